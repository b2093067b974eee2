/*
 * Eleven public static int fields are declared, and value3 defaults to 0. Six methods each compute
 * integer expressions from literals into locals and print a fixed string without using the fields.
 */
package app.tracing;

public class TraceProbeC {
    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = -7;

    public static void runCheck1() {
        // 6 | 3 is 7, and masking with 6 keeps bits 1 and 2, giving 6.
        int before = (6 | 3) & 6;
        System.out.println("dondqnwfhqtgvsplozsqjosqoyzgikdqzjunbgonoxmnsuikzid");
    }

    public static void runCheck2() {
        int before = 5 - 6;
        // before is -1 and after is 42.
        int after = -6 * -7;
        System.out.println("doqsbaobyydbfvhywrckhtutdqpydzoygpwksyqxecrk");
    }

    public static void runCheck3() {
        int before = 7 + 4;
        int after = 4 * -7;
        System.out.println("dorxosoqxwncgmyckileclcextqohzgffhmwwdrvyxapapovmwxvmgplvm");
    }

    public static void runCheck4() {
        int before = -5 + 3;
        int after = 3 * -5;
        System.out.println("dowgvrljibauewiahzavxhojadljdsjzuqvjbdyuzqirrysdqizgiesrkn");
    }

    public static void runCheck5() {
        int before = -3 + 2;
        int after = 2 * 1;
        System.out.println("doxqhxyzbghqpgfkneifuckcktzsbbjdwtyocytspwkqpewzkah");
    }

    public static void runCheck6() {
        // 0xfffffffd already has bit 0 set, so the OR leaves -3. Because ~2 is also -3, the result
        // is -3.
        int before = (0xfffffffd | 1) & ~2;
        System.out.println("dozvfnygyawdtwiqiokqqyrtmgxzhbtbmhmzohtgtiyktmlartstxayigf");
    }
}
