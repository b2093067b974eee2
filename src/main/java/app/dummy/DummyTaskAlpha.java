/*
 * Holds mutable static int fields and seven static methods, each of which computes a few local
 * ints from literals and then prints one fixed line to standard output. The methods take no
 * arguments and read none of the fields. They share no state, so any call order gives the same
 * output.
 */
package app.dummy;

public class DummyTaskAlpha {

	public static int constantOne = -6;
	public static int constantTwo = -5;
	public static int constantThree = 2;
	public static int constantFour = -4;
	public static int constantFive = -8;
	public static int constantSix = 2;
	public static int constantSeven = -2;
	
	public static int constantEight = -2;
	public static int constantNine = 3;
	public static int constantTen = 3;
	
	public static void printStepOne() {
		int a = -5 + 1;
		int b = 1 * -2;
		System.out.println("doeyegehkhkhatzhilnxcnhptpvygebdpvxaptnyagnmstashjugxzrlkp");
	}
	
	public static void printStepTwo() {
		// The OR gives -6, and masking with 0 clears every bit, so a ends as 0.
		int tmp0 = 0 | 0xfffffffa;
		int a = tmp0 & 0;
		System.out.println("dohtxdtmrkrkcwuqiidpkprmchlrlnsptqucwsbysdwczlltxtv");
	}
	
	public static void printStepThree() {
		int a = -5 - 7;
		int b = -7 * -3;
		System.out.println("doiqmzixanryytpsdbnaouvkwenodsipyvoluiydexeswdtvlrs");
	}
	
	public static void printStepFour() {
		// The XOR gives -7, and Java's remainder takes the dividend's sign, so 4 % -7 is 4.
		int a = 4 % (0 ^ 0xfffffff9);
		System.out.println("douyuhmtuifcacfeyvcjwqpcnslsdlzcmpnnrwnqrkdw");
	}
	
	public static void printStepFive() {
		int tmp0 = 1 | 6;
		int a = tmp0 & 1;
		System.out.println("dowfrcqvclqmkzbyywcpnopegtiacykdmvegocsoakvh");
	}
	
	public static void printStepSix() {
		// Both operands are negative and share their high bits, so the XOR leaves 7, and 6 % 7 is
		// 6.
		int a = 6 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dowwqslifgtgtlilbacrjosfjgtjkhjrrfxsguhtqgpi");
	}
	
	public static void printStepSeven() {
		int tmp0 = 0xfffffffe | 4;
		int a = tmp0 & ~1;
		System.out.println("doyurprbaescrlbsuqhfxhtomqwsussefoyudbblgqcs");
	}
}
