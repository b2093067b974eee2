/*
 * Groups fourteen mutable public static int values with eight printStep methods. Each method
 * builds a local int from literal operands using a remainder by an XOR result, a product that
 * replaces a sum, or an OR-then-AND mask, and then prints one fixed line to standard output. No
 * method uses the fields or another method's result, so calls can happen in any order.
 */
package app.constants.table;

public class ConstTable07 {
    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = -6;
    public static int value11 = -3;
    public static int value12 = 2;
    public static int value13 = 6;
    public static int value14 = -5;

    public static void printStep1() {
        int valueByOperation = (4 | 0) & 4;
        System.out.println("doldfpgllrooelqnshcubvwigghltxtojdrfspxwhylfiqbmuag");
    }

    public static void printStep2() {
        int valueByOperation = -3 + 5;
        valueByOperation = 5 * -4;
        System.out.println("domzygtzhhtkoomhitcwoytwoindijjuczabefhikcoj");
    }

    public static void printStep3() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int valueByOperation = -3 % (7 ^ 6);
        System.out.println("doprudthnbhgumrllnilstflmfwhwvnscivdtdlojxxwefykoyc");
    }

    public static void printStep4() {
        // 2 ^ -3 is -1, and -2 % -1 is 0.
        int valueByOperation = -2 % (2 ^ -3);
        System.out.println("doqswhnvcrtmrltguzoxedwyxtngiakmrfuiugrdekylmsxfjnn");
    }

    public static void printStep5() {
        // -7 ^ 3 is -6, and since |-4| < |-6|, -4 % -6 returns the dividend -4.
        int valueByOperation = -4 % (-7 ^ 3);
        System.out.println("doucxyiusoyaebulvckfmdjqaqfvrsqzqvfvkprznngxgilarifdkrbumd");
    }

    public static void printStep6() {
        int valueByOperation = -8 + 4;
        valueByOperation = 4 * 6;
        System.out.println("doveniruiohnsrynzqaqukyvfhpsnavwyefrefoecvrbgwuljdr");
    }

    public static void printStep7() {
        // 4 ^ 6 is 2, so 1 % 2 is 1.
        int valueByOperation = 1 % (4 ^ 6);
        System.out.println("doxzukcojsmkkkpjouraernqmbtdakcmupzqnjmcirqs");
    }

    public static void printStep8() {
        // -8 | 7 fills the low three bits to give -1, and masking with ~7, which is -8, clears
        // them again, so the result is -8.
        int valueByOperation = (-8 | 7) & ~7;
        System.out.println("dozxzjjvyaflkrywmjsffdjmmpztljgnkfalgzhybeth");
    }
}
