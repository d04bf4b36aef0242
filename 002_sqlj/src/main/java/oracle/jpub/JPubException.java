package oracle.jpub;

/**
 * A publishing error whose message is reported to the user.
 */
public class JPubException extends Exception
{
  /**
   * The message is reported to the user unchanged.
   */
  public JPubException(String message)
  {
    super(message);
  }
}
