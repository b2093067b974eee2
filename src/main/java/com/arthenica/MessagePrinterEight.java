/*
 * Holds eight static methods, each writing a single fixed line to standard output, plus public
 * static int fields that any class can read or change. The methods take no arguments, touch none
 * of those fields and can be called in any order.
 */
package com.arthenica;

public class MessagePrinterEight {

    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 4;
    /**
     * With no initializer this field starts at 0, as does constant12.
     */
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = 4;
    public static int constant12;

    public static void printFirstMessage() {
        final int localConstant = -3 - 3;
        final int localConstant2 = -3 * 1;
        System.out.println("dobowcfakvblfweewcbkhjecgzggrpdjkzvqzcihvsiz");
    }

    public static void printSecondMessage() {
        // 0xfffffffc ^ 0xfffffffd is 1, so 2 % 1 is 0.
        final int localConstant = 2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dodkclxfzayiwvyivrsbgboettupoaetykcxnfbymtvpbumlwkn");
    }

    public static void printThirdMessage() {
        final int localConstant = -3 - 8;
        final int localConstant2 = -8 * 7;
        System.out.println("doeltbwyzfhinrtwlaoxrgusasaxkylanoulztokdqpq");
    }

    public static void printFourthMessage() {
        // ~2 is -3, and since % keeps the dividend's sign, -5 % -3 is -2.
        final int localConstant = -5 % ~2;
        System.out.println("douanukhxqulvzkkvqxwgcqhzowqxdnukytehenqgftd");
    }

    public static void printFifthMessage() {
        // 1 | 6 is 7, and 7 & 1 is 1.
        final int localConstant = (1 | 6) & 1;
        System.out.println("dovaareokxszfizqjbwgvqhjgyufpepkmoodeimzoovpinyxvqs");
    }

    public static void printSixthMessage() {
        final int localConstant = 4 + 5;
        final int localConstant2 = 5 * -2;
        System.out.println("dovyqiriqyvfkmtbupqtomgydzhisenxcraabposhdcw");
    }

    public static void printSeventhMessage() {
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, giving 4.
        final int localConstant = (4 | 1) & 4;
        System.out.println("dowqjpprronayxuktdabwggdqdhpainqtdgmanefvhbq");
    }

    public static void printEighthMessage() {
        // 0 ^ 1 is 1, so -3 % 1 is 0.
        final int localConstant = -3 % (0 ^ 1);
        System.out.println("dozerazgnhlkbbyoatgvzwhxsmdubrejatsuluuaoige");
    }

}
