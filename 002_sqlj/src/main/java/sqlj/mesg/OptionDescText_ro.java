/*
 * Supplies the Romanian strings for the SQLJ option help text and the invalid-option messages,
 * chosen through the ro locale suffix.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_ro extends ListResourceBundle
{
  /**
   * The base class reads this table when a string is first requested and keeps its own map
   * afterwards.
   */
  public Object[][] getContents() { return contents; }

  /**
   * m7@cause states the problem using {0}, and m7@action asks the user to correct the value for
   * {2}. Both draw on the argument names listed in m7@args.
   */
  static final Object[][] contents =
  {
    {"m1", "linie de comandă" },
    {"m2", "prestabilit" },
    {"m3", "afişarea rezumatului asistenţei" },
    {"m4", "afişarea versiunii generate" },
    {"m5", "numele unui fişier de proprietăţi din care să se încarce opţiuni" },
    {"m6", "opţiune nevalidă \"{0}\" setată din {1}" },
    {"m7", "opţiune nevalidă \"{0}\" setată din {1}: {2}" },
    {"m7@args", new String[] {"option name", "option origin", "problem description"} },
    {"m7@cause", "Opţiunea {0} are o valoare nevalidă." },
    {"m7@action", "Corectaţi valoarea opţiunii după cum este necesar pentru {2}." },
    {"m8", "directorul de bază pentru fişierele Java generate" },
    {"m9", "nume cale de director" },
    {"m10", "director fişier de intrare" },
    {"m11", "codificare fişier" },
    {"m12", "codificarea pentru fişierele sursă Java şi SQLJ care sunt citite sau generate de SQLJ" },
    {"m13", "directorul de bază pentru profilurile SQLJ generate. În general trebuie să corespundă directorului specificat în opţiunea -d a compilatorului Java" },
  };
}
