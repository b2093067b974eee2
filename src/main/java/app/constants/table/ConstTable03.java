/*
 * Pairs eleven public static int values, which any code may reassign, with seven printStep
 * methods. Each method derives a local int through remainder or bitwise steps on literals and then
 * prints one fixed line to standard output. The fields are not read here, and the methods share no
 * state, so order of calls does not matter.
 */
package app.constants.table;

public class ConstTable03 {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = -3;

    public static void printStep1() {
        // Every XOR divisor in this class is non-zero (5, 2 and 4), so no % here throws
        // ArithmeticException.
        int valueByOperation = 0 % (2 ^ 7);
        System.out.println("dodosgvgellrigsgxnvcgsekwfhgktkjgknxyrttgcbopkzqxzfovxvfrt");
    }

    public static void printStep2() {
        int valueByOperation = 0 % (-5 ^ -7);
        System.out.println("dokablxsvhgubwdqpulfriknvojohgfzguqgrnnzbxcszutaspbyghhglw");
    }

    public static void printStep3() {
        // -3 ^ -7 is 4, and -8 % 4 is 0.
        int valueByOperation = -8 % (-3 ^ -7);
        System.out.println("dokjyedhrhxppglrgbrelapmjuehomjdkmilboencvpd");
    }

    public static void printStep4() {
        int valueByOperation = (1 | -7) & 1;
        System.out.println("donfkrvaylyurkicaueoyelznewpwnzgmlscfmzbifabciwqfdc");
    }

    public static void printStep5() {
        // -3 | 3 sets every bit, giving -1, and masking with ~2, which is -3, leaves -3.
        int valueByOperation = (-3 | 3) & ~2;
        System.out.println("dopbhngfwzbgmdtgroauiwsegtynkuuiaysmmqsgnvvpzsteoat");
    }

    public static void printStep6() {
        int valueByOperation = (2 | 7) & 2;
        System.out.println("doriblxdeejknhbtanzhcwzuslflmxcsfchlgqsuznjq");
    }

    public static void printStep7() {
        int valueByOperation = (-5 | 5) & ~4;
        System.out.println("dowcpzdovkyzdzwseytfcyaqsxdcpkldisrtsjtegymbdobnfcl");
    }
}
