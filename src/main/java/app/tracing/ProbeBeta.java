/*
 * Holds public static int settings open to reassignment and static methods that each compute a
 * constant local from literals, then print one fixed line to standard output; none reads the
 * fields or takes input.
 */
package app.tracing;

public class ProbeBeta
{
    public static int tuningValue10 = -2;
    public static int tuningValue11 = -3;
    public static int tuningValue1 = -6;
    public static int tuningValue2 = -7;
    public static int tuningValue3 = 3;
    public static int tuningValue4 = 2;
    public static int tuningValue5 = 4;
    public static int tuningValue6 = -5;
    public static int tuningValue7 = -1;
    public static int tuningValue8 = -6;
    public static int tuningValue9 = -6;

    public static void reportCheck1(){
        // 2 ^ 0 is 2, so 4 % 2 gives 0.
        int iteration = 4 % (2 ^ 0);
        System.out.println("dobyjeerriuabaaehpqxswkuhpqnpvejrqsebolxbpnhoghlwbqzqikgjg");
    }

    public static void reportCheck2(){
        int iteration = 0 % (1 ^ 2);
        System.out.println("dognlevryvdduuslbpedcmxknybfdanhihrjzktjdgnqstgmjpz");
    }

    public static void reportCheck3(){
        // 0xfffffffa is -6 and -6 ^ 5 is -1, so -4 % -1 is 0 with no exception.
        int iteration = -4 % (0xfffffffa ^ 5);
        System.out.println("doowancpnyhwvndilqvuzvyhrtrpvoaxtrtyvdjghosoiwysiadiutqsug");
    }

    public static void reportCheck4(){
        // 6 ^ 7 is 1, so 5 % 1 is 0.
        int iteration = 5 % (6 ^ 7);
        System.out.println("dovdljlhvctdswcicfaieroefsigmuuwsjkorddxweay");
    }

    public static void reportCheck5(){
        int iteration = -4 - 4;
        int factor = -4 * -7;
        System.out.println("dozykcdufnihomlckzvvyhvkrdzbaeoyckvutpytvydnvbfhfqjhjlwfyo");
    }

}
