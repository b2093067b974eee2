/*
 * Contains eleven public static int fields and eight static methods. Each method computes
 * throwaway locals from literal sums, products, masks or remainders, then writes one fixed line to
 * standard output. No method reads the fields or depends on another method, so callers need keep
 * no particular order.
 */
package app.dummy;

public class DummyTaskGamma {

	public static int constantOne = -3;
	public static int constantTwo = 1;
	public static int constantThree = 1;
	public static int constantFour = -2;
	public static int constantFive = -8;
	public static int constantSix = 0;
	public static int constantSeven = 6;
	public static int constantEight = 3;
	public static int constantNine = -6;
	public static int constantTen = -1;
	public static int constantEleven = -7;
	
	public static void printStepOne() {
		int a = -4 + 0;
		int b = 0 * -3;
		System.out.println("docdwyjrputwvnbvyhbjqboowioiplwkkyojfnbmiagllovogkifupqkkn");
	}
	
	public static void printStepTwo() {
		// ~-2 is 1, so this is -4 % 1, which is 0.
		int a = -4 % ~-2;
		System.out.println("dofkpzeeouwkhgqjrrqfqzljdjxatrkvyqcjlivpsgsn");
	}
	
	public static void printStepThree() {
		int a = -7 - 3;
		int b = -3 * 5;
		System.out.println("dohhgwxelsygdqbxxgrhffptgeluhnpiaviyducyrvagdsdzpph");
	}
	
	public static void printStepFour() {
		// -1 | 0 stays -1 and ~0 is also -1, so a keeps every bit set and equals -1.
		int tmp0 = 0xffffffff | 0;
		int a = tmp0 & ~0;
		System.out.println("dohrxobyxfrppcokddlefbkcecaftsvcqkyaphsdyprskoxkghissskeie");
	}
	
	public static void printStepFive() {
		int a = 1 - 8;
		int b = -8 * 0;
		System.out.println("dopwzkgrxnvnbcyxrhhfnyokvkbdbtatedieqsqrjvqibpkswlv");
	}
	
	public static void printStepSix() {
		int a = -4 + 3;
		int b = 3 * 5;
		System.out.println("dovrnwoxwuvgfcelwkamrdgxjvbnjgywwykgxaxzjsgoqbqnovwclvuinx");
	}
	
	public static void printStepSeven() {
		// 5 XOR -4 gives -7, and 7 % -7 is 0.
		int a = 7 % (5 ^ 0xfffffffc);
		System.out.println("dozfbojdpemciytthzrqvrifjfaihqxlsrwfekrchggm");
	}
	
	public static void printStepEight() {
		int a = -6 + 6;
		int b = 6 * 1;
		System.out.println("doznbckcxxcpgihcudetpjeiqnalergnaetwzqsznoycdnmvsmv");
	}
	
}
