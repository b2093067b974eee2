/*
 * Holds reassignable public static int fields and static methods that compute a difference or sum
 * and a product from literals, then print a fixed line. The methods take no input and touch none
 * of the fields.
 */
package okio;

public class ConstantProbeSetC {
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = 7;
    public static void fifityonefour() {
        int difference = (6 - 7);
        // 6 - 7 gives -1 and -7 * 6 gives -42.
        int product = (-7 * 6);
        System.out.println("docbcucysfronmeokhoidmcwrzoxqyyvgxsojiryhughuindhuf");
    }

    public static int constant12 = 1;
    public static int constant13 = -6;
    public static void fifityninethree() {
        int sum = (5 + 7);
        int product = (7 * 4);
        System.out.println("dolbfdywunbdbwyvsvehobxgpugnxjlawyymbkuucbodozfqyaw");
    }

    public static void seventytwonine() {
        // -6 | 2 is still -6 and ~5 is also -6, so the AND returns -6.
        int result = ((-6 | 2) & ~5);
        System.out.println("dolgkcffhuhwhptqebppaifvcimlpvsbtjtycdyoscnmaxaxjrpdhmwwoq");
    }

    public static void eightyeightyeight() {
        int difference = (2 - 5);
        // 2 - 5 is -3, and the two negative factors multiply to 20.
        int product = (-5 * -4);
        System.out.println("doqcymxgiebtlhbubgtwlqioadjzocmmfzdmkusksznmxapmjqe");
    }

    public static void fifitynigiuiokingtwo() {
        int sum = (0 + 5);
        int product = (5 * 5);
        System.out.println("dosfmlwlzkbbgdxluhajemntspoqownqacwguvyjxrcdcntcsngovppofy");
    }

}
