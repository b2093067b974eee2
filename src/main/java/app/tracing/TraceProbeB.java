/*
 * Ten public static int fields are declared, and value8 is left at the default 0. Each of the
 * seven methods evaluates integer expressions from literals into locals and prints one fixed
 * string, leaving the fields untouched.
 */
package app.tracing;

public class TraceProbeB {
    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8;
    public static int value9 = -8;
    public static int value10 = 1;

    public static void runCheck1() {
        int before = 0 - 6;
        int after = -6 * -3;
        System.out.println("doftpbwvxmzryzdrrlcoyescelstihpyygumbwllsdoigjqeagbqdiwdgc");
    }

    public static void runCheck2() {
        // The divisor 6 ^ 1 = 7 is nonzero, so a zero dividend yields 0.
        int before = 0 % (6 ^ 1);
        System.out.println("doljzfcholrluogeryrdvojlziidicjtpxhdfomzprkxzvvyfww");
    }

    public static void runCheck3() {
        // 5 ^ 0xfffffff8 is -3, and -4 % -3 is -1, signed like the dividend.
        int before = -4 % (5 ^ 0xfffffff8);
        System.out.println("doocslphoegpxtnsdpzfublepsaycsvbvnomcsajaykdqduubcz");
    }

    public static void runCheck4() {
        // The OR is -1, so the mask ~4 alone decides the result, which is -5.
        int before = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doqxasrfrquaqvvqkwuunsbgyuqjqgzigcpqylfrzziqhqmmbnw");
    }

    public static void runCheck5() {
        int before = (0 | 1) & 0;
        System.out.println("doyjnakqewjetjfaploqfwqiolygwatyvvyzoseayjtoumjkobm");
    }

    public static void runCheck6() {
        // 0xfffffff9 ^ 7 is -2, and 4 % -2 = 0.
        int before = 4 % (0xfffffff9 ^ 7);
        System.out.println("doypvbbeudckjylfmxgosvcbnbcnrvoeqfagbywdztoqljdlzjpohtxzpw");
    }

    public static void runCheck7() {
        int before = -5 + 6;
        int after = 6 * 5;
        System.out.println("dozpyudyeenadpygmqeyroigzwxharewcdlgpanpzmvfboeeysc");
    }
}
