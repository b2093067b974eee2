/*
 * Keeps reassignable public static int fields next to static methods that evaluate literal
 * masking, remainder and arithmetic expressions into locals and print a fixed line. The methods
 * are independent of the fields and of one another.
 */
package okio;

public class ConstantProbeSetE {
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static void sixtyfour() {
        // -2 | 0 is -2 and ~1 is also -2, so the result is -2.
        int result = ((-2 | 0) & ~1);
        System.out.println("docbvaoewpfkdzlviuhqotbilbvkcxjfjbuvnqvvreidxqavjrk");
    }

    public static int constant6 = -6;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static void sixtyfivef() {
        int difference = (-1 - 3);
        int product = (-3 * 2);
        System.out.println("doiqvrssfnlgxoaiiseowwlmenajqnqmqfgmmbxpcsbxbmywcxypjyimmw");
    }

    public static int constant9 = -8;
    public static int constant10 = -6;
    public static void sixtyseven() {
        int result = ((6 | 1) & 6);
        System.out.println("doltptfdbyfzbcfpirylzkkxlubabknzhvjnktbbqock");
    }

    public static int constant11 = 2;
    public static int constant12 = 6;
    public static void hundredfour() {
        // -5 | -4 sets every bit to give -1, and ANDing with ~4, which is -5, yields -5.
        int result = ((-5 | -4) & ~4);
        System.out.println("dorylutlbkdwwxumngrgqrolnhuipsqwfietdbevvnte");
    }

    public static int constant13 = 7;
    public static void sixtyself() {
        int result = (4 % (2 ^ 4));
        System.out.println("doswyprhnwgvpleuokroehsoacrxuappozupjacxgoob");
    }

    public static int constant14 = -2;
    public static void seventyone() {
        // -8 ^ -5 cancels the shared high bits, leaving 3, so 2 % 3 is 2.
        int result = (2 % (-8 ^ -5));
        System.out.println("doujsmnoiwnivsfcqkgsftreoqwukhzanfdjgavmuharxkgjllm");
    }

}
