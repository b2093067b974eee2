/*
 * Prints one fixed string to standard output from each static method, and each call stands alone
 * with no input or shared state.
 */
package com;

public class MessagePrinterTwo {

    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = 5;

    public static void printFirstMessage() {
        // Anything masked with & 0 is 0, so the value here is 0 whatever the left side holds.
        final int localConstant = (0 | 0xfffffffa) & 0;
        System.out.println("doazlqmqlljnsmfanktnkqrqgnuhwnwyqzphzlsizycr");
    }

    public static void printSecondMessage() {
        final int localConstant = (0 | 3) & 0;
        System.out.println("dobxuqufvvelzvbxpszzevncleedujlqsmqakeymondwwxjwggn");
    }

    public static void printThirdMessage() {
        // The high bits cancel in 0xfffffff9 ^ 0xfffffffe, leaving 7, so -7 % 7 is 0.
        final int localConstant = -7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dogtctnhhqksyveuyplxtxxbcsknmnzdyjxqqttecsiqpsunvdd");
    }

    public static void printFourthMessage() {
        // 4 ^ 0 is 4, so -4 % 4 is 0.
        final int localConstant = -4 % (4 ^ 0);
        System.out.println("dotfrkjautqgupyneewgvapglkxxrjkxboxxwkciucxoajxfoizzfuokkn");
    }

}
