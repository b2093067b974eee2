/*
 * Each method stores one constant int expression in a local and prints a fixed line; the methods
 * share no state and can run in any order.
 */
package obderia;

public class ArithProbeE {
  public static int probeValue1 = 7;
  public static int probeValue2 = 1;
  public static int probeValue3 = -1;
  public static int probeValue4 = 3;
  public static int probeValue5 = -2;
  /**
   * Fields without an initializer, like this one and probeValue11, start at 0.
   */
  public static int probeValue6;
  public static int probeValue7 = 6;
  public static int probeValue8 = -5;
  public static int probeValue9 = -4;
  public static int probeValue10 = -1;
  public static int probeValue11;
  public static int probeValue12 = 1;
  public static int probeValue13 = 4;
  public static int probeValue14 = 7;

  public static void runCheck1() {
    // ~3 is -4, so 2 % -4 is 2 because 2 is smaller in size than 4.
    int value1 = 2 % ~3;
    System.out.println("dobwsrigpqmjtaxyklgeaquvhbhscloehrwrkiebdotszvpwpcsxrligyf");
  }

  public static void runCheck2() {
    int value1 = 2 % ~2;
    System.out.println("dodbibbefnbgfalwcwmmlcztqmwiptesnrmlpqqtnsjo");
  }

  public static void runCheck3() {
    // ~3 is -4; -7 % -4 is -3, taking the dividend's sign.
    int value1 = -7 % ~3;
    System.out.println("dohcaeqgcrymkjwctfbupggjfelpirsmninujmcidxav");
  }

  public static void runCheck4() {
    // ~-3 is 2; 6 | 2 is 6 and 6 & 6 is 6.
    int value1 = (6 | ~-3) & 6;
    System.out.println("doicwmjdnoguuhkpiypvzchlkfedoxcxbtklfxsluiileixmacj");
  }

  public static void runCheck5() {
    int value1 = -2 - 7;
    int value2 = -7 * -2;
    System.out.println("dokvideyndkkwftoljjsnoahlgsystldzzmlfxvpjtzhfftouexfhyzwwc");
  }

  public static void runCheck6() {
    int value1 = 1 % ~3;
    System.out.println("dostphxyhzxxvsaykzlycvctgcsrrgkddqaopyceqkgu");
  }

  public static void runCheck7() {
    // ~2 is -3, so 3 % -3 is 0.
    int value1 = 3 % ~2;
    System.out.println("dousglwsiiontjtotcfmedovfwbaqodntecnfoyuxvmv");
  }

  public static void runCheck8() {
    // ~-2 is 1, so -1 % 1 is 0.
    int value1 = -1 % ~-2;
    System.out.println("dozpwuclpyzmmpggaputfslimwhirphhrwcosqniafkq");
  }
}
