/*
 * Twelve public static int fields are declared, and value1 and value7 default to 0. Each of the
 * seven methods evaluates integer expressions from literals into locals and prints a fixed string,
 * touching no field.
 */
package app.tracing;

public class TraceProbeD {
    public static int value1;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = -4;

    public static void runCheck1() {
        int before = 0 - 7;
        int after = -7 * 5;
        System.out.println("dobchnbgpvopldyknkqieqodzkoxzorxafhotzdcogyw");
    }

    public static void runCheck2() {
        // The XOR leaves a divisor of 2, so 0 % 2 = 0.
        int before = 0 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dobeqokrnrvkmmweetdskhlhqewrxwuzlkqmdbjqxndo");
    }

    public static void runCheck3() {
        // 0xfffffffe | 6 stays -2, and ~1 is also -2, so the result is -2.
        int before = (0xfffffffe | 6) & ~1;
        System.out.println("doiccqcdwotomstuqxvzcwjadkmvwexxcwjmpusjihuy");
    }

    public static void runCheck4() {
        int before = 4 + 5;
        // Multiplying by 0 makes after 0, while before is 9.
        int after = 5 * 0;
        System.out.println("dooqlgjiktibqyrnpzvsjdptgyunefafifqffyuzbmgv");
    }

    public static void runCheck5() {
        int before = -4 + 5;
        int after = 5 * 7;
        System.out.println("dotmqpofpvhzseggrqwlqihewfmquclqqnnsdsghoqtq");
    }

    public static void runCheck6() {
        // The XOR leaves a divisor of 5, and -6 % 5 is -1, signed like the dividend.
        int before = -6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dotocpbkjxmxgfiffbdeuewccvftaqplhinupggluqpcwebspup");
    }

    public static void runCheck7() {
        // ~-4 is 3, so this is -5 % 3 = -2.
        int before = -5 % ~-4;
        System.out.println("dovmhhphfthttkuyflafoozkfbwdwlfedrzkasntzfjujbwbyaicixxzuk");
    }

}
