/*
 * English base table read by OraCustomizerErrors, which loads it by this class's name whenever a
 * key is not in its own delta table. A bare key holds the message pattern. The same key with the
 * suffix @cause or @action holds further text for that message, and @args holds a String array
 * with one name for each placeholder.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * English base bundle of OraCustomizerErrorsText (the parent of the locale bundles), written from
 * them. Texts with arguments go through MessageFormat, so a literal single quote is doubled there.
 */
public class OraCustomizerErrorsText extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup, so the returned array is the whole
   * content of the bundle.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Patterns are filled in argument order, for example m36 with "a.B" and "not found" gives
   * "cannot load class a.B: not found". In m11 to m14, {1} is the field and {0} the class, as the
   * texts show. Keys m70 and m71 are not here because OraCustomizerErrors answers them from its
   * delta table before it reaches this bundle.
   */
  static final Object[][] contents =
  {
    { "m4", "positioned update/delete not supported" },
    { "m4@cause", "A positioned SQL update or delete operation was contained in the profile. The vendor runtime cannot execute this operation." },
    { "m4@action", "Select and use a ROWID to refer to a particular table row." },
    { "m5", "recursive iterators not supported: {0}" },
    { "m5@args", new String[] { "iterator name" } },
    { "m8", "valid vendor customization exists" },
    { "m9", "reinstalling vendor customization" },
    { "m10", "registering vendor customization" },
    { "m11", "field \"{1}\" not found in {0}" },
    { "m12", "field \"{1}\" in {0} is not uniquely defined" },
    { "m13", "field \"{1}\" in {0} is not accessible" },
    { "m14", "field \"{1}\" in {0} is not of type {2}" },
    { "m15", "customize even if a valid customization exists" },
    { "m16", "show version compatibility" },
    { "m17", "show a summary of the vendor features used" },
    { "m18", "compatible with all vendor JDBC drivers" },
    { "m19", "compatible with vendor JDBC driver 7.3 or later" },
    { "m20", "compatible with vendor JDBC driver 8.0 or later" },
    { "m21", "compatible with vendor JDBC driver 8.1 or later" },
    { "m22", "generic JDBC driver" },
    { "m23", "vendor JDBC driver 7.3" },
    { "m24", "vendor JDBC driver 8.0" },
    { "m25", "vendor JDBC driver 8.1" },
    { "m26", "compatible with the following drivers:" },
    { "m27", "vendor features used:" },
    { "m28", "none" },
    { "m29", "incompatible types found" },
    { "m30", "iterator conversion" },
    { "m31", "java.math.BigDecimal output parameter or column" },
    { "m32", "SELECT weak type" },
    { "m33", "SET statement" },
    { "m34", "show SQL statement transformations" },
    { "m35", "<<<NEW SQL>>>" },
    { "m36", "cannot load class {0}: {1}" },
    { "m37", "statement cache disabled" },
    { "m38", "statement cache enabled (size = {0})" },
    { "m39", "keep the user's SQL source text and do not generate database-specific SQL" },
    { "m40", "optimize by defining column types and sizes (online connection required)" },
    { "m41", "optimize by defining parameter types and sizes" },
    { "m42", "set the default parameter sizes for the various JDBC types" },
    { "m43", "result set column defines" },
    { "m44", "result set column sizes" },
    { "m45", "Size hint {0} for parameter {1} ignored." },
    { "m46", "parameter size define" },
    { "m47", "left-hand side" },
    { "m48", "define parameter {0} as {1}" },
    { "m60", "Online connection required to optimize result set columns." },
    { "m61", "An error occurred while determining the result set column sizes: {0}" },
    { "m62", "Option optparamdefaults: invalid or missing size hint in {0}" },
    { "m63", "Option optparamdefaults: invalid JDBC type in {0}" },
  };
}
