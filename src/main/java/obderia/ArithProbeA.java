/*
 * Each method computes one constant int expression into a local and prints a fixed line; none
 * touches the fields or another method, so they can run in any order.
 */
package obderia;

public class ArithProbeA {
  public static int probeValue1 = -7;
  public static int probeValue2 = 1;
  public static int probeValue3 = -2;
  public static int probeValue4 = -4;
  public static int probeValue5 = 3;
  public static int probeValue6 = -5;
  public static int probeValue7 = -6;
  public static int probeValue8 = -5;
  /**
   * With no initializer this stays 0 until assigned.
   */
  public static int probeValue9;
  public static int probeValue10 = 6;

  public static void runCheck1() {
    // ~0 is -1, and any int % -1 is 0.
    int value1 = 3 % ~0;
    System.out.println("dodpyspizmqgyjucskcjrfyclepjlshosveworkvejqagyxpmva");
  }

  public static void runCheck2() {
    int value1 = -6 % ~5;
    System.out.println("doilxccrgptyqfrndsucmkjtptqpotpjthtzszsibgfdqywcfgduwhqbnp");
  }

  public static void runCheck3() {
    int value1 = -6 % ~0;
    System.out.println("dojlgqhydfzhfslkzczaduztqckvlzpaoqjmxjwbrjshjotsqmwewzgytp");
  }

  public static void runCheck4() {
    // ~-5 is 4, so 5 | 4 is 5 and 5 & 5 is 5.
    int value1 = (5 | ~-5) & 5;
    System.out.println("donbetdfxgfcndfxnbzgeioywngzxprbvxgxjnnqrzmk");
  }

  public static void runCheck5() {
    int value1 = -8 + 4;
    int value2 = 4 * -2;
    System.out.println("donzjeilsudzmbfefcrxnkhpunmrrlddovodsdhtoqnm");
  }

  public static void runCheck6() {
    // ~2 is -3; the remainder takes the dividend's sign, so -2 % -3 is -2.
    int value1 = -2 % ~2;
    System.out.println("douwpmiylxdbozhqtbaloooiffkwcclgymhbbadkfwblqldymsjwmixthm");
  }

  public static void runCheck7() {
    int value1 = (5 | ~-5) & 5;
    System.out.println("doximegzcvxfvrqugqzlqmblbvxiwwvpzdggudryhvmivylbxwh");
  }

  public static void runCheck8() {
    int value1 = 0 + 3;
    int value2 = 3 * -1;
    System.out.println("doxsnoenruxzjaxcrxhqlgjtrypxwxsxovmitmsxujdx");
  }
}
