package com;

/**
 * Keeps eleven public static int fields and eight static methods. Each method reduces a constant
 * expression, mostly a remainder, into its own locals and prints one fixed line, with no shared
 * state or required call order.
 */
public class NoopTaskSetThree {
    public static int offsetTen = -2;
    public static int offsetEleven = -5;
    public static int offsetOne = 5;
    public static int offsetTwo = -3;
    public static int offsetThree = 7;
    public static int offsetFour = -5;
    /**
     * With no initializer, this field holds the static int default of 0.
     */
    public static int offsetFive;
    public static int offsetSix = 3;
    public static int offsetSeven = 4;
    public static int offsetEight = 6;
    public static int offsetNine = -2;

    public static void runStepOne(){
        // 7 ^ -6 is -3, and -7 % -3 is -1: the quotient truncates to 2 and the remainder keeps the
        // dividend's sign.
        int r = -7 % (7 ^ -6);

        System.out.println("dobpgaypriqkttdkorhosabaahimhgxhertkpixoczda");
    }

    public static void runStepTwo(){
        int r = 4 % (0 ^ -4);

        System.out.println("dobvjviojzjkwfeozotpicfpyldhcocucauoauczsuzx");
    }

    public static void runStepThree(){
        int r = -6 % (-1 ^ 0);

        System.out.println("dodbufyhnxxsmjieqqlnyqoaoqrkclcoxduyfgfohtbpluajiwweduwskc");
    }

    public static void runStepFour(){
        // ~-8 is 7, so 6 % 7 leaves 6.
        int r = 6 % ~-8;

        System.out.println("dodknsnflzmxysbmuwphvlpoemuxocibdeoqydpbpvjpnxehqhe");
    }

    public static void runStepFive() {
        int u = -4 % (0 ^ 4);
        System.out.println("dodxqalmuaxknfnyqgszgbkcdkcdyxceydxihaufbpnjnmsrbnu");
    }

    public static void runStepSix() {
        int x = (0 | 7) & 0;

        System.out.println("dogtnsjtkcaoyslikkigbatvfttltwabxdyjbnkpvxji");
    }

    public static void runStepSeven() {
        int u = -8 + 4;
        int x = 4 * 1;

        System.out.println("dolygxkiqygzdwdxccgdjjnqylhjunaqyskixestxwlxkfmbijlxgwolku");
    }

    public static void runStepEight() {
        int k = -4 + 1;
        int l = 1 * -7;

        System.out.println("dortqpwbjkkouzxanbzruuchwatkerkhluxvbcklaboyqzppywv");
    }
}
