/*
 * Builds the code generator's error messages: each public method wraps its arguments in an array
 * and passes one of the keys m1 to m11 to msg. Keys numbered 7 and above are formatted from the
 * delta table with MessageFormat, and the lower ones come from a resource bundle through
 * MessageStyle.
 */
package sqlj.mesg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class CodegenErrors {
  /**
   * Stays null until the first bundle-backed message is needed; a failed load leaves it null, so
   * the next call tries again.
   */
  private static ResourceBundle bundle = null;
  private static final String fileName = "sqlj.mesg.CodegenErrorsText";
  /**
   * Key and English pattern pairs for m7 to m11; a key stored here must have a number of 7 or
   * more, or msg never searches this table for it.
   */
  private static String[][] delta = {
     {"m7", "iterator type {0} not permitted in FETCH"},
     {"m8", "Code generator \"{0}\" not available."},
     {"m9","Code generator \"{0}\" cannot be instantiated from class {1}: {2}."},
     {"m10", " Fatal error in loading CodeGeneratorFactory {0}: {1}"},
     {"m11", "SQL operation type {0} is not supported by the code generator"},
  };

  public static String ambiguous_iterator(String parm1)
  {
     return msg("m2", new Object[]{parm1});
  }

  public static String bad_filename(String parm1)
  {
     return msg("m4", new Object[]{parm1});
  }

  public static String cannot_construct_iterator(String parm1)
  {
     return msg("m1", new Object[]{parm1});
  }

  public static String circular_with_attribute(String parm1)
  {
     return msg("m5", new Object[]{parm1});
  }

  public static String dataSourceNotFound(String parm1)
  {
     return msg("m6", new Object[]{parm1});
  }

  public static String incomplete_iterator(String parm1)
  {
     return msg("m3", new Object[]{parm1});
  }

  public static String iteratorNotPermitted(String parm1)
  {
    return msg("m7", new Object[]{parm1});
  }

  public static String codeGeneratorNotAvailable(String parm1) {
      return msg("m8",new Object[]{parm1});
  }

  /**
   * Fills {0}, {1} and {2} of m9 in argument order: generator name, class, then the reason text.
   */
  public static String codeGeneratorInstantiate(String parm1, String parm2, String parm3) {
      return msg("m9",new Object[]{parm1, parm2, parm3});
  }

  public static String errorLoadCodeGenerator(String parm1, String parm2) {
      return msg("m10",new Object[]{parm1, parm2});
  }

  public static String operationNotSupported(String parm1) {
      return msg("m11",new Object[]{parm1});
  }

  // Messages numbered 7 and above are taken from the delta table,
  // the rest from the resource bundle.
  private static String msg(String fileName, String msgname,
                            Object[] args)
  {
    // first check if it's in our delta array
    if (Integer.parseInt(msgname.substring(1)) >= 7) {
            // The key must be "m" followed by a decimal number, or parseInt throws; "m10" gives 10
            // and reaches this branch, while "m4" gives 4 and goes to the bundle.
            String localMsg = null;
            for (int i = 0; i < delta.length;i++) {
                if (msgname.equals(delta[i][0])) {
                    localMsg = delta[i][1];
                    break;
                }
            }
            // An unknown key yields a notice naming the key and fileName instead of throwing.
            if (localMsg == null)
                return ("Message ["+msgname+"] not found in file '"+
                        fileName+"'.");
            else
                return MessageFormat.format(localMsg, args);

    } else {
        if (bundle == null) {
            try {
                // fileName here is the parameter, which shadows the static field of the same name.
                bundle = ResourceBundle.getBundle(fileName);
            } catch (Exception e) {
                return "Error: file '"+fileName+"' is missing.";
            }
        }
        // The cached bundle, the key and the arguments are handed to MessageStyle.format, which
        // produces the returned text.
        return MessageStyle.format(fileName, bundle, msgname, args);
    }
  }

  private static String msg(String msgname, Object[] args)
  {
      return msg(fileName, msgname, args);
  }

}
