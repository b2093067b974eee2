/*
 * Holds public static int fields and static methods. Each method computes one int local from
 * constant bit and remainder arithmetic and then prints its own name to standard output. The
 * fields are not read or written by these methods.
 */
package com.arthenica.ffmpegkit;

public class jolxkammseadx126 {

    public static int f1_zrmvwjkgcnvzgibmnhhhclyvjuhx = 7;
    /**
     * ~1 is -2.
     */
    public static int f2_ogalctpmqssrnmklokstvnfdewot = ~1;
    public static int f3_mbbnvngvodomzwooqpyojvkodpbb = 2;
    public static int f4_gffwweqqerydqzgdhvqqoohpegqr = 6;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int f5_jfmfyhxjpdsyylxaktvelvtlkisy;
    public static int f6_rpozdummyssjtrsyrqcjpununcnl = 1;
    public static int f7_upozuyodzurloladvrebnssqoawb = ~7;
    public static int f8_lbgaldcdjzteuswkxainrskjknbx = 4;
    public static int f9_ktcnjnslldixzlrkxsawfrznoctq = 6;
    public static int f10_pxbffzgqqkfdzmxaprhtynvbbstt = 5;
    public static int f11_zhtcowfgsulkughvsgecmykmwxbc = 1;
    public static int f12_emgmbrdlalqruxxviehnfimorcaw = ~7;

    public static void docgzshlngyolhymyrcecjqasbtvdgxvdbxzbbklvzvynlougojkdzapcb() {
        // 0 ^ 7 is 7, and 6 % 7 is 6.
        int m2 = 6 % (0 ^ 7);

        System.out.println("docgzshlngyolhymyrcecjqasbtvdgxvdbxzbbklvzvynlougojkdzapcb");
    }

    public static void doqudgoheysodjsuoksbnqotuouvasuzqhevuvonjqrk() {
        // 0xFFFFFFfd | 0xFFFFFFff is -1, and ANDing with ~0 (also -1) leaves -1.
        int x = (0xFFFFFFfd | 0xFFFFFFff) & ~0;

        System.out.println("doqudgoheysodjsuoksbnqotuouvasuzqhevuvonjqrk");
    }

    public static void dorzhjzjqrxaolsgmdsxwfwatveswzdgbfyfjsnpryoexvabqjf() {
        // 0xFFFFFFfc ^ 4 clears bit 2 of -4, giving -8; 4 % -8 is 4.
        int d = 4 % (0xFFFFFFfc ^ 4);

        System.out.println("dorzhjzjqrxaolsgmdsxwfwatveswzdgbfyfjsnpryoexvabqjf");
    }

    public static void dotrglehmqnqyjnnxtpcgyqscxvcbntwmhshlrlbkklxqgwrodl() {
        // 0xFFFFFFff ^ 2 is -3, and 2 % -3 is 2, since the result takes the dividend's sign.
        int d1 = 2 % (0xFFFFFFff ^ 2);

        System.out.println("dotrglehmqnqyjnnxtpcgyqscxvcbntwmhshlrlbkklxqgwrodl");
    }

    public static void dozboiqcfzwqdrqgbghosvmtbwaeoybifwsehkddliemazcfaib() {
        // 0xFFFFFFfb | 0xFFFFFFfa is -5, and ~4 is also -5, so the AND gives -5.
        int scalingFactor = (0xFFFFFFfb | 0xFFFFFFfa) & ~4;

        System.out.println("dozboiqcfzwqdrqgbghosvmtbwaeoybifwsehkddliemazcfaib");
    }
}
