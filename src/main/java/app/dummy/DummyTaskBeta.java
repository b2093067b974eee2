/*
 * Declares non-final public static int fields and eight argument-free static methods. Each method
 * works out local values with literal arithmetic, then writes one constant line with
 * System.out.println. No method touches the fields or another method, so each step can be called
 * alone and in any order. Every divisor used by the remainder steps is nonzero, so none of them
 * throws ArithmeticException.
 */
package app.dummy;

public class DummyTaskBeta {

	/**
	 * The fields are public and not final, so any class can reassign them at run time.
	 */
	public static int constantOne = 4;
	public static int constantTwo = 1;
	public static int constantThree = -3;
	public static int constantFour = -5;
	public static int constantFive = 3;
	public static int constantSix = -8;
	public static int constantSeven = -5;
	
	public static int constantEight = -6;
	public static int constantNine = -7;
	public static int constantTen = 1;
	public static int constantEleven = -6;
	public static int constantTwelve = 1;
	
	public static void printStepOne() {
		int a = -6 - 4;
		int b = -4 * 4;
		System.out.println("dobhcbfzznjfywrosbnrdprsdugfcdidouylgzvjzcxcjzjtftblmkslgj");
	}
	
	public static void printStepTwo() {
		// The XOR flips the two low bits of -5, giving -8; 5 % -8 is then 5, because the result
		// takes the dividend's sign.
		int tmp0 = 0xfffffffb ^ 3;
		int a = 5 % tmp0;
		System.out.println("dobtcrsiwjryisesmiobmtmwawdrkiepjyffiwtneeeawswtwkv");
	}
	
	public static void printStepThree() {
		int a = -6 - 2;
		int b = -2 * -6;
		System.out.println("dodesfnbxnfbojnzkppaxiplaiajuamytrpfbddoacgquudmgwzgqvubkr");
	}
	
	public static void printStepFour() {
		int a = 5 - 1;
		int b = -1 * 7;
		System.out.println("doehusmabfhlbmqmlgitqvehjsfgokzicqqiaormqtxeinntyeb");
	}
	
	public static void printStepFive() {
		int a = 7 - 7;
		int b = -7 * 5;
		System.out.println("domxybngmqfyikwilwovcwyzywfmhkjcwckxvcqqzkhgykecwpsfhqxitm");
	}
	
	public static void printStepSix() {
		// 4 ^ 5 is 1, and any int modulo 1 is 0, so a is 0.
		int tmp0 = 4 ^ 5;
		int a = 3 % tmp0;
		System.out.println("doujphiebqbehgzhkhoqprirowlunwihlvfxcdwmezfwlfduyjpyogpqmc");
	}
	
	public static void printStepSeven() {
		int tmp0 = 3 | 1;
		int a = tmp0 & 3;
		System.out.println("doxbhhwthygmbaubyqgeodxaghyxovkysjwwipnmgsyy");
	}
	
	public static void printStepEight() {
		int a = -7 + 6;
		int b = 6 * -5;
		System.out.println("dozlayfqzixuaizflnhtrdytidtyvfzhmrexokjamswnlumdgnnklaxqag");
	}
}
