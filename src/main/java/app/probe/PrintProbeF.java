package app.probe;

/**
 * Of the seven methods here, only printSecondMarker and printFifthMarker fail. The rest always
 * print their string.
 */
public class PrintProbeF {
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
        // 0xfffffffd ^ 4 is -7, so 7 % -7 is 0. Unlike the two zero-divisor methods here, this one
        // prints.
        int deadMod = 7 % (0xfffffffd ^ 4);
        System.out.println("dobqlwjwxsktjdygjvvvwpawgmbvtrophuoxzcaaxcfsmwaapridhsrmyf");
    }

    /**
     * Every call ends in an unchecked ArithmeticException. It needs no throws clause and
     * propagates to the caller.
     */
    public static void printSecondMarker(){
        // the divisor is zero, so this throws ArithmeticException before printing
        int deadMod = -5 % (6 ^ 6);
        System.out.println("docqwymthbxslwmnbmotpnujsracqrqhcwufyjxtomcycwgnxwnympwhds");
    }

    public static void printThirdMarker(){
        int deadMod = -7 + 0;
        deadMod = 0 * 0;
        System.out.println("dodprtthchsbuslswwgjrknsvhpvbslwgyckwpkenysy");
    }

    public static void printFourthMarker(){
        int deadMod = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dofdulppaghuvxtjhjkmbgbilipdbztsbfjzzoskkkol");
    }

    /**
     * Like printSecondMarker, every call propagates the exception to the caller.
     */
    public static void printFifthMarker(){
        // the divisor is zero, so this throws ArithmeticException before printing
        int deadMod = 7 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dofxijabbefrjvafhzwrrfgbgkdhnqpwmnpfgimmzraf");
    }

    public static void printSixthMarker(){
        int deadMod = -7 + 3;
        deadMod = 3 * 0;
        System.out.println("dorahccsbxeqyftokojfwguzzmkrzfbyhgvgvphtjuni");
    }

    public static void printSeventhMarker(){
        int deadMod = 7 + 4;
        deadMod = 4 * -3;
        System.out.println("doarluovpvgrjmaaaxgsksotsskgrkxyiilzwvfwwkmguvatbkiqnebxig");
    }


}
