/*
 * Each of eight static methods writes one fixed string to standard output. The methods are
 * independent of each other and of the public, non-final static int fields, so they can be called
 * in any order without setup.
 */
package com.arthenica;

public class MessagePrinterSix {

    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = -8;
    /**
     * Unlike its neighbours this field has no initializer, so it starts at 0.
     */
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = -8;

    public static void printFirstMessage() {
        final int localConstant = 1 - 8;
        final int localConstant2 = -8 * 2;
        System.out.println("dogjhovuacpfdemnvxneotohtpdlzbprhoxghcrbrwqouwiwscr");
    }

    public static void printSecondMessage() {
        // 0 ^ 3 is 3, and 5 % 3 is 2.
        final int localConstant = 5 % (0 ^ 3);
        System.out.println("doiroxvsyeismjoevikleagwdsfkgrvadqonbfdhhsnlzqnrqrjclafpmm");
    }

    public static void printThirdMessage() {
        // 0xffffffff ^ 7 flips the low three bits to give 0xfffffff8 (-8), and 0 % -8 is 0.
        final int localConstant = 0 % (0xffffffff ^ 7);
        System.out.println("dokatumcglyzfqdmxltpktayatsxqceuolvshpzfvwbzjnegbmq");
    }

    public static void printFourthMessage() {
        final int localConstant = (0xfffffffc | 2) & ~3;
        System.out.println("dokrsbnduawbzfineqeobnxpghpujoewvqpgqmyovwihezggqud");
    }

    public static void printFifthMessage() {
        // 5 ^ 0xfffffffe is 0xfffffffb (-5), and -1 % -5 keeps the dividend's sign, giving -1.
        final int localConstant = -1 % (5 ^ 0xfffffffe);
        System.out.println("dollzzbomdgdktvlehmnuosbpnpmwdmsgpbxgwpaegkxsfcklqhizaevfk");
    }

    public static void printSixthMessage() {
        // 0xfffffffd | 4 stays 0xfffffffd, and ~2 is that same value, so the result is -3.
        final int localConstant = (0xfffffffd | 4) & ~2;
        System.out.println("doowlpqxnbckeidoeuxkbkgndqdoqccdfnerqsahzhkhmjxfyoy");
    }

    public static void printSeventhMessage() {
        final int localConstant = (0xffffffff | 4) & ~0;
        System.out.println("dosvlkmstfvzgipcxsrqtefpkhbieplxpeyjoubocccc");
    }

    public static void printEighthMessage() {
        final int localConstant = 6 - 3;
        final int localConstant2 = -3 * 1;
        System.out.println("doxypslkvzmxxohggsflnrdznwhgsxjaqqkgiimzpgbrcwztpmw");
    }

}
