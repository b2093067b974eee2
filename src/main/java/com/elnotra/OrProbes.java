/*
 * Declares public int fields and parameterless methods, each of which reduces a constant
 * expression to a local and prints a fixed line. The methods leave the fields alone, so call order
 * does not matter.
 */
package com.elnotra;

public class OrProbes {
    public static int orValueOne = 2;
    public static int orValueTwo = -2;
    public static int orValueThree = -2;
    public static int orValueFour = -1;
    public static int orValueFive = -8;
    /**
     * With no initializer this static field starts at Java's default of 0.
     */
    public static int orValueSix;

    public static void runOrCheckOne() {
        int localOrVar = (2 | 2) & 2;
        System.out.println("doawxnygeykphnkdefllxxpmjwkidvldcwdecjguffcq");
    }

    public static void runOrCheckTwo() {
        // -2 ^ -3 is 3, and -2 % 3 is -2 because the dividend's magnitude is below the divisor's.
        int localOrVar = -2 % (-2 ^ -3);
        System.out.println("docnzpgsrusqmvnqnirbiyvukxuappbwmdyewbbfzlvttykjdzp");
    }

    public static void runOrCheckThree() {
        // -4 | -7 is -3; ANDing with -4 clears bit 0, giving -4.
        int localOrVar = (-4 | -7) & -4;
        System.out.println("dokfmvxufhtwjynhehtubkqjuhyrkwoeneuzzjnqyiecyqrmoes");
    }

    public static void runOrCheckFour() {
        int orVar = -7 - 2;
        int localOrVar = -2 * 5;
        System.out.println("dooupxyjprnmadpcjngmlkgauzrfsuzwafpzpbvfemompxfqpdt");
    }

    public static void runOrCheckFive() {
        int orVar = -8 + 6;
        int localOrVar = 6 * 4;
        System.out.println("dophdcvfccsveixjtmglbxdbammkxqzqmdqqppyykuit");
    }

    public static int orValueSeven = -5;
    public static int orValueEight = 3;

    public static void runOrCheckSix() {
        int localOrVar = (2 | 1) & 2;
        System.out.println("dotfddyhqengqqlhmcbjbrgueoibgojacrjydlwmnvamcihiymw");
    }

    public static int orValueNine = -3;

    public static void runOrCheckSeven() {
        // -3 ^ -4 is 1, so the remainder is 0.
        int localOrVar = -3 % (-3 ^ -4);
        System.out.println("doyakewgjjtojeeoivtcvtgnldqlcfdhdlgpbyyjusyv");
    }

    public static int orValueTen = -7;
    public static int orValueEleven = 2;
    public static int orValueTwelve = -2;
    public static int orValueThirteen = 7;
    public static int orValueFourteen = -2;
}
