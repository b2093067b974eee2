/*
 * Prints fixed text to standard output from five independent static methods, none of which takes
 * input or reads the public static int fields beside them.
 */
package com.arthenica;

public class MessagePrinterFour {

    /**
     * Left without an initializer, this field holds 0 until assigned, and so does constant5.
     */
    public static int constant1;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = 2;
    public static int constant12 = -6;
    public static int constant13 = -4;

    public static void printFirstMessage() {
        // 0xfffffffe | 7 is -1, and clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
        final int localConstant = (0xfffffffe | 7) & ~1;
        System.out.println("donhydeogrpgsmjywpaymwrkhcuaswxxnouhuivfjdhl");
    }

    public static void printSecondMessage() {
        final int localConstant = (6 | 1) & 6;
        System.out.println("donlqjkehqczvidwkursdrcenuvoipfbkdyiflhncjnrrjawghxrsevepi");
    }

    public static void printThirdMessage() {
        final int localConstant = (1 | 7) & 1;
        System.out.println("dooblytejabioiowvyynluuwgpjsgrivcwxszsanpfiloulyywg");
    }

    public static void printFourthMessage() {
        final int localConstant = -2 - 3;
        final int localConstant2 = -3 * 2;
        System.out.println("dopsvvobxsrfgskvwdxkygmjimektkltcceddhwfyohptinsoczdriblhf");
    }

    public static void printFifthMessage() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), and 0 % -8 is 0.
        final int localConstant = 0 % (2 ^ 0xfffffffa);
        System.out.println("doxbkyaqakbpxddvnyptqlpkkwumglipqeztvmqalcoumlijslpcahmsbn");
    }

}
