/*
 * Combines public int fields with parameterless methods; each method stores a constant expression
 * in a local and prints one fixed line. The methods do not read or write the fields, so the calls
 * share no state.
 */
package com.elnotra;

public class ModuloProbes {

    public static void runModuloCheckOne() {
        // -4 | -5 sets every bit, giving -1, and ANDing with -4 returns -4.
        int moduloVar = (-4 | -5) & -4;
        System.out.println("dobkplwwmoxltjpmfsaariexxwxlvplijpjkrjtddqof");
    }

    public static int moduloValueOne = 5;
    public static int moduloValueTwo = 1;
    public static int moduloValueThree = -4;

    public static void runModuloCheckTwo() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int moduloVar = (0 | -3) & 0;
        System.out.println("dodurpspcpqafbnwqmaftccrgehyofhucywoucmvvubsvdnvrcfmsogdtl");
    }

    public static int moduloValueFour = -2;
    public static int moduloValueFive = -4;

    public static void runModuloCheckThree() {
        int moduloVar = -7 + 2;
        int localModuloVar = 2 * 6;
        System.out.println("doemirlvvcemsokbwcpcezeuvyxxatzqyqaurddqxtnimxaosps");
    }

    public static void runModuloCheckFour() {
        // -8 ^ -2 is 6, and 4 % 6 is 4.
        int moduloVar = 4 % (-8 ^ -2);
        System.out.println("doljrjtoucdoocnqktzyfkmwixyiflbvzboejhltwiyleyjybcezdrrrjp");
    }

    public static int moduloValueSix = 7;

    public static void runModuloCheckFive() {
        int localModuloVar = 2 - 1;
        int localModuloVarTwo = -1 * 0;
        System.out.println("doxhvxhfzbozfjybjwcrlhmzvcortuioznbuelzffqra");
    }

    public static int moduloValueSeven = -4;
    public static int moduloValueEight = 4;
    public static int moduloValueNine = 4;
    public static int moduloValueTen = -5;
    public static int moduloValueEleven = -6;
}
