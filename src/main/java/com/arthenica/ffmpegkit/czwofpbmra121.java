/*
 * Holds public static int fields and static methods. Each method works out an int from constant
 * arithmetic and then prints its own name to standard output, without touching the fields.
 */
package com.arthenica.ffmpegkit;

public class czwofpbmra121 {

    public static int f1_ohwsfjpvcfmcqvfpvwqaummmmfot = 0;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int f2_qvqjutvzmuvuibaiupwbizhuctcv;
    public static int f3_fzvwhlkwtwcjpibvglklesqrreqn = -2;
    public static int f4_gaqaphvayaqqlasustrgzwhrjfmi = 5;
    public static int f5_ecuwanwlizbguhluvsrxxzlzhwjs = -7;
    public static int f6_qkumxuyvtknwjjtqzfowwomvkffq = 7;
    public static int f7_peddlspgtxnnybiebopsjhquwdcx = 4;
    public static int f8_bsphbefjsxrdjgibjxmeqjqpxkhn = 7;
    /**
     * ~2 is -3.
     */
    public static int f9_hiqshrfyfxxcuiqxpaaitmfpsisb = ~2;
    public static int f10_jqwralpbkcpddezocvaarikgfpuc = 7;

    public static void dogsroitzkyghxjslkxqfmobcktooxrcwbddfuiflasxskkulpe() {
        // 5 ^ 3 is 6, and -1 % 6 is -1 because the remainder keeps the sign of the dividend.
        int result = -1 % (5 ^ 3);

        System.out.println("dogsroitzkyghxjslkxqfmobcktooxrcwbddfuiflasxskkulpe");
    }

    public static void dollarafxjrkzewssblkwmxmfturmmzuuurirqrsvipg() {
        // 0xFFFFFFfd is -3, and -3 ^ 3 is -2, so m = -3 % -2 = -1.
        int m = -3 % (0xFFFFFFfd ^ 3);

        System.out.println("dollarafxjrkzewssblkwmxmfturmmzuuurirqrsvipg");
    }

    public static void dolyjhnvttvgkannylpcmxsunkdqcbsjwnnpbtrvkzkt() {
        // 7 ^ 1 is 6, and 3 % 6 is 3.
        int m = 0x00000003 % (0x00000007 ^ 0x00000001);

        System.out.println("dolyjhnvttvgkannylpcmxsunkdqcbsjwnnpbtrvkzkt");
    }

    public static void doyydyvhbkuxbwexlfpifbqmsbhbfpmkqnbkdqzeisnrbcyvemvzamwyjl() {
        // Worked through: b = -4, then c = -4 | 2 = -2, then x = -2 & ~3 = -4.
        int b = 0xFFFFFFfc;
        int c = b | 0x00000002;
        int x = c & ~3;

        System.out.println("doyydyvhbkuxbwexlfpifbqmsbhbfpmkqnbkdqzeisnrbcyvemvzamwyjl");
    }
}
