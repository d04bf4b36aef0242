/*
 * Raises the SQLJ runtime reference errors: each public code constant names a key in the
 * RuntimeRefErrorsText bundle, and the matching raise_ method hands that bundle, the code and any
 * message arguments to Errors.raiseError. The bundle is loaded once, when the class is
 * initialized, and is shared by every raise_ call. Two methods instead throw an SQLException with
 * literal English text and do not use the bundle.
 */
package sqlj.runtime.error;

import java.sql.SQLException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class RuntimeRefErrors extends Errors
{
 static final private String RESOURCE_NAME = "sqlj.runtime.error.RuntimeRefErrorsText";
 /**
  * Set by the static initializer; when the bundle cannot be found it stays null, and that null is
  * what gets passed to Errors.raiseError.
  */
 static private ResourceBundle m_bundle = null;

 static 
 {
   try
   {
     m_bundle = ResourceBundle.getBundle(RESOURCE_NAME);
   }
   catch (MissingResourceException e)
   {
     // the bundle stays null
   }
 }

  public final static String PROFILE_NOT_FOUND = "RTR-0001";
  /**
   * profileExcn must not be null, since its toString() becomes argument {1} of "profile {0} not
   * found: {1}".
   */
  public static void raise_PROFILE_NOT_FOUND(String profileName, Exception profileExcn)
      throws SQLException
  {
    Errors.raiseError(null, m_bundle, PROFILE_NOT_FOUND, profileName, profileExcn.toString());
  }

  public final static String NO_ROW_SELECT_INTO = "RTR-0002";
  public static void raise_NO_ROW_SELECT_INTO()
      throws SQLException
  {
    Errors.raiseError(null, m_bundle, NO_ROW_SELECT_INTO);
  }

  public final static String MULTI_ROW_SELECT_INTO = "RTR-0003";
  public static void raise_MULTI_ROW_SELECT_INTO()
      throws SQLException
  {
    Errors.raiseError(null, m_bundle, MULTI_ROW_SELECT_INTO);
  }

  public final static String WRONG_NUM_COLS = "RTR-0004";
  public static void raise_WRONG_NUM_COLS(int expectedCols, int foundCols)
      throws SQLException
  {
    // The counts are boxed as Integer objects for {0} (expected) and {1} (found) in the RTR-0004
    // text.
    Errors.raiseError(null, m_bundle, WRONG_NUM_COLS, new Integer (expectedCols), new Integer (foundCols));
  }

  public final static String NULL_CONN_CTX = "RTR-0008";
  public static void raise_NULL_CONN_CTX()
      throws SQLException
  {
    Errors.raiseError(null, m_bundle, NULL_CONN_CTX);
  }    

  public final static String NULL_EXEC_CTX = "RTR-0009";
  public static void raise_NULL_EXEC_CTX()
      throws SQLException
  {
    Errors.raiseError(null, m_bundle, NULL_EXEC_CTX);
  }

  public final static String NULL_CONNECTION = "RTR-0010";
  public static void raise_NULL_CONNECTION()
    throws SQLException
  {
    Errors.raiseError(null, m_bundle, NULL_CONNECTION);
  }

  public final static String NULL_DATASOURCE = "RTR-0011";
  public static void raise_NULL_DATASOURCE(String dataSource, String mesg)
    throws SQLException
  {
    Errors.raiseError(null, m_bundle, NULL_DATASOURCE, dataSource, mesg);
  } 
  public final static String INVALID_TYPEMAP = "RTR-0012";
  public static void raise_INVALID_TYPEMAP(String typeMap)
    throws SQLException
  {
    // The template is "could not load context type map {0}{1}", so an empty {1} ends the message
    // right after the map name.
    Errors.raiseError(null, m_bundle, INVALID_TYPEMAP, typeMap, "");
  }   
  public static void raise_INVALID_TYPEMAP(String typeMap, String mesg)
    throws SQLException
  {
    // Prefixing ": " makes the detail read as a suffix; for typeMap "a.Map" and mesg "not found"
    // the message becomes "could not load context type map a.Map: not found".
    Errors.raiseError(null, m_bundle, INVALID_TYPEMAP, typeMap, new StringBuffer(": ").append(mesg).toString());
  }
  public final static String INVALID_BATCH_LIMIT = "RTR-0013";
  public static void raise_INVALID_BATCH_LIMIT(int size)
    throws SQLException
  {
    Errors.raiseError(null, m_bundle, INVALID_BATCH_LIMIT, Integer.toString(size));
  }

  public final static String CLOSED_CONNECTION = "RTR-0014";
  public static void raise_CLOSED_CONNECTION()
    throws SQLException
  {
    Errors.raiseError(null, m_bundle, CLOSED_CONNECTION);
  }

  public final static String INCOMPATIBLE_BATCH = "RTR-0015";
  public static void raise_INCOMPATIBLE_BATCH()
     throws SQLException
  {
      // The RTR-0015 code is not passed along here; the exception carries only its fixed text and
      // no SQLSTATE.
      throw new SQLException("incompatible batch");
  }

  public final static String CODEGEN_ORACLE_REQUIRES_9 = "RTR-0016";
  public static void raise_CODEGEN_ORACLE_REQUIRES_9()
     throws SQLException
  {
      throw new SQLException("SQLJ programs translated with the option -codegen=oracle must be run under Oracle JDBC 9.0.0 or higher.  If the Oracle JDBC driver is wrapped, then the wrapper must implement all of the oracle.jdbc.OracleXxxx interfaces. Alternatively, you can translate SQLJ programs either with -codegen=iso or with -codegen=jdbc.");
  }
}
