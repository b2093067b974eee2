/*
 * Ten public static int fields are declared, and value5 stays at the default 0 because it has no
 * initializer. Each method computes integer expressions from literals into locals and prints a
 * fixed string without touching the fields.
 */
package app.dummy;

public class ArithmeticProbeB {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = -5;

    public static void runCheck1() {
        // OR with 0xfffffff9 gives 0xfffffffd, whose bit 2 survives the mask, so the result is 4.
        int before = (4 | 0xfffffff9) & 4;
        System.out.println("doapnnawvhopsfvwwmmwzigrvhlghmtfxfmniacmcoohpwtvhcbserplsj");
    }

    public static void runCheck2() {
        int before = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dojdsakyopasgkzegiroorrouxyooooyzxfenkjmczwzycnvtpzngvzuzv");
    }

    public static void runCheck3() {
        int before = (2 | 1) & 2;
        System.out.println("dokammifmcmyktvvhsmjgkxwlugnjqqzclkodllacyye");
    }

    public static void runCheck4() {
        int before = 7 - 3;
        int after = -3 * -7;
        System.out.println("dolkyjpjtqyukuezyuthemxzloqtomxmlekhdmzmuvwg");
    }

    public static void runCheck5() {
        // Java's remainder takes the sign of the dividend, so -2 % 6 is -2, not 4.
        int before = -2 % (6 ^ 0);
        System.out.println("dovcrbvbtlebmcgmprdhiukvklrvxncnmykoyutftugw");
    }

    public static void runCheck6() {
        // The OR yields -1, so the mask ~4 alone decides the result, which is -5.
        int before = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dozabsievrwzemovspskdvypbsdylesbojhpwywkfqxydnbjkzg");
    }
}
