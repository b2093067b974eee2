/*
 * Prints fixed strings to standard output from five parameterless static methods, each after
 * computing a local int from constants. Nothing is shared between the methods or with the public
 * static fields, so call order does not matter.
 */
package app.probe;

public class PrintProbeB {
    public static int probeBValue1 = 2;
    public static int probeBValue2 = 2;
    public static int probeBValue3 = 7;
    public static int probeBValue4 = -2;
    public static int probeBValue5 = -8;
    public static int probeBValue6 = 5;
    public static int probeBValue7 = -6;
    public static int probeBValue8 = 1;
    public static int probeBValue9 = 3;
    public static int probeBValue10 = -1;
    public static int probeBValue11 = 7;
    public static int probeBValue12 = -3;
    public static int probeBValue13 = -8;

    public static void printFirstMarker(){
        // 7 ^ 2 is 5, so 4 % 5 is 4.
        int deadMod = 4 % (7 ^ 2);
        System.out.println("docryiwgvdxhndemjwzkxzltrfsnpdjxtlbvrprmfbwmnzxakurrdoyaki");
    }

    public static void printSecondMarker(){
        int deadMod = (0 | 3) & 0;
        System.out.println("dokxdfmksygncwkmzuxdgmgiibmrpgnqcevphwvjwrslsuqsdljhatgwsb");
    }

    public static void printThirdMarker(){
        int deadMod = -5 - 8;
        // The second assignment replaces -13 with 56.
        deadMod = -8 * -7;
        System.out.println("domlqlyaufdynhotupokunewfpixzxfhtqbxgacjsriggjmmscxmaryhqp");
    }

    public static void printFourthMarker(){
        int deadMod = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doruancbjvuemewdzfshrcvmrtfmbkipywwkfsnluzbzxmqjcwl");
    }

    public static void printFifthMarker(){
        // 0xfffffff9 | 5 is -3, and masking with ~6 clears bits 1 and 2 to give -7.
        int deadMod = (0xfffffff9 | 5) & ~6;
        System.out.println("doxzvfwfrnunerceyqwdwfxzshbrthqvchsqlglepgbo");
    }


}
