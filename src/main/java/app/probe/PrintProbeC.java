/*
 * Prints fixed strings to standard output from five parameterless static methods, each after
 * computing a local int from literal constants. The methods keep no shared state, so any of them
 * can be called alone or in any order.
 */
package app.probe;

public class PrintProbeC {
    public static int probeCValue1 = 7;
    public static int probeCValue2 = -6;
    public static int probeCValue3 = 1;
    public static int probeCValue4 = 1;
    public static int probeCValue5 = 0;
    public static int probeCValue6 = -2;
    public static int probeCValue7 = 7;
    public static int probeCValue8 = 7;
    public static int probeCValue9 = 2;
    public static int probeCValue10 = 7;

    public static void printFirstMarker(){
        int deadMod = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dogtyurwwqjxjxmlncgosizgrgocdkyfxuhmnsbntuxp");
    }

    public static void printSecondMarker(){
        // 5 ^ 0xfffffffa is -1, so 2 % -1 is 0.
        int deadMod = 2 % (5 ^ 0xfffffffa);
        System.out.println("domvzpofkvrqshcerlerlqvalzgodhragijcymmbvcugtgixmsg");
    }

    public static void printThirdMarker(){
        int deadMod = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dooljaizbcdqkkxzfeycwjvpgeqjbkavkcsqomdmsvarcdwyannbwnggxy");
    }

    public static void printFourthMarker(){
        // The xor gives 7, and -3 % 7 stays -3 because the dividend is smaller in size.
        int deadMod = -3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dorchghrhktbmkbjdmdirioxyzwwmsphxctxjpvwohsctakdewumbwsqjt");
    }

    public static void printFifthMarker(){
        // 4 ^ 0xfffffff9 is -3, so 5 % -3 is 2, signed like the dividend.
        int deadMod = 5 % (4 ^ 0xfffffff9);
        System.out.println("dofpwvehxeabrgptmsdaopzyubtuxljamdbfyvbksmkimqjhebkxbfoxxg");
    }


}
