/*
 * Holds public static int settings that any code may reassign, and static methods that each
 * evaluate a constant integer expression into a local, then print one fixed line to standard
 * output. The methods take no arguments, return nothing and read no field, so call order does not
 * change their output.
 */
package app.tracing;

public class ProbeAlpha
{
    public static int tuningValue10 = 7;
    public static int tuningValue11 = -4;
    public static int tuningValue12 = -3;
    public static int tuningValue1 = 3;
    public static int tuningValue2 = 6;
    public static int tuningValue3 = 7;
    public static int tuningValue4 = 7;
    public static int tuningValue5 = 7;
    public static int tuningValue6 = 3;
    public static int tuningValue7 = 6;
    public static int tuningValue8 = -2;
    public static int tuningValue9 = 6;

    public static void reportCheck1(){
        int adjust = 0 - 4;
        int factor = -4 * -7;
        System.out.println("docpvsnohmyvumtjltkbufrbcoplrphlnehnondaaococpxhvgyifszcgb");
    }

    public static void reportCheck2(){
        // 0xfffffffe is -2, and -2 ^ 4 is -6, so this is 6 % -6, which is 0.
        int factor = 6 % (0xfffffffe ^ 4);
        System.out.println("doqjhtebsukrhvtsyrxiobbqhtxxftrrocvfzvczswzo");
    }

    public static void reportCheck3(){
        // ~-5 is 4, so -4 % 4 gives 0.
        int factor = -4 % ~-5;
        System.out.println("dosemhpffvxqjafcdymriplqygueegmawyyskjpihcqlbsvstadcapunlb");
    }

    public static void reportCheck4(){
        int adjust = 1 + 4;
        int factor = 4 * 4;
        System.out.println("dovsjsyqecacnwhwzdtcfaosdpyqscnfkzhzkahyplqcysodkaakruopjc");
    }

    public static void reportCheck5(){
        int adjust = -3 + 3;
        int factor = 3 * 5;
        System.out.println("doziwtlcnsujejgzapfkckedkzgelgicivwbrcezkqgi");
    }

}
