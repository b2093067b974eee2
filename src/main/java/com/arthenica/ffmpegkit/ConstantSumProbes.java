/*
 * Declares public mutable int fields alongside parameterless methods, each of which computes a
 * constant into a local and writes one fixed line to standard output. The methods read and write
 * none of the fields and need no particular call order.
 */
package com.arthenica.ffmpegkit;

public class ConstantSumProbes {


    public static int sumValueOne = -3;
    public static int sumValueTwo = 6;
    public static int sumValueThree = 6;
    public static int sumValueFour = 5;
    public static int sumValueFive = 6;
    public static int sumValueSix = 5;
    public static int sumValueSeven = 3;
    public static int sumValueEight = 3;

    public static void runSumCheckOne() {
        // ORing with -1 yields -1 and ANDing with -1 keeps every bit, so the local is -1.
        int localSumVar = (-1 | -4) & -1;
        System.out.println("doakxqcoacqugonjkendaaecybjjvzmyjjkhvkylfhghshuupevucqvgny");
    }

    public static void runSumCheckTwo() {
        int sumVar = 7 + 5;
        int localSumVar = 5 * 3;
        System.out.println("dobqskwefnzgbystwkrgpuqervsoetxzcemnfrawxqjrvnascnrntpszdw");
    }

    public static void runSumCheckThree() {
        int sumVar = 1 + 4;
        int localSumVar = 4 * 5;
        System.out.println("dokajoxfnfxlfmfeapmwhomacsmjeloderzwuvciwhkjbbjcnfy");
    }

    public static void runSumCheckFour() {
        int sumVar = 0 - 6;
        // -6 * 7 is -42, well within int range, so no overflow occurs.
        int localSumVar = -6 * 7;
        System.out.println("domqaexlfnejvjzkyjdvamqbjfmmmkjteeppxbujdgwz");
    }

    public static int sumValueNine = 4;
    public static void runSumCheckFive() {
        // -4 ^ -8 cancels the shared high bits and leaves 4, so 7 % 4 gives 3.
        int sumVar = 7 % (-4 ^ -8);
        System.out.println("doofnubrwjkgvrlyuelfqujnxotrtprofggtyfwycmtgmvzsshcvbyhlja");
    }

    public static int sumValueTen = -1;
    public static int sumValueEleven = 3;
    public static int sumValueTwelve = -4;
    public static int sumValueThirteen = 1;
    public static int sumValueFourteen = -7;
}
