package oracle.jpub.publish;

/**
 * A class that includes some general utility methods
 *
 */
public class Util 
{
  /**
   * Concatenates the given strings
   * @param strings - an array of string to concatenate
   */
  public static String concat(String[] strings)
  {
    // The capacity of 1024 is only a starting size, since the buffer grows as needed. A null
    // element is appended as the text "null".
    StringBuffer sb = new StringBuffer(1024);
    for (String s : strings)
    {
      sb.append(s);
    }
    return sb.toString();
  }
  
  /**
   * Concatenates 5 strings with pre-allocated StringBuffer
   */
  public static String concat5 (String s1, String s2, String s3, String s4, String s5)
  {
    StringBuffer sb = new StringBuffer(1024);
    sb.append(s1);
    sb.append(s2);
    sb.append(s3);
    sb.append(s4);
    sb.append(s5);
    return sb.toString();
  }

}
