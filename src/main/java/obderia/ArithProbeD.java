/*
 * Each method stores one constant int expression in a local and prints a fixed line, sharing no
 * state.
 */
package obderia;

public class ArithProbeD {
  public static int probeValue1 = -5;
  public static int probeValue2 = -6;
  public static int probeValue3 = -5;
  public static int probeValue4 = -1;
  public static int probeValue5 = 2;
  public static int probeValue6 = -2;
  public static int probeValue7 = 1;
  public static int probeValue8 = -7;
  public static int probeValue9 = 4;
  public static int probeValue10 = -1;
  public static int probeValue11 = 7;
  public static int probeValue12 = -8;
  public static int probeValue13 = -3;

  public static void runCheck1() {
    int value1 = 0 - 8;
    int value2 = -8 * 1;
    System.out.println("dodlhbuvotclxhfqcutrbckddosakevrcsszzyvdyduttfjhmqj");
  }

  public static void runCheck2() {
    // ~3 is -4, so -7 | -4 is -3, and -3 & ~6 (which is -7) gives -7.
    int value1 = (-7 | ~3) & ~6;
    System.out.println("dofiuyqljbskdvfrwzvgxbemqnyiiexjyqqiebdgreognfmnkjl");
  }

  public static void runCheck3() {
    // ~-5 is 4, so -4 % 4 is 0.
    int value1 = -4 % ~-5;
    System.out.println("dofsrgzhcedimmfxnuvopsmxykblxztvgrrqdljxhjcjdftzinvqhorgmh");
  }

  public static void runCheck4() {
    // ~-2 is 1 and -5 | 1 stays -5; ~4 clears bit 2, already clear in -5, so the result is -5.
    int value1 = (-5 | ~-2) & ~4;
    System.out.println("dozzitjulkykifofreyqsyiqkxelnuuirnphazqctesjvjxesgy");
  }
}
