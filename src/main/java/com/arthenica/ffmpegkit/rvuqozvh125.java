/*
 * Holds public static int fields and static methods. Each method computes an int local from
 * constant arithmetic and then prints its own name to standard output. The fields are not used by
 * these methods, so the printed output depends only on which methods are called.
 */
package com.arthenica.ffmpegkit;

public class rvuqozvh125 {

    public static int f1_hmmueewynhxpxslsbinstuwgynip = -2;
    public static int f2_tevhnxpgdjaxhakticcfqkcsvsnq = 1;
    public static int f3_vrvgiucbijvvlxznvmulmqkgkyib = -5;
    public static int f4_lvjybhsfqyfirztgjfmcfzgtfsfh = -7;
    public static int f5_vjlazxnlxkphienodvqqzbtwyxmp = 1;
    public static int f6_tickquothscfumvwvxusebxpqpup = 2;
    public static int f7_bckyvdbnwrjzvwcnlfpyzdzrxmrl = 1;
    /**
     * ~0 is -1.
     */
    public static int f8_ubaydfqrhzitjygltjfubfkfrqyc = ~0;
    public static int f9_bjlqbcqjarqmvefgepftgecmqkpr = 4;
    public static int f10_hngnyfpwdiwpbssoigbeymatjnxg = 4;
    public static int f11_zqmyotdkyxypjbhidelkxheonwvn = 7;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int f12_elijxdrjrmzoekicopkskfilvcrl;

    public static void doemupwgbzairsosiqqazdhvarllxtquvjhdvwckaqpe() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int a = 3 % (2 ^ 3);

        System.out.println("doemupwgbzairsosiqqazdhvarllxtquvjhdvwckaqpe");
    }

    public static void dohvjkpebtjlcekjijgnhllwmofajndehyyrpxhjfffkmkzgphhvkflcil() {
        // 0xFFFFFFfd ^ 0xFFFFFFfb keeps only the differing low bits, giving 6; 4 % 6 is 4.
        int q = 4 % (0xFFFFFFfd ^ 0xFFFFFFfb);

        System.out.println("dohvjkpebtjlcekjijgnhllwmofajndehyyrpxhjfffkmkzgphhvkflcil");
    }

    public static void dojhlqgteygseqphbphklvmrbftxsvngwufthenkycdtbiuwvzo() {
        // 1 | 0xFFFFFFfc is -3, and -3 & 1 is 1.
        int i = (0x00000001 | 0xFFFFFFfc) & 1;

        System.out.println("dojhlqgteygseqphbphklvmrbftxsvngwufthenkycdtbiuwvzo");
    }

    public static void dokpwosqrogcuuyooipgdezcdgiymshoxefrmyafvhsiaymkgqe() {
        // 0xFFFFFFf8 | 0xFFFFFFfa is -6; ANDing with ~7 clears the three low bits, leaving -8.
        int m = (0xFFFFFFf8 | 0xFFFFFFfa) & ~7;

        System.out.println("dokpwosqrogcuuyooipgdezcdgiymshoxefrmyafvhsiaymkgqe");
    }

    public static void domlnwsvjstrljogylykhzyqdwrtenyolrqxsinbqunvolctvnr() {
        // 0 ^ 7 is 7, and -8 % 7 is -1 because the sign follows the dividend.
        int q1 = -8 % (0 ^ 7);

        System.out.println("domlnwsvjstrljogylykhzyqdwrtenyolrqxsinbqunvolctvnr");
    }

    public static void doopeddfttkbwhbfbkbpzkbfiubnwjeoneqkruigvawnxtnyjwhahefesj() {
        // 0xFFFFFFfc ^ 0xFFFFFFf9 is 5, and -2 % 5 is -2.
        int x = -2 % (0xFFFFFFfc ^ 0xFFFFFFf9);

        System.out.println("doopeddfttkbwhbfbkbpzkbfiubnwjeoneqkruigvawnxtnyjwhahefesj");
    }

    public static void dopwhqeyqwteftsrnqxwummcbsuyxqvlnmeaiwawxrerbkgiaea() {
        // x1 is -7 and y1 is -6.
        int x1 = -8 + 1;
        int y1 = 1 * -6;

        System.out.println("dopwhqeyqwteftsrnqxwummcbsuyxqvlnmeaiwawxrerbkgiaea");
    }

    public static void dosxqwtmpgmxpzmsmwsxvlygkudycxnvmgkftbxiqwnhcncktpy() {
        // 7 ^ 4 is 3, and -3 % 3 is 0.
        int z1 = -3 % (7 ^ 4);

        System.out.println("dosxqwtmpgmxpzmsmwsxvlygkudycxnvmgkftbxiqwnhcncktpy");
    }

    public static void dozsggwibilavjkwzwcxlistptkxcshymocctoyhnqbu() {
        // ~-4 is 3, so y1 = -8 % 3 = -2.
        int y1 = -8 % ~-4;

        System.out.println("dozsggwibilavjkwzwcxlistptkxcshymocctoyhnqbu");
    }
}
