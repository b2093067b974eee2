/*
 * Holds reassignable public static int fields and static methods that compute a sum or difference,
 * a product, or a remainder from literals and print a fixed line. No method uses a field.
 */
package okio;

public class ConstantProbeSetF {
    public static int constant1 = 6;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static void seventyfive() {
        int sum = (-8 + 3);
        int product = (3 * -3);
        System.out.println("dofkitzdeazpyigwpbdjzsaexvvbgyqmpbctmiismcsoewapouo");
    }

    public static int constant5 = 3;
    /**
     * No initializer, so it defaults to 0.
     */
    public static int constant6;
    public static void seventyseven() {
        // 3 ^ -8 is -5, and -2 % -5 is -2 since the remainder follows the sign of the dividend.
        int result = (-2 % (3 ^ -8));
        System.out.println("dossvlvdgjxrqpwjayezvynehfqzrrgmzrsdovwajhcr");
    }

    public static int constant7 = -6;
    public static int constant8 = -2;
    public static void seventyeight() {
        int sum = (5 + 3);
        int product = (3 * -7);
        System.out.println("dotcnwbgtjxcnkoisqveppiiutwyctjiefertqmlfwpelyxvrec");
    }

    public static int constant9 = -5;
    public static void seventynine() {
        int difference = (0 - 4);
        int product = (-4 * 3);
        System.out.println("doxryfwifuokquwmpdlszwsuecepowwlxfgntzhgdjnjalffnvm");
    }

    public static int constant10 = -8;
    public static int constant11 = 2;
}
