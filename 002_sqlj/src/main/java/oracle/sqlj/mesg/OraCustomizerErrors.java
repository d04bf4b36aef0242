package oracle.sqlj.mesg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import sqlj.mesg.MessageStyle;

/**
 * Messages of the vendor customization and code generation. Texts come from the bundle
 * oracle.sqlj.mesg.OraCustomizerErrorsText; those no bundle holds come from the delta table.
 */
public class OraCustomizerErrors
{
  private static final String fileName = "oracle.sqlj.mesg.OraCustomizerErrorsText";
  private static ResourceBundle bundle = null;

  /** Texts that no bundle holds; they go through MessageFormat. */
  private static final String[][] delta = {
    { "m70", "query update (SELECT ... FOR UPDATE as update target) is not supported" },
    { "m71", "internal error in the code generator: SQL operation not handled" },
  };

  public static String positioned_error()
  {
    return msg("m4", new Object[0]);
  }

  public static String queryUpdateNotSupported()
  {
    return msg("m70", new Object[0]);
  }

  public static String internalErrorExecCodegen()
  {
    return msg("m71", new Object[0]);
  }

  private static String msg(String key, Object[] args)
  {
    // The delta table is searched first, so its text wins over the bundle for the same key.
    for (int i = 0; i < delta.length; i++)
      if (delta[i][0].equals(key))
        return MessageFormat.format(delta[i][1], args);
    // Loaded on first need; keys in the delta never load it.
    if (bundle == null) {
      try {
        bundle = MessageStyle.getBundle(fileName);
      } catch (java.io.IOException e) {
        // On failure the exception text is returned instead of the message. The bundle stays null,
        // so the next call tries again.
        return e.getMessage();
      }
    }
    return MessageStyle.format(fileName, bundle, key, args);
  }
}
