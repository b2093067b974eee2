/*
 * Prints fixed strings to standard output from eight parameterless static methods, each after
 * computing a local int from literal constants. No method touches the public static fields or any
 * other shared value, so the methods can run in any order and any number of times.
 */
package app.probe;

public class PrintProbeG {
    public static int probeGValue1 = 3;
    public static int probeGValue2 = -2;
    public static int probeGValue3 = -3;
    public static int probeGValue4 = 4;
    public static int probeGValue5 = -5;
    public static int probeGValue6 = -5;
    public static int probeGValue7 = -1;
    public static int probeGValue8 = -2;
    public static int probeGValue9 = 2;
    public static int probeGValue10 = 7;

    public static void printFirstMarker(){
        int deadMod = (7 | 0xfffffffc) & 7;
        System.out.println("dorrhaqtvaecutpkwzoirddqsktswjjwthqtrvuldozoybnsvjviejrira");
    }

    public static void printSecondMarker(){
        // 0xffffffff ^ 2 is -3, so -4 % -3 is -1.
        int deadMod = -4 % (0xffffffff ^ 2);
        System.out.println("dosgvhrqkqyaannkywhlzsxhvwbgawziakymryyqqoefdkranop");
    }

    public static void printThirdMarker(){
        // 4 ^ 0xfffffffe is -6, and -3 % -6 stays -3.
        int deadMod = -3 % (4 ^ 0xfffffffe);
        System.out.println("dovlidojetpspzsqmnqccbkgamauacsnsrhxttinmbjt");
    }

    public static void printFourthMarker(){
        int deadMod = (0 | 2) & 0;
        System.out.println("dowuuvbfbnjxypuwvcbgmudpfsehtjgoqhzkgxbaszjftyhfovbksoazoh");
    }

    public static void printFifthMarker(){
        int deadMod = (1 | 7) & 1;
        System.out.println("dolqhjndvsbecfddosqxawnnarkqhcrwyeeroyrszozqtecdoecihygbjx");
    }

    public static void printSixthMarker(){
        // The or gives -1, so & ~1 clears bit 0, leaving -2.
        int deadMod = (0xfffffffe | 7) & ~1;
        System.out.println("donvqnqvfnwgaufregcoqxrbmmzgqmxdqacofqqalonkbamefnu");
    }

    public static void printSeventhMarker(){
        // 3 ^ 0xfffffffd is -2, so 3 % -2 is 1, signed like the dividend.
        int deadMod = 3 % (3 ^ 0xfffffffd);
        System.out.println("dooagtjwruolvctjbacaysuxtfcpbrqlqcnjmcmtiupdeimktsi");
    }

    public static void printEighthMarker(){
        int deadMod = 0 + 0;
        deadMod = 0 * -2;
        System.out.println("dooklzgkqnqpaqoatzyqvlosekeaslgnbjsxygnykfyq");
    }


}
