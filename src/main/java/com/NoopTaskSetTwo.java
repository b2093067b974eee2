package com;

/**
 * Holds ten public static int fields and eight static methods. Each method computes sums,
 * products, remainders or masks into its own locals and prints one fixed line, so the methods run
 * independently of each other and of the fields.
 */
public class NoopTaskSetTwo {
    public static int offsetTen = -1;
    public static int offsetOne = 2;
    public static int offsetTwo = 7;
    public static int offsetThree = -5;
    public static int offsetFour = -1;
    public static int offsetFive = 5;
    public static int offsetSix = 5;
    public static int offsetSeven = -6;
    public static int offsetEight = -7;
    public static int offsetNine = -8;

    public static void runStepOne(){
        int m = 1 - 3;
        int n = -3 * -1;

        System.out.println("dobhqimkkyqfkclyobzdekjbcldbduxumoegiumgjjbk");
    }

    public static void runStepTwo(){
        int m = 4 + 4;
        int n = 4 * -6;
        System.out.println("dodalvptgqtnlfhttanjvitqhegrxsxotdhpomdrwehn");
    }

    public static void runStepThree(){
        int n = (-7 | 7) & ~6;

        System.out.println("dodilvjvjonthoxwntfuiysfgxwnrafvmzdytjlskhyaatwdzhtupaweay");
    }

    public static void runStepFour(){
        int m = -4 + 7;
        int o = 7 * 0;

        System.out.println("dofitongiuaxludlahwluuwjavalbmeszduiupbsjlgjpuxrlfaxtahwyw");
    }

    public static void runStepFive(){
        // 1 ^ -7 clears the low bit of -7, giving -8, and -1 % -8 is -1.
        int m = -1 % (1 ^ -7);

        System.out.println("doiirghlycdinjazsenatnjhlgmdzxvhxsodqrjmprae");
    }

    public static void runStepSix(){
        int z = 3 % (-2 ^ 2);

        System.out.println("doqfkiobzraeeflhpbwsvyfpuotuvjymtyxsnpnmxneoipibxcm");
    }

    public static void runStepSeven(){
        // -3 ^ -5 cancels the shared high ones and leaves 6, so 3 % 6 is 3.
        int m = 3 % (-3 ^ -5);

        System.out.println("dotjfrtirepzzwshrimvrpiceuphkccpvumjfoxiuoul");
    }

    public static void runStepEight(){
        // 4 | -7 is -3, and & 4 keeps only bit 2, giving 4.
        int a = (4 | -7) & 4;

        System.out.println("dozewiigpkmjoazawawatabkexlqzycanwlqxsfhtjyy");
    }
}
