/*
 * Provides six static methods that each evaluate small int expressions into locals and then print
 * one literal line. The public static fields are separate mutable values that the methods do not
 * read. Calls are independent of each other and of call order.
 */
package app.dummy;

public class DummyTaskEpsilon {

	public static int constantOne = -3;
	public static int constantTwo = -5;
	public static int constantThree = -2;
	public static int constantFour = 0;
	public static int constantFive = -2;
	public static int constantSix = 0;
	public static int constantSeven = -1;
	public static int constantEight = -6;
	public static int constantNine = -4;
	public static int constantTen = 3;
	public static int constantEleven = 3;
	public static int constantTwelve = -4;
	
	public static void printStepOne() {
		// -2 | 1 is -1, and clearing bit 0 with ~1 gives -2.
		int tmp0 = 0xfffffffe | 1;
		int a = tmp0 & ~1;
		System.out.println("dobbmrzynzkoqjlwtksdoyjcqocbdtthzdgiktxrkfajxbpfemhatdvnnz");
	}
	
	public static void printStepTwo() {
		// The two operands differ only in bit 0, so the XOR is 1, and -4 % 1 is 0.
		int tmp0 = 0xffffffff ^ 0xfffffffe;
		int a = -4 % tmp0;
		System.out.println("dodtdbqjnubnsmskgtrqmuetfnsemukjjenjhqfopiak");
	}
	
	public static void printStepThree() {
		int a = 1 % (0xfffffff8 ^ 1);
		System.out.println("domszicrinitpwbqdugbxkzwsjsqpkzonwcwzqpucieyzcbsphyucmaytp");
	}
	
	public static void printStepFour() {
		int a = -3 + 1;
		int b = 1 * -2;
		System.out.println("dottskipltmihgwqdiweijhzpquzcqrzpvnlkjqfroeotcypmhg");
	}
	
	public static void printStepFive() {
		int a = 0 + 1;
		int b = 1 * 4;
		System.out.println("dougcpmcdlzmasiyzeoywwqltnvhtuljydmkfcvmcdaainslnonuvzsbei");
	}
	
	public static void printStepSix() {
		// -1 ^ 2 is -3, and 1 % -3 is 1.
		int tmp0 = 0xffffffff ^ 2;
		int a = 1 % tmp0;
		System.out.println("doyntgttfrmemzofaxphaahlflawdcjqaeqhgkgviyjq");
	}
	
}
