package sqlj.mesg;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the message bundles and formats their texts.
 */
public class MessageStyle
{
  /**
   * @exception IOException when no bundle of that name can be found
   */
  public static ResourceBundle getBundle(String file) throws IOException
  {
    try {
      return ResourceBundle.getBundle(file);
    } catch (MissingResourceException e) {
      // The unchecked MissingResourceException becomes the checked IOException the callers handle.
      throw new IOException("Error: file '" + file + "' is missing.");
    }
  }

  /**
   * The text of the key in the bundle with {0}, {1}, ... replaced by the arguments.
   */
  public static String format(String file, ResourceBundle bundle, String key, Object[] args)
  {
    try {
      // MessageFormat treats a single quote as the start of quoted text, so a bundle text needs ''
      // to show one apostrophe.
      return MessageFormat.format(bundle.getString(key), args);
    } catch (MissingResourceException e) {
      // A missing key yields a readable text instead of an exception.
      return "Message [" + key + "] not found in file '" + file + "'.";
    }
  }
}
