/*
 * Eleven public static int fields hold preset values, and eight static routines each reduce
 * literal expressions into int locals and print one fixed string to standard output. The routines
 * read none of the fields, so call order does not matter.
 */
package com.arthenica;

public class RoutineGroupD {
    public static int constant1 = 3;

    public static int constant2 = -7;

    public static int constant3 = -1;

    public static int constant4 = -7;

    public static int constant5 = -1;

    public static int constant6 = -8;

    public static int constant7 = 1;

    public static int constant8 = -5;

    public static int constant9 = 2;

    public static int constant10 = -7;

    public static int constant11 = -1;



    public static void routine1() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb (-5), and ~4 is also 0xfffffffb, so the result is
        // -5.
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doaugjoulyarjifsynonhhmacnwtetvaceovvjzjtlui");
        
    }

    public static void routine2() {
        int value = (6 | 4) & 6;
        System.out.println("dobfcfpruylglpbdrvjixtnhiflxdohiptvuvjdudpdotrilljqzvzpdgu");
        
    }

    public static void routine3() {
        // 6 | 0xfffffffd sets every bit (-1); masking with 6 then returns 6.
        int value = (6 | 0xfffffffd) & 6;
        System.out.println("docorrgqpkgovjvtzzwkaxanvuihpgultjwmamukxewv");
        
    }

    public static void routine4() {
        // The OR gives 0xfffffffc, which already has its low two bits clear, so & ~3 leaves -4.
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dofqdrstgiisoehqynrwamuyhnqdrnamfalaxxqzqreaihguhnh");
        
    }

    public static void routine5() {
        int first = -7 - 2;
        int second = -2 * 7;
        System.out.println("dojryeznkoassnvpsczpeukwonfuvneteieaubxwcqdguqgwxvcggizxin");
        
    }

    public static void routine6() {
        // OR with 0xffffffff yields -1, so the result is just ~5, which is -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dombszhrbydrhoahbkbeqamgzmkpxcmwfsnxpfashxmextammiv");
        
    }

    public static void routine7() {
        int value = (3 | 5) & 3;
        System.out.println("douhjpbocthvmotgsbxrgihtpzgvwegthfgggqnaycpl");
        
    }

    public static void routine8() {
        int first = -1 + 4;
        int second = 4 * 3;
        System.out.println("doxjhojiuvqednordcygjwalynvjhrhzmxxygxncwndalcdvlgeleepirl");
        
    }
}
