/*
 * Holds ten public static int fields and five static methods with no parameters. Each method
 * computes a local int from literals and prints a single constant string, and no method reads or
 * changes the fields.
 */
package app.probe.beta;

/** Marker values and methods that each print their own marker name; the computed locals are never used. */
public class ProbeBeta2
{
	public static int slot1 = +4;
	public static int slot2 = -3;
	public static int slot3 = -6;
	public static int slot4 = +3;
	public static int slot5 = +5;
	public static int slot6 = +3;
	public static int slot7 = -6;
	public static int slot8 = -6;
	public static int slot9 = -7;
	public static int slot10 = -5;
	
	public static void printMarker01()
	{
		int tmp = -5 + 7;
		// 7 * -5 replaces the 2 with -35.
		tmp = 7 * -5;
		// Each piece is a literal, so the compiler folds the sum into one string that println
		// writes on its own line.
		System.out.println("do" + "bcbiayhlxv" + "nku" + "rr" + "z" + "mv" + "huzsx" + "cd" + "wow" + "vlsbrv" + "gyy" + "i" + "mpqoih" + "cqsqsc" + "bpml" + "tj");
	}
	
	public static void printMarker02()
	{
		// 7 | 7 and 7 & 7 are both 7.
		int tmp = (7 | 7) & 7;
		System.out.println("do" + "kqm" + "cl" + "s" + "zlsadjs" + "dkjpa" + "meyetjd" + "pg" + "cxt" + "adh" + "f" + "g" + "yweqx" + "sf" + "abygt" + "hi");
	}
	
	public static void printMarker03()
	{
		// ~7 clears only the low three bits, so 2 | ~7 keeps bit 1, and & 2 returns 2.
		int tmp = (2 | ~7) & 2;
		System.out.println("do" + "lgwdz" + "wmxoz" + "a" + "zbmxmnkjp" + "l" + "tdr" + "kwvyuxdb" + "lh" + "uzbtf" + "u" + "lv");
	}
	
	public static void printMarker04()
	{
		// -1 ^ 5 flips every bit of 5, giving -6; -3 % -6 is -3, since 3 is smaller than 6.
		int tmp = -3 % (-1 ^ 5);
		System.out.println("do" + "u" + "sengwr" + "gef" + "eibapl" + "eejxrvk" + "wfhdscw" + "jl" + "idb" + "x" + "iv" + "hcarspyr" + "zcs");
	}
	
	public static void printMarker05()
	{
		int tmp = 0 - 2;
		// -2 * 4 replaces the -2 with -8.
		tmp = -2 * 4;
		System.out.println("do" + "w" + "yihizszdhvszyzr" + "djx" + "gwzd" + "vxn" + "hbzrm" + "ny" + "agcpa" + "mij" + "b");
	}
}
