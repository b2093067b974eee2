/*
 * Thirteen public static int fields hold preset values, and nine static routines each compute int
 * locals from literal sums, products, remainders or bit masks before printing one fixed string to
 * standard output. No routine touches the fields or another routine's state.
 */
package com.arthenica;

public class RoutineGroupC {
    public static int constant1 = 5;

    public static int constant2 = -6;

    public static int constant3 = 2;

    public static int constant4 = 3;

    public static int constant5 = 4;

    public static int constant6 = -5;

    public static int constant7 = -7;

    public static int constant8 = -2;

    public static int constant9 = 7;

    public static int constant10 = -1;

    public static int constant11 = 1;

    public static int constant12 = -5;

    public static int constant13 = 7;



    public static void routine1() {
        // 7 ^ 0xfffffffb flips the low three bits of -5 to give 0xfffffffc (-4); -3 % -4 is -3,
        // since 3 is smaller than 4.
        int value = -3 % (7 ^ 0xfffffffb);
        System.out.println("docavqlvudsxujmkyzoimlkkmxpedushfhegkrdhinqtbqkiswi");
        
    }

    public static void routine2() {
        // 4 ^ 7 is 3, and -3 divides evenly by 3, so the remainder is 0.
        int value = -3 % (4 ^ 7);
        System.out.println("dofjsphunmsqkeaeyegsytlicghzosjncgvojjzfdihb");
        
    }

    public static void routine3() {
        int first = -7 - 7;
        int second = -7 * -7;
        System.out.println("dofsnxbhszlksmffzgvgayvrjvngmgltyzrmbrdggauqhqxxdmw");
        
    }

    public static void routine4() {
        int first = -4 - 3;
        // Anything times 0 is 0, so second is 0 while first is -7.
        int second = -3 * 0;
        System.out.println("dohpsswhpdkydrjuksjeyvgjqxnanrlghtuswxpohrrf");
        
    }

    public static void routine5() {
        int first = -4 - 6;
        int second = -6 * 5;
        System.out.println("donhzemczyktnjywbpixcpbxohhfmwnmqwadmigeyhjrgruhrvk");
        
    }

    public static void routine6() {
        // XOR with 0 leaves 0xfffffffc (-4); 7 % -4 is 3, the sign following the dividend 7.
        int value = 7 % (0xfffffffc ^ 0);
        System.out.println("donrerutrvbdbozvbqzrsntubumtosrvldvomzjrrdvj");
        
    }

    public static void routine7() {
        int first = 6 + 1;
        int second = 1 * -7;
        System.out.println("dowlrxaxgaxyvfwuyrdqjxqyndvwheachjjcqftjhwnryyujlxtoesfghy");
        
    }

    public static void routine8() {
        int first = 1 + 7;
        int second = 7 * 0;
        System.out.println("downjsjuvlnsltvsehdpazdejsxqdzkkqwtaqnilwmfjcpfebki");
        
    }

    public static void routine9() {
        // 7 | 5 is 7, and masking with 7 keeps all three bits, so value is 7.
        int value = (7 | 5) & 7;
        System.out.println("dozwfbgpxtwgliifvcfndjmvpfbopmjotgvipvemwryumcnwvcl");
        
    }
}
