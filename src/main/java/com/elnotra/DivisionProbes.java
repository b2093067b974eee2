/*
 * Holds public int fields and parameterless methods, each of which evaluates a constant expression
 * into a local and prints a fixed string to standard output. No method reads or writes the fields,
 * and the calls have no required order.
 */
package com.elnotra;

public class DivisionProbes {

    public static void runDivisionCheckOne() {
        // -7 already has bit 0 set, so the OR stays -7; ~6 is also -7, so the AND gives -7.
        int localDivisionVar = (-7 | 1) & ~6;
        System.out.println("docqmznqnvpkraencpiooyzqobjoqheauuqihjeuygdehpmwppgqoegxym");
    }

    public static int divisionValueOne = -3;

    public static void runDivisionCheckTwo() {
        // 0b000 ^ -8 is -8, and -5 % -8 is -5, signed like the dividend.
        int localDivisionVar = -5 % (0b000 ^ -8);
        System.out.println("dofropwkvgslnpiuujzpmzabnlqotjvhueafymszqmuj");
    }

    public static int divisionValueTwo = -4;
    public static int divisionValueThree = -4;

    public static void runDivisionCheckThree() {
        int localDivisionVar = -5 + 5;
        int localDivisionVarTwo = 5 * -2;
        System.out.println("doivjffcjeelnxgobhtmfwmqqnubwwgxydzeizhhvgjyljebkmzsgmwper");
    }

    public static int divisionValueFour = -5;

    public static void runDivisionCheckFour() {
        int localDivisionVar = (6 | 5) & 6;
        System.out.println("domyhmkycgczlqzmofgitqkxnqmgkzqulxrawzdwtdif");
    }

    public static int divisionValueFive = -7;
    public static int divisionValueSix = 4;

    public static void runDivisionCheckFive() {
        // -8 ^ -7 differ only in bit 0, giving 1, and any int % 1 is 0.
        int divisionVar = 7 % (-8 ^ -7);
        System.out.println("dozgmqagognzyzhlbisicgwygnnppgletsxxhxwfkwruqnbitcpvryrbaa");
    }

    public static int divisionValueSeven = -6;
    public static int divisionValueEight = -4;
    public static int divisionValueNine = -2;
    public static int divisionValueTen = 7;
    public static int divisionValueEleven = 5;
}
