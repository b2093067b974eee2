/*
 * Nine static methods each print one fixed string to standard output. They take no input, read
 * none of the public, non-final static int fields and need no particular call order.
 */
package com.arthenica;

public class MessagePrinterFive {

    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -8;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = 2;
    public static int constant13 = -2;
    public static int constant14 = -6;

    public static void printFirstMessage() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so -5 % 1 is 0.
        final int localConstant = -5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dobvqubxswebhmebpcjtvpamvltqakjsaplgbikdjblcrxzkkdssfqasvo");
    }

    public static void printSecondMessage() {
        // 0xffffffff ^ 0xfffffffa is 5, and -4 % 5 keeps the dividend's sign, giving -4.
        final int localConstant = -4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dodijuhgtmsdhpooswwjcpetwcqwegazwalukkscpcikaewjdzxppcxipk");
    }

    public static void printThirdMessage() {
        final int localConstant = 4 + 3;
        final int localConstant2 = 3 * -8;
        System.out.println("doglfdmfyomjapxvyygxrkjiouxxizmuklxuznrthghl");
    }

    public static void printFourthMessage() {
        final int localConstant = 5 + 7;
        final int localConstant2 = 7 * 1;
        System.out.println("dohnlasbyahsfktdxvyljfwrqmkotkmifcyedpfxhjmdlazggoxtctrgzq");
    }

    public static void printFifthMessage() {
        // 3 | 1 is 3, and 3 & 3 is 3.
        final int localConstant = (3 | 1) & 3;
        System.out.println("dokafgovvotaogqpaasiyhatqjiywrclaldfrhthrwwvmavqbkf");
    }

    public static void printSixthMessage() {
        final int localConstant = 1 - 2;
        final int localConstant2 = -2 * 5;
        System.out.println("dommshheudietuahttrfgtfilkucceaylyezvyhxpfiv");
    }

    public static void printSeventhMessage() {
        // OR with -1 sets every bit, and ~0 is also -1, so the result is -1.
        final int localConstant = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("domqkvypyemiadckytglrclehqorwmliakoosbwxibxsiezrnqm");
    }

    public static void printEighthMessage() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb (-5), and masking with ~5, which is 0xfffffffa,
        // clears bit 0 and leaves -6.
        final int localConstant = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dongkfmlwcbtsbrtkmojtbxudsdpjpqwqfwtexcnuvgzwwulfahbbthnus");
    }

    public static void printNinthMessage() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7, so -7 % -7 is 0.
        final int localConstant = -7 % (1 ^ 0xfffffff8);
        System.out.println("doonynclpziqaezstfqmehfmtgllsentghcbyqnnwuro");
    }

}
