/*
 * Prints fixed lines of text to standard output, one per static method. The methods take no
 * arguments and share no state with each other or with the static int fields, so they may be
 * called in any order.
 */
package com;

public class MessagePrinterOne {

    /**
     * These fields are public, static and not final, so any code can reassign them at run time.
     */
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = -7;
    public static int constant12 = -7;
    public static int constant13 = 5;
    public static int constant14 = -3;

    public static void printFirstMessage() {
        final int localConstant = (3 | 1) & 3;
        System.out.println("doirmgcewkkvdwlxgdlamxcyyrrhwdzbfprpuqflmsrzwavplyzbouqwrk");
    }

    public static void printSecondMessage() {
        final int localConstant = -2 - 1;
        final int localConstant2 = -1 * -5;
        System.out.println("dokuqknoznhbokrpgzzhsirgkefiznkxvqeddkdrnruvcvutwtsuuqxuad");
    }

    public static void printThirdMessage() {
        // 0xfffffff9 | 7 sets every bit, giving -1, and -1 & 7 is 7.
        final int localConstant = (7 | 0xfffffff9) & 7;
        System.out.println("domckgxfnlwvitaovepjllgvqdetjdaarlichssoxnjhwymwwge");
    }

    public static void printFourthMessage() {
        final int localConstant = -2 - 6;
        final int localConstant2 = -6 * 1;
        System.out.println("doskjqofwdpxzntgdbyvbwydynkzvyjykwslyomkhjpu");
    }
}
