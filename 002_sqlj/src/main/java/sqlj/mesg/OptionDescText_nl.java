/*
 * Supplies the Dutch text for SQLJ option help and option errors. The class name's nl suffix lets
 * ResourceBundle.getBundle choose it for a Dutch locale.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_nl extends ListResourceBundle
{
  /**
   * Returns the static table, which ListResourceBundle turns into a key lookup the first time any
   * string is requested.
   */
  public Object[][] getContents() { return contents; }

  /**
   * These keys match those of the other language tables, so a lookup for one key finds the
   * matching text in whichever language is loaded.
   */
  static final Object[][] contents =
  {
    {"m1", "opdrachtregel" },
    {"m2", "standaard" },
    {"m3", "Toont helpoverzicht." },
    {"m4", "Toont de buildversie." },
    {"m5", "De naam van een eigenschappenbestand waaruit opties worden geladen." },
    {"m6", "Ongeldige optie \"{0}\" ingesteld uit {1}." },
    {"m7", "Ongeldige optie \"{0}\" ingesteld uit {1}: {2}." },
    {"m7@args", new String[] {"option name", "option origin", "problem description"} },
    {"m7@cause", "Optie {0} had een ongeldige waarde." },
    {"m7@action", "Corrigeer de optiewaarde indien nodig voor {2}." },
    {"m8", "de basisdirectory voor de gegenereerde Java-bestanden" },
    {"m9", "padnaam van directory" },
    {"m10", "invoerbestand directory" },
    {"m11", "bestandscodering" },
    {"m12", "de codering van Java- en SQLJ-bronbestanden die worden gelezen of gegenereerd door SQLJ" },
    {"m13", "de basisdirectory voor de gegenereerde SQLJ-profielen. Moet normaal gesproken overeenkomen met de directory die wordt gegeven in de optie -d van het Java-compileerprogramma" },
  };
}
