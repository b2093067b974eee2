/*
 * Carries fourteen public, non-final static int values and seven printStep methods. Each method
 * computes a local int, either with an OR-then-AND mask on literals or with a difference replaced
 * by a product, and then prints one fixed line to standard output. The fields are never accessed
 * by these methods, which share no state and need no particular call order.
 */
package app.constants.table;

public class ConstTable06 {
    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = 6;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = -1;
    public static int value13 = -8;
    public static int value14 = 5;

    public static void printStep1() {
        // -3 has every bit set except bit 1, so OR with 2 gives -1, and the mask with 2 yields 2.
        int valueByOperation = (2 | -3) & 2;
        System.out.println("doetxizeigvpedewpphabxvchcwweppcdodknlhgioax");
    }

    public static void printStep2() {
        int valueByOperation = 6 - 8;
        valueByOperation = -8 * 7;
        System.out.println("dogyphsfcjqeultjvmgsesdhewzfhlyhrrkiwemedmft");
    }

    public static void printStep3() {
        // OR with 0 leaves -3, and ~2 is also -3, so the result is -3.
        int valueByOperation = (-3 | 0) & ~2;
        System.out.println("dojbxjjohaytthnyrkjncbknqabprnjjdwwuxjbyhccixltwqoo");
    }

    public static void printStep4() {
        int valueByOperation = 6 - 2;
        valueByOperation = -2 * -3;
        System.out.println("donbrkxkvfcmvlcatrtmpatjdhbrnwxlwtbzqnxrfeifkzmvfohgxzsvde");
    }

    public static void printStep5() {
        // OR with -1 always gives -1, so the mask alone decides the result, which is 2.
        int valueByOperation = (2 | -1) & 2;
        System.out.println("dopqfapovtwjugznipwyohwtbawlsfeoisjdlamzbkrh");
    }

    public static void printStep6() {
        int valueByOperation = 1 - 7;
        // This replaces the difference -6 with -7 * 3 = -21.
        valueByOperation = -7 * 3;
        System.out.println("dozhrpbjckfubgksoyevfmzorowagwlqniaiixtjkmcdclvsidogtodtxk");
    }

    public static void printStep7() {
        int valueByOperation = (2 | 4) & 2;
        System.out.println("dozwkwiuxuqoqwlsahikfaybpfgezcyzupzuubyepneh");
    }
}
