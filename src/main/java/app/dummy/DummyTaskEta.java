/*
 * Defines fourteen mutable public static ints and five static methods. Each method reduces
 * literals through OR, AND, XOR or remainder into a local and then prints a constant string. The
 * methods are independent and can run in any order.
 */
package app.dummy;

public class DummyTaskEta {

	public static int constantOne = 5;
	public static int constantTwo = 5;
	public static int constantThree = -1;
	public static int constantFour = 7;
	public static int constantFive = 1;
	public static int constantSix = -8;
	public static int constantSeven = -7;
	public static int constantEight = 5;
	public static int constantNine = -4;
	public static int constantTen = -6;
	public static int constantEleven = 5;
	public static int constantTwelve = -4;
	public static int constantThirteen = -7;
	public static int constantFourteen = 4;
	
	public static void printStepOne() {
		int tmp0 = 3 | 2;
		int a = tmp0 & 3;
		System.out.println("dohfvzxslthzcumimuquicnqmfhyazxzxyspcmtdbwqdfiqstimfsypcmq");
	}
	
	public static void printStepTwo() {
		int tmp0 = 3 | 0xfffffffc;
		int a = tmp0 & 3;
		System.out.println("dokivnybncyootjwqgasqswrtbcrnqrourxexkmmyvyhhnqqtkr");
	}
	
	public static void printStepThree() {
		// -6 | -7 is -5; ~5 is -6, and -5 & -6 leaves -6.
		int tmp0 = 0xfffffffa | 0xfffffff9;
		int a = tmp0 & ~5;
		System.out.println("domwicebxfzbnsmljleopesmsgzipcltdmceehwgmqwcmeffdrcfoabtzz");
	}
	
	public static void printStepFour() {
		int tmp0 = 4 ^ 0;
		// 4 ^ 0 is 4, and 7 % 4 is 3.
		int a = 7 % tmp0;
		System.out.println("donuobuqhdbztumtfitgxdjoapnegwvgmutyrhtfnnhsizxwlkfbfkcgiz");
	}
	
	public static void printStepFive() {
		// 7 and -8 share no bits, so the XOR sets them all, giving -1; 2 % -1 is 0.
		int tmp0 = 7 ^ 0xfffffff8;
		int a = 2 % tmp0;
		System.out.println("douufxaqihcoxcyiqanbteyageckiefcudqechghepvjzqrydlj");
	}
	
}
