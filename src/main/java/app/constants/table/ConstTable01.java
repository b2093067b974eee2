/*
 * Keeps ten public, non-final static int values and five printStep methods. Each method works out
 * a local int from literal operands and prints one fixed line to standard output. No method reads
 * or writes the fields, and the methods share no state, so any call order works.
 */
package app.constants.table;

public class ConstTable01 {
    public static int value1 = -2;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = 0;

    public static void printStep1() {
        int valueByOperation = 7 + 3;
        // The sum above is replaced, so the method ends holding 3 * -2 = -6.
        valueByOperation = 3 * -2;
        System.out.println("doaszjhrmzyklkgtwlvbzufxgpyyvkwvhjlidlsxwksiqxohfsm");
    }

    public static void printStep2() {
        int valueByOperation = (0 | -8) & 0;
        System.out.println("dohpasyfghfvscxadcgbznlopqkhtgiujhwddsheceioiasmlij");
    }

    public static void printStep3() {
        // -5 ^ 4 sets the only zero bit of -5, giving -1, and -1 % -1 is 0.
        int valueByOperation = -1 % (-5 ^ 4);
        System.out.println("doidlkljwbdddczxqlsxfocxgjaqscyycxhkaaaimnoq");
    }

    public static void printStep4() {
        int valueByOperation = 3 - 7;
        valueByOperation = -7 * 5;
        System.out.println("dozbroibfrhvbmklkddjchckbzqcuymmdypkhhwbkownvkojjnq");
    }

    public static void printStep5() {
        int valueByOperation = (-5 | -6) & ~4;
        System.out.println("dozeewesustcsjhohplwtziricjthjoqspbfdgpvtzav");
    }
}
