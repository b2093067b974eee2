/*
 * Holds twelve public static int fields and seven no-argument static methods. Each method derives
 * a local int from literals and prints one compile-time constant string, and none of the methods
 * uses the fields.
 */
package app.probe.beta;

/** Marker values and methods that each print their own marker name; the computed locals are never used. */
public class ProbeBeta4
{
	public static int slot1 = 1;
	public static int slot2 = -4;
	public static int slot3 = +7;
	public static int slot4 = -5;
	public static int slot5 = +1;
	public static int slot6 = -4;
	public static int slot7 = +7;
	public static int slot8 = +6;
	public static int slot9 = -1;
	public static int slot10 = +3;
	public static int slot11 = +1;
	public static int slot12 = +2;
	
	public static void printMarker01()
	{
		int tmp = 4 + 2;
		// 2 * 3 gives 6, the same value that 4 + 2 produced.
		tmp = 2 * 3;
		// The literal pieces form a constant expression, so the compiler joins them into one
		// string.
		System.out.println(
				"do" +
				"cx" + "eq" + "fhj" + "elxm" + "bl" + "rc" + "qbo" + "xucit" +
				"imwsr" + "ujs" + "zjsuwue" + "si" + "vlm" + "gsdvnu");
	}
	
	public static void printMarker02()
	{
		// ~4 is -5 and ~6 is -7; their OR is -5, and -5 & -5 stays -5.
		int tmp = (~4 | ~6) & ~4;
		System.out.println("do" + "gh" + "civz" + "k" + "ox" + "zoz" + "kbjfcupnvfnib" + "m" + "u" + "o" + "ozn" + "rs" + "anqch" + "vs" + "xeu" + "dsh" + "bye");
	}
	
	public static void printMarker03()
	{
		// ~4 lacks only bit 2, which 5 supplies, so the OR is -1 and & 5 leaves 5.
		int tmp = (5 | ~4) & 5;
		System.out.println("do" + "htevd" + "jo" + "s" + "kbfn" + "rswfvx" + "wp" + "yqw" + "mpi" + "af" + "wzsayo" + "kbszajt" + "dbkbfld" + "r" + "p" + "ztv" + "lwr");
	}
	
	public static void printMarker04()
	{
		// ~6 lacks bits 1 and 2, so 5 | ~6 is -3; -3 still has bits 0 and 2 set, so & 5 gives 5.
		int tmp = (5 | ~6) & 5;
		System.out.println("do" + "jvkj" + "eo" + "dhunw" + "wnvvpmk" + "k" + "wx" + "oh" + "a" + "yen" + "rtfa" + "tf" + "ak" + "iqawqiv");
	}
	
	public static void printMarker05()
	{
		// 1 ^ ~3 is -3, and 4 % -3 is 1, which takes the sign of the dividend.
		int tmp = 4 % (1 ^ ~3);
		System.out.println("do" + "pb" + "b" + "k" + "hvxl" + "vnjk" + "aalopmcr" + "mknzlntobrfyb" + "wxpsusy" + "hp");
	}
	
	public static void printMarker06()
	{
		// Anything OR -1 is -1, so the AND reduces to ~7, which is -8.
		int tmp = (~7 | -1) & ~7;
		System.out.println("do" + "qxh" + "h" + "pafv" + "eoczu" + "b" + "jje" + "i" + "ljdcvvvue" + "jxwssvqdrt" + "kpyv" + "btbq" + "uyw" + "yf" + "kl" + "v" + "gtn");
	}
	
	public static void printMarker07()
	{
		// ~4 ^ 0 is -5, and 6 % -5 is 1.
		int tmp = 6 % (~4 ^ 0);
		System.out.println(
				"do" +
				"w" + "x" + "ivkedys" +
				"qttnnbjufa" + "v" + "h" + "lsl" + "h" + "woxq" + "phy" + "uc" + "zekf" + "gqu" + "yfpqrisrdh" + "glz" + "nk");
	}
}
