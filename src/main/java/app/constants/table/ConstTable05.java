/*
 * Offers twelve public static int values that any caller can change, plus seven printStep methods.
 * Each method works out a local int from literals, either through a sum followed by a product or
 * through a remainder by an XOR result, and prints one fixed line to standard output. The methods
 * leave the fields alone and share no state.
 */
package app.constants.table;

public class ConstTable05 {
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = 0;
    public static int value6 = 4;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = 4;

    public static void printStep1() {
        // -1 ^ x equals ~x, so -1 ^ -5 is 4, and 3 % 4 is 3.
        int valueByOperation = 3 % (-1 ^ -5);
        System.out.println("dobbmittutefowuayzockqalmwmtpzxhxjogvlchhbbu");
    }

    public static void printStep2() {
        int valueByOperation = 7 + 1;
        valueByOperation = 1 * -2;
        System.out.println("dobolipyyzqpqvzduvwhfinenwhuipfzuqbgollzilpgfvmlhyg");
    }

    public static void printStep3() {
        int valueByOperation = -6 + 7;
        valueByOperation = 7 * -8;
        System.out.println("dohbviqqrvfiuqubjrgakisfnhvihoovynlakokboiys");
    }

    public static void printStep4() {
        // -5 ^ -3 is 6, so 7 % 6 is 1.
        int valueByOperation = 7 % (-5 ^ -3);
        System.out.println("doojwpslhiryjfehfangllvmwzmylxnujqxfyalrrxhqptaqtgq");
    }

    public static void printStep5() {
        // 3 ^ -6 is -7, and the remainder takes the dividend's sign, so 1 % -7 is 1.
        int valueByOperation = 1 % (3 ^ -6);
        System.out.println("douwlqctaxqfjzgpvcmboqmporaisqfjfyqnjivrsgby");
    }

    public static void printStep6() {
        int valueByOperation = 4 + 3;
        // The earlier sum 7 is overwritten, and the method ends holding 3 * -6 = -18.
        valueByOperation = 3 * -6;
        System.out.println("dovcmxcuajvxosizjeowpodewdyweegivacvjvnoowxx");
    }

    public static void printStep7() {
        int valueByOperation = 1 % (-1 ^ -8);
        System.out.println("dozwbpaupjuqvautojjwztthyrjwmkigkjozhrkwynwf");
    }
}
