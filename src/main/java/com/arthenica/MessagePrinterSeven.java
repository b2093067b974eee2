/*
 * Eight static methods each send one fixed line to standard output. They share no state, need no
 * arguments and may run in any order, while the public static int fields sit alongside as values
 * any class can overwrite.
 */
package com.arthenica;

public class MessagePrinterSeven {

    public static int constant1 = 3;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant2;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = 4;

    public static void printFirstMessage() {
        final int localConstant = (5 | 7) & 5;
        System.out.println("dofkysojocgijpnjsminsmftbasqsiptahcbjshqkffy");
    }

    public static void printSecondMessage() {
        final int localConstant = 0 - 8;
        final int localConstant2 = -8 * 0;
        System.out.println("dohadipfuvqpnagyimnlfuowcrtjazefkznkqpbgsladxhrzoxk");
    }

    public static void printThirdMessage() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6), and % takes the dividend's sign, so 1 % -6 is 1.
        final int localConstant = 1 % (2 ^ 0xfffffff8);
        System.out.println("donjlnifouqnzmqmhoilugzshmppqeirmhxguuckfgnwqnraolu");
    }

    public static void printFourthMessage() {
        // OR with 3 fills the low bits to give -1, then & ~3 clears them again, leaving
        // 0xfffffffc, which is -4.
        final int localConstant = (0xfffffffc | 3) & ~3;
        System.out.println("doqubyxsojlzbspjsmmxfosccuvpbfjrblwiqztemnrekqlzkes");
    }

    public static void printFifthMessage() {
        // 6 | 0xfffffffb sets every bit, and -1 & 6 is 6.
        final int localConstant = (6 | 0xfffffffb) & 6;
        System.out.println("dospqctuhgmmdlukbgagipziecuognpynrvhdnyolbqhbrmexbe");
    }

    public static void printSixthMessage() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8), so -1 % -8 is -1.
        final int localConstant = -1 % (4 ^ 0xfffffffc);
        System.out.println("dotvxgpzusqmhggwoictoramnnrbpcgizoubcmhjcvjl");
    }

    public static void printSeventhMessage() {
        final int localConstant = 4 - 4;
        final int localConstant2 = -4 * 6;
        System.out.println("dovnsgciriztyqvgtttilsxosljwexnbnirandgmbewifqsueekzowhbyh");
    }

    public static void printEighthMessage() {
        final int localConstant = -1 - 1;
        final int localConstant2 = -1 * -7;
        System.out.println("doxlylofevrlenmwitkgtuukyuzuvcorfwynneqqsmge");
    }

}
