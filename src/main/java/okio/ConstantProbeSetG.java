/*
 * Declares reassignable public static int fields and static no-argument methods. Each method
 * evaluates literal arithmetic, remainder or masking expressions into locals and prints a fixed
 * line. The methods share no state and do not read the fields, so any call order behaves the same.
 */
package okio;

public class ConstantProbeSetG {
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static void eighty() {
        // ~-6 is 5, so 5 % 5 is 0.
        int result = (5 % ~-6);
        System.out.println("doeyirdmtbqjtpjgthuxyxblumfoibmmpluifckugdixsbreozhhjywvts");
    }

    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static void eightyone() {
        int sum = (2 + 5);
        int product = (5 * 0);
        System.out.println("dogpambkpuylbdswmothqyuzwdklsmldstioszmlnzcf");
    }

    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static void eightytwo() {
        int sum = (5 + 5);
        int product = (5 * -6);
        System.out.println("domajxdtkggswbprcjvshvedmbhurvpizqgvgmbfpayhmhqjxha");
    }

    public static int constant11 = 5;
    public static int constant12 = -8;
    public static void eightyfour() {
        int sum = (-3 + 1);
        int product = (1 * -5);
        System.out.println("domjnipjborytfvtlqhpdhwwrfkywjvsmvkxjxyspgyjqnolndw");
    }

    public static int constant13 = 7;
    public static void eightyfive() {
        // -3 | 1 stays -3, and ~2 is -3 too, so the AND is -3.
        int result = ((-3 | 1) & ~2);
        System.out.println("domprhyrmstymxuykospaxingeryksnldgumlufruytfpraqrptirzfepy");
    }

    public static int constant14 = -2;
    public static void eightysixi() {
        // -6 | 4 is -2 and ~5 is -6, and their AND keeps -6.
        int result = ((-6 | 4) & ~5);
        System.out.println("dopkdkrvzefqqbvchvacmquaghpyavfxznpbbqlgmdjbtmjqbzjlktygao");
    }

    public static void eightyseven() {
        int difference = (2 - 1);
        int product = (-1 * -3);
        System.out.println("dospeuivbbqwzqvpessvbzjtedqpzonxojsaphohjiny");
    }
    
    public static void eightyseight() {
	    // -1 | -1 is -1 and ~0 is also -1, so the AND is -1.
	    int result = ((-1 | -1) & ~0);
	    System.out.println("doukrmylrompostikrglzaajhhvclmivzmwqaoqdyifzdaswcqh");
    	
    }

}
