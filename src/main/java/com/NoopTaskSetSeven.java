package com;

/**
 * Keeps ten public static int fields and five static methods. Each method evaluates one bitwise
 * expression into a local and prints one fixed line, and the methods share no state and can run in
 * any order.
 */
public class NoopTaskSetSeven {
    public static int offsetTen = 6;
    public static int offsetOne = -4;
    public static int offsetTwo = -4;
    public static int offsetThree = -4;
    public static int offsetFour = 4;
    public static int offsetFive = -5;
    public static int offsetSix = -7;
    public static int offsetSeven = -2;
    public static int offsetEight = -3;
    public static int offsetNine = 3;


    public static void runStepOne(){
        int i = (7 | -3) & 7;

        System.out.println("doahcvxqgefcxepyxiwzdxnjnigotnzmkfbxgukjwtnm");
    }

    public static void runStepTwo() {
        int u = (-3 | 7) & ~2;
        System.out.println("dokqyiuagcpbeofavbtnrdocodleucwneazgcmetktqfogxxkgc");
    }

    public static void runStepThree() {
        // -4 | 5 is -3, and masking with ~3 (that is -4) clears the two low bits, giving -4.
        int b = (-4 | 5) & ~3;
        System.out.println("doljejnmlnjtcogjzaucmnfmbqnszgtkqvkaeclipuwjgtwvuzbibivjny");
    }

    public static void runStepFour(){
        int d = (2 | 2) & 2;
        System.out.println("domitmcuboqttpiwtesrrcrrdxndjkakbznghegailzj");
    }

    public static void runStepFive(){
        int r = (5 | -4) & 5;
        System.out.println("doxuigvrqqufvzzlqngsuccopysigchbdgspmqsdghwpnykajaj");
    }

}
