/*
 * Holds public static int fields and five static methods that each work out a local integer from
 * literal operands and then print one fixed line to standard output; the methods read no field and
 * share no state, so they can be called in any order.
 */
package com.elnotra;

/**
 * "Alpha" Printer
 */
public class ConstantPrinterAlpha {

    public static int constantTen = -4;
    public static int constantOne = 6;
    public static int constantTwo = 4;
    public static int constantThree = 1;
    public static int constantFour = -5;
    public static int constantFive = 2;
    public static int constantSix = 5;
    public static int constantSeven = 7;
    public static int constantEight = 3;
    public static int constantNine = -3;

    public static void announceOne() {
        // Here ^ is bitwise XOR, not a power: -3 ^ 2 is -1, so 7 % -1 gives 0.
        int intermediate = 7 % (-3 ^ 2);

        System.out.println("docwnbccewnwgubyubylkbttmokrapjfdsxoahufsjnpczdfqwvvxiahaj");
    }

    public static void announceTwo() {
        int intermediate = 0 % (-3 ^ -6);

        System.out.println("doonisownynhtsaneqnkfaeunhvsqoqyuphiycugpidy");
    }

    public static void announceThree() {
        int intermediate = 5 + 4;
        int multiIntermediate = 4 * -2;

        System.out.println("doptjakayjfgwsfjizjjwggbxcficdigumrlqvkzsvqx");
    }

    public static void announceFour() {
        int intermediate = -7 % (-6 ^ 3);

        System.out.println("dotwsvokkxuzbxwfyhpmelrpcwhvwxflzcfrxsycgexk");
    }

    public static void announceFive() {
        // % keeps the dividend's sign: -2 ^ 7 is -7, and -1 % -7 is -1.
        int intermediate = -1 % (-2 ^ 7);

        System.out.println("dowmhuuowtimruodwjginhvrglcpfouzcvohbzgazlem");
    }
}
