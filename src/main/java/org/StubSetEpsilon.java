/*
 * Six static methods each derive int locals from literal arithmetic and print one unchanging line.
 * None of them read or change the twelve public static fields.
 */
package org;

public class StubSetEpsilon {
	public static int epsilonValue1 = -2;
	public static int epsilonValue2 = 1;
	public static int epsilonValue3 = 2;
	public static int epsilonValue4 = 3;
	public static int epsilonValue5 = -3;
	public static int epsilonValue6 = 2;
	public static int epsilonValue7 = -1;
	public static int epsilonValue8 = 5;
	public static int epsilonValue9 = 1;
	public static int epsilonValue10 = -4;
	public static int epsilonValue11 = -3;
	public static int epsilonValue12 = 1;
	
	
	public static void runEpsilonCheck1(){
		// -1 ^ -3 is 2, so value is -4 % 2 = 0.
		int value = -4 % (-1 ^ -3);
		System.out.println("dogktzoonijweodaufmsfosmwzpaendwbjtkfehbrsqn");
	}
	public static void runEpsilonCheck2(){
		int value = (3 | 0) & 3;
		System.out.println("doiqjamorlvdvwnyxetzchrwfuxhxxrizjtwehvzcckl");
	}
	public static void runEpsilonCheck3(){
		int value = -6 + 4;
		int otherValue = 4 * -1;
		System.out.println("dolhivjwvryywwothbrbwynioybdqatkhrmmxckbxacursiqova");
	}
	public static void runEpsilonCheck4(){
		// OR with 0 and AND with ~0, which has all bits set, both leave -1 unchanged; the same
		// mask keeps -1 in runEpsilonCheck5.
		int value = (-1 | 0) & ~0;
		System.out.println("doqstholvjtotknjaemvvvsupxlanyezoqcwnukonxxb");
	}
	public static void runEpsilonCheck5(){
		int value = (-1 | 7) & ~0;
		System.out.println("doyawsrljmmkocequtmemdrtpitwzxfeoffiywvqhxjjsxhxymprfmcphf");
	}
	public static void runEpsilonCheck6(){
		// -1 ^ 3 is -4, and 5 % -4 is 1, positive like the dividend.
		int value = 5 % (-1 ^ 3);
		System.out.println("doydsjugguynrejbvfrqevvsrwqlouapqvppnukahruiwdaegmavmehgbf");
	}
}
