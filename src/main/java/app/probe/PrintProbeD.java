/*
 * Prints fixed strings to standard output from six parameterless static methods, each after
 * computing a local int from constants. None of the methods reads or writes the public static
 * fields or any other shared value, so they can be called in any order, any number of times.
 */
package app.probe;

public class PrintProbeD {
    public static int probeDValue1 = 2;
    public static int probeDValue2 = -5;
    public static int probeDValue3 = -8;
    public static int probeDValue4 = -3;
    public static int probeDValue5 = 7;
    public static int probeDValue6 = 7;
    public static int probeDValue7 = 4;
    public static int probeDValue8 = -1;
    public static int probeDValue9 = 1;
    public static int probeDValue10 = -7;
    public static int probeDValue11 = -6;
    public static int probeDValue12 = -4;
    public static int probeDValue13 = -1;

    public static void printFirstMarker(){
        // 2 | 0xfffffffe is -2, and & 2 keeps only bit 1, giving 2.
        int deadMod = (2 | 0xfffffffe) & 2;
        System.out.println("dogoohcvlkltpltevpbstdmbykbusgidynezopujhvnynnyabzm");
    }

    public static void printSecondMarker(){
        int deadMod = -6 - 8;
        // Replaces -14 with -24.
        deadMod = -8 * 3;
        System.out.println("dohjgwuzuqlresfojklshgjtffepkfiqitohljnuwnagpsvyxliylnjqkn");
    }

    public static void printThirdMarker(){
        int deadMod = 1 % (0xfffffffd ^ 2);
        System.out.println("dooiuikdydzwqvtgdenkfszwjfvjyxygnbrzlxvjluyhjburqjh");
    }

    public static void printFourthMarker(){
        // Or with -1 yields -1, so the result is just ~7, which is -8.
        int deadMod = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dopryonafbftjoeuvfidyltsniketoqoqwpejtygwlpxcqsfmvo");
    }

    public static void printFifthMarker(){
        int deadMod = -1 - 1;
        // -2 is overwritten by 0.
        deadMod = -1 * 0;
        System.out.println("dotxeqejgqlqcnzzkbhbhnvwpwqfryaondeolmohcmez");
    }

    public static void printSixthMarker(){
        int deadMod = (5 | 2) & 5;
        System.out.println("doyepdghcebivbgupfuskyqnnllastuqqnuxajzqczsi");
    }


}
