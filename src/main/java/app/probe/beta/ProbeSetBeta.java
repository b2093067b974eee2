/*
 * Declares eleven mutable public static int fields and eight static no-argument methods. Each
 * method derives one or two local ints from literal arithmetic or bit operations and then prints a
 * fixed string. The methods share no state, so their call order has no effect.
 */
package app.probe.beta;

public class ProbeSetBeta {
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static void probeStep1() {
        // The OR gives 1, but AND with 0 forces the result to 0.
        int probe1 = (0 | 1) & 0;
        System.out.println("doaepkmzluqeflbconuonhwtqugcfogcbkdeexrybizy");


    }

    public static void probeStep2() {
        int probe1 = (6 | 0xfffffff9) & 6;
        System.out.println("dojcionuzmbeupzswyvdbbqrdmqpisnvwesqhkxvtmyx");


    }

    public static void probeStep3() {
        // The operands are -2 and -3. Their OR is -1, and masking with ~1 clears bit zero to give
        // -2.
        int probe1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("donwpmoiughouektxnndvhxxrvvmehxfdfhnsrqpmbixxixurpb");


    }

    public static void probeStep4() {
        // The XOR turns -8 into -3. Java's remainder takes the sign of the dividend, so -5 % -3 is
        // -2.
        int probe1 = -5 % (0xfffffff8 ^ 5);
        System.out.println("dopwyqlziwqsvaivhwaxconludwwdzgzzzbyleqvrxmf");


    }

    public static void probeStep5() {
        // 5 OR -8 is -3, and AND with 5 keeps only the bits of 5, so the result is 5.
        int probe1 = (5 | 0xfffffff8) & 5;
        System.out.println("dorpetrbemibkowxbgwyruzzaiybvpfmgumqvcnxylxvpvyiyto");


    }

    public static void probeStep6() {
        int probe1 = -4 - 3;
        int probe2 = -3 * -1;
        System.out.println("dorrovvqgohvvqcfbyszafxdkfkqcbbjyfcnzenrbifiotzifsspdoambn");


    }

    public static void probeStep7() {
        int probe1 = 2 - 4;
        int probe2 = -4 * -1;
        System.out.println("dotchlpxspszvyylgzgiqwjllazjocsujjyqpqgkhhabolcwvbryrmmvqi");


    }

    public static void probeStep8() {
        int probe1 = -4 - 7;
        int probe2 = -7 * 5;
        System.out.println("dozilqiiqvecutowipqtwzjjdffgfbhjohlsdrujqqld");


    }

}
