/*
 * Twelve public static int fields hold preset values, two of them -1 written as 0xffffffff, beside
 * four static routines. Each routine computes int locals from literals and prints one fixed string
 * to standard output, sharing no state with the fields or each other.
 */
package com.arthenica;

public class RoutineGroupB {
    public static int constant1 = 0xffffffff;

    public static int constant2 = 6;

    public static int constant3 = 3;

    public static int constant4 = 1;

    public static int constant5 = 0;

    public static int constant6 = 5;

    public static int constant7 = -6;

    public static int constant8 = 4;

    public static int constant9 = 2;

    public static int constant10 = -2;

    public static int constant11 = 4;

    public static int constant12 = 0xffffffff;



    public static void routine1() {
        // Subtracting gives -4, and the product of two negatives gives 4.
        int first = -2 - 2;
        int second = -2 * -2;
        System.out.println("dobxshnzvihtfbovjtcujhqxqzioevmqdrlelvafxurmbmsigdm");
        
    }

    public static void routine2() {
        // first is -3 and second is 7.
        int first = -4 + 1;
        int second = 1 * 7;
        System.out.println("dodbngbfxuiilehqvarobnwbqyufydehjjqhfusnktljmjvaush");
        
    }

    public static void routine3() {
        // ~-2 is 1, so -5 % 1 is 0.
        int value = -5 % ~-2;
        System.out.println("dorblolvgtqaycnzkbiedicmpgdulfwxtkcsqdidcpmstmltmuifxkvywe");
        
    }

    public static void routine4() {
        // 0xfffffffb ^ 0xfffffffc = 7, a nonzero divisor, so this does not throw;
        // 0 % 7 = 0.
        int value = 0 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dowgcicyrglbzwbvhfahhhloyrdvivftmyjeurhfbidh");
        
    }
}
