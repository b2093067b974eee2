/*
 * Six of the seven static methods add or subtract two literals into value, multiply the second of
 * those literals by another into otherValue, and print a constant string. runZetaCheck2 takes a
 * remainder instead. The thirteen public static fields are not read or written by these methods.
 */
package org;

public class StubSetZeta {
	public static int zetaValue1 = 1;
	public static int zetaValue2 = -8;
	public static int zetaValue3 = -6;
	public static int zetaValue4 = 1;
	public static int zetaValue5 = 1;
	public static int zetaValue6 = 0;
	public static int zetaValue7 = -3;
	public static int zetaValue8 = 3;
	public static int zetaValue9 = 0;
	public static int zetaValue10 = -2;
	public static int zetaValue11 = -6;
	public static int zetaValue12 = -4;
	public static int zetaValue13 = -4;
	
	public static void runZetaCheck1(){
		int value = 7 + 0;
		// Multiplying the zero operand makes otherValue 0, while value is 7.
		int otherValue = 0 * 5;
		System.out.println("dobrkzoobqnpbmkkqsdictyzmeoiwggpjalykxakoggcxywnrnq");
	}
	public static void runZetaCheck2(){
		// -8 ^ 5 is -3, and 1 % -3 is 1 because the dividend is smaller in magnitude than the
		// divisor.
		int value = 1 % (-8 ^ 5);
		System.out.println("dobuwckjghqbfgybriegfclweewnynddlaofhnffsbvnssgdrxh");
	}
	public static void runZetaCheck3(){
		int value = 1 - 5;
		int otherValue = -5 * -4;
		System.out.println("dohzadtmaknczaqslqfoatndpxkxhxxbexhfricuumuf");
	}
	public static void runZetaCheck4(){
		int value = 6 - 4;
		int otherValue = -4 * 5;
		System.out.println("dokbefkfsujxfaamztrstwmwboibqjpgbnuynjsvajolszsvmfn");
	}
	public static void runZetaCheck5(){
		int value = 3 - 6;
		int otherValue = -6 * -3;
		System.out.println("dosnnyjpovdkdswfcnlxbskacokunyhoiqilokjcvitknyzcxhr");
	}
	public static void runZetaCheck6(){
		int value = -6 + 6;
		int otherValue = 6 * 1;
		System.out.println("doxeprfwltempesttdczodgxdmyswagcnpozhdxnzvqcifcblyd");
	}
	public static void runZetaCheck7(){
		int value = 6 + 6;
		int otherValue = 6 * -2;
		System.out.println("dozoaqxioifdwsfcyqawskiadbwmplvsyfklyyjcxrufgpdzpkg");
	}
}
