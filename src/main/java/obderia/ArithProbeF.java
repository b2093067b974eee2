/*
 * Each method stores one constant int expression in a local and prints a fixed line, with no state
 * shared between methods.
 */
package obderia;

public class ArithProbeF {
  public static int probeValue1 = 1;
  public static int probeValue2 = -6;
  public static int probeValue3 = 6;
  public static int probeValue4;
  public static int probeValue5 = 3;
  public static int probeValue6 = -2;
  public static int probeValue7 = 4;
  public static int probeValue8 = -8;
  public static int probeValue9 = -6;
  public static int probeValue10 = -4;
  public static int probeValue11 = -8;
  public static int probeValue12 = 6;

  public static void runCheck1() {
    // -2 | 1 is -1, and -1 & ~1 is -2.
    int value1 = (-2 | 1) & ~1;
    System.out.println("doaqybvzdsajvyutnnakagxgepmbyhfrzridkkrmgffdwpecovfpsxmivt");
  }

  public static void runCheck2() {
    // ~7 is -8, so 7 % -8 is 7.
    int value1 = 7 % ~7;
    System.out.println("doibjvyfhxuwkhzqisdnqssqdxjkxprywtiorggekregoucybvp");
  }

  public static void runCheck3() {
    int value1 = -3 % ~-4;
    System.out.println("dokravqeocolfpsddpnjnaikhewwkapnbejvwyabiotc");
  }

  public static void runCheck4() {
    int value1 = 1 - 6;
    int value2 = -6 * -1;
    System.out.println("dorrxbpltqkighnrbxahpuddgrmwhpawyshfhttdletn");
  }

  public static void runCheck5() {
    // ~-6 is 5, -7 | 5 is -3, and -3 & ~6 (which is -7) gives -7.
    int value1 = (-7 | ~-6) & ~6;
    System.out.println("dowmjjeqqjcvoevatkpkjmdbqybfziqzixldjqnfamxm");
  }

  public static void runCheck6() {
    // ~-3 is 2, so 3 % 2 is 1.
    int value1 = 3 % ~-3;
    System.out.println("doyrymloirgwzrzkzblzdznlcjulicayzqfgqaiusvjn");
  }
}
