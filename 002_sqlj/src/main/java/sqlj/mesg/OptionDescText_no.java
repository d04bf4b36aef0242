/*
 * Supplies the Norwegian text for the option help lines and the invalid-option messages.
 * ResourceBundle.getBundle selects it from the no locale suffix.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table, and a null key or value in the table
   * makes that step throw a NullPointerException.
   */
  public Object[][] getContents() { return contents; }

  /**
   * m1 and m2 hold the words for command line and default. m6 and m7 report a bad option by name
   * and origin.
   */
  static final Object[][] contents =
  {
    {"m1", "kommandolinje" },
    {"m2", "standard" },
    {"m3", "vis sammendrag av hjelp" },
    {"m4", "vis byggeversjonen" },
    {"m5", "navnet på en egenskapsfil som det lastes valg fra" },
    {"m6", "den ugyldige parameteren {0} er angitt fra {1}" },
    {"m7", "den ugyldige parameteren {0} er angitt fra {1}: {2}" },
    {"m7@args", new String[] {"option name", "option origin", "problem description"} },
    {"m7@cause", "Parameteren {0} hadde en ugyldig verdi." },
    {"m7@action", "Rett parameterverdien slik det er nødvendig for {2}." },
    {"m8", "basiskatalogen for de genererte Java-filene" },
    {"m9", "katalogbane" },
    {"m10", "inndatafilkatalog" },
    {"m11", "filkoding" },
    {"m12", "kodingen av Java- og SQLJ-kildefilene som er lest og generert av SQLJ" },
    {"m13", "basiskatalogen for de genererte SQLJ-profilene. Bør vanligvis samsvare med katalogen som er angitt i parameteren -d for Java-kompilatoren" },
  };
}
