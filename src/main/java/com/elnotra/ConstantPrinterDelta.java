/*
 * Declares public static int fields and four static methods that each derive a local integer from
 * literal operands and then print one fixed line to standard output, without reading the fields or
 * depending on one another.
 */
package com.elnotra;

/**
 * "Delta" Printer
 */
public class ConstantPrinterDelta {

    public static int constantTen = 3;
    public static int constantEleven = 5;
    public static int constantTwelve = 7;
    public static int constantThirteen = 0;
    public static int constantOne = 4;
    public static int constantTwo = -6;
    public static int constantThree = 6;
    public static int constantFour = -5;
    public static int constantFive = -2;
    public static int constantSix = 2;
    public static int constantSeven = -5;
    public static int constantEight = 2;
    public static int constantNine = -6;

    public static void announceOne() {
        int intermediate = -3 % (-3 ^ -8);

        System.out.println("doabcdstiwikamgnklycrlynrtcelgtjfladpipcrdmqsgqgykrkhzsnvn");
    }

    public static void announceTwo() {
        // ~1 is -2, so 1 % -2 yields 1.
        int intermediate = 1 % ~1;

        System.out.println("dobdzeomdycvvlnyivldvgbpicftnhcyhbdvkntbbuum");
    }

    public static void announceThree() {
        int intermediate = 6 + 3;
        int multiIntermediate = 3 * 5;

        System.out.println("doonryeehgmuwyvzwvdouhsoucjcbloatqroztkacxvo");
    }

    public static void announceFour() {
        // -5 | -3 is -1 and ~4 is -5, so masking -1 with -5 leaves -5.
        int intermediate = (-5 | -3) & ~4;

        System.out.println("doyipwegokmycdrlxsvleduddmngmojkvjkippivyxpjrfkwvnarqtfybv");
    }

}
