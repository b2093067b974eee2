/*
 * Carries public static int fields and eight static methods that each compute a local integer from
 * literal operands, then print one fixed line to standard output. No method reads a field or
 * shares state with another, so the calls are independent.
 */
package com.elnotra;

/**
 * "Gamma" Printer
 */
public class ConstantPrinterGamma {

    public static int constantTen = 6;
    public static int constantEleven = 6;
    public static int constantTwelve = 2;
    public static int constantOne = -3;
    public static int constantTwo = 6;
    public static int constantThree = 0;
    public static int constantFour = 1;
    public static int constantFive = 0;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = 3;
    public static int constantNine = -2;

    public static void announceOne() {
        int intermediate = 2 % (1 ^ 7);

        System.out.println("doalriofvccesyprpphnrklhzamamhkwqgaqrvpcdmihetfdzra");

    }

    public static void announceTwo() {
        // 2 ^ -8 is -6, so 1 % -6 is 1.
        int intermediate = 1 % (2 ^ -8);

        System.out.println("dobkzholuabamysccbxoitjudoofpxhvsxddeemisldp");
    }

    public static void announceThree() {
        int intermediate = 1 - 3;
        int multiIntermediate = -3 * -5;

        System.out.println("dobqgpmolaypewnmxgxawwzkckcxulhpfcccaebeudey");
    }

    public static void announceFour() {
        // 1 | -6 is -5, whose lowest bit is set, so & 1 gives 1.
        int intermediate = (1 | -6) & 1;

        System.out.println("docslrwnsnsgomxyauaekfbedgvibuhugrpyoyjxgptu");
    }

    public static void announceFive() {
        // -7 | 6 sets every bit, giving -1, and ~6 is -7, so the result is -7.
        int intermediate = (-7 | 6) & ~6;

        System.out.println("docvorxhvhrovnotzsjkctlmtetgtsautfberqtyhugviqfrfkffgydhhq");
    }

    public static void announceSix() {
        int intermediate = -1 % (6 ^ -4);

        System.out.println("dojqwdattwhgktivxsfiovoxyopvxqucnmerghlrrekhxxbojpf");
    }

    public static void announceSeven() {
        // -8 and -7 differ only in the lowest bit, so their XOR is 1 and 1 % 1 is 0.
        int intermediate = 1 % (-8 ^ -7);

        System.out.println("doyhlpdjrmovfrznubwmbrfxhzqkgolqgwxptqnigltx");
    }

    public static void announceEight() {
        // -6 ^ 0 is -6, and -8 % -6 is -2, keeping the dividend's sign.
        int intermediate = -8 % (-6 ^ 0);

        System.out.println("dozsktelzicpbuftbtwwcpmrgvqvumuhjjvryzxjulkpkgegofa");
    }

}
