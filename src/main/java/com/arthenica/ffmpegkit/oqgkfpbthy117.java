/*
 * Holds public static int fields and static methods. Each method computes int locals from constant
 * sums, products, bit operations or remainders, then prints its own name to standard output. None
 * of the methods reads or changes the fields.
 */
package com.arthenica.ffmpegkit;

public class oqgkfpbthy117 {

    /**
     * ~5 is -6; the same rule gives ~3 = -4 and ~6 = -7 for the fields below.
     */
    public static int f1_ertbaeietwotnmsizyrehgjmgznh = ~5;
    public static int f2_zdycttnsxcbjtyconqkswdurnvyi = -2;
    public static int f3_vaqbtuspqutepcvqvohgxtjconwi = ~3;
    public static int f4_oxuflcckizejywvrogbybsgqbjcq = ~3;
    public static int f5_mfyjibwyyeztfmpdxywnlahvjgwq = 0;
    public static int f6_ebzlxwtgzqvyspbbfvgrmdkfdcly = ~5;
    public static int f7_zcffuucaiiqvxxiboskftekpzrar = ~6;
    public static int f8_iukvdznqtyvzawnpvpgceokatjvs = 4;
    public static int f9_gculganfauxulvtpgsiwzdcuopuk = 1;
    public static int f10_ctevamwbnuwakuuihtsqlmqmvpcz = -2;
    public static int f11_wqgcvyaszkiwosylwpiilhwbtypd = 7;
    public static int f12_zlkxbqepxowtphijuwtsazzuropu = 3;
    public static int f13_jxjxazzyznctvybmovznrzcvlral = -6;

    public static void doamkdytsbbmhrqidfgjgarflwfvespgyjmdgafsdjxxnpneztreklntdu() {
        // x1 is -7, and y1 is 0 since anything times 0 is 0.
        int x1 = -7 + 0;
        int y1 = 0x00000000 * 6;

        System.out.println("doamkdytsbbmhrqidfgjgarflwfvespgyjmdgafsdjxxnpneztreklntdu");
    }

    public static void doamunyfnbdaogwctsviawlbkvnvszmyruzuxltbpzlsneweqrj() {
        // 0xFFFFFFf9 | 0xFFFFFFfb is -5; ANDing with ~6 (-7) clears bits 1 and 2, leaving -7.
        int z = (0xFFFFFFf9 | 0xFFFFFFfb) & ~6;

        System.out.println("doamunyfnbdaogwctsviawlbkvnvszmyruzuxltbpzlsneweqrj");
    }

    public static void dobzyydhtfsnxsdoevlnqjuzupyyftzgqidmsbkcwaohhserlgufdkkvzc() {
        // i is -8 and q is -21.
        int i = -5 - 3;
        int q = -3 * 7;

        System.out.println("dobzyydhtfsnxsdoevlnqjuzupyyftzgqidmsbkcwaohhserlgufdkkvzc");
    }

    public static void domajlormwphjkuiryfbyhcsqgmjuomjzoiubbjkjkzs() {
        // j is -2 and f is -12.
        int j = -4 + 2;
        int f = 2 * -6;

        System.out.println("domajlormwphjkuiryfbyhcsqgmjuomjzoiubbjkjkzs");
    }

    public static void doobibjifemnyrhzasimztzvnkigubjaahimzgckouza() {
        int x1 = 0 + 6;
        // x1 is 6 and y1 is -48.
        int y1 = 6 * -8;

        System.out.println("doobibjifemnyrhzasimztzvnkigubjaahimzgckouza");
    }

    public static void dotdmmynicukcyewykfhvbahqournhklycffakzxbaar() {
        // 0xFFFFFFfc and 0xFFFFFFfd differ only in the lowest bit, so the XOR is 1 and 2 % 1 is 0.
        int x = 2 % (0xFFFFFFfc ^ 0xFFFFFFfd);

        System.out.println("dotdmmynicukcyewykfhvbahqournhklycffakzxbaar");
    }

    public static void dozflxopqvdkiqqumsblgmzytdfxhnpwbcqypbvvpbuk() {
        // 2 | 4 is 6, and 6 & 2 is 2.
        int j = ((2 | 4) & 2);

        System.out.println("dozflxopqvdkiqqumsblgmzytdfxhnpwbcqypbvvpbuk");
    }
}
