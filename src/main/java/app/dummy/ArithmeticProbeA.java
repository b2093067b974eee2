/*
 * Twelve public static int fields keep fixed starting values. Each static method evaluates integer
 * expressions built only from literals into locals, then prints one fixed string. None of the
 * methods reads or changes the fields, so calls need no particular order.
 */
package app.dummy;

public class ArithmeticProbeA {
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = 3;

    public static void runCheck1() {
        int before = 0 - 4;
        int after = -4 * -1;
        System.out.println("dobgbavhqjawbswttjlhfnwfytlmjhymopdaspwbxitwyrmlnlo");
    }

    public static void runCheck2() {
        int before = 1 + 2;
        int after = 2 * 4;
        System.out.println("docigbueuccjtndoeifonkdttpfoznzcjhaogrjkqkfrneurxehsdcsgsi");
    }

    public static void runCheck3() {
        int before = 4 + 3;
        int after = 3 * -3;
        System.out.println("dogdzalnphnzvxdemgpvnqvggyhpuvybspjgynndjeiw");
    }

    public static void runCheck4() {
        // The high bits cancel in the XOR, leaving a divisor of 6, so this is 2 % 6 = 2.
        int before = 2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("donjhenweyqackwigelpszalaoqjizpllpatpnofbslb");
    }

    public static void runCheck5() {
        // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int before = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dooczoxcakfdluvanpxebmqxwekitibjpfsolpdadostgbvblhhagfnndq");
    }

    public static void runCheck6() {
        // OR with 1 turns -6 into -5, and masking with ~5, which is -6, clears bit 0 again, giving
        // -6.
        int before = (0xfffffffa | 1) & ~5;
        System.out.println("doscgmdzfrmftfujblgpaernzvsizrcoarsemfhwghvp");
    }

    public static void runCheck7() {
        int before = -2 - 8;
        int after = -8 * 6;
        System.out.println("dosvihojxiknilpvaemkkxuzgghazytlecmmhxhpmokkmljavrk");
    }

    public static void runCheck8() {
        int before = 4 - 1;
        int after = -1 * -6;
        System.out.println("dowsobaojzpzifydodxxxvnjnvwgeinjkhbhqoifoyek");
    }
}
