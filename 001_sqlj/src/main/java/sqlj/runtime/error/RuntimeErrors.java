/*
 * Resolves RUN- keys against the RuntimeErrorsText bundle, loaded once when the class initializes,
 * by passing that bundle to Errors.
 */
package sqlj.runtime.error;

import java.sql.SQLException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The RUN- errors of the runtime API.
 */
public class RuntimeErrors extends Errors
{
  private static final String RESOURCE_NAME = "sqlj.runtime.error.RuntimeErrorsText";
  private static ResourceBundle m_bundle = null;

  static {
    try {
      // If no bundle is found, m_bundle stays null; messages are then the bare key and SQLSTATEs
      // are null.
      m_bundle = ResourceBundle.getBundle(RESOURCE_NAME);
    }
    catch (MissingResourceException e) { }
  }

  /**
   * Text of SQLNullException, which builds itself rather than being raised here.
   */
  public static final String NULL_INTO_PRIMITIVE = "RUN-0002";
  public static final String GET_CONTEXT = "RUN-0004";

  public static String getMessage(String key)
  {
    return Errors.getMessage(m_bundle, key);
  }

  public static String getSQLState(String key)
  {
    return Errors.getSQLState(m_bundle, key);
  }

  public static void raise_GET_CONTEXT() throws SQLException
  {
    // RuntimeErrorsText has no RUN-0004@sqlstate entry, so this exception carries a null SQLSTATE.
    Errors.raiseError(null, m_bundle, GET_CONTEXT);
  }
}
