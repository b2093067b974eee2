/*
 * Keeps public int fields next to parameterless methods, each of which computes a constant into a
 * local and prints one fixed line. The fields are neither read nor written here, so each call's
 * only effect is its output.
 */
package com.elnotra;

public class ComplementProbes {


    public static int complementValueOne = -5;

    public static void runComplementCheckOne() {
        int localComplementVar = (-2 | -8) & -2;
        System.out.println("dobwkffqwurqrbfiqpzygrselhehbshufathnwnzngiqhdmyikhuydavex");
    }

    public static void runComplementCheckTwo() {
        // -8 | -4 is -4, and -4 & -8 clears bit 2 again, giving -8.
        int localComplementVar = (-8 | -4) & -8;
        System.out.println("dodnxlqixuubakzicwhvgyrkmvcaxdqllypsfcksvqkpnsytamb");
    }

    public static int complementValueTwo = 3;
    public static int complementValueThree = -4;
    public static int complementValueFour = -2;
    public static int complementValueFive = 5;

    public static void runComplementCheckThree() {
        int complementVar = 1 - 4;
        int localComplementVar = -4 * -7;
        System.out.println("dogppnpivvjlwxzfsvonttaatxftgjieuwzudrujxaizwzgowse");
    }

    public static void runComplementCheckFour() {
        // ~2 is -3, a nonzero divisor; -7 % -3 is -1, signed like -7.
        int localComplementVar = -7 % ~2;
        System.out.println("dosiboohdnuvgdaqytnbmzgmryceukxpstckhczbswzbbqvfjogwydowrg");
    }

    public static int complementValueSix = 2;

    public static void runComplementCheckFive() {
        // 5 ^ -8 is -3, and 2 % -3 is 2 since the dividend is smaller in magnitude.
        int complementVar = 2 % (5 ^ -8);
        System.out.println("dotqedmbpjwtmipzfkacxvfdaroegtalwoikgkwmidufkdlvyxl");
    }

    public static void runComplementCheckSix() {
        // ANDing with -1 keeps every bit, so the local equals -1 | -8, which is -1.
        int localComplementVar =
                (-1 | -8) & -1;
        System.out.println("dowsabiqkudiqcvhdalozqnbxuxizlbphddovmbjjffq");
    }

    public static int complementValueSeven = -1;
    public static int complementValueEight = -2;
    public static int complementValueNine = -2;
    public static int complementValueTen = 1;
    public static int complementValueEleven = -6;
    public static int complementValueTwelve = -6;
}
