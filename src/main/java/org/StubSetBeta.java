/*
 * Six static methods each compute one int local from literals with bitwise or remainder operators
 * and print a fixed string. None of them read or write the thirteen public static fields.
 */
package org;

public class StubSetBeta {
	public static int betaValue1 = -2;
	public static int betaValue2 = -8;
	public static int betaValue3 = -4;
	public static int betaValue4 = 7;
	public static int betaValue5 = -3;
	public static int betaValue6 = 6;
	public static int betaValue7 = 5;
	public static int betaValue8 = 0;
	public static int betaValue9 = 5;
	public static int betaValue10 = -2;
	public static int betaValue11 = 7;
	public static int betaValue12 = -5;
	public static int betaValue13 = -3;
	
	public static void runBetaCheck1(){
		int value = (6 | -8) & 6;
		System.out.println("dommusxdkacyiwhbeecjsnvtpbszanauxllfnscrfsejsphuudlmobdxct");
	}
	public static void runBetaCheck2(){
		// -1 ^ -4 flips every bit of -4, giving 3, so value is 5 % 3 = 2.
		int value = 5 % (-1 ^ -4);
		System.out.println("donqsxycshvmcfpwzspsuwlccqklolfbdcyfblcylooh");
	}
	public static void runBetaCheck3(){
		// -5 ^ 3 is -8, and Java's remainder keeps the dividend's sign, so -3 % -8 is -3.
		int value = -3 % (-5 ^ 3);
		System.out.println("dontyksiarknbnnnhbtjagkvnprgfieqgjaqbshrktynqxakyahfsngdks");
	}
	public static void runBetaCheck4(){
		int value = -1 % (3 ^ 1);
		System.out.println("dornthsmwmouczhhweppghfbyytcxgimzyyqgawqiyco");
	}
	public static void runBetaCheck5(){
		int value = -5 % (3 ^ 2);
		System.out.println("dovnnqtlexqouopppdcvebrbvizgifqjmifebtvvfmtsqlbbsjnkpqlmhu");
	}
	public static void runBetaCheck6(){
		// -8 | -6 is -6, and masking off the low three bits with ~7 gives -8.
		int value = (-8 | -6) & ~7;
		System.out.println("doxaibxkbnlbleajlazuyewbnfwiocuvjqhohikojjsq");
	}
}
