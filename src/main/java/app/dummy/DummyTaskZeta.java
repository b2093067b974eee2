/*
 * Offers nine static methods that each build one or two local ints from literal arithmetic or bit
 * operations, then print one constant line. The eleven public static fields are independent
 * mutable values that these methods do not use. Since there is no shared state, each step gives
 * the same output whenever it is called. Every remainder divisor here is nonzero.
 */
package app.dummy;

public class DummyTaskZeta {

	public static int constantOne = 2;
	public static int constantTwo = -2;
	public static int constantThree = -6;
	public static int constantFour = 6;
	public static int constantFive = 3;
	public static int constantSix = -3;
	public static int constantSeven = -5;
	public static int constantEight = 1;
	public static int constantNine = -8;
	public static int constantTen = 4;
	public static int constantEleven = -4;
	
	public static void printStepOne() {
		int tmp0 = 3 | 7;
		int a = tmp0 & 3;
		System.out.println("doccjvbioondqzorwxrhcizysknsnpaeszfsmutktgcodaptbhy");
	}
	
	public static void printStepTwo() {
		int a = 2 + 0;
		int b = 0 * 5;
		System.out.println("doemdlsdsizrrnnwadrqinpfyuaxldwswkzwliwfmkqseqzfmsk");
	}
	
	public static void printStepThree() {
		// -3 XOR -7 cancels the sign bits and leaves 4; -6 % 4 is -2, keeping the dividend's sign.
		int tmp0 = 0xfffffffd ^ 0xfffffff9;
		int a = -6 % tmp0;
		System.out.println("dofdwnslbyahsenrphgdrptpvskedlclbcwulbvtnhzcfcrppsvvtryifp");
	}
	
	public static void printStepFour() {
		// 2 XOR -8 gives -6, and -4 % -6 is -4, because -4 is smaller in size than the divisor.
		int tmp0 = 2 ^ 0xfffffff8;
		int a = -4 % tmp0;
		System.out.println("dojcqssgsawcqabpvqhimjqvzzsdowcfuorcqdgtqzuq");
	}
	
	public static void printStepFive() {
		int tmp0 = 0xfffffff8 | 1;
		// -8 | 1 is -7; ~7 clears the low three bits, giving -8.
		int a = tmp0 & ~7;
		System.out.println("doldkzhivznikruwebehowflvruurfrhfsbagjjtckld");
	}
	
	public static void printStepSix() {
		int a = -4 - 3;
		int b = -3 * -4;
		System.out.println("doqwpgqisfommpkprksavokpgrkenowtrqzajgqvagxn");
	}
	
	public static void printStepSeven() {
		int tmp0 = 0xfffffffa ^ 0;
		int a = -1 % tmp0;
		System.out.println("dosofpdhzwapxwmvdiuvwpjgltxzpqxiykipuarenjadiqtzolu");
	}
	
	public static void printStepEight() {
		int a = -5 % (6 ^ 1);
		System.out.println("dowynjlusolgvgnqksgldywwbiuulstffzfbanvntrrcgyutrwhskbshba");
	}
	
	public static void printStepNine() {
		// -2 XOR 2 gives -4, and 4 % -4 is 0.
		int tmp0 = 0xfffffffe ^ 2;
		int a = 4 % tmp0;
		System.out.println("dozvfbwalqxxsrmgtpcnbcplaudgyaaqpychrhbwysffkvskgah");
	}
	
}
