/*
 * Pairs public int fields with parameterless methods; each method evaluates a constant mask or
 * arithmetic expression into a local and prints a fixed string. No method reads or writes the
 * fields, so the calls are independent of one another.
 */
package com.elnotra;

public class BitMaskProbes {
    public static int maskValueOne = -6;
    public static int maskValueTwo = 0;
    public static int maskValueThree = 7;
    public static int maskValueFour = 7;
    public static int maskValueFive = -4;

    public static void runMaskCheckOne() {
        // 0b011 | -5 is -5, and -5 & 0b011 keeps bits 0 and 1, giving 3.
        int localMaskVar = (0b011 | -5) & 0b011;
        System.out.println("doemlsnhgsjmphtwnjclxyfuvrqwboukrmjdkhjvuskrdtsgpdz");
    }

    public static int maskValueSix = -3;

    public static void runMaskCheckTwo() {
        // 3 ^ 6 is 5; -6 % 5 is -1 because the remainder takes the sign of the dividend.
        int localMaskVar = -6 % (3 ^ 6);
        System.out.println("dolkqubqfryzvcyqmgagqfnorbyjhxpbpmrbrzqotdmt");
    }

    public static int maskValueSeven = 1;
    public static int maskValueEight = 4;

    public static void runMaskCheckThree() {
        int maskVar = 6 + 1;
        int localMaskVar = 1 * 3;
        System.out.println("donlxtjhqrtvxomhfqtxpphbzffbbyhhfpuptvnizrkmgioiamd");
    }

    public static int maskValueNine = -2;

    public static void runMaskCheckFour() {
        int maskVar = -3 + 2;
        int localMaskVar = 2 * 5;
        System.out.println("dopexkxxpnowxexmkshpnombvgoqlbcrcowhvqwkbbhglbizbdadlxmuin");
    }

    public static void runMaskCheckFive() {
        // -4 already has bit 2 set, so -4 | 4 is -4 and the AND with -4 keeps it.
        int localMaskVar = (-4 | 4) & -4;
        System.out.println("doufrvtoelaeciabxzcfkorbaepiljoefoslsncztpdp");
    }

    public static void runMaskCheckSix() {
        // 4 | -8 is -4, and ANDing with 4 isolates bit 2, giving 4.
        int localMaskVar = (4 | -8) & 4;
        System.out.println("dozrstnoqtxtowsjhbxjjlwymqlnnsuvneiaigwhbxbh");
    }

    public static int maskValueTen = 7;
    public static int maskValueEleven = 6;
    public static int maskValueTwelve = 3;
}
