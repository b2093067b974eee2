/*
 * Combines reassignable public static int fields with static methods that fold literal remainder,
 * masking and arithmetic expressions into locals and print a fixed line each. No method reads or
 * writes a field.
 */
package okio;

public class ConstantProbeSetD {
    /**
     * Left uninitialized, so it holds 0 until assigned.
     */
    public static int constant1;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static void fifitywone() {
        // -4 ^ 4 is -8, and -2 % -8 stays -2 because the dividend is smaller in magnitude.
        int result = (-2 % (-4 ^ 4));
        System.out.println("docmanmaxtzxyalgpftkuozxqpefdmibbwqyxcwxyiea");
    }

    public static int constant4 = 6;
    public static int constant5 = 4;
    public static void fifityhtee() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int result = (4 % (1 ^ 0));
        System.out.println("doigoqqtyhfvuaymuqgxhubpjhrcjxlkebdvpldpuvsd");
    }

    public static int constant6 = -3;
    public static int constant7 = 6;
    public static void fifityformo() {
        // 4 | -7 is -3, which has bit 2 set, so & 4 gives 4.
        int result = ((4 | -7) & 4);
        System.out.println("donhtyetsgfwligxkkywckmjmiwlljzqfvpiqfpdwdxssgkprkuqjosfke");
    }

    public static int constant8 = -8;
    public static int constant9 = -8;
    public static void fifityfivef() {
        int result = (4 % (1 ^ 4));
        System.out.println("donkeqqjzpfmvrkxcwpwjbidadcknohrpjjtvazmniuq");
    }

    public static int constant10 = -6;
    public static void ninetytwosix() {
        int difference = (-4 - 7);
        int product = (-7 * 6);
        System.out.println("doqltsogixjjbnfwlinwmiqbbwdibgsngjuawcnyacawlqyzhlj");
    }

    public static void hundredfiforty() {
        int sum = (3 + 1);
        int product = (1 * 0);
        System.out.println("dotojxpgfcewdrtfziupwjhtqkxeapxkljcthitpjtxy");
    }

}
