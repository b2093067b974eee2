/*
 * Holds public static int settings and static methods that each evaluate constant arithmetic into
 * a local int before printing one fixed line to standard output; the methods take no input and
 * read no field.
 */
package app.tracing;

public class ProbeGamma
{
    public static int tuningValue10 = -6;
    public static int tuningValue11 = -1;
    public static int tuningValue12 = -6;
    public static int tuningValue13 = -1;
    public static int tuningValue1 = -5;
    /**
     * Left without an initializer, this static int and tuningValue6 start at 0.
     */
    public static int tuningValue2;
    public static int tuningValue3 = -6;
    public static int tuningValue4 = -7;
    public static int tuningValue5 = -8;
    public static int tuningValue6;
    public static int tuningValue7 = -8;
    public static int tuningValue8 = 3;
    public static int tuningValue9 = -5;

    public static void reportCheck1(){
        // 0xfffffffb | 5 sets every bit; & ~4 then clears bit 2, giving 0xfffffffb, which is -5.
        int memory = (0xfffffffb | 5) & ~4;
        System.out.println("dobrapbllgusmylztckamhangrnroyjumazusdjhixfosplnyjl");
    }

    public static void reportCheck2(){
        int memory = 4 + 3;
        int iteration = 3 * -7;
        System.out.println("doookibkwmxafmyqhqsdrocmurfasendereegesbfyasqskzoicvmmegsb");
    }

    public static void reportCheck3(){
        int iteration = -8 + 5;
        int offset = 5 * -4;
        System.out.println("dothgcblbfqnbjoxoatavtnmhkvywzoqyaydquihckuujwkjqvmhyljjeh");
    }

    public static void reportCheck4(){
        int state = 2 - 5;
        int factor = -5 * -8;
        System.out.println("dotjxpuxezjfmvtifonmrlzqssotvfbbucobsbjwxdziteozsywqvshfzd");
    }

    public static void reportCheck5(){
        // 0xfffffffd is -3 and -3 ^ 7 is -6; since -5 is smaller in magnitude than -6, -5 % -6
        // returns -5.
        int factor = -5 % (0xfffffffd ^ 7);
        System.out.println("doufobutquzesphtcujebhfkzbgbllglsadhckbulgce");
    }

    public static void reportCheck6(){
        int adjust = 3 - 1;
        int index = -1 * -6;
        System.out.println("doyyhlkgrqeeqpomrwodpawikfbvjcpkevvaakmsesbi");
    }

}
