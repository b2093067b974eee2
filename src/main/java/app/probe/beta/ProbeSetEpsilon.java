/*
 * Declares ten mutable public static int fields and five static no-argument methods. Each method
 * computes local ints from literals and then prints a fixed line. The methods are independent of
 * one another.
 */
package app.probe.beta;

public class ProbeSetEpsilon {
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static void probeStep1() {
        // OR of a value with itself is that value, -5. Its bit two is already clear, so AND with
        // ~4 leaves -5.
        int probe1 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doekpxfhjlsaqhdxuduubbbgshkebtsjsdqwcsazcvvd");


    }

    public static void probeStep2() {
        int probe1 = -5 + 4;
        int probe2 = 4 * -3;
        System.out.println("dopfkwatfvazqgaauhwggyzzxtbhqaqqzjirpanekijg");


    }

    public static void probeStep3() {
        // -6 XOR 3 is -7. The remainder of -8 by -7 keeps the sign of the dividend, giving -1.
        int probe1 = -8 % (0xfffffffa ^ 3);
        System.out.println("dovatbrgafxrhnbfpsjhnqhvbcvrfgxakbobfszhawqq");


    }

    public static void probeStep4() {
        int probe1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doxckudgqwzefsldyykjgzndrusgfssxczookhwfcqvmyelxsqnnmjwilu");


    }

    public static void probeStep5() {
        int probe1 = 5 - 1;
        int probe2 = -1 * -4;
        System.out.println("doxebbfdxtrbegqebenjvopfeltcgdqwhdepxiwdftuw");


    }

}
