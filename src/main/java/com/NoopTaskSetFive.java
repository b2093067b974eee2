/*
 * Holds eleven public static int fields with fixed starting values and eight static methods that
 * share no state. Each method evaluates small integer expressions into its own locals and then
 * prints one fixed line to standard output. The methods can be called in any order, and repeated
 * calls give the same output.
 */
package com;

public class NoopTaskSetFive {
    public static int offsetTen = -6;
    public static int offsetEleven = -2;
    public static int offsetOne = -1;
    public static int offsetTwo = 2;
    public static int offsetThree = 6;
    public static int offsetFour = -6;
    public static int offsetFive = -3;
    public static int offsetSix = 6;
    public static int offsetSeven = -4;
    public static int offsetEight = -2;
    public static int offsetNine = 5;

    public static void runStepOne(){
        int h = (5 | 2) & 5;

        System.out.println("doclznjjhwltmdbkzoeqilpppixjipdjjeqvnkxmjyqthleueabeiftfcn");
    }

    public static void runStepTwo(){
        // 0 ^ -7 is -7, and 5 % -7 gives 5 because Java's remainder takes the sign of the
        // dividend.
        int m = 5 % (0 ^ -7);

        System.out.println("doesgrawlgziydxshaskobvlfjqjfiuzuptpwwgfhnqwxashyptfrxflat");
    }

    public static void runStepThree(){
        int s = (3 | -2) & 3;
        System.out.println("doggsahmjaunogthbbwgmwuqouwjeuztgbxszzspulhh");
    }

    public static void runStepFour(){
        // -3 ^ 4 sets bit 2 of ...11111101 to give -7, so -4 % -7 leaves -4.
        int q = -4 % (-3 ^ 4);

        System.out.println("doilhjjswmprydyhobagnjaicjgmaomxhjccwjrkwiaf");
    }

    public static void runStepFive(){
        int s = 4 + 7;
        int t = 7 * 4;

        System.out.println("dokkrxiujrbfaexbbvugsokgqsdealacquummowdybfqwvvkrtyotfhrhe");
    }

    public static void runStepSix(){
        int m = 0 - 1;
        int y = -1 * -8;

        System.out.println("doriwfbybivopdserpttvmjqcvaexznahwoixbwpouaj");
    }

    public static void runStepSeven(){
        int r = (0 | 2) & 0;

        System.out.println("dostckhmfwoqrhkuvhdddfhnyadkltaofwkwyafbwhyd");
    }

    public static void runStepEight(){
        int i = (-5 | -5) & ~4;

        System.out.println("doxrzpfklonyrhrjukuwtngnmikmceiuyjuhizxgqafflpcyqinuzbaqmj");
    }
}
