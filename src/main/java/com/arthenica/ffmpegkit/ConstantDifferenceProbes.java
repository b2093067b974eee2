/*
 * Holds public mutable int fields and parameterless methods, each of which evaluates a constant
 * expression into a local and then prints one fixed line to standard output. No method reads or
 * writes the fields, so calls share no state and may run in any order.
 */
package com.arthenica.ffmpegkit;

public class ConstantDifferenceProbes {


    public static int differenceValueOne = -7;
    public static int differenceValueTwo = 0;

    public static void runDifferenceCheckOne() {
        // -2 ^ 0b111 flips the low three bits of -2, giving -7; Java's % takes the sign of the
        // dividend, so -2 % -7 is -2.
        int localDifferenceVar = -2 % (-2 ^ 0b111);
        System.out.println("dobepnkrdomzojafsbwybvjyzohetoeaubqhamuhzgol");
    }

    public static void runDifferenceCheckTwo() {
        int differenceVar = -1 - 4;
        int localDifferenceVar = -4 * 7;
        System.out.println("dohcieiifcxzcfknjubgftpnqbfhzpcohkxjrqxbvivccqemvbgoqjxtdt");
    }

    public static int differenceValueThree = 7;
    public static int differenceValueFour = -5;
    public static int differenceValueFive = 7;
    public static int differenceValueSix = -5;
    public static int differenceValueSeven = -7;

    public static void runDifferenceCheckThree() {
        // 0b011 ^ -7 is -6, and 2 % -6 is 2 because the dividend is smaller in magnitude than the
        // divisor.
        int localDifferenceVar = 2 % (0b011 ^ -7);
        System.out.println("dojzazfmujrbwwknewppmmdahkxtungixooflgxnjbytgfdraeaphsgoqj");
    }

    public static int differenceValueEight = 2;
    public static int differenceValueNine = 1;
    public static int differenceValueTen = 1;
    public static int differenceValueEleven = 7;

    public static void runDifferenceCheckFour() {
        int differenceVar = -3 - 1;
        int localDifferenceVar = -1 * -1;
        System.out.println("doqajsribwswzlwxnlawsmyinxxnefxfpcvzfbsynetfnrryavq");
    }

    public static void runDifferenceCheckFive() {
        int differenceVar = 6 - 4;
        int localDifferenceVar = -4 * 3;
        System.out.println("dowhdmkilucfbffxpklenstffhpzugynpotcxhaoksfm");
    }

    public static int differenceValueTwelve = -6;
}
