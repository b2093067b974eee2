/*
 * Holds ten public static int fields and five no-argument static methods. Each method computes a
 * local int from literals and prints one constant string to standard output, and none of the
 * methods touches the fields.
 */
package app.probe.beta;

/** Marker values and methods that each print their own marker name; the computed locals are never used. */
public class ProbeBeta5
{
	/**
	 * These fields are public and mutable, so any code can change them after class initialization
	 * sets these values.
	 */
	public static int slot1 = -4;
	public static int slot2 = -7;
	public static int slot3 = +3;
	public static int slot4 = -7;
	public static int slot5 = +3;
	public static int slot6 = +1;
	public static int slot7 = -4;
	public static int slot8 = -3;
	public static int slot9 = -4;
	public static int slot10 = 3;

	public static void printMarker01()
	{
		// OR with -1 gives -1, so the value is ~5, which is -6.
		int tmp = (~5 | -1) & ~5;
		System.out.println("do" + "dbtwnq" + "jmqtkduas" + "f" + "axigmibywlkj" + "ynbwcci" + "mwkwrmgkl" + "aj" + "xt" + "x");
	}

	public static void printMarker02()
	{
		// 5 ^ 6 is 3, and -3 % 3 is 0.
		int tmp = -3 % (5 ^ 6);
		System.out.println("do" + "duz" + "va" + "bg" + "zodrnbr" + "s" + "fjpbq" + "u" + "fy" + "qymoq" + "mu" + "u" + "oyh" + "yn" + "m" + "b" + "jul" + "mshtm" + "i" + "farucl" + "hzy");
	}

	public static void printMarker03()
	{
		int tmp = 3 - 2;
		// -2 * -5 replaces the 1 from 3 - 2 with 10.
		tmp = -2 * -5;
		System.out.println("do" + "far" + "vd" + "w" + "nhbgq" + "uju" + "v" + "fmg" + "mmfvhhp" + "cf" + "jg" + "ijd" + "ez" + "h" + "fmcd" + "s" + "ln" + "phj" + "h" + "vt" + "ae" + "knru" + "pj");
	}

	public static void printMarker04()
	{
		int tmp = -4 + 5;
		// 5 * -1 replaces the 1 from -4 + 5 with -5.
		tmp = 5 * -1;
		System.out.println(
				"do" +
				"fy" + "tu" + "p" + "z" + "xlt" + "npe" + "kajjosfnpvuvowz" +
				"pq" + "pm" + "qslbxfejszctiihlcs");
	}

	public static void printMarker05()
	{
		// ~-2 is 1, and -5 % 1 is 0.
		int tmp = -5 % ~-2;
		// The pieces are all literals, so they reach println as one folded constant string.
		System.out.println("do" + "pnuic" + "ottet" + "ighfinr" + "w" + "ldi" + "quasd" + "rhardev" + "gw" + "yyy" + "r" + "xo" + "mvylwdbr");
	}
}
