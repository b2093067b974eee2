/*
 * Stores fourteen mutable public static int values next to four printStep methods. Each method
 * forms a local int from literal arithmetic or bit masks and prints one fixed line to standard
 * output. Nothing in the methods depends on the fields or on the other methods, so they run
 * independently in any order.
 */
package app.constants.table;

public class ConstTable04 {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 0;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12 = 0;
    public static int value13 = 0;
    public static int value14 = 6;

    public static void printStep1() {
        int valueByOperation = 2 - 1;
        // The earlier difference 1 is overwritten, so the method ends holding -1 * -7 = 7.
        valueByOperation = -1 * -7;
        System.out.println("doibaknpeiefffmvkxruucrsxslbxvedcvdeqmmsdzwszcqiwyp");
    }

    public static void printStep2() {
        int valueByOperation = -6 + 6;
        valueByOperation = 6 * 6;
        System.out.println("doleyqbuxkuljesvepzlrvthzsloznmcqobbdhwojtap");
    }

    public static void printStep3() {
        // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4.
        int valueByOperation = (4 | 7) & 4;
        System.out.println("dootrgnkhysyifvgserkcrdueqfeantkuvvvqfngcplz");
    }

    public static void printStep4() {
        int valueByOperation = 0 + 6;
        // Only this product remains: 6 * 7 = 42.
        valueByOperation = 6 * 7;
        System.out.println("dorqdhylrjeackbheykyrvgzsvbcfzfmqatynzifurhm");
    }
}
