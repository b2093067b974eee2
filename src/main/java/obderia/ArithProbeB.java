/*
 * Each method stores one constant int expression in a local and prints a fixed line, with no
 * shared state, so the methods run independently in any order.
 */
package obderia;

/**
 * Every ~x divisor here is nonzero.
 */
public class ArithProbeB {
  public static int probeValue1 = 1;
  public static int probeValue2 = -8;
  public static int probeValue3 = 3;
  public static int probeValue4 = 4;
  public static int probeValue5 = 2;
  public static int probeValue6 = -7;
  public static int probeValue7 = 4;
  public static int probeValue8 = -1;
  public static int probeValue9 = -1;
  public static int probeValue10 = 7;
  public static int probeValue11 = 1;
  public static int probeValue12 = 4;
  public static int probeValue13 = -1;

  public static void runCheck1() {
    // ~-5 is 4, and -7 % 4 is -3 since the remainder keeps the dividend's sign.
    int value1 = -7 % ~-5;
    System.out.println("docmariisdhmcbwaqhdveodorxdzvyezyrsucqiatdveqfmczfluznzjpo");
  }

  public static void runCheck2() {
    // ~-3 is 2, so -6 % 2 is 0.
    int value1 = -6 % ~-3;
    System.out.println("dogunzlmqeepluswmazmhjvgpiwbhwdbmylwsnwogoubtirpunsoqflwaa");
  }

  public static void runCheck3() {
    int value1 = 2 + 2;
    int value2 = 2 * 3;
    System.out.println("dohygaeswwtelkwvjneiubemlgoscrsesrszijnsblgyxdjnkfo");
  }

  public static void runCheck4() {
    int value1 = -1 + 3;
    int value2 = 3 * 6;
    System.out.println("doignznvekqnrvztzlslajkntvamahlkcfhuhpeiepsykmzkenyxbzfpiu");
  }

  public static void runCheck5() {
    // ~5 is -6, so -6 | -6 and then & -6 both leave -6.
    int value1 = (-6 | ~5) & ~5;
    System.out.println("doszguaepvnzejtkkuxskftqvxqclmjmhvbagchvqnfcjrblohyroewfcb");
  }

  public static void runCheck6() {
    // ~4 is -5, whose low two bits are already set, so 3 | -5 is -5 and -5 & 3 is 3.
    int value1 = (3 | ~4) & 3;
    System.out.println("doubccniwezdlftotmgrhgudokhnpwshrlwjaaqfehyj");
  }

  public static void runCheck7() {
    // ~-2 is 1, so -3 % 1 is 0.
    int value1 = -3 % ~-2;
    System.out.println("douyiolicyazdcbtzxmlazqnkzkrifnvfljqafiqbuxhkvwlxqq");
  }

  public static void runCheck8() {
    int value1 = 5 - 8;
    int value2 = -8 * -1;
    System.out.println("dowhoietzwkftrskstpvjfbicpdzusoxmoxzutqzmiuaxfbesny");
  }

  public static void runCheck9() {
    // ~-4 is 3, so 5 % 3 is 2.
    int value1 = 5 % ~-4;
    System.out.println("dowzgkmnflkhkhkrldgwqimjnjdarmmdmjduwyecmwycoqrsuywrfvhrim");
  }
}
