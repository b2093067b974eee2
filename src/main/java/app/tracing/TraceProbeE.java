/*
 * Eleven public static int fields are declared, and value11 defaults to 0. Five methods each
 * compute integer expressions from literals into locals and print a fixed string without reading
 * the fields.
 */
package app.tracing;

public class TraceProbeE {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11;

    public static void runCheck1() {
        // Both OR operands are -8 and ~7 is also -8, so the result is -8.
        int before = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doedvqxhmikfkdzapvfhzzaauxnmcijpqqqfylonkyrf");
    }

    public static void runCheck2() {
        // The XOR leaves a divisor of 4, so 7 % 4 = 3.
        int before = 7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doetgfplvgbecmlcvkrhofszxnlodxjoyhjxqoajskdlgdhvtey");
    }

    public static void runCheck3() {
        // 0xfffffffa already has bit 1 set, so the OR is -6, and masking with 2 gives 2.
        int before = (2 | 0xfffffffa) & 2;
        System.out.println("dohzhowylxdyjwnfguonwxdrhpjekhexstkryfqmbkuihpivzshhjhehup");
    }

    public static void runCheck4() {
        int before = -4 - 5;
        int after = -5 * -4;
        System.out.println("doqswzdfhgdiyckeeyupumubdhswbiuaxwqympmpmkjzudpkaun");
    }

    public static void runCheck5() {
        int before = 6 + 4;
        int after = 4 * -8;
        System.out.println("dotopogheyldlcmlsolfcjcuharivgvnuppgexayjfgknrrnxoc");
    }

}
