/*
 * Five static methods compute int locals from literals with bitwise, remainder or add-and-multiply
 * steps, then print a fixed line. The fourteen public static fields are not read or written by
 * them.
 */
package org;

public class StubSetGamma {
	public static int gammaValue1 = -2;
	public static int gammaValue2 = -5;
	public static int gammaValue3 = 4;
	public static int gammaValue4 = -4;
	public static int gammaValue5 = -7;
	public static int gammaValue6 = -1;
	public static int gammaValue7 = -8;
	public static int gammaValue8 = 2;
	public static int gammaValue9 = -7;
	public static int gammaValue10 = 0;
	public static int gammaValue11 = -2;
	public static int gammaValue12 = 7;
	public static int gammaValue13 = 6;
	public static int gammaValue14 = -2;
	
	public static void runGammaCheck1(){
		// -3 ^ 2 is -1, and any int % -1 is 0, so value is 0.
		int value = 1 % (-3 ^ 2);
		System.out.println("dodlvmmcapwllifzjzsxnrjlxrutcphaeodvgdlvgznarnqbloh");
	}
	public static void runGammaCheck2(){
		int value = (-4 | -8) & ~3;
		System.out.println("dofeafqkyfzqpezzvtelqgpitowkkpghscnqoycjroqi");
	}
	public static void runGammaCheck3(){
		// 3 | -5 is -5, and masking with 3 keeps its two low bits, both set, giving 3.
		int value = (3 | -5) & 3;
		System.out.println("dofsodrsakivhxektgoxrndjtkathniylnbbpoohdnzd");
	}
	public static void runGammaCheck4(){
		int value = (7 | 6) & 7;
		System.out.println("doiskgsujfpkkefhgcvfpfhpyvkoelbvkwgkjqhcjvde");
	}
	public static void runGammaCheck5(){
		int value = 2 + 6;
		int otherValue = 6 * 3;
		System.out.println("doxflxvtywttovdqyeuznxuxpvtvtccpiypohfpxpdho");
	}
}
