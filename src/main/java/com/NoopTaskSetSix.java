package com;

/**
 * Holds ten public static int fields and eight static methods. Each method stores constant sums,
 * products, remainders or bitwise results in its own locals and then prints one fixed line, so
 * calls are independent of one another and of the fields.
 */
public class NoopTaskSetSix {
    public static int offsetTen = -6;
    /**
     * Lacking an initializer, this static int starts at 0.
     */
    public static int offsetOne;
    public static int offsetTwo = -6;
    public static int offsetThree = -5;
    public static int offsetFour = -5;
    public static int offsetFive = -5;
    public static int offsetSix = -4;
    public static int offsetSeven = -7;
    public static int offsetEight = -8;
    public static int offsetNine = 3;

    public static void runStepOne(){
        int a = (-7 | 3) & ~6;

        System.out.println("doaojtezniwtxzyzhyiskrrxwcjfbdfvgqqlaoqffdnt");
    }

    public static void runStepTwo(){
        int o = 7 + 6;
        int n = 6 * -6;
        System.out.println("docndnrpqbmhvwzjidszkqxmbwxhhcbirizuocexjnaknqanvxw");
    }

    public static void runStepThree() {
        // 1 ^ 0 is 1, so -7 % 1 is 0, and the nonzero divisor avoids an ArithmeticException.
        int h = -7 % (1 ^ 0);
        System.out.println("domvvucyflcrgkzxkdanhinzshdnheyuwkkqphkbdrlaxwkvgfc");
    }

    public static void runStepFour(){
        int z = -4 + 2;
        int i = 2 * 2;

        System.out.println("dostqftkbxypcwivivoappdpbfltukhqeiafwiyevyva");
    }

    public static void runStepFive(){
        int y = -6 + 0;
        int m = 0 * -8;
        System.out.println("dothmyplklyqymbuhancxakvrjchpcpkpjxxfgucjcpd");
    }

    public static void runStepSix(){
        int i = 1 + 7;
        int a = 7 * -1;
        System.out.println("dotplgpjiozepnweugyvpwpmzlvjmjfblofebzqxhafmkjanrqcqabogfg");
    }

    public static void runStepSeven(){
        // -7 | -3 is -3, and & ~6 (which is -7) clears bits 1 and 2, giving -7.
        int y = (-7 | -3) & ~6;

        System.out.println("douvwmmalxhdnstxrshsogyybznnadzzkcbczuqxnmdt");
    }

    public static void runStepEight(){
        int l = 4 + 5;
        int i = 5 * -4;

        System.out.println("doyixsbhsdvpbnorccplhsvhobkzzyvjqlcdgemrygyngbynzoddzoembr");
    }
}
