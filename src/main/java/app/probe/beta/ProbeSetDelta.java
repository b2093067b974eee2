/*
 * Declares ten mutable public static int fields and seven static no-argument methods. Each method
 * computes one or two local ints from literals and then writes a fixed string to standard output.
 * No state is shared between calls.
 */
package app.probe.beta;

public class ProbeSetDelta {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static void probeStep1() {
        int probe1 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doambfzuvxpruubfkqmswcaxmhbrmgejbiiangoweaay");


    }

    public static void probeStep2() {
        // ~5 is -6. Since 5 is smaller in magnitude than 6, the remainder is 5 itself.
        int probe1 = 5 % ~5;
        System.out.println("dofmqpbgmkvzdaioacjsztryguihcfxzhfdqrllmalkljvrcsjp");


    }

    public static void probeStep3() {
        int probe1 = -8 - 3;
        int probe2 = -3 * -4;
        System.out.println("dohpgssctwfuupjnnfqupggbpwkjxtkosheliclzebdfmfojocpyzpcing");


    }

    public static void probeStep4() {
        // -4 OR 1 is -3, and clearing the low two bits with ~3 returns -4.
        int probe1 = (0xfffffffc | 1) & ~3;
        System.out.println("dosmfxezjbhtkvgjqdkgxwsuebiikughwhxqdpvvowxneqhcarbrazwwex");


    }

    public static void probeStep5() {
        int probe1 = (6 | 0xfffffffa) & 6;
        System.out.println("dowgfwhudgnvrxwrxoqwsoigplcfotpbduvwukgoefhd");


    }

    public static void probeStep6() {
        // -6 OR -3 is -1, and AND with ~5 clears bits zero and two, yielding -6.
        int probe1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dozlrcnkyeltrpndbpkibvuemocfwyccbrwveuucaypx");


    }

    public static void probeStep7() {
        int probe1 = (0xfffffffe | 4) & ~1;
        System.out.println("dozxnlugrfdztdhhotgpmlbrdcpnwbbtsvhomjryhbrv");


    }

}
