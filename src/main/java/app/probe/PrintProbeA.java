/*
 * Prints fixed strings to standard output from seven parameterless static methods, each of which
 * first computes a local int from literal constants. The methods share no state, not even the
 * public static int fields, so they can run in any order and any number of times.
 */
package app.probe;

public class PrintProbeA {
    /**
     * Public and non-final, so any code can reassign these ints at run time.
     */
    public static int probeAValue1 = 1;
    public static int probeAValue2 = -1;
    public static int probeAValue3 = -7;
    public static int probeAValue4 = -8;
    public static int probeAValue5 = -3;
    public static int probeAValue6 = -1;
    public static int probeAValue7 = -8;
    public static int probeAValue8 = 7;
    public static int probeAValue9 = -7;
    public static int probeAValue10 = -7;

    public static void printFirstMarker(){
        int deadMod = 0 % (0xfffffffd ^ 3);
        System.out.println("dogfmuxjgmmgighiajdfdzfdsbdrcdtpjemiyzkohevh");
    }

    public static void printSecondMarker(){
        // 0xfffffff9 ^ 0xfffffffe is 7, and -8 % 7 is -1 because Java's % keeps the sign of the
        // dividend.
        int deadMod = -8 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doinymxzidmoygnnaieraqwasnwilbtaxdtdbdedvzxcytdxvpa");
    }

    public static void printThirdMarker(){
        int deadMod = 6 % (5 ^ 4);
        System.out.println("dooczaodvbhyhzdrrmywxlczhcgxyefmrolylebhtympwfcwmfaqzqcfsp");
    }

    public static void printFourthMarker(){
        // 0 ^ 0xfffffffd is -3, so -5 % -3 is -2.
        int deadMod = -5 % (0 ^ 0xfffffffd);
        System.out.println("doqwvhtofgmkqczzmcbakksdpmalffwjenctvtbyiihz");
    }

    public static void printFifthMarker(){
        // The xor gives 5, so -8 % 5 is -3.
        int deadMod = -8 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dotnmkewrlukzwclboasocegzodrjqcqszfflibejdbl");
    }

    public static void printSixthMarker(){
        int deadMod = 1 % (0 ^ 1);
        System.out.println("doysonppxcpgpubgkykhcfpdhoqnevnooaswalkgpton");
    }

    public static void printSeventhMarker(){
        int deadMod = (4 | 7) & 4;
        System.out.println("dozhpkzfoxdnkrfgdswxduyjazpyydytfilpcvefjzyl");
    }


}
