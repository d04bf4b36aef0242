package oracle.jpub.publish;

/**
 * Java source helpers.
 */
public class JavaUtil
{
  /**
   * The blanks at both ends let indexOf match whole words only, so "do" matches but "doub" does
   * not. true, false and null are not listed.
   */
  private static final String KEYWORDS =
    " abstract assert boolean break byte case catch char class const continue default do double"
    + " else enum extends final finally float for goto if implements import instanceof int"
    + " interface long native new package private protected public return short static strictfp"
    + " super switch synchronized this throw throws transient try void volatile while ";

  /**
   * Makes a name usable as a Java identifier: a Java keyword gets an underscore appended
   * ("new" becomes "new_"). null and the literals true, false and null pass unchanged.
   */
  public static String getIdentifier(String name)
  {
    if (name != null && KEYWORDS.indexOf(" " + name + " ") >= 0)
      return name + "_";
    return name;
  }
}
