/*
 * Holds public static int fields and static methods. Each method computes int locals from constant
 * arithmetic and then prints its own name to standard output. The methods do not read or assign
 * the fields, and they keep no state between calls.
 */
package com.arthenica.ffmpegkit;

public class vbxjhoaqpvt120 {

    public static int f1_svaokrapinceadbcobzmnwngyukx = -4;
    public static int f2_xxtomnqukhagmnnwdlfzfkzkltwi = 6;
    public static int f3_pphdskqjpopkhdtyfaizkvjexrnx = 4;
    public static int f4_ctrizustducxnnwqpxgflgsnijuf = -3;
    public static int f5_faxsamvxciibfbggbxhnoitgsxwa = -7;
    public static int f6_zpamqyteembbsmpxdgemggmmsowh = -6;
    public static int f7_acqvtcsippdmbwkglvvdjorrnxsd = 2;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int f8_tbbmnekkgykxooqbafkbghtadhml;
    public static int f9_hwkovwobansavfwlfuzapmribhmi = 7;
    public static int f10_igsymyczjtscaarrbkbwpxnmliue = -8;
    public static int f11_mokgarhzcjhtlwahxpmaqawkllks = -7;
    public static int f12_mddyxwfhwzikrzbucdanentielmr = -5;
    public static int f13_upgptpfdvnauzbpdqybvqihjfbzk = 7;
    public static int f14_umjoibkbuxjvqhpasemeeomlwjlh = 4;

    public static void doazcqsavwgjxwraviuuoazcvpmwhlgbdtreyfrcyjlqbvveicn() {
        // 3 ^ 2 is 1, and 3 % 1 is 0.
        int q = 3 % (3 ^ 2);

        System.out.println("doazcqsavwgjxwraviuuoazcvpmwhlgbdtreyfrcyjlqbvveicn");
    }

    public static void dofadbrpqhpfopydilawwlxqshjmgammzbmihdwfzfkdeguxgrh() {
        // 7 ^ 0xFFFFFFfa flips the three low bits of -6, giving -3; 5 % -3 is 2, since the sign
        // follows the dividend.
        int c = 5 % (7 ^ 0xFFFFFFfa);

        System.out.println("dofadbrpqhpfopydilawwlxqshjmgammzbmihdwfzfkdeguxgrh");
    }

    public static void domxmeighmruednfxlhnckqmbpujffygvwqcepxkcidbxdpbkak() {
        // 0xFFFFFFfa ^ 0xFFFFFFfe is 4, and 1 % 4 is 1.
        int g = 1 % (0xFFFFFFfa ^ 0xFFFFFFfe);

        System.out.println("domxmeighmruednfxlhnckqmbpujffygvwqcepxkcidbxdpbkak");
    }

    public static void dopxenevskpegeencpqrveoibatiofxnjkdjoabeycra() {
        // 0xFFFFFFf8 ^ 0 is -8, and 6 % -8 is 6.
        int r = 6 % (0xFFFFFFf8 ^ 0);

        System.out.println("dopxenevskpegeencpqrveoibatiofxnjkdjoabeycra");
    }

    public static void douzxcawltgwdtvgnncvvbuzboltsnnielciufzliorqiexlcwenybspeu() {
        // x1 is 4 and y1 is -6.
        int x1 = 7 - 3;
        int y1 = -3 * 2;

        System.out.println("douzxcawltgwdtvgnncvvbuzboltsnnielciufzliorqiexlcwenybspeu");
    }

    public static void dosqvibbrgrzebvarzzbsjmwmgqgaxryqdekftahfoimnnzdslu() {
        // 6 ^ 0xFFFFFFfe is -8, and -2 % -8 is -2.
        int x = -2 % (6 ^ 0xFFFFFFfe);

        System.out.println("dosqvibbrgrzebvarzzbsjmwmgqgaxryqdekftahfoimnnzdslu");
    }

    public static void dovzvwkzacokyhmkbinwkthppyzsyfutqkhnhftbzdia() {
        int x1 = 0 - 1;
        // x1 is -1 and y1 is 5.
        int y1 = -1 * -5;

        System.out.println("dovzvwkzacokyhmkbinwkthppyzsyfutqkhnhftbzdia");
    }

    public static void doxvdpsvauotjbwkvxyrvdbzjygmnoduofornjplpknoxtexgiq() {
        // 6 ^ 3 is 5, and 7 % 5 is 2.
        int d1 = 7 % (6 ^ 3);

        System.out.println("doxvdpsvauotjbwkvxyrvdbzjygmnoduofornjplpknoxtexgiq");
    }

    public static void doyfyrsqmlhnqmhjerwraqwjajctnezgrubktljmfupk() {
        // 5 ^ 0xFFFFFFfc is -7, and -8 % -7 is -1.
        int d = -8 % (5 ^ 0xFFFFFFfc);

        System.out.println("doyfyrsqmlhnqmhjerwraqwjajctnezgrubktljmfupk");
    }
}
