/*
 * Holds public static int settings and static methods that each fold literals into a local int and
 * print one fixed line to standard output. Nothing is passed in or returned, and the methods share
 * no state with the fields or each other.
 */
package app.tracing;

public class ProbeDelta
{
    public static int tuningValue10 = -6;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int tuningValue11;
    public static int tuningValue12 = 4;
    public static int tuningValue13 = 7;
    public static int tuningValue1 = 3;
    public static int tuningValue2 = -2;
    public static int tuningValue3 = -6;
    public static int tuningValue4 = 1;
    public static int tuningValue5 = -4;
    public static int tuningValue6 = -8;
    public static int tuningValue7 = -8;
    public static int tuningValue8 = -8;
    public static int tuningValue9 = -6;

    public static void reportCheck1(){
        int adjust = -5 + 4;
        int factor = 4 * 6;
        System.out.println("doafduhhaolxpquiigpvauptvluuoogtbauksyqwmoviznkievs");
    }

    public static void reportCheck2(){
        // 0xffffffff ^ 2 is -3; Java's remainder takes the dividend's sign, so -7 % -3 is -1.
        int factor = -7 % (0xffffffff ^ 2);
        System.out.println("dobgjramsmhrvpvjqjptjmzguhalqtwazervjlpyvavjbisvmueiqaovzu");
    }

    public static void reportCheck3(){
        int adjust = 6 + 7;
        int state = 7 * 6;
        System.out.println("dodmqeoodbxlarxhutxicikltgozlitoenldbmpfignc");
    }

    public static void reportCheck4(){
        // 0xfffffff8 | 5 is 0xfffffffd; masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int offset = (0xfffffff8 | 5) & ~7;
        System.out.println("domuecckadgtwhwyaajzohmbzeypqbvbvwtpvuttnmtp");
    }

    public static void reportCheck5(){
        // The OR gives 0xffffffff and ~1 clears bit 0, so the result is -2.
        int memory = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dooryfvbmzgpvrlfgltusptduioasetqtvwwlkazzdam");
    }

    public static void reportCheck6(){
        int adjust = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doqwleafpulvzdmuyhfxzogdfhplbnwzuigezfjxvrevkytqasu");
    }

    public static void reportCheck7(){
        int index = 6 % (1 ^ 3);
        System.out.println("dotybkmeotstjpodviihnfugidszwuhouimgrkreriwkitgqucsuorkvym");
    }

    public static void reportCheck8(){
        // 0 ^ 7 is 7, and -8 % 7 keeps the dividend's sign, giving -1.
        int adjust = -8 % (0 ^ 7);
        System.out.println("douleyadhlkqdpejkyoxbftcnzcyqhfuumezcyeufmmqiekbfmo");
    }

    public static void reportCheck9(){
        int state = -7 + 5;
        int iteration = 5 * 3;
        System.out.println("dozpgsrxzaeurxiqpfmpeywonkzqwwoznggevtuqbxntzoycfekpammqzk");
    }

}
