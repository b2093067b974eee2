/*
 * Keeps thirteen public static int fields and eight static methods. Each method works only on its
 * own locals, folding a constant arithmetic or bitwise expression and then printing one fixed
 * line, so no call depends on another or on the fields.
 */
package com;

public class NoopTaskSetFour {
    public static int offsetTen = 7;
    public static int offsetEleven = 6;
    public static int offsetTwelve = 4;
    public static int offsetThirteen = -1;
    public static int offsetOne = 6;
    public static int offsetTwo = 1;
    public static int offsetThree = 3;
    public static int offsetFour = 2;
    public static int offsetFive = 4;
    public static int offsetSix = -8;
    public static int offsetSeven = -3;
    public static int offsetEight = -7;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int offsetNine;

    public static void runStepOne(){
        int y = 2 % (3 ^ 7);

        System.out.println("dodcekkpekmibqdninmmpzwzrxgfgiqsfeqxwypglimposwerpb");
    }

    public static void runStepTwo(){
        int f = -6 - 1;
        int m = -1 * 7;

        System.out.println("dohafmnniheinqvzsvbbisvvrdwjaaurwxrzabxvvckf");
    }

    public static void runStepThree(){
        // 1 ^ 7 is 6, and -4 % 6 is -4 since the remainder keeps the dividend's sign.
        int m = -4 % (1 ^ 7);

        System.out.println("dohynstiuxdlnszbybwsmsjdjgtelwtrmlrfbfiwmgkuemgazyxtndazie");
    }

    public static void runStepFour(){
        int l = (-1 | 6) & ~0;

        System.out.println("doiqjfaiuxjkzlhdmrsrevteivoeibchiqtmhunwhdvz");
    }

    public static void runStepFive(){
        int l = 7 + 7;
        int s = 7 * -8;

        System.out.println("dolzrvkxdsitmfcqspvsvcnyxwndugwmqibvcrocrjrs");
    }

    public static void runStepSix(){
        int s = (5 | 1) & 5;

        System.out.println("dopekgeeiwtucxzgqkxgbgnhkyaboqgxbgulhsnjchzq");
    }

    public static void runStepSeven(){
        int o = -5 - 6;
        int y = -6 * 3;
        System.out.println("dovccsbixwxhjvuxnuzqlqaesxstnzmnixnqlwbilpxvwwjnkmw");
    }

    public static void runStepEight(){
        // -6 ^ 1 sets the low bit, giving -5, so -3 % -5 is -3.
        int y = -3 % (-6 ^ 1);

        System.out.println("doyemycatzsszggiozxztemyadjkrxxqayxjmqrnezgzeanxurtesifkkz");
    }
}
