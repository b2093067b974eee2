/*
 * Pairs reassignable public static int fields with static methods that compute masked, remainder
 * or arithmetic values from literals and print a fixed line. The methods neither read the fields
 * nor depend on each other.
 */
package okio;

public class ConstantProbeSetH {
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static void eightynine() {
        // -4 | -3 is -3 and ~3 is -4, and their AND is -4.
        int result = ((-4 | -3) & ~3);
        System.out.println("domvxdxeutsqcowdrgexeraqdxnewooywpqqnsogzjupvapvxgc");
    }

    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static void ninety() {
        int result = ((7 | 3) & 7);
        System.out.println("donvszpsifetumyfqysyxuxlvchrhplgwnwvdsaoqhbokbgcxsqdpekyxc");
    }

    public static int constant8 = 1;
    public static int constant9 = -3;
    public static void ninetyone() {
        // -4 ^ 6 is -6, and -5 % -6 is -5 because the dividend is smaller in magnitude.
        int result = (-5 % (-4 ^ 6));
        System.out.println("doqmbwkcwytprbdgrnvsgkeupxzgicfcmdfzoljxnojnrskukuo");
    }

    public static int constant10 = 2;
    public static int constant11 = 7;
    public static void ninetytwo() {
        // -8 | 3 is -5 and ~7 is -8, so the AND clears the low three bits and gives -8.
        int result = ((-8 | 3) & ~7);
        System.out.println("dosqhqnhvjaqfleyxrneukpxprxpqfwzuuiiaecwdqeykuyqfmkhbvoafu");
    }

    public static void ninetythree() {
        int result = (-5 % (-7 ^ 3));
        System.out.println("dosuyxgqdbxxdhqtjauwetoyirrcxxbslvrvjumdzmuqsfmwtfo");
    }

    public static void ninetyfour() {
        int sum = (1 + 0);
        int product = (0 * 4);
        System.out.println("doxtlhgdsfafmhqvjpnqwryxfceujsjznshnypifxwtp");
    }

}
