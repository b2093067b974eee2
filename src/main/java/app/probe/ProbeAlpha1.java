/*
 * Holds eleven public static int fields set to small signed constants, and nine static methods
 * that take no arguments and return nothing. Each method first works out a local int from integer
 * literals and then writes one fixed string to standard output. No method reads or writes the
 * fields, so the methods can be called in any order and share no state beyond System.out.
 */
package app.probe;

/** Marker values and methods that each print their own marker name; the computed locals are never used. */
public class ProbeAlpha1
{
	/**
	 * These fields are public and not final, so other code may reassign them; the values shown are
	 * only what class initialization stores.
	 */
	public static int slot1 = +4;
	public static int slot2 = -5;
	public static int slot3 = -6;
	public static int slot4 = +2;
	public static int slot5 = +1;
	public static int slot6 = +2;
	public static int slot7 = -5;
	public static int slot8 = +2;
	public static int slot9 = -3;
	public static int slot10 = -1;
	public static int slot11 = -2;
	
	public static void printMarker01()
	{
		// ~7 is -8, so 3 | -8 is -5, and -5 & -8 gives -8.
		int tmp = (3 | ~7) & ~7;
		// Every operand is a literal, so the compiler folds the whole sum into one constant
		// string, and println writes it followed by a line separator.
		System.out.println(
				"do" +
				"bqab" + "nfl" + "hrndtq" + "zlazzdydf" +
				"hlpq" + "sn" + "fqew" +
				"asbmksyua" + "h");
	}
	
	public static void printMarker02()
	{
		// OR with 0 leaves ~3, and ~3 & ~3 is ~3, so tmp is -4.
		int tmp = (~3 | 0) & ~3;
		System.out.println(
				"do" +
				"eb" + "v" + "qdz" + "zwijmne" +
				"fqb" + "o" + "nqcpltl" +
				"cksxg" + "hiz" + "isxy" + "o" + "ktzddltmzl" +
				"prz" + "wt" + "ipfs");
	}
	
	public static void printMarker03()
	{
		int tmp = 7 - 2;
		// Replaces the 5 from the line above with -2 * -2, which is 4.
		tmp = -2 * -2;
		System.out.println(
				"do" +
				"jmt" + "ekuu" + "ecmj" +
				"mde" + "sf" + "i" + "sgf" +
				"ulzl" + "loii" +
				"pj" + "o" + "umy" + "fqcf" + "rec" +
				"gtolm" + "dt" + "d");
	}
	
	public static void printMarker04()
	{
		// ~1 is -2; -2 | 7 is -1, and -1 & -2 is -2.
		int tmp = (~1 | 7) & ~1;
		System.out.println(
				"do" +
				"mar" + "p" + "x" + "ljzh" + "fdme" +
				"daykoshpl" + "pkqeqf" +
				"xlpzm" + "f" + "gso" +
				"yaobzk" + "axzcatd" + "znpu" + "ia");
	}
	
	public static void printMarker05()
	{
		// 0 ^ +4 is 4, and -8 % 4 is 0 because the division is exact.
		int tmp = -8 % (0 ^ +4);
		System.out.println(
				"do" +
				"mix" + "hzlwbi" +
				"lb" + "vegcukzehn" + "duxmmwa" +
				"y" + "qc" + "vmfef" + "iiqh" + "oif" +
				"hfuxtdnnpbng" + "i");
	}
	
	public static void printMarker06()
	{
		// ~4 is -5 and ~3 is -4; their OR sets every bit, giving -1, and -1 & -5 is -5.
		int tmp = (~4 | ~3) & ~4;
		System.out.println(
				"do" +
				"sxn" + "ht" + "vmmp" + "txoafybcca" +
				"bdnskaylpf" + "qy" + "eouf" + "hdvmwsqrzq" +
				"wmyubvhjeo" + "f");
	}
	
	public static void printMarker07()
	{
		int tmp = -2 - 8;
		// Overwrites the -10 from -2 - 8 with -8 * -3, which is 24.
		tmp = -8 * -3;
		System.out.println(
				"do" +
				"wc" + "sjfiycxl" +
				"bi" + "wt" + "eym" + "r" + "socwl" +
				"cmuzzvrio" + "dssgny" + "zlyr" + "gbmh" + "eub");
	}
	
	public static void printMarker08()
	{
		int tmp = -2 - 1;
		// Overwrites -3 with -1 * -4, which is 4.
		tmp = -1 * -4;
		System.out.println(
				"do" +
				"wgyusafa" + "r" + "yh" + "qeinvsu" + "d" +
				"mmuevrvjgzcbos" + "lvj" +
				"sexw" + "gydcn" + "revb");
	}
	
	public static void printMarker09()
	{
		// ~4 has every bit set except bit 2, which 6 supplies, so the OR is -1 and ANDing with 6
		// leaves 6.
		int tmp = (6 | ~4) & 6;
		System.out.println(
				"do" +
				"xc" + "cddxq" +
				"zaoxt" + "xsn" + "d" + "cnwgg" + "o" +
				"qbhzqnf" + "pptlko" + "tgp" + "ba" + "gh");
	}
}
