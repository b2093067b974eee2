/*
 * Each method stores one constant int expression in a local and prints a fixed line; the methods
 * share no state.
 */
package obderia;

public class ArithProbeC {
  public static int probeValue1 = 2;
  public static int probeValue2 = -3;
  public static int probeValue3 = -8;
  public static int probeValue4 = -8;
  /**
   * Lacking an initializer, this field holds 0.
   */
  public static int probeValue5;
  public static int probeValue6 = 7;
  public static int probeValue7 = -3;
  public static int probeValue8 = 1;
  public static int probeValue9 = 2;
  public static int probeValue10 = -3;
  public static int probeValue11 = -6;
  public static int probeValue12 = -7;
  public static int probeValue13 = 2;

  public static void runCheck1() {
    int value1 = -6 - 3;
    int value2 = -3 * -3;
    System.out.println("donvkhfaapceuyiopytgocwrhaokmgtwmlzdxbfzcdpv");
  }

  public static void runCheck2() {
    int value1 = 3 - 2;
    int value2 = -2 * 6;
    System.out.println("doohhrsihzopratalpbwnwusbqfqewgtnzaejmuudxapfkgrhfg");
  }

  public static void runCheck3() {
    // ~-3 is 2, and -3 | 2 sets every bit to give -1, so the result is just the mask ~2, which is
    // -3.
    int value1 = (-3 | ~-3) & ~2;
    System.out.println("dopwfqlbeltvbsaoqyugtpwfmrkojzpojqxgongdjbtowkiorsphxddmxk");
  }

  public static void runCheck4() {
    // ~1 is -2, so 4 % -2 is 0.
    int value1 = 4 % ~1;
    System.out.println("doyamivvbjvojsvouwfriyfqostekmboxrknofhorpyubmvghpuzxrafrh");
  }
}
