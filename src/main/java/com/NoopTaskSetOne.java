/*
 * Holds eleven public static int fields and seven static methods. Each method computes constant
 * integer expressions into locals that only it sees and prints one fixed line, so the methods need
 * no call order and touch no shared state.
 */
package com;

public class NoopTaskSetOne {
    public static int offsetTen = 2;
    public static int offsetEleven = 2;
    public static int offsetOne = -2;
    public static int offsetTwo = -8;
    public static int offsetThree = 2;
    public static int offsetFour = -7;
    public static int offsetFive = 1;
    public static int offsetSix = -4;
    public static int offsetSeven = -5;
    public static int offsetEight = -1;
    public static int offsetNine = -2;

    public static void runStepOne(){
        int sOffset = 0 - 5;
        int mOffset = -5 * 1;

        System.out.println("dobqkvwjvpubulhwsgzbtwodceftijoopcvfasymlnnondfzfelekdssiy");
    }

    public static void runStepTwo(){
        // 5 ^ 4 is 1, a nonzero divisor, so 7 % 1 yields 0 without an ArithmeticException.
        int r = 7 % (5 ^ 4);

        System.out.println("dohogqfohtqdneroesjvsmphshxrztxznnzmtxpopzahlkdqyhtrqdkmiz");
    }

    public static void runStepThree() {
        int mo = 0 + 1;
        int so = 1 * -5;

        System.out.println("dojhiohkpwpqazimeuvqritinhilwlwmnhyxuqtqklsqlwhrfwx");
    }

    public static void runStepFour(){
        int r = 5 % (-2 ^ 6);

        System.out.println("domaflsqcwainpfjapzyfoexkemjdxcerwhmanirnjch");
    }

    public static void runStepFive(){
        int r = 1 % (-6 ^ 4);

        System.out.println("doowqpaffuhdvgtmhvhdgtszfjkdmdtaqucjlluudlsmmnuwrab");
    }

    public static void runStepSix(){
        int r = -4 % (1 ^ 4);

        System.out.println("dotatbfwndzccsbksoafgfpcxrzqgzoixibsetwskoyp");
    }

    public static void runStepSeven(){
        // -8 | -7 is -7 and ~7 is -8, so the AND clears the low three bits of -7 and gives -8.
        int r = (-8 | -7) & ~7;

        System.out.println("doueinjzaqqcccopnprfuqjgyrivrhzmpxkalvfvnibboquqvyk");
    }
}
