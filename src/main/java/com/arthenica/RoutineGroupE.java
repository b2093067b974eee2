/*
 * Ten public static int fields hold preset values, and nine static routines each compute int
 * locals from literals with arithmetic, remainder or bit operators, then print one fixed string to
 * standard output. The routines share no state with the fields or with each other.
 */
package com.arthenica;

public class RoutineGroupE {
    public static int constant1 = -6;

    public static int constant2 = -3;

    public static int constant3 = -3;

    public static int constant4 = 7;

    public static int constant5 = -1;

    public static int constant6 = -8;

    public static int constant7 = 4;

    public static int constant8 = 4;

    /**
     * With no initializer, this static field starts at Java's default of 0.
     */
    public static int constant9;

    public static int constant10 = 1;



    public static void routine1() {
        // 1 | 0xfffffffa is 0xfffffffb, whose lowest bit is set, so & 1 gives 1.
        int value = (1 | 0xfffffffa) & 1;
        System.out.println("doatayynmtovnxibuoxphfrfyhjhiblzsmocgyppmgsj");
        
    }

    public static void routine2() {
        int first = -7 + 3;
        int second = 3 * 4;
        System.out.println("doigfuwerooncyquwsbkoqdijznbnpywrlqeqkraztgkjkrtsqa");
        
    }

    public static void routine3() {
        // 1 ^ 0xfffffffd is 0xfffffffc (-4); 7 % -4 is 3, keeping the dividend's sign.
        int value = 7 % (1 ^ 0xfffffffd);
        System.out.println("dojlxrmkdouutpqekiocbjfvvzicanhpadrpyqnhfcknlevawchbbvcimo");
        
    }

    public static void routine4() {
        // 0xfffffffe ^ 0 is -2, which divides -6 evenly, so value is 0.
        int value = -6 % (0xfffffffe ^ 0);
        System.out.println("dokuqeawerklfbnnsjrugumsjnqjipskecxfihfdkngwvcachciyftellr");
        
    }

    public static void routine5() {
        // 1 ^ 2 is 3; -7 % 3 is -1, taking the dividend's sign.
        int value = -7 % (1 ^ 2);
        System.out.println("dolaxghuqcqrvrimelabkvjszyhuixovdxjgsqnlteddtrpalgm");
        
    }

    public static void routine6() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so 3 % 1 is 0.
        int value = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doljaqpppxvtgibhekcgxflbtzufxziebtxrgkgqvqnx");
        
    }

    public static void routine7() {
        // 4 | 2 is 6, and masking with 4 keeps only that bit, giving 4.
        int value = (4 | 2) & 4;
        System.out.println("doozzgcdiekenjtnpxgmocfhtfkymtqwbptyrxvvxyyxyurjkxv");
        
    }

    public static void routine8() {
        int first = -5 + 7;
        int second = 7 * 5;
        System.out.println("dophetqxafuuhwzzrjrdigyggoeaidkaoyvsughkfcvwmgtzdjv");
        
    }

    public static void routine9() {
        int first = 6 + 0;
        int second = 0 * -2;
        System.out.println("dorjxeuurtdtdqgufzfqebywttexpzisncdscwhkkkognfdupah");
        
    }
}
