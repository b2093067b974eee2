/*
 * Declares fourteen mutable public static int fields and nine static no-argument methods. Each
 * method builds one or two local ints from literal sums, products, bit masks or a remainder, then
 * prints a fixed string to standard output. The methods read none of the fields and call nothing
 * else in the class, so any call order gives the same output.
 */
package app.probe.beta;

public class ProbeSetGamma {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11 = 6;
    public static int constant12 = 4;
    public static int constant13 = -7;
    public static int constant14 = -3;
    public static void probeStep1() {
        int probe1 = -4 - 4;
        int probe2 = -4 * -7;
        System.out.println("doaurmysuearatgsoolaxwcbaovaccwhbcyulppmdstgjmztpyv");


    }

    public static void probeStep2() {
        int probe1 = 6 + 4;
        int probe2 = 4 * 6;
        System.out.println("doeswigfxynffopnmksrryyatclfsdbxcsndglkhttcyxgqyerqqgzecad");


    }

    public static void probeStep3() {
        int probe1 = -5 + 7;
        int probe2 = 7 * -2;
        System.out.println("dogawxqxqhmifaluzznbmkazdytckcyatczanlknqrtl");


    }

    public static void probeStep4() {
        int probe1 = 7 + 2;
        int probe2 = 2 * 5;
        System.out.println("dojytcrypsisqyvlgyyzxfcwsoobkdhpayzwlmwnuecb");


    }

    public static void probeStep5() {
        // OR of -4 with itself is -4, whose low two bits are already clear, so AND with ~3 changes
        // nothing.
        int probe1 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dongmyazqjdmjafsnyvkioiqxuwbhdcccjzqscpicdhi");


    }

    public static void probeStep6() {
        // -3 OR 2 is -1, and AND with ~2 clears bit one, giving -3.
        int probe1 = (0xfffffffd | 2) & ~2;
        System.out.println("dontbebywswirczsngbkaaoakjmhfgajunbftjbxbkcyvtxgdlubfshuhn");


    }

    public static void probeStep7() {
        // OR with -1 sets every bit, so the AND leaves 3.
        int probe1 = (3 | 0xffffffff) & 3;
        System.out.println("dopsnnebtydfdjpxqfqlgetmzecfhxgaifirngiftfjmqvbjrwrishlozd");


    }

    public static void probeStep8() {
        // The literals are -8 and -4, which differ only in bit two, so their XOR is 4. Then -2 % 4
        // is -2 because the dividend's sign is kept.
        int probe1 = -2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dotxqdnamgaakxywzdnmmaankrdnkdcnqksfibhcdyrkpqvbgga");


    }

    public static void probeStep9() {
        int probe1 = 4 + 4;
        int probe2 = 4 * 5;
        System.out.println("dovscxyaxkkxlsbvhwddtokgyibutrknzuulnunyditlhkgpjtsgpfskjp");


    }

}
