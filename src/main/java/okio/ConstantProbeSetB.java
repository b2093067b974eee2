/*
 * Pairs reassignable public static int fields with static methods whose locals come only from
 * literal arithmetic, masking and remainder expressions, after which each method prints one fixed
 * line. Nothing links the methods to the fields or to each other.
 */
package okio;

public class ConstantProbeSetB {
    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static void fifty() {
        // 7 | -5 sets every bit, giving -1, and masking with 7 leaves 7.
        int result = ((7 | -5) & 7);
        System.out.println("doceqsyrbapxgbktjzbqsqdqxjtpnzrjxgwnkvaprgredzruftq");
    }

    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static void fifitone() {
        int result = ((1 | -3) & 1);
        System.out.println("doekkwbceovqpdepdsjpmuxcxeymrdmelytnvwafiozefcqjfao");
    }

    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static void fifity() {
        // 3 | -8 is -5, whose low two bits are set, so & 3 returns 3.
        int result = ((3 | -8) & 3);
        System.out.println("dohklvuftpieeicuianhyyckkqtdgizhydfmqyjswvevbhuisny");
    }

    public static int constant10 = -6;
    public static void fifityone() {
        int difference = (7 - 4);
        int product = (-4 * 1);
        System.out.println("dohmghzjecifzzexjnylymyznysykuirgriagxotqibpwxzrphkcbrhlwh");
    }

    public static int constant11 = -1;
    public static void fifitytwo() {
        // 1 ^ 6 is 7, and -8 % 7 is -1 because the remainder takes the sign of the dividend.
        int result = (-8 % (1 ^ 6));
        System.out.println("dolwaucrzlqafbcpdjrulcugidwkksjgpxdubuypqewsfbbtfck");
    }

    public static void fifityfive() {
        int result = (-3 % (-6 ^ 6));
        System.out.println("doofhwfbbhafstjhtmexcssvbyywouwpjxnpslhaoaxjuoqaylklyquhht");
    }

    public static void fiftysix() {
        // -7 | 4 is -3 and ~6 is -7, and their AND is -7.
        int result = ((-7 | 4) & ~6);
        System.out.println("doqeowxrggckkixiojkbeggbbgcdfiiufshgewfcsyxpqvqtvwobezsipp");
    }

    public static void fifitysette() {
        int result = ((-7 | 6) & ~6);
        System.out.println("doscngyolbcrerjruhsdhxuswvnpgroxuczrvtithtdy");
    }

    public static void fifityeight() {
        // -6 ^ 2 is -8, and 5 % -8 stays 5 because 5 is smaller in magnitude than 8.
        int result = (5 % (-6 ^ 2));
        System.out.println("doyyiesaqerdijfiqkgqjiiuhpfazqouxhymzriqyseswxvqmzz");
    }

}
