/*
 * Holds thirteen public static non-final int fields and six static methods that share no state.
 * The methods can run in any order, and each prints the same text on every call. None of them read
 * or change the fields.
 */
package org;

/**
 * Each runAlphaCheck method computes its locals from literals and then prints one fixed line.
 */
public class StubSetAlpha {
	public static int alphaValue1 = -1;
	public static int alphaValue2 = -4;
	public static int alphaValue3 = -2;
	public static int alphaValue4 = 4;
	public static int alphaValue5 = -5;
	public static int alphaValue6 = 0;
	public static int alphaValue7 = 4;
	public static int alphaValue8 = 7;
	public static int alphaValue9 = -3;
	public static int alphaValue10 = 0;
	public static int alphaValue11 = 3;
	public static int alphaValue12 = -3;
	public static int alphaValue13 = -3;
	
	public static void runAlphaCheck1() {
		// -7 | 5 is -3, and & ~6 clears bits 1 and 2, leaving -7.
		int value = (-7 | 5) & ~6;
		System.out.println("donpgmqhhxzgsowkvmfyacyrgtsgpcltymmbpkzxnjix");
	}
	public static void runAlphaCheck2(){
		int value = 4 - 8;
		// Multiplies the right operand -8 from the line above by -1, giving 8, while value is -4.
		int otherValue = -8 * -1;
		System.out.println("dopejvcezdvjntksfmgigcvukmhkrtbpbxvbaxbxvinx");
	}
	public static void runAlphaCheck3(){
		int value = 7 + 6;
		int otherValue = 6 * -8;
		System.out.println("dopwgjuiytjrizpnjdlrtobpxjisrnwkuwijtzkejyaptqunbrnjpewqtz");
	}
	public static void runAlphaCheck4(){
		// -6 ^ -5 is 1, so -6 % 1 is 0.
		int value = -6 % (-6 ^ -5);
		System.out.println("dordlwwpujvtwormfcgiqxishkimypxajadhaqpsehbs");
	}
	public static void runAlphaCheck5(){
		int value = -8 - 8;
		int otherValue = -8 * -6;
		System.out.println("dotfjdanvspbrtttrhdhpchuyroddagkdrqvblolbzaw");
	}
	public static void runAlphaCheck6(){
		int value = -8 + 5;
		int otherValue = 5 * 1;
		System.out.println("dovhvnswguzvankrflvjwkkmpmndiwqnegzjchcmqexn");
	}
}
