/*
 * Before printing, each method computes a local int from literal constants by modulo, bit masks or
 * plain arithmetic. The methods keep no shared state and never touch the public static fields, so
 * they can be called in any order, any number of times.
 */
package app.probe;

/**
 * Each of the seven methods here prints its string.
 */
public class PrintProbeF {
    /**
     * Public and non-final, so any code can reassign these ints while the program runs.
     */
    public static int probeFValue1 = 4;
    public static int probeFValue2 = -5;
    public static int probeFValue3 = 5;
    public static int probeFValue4 = 5;
    public static int probeFValue5 = 6;
    public static int probeFValue6 = -8;
    public static int probeFValue7 = 1;
    public static int probeFValue8 = -6;
    public static int probeFValue9 = 6;
    public static int probeFValue10 = 5;
    public static int probeFValue11 = 2;
    public static int probeFValue12 = 2;

    public static void printFirstMarker(){
        // 0xfffffffd ^ 4 is -7, so 7 % -7 is 0.
        int deadMod = 7 % (0xfffffffd ^ 4);
        System.out.println("dobqlwjwxsktjdygjvvvwpawgmbvtrophuoxzcaaxcfsmwaapridhsrmyf");
    }

    public static void printSecondMarker(){
        // 6 ^ 7 is 1, so -5 % 1 is 0.
        int deadMod = -5 % (6 ^ 7);
        System.out.println("docqwymthbxslwmnbmotpnujsracqrqhcwufyjxtomcycwgnxwnympwhds");
    }

    public static void printThirdMarker(){
        int deadMod = -7 + 0;
        // -7 is replaced by 0 * 0.
        deadMod = 0 * 0;
        System.out.println("dodprtthchsbuslswwgjrknsvhpvbslwgyckwpkenysy");
    }

    public static void printFourthMarker(){
        // Or with 0xffffffff gives -1, so the value is ~7, that is -8.
        int deadMod = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dofdulppaghuvxtjhjkmbgbilipdbztsbfjzzoskkkol");
    }

    public static void printFifthMarker(){
        // 0xfffffffa ^ 0xfffffffb is 1, so 7 % 1 is 0.
        int deadMod = 7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dofxijabbefrjvafhzwrrfgbgkdhnqpwmnpfgimmzraf");
    }

    public static void printSixthMarker(){
        int deadMod = -7 + 3;
        // -4 is replaced by 0.
        deadMod = 3 * 0;
        System.out.println("dorahccsbxeqyftokojfwguzzmkrzfbyhgvgvphtjuni");
    }

    public static void printSeventhMarker(){
        int deadMod = 7 + 4;
        // 11 is replaced by 4 * -3, which is -12.
        deadMod = 4 * -3;
        System.out.println("doarluovpvgrjmaaaxgsksotsskgrkxyiilzwvfwwkmguvatbkiqnebxig");
    }


}
