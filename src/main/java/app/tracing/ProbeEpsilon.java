/*
 * Holds public static int settings and static methods that each reduce a literal expression to a
 * local int and then print one fixed line to standard output; the methods take no input and read
 * none of the fields.
 */
package app.tracing;

public class ProbeEpsilon
{
    public static int tuningValue10 = 2;
    public static int tuningValue11 = 2;
    public static int tuningValue1 = -8;
    public static int tuningValue2 = -1;
    public static int tuningValue3 = -6;
    public static int tuningValue4 = 7;
    public static int tuningValue5 = 7;
    public static int tuningValue6 = -2;
    public static int tuningValue7 = -7;
    public static int tuningValue8 = -8;
    public static int tuningValue9 = -2;

    public static void reportCheck1(){
        // 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int memory = (2 | 3) & 2;
        System.out.println("dodfwftfmksuvjfbjgccncpgsurlntrrtdbktauhlfzlkgccnlo");
    }

    public static void reportCheck2(){
        int offset = -3 + 7;
        int memory = 7 * -5;
        System.out.println("dojmodhbfbcalflrtxsvifgvdqpwslizvknvueipylzp");
    }

    public static void reportCheck3(){
        // The two operands differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
        int iteration = 0 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doliqkmohrizbtvftbuaizznzdbwdmsnvgisraajkrntqquvwhmxiteoxx");
    }

    public static void reportCheck4(){
        int factor = -5 + 5;
        int adjust = 5 * -2;
        System.out.println("dopjkncxpxoixoliusdearpxpodxwfrmfklwcbymsnyy");
    }

    public static void reportCheck5(){
        int state = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dopvcpatshubnkvkulbvkxgchyizoqeuqizeqwsfmeqlyrjlhdh");
    }

    public static void reportCheck6(){
        int adjust = 7 - 8;
        int iteration = -8 * -5;
        System.out.println("dovyudvldotalqqmgxiigzwzvecctvtrnaugsvvnyjttswwdncq");
    }

    public static void reportCheck7(){
        // The OR yields 0xfffffffe; ~7 clears the low three bits, giving 0xfffffff8, or -8.
        int index = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doyxncnhrstbbrhvijlvriddvlrpybeznagdlwnstdngrjflusdfgibpuu");
    }

}
