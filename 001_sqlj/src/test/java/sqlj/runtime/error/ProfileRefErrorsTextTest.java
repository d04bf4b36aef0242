/*
 * Checks, for each of twenty locales, that the translated PRF- texts keep the statement text in
 * braces once formatted. Each locale string is split on "_" into a language and an optional
 * country, that bundle is loaded, and five keys are formatted with a statement and two numbers.
 */
package sqlj.runtime.error;

import static org.junit.Assert.*;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** The PRF- texts of the translated bundles go through MessageFormat as the runtime raises them. */
public class ProfileRefErrorsTextTest
{
  @Test
  public void statementTextPrintsInBraces()
  {
    String[] locales = { "ar", "ca", "cs", "da", "de", "el", "es", "es_ES", "fi", "fr", "hu", "it",
                         "iw", "pl", "pt_BR", "ro", "ru", "sv", "th", "tr" };
    String[] keys = { "PRF-0001", "PRF-0003", "PRF-0009", "PRF-0010", "PRF-0012" };
    for (int i = 0; i < locales.length; i++) {
      String[] l = locales[i].split("_");
      Locale locale = l.length == 1 ? new Locale(l[0]) : new Locale(l[0], l[1]);
      ResourceBundle bundle = ResourceBundle.getBundle("sqlj.runtime.error.ProfileRefErrorsText", locale);
      // Requiring the exact locale back makes a missing translation fail here, rather than
      // silently falling back to a parent bundle.
      assertEquals(locale, bundle.getLocale());
      for (int k = 0; k < keys.length; k++) {
        String msg = Errors.getMessage(bundle, keys[k], "select 1", new Integer(3), new Integer(2));
        // A pattern that leaves the braces unquoted would have them read as a MessageFormat
        // placeholder, so "{select 1}" would not appear.
        assertTrue(locales[i] + " " + keys[k] + ": " + msg, msg.indexOf("{select 1}") >= 0);
      }
    }
  }
}
