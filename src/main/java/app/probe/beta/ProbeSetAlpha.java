/*
 * Declares thirteen public static int fields and seven static no-argument methods. Each method
 * computes one or two local ints from literals and then prints a fixed string to standard output.
 * No method reads the fields or calls another method, so they can run in any order and any number
 * of times.
 */
package app.probe.beta;

public class ProbeSetAlpha {
    /**
     * The fields are not final, so any class in the program can reassign them at run time.
     */
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -2;
    public static int constant13 = 3;
    public static void probeStep1() {
        int probe1 = -2 + 7;
        int probe2 = 7 * 7;
        System.out.println("dobkabhlzpwjgrtnfstabrqrdnjftwzaopwyganlnbfr");


    }

    public static void probeStep2() {
        int probe1 = -7 + 4;
        int probe2 = 4 * 2;
        System.out.println("dofxmobcbqonhfvdkvgprpewimuzbjbcxrvyvxqpvzrpshherpb");


    }

    public static void probeStep3() {
        int probe1 = -1 - 5;
        int probe2 = -5 * -3;
        System.out.println("dosspxpwtamzzpaybegcfxnwpqamuxgiakrslxytfjghqucdoum");


    }

    public static void probeStep4() {
        // The hex literal is the int -8. OR with 3 gives -5, and AND with ~7 clears the low three
        // bits, leaving -8.
        int probe1 = (0xfffffff8 | 3) & ~7;
        System.out.println("dovmrkctiantnxyqrqqudffylmsjkddbemuwzddjohbucexbtfguokntmx");


    }

    public static void probeStep5() {
        int probe1 = (0xfffffffb | 2) & ~4;
        System.out.println("dowocczjpudrqmlhlkleobokxragbpgjdsovqutrajvqykyrvyl");


    }

    public static void probeStep6() {
        // OR with 0xffffffff, which is -1, yields -1 whatever the other operand is, so the AND
        // leaves exactly 2.
        int probe1 = (2 | 0xffffffff) & 2;
        System.out.println("doxwavgjiojgnrcrdpvurvvhffimzmzgenhmwayfifnjwtatlkbbpehgxp");


    }

    public static void probeStep7() {
        int probe1 = 1 - 4;
        int probe2 = -4 * -2;
        System.out.println("dozvcyxcbvtdzpyhmegnwvqggvowxaltcreyspvzwdhknmvnfhiigsmkbt");

    }

}
