/*
 * Each raise_ helper hands one ORT key, plus the value that fills its message, to
 * Errors.raiseError. It also passes the message bundle, which is loaded once when the class
 * initializes.
 */
package oracle.sqlj.runtime.error;

import java.sql.SQLException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import sqlj.runtime.error.Errors;

/**
 * Static helpers that raise SQLException for the ORT- error keys of the
 * vendor customization runtime.
 */
public class OraCustomizationErrors extends Errors {

  private static final String RESOURCE_NAME = "oracle.sqlj.runtime.error.OraCustomizationErrorsText";
  /**
   * Stays null if the bundle cannot be found, and the helpers then pass that null on unchanged.
   */
  private static ResourceBundle m_bundle = null;

  static {
    try {
      m_bundle = ResourceBundle.getBundle(RESOURCE_NAME);
    }
    catch (MissingResourceException ex) { }
  }

  public static final String INVALID_COLUMN_NAME = "ORT-0004";
  public static final String KEY_NOT_DEFINED = "ORT-0006";
  public static final String CANNOT_LOAD_PROPERTIES = "ORT-0007";
  public static final String ONLY_FETCH_FORWARD_SUPPORTED = "ORT-0008";
  public static final String INVALID_SQL_SERIALIZATION_TYPE = "ORT-0010";
  public static final String NO_BLOB_STREAMING = "ORT-0011";

  public static void raise_INVALID_COLUMN_NAME(String name) throws SQLException {
    Errors.raiseError(null, m_bundle, INVALID_COLUMN_NAME, name);
  }

  public static void raise_KEY_NOT_DEFINED(String key) throws SQLException {
    Errors.raiseError(null, m_bundle, KEY_NOT_DEFINED, key);
  }

  public static void raise_CANNOT_LOAD_PROPERTIES(String file) throws SQLException {
    Errors.raiseError(null, m_bundle, CANNOT_LOAD_PROPERTIES, file);
  }

  public static void raise_ONLY_FETCH_FORWARD_SUPPORTED() throws SQLException {
    Errors.raiseError(null, m_bundle, ONLY_FETCH_FORWARD_SUPPORTED);
  }

  public static void raise_INVALID_SQL_SERIALIZATION_TYPE(int sqlType) throws SQLException {
    // The SQL type code is boxed so that it can fill the {0} placeholder of the ORT-0010 text.
    Errors.raiseError(null, m_bundle, INVALID_SQL_SERIALIZATION_TYPE, new Integer(sqlType));
  }

  public static void raise_NO_BLOB_STREAMING() throws SQLException {
    Errors.raiseError(null, m_bundle, NO_BLOB_STREAMING);
  }
}
