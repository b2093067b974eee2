/*
 * Holds twelve public static int fields and five static methods without parameters. Each method
 * computes a local int from literals and then sends one constant string to standard output, and
 * none of them uses the fields.
 */
package app.probe.beta;

/** Marker values and methods that each print their own marker name; the computed locals are never used. */
public class ProbeBeta3
{
	public static int slot1 = -6;
	public static int slot2 = +6;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int slot3;
	public static int slot4 = -7;
	public static int slot5 = -6;
	public static int slot6 = +7;
	public static int slot7 = -2;
	public static int slot8 = +7;
	public static int slot9 = -3;
	public static int slot10 = -4;
	public static int slot11 = -3;
	public static int slot12 = -8;
	
	public static void printMarker01()
	{
		// 7 | 0 is 7, and 7 & 7 is 7.
		int tmp = (7 | 0) & 7;
		System.out.println("do" + "f" + "xn" + "etsf" + "nw" + "ntxlh" + "zy" + "j" + "n" + "ttyyei" + "f" + "g" + "cgl" + "bjhg" + "pt" + "g" + "kbx" + "br" + "t");
	}
	
	public static void printMarker02()
	{
		// 1 | ~4 is -5, which has bit 0 set, so & 1 yields 1.
		int tmp = (1 | ~4) & 1;
		System.out.println("do" + "o" + "ak" + "zccz" + "lxihl" + "tqbwd" + "do" + "wwjchi" + "ff" + "hj" + "mu" + "zryhn" + "rzpnp" + "j");
	}
	
	public static void printMarker03()
	{
		int tmp = 3 - 6;
		// -6 * -1 replaces the -3 from 3 - 6 with 6.
		tmp = -6 * -1;
		System.out.println(
				"do" +
				"oe" + "nj" + "s" + "rm" + "c" + "ht" + "fz" + "mp" + "zbuemqwoto" +
				"hq" + "sbe" + "ymtgw" + "ncy" + "rq" + "pum" + "lmf" + "ckl" +
				"s");
	}
	
	public static void printMarker04()
	{
		// ~5 ^ ~7 equals 5 ^ 7, which is 2, and 6 % 2 is 0.
		int tmp = 6 % (~5 ^ ~7);
		System.out.println("do" + "olv" + "rkn" + "wyyl" + "x" + "bba" + "m" + "uomugiigyqv" + "umjf" + "o" + "leq" + "h" + "zcw" + "mf" + "en" + "nrs" + "mhtcd" + "sst" + "q" + "pg");
	}

	public static void printMarker05()
	{
		// OR with 0 leaves ~3, and ~3 & ~3 is ~3, so the value is -4.
		int tmp = (~3 | 0) & ~3;
		System.out.println(
				"do" +
				"u" + "jvo" + "b" + "yfm" + "fx" + "d" +
				"qwx" + "sbkoh" + "uujoednbh" + "ntz" + "bpw" + "kx" +
				"nxtblmcq" + "oi" + "t" + "px");
	}
}
