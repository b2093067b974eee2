/*
 * Holds public static int fields and static methods. Each method computes int locals from constant
 * arithmetic, then prints its own name to standard output, leaving the fields as they are.
 */
package com.arthenica.ffmpegkit;

public class tuumhrs122 {

    public static int f1_fqgutebtwjfugnrbreeurjrazcys = 7;
    public static int f2_qeoydadblswqewaeafbnuunhkhvy = 5;
    /**
     * ~3 is -4, and ~5 in the field further down is -6.
     */
    public static int f3_vqfjxfeqvcnnagmidnnrvyxwfbwr = ~3;
    public static int f4_nvefupbqhgqvnedoatnazguigkwt = -4;
    public static int f5_dwjnjigjhgqlswgxviutiehirhha = -3;
    public static int f6_yjthgdkgidwwftnxogjollccaayo = 5;
    public static int f7_wbafniwxeltwqneywdlulcbxmknh = -8;
    public static int f8_hgevfmcvrrkrakvqsvxyedxntqta = 2;
    public static int f9_sdupgwfoakbbcfmbdksfguoqimei = ~5;
    public static int f10_cptbsynpctnqbskwwbxllqfauwyp = 2;

    public static void doeubxqkqhrxnbwreukdlqqokuwbgwqrdodftiffnbrroxvauymwrucebq() {
        // 0xFFFFFFfe ^ 0xFFFFFFf8 is 6, and -4 % 6 is -4 since the remainder takes the dividend's
        // sign.
        int n = -4 % (0xFFFFFFfe ^ 0xFFFFFFf8);

        System.out.println("doeubxqkqhrxnbwreukdlqqokuwbgwqrdodftiffnbrroxvauymwrucebq");
    }

    public static void dojwkirovfdpxompotrkdmzdaccnzkgnqeyenzltmosu() {
        // x1 is 0 and y1 is 14.
        int x1 = 7 - 7;
        int y1 = -7 * -2;

        System.out.println("dojwkirovfdpxompotrkdmzdaccnzkgnqeyenzltmosu");
    }

    public static void donvfrwkltimzrmkptogaafrkwahofqtokewwwbddnacriumhey() {
        // 0xFFFFFFf9 ^ 0xFFFFFFfe is 7, and -7 % 7 is 0.
        int p = -7 % (0xFFFFFFf9 ^ 0xFFFFFFfe);

        System.out.println("donvfrwkltimzrmkptogaafrkwahofqtokewwwbddnacriumhey");
    }

    public static void dosqflshzagwigeolzpztqibohxypufeyswnhtbbxxydhddmizgvjcqprq() {
        // 0xFFFFFFf9 | 0 is -7, and ~6 is also -7, so c stays -7.
        int c = (0xFFFFFFf9 | 0) & ~6;

        System.out.println("dosqflshzagwigeolzpztqibohxypufeyswnhtbbxxydhddmizgvjcqprq");
    }

    public static void dotswxyviakgylbrfpebetmkgxflkshvzylvzuteupow() {
        // x1 is 4 and y1 is -2.
        int x1 = 2 + 2;
        int y1 = 2 * -1;

        System.out.println("dotswxyviakgylbrfpebetmkgxflkshvzylvzuteupow");
    }
}
