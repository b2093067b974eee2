/*
 * Prints fixed strings to standard output from eight parameterless static methods, each after
 * computing a local int from literal constants. The methods share no state with each other or with
 * the public static int fields, so they can be called in any order and repeated freely.
 */
package app.probe;

public class PrintProbeE {
    public static int probeEValue1 = 1;
    public static int probeEValue2 = -1;
    public static int probeEValue3 = -7;
    public static int probeEValue4 = -3;
    public static int probeEValue5 = 6;
    public static int probeEValue6 = -4;
    public static int probeEValue7 = 4;
    public static int probeEValue8 = -4;
    public static int probeEValue9 = -3;
    public static int probeEValue10 = 3;

    public static void printFirstMarker(){
        // 0xfffffffa | 6 is -2; & ~5 clears bits 0 and 2, leaving -6.
        int deadMod = (0xfffffffa | 6) & ~5;
        System.out.println("docaxsguysjuqpmrnipgopxavpppiimradwdhvgkozza");
    }

    public static void printSecondMarker(){
        int deadMod = -1 % (4 ^ 5);
        System.out.println("docmfzrniebfhdrmpgsumsjjsbfroqwwfrycfwhriqoyfpyhxnk");
    }

    public static void printThirdMarker(){
        int deadMod = (0 | 0xfffffff8) & 0;
        System.out.println("dodstduaysifzqfogsyblvekecdxuafcjkfzznddwirwqzqicigrvljpus");
    }

    public static void printFourthMarker(){
        // The or gives -1, so the result is ~3, which is -4.
        int deadMod = (0xfffffffc | 7) & ~3;
        System.out.println("dodulsbjafcpojtiebwmqfuqjyfstkrtlvuytdgojyrobcuepor");
    }

    public static void printFifthMarker(){
        // The mask keeps only bit 0, which both operands set, giving 1.
        int deadMod = (1 | 0xfffffff8) & 1;
        System.out.println("dogbpuwhtqsvkrbkmtbinqofdxnbiagyfufjweduuytnkohytzn");
    }

    public static void printSixthMarker(){
        int deadMod = 1 - 1;
        deadMod = -1 * 0;
        System.out.println("dommxkefctdxxxoubiubrgajxjalxyshlhruerjoixvj");
    }

    public static void printSeventhMarker(){
        int deadMod = (7 | 0xffffffff) & 7;
        System.out.println("dorkqpbmrnqztcriooewtaqyogxacftoqfmddkrqvkaj");
    }

    public static void printEighthMarker(){
        int deadMod = 0 - 7;
        // -7 is replaced by -7 * -8, which is 56.
        deadMod = -7 * -8;
        System.out.println("doxmfwpkgptoueddhuemuuluohyaqehyndycukldbxwt");
    }


}
