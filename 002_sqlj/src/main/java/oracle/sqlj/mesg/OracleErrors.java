/*
 * Builds the message strings for the vendor checker and code generator. Each public method puts
 * its arguments into an Object array in parameter order and passes the array with one fixed key to
 * msg. msg looks in the delta table first and formats any match with MessageFormat. Only when the
 * key is not there does it load OracleErrorsText through ResourceBundle, and it keeps that bundle
 * in a static field for later calls. Texts from both sources go through MessageFormat, so {0}, {1}
 * take the arguments in array order.
 */
package oracle.sqlj.mesg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Messages of the vendor-specific checker and code generator. Each method is bound to one message
 * key and passes its parameters as {0}, {1}, ... in order.
 */
public class OracleErrors {
  /**
   * Stays null until a key misses the delta table; once loaded, the bundle is reused by every
   * later call.
   */
  private static ResourceBundle bundle = null;
  /**
   * ResourceBundle.getBundle picks the variant for the default locale, with OracleErrorsText
   * itself as the final fallback.
   */
  private static final String fileName = "oracle.sqlj.mesg.OracleErrorsText";
  /**
   * Texts that no bundle holds; searched before the bundle. They go through MessageFormat, so a
   * literal single quote must be doubled.
   */
  private static String[][] delta = {
     {"o35", "SQL parser {0} is not available: {1}"},
     {"o36", "SQL parser {0} cannot be instantiated."},
     {"o37", "Generic JDBC code generation needs a JDBC driver and runtime of version 9.0 or later: {0}"},
     {"o38", "Vendor code generation needs the vendor-specific SQLJ runtime and JDBC driver: {0}"},
     {"o39", "Vendor JDBC code generation needs a vendor JDBC driver of version 8.1.5 or later; generic JDBC code is generated instead: {0}"},
     {"o40", "Cannot determine the SQL type code and name of {0}."},
     {"o41", "SQLData class {0} must be entered in the type map of the connection context or define the field _SQL_NAME."},
     {"o42", "Element size {0} of host item #{1} is ignored: elements of {2} take no size."},
     {"o43", "Index-by table host item #{0} needs a length hint (its maximum number of elements)."},
     {"o44", "Type {0} is not supported here."},
     {"o45", "Cannot get a value of type "},
     {"o46", "Cannot set a value of type "},
     {"o47", "Serializable type {0} must be entered in the type map as JAVA_OBJECT BLOB or JAVA_OBJECT RAW."},
     {"o48", "Option {0}: \"{1}\" is not a boolean value (yes, no, true, false, on, off, 1, 0)."},
     {"o49", "Stored procedure or function {0} not found."},
     {"o50", "Stored procedure or function {0} has no signature with {1} arguments."},
     {"o51", "Stored procedure or function {0}: {1}"},
  };

  /**
   * A no-argument message passes an empty array, so its text is expected to hold no placeholders.
   */
  public static String connectingToNonOracle() { return msg("o22", new Object[]{}); }

  public static String shiftFromOracle8ToOracle7() { return msg("o23", new Object[]{}); }

  public static String connectingToNonOracle7or8() { return msg("o24", new Object[]{}); }

  public static String shiftFromOracle80ToOracle7() { return msg("o25", new Object[]{}); }

  public static String nonOracleJdbcToOracle() { return msg("o26", new Object[]{}); }

  public static String usingChecker(String parm1) { return msg("o27", new Object[]{parm1}); }

  public static String cannotDetermineDefaultArguments() { return msg("o2", new Object[]{}); }

  public static String signatureLookupError(String parm1, String parm2)
  {
     return msg("o3", new Object[]{parm1, parm2});
  }

  public static String invalidHostItemType(int parm1, String parm2)
  {
     // The int is boxed because MessageFormat takes Objects, and numbers are formatted by the
     // default locale: 1234 prints as "1,234" in English, while 3 gives "host item #3".
     return msg("o30", new Object[]{new Integer(parm1), parm2});
  }

  /**
   * With 2, key o1 yields "[host variable #2]".
   */
  public static String hostVariable(int parm1) { return msg("o1", new Object[]{new Integer(parm1)}); }

  public static String untypedHostItems(int parm1) { return msg("o5", new Object[]{new Integer(parm1)}); }

  public static String weakHostItem(String parm1) { return msg("o9", new Object[]{parm1}); }

  public static String invalidSQLSyntax(String parm1) { return msg("o33", new Object[]{parm1}); }

  public static String invalidPLSQLSyntax(String parm1) { return msg("o34", new Object[]{parm1}); }

  public static String parserNotAvailable(String parm1, String parm2)
  {
     return msg("o35", new Object[]{parm1, parm2});
  }

  public static String cannotInstantiate(String parm1) { return msg("o36", new Object[]{parm1}); }

  public static String jdbcRequires9OrHigher(String parm1) { return msg("o37", new Object[]{parm1}); }

  public static String requiresOracleSpecificRuntime(String parm1) { return msg("o38", new Object[]{parm1}); }

  public static String oraclejdbcRequires815OrHigher(String parm1) { return msg("o39", new Object[]{parm1}); }

  public static String unableDetermineCustomDatum(String parm1) { return msg("o40", new Object[]{parm1}); }

  public static String sqlDataMustBeDeclared(String parm1) { return msg("o41", new Object[]{parm1}); }

  /**
   * All three arguments are Strings, so a number passed as text is printed unchanged, without
   * locale grouping.
   */
  public static String elementSizeHintIgnored(String parm1, String parm2, String parm3)
  {
     return msg("o42", new Object[]{parm1, parm2, parm3});
  }

  public static String requiresLengthHint(String parm1) { return msg("o43", new Object[]{parm1}); }

  public static String typeNotSupported(String parm1) { return msg("o44", new Object[]{parm1}); }

  public static String donotKnowHowToGet() { return msg("o45", new Object[]{}); }

  public static String donotKnowHowToSet() { return msg("o46", new Object[]{}); }

  public static String serTypeMustBeDeclared(String parm1) { return msg("o47", new Object[]{parm1}); }

  public static String invalidBooleanOption(String parm1, String parm2)
  {
     return msg("o48", new Object[]{parm1, parm2});
  }

  public static String procedureNotFound(String parm1) { return msg("o49", new Object[]{parm1}); }

  /**
   * The count is boxed, so for "p" and 2, key o50 reads "Stored procedure or function p has no
   * signature with 2 arguments."
   */
  public static String noSignature(String parm1, int parm2)
  {
     return msg("o50", new Object[]{parm1, new Integer(parm2)});
  }

  public static String procedureLookupError(String parm1, String parm2)
  {
     return msg("o51", new Object[]{parm1, parm2});
  }

  /**
   * A key found in delta never reaches the bundle, so the delta text wins over any bundle text
   * with the same key.
   */
  private static String msg(String msgname, Object[] args)
  {
    // Keys o35 through o51 are all in delta, so the methods using them never load the bundle.
    for (int i = 0; i < delta.length; i++) {
      if (msgname.equals(delta[i][0]))
        return MessageFormat.format(delta[i][1], args);
    }
    // The bundle is fetched lazily, on the first key that misses delta.
    if (bundle == null) {
      try {
        bundle = ResourceBundle.getBundle(fileName);
      } catch (Exception e) {
        // When the load fails, the caller gets a note naming the missing file instead of its
        // message, and bundle stays null, so the next miss tries to load it again.
        return "Error: file '"+fileName+"' is missing.";
      }
    }
    // bundle.getString throws MissingResourceException for a key the bundle lacks; nothing here
    // catches it.
    return MessageFormat.format(bundle.getString(msgname), args);
  }
}
