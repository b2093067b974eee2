/*
 * Holds twelve mutable public static int values and six printStep methods. Each method computes a
 * local int from literal operands, then prints one fixed line to standard output. The methods
 * never touch the fields, share nothing with each other and can be called in any order.
 */
package app.constants.table;

public class ConstTable02 {
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = 0;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = -6;
    public static int value11 = -2;
    public static int value12 = -3;

    public static void printStep1() {
        // 1 ^ 4 is 5, and Java's remainder keeps the dividend's sign, so -8 % 5 gives -3.
        int valueByOperation = -8 % (1 ^ 4);
        System.out.println("dojijdgfratgkkgkqcxayramsijwvrqwqzxbvyapxorwxisdhlibczukuw");
    }

    public static void printStep2() {
        int valueByOperation = -8 - 8;
        valueByOperation = -8 * 3;
        System.out.println("doqrelbtnpuaqwivrwcjdpxmqesaydhkwkrquxqszwfhjsetjxqocnovyd");
    }

    public static void printStep3() {
        // -4 ^ 1 is -3, and since |-2| < |-3|, the remainder is the dividend -2.
        int valueByOperation = -2 % (-4 ^ 1);
        System.out.println("doviyfogxyhctygvjflqrnnatarlfisejspqwujcjbjhvuynwfa");
    }

    public static void printStep4() {
        int valueByOperation = -1 - 1;
        valueByOperation = -1 * -8;
        System.out.println("doxvpxocapfctaipypwjhpegfycdpzhltsfatbelnhaubsaxfgh");
    }

    public static void printStep5() {
        // -4 ^ -2 cancels the shared high bits, leaving 2, so -5 % 2 is -1.
        int valueByOperation = -5 % (-4 ^ -2);
        System.out.println("dozkwpkmforbicjzepkqfojjotrfngyizvnfrlashrcxqauwkkq");
    }

    public static void printStep6() {
        int valueByOperation = 6 - 4;
        valueByOperation = -4 * -6;
        System.out.println("dozqvdyfyzpicmpeispsinmmtozuucqrdogrfbqwtcschhxhhgcxrmcajm");
    }
}
