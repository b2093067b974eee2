/*
 * Groups public int fields with parameterless methods; each method folds a small bitwise or
 * arithmetic constant expression into a local and prints a fixed string. These methods do not
 * touch the fields, so the only visible effect of a call is its output line.
 */
package com.arthenica.ffmpegkit;

public class ConstantFoldProbes {


    public static void runFoldCheckOne() {
        int foldVar = 4 + 4;
        int localFoldVar = 4 * 0;
        System.out.println("doerlvkjnhefqcsttyvbcwfzmnelherawnkniwpiosawaeoipgh");
    }

    public static int foldValueOne = -6;
    public static void runFoldCheckTwo() {
        // 6 ^ -5 is -3, which divides -6 evenly, so the remainder is 0; the divisor is a nonzero
        // constant, so no ArithmeticException can arise.
        int foldVar = -6 % (6 ^ -5);
        System.out.println("doetfsnaebqygvoyhmepsqkavnmgaxqwltvgugzerolv");
    }

    public static int foldValueTwo = -2;
    public static void runFoldCheckThree() {
        // 7 | -6 sets every bit, giving -1, and masking with 7 leaves 7.
        int foldVar = (7 | -6) & 7;
        System.out.println("dolddluxgqatghhpxayywozvexqgyzeweoqwpbmmsvqi");
    }

    public static int foldValueThree = 7;
    public static void runFoldCheckFour() {
        int foldVar = (0b010 | 5) & 2;
        System.out.println("donjrqeqcqxkplzushsntqknpkixbeqymtxzznkchuqf");
    }

    public static int foldValueFour = -8;
    public static void runFoldCheckFive() {
        int foldVar = (-6 | 0b010) & 2;
        System.out.println("dooeldqsqwsijughyzaelkfwtptgejrmrgbnoaezcoefkflhzar");
    }

    public static int foldValueFive = 5;
    public static void runFoldCheckSix() {
        // ~5 is -6, which already has bit 1 set, so the OR stays -6 and the AND with ~5 keeps -6.
        int foldVar = (~5 | 0b010) & ~5;
        System.out.println("dowodbycsaeafaipjlyeigbmwnxhabdtkuanxbslkswowlezgvl");
    }

    public static int foldValueSix = -6;
    public static void runFoldCheckSeven() {
        // -4 | 2 is -2; masking with 2 keeps only bit 1, giving 2.
        int foldVar = (-4 | 0b010) & 2;
        System.out.println("doxjwuelepdxsfhzhkunnaieanaxdfpcshvbdnubgiqq");
    }

    public static int foldValueSeven = 1;
    public static void runFoldCheckEight() {
        int foldVar = -5 + 4;
        int localFoldVar = 4 * -5;
        System.out.println("doxsijcfjxayvootfffiljzhlneuqnjxxwlwtafzictqvmjvoobmkaolup");
    }

    public static int foldValueEight = 3;

    public static int foldValueNine = 0;

    public static int foldValueTen = -6;
    public static int foldValueEleven = 0;

}
