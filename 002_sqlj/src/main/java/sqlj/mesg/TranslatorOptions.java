package sqlj.mesg;

/**
 * Names of the SQLJ translator options and lookup of their descriptions.
 *<p>
 * Two optional bundles are consulted:
 *<dl>
 *   <dt> sqlj.mesg.TranslatorOptionsText </dt>
 *   <dt> sqlj.mesg.TranslatorDefaults (with the locale from SemanticOptions.getVersionLocale()) </dt>
 *</dl>
 * If a bundle is missing, a warning is printed and lookups fall back
 * to defaults or null.
 * <p>
 * For example:
 * <pre>
 *  online.range=true,false
 *  online.description=Set the mode for checking SQLJ statements against a database
 * </pre>
 **/
public class TranslatorOptions {

  /**
   * These strings are the option names used as bundle keys: getOptionInfo looks up the name itself
   * for the default and name + ".range" or ".description" for the rest.
   */
  public static final String HELP = "help";
  public static final String HELP_LONG = "help-long";
  public static final String HELP_SHORTCUT = "help-alias";
  public static final String VERSION = "version";

  public static final String PROPS = "props";
  public static final String COMPILE = "compile";
  public static final String PROFILE = "profile";
  public static final String ENCODING = "encoding";
  public static final String OUTPUT_DIRECTORY = "d";

  public static final String SRC_OUTPUT_DIRECTORY = "dir";

  public static final String STATUS = "status";
  public static final String COMPILER_EXECUTABLE = "compiler-executable";
  public static final String COMPILER_ENCODING_FLAG =
    "compiler-encoding-flag";
  public static final String COMPILER_PIPE_OUTPUT_FLAG =
    "compiler-pipe-output-flag";
  public static final String COMPILER_OUTPUT_FILE =
    "compiler-output-file";
  public static final String DEFAULT_CUSTOMIZER= "default-customizer";
  public static final String LINEMAP = "linemap";
  public static final String JDB_LINEMAP = "jdblinemap";
  public static final String EXPLAIN = "explain";
  public static final String SER2CLASS = "ser2class";
  public static final String CHECKSOURCE = "checksource";
  public static final String CHECKFILENAME = "checkfilename";

  public static final String CODEGEN = "codegen";
  public static final String PARSE = "parse";
  public static final String BIND_BY_IDENTIFIER = "bind-by-identifier";

  public static final String SRC_OUTPUT_TEMPORARY = "TEMP.DIR";

  /**
   * Stays null when its bundle is missing. Every lookup then throws NullPointerException, which
   * the catch (Exception) blocks turn into the fallback value or null.
   */
  private static java.util.ResourceBundle m_bundle;
  private static java.util.ResourceBundle m_bundle_def;
  static {
    try {
      m_bundle = java.util.ResourceBundle.getBundle
        ("sqlj.mesg.TranslatorOptionsText");
    }
    catch (java.util.MissingResourceException e) {
      // Let's put out a warning
      System.out.println("Warning: sqlj configuration file could not be found: sqlj.mesg.TranslatorOptionsText");
    }
    // Loaded in its own try so a missing options bundle does not stop the defaults bundle from
    // loading, and the reverse.
    try {
      m_bundle_def =
        java.util.ResourceBundle.getBundle
         ("sqlj.mesg.TranslatorDefaults", SemanticOptions.getVersionLocale());
    }
    catch (java.util.MissingResourceException e) {
      // Let's put out a warning
      System.out.println("Warning: sqlj configuration file could not be found: sqlj.mesg.TranslatorDefaults");
    }
  }

  /**
   * Falls back to "Action:" when the defaults bundle or its key is missing.
   */
  public static String action() {
    try {
      return m_bundle_def.getString("action");
    }
    catch (Exception e) {
      return "Action:";
    }
  }

  /**
   * Falls back to "Cause:" in the same cases as action().
   */
  public static String cause() {
    try {
      return m_bundle_def.getString("cause");
    }
    catch (Exception e) {
      return "Cause:";
    }
  }

  /**
   * Returns name, range, default value, description and default label
   * of the option; entries not found are null.
   */
  public static String[] getOptionInfo(String name)
  {
    String strDef = null;
    String strRange = null;
    String strDesc = null;
    String strDefLabel = null;
    try {
      strDef = m_bundle_def.getString(name);
    }
    catch (Exception e) {
      // the option may have no default value
    }

    // An empty default counts as no default, so the default label below is not fetched for it
    // either.
    if ((strDef != null) && (strDef.equals("")))
      strDef = null;

    try {
      strRange = m_bundle.getString(name + ".range");
    }
    catch (Exception e) {
      // the option may have no range
    }

    try {
      strDesc = m_bundle.getString(name + ".description");
    }
    catch (Exception e) {
      // the option may have no description
    }

    // The label is looked up only when a default exists, so index 4 is null whenever index 2 is
    // null.
    try {
      strDefLabel = (strDef == null)
                ? null
                : m_bundle.getString("default");
    }
    catch (Exception e) {
      // the default label may be missing
    }

    // Callers index this array by position: 0 name, 1 range, 2 default, 3 description, 4 default
    // label. Only index 0 is never null.
    return new String[] {
      name,
      strRange,
      strDef,
      strDesc,
      strDefLabel
    };
  }
}
