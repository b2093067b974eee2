/*
 * Keeps public static int fields that any class may reassign, beside static no-argument methods
 * that evaluate literal-only integer expressions into locals and print a fixed line to standard
 * output. The methods read no fields and share no state, so call order does not matter.
 */
package okio;

public class ConstantProbeSetA {
    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static void one() {
        // ~2 is -3, and Java's % keeps the sign of the dividend, so -2 % -3 yields -2.
        int result = (-2 % ~2);
        System.out.println("doatkuleejqpfabbjaktmywlrzsxcombphjvelxtkabb");
    }

    public static int constant4 = -2;
    public static int constant5 = 5;
    public static void two() {
        // -6 ^ -3 clears every high bit and leaves 7, so -7 % 7 is 0.
        int result = (-7 % (-6 ^ -3));
        System.out.println("dobtnwzfqgockbncqwoayqgwycqjmxvuhnekauzepbtoqinswyk");
    }

    public static int constant6 = 4;
    public static int constant7 = -6;
    public static void three() {
        // ~0 ^ 0 is -1, a nonzero divisor, so -7 % -1 gives 0 without an ArithmeticException.
        int result = (-7 % (~0 ^ 0));
        System.out.println("dodczqdwdinikcxqhimepsqldgolgxacglsodfpfpwonplystby");
    }

    /**
     * No initializer, so it starts at 0 until some class assigns it.
     */
    public static int constant8;
    public static void four() {
        int augend = 1;
        int addend = 2;
        int sum = (augend + addend);
        int multiplicand = 2;
        int multiplier = 7;
        int product = (multiplicand * multiplier);
        System.out.println("dofgubxxpyhxilmoxojbydurxjzzhhpvttsvdtiuqsgu");
    }

    public static int constant9 = 1;
    public static int constant10 = 2;
    public static void five() {
        int minuend = 7;
        int subtrahend = 5;
        int difference = (minuend - subtrahend);
        int multiplicand = -5;
        int multiplier = 5;
        int product = (multiplicand * multiplier);
        System.out.println("dogfvkfqtsltvwwdcwxklwxrfppynnmrsxzheuyozyiadwnqvtwohsxrzo");
    }

    public static void six() {
        int result = ((0 | 5) & 0);
        System.out.println("dokrwgleamitkjxfpbvwdsnwysjinhpcvfulucozkzwtzltycev");
    }

    public static void seven() {
        int result = ((5 | 4) & 5);
        System.out.println("dousytbsqgilczjimcshpsedwshwseyoasbetlgwdwfhfdizjko");
    }

    public static void eight() {
        // ~3 ^ 3 sets every bit, giving -1, so 3 % -1 is 0.
        int result = (3 % (~3 ^ 3));
        System.out.println("dovgijtktlbcyjwjyyeyagpizpregtrrhmfrziizyyefhovefkhzrooddn");
    }

    public static void nine() {
        int result = (0 % (5 ^ 1));
        System.out.println("dowspbksaqxayhenpnrjefrpjghzzpovcokvprisjxqjquoctgy");
    }

}
