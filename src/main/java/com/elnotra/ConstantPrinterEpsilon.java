/*
 * Keeps public static int fields alongside eight static methods, each of which computes a local
 * integer from literal operands and then prints one fixed line to standard output. The methods
 * touch none of the fields and keep no state between calls, so they can run in any order.
 */
package com.elnotra;

/**
 * "Epsilon" Printer
 */
public class ConstantPrinterEpsilon {

    public static int constantTen = -5;
    public static int constantEleven = -1;
    public static int constantTwelve = -5;
    public static int constantThirteen = -6;
    public static int constantFourteen = -3;
    public static int constantOne = 0;
    public static int constantTwo = 3;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = 3;
    public static int constantSix = -6;
    public static int constantSeven = 3;
    public static int constantEight = 2;
    public static int constantNine = -8;

    public static void announceOne() {
        // Anything ANDed with 0 is 0, so the result is 0 whatever -8 contributes.
        int intermediate = (0 | -8) & 0;

        System.out.println("doabgttikoyhftbvtbwyavovobrweepysuptowfzpdfjboojhdkzznnoee");

    }

    public static void announceTwo() {
        // 2 ^ -6 is -8, and 1 % -8 is 1 since the dividend is smaller in magnitude.
        int intermediate = 1 % (2 ^ -6);

        System.out.println("dodjgryisvddpmeofenybemcyvbfxzndgrewlinmhqzs");
    }

    public static void announceThree() {
        // -4 ^ 4 is -8 (bit 2 of -4 flipped off), so 5 % -8 gives 5.
        int intermediate = 5 % (-4 ^ 4);

        System.out.println("doegxzwgvjxoctbawnkuolsdszndcdxivpjknhgyjcqh");
    }

    public static void announceFour() {
        int intermediate = 0 - 6;
        int multiIntermediate = -6 * -7;

        System.out.println("dofzzpkehgxvwiwpeuanipbupzehaokiaytaakbydfzw");
    }

    public static void announceFive() {
        int intermediate = -2 + 2;
        int multiIntermediate = 2 * 3;

        System.out.println("dojvpxxfnqalkqtksiawxiidxqarketliqosnexfimqflxdwogh");
    }

    public static void announceSix() {
        int intermediate = -1 % (5 ^ 0);

        System.out.println("donktavevmboxmtdrlotmkrnohmlmvkvvedipteizloxmsilqyzvtdizda");
    }

    public static void announceSeven() {
        // -2 | -4 is -2 and ~1 is also -2, so the AND keeps -2.
        int intermediate = (-2 | -4) & ~1;

        System.out.println("dorgoiddxyrfawaxrqbwwagnczvzoruegzsoutuaryat");
    }

    public static void announceEight() {
        int intermediate = -8 + 6;
        int multiIntermediate = 6 * -3;

        System.out.println("doyzjnsthcljaldetwovxowputbkcpehmwyqbpavifmxpabnzag");
    }

}
