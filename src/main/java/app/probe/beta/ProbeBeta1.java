/*
 * Holds eleven public static int fields and four no-argument static methods. Each method works out
 * a local int from literals and then writes one constant string to standard output, without using
 * the fields.
 */
package app.probe.beta;

/** Marker values and methods that each print their own marker name; the computed locals are never used. */
public class ProbeBeta1
{
	public static int slot1 = +2;
	public static int slot2 = +4;
	public static int slot3 = -5;
	public static int slot4 = -3;
	public static int slot5 = +2;
	public static int slot6 = -8;
	public static int slot7 = +5;
	public static int slot8 = +6;
	public static int slot9 = -8;
	public static int slot10 = -3;
	/**
	 * This field is left uninitialized, so it holds the default 0.
	 */
	public static int slot11;
	
	public static void printMarker01()
	{
		int tmp = -8 - 2;
		// -2 * -8 replaces the -10 with 16.
		tmp = -2 * -8;
		// The literals are folded at compile time into a single string, so no concatenation
		// happens at run time.
		System.out.println(
				"doi" +
				"sw" + "ai" + "aj" + "inldu" + "cy" +
				"eigv" + "xaffr" + "l" + "zf" + "q" + "vev" + "ucusbr" +
				"ou" + "pw" + "ex" + "y" + "nq" + "sk" + "khysogds" + "d");
	}
	
	public static void printMarker02()
	{
		// ~5 ^ ~4 is 1, so -5 % 1 is 0.
		int tmp = -5 % (~5 ^ ~4);
		System.out.println(
				"do" +
				"mt" + "pwi" + "gdlt" +
				"ojvk" + "ol" +
				"gwox" + "cc" +
				"xpjsr" + "g" + "e" + "kq" + "qslk" + "gks" + "wpgju" + "geq" + "zjsmj" + "xvezt" + "p");
	}
	
	public static void printMarker03()
	{
		// 5 | 1 is 5, and 5 & 5 is 5.
		int tmp = (5 | 1) & 5;
		System.out.println("do" + "ndrrb" + "zjwm" + "u" + "lgav" + "hgdvgvg" + "ogd" + "gvrzyq" + "dtmmru" + "hwo" + "s" + "aouegifhk");
	}
	
	public static void printMarker04()
	{
		int tmp = 7 - 3;
		// -3 * -6 replaces the 4 from 7 - 3 with 18.
		tmp = -3 * -6;
		System.out.println("do" + "yacyrjz" + "ib" + "nayqth" + "qk" + "ssi" + "osbtu" + "olrqfm" + "ryhkue" + "gyqkjkvxwn" + "glzu" + "nmi" + "lg");
	}
}
