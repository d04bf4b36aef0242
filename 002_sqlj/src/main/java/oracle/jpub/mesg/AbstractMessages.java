package oracle.jpub.mesg;

/**
 * The sink that every message of the publisher goes to.
 */
public abstract class AbstractMessages
{
  /**
   * How an exception raised while publishing is reported is left to the subclass.
   */
  public abstract void handleException(Exception e);

  public abstract void printError(String message);
}
