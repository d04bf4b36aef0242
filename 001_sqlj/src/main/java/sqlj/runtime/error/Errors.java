package sqlj.runtime.error;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Raises the runtime's errors: the message is the bundle text of the key, formatted with the
 * arguments; the SQLSTATE is the bundle entry KEY@sqlstate.
 */
public class Errors
{
  /**
   * Throws an SQLException for key. The first argument is not used (every caller passes null).
   * Without a bundle or a usable text for the key, the message is the key followed by the
   * arguments.
   */
  public static void raiseError(Object source, ResourceBundle bundle, String key, Object... args)
    throws SQLException
  {
    // source is ignored; the exception carries the formatted text and a state that may be null.
    throw new SQLException(getMessage(bundle, key, args), getSQLState(bundle, key));
  }

  public static String getMessage(ResourceBundle bundle, String key, Object... args)
  {
    try {
      return MessageFormat.format(bundle.getString(key), args);
    }
    catch (RuntimeException e) { // no bundle, no text for the key, or a text MessageFormat rejects
      // Example: key RUN-0004 with arguments a and b gives "RUN-0004: a, b"; with no arguments,
      // just the key.
      StringBuffer sb = new StringBuffer(key);
      for (int i = 0; i < args.length; i++)
        sb.append(i == 0 ? ": " : ", ").append(args[i]);
      return sb.toString();
    }
  }

  /**
   * The SQLSTATE of key, or null. Some bundles write the state into the key itself
   * ("KEY@sqlstateNNNNN" with an empty value); that form is read too.
   */
  public static String getSQLState(ResourceBundle bundle, String key)
  {
    // Without a bundle there is no state, though the message still falls back to the key.
    if (bundle == null) return null;
    String stateKey = key + "@sqlstate";
    try {
      return bundle.getString(stateKey);
    }
    catch (MissingResourceException e) {
      // With stateKey "X@sqlstate", a key "X@sqlstate22002" yields "22002". The first match in
      // enumeration order wins.
      for (Enumeration keys = bundle.getKeys(); keys.hasMoreElements(); ) {
        String k = (String) keys.nextElement();
        if (k.startsWith(stateKey)) return k.substring(stateKey.length());
      }
      return null;
    }
  }
}
