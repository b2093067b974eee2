/*
 * Holds fourteen public static int fields initialised to small signed constants, and six
 * no-argument static methods. Each method computes a local int from literals and then prints one
 * fixed string to standard output. The methods never touch the fields, so they can be called in
 * any order.
 */
package app.probe;

/** Marker values and methods that each print their own marker name; the computed locals are never used. */
public class ProbeAlpha2
{
	public static int slot1 = +4;
	public static int slot2 = -3;
	public static int slot3 = -5;
	public static int slot4 = -4;
	public static int slot5 = -2;
	public static int slot6 = -4;
	public static int slot7 = -1;
	public static int slot8 = -5;
	public static int slot9 = -2;
	public static int slot10 = -4;
	public static int slot11 = -4;
	public static int slot12 = -6;
	public static int slot13 = +7;
	public static int slot14 = +6;
	
	public static void printMarker01()
	{
		// ~2 is -3, and -3 ^ 1 is -4; -2 % -4 is -2, because Java's remainder takes the sign of
		// the dividend.
		int tmp = -2 % (~2 ^ 1);
		// Only literals are joined, so the whole argument is one compile-time constant.
		System.out.println(
				"do" +
				"ext" + "htyxm" +
				"prldfx" + "stmor" + "h" + "ucojse" + "qm" +
				"wnbdc" + "ip" + "ncjiug" +
				"bek" + "gweqfac" +
				"jjvyc");
	}
	
	public static void printMarker02()
	{
		int tmp = -3 + 4;
		// 4 * -4 replaces the earlier 1 with -16.
		tmp = 4 * -4;
		System.out.println(
				"do" +
				"hkjv" + "no" + "qggw" + "rv" +
				"qs" + "fcx" + "zhbwsbpn" +
				"g" + "mcwgdzrnhw" + "vs" +
				"dinylrvpiuo" + "s" + "qyhhyo");
	}
	
	public static void printMarker03()
	{
		int tmp = -8 - 2;
		// -2 * 7 replaces the -10 with -14.
		tmp = -2 * 7;
		System.out.println(
				"do" +
				"kpc" + "qhax" + "hf" + "qdf" + "wbt" +
				"xdd" + "w" + "zzgv" + "lruhjnds" +
				"utn" + "vl" + "cuyvhj");
	}
	
	public static void printMarker04()
	{
		int tmp = -5 - 1;
		// -1 * -1 replaces the -6 with 1.
		tmp = -1 * -1;
		System.out.println(
				"do" +
				"okz" + "tsdd" + "ljgf" +
				"vyoxhk" + "uyyr" + "ndqfskptn" + "ckw" +
				"gzolxdlf" + "i");
	}
	
	public static void printMarker05()
	{
		int tmp = 0 + 7;
		// 7 * -7 replaces the 7 with -49.
		tmp = 7 * -7;
		System.out.println(
				"do" +
				"rqqjh" + "qdpdq" +
				"kli" + "wq" + "bro" + "elq" + "czfgbtkw" +
				"qb" + "tdn" + "u" +
				"brzkoyt");
	}
	
	public static void printMarker06()
	{
		// ~6 is -7, and 7 ^ -7 is -2; -4 % -2 is 0.
		int tmp = -4 % (+7 ^ ~6);
		System.out.println(
				"do" +
				"sagyzji" + "kag" +
				"joatos" + "veuy" + "spjvmqmsiir" + "e" +
				"cjromp" + "c" + "bnv");
	}
}
