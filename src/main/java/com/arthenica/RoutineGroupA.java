/*
 * Fourteen public static int fields hold preset values, and nine static routines each fold integer
 * literals into locals with bitwise or arithmetic operators, then print one fixed string to
 * standard output. The routines neither read nor write the fields, so they can run in any order.
 */
package com.arthenica;

public class RoutineGroupA {
    public static int constant1 = 3;

    public static int constant2 = 0;

    public static int constant3 = -3;

    public static int constant4 = 3;

    public static int constant5 = 0;

    public static int constant6 = -8;

    public static int constant7 = 3;

    public static int constant8 = -4;

    public static int constant9 = 4;

    public static int constant10 = -8;

    public static int constant11 = -5;

    public static int constant12 = 4;

    public static int constant13 = 4;

    public static int constant14 = 0;



    public static void routine1() {
        // 3 | 0xfffffffc sets every bit (-1), so masking with 3 leaves 3.
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("doepeuucgcsufjurxqoxievjxwnarlyyojygdzgtznfxhkfqbsnscpcsav");
        
    }

    public static void routine2() {
        int value = (5 | 5) & 5;
        System.out.println("doihydoawfywrzhqdfiehtstcrhkngbgbrclsedissxlrjxekzz");
        
    }

    public static void routine3() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6); Java's remainder takes the dividend's sign, so -8 %
        // -6 is -2.
        int value = -8 % (2 ^ 0xfffffff8);
        System.out.println("dokfbkcyvhgjblymtwqihqxsnajqwhmkzjyvnfloagapfdfbjhbqhkhrvr");
        
    }

    public static void routine4() {
        int value = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dokvyzgqdhermissoeogjrmujxnhyndpbickrpunzsbfaxwzypeyezgsip");
        
    }

    public static void routine5() {
        int first = 6 + 3;
        int second = 3 * 1;
        System.out.println("doobasmkdjqllntezhxxqbaisygoxknzcewwlmhnhuun");
        
    }

    public static void routine6() {
        int first = 0 - 5;
        int second = -5 * -5;
        System.out.println("doouvjrncynkbiapimkuhhofwdpcgavnlopemujtnohi");
        
    }

    public static void routine7() {
        // 5 | 0xfffffff8 is 0xfffffffd (-3), whose low three bits are 101, so & 5 gives 5.
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("doqdoqdfiayjahrphulanjjifkbcjcccsbaalblhttqpgodrpca");
        
    }

    public static void routine8() {
        // 3 ^ 1 is 2, and -5 % 2 is -1 because the sign follows the dividend.
        int value = -5 % (3 ^ 1);
        System.out.println("doueufwkonykuyuzxbmrxzzyfvzgggigymfcltnfifmepiirhsc");
        
    }

    public static void routine9() {
        // 0xfffffffc | 1 is 0xfffffffd; & ~3 clears the two low bits again, giving 0xfffffffc,
        // which is -4.
        int value = (0xfffffffc | 1) & ~3;
        System.out.println("doxoehwenpdrvzxwxzcampvhcttdaohgteywneavloei");
        
    }
}
