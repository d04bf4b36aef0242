package sqlj.translator;

/**
 * Thrown when a translator component cannot be set up (e.g. a class it needs cannot be loaded);
 * the translation cannot go on.
 */
public class SqljInitializationError extends Error
{
  /**
   * This is an Error rather than an Exception, so catch (Exception) blocks do not stop it.
   */
  public SqljInitializationError(String message)
  {
    super(message);
  }
}
