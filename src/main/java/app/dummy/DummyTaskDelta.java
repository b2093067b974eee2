/*
 * Keeps fourteen public static int fields next to six static print methods. Each method is
 * self-contained: it folds literals through arithmetic or bitwise operators into locals, then
 * prints one fixed string. Nothing is shared or ordered between calls.
 */
package app.dummy;

public class DummyTaskDelta {

	public static int constantOne = -7;
	public static int constantTwo = 0;
	public static int constantThree = -5;
	public static int constantFour = 0;
	public static int constantFive = -8;
	public static int constantSix = 0;
	public static int constantSeven = 6;
	public static int constantEight = -2;
	public static int constantNine = 0;
	public static int constantTen = -5;
	public static int constantEleven = 2;
	public static int constantTwelve = -4;
	public static int constantThirteen = -7;
	public static int constantFourteen = -3;
	
	public static void printStepOne() {
		int a = -2 + 3;
		int b = 3 * -2;
		System.out.println("dofgkivcbepllllcieauanzcnydpwgqtyrojqylyaukl");
	}
	
	public static void printStepTwo() {
		int a = 3 - 8;
		int b = -8 * 5;
		System.out.println("dogrwqdcgtmzxdarebivapdmzdbnvhopnomrxsetzcdceifcytq");
	}
	
	public static void printStepThree() {
		// 6 XOR -5 gives -3, and 0 % -3 is 0.
		int a = 0 % (6 ^ 0xfffffffb);
		System.out.println("doibikhtdbctmfgfunvnuxbljsbugcnsvodzoeiirxkinfzttpp");
	}
	
	public static void printStepFour() {
		int tmp0 = 5 | 6;
		// 5 | 6 is 7, and 7 & 5 keeps bits 0 and 2, giving 5.
		int a = tmp0 & 5;
		System.out.println("domxzrajurvymxalwowfhacvzdnnrmbxuxrrnsmydgdjqszuzsn");
	}
	
	public static void printStepFive() {
		// -2 XOR 4 clears bit 2, giving -6; -7 % -6 is -1, negative like the dividend.
		int a = -7 % (0xfffffffe ^ 4);
		System.out.println("dontsspphyfxmiritmxpvxmaiqxypbruoqgqdealekvewhwxlpzewlbkjm");
	}
	
	public static void printStepSix() {
		int a = 5 - 6;
		int b = -6 * -4;
		System.out.println("doowrqimnankxycgrqfnvwmtxesiaqmqeqxalrmsaekk");
	}
	
}
