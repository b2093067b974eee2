/*
 * Holds public static int fields and static methods. Each method computes an int in a local from
 * constant arithmetic and then prints its own name to standard output. The methods neither read
 * nor write the fields, so any order of calls prints the same lines.
 */
package com.arthenica.ffmpegkit;

public class bgzxawyidjzk123 {

    public static int f1_rauzyrxwpeqjyyzmzvhijuzilyec = 4;
    public static int f2_yeyyxaodvbdaqgndsfcrxhfhvkwb = 6;
    public static int f3_nzmuxrarlbyljduehsnmettclaqy = -1;
    public static int f4_cmdmrhbqfspmlhddgodlcnrjpgug = 2;
    public static int f5_jxacaipuyswsnbaxztlpyemmmopu = -2;
    public static int f6_xkmvgwvoklyoihvhtolrlpniqlel = 4;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int f7_plsuabijxhffjphmbpwqetzedjhw;
    public static int f8_eurjauzgtignyvhfmcagvpwhujvl = -6;
    public static int f9_rrulesnnvivhgihqdfysyqghpipy = 1;
    public static int f10_pqyorbqlbuctsrtfypgoqrexsqbk = -2;

    public static void dobczfzekzfnykqhnjzldfixgdmvkdegiicomycieptckmmdopbchqniqe() {
        int temp1 = 0x05 + 0x05; // 10
        int temp2 = 0x05 * 0x03; // 15

        System.out.println("dobczfzekzfnykqhnjzldfixgdmvkdegiicomycieptckmmdopbchqniqe");
    }

    public static void dogvyfphbvohqgomgmtrjhubbzsvuyhcgpbvmhlhxvmtmurjywjscekwzf() {
        // 3 | 0 is 3, and 3 & 3 keeps it at 3.
        int temp2 = 3 | 0;
        int temp4 = temp2 & 3; // 3

        System.out.println("dogvyfphbvohqgomgmtrjhubbzsvuyhcgpbvmhlhxvmtmurjywjscekwzf");
    }

    public static void doiogamcqtxybevolnpxjkngoaaisqnjzrnnbboetdbqaknexpm() {
        // 0xFFFFFFf8 is -8 and 0xFFFFFFfc ^ 2 is -4 ^ 2 = -2, so d1 = -8 % -2 = 0.
        int d1 = 0xFFFFFFf8 % (0xFFFFFFfc ^ 2);

        System.out.println("doiogamcqtxybevolnpxjkngoaaisqnjzrnnbboetdbqaknexpm");
    }

    public static void dortjmvdzkwuzhbtwusyolnfciowcqptfwlwvgkrczdmrnllnmv() {
        int temp1 = 0xFFFFFFfe + 0; // -2
        int temp2 = 0 * 7; // 0

        System.out.println("dortjmvdzkwuzhbtwusyolnfciowcqptfwlwvgkrczdmrnllnmv");
    }

    public static void dovxogkgwowvroktltilhiuycpyjnauexdcxniktofse() {
        // 0xFFFFFFfb ^ 3 flips the two low bits of -5, giving -8; 6 % -8 is 6 because Java's
        // remainder takes the sign of the dividend.
        int d1 = 6 % (0xFFFFFFfb ^ 3);

        System.out.println("dovxogkgwowvroktltilhiuycpyjnauexdcxniktofse");
    }

    public static void dowdpdgrwtpgqfclvzfzncqtijtxmbvaagyfxzdokcifzaylpsctkbxled() {
        int i1 = 4 - 5; // -1
        int temp1 = 0xFFFFFFfb * 0xFFFFFFfe; // 10

        System.out.println("dowdpdgrwtpgqfclvzfzncqtijtxmbvaagyfxzdokcifzaylpsctkbxled");
    }

    public static void doymrbyybivdpcwexpjbwoibopxcjpuffgrjxjpjtdyu() {
        // 2 ^ 6 is 4, and 0 % 4 is 0.
        int d1 = 0 % (2 ^ 6);

        System.out.println("doymrbyybivdpcwexpjbwoibopxcjpuffgrjxjpjtdyu");
    }

}
