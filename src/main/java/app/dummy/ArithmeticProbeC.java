/*
 * Ten public static int fields with fixed starting values sit beside five methods. Each method
 * evaluates integer expressions from literals into locals and prints a fixed string, using none of
 * the fields.
 */
package app.dummy;

public class ArithmeticProbeC {
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = -5;

    public static void runCheck1() {
        // 0xfffffffe ^ 7 is -7, a nonzero divisor, and 7 % -7 is 0.
        int before = 7 % (0xfffffffe ^ 7);
        System.out.println("doarhjfrqheqfnnefhvzqgbjnhnqxyygdekngtmdsgvutenfowv");
    }

    public static void runCheck2() {
        int before = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("docdlcovphecmetwcdalmsvvaajfsniyqamnvyfsuvujmbhqsss");
    }

    public static void runCheck3() {
        // The equal high bits cancel, leaving a divisor of 3, so 4 % 3 = 1.
        int before = 4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dojrezvousjxmbdaxmurgklgqjuibbdogeokdppmiemclvrmboyjpirfoc");
    }

    public static void runCheck4() {
        // The OR gives -2, and masking with ~3, which is -4, clears bit 1, giving -4.
        int before = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dosourhmswixijcxivvrihncuyyniwbotgwqtoqejzjrqlgzohf");
    }

    public static void runCheck5() {
        int before = 6 + 5;
        int after = 5 * -3;
        System.out.println("dozpuwsudvutdbmmeueqhixvmiszybruiqjrqdtulpvo");
    }
}
