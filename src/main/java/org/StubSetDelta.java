/*
 * Five static methods evaluate int expressions on literals into locals and print a constant line
 * each. The fourteen public static fields are not read or written by them.
 */
package org;

public class StubSetDelta {
	public static int deltaValue1 = 0;
	public static int deltaValue2 = 0;
	public static int deltaValue3 = 7;
	public static int deltaValue4 = 3;
	public static int deltaValue5 = 5;
	public static int deltaValue6 = -7;
	public static int deltaValue7 = -4;
	public static int deltaValue8 = 2;
	public static int deltaValue9 = 3;
	public static int deltaValue10 = 0;
	public static int deltaValue11 = -7;
	public static int deltaValue12 = -5;
	public static int deltaValue13 = 1;
	public static int deltaValue14 = -7;
	public static void runDeltaCheck1(){
		int value = -2 % (2 ^ 6);
		System.out.println("dohqvvrsdvqjolfoczvbbahxeeclbbtwlrzwnfxprcsb");
	}
	public static void runDeltaCheck2(){
		// -4 ^ -3 is 1, so the remainder is 0; a zero divisor here would throw ArithmeticException
		// instead.
		int value = 7 % (-4 ^ -3);
		System.out.println("dokfieppjsnfhfzjkocsluwtyiwyzyfgkosopfggzadihogagbaazackxq");
	}
	public static void runDeltaCheck3(){
		// -6 ^ 6 is -4, and 7 % -4 is 3 because the result follows the dividend's sign.
		int value = 7 % (-6 ^ 6);
		System.out.println("dolnhutmkueivslrnmjcwrxxegjliryxgyikrvzunnwgwrehqsj");
	}
	public static void runDeltaCheck4() {
		int value = 4 - 6;
		int otherValue = -6 * 7;
		System.out.println("doolahtlaiyfnfiyrfkxveeyqfpahfroqbauvskivvwhtlcdzgm");
	}
	public static void runDeltaCheck5(){
		int value = 0 + 5;
		int otherValue = 5 * 6;
		System.out.println("doroiakhesvgcxkaasnppivramccvphvziljscmzjgjdlqpgxqrrqjieda");
	}
}
