/*
 * Supplies the Dutch text for the profile conversion utility's messages as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for a locale whose language is nl. Each message has a base
 * key such as m4 that holds a MessageFormat-style pattern with {0} and {1} slots. It may also have
 * companion keys made by appending @args, @cause or @action to that base key. The @args values are
 * String arrays naming the slots, so they must be read with getObject or getStringArray, because
 * getString would throw ClassCastException on them. Keys m9 to m13 carry only base text, and a
 * lookup of any key absent here falls through to the parent bundle, if one exists.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Dutch message file for SerProfileToClass.
 */
public class SerProfileToClassErrorsText_nl extends ListResourceBundle
{
  
  /**
   * ListResourceBundle calls this when the bundle is first searched and turns each two-element row
   * into one key and value of its lookup table. Every row must therefore hold a non-null String
   * key and a non-null value, or building the table fails with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. The rows are read only while a
    // bundle builds its table, so a change made to them afterwards is not seen by that bundle.
    return contents;
  }

  /**
   * The array of the message keys (ID's) associated with exceptions,
   * warnings and notes and their corresponding translated messages.
   */
  static final Object[][] contents =
  {
    { "m1", "niet-herkende optie: {0}" },
    { "m1@args", new String[]{"option"} },
    { "m1@cause", "Een onbekende optie is aan het hulpprogramma voor profielconversie gegeven." },
    { "m1@action", "Controleer of de optie juist is gespeld." },

    { "m2", "Kan java-bestand niet verwijderen zonder het eerst te compileren." },
    { "m2@cause", "De opties \"nc\" en \"rj\" zijn tegelijk met het hulpprogramma voor profielconversie opgegeven. Het hulpprogramma kan het Java-bestand niet verwijderen als het niet in een klassebestand is gecompileerd." },
    { "m2@action", "Gebruik alleen de optie \"nc\" of alleen de optie \"rj\"." },

    { "m3", "Kan niet zowel de optie {0} als de optie {1} opgeven." },
    { "m3@args", new String[]{"option nameoption name", ""} },
    { "m3@cause", "Er zijn twee incompatibele opties tegelijk met het hulpprogramma voor profielconversie opgegeven." },
    { "m3@action", "Gebruik slechts een van de opgegeven opties." },

    { "m4", "profiel {0} wordt geconverteerd" },
    { "m4@args", new String[]{"filename"} },
    { "m4@cause", "Het profiel in bestand {0} is geconverteerd van geserialiseerde opmaak naar Java-bronbestandsopmaak door het hulpprogramma voor profielconversie." },
    { "m4@action", "Geen verdere actie is vereist." },

    { "m5", "{0} wordt gecompileerd" },
    { "m5@args", new String[]{"filename"} },
    { "m5@cause", "Het profiel in bestand {0} is gecompileerd in klassebestandsopmaak door het hulpprogramma voor profielconversie." },
    { "m5@action", "Geen verdere actie is vereist." },

    { "m6", "{0} wordt verwijderd" },
    { "m6@args", new String[]{"filename"} },
    { "m6@cause", "Tijdelijk bestand {0} is verwijderd door het hulpprogramma voor profielconversie." },
    { "m6@action", "Geen verdere actie is vereist." },

    { "m7", "{0} wordt verplaatst naar {1}" },
    { "m7@args", new String[]{"original filenamenew filename", ""} },
    { "m7@cause", "Een backup van het profiel is gemaakt door het hulpprogramma voor profielconversie. De backup heet {1}." },
    { "m7@action", "Geen verdere actie is vereist." },

    { "m8", "fout bij converteren van profiel: {0}" },
    { "m8@args", new String[]{"filename"} },
    { "m8@cause", "Er is een fout opgetreden tijdens het converteren van het profiel in bestand {0} van geserialiseerde opmaak naar klassebestandsopmaak. Details van de fout zijn na dit bericht weergegeven." },
    { "m8@action", "Raadpleeg de foutdetails en herstel zonodig." },

    { "m9", "Gebruik" },
    { "m10", "compileer resulterend java-bestand niet" },
    { "m11", "verwijder java-bestand na compilatie" },
    { "m12", "verwijder ser-bestand na conversie" },
    { "m13", "wijzig naam van (verplaats) ser-bestand na conversie (voegt \"{0}\" toe)" },

    { "m14", "Kan {0} niet verwijderen." },
    { "m14@args", new String[]{"filename"} },
    { "m14@cause", "Profielbestand {0} kon niet worden verwijderd door het hulpprogramma voor profielconversie." },
    { "m14@action", "Controleer of het bestand dat is gegeven door {0}, de juiste permissies heeft." },

    { "m15", "Kan {0} niet naar {1} verplaatsen." },
    { "m15@args", new String[]{"original filenamenew filename", ""} },
    { "m15@cause", "De naam van profielbestand {0} kon niet worden gewijzigd door het hulpprogramma voor profielconversie." },
    { "m15@action", "Controleer of de bestanden en de uitvoerdirectory de juiste permissies hebben." }
  };
}
