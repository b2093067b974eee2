/*
 * Eleven public static int fields hold fixed starting values. Each of the seven methods folds
 * integer expressions built from literals into a local and prints a fixed string. No method reads
 * a field, so each call stands alone.
 */
package app.tracing;

public class TraceProbeA {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = 7;

    public static void runCheck1() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int before = -4 % (1 ^ 0);
        System.out.println("dodrtipdbyrkbqwbtsniuzjodmtzudcrwryevrpebbyczboakwynypzrip");
    }

    public static void runCheck2() {
        int before = (3 | 4) & 3;
        System.out.println("dofkzwqtgehfpsporfgwhqfflzxgnrcxzxwhlwtqbjhw");
    }

    public static void runCheck3() {
        // The XOR leaves a divisor of 3, so 7 % 3 = 1.
        int before = 7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dofzvkayuuevluldbvyeelhltxijccpadngzgqmenjmpsxoddedwltizsu");
    }

    public static void runCheck4() {
        int before = 6 % (0xfffffffe ^ 0);
        System.out.println("domtryibcoxmlkprdnsmrrinxhykhhkbarymqhonigkwtayphes");
    }

    public static void runCheck5() {
        int before = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dorfdsyomwkjtquzrtvifgyysokeggmkndxoujofqprhtmrcnaaakqwkws");
    }

    public static void runCheck6() {
        // 0xffffffff ^ 4 is -5, and 6 % -5 = 1 because the remainder keeps the sign of the
        // dividend.
        int before = 6 % (0xffffffff ^ 4);
        System.out.println("dovfmgsadbzyzzjfpckgrwidulqvyjjmqezarmpqgxsf");
    }

    public static void runCheck7() {
        // 5 ^ 1 is 4, and -1 % 4 is -1, not 3.
        int before = -1 % (5 ^ 1);
        System.out.println("doxvaojrsfccjgsahobytpyeotgshwgcioltbgznfjrq");
    }

}
