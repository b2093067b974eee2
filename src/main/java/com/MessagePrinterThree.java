/*
 * Writes one fixed line to standard output in each of five static methods. No method takes input
 * or depends on another, and the static int fields are separate public, non-final state with their
 * own starting values.
 */
package com;

public class MessagePrinterThree {

    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = 1;
    public static int constant13 = 4;
    public static int constant14 = -7;

    public static void printFirstMessage() {
        // 0xfffffffa | 2 leaves 0xfffffffa (-6), and ~5 is that same value, so the result is -6.
        final int localConstant = (0xfffffffa | 2) & ~5;
        System.out.println("dobpxqeplweisshklgvixogoljzewqnxfmdvbcigxkppluhqwfgeowhqrn");
    }

    public static void printSecondMessage() {
        // 2 ^ 1 is 3, and Java's % keeps the sign of the dividend, so -1 % 3 is -1.
        final int localConstant = -1 % (2 ^ 1);
        System.out.println("doiukeamvfkxyahxtmdjxjvcekhfgnifiyzybcmbzyzl");
    }

    public static void printThirdMessage() {
        final int localConstant = 5 - 1;
        final int localConstant2 = -1 * -1;
        System.out.println("dotjyxnvshgqawufhxfpabiwrackykjlrvwenekivcgr");
    }

    public static void printFourthMessage() {
        final int localConstant = -8 + 6;
        final int localConstant2 = 6 * 4;
        System.out.println("dovjgcgpmijyokmzqcqbiiqjjjjemdoyuoyrtffrbbkwxfzlvrbknmirdl");
    }

    public static void printFifthMessage() {
        final int localConstant = -3 - 6;
        final int localConstant2 = -6 * -5;
        System.out.println("doxboeuqfdhynctulslbbodmskyosenjijmiyhjsitdsfxbaampcaieqrk");
    }

}
