/*
 * Checks translated message bundles: each TEXTS row names a message family and a locale, loads
 * that locale's ResourceBundle, formats the listed keys through MessageStyle.format with the
 * argument 3, and requires the given text in each result. A second test sets the default locale to
 * Catalan and checks that TranslatorErrors' helper methods return the Catalan texts, then restores
 * the old locale.
 */
package sqlj.mesg;

import static org.junit.Assert.*;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** Translated message texts go through MessageStyle.format and TranslatorErrors as the tools print them. */
public class MessageTextTest
{
  /** family, locale, text the message must contain, keys; every key is formatted with 3 for each argument */
  static final String[][] TEXTS = {
    { "ProfilePrinterErrorsText", "ar", "3", "m6", "m9", "m11", "m16", "m19" },
    { "ProfilePrinterErrorsText", "nl", "3", "m6", "m9", "m11", "m16", "m19" },
    { "CustomizerHarnessErrorsText", "pt_BR", "3", "m9", "m10" },
    { "TranslatorErrorsText", "ca", "3", "t62", "t64", "t66", "t67", "t69" },
    { "TranslatorErrorsText", "cs", "3", "t62", "t64", "t66", "t67", "t69" },
    { "TranslatorErrorsText", "fi", "3", "t62", "t64", "t66", "t67", "t69" },
    { "TranslatorErrorsText", "hu", "3", "t62", "t64", "t66", "t67", "t69" },
    { "SemanticErrorsText", "hu", "3", "s189@cause" },
    { "SemanticErrorsText", "it", "3", "s211b" },
    { "SemanticErrorsText", "fr", "{ ", "s70b@action", "s89" },
    { "SemanticErrorsText", "no", "{ ", "s89" },
  };

  @Test
  public void translatedPatternsFormat()
  {
    // Every argument position receives 3, so the expected text "3" shows that substitution took
    // place.
    Object[] args = { new Integer(3), new Integer(3) };
    for (int i = 0; i < TEXTS.length; i++) {
      String file = "sqlj.mesg." + TEXTS[i][0];
      String[] l = TEXTS[i][1].split("_");
      // A code such as pt_BR is split into language and country; a code without an underscore
      // gives a language-only locale.
      Locale locale = l.length == 1 ? new Locale(l[0]) : new Locale(l[0], l[1]);
      ResourceBundle bundle = ResourceBundle.getBundle(file, locale);
      // Fails when ResourceBundle falls back to another locale, so each row really tests its own
      // translated file.
      assertEquals(locale, bundle.getLocale());
      for (int k = 3; k < TEXTS[i].length; k++) {
        String msg = MessageStyle.format(file, bundle, TEXTS[i][k], args);
        // For the rows whose expected text is "{ ", the formatted result must keep a literal brace
        // followed by a space.
        assertTrue(TEXTS[i][1] + " " + TEXTS[i][k] + ": " + msg, msg.indexOf(TEXTS[i][2]) >= 0);
      }
    }
  }

  @Test
  public void translatorMessagesFromTheBundle()
  {
    Locale old = Locale.getDefault();
    // TranslatorErrors chooses its bundle by the default locale; the finally block restores the
    // old locale even if an assertion fails.
    Locale.setDefault(new Locale("ca"));
    try {
      assertEquals("[Traduint 3 fitxers]", TranslatorErrors.translatingFiles(3));
      String msg = TranslatorErrors.classNotLoaded("p.C", "C.java"); // t1000
      assertTrue(msg, msg.indexOf("C.java") >= 0 && msg.indexOf("p.C") >= 0);
    } finally {
      Locale.setDefault(old);
    }
  }
}
