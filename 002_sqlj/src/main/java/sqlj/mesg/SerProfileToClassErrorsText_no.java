/*
 * Provides the Norwegian wording for the profile conversion utility's messages as a
 * ListResourceBundle, selected by ResourceBundle.getBundle for the no language. A caller looks up
 * a base key for the pattern, then the same key with @args, @cause or @action for its details. The
 * {0} and {1} slots follow MessageFormat numbering, so formatting the m15 pattern with x.ser and
 * y.ser gives "kan ikke flytte x.ser til y.ser". Values are mixed: most are Strings, but the @args
 * entries are String arrays.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * NORWEGIAN message file for SerProfileToClass
 */
public class SerProfileToClassErrorsText_no extends ListResourceBundle
{

  /**
   * Hands the table to ListResourceBundle, which builds its key map from it on first lookup. Keys
   * missing from the rows, such as m2@args, are sought next in the parent bundle, if one exists.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call. A caller that writes into it would alter
    // the text of any bundle that builds its table afterwards.
    return contents;
  }

  /**
   * The array of the message keys (ID's) associated with exceptions,
   * warnings and notes and their corresponding translated messages.
   */
  static final Object[][] contents =
  {
    { "m1", "ukjent parameter: {0}" },
    { "m1@args", new String[]{"parameter"} },
    { "m1@cause", "En ukjent parameter ble gitt til profilkonverteringsfunksjonen." },
    { "m1@action", "Kontroller at parameteren er riktig stavet." },
	
    { "m2", "kan ikke fjerne Java-filen uten å kompilere den først" },
    { "m2@cause", "Parametrene nc og rj var angitt samtidig til profilkonverteringsfunksjonen. Funksjonen kan ikke fjerne Java-filen hvis den ikke er kompilert til en klassefil." },
    { "m2@action", "Bruk bare én av parametrene nc og rj." },
	
    { "m3", "kan ikke angi både parameteren {0} og parameteren {1}" },
    { "m3@args", new String[]{"option nameoption name", ""} },
    { "m3@cause", "To inkompatible parametre ble angitt samtidig til profilkonverteringsfunksjonen." },
    { "m3@action", "Bruk bare én av de angitte parametrene." },
	
    { "m4", "konverterer profile {0}" },
    { "m4@args", new String[]{"filnavn"} },
    { "m4@cause", "Profilen i filen {0} er konvertert fra serialisert til Java-kildefilformat av profilkonverteringsfunksjonen." },
    { "m4@action", "Ingen videre handling er nødvendig." },
	
    { "m5", "kompilerer {0}" },
    { "m5@args", new String[]{"filnavn"} },
    { "m5@cause", "Profilen i filen {0} er kompilert til klassefilformat av profilkonverteringsfunksjonen." },
    { "m5@action", "Ingen videre handling er nødvendig." },
	
    { "m6", "sletter {0}" },
    { "m6@args", new String[]{"filnavn"} },
    { "m6@cause", "Den midlertidige filen {0} er fjernet av profilkonverteringsfunksjonen." },
    { "m6@action", "Ingen videre handling er nødvendig." },
	
    { "m7", "flytter {0} til {1}" },
    { "m7@args", new String[]{"original filenamenew filename", ""} },
    { "m7@cause", "En sikkerhetskopi av profilen ble opprettet av profilkonverteringsfunksjonen. Sikkerhetskopifilen har navnet {1}." },
    { "m7@action", "Ingen videre handling er nødvendig." },
	
    { "m8", "feil ved konvertering av profile: {0}" },
    { "m8@args", new String[]{"filnavn"} },
    { "m8@cause", "Det oppstod en feil under konvertering av profilen i filen {0} fra serialisert til klassefilformat. Detaljer om feilen vises etter denne meldingen." },
    { "m8@action", "Les gjennom feildetaljene og rett slik det passer." },
	
    { "m9", "syntaks" },
    { "m10", "ikke kompiler den resulterende Java-filen" },
    { "m11", "fjern Java-filen når den er kompilert" },
    { "m12", "fjern ser-filen når den er konvertert" },
    { "m13", "gi nytt navn til (fjern) ser-filen når den er konvertert (legger til {0})" },
	
    { "m14", "kan ikke slette {0}" },
    { "m14@args", new String[]{"filnavn"} },
    { "m14@cause", "Profilfilen {0} kunne ikke fjernes av profilkonverteringsfunksjonen." },
    { "m14@action", "Kontroller at filen som er angitt av {0}, har de riktige tillatelsene." },
	
    { "m15", "kan ikke flytte {0} til {1}" },
    { "m15@args", new String[]{"original filenamenew filename", ""} },
    { "m15@cause", "Profilfilen {0} kunne ikke gis det nye navnet {1} av profilkonverteringsfunksjonen." },
    { "m15@action", "Kontroller at filene og utdatakatalogen har de riktige tillatelsene." }

  };
}
