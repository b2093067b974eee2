/*
 * Defines public static int fields and seven static methods, each computing a local integer from
 * literal operands before printing one fixed line to standard output. No method reads a field or
 * relies on another method's call, so each call stands alone.
 */
package com.elnotra;

/**
 * "Beta" Printer
 */
public class ConstantPrinterBeta {

    public static int constantTen = 7;
    public static int constantEleven = 3;
    public static int constantTwelve = -3;
    public static int constantThirteen = -3;
    public static int constantFourteen = -5;
    public static int constantOne = -7;
    public static int constantTwo = -1;
    public static int constantThree = -6;
    public static int constantFour = 7;
    public static int constantFive = 6;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = 2;
    public static int constantNine = -8;

    public static void announceOne() {
        int intermediate = -1 % (-3 ^ -8);

        System.out.println("doezghrvjrvbejskvlqvetzrcebvcbtvlcbksqlxolvwvykdeaj");
    }

    public static void announceTwo() {
        // XOR with a negative operand keeps the sign bits set: 7 ^ -3 is -6, and 5 % -6 is 5
        // because the dividend is smaller in magnitude.
        int intermediate = 5 % (7 ^ -3);

        System.out.println("donnwbgvthxzpbhisfzshsydveuxrbskikquwetkqsrn");
    }

    public static void announceThree() {
        // 5 ^ -3 is -8, and -2 % -8 stays -2, taking the dividend's sign.
        int intermediate = -2 % (5 ^ -3);

        System.out.println("dooqompeuvpcufsnemfdylvetcwjsraoqwskkkymrrxxwbzzmdz");
    }

    public static void announceFour() {
        int intermediate = -1 % (1 ^ 0);

        System.out.println("dotegosmfaekuepqxwbojvjecljzyanyhwstlduefqdi");
    }

    public static void announceFive() {
        int intermediate = -7 + 5;
        int multiIntermediate = 5 * 1;

        System.out.println("dotjwmpgldvalymidtnsmhoyisdxwprffhfnraomxkfu");
    }

    public static void announceSix() {
        int intermediate = -7 + 6;
        int multiIntermediate = 6 * -8;

        System.out.println("dotzftxvhjxakboocyaklvaalstrnrjzwixkdkhtdize");
    }

    public static void announceSeven() {
        // 4 ^ 3 is 7, so the divisor is nonzero and 3 % 7 is 3.
        int intermediate = 3 % (4 ^ 3);

        System.out.println("dowhditutjjssgjerpmqflnlnlpcoakeyvlbuuobpqwkmmbdhoaymfdxjl");
    }

}
