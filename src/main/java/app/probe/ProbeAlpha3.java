/*
 * Holds fourteen public static int fields and four no-argument static methods. Each method
 * computes a local int from literals and prints one fixed string, and none of them reads or writes
 * the fields.
 */
package app.probe;

/** Marker values and methods that each print their own marker name; the computed locals are never used. */
public class ProbeAlpha3
{
	/**
	 * This field has no initializer, so it starts at 0 when the class is initialized.
	 */
	public static int slot1;
	public static int slot2 = +7;
	public static int slot3 = -2;
	public static int slot4 = +3;
	public static int slot5 = +3;
	public static int slot6 = +5;
	public static int slot7 = +7;
	public static int slot8 = +7;
	public static int slot9 = +7;
	public static int slot10 = +3;
	public static int slot11 = +4;
	public static int slot12 = +4;
	public static int slot13 = +6;
	public static int slot14 = +5;
	
	public static void printMarker01()
	{
		// ~6 ^ ~7 equals 6 ^ 7, which is 1, and any int % 1 is 0.
		int tmp = -8 % (~6 ^ ~7);
		System.out.println("dodao" + "veiibgakyqb" + "amv" + "spy" + "kw" + "mswkz" + "ipcuz" + "htbduk" + "eizv" + "dfvabuy");
	}
	
	public static void printMarker02()
	{
		// ~2 ^ 5 is -8, and -2 % -8 is -2.
		int tmp = -2 % (~2 ^ 5);
		System.out.println(
				"doe" +
				"uckqnf" + "f" + "smhzdkdq" +
				"zdnwokehtzd" + "gaeu" + "h" + "lle" + "l" +
				"hclfh" + "xu" +
				"ihziax");
	}
	
	public static void printMarker03()
	{
		// ~2 ^ 7 is -6; 7 % -6 is 1, which takes the sign of the dividend 7.
		int tmp = 7 % (~2 ^ 7);
		System.out.println("doh" + "gowytialegk" + "qxzwrln" + "gzotgwvjfjm" + "b" + "sncmvpyl" + "kay");
	}
	
	public static void printMarker04()
	{
		int tmp = -5 + 7;
		// 7 * 0 replaces the 2 from -5 + 7 with 0.
		tmp = 7 * 0;
		System.out.println("dovupv" + "rq" + "jzenrz" + "nrf" + "rjwshp" + "qpvz" + "uqcisuywxpkvl" + "ku" + "witgrh" + "lqv");
	}
}
