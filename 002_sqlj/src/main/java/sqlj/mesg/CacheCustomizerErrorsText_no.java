/*
 * Holds the Norwegian texts for the cache customizer's messages as a ListResourceBundle that
 * ResourceBundle.getBundle selects for a Norwegian locale under the base name
 * sqlj.mesg.CacheCustomizerErrorsText.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class CacheCustomizerErrorsText_no extends ListResourceBundle
{
  /**
   * Returns the static table itself, which ListResourceBundle turns into its key-to-value lookup
   * when a key is first requested.
   */
  public Object[][] getContents()
  {
	return contents;
  }

  final static Object[][] contents =
  {
   {"m1", "Setningshurtigbufferen er installert med størrelsen {0} (tidligere hurtigbuffer er fjernet)."},
   {"m1@args", new String[]{"cacheSize"}},
   {"m1@cause", "Funksjonen for setningshurtigbuffer er installert i profilen som blir tilpasset. Den tidligere installerte setningshurtigbufferen er fjernet."},
   {"m1@action", "Profilen er klar til bruk. Ingen videre handling er nødvendig."},

   {"m2", "Setningshurtigbufferen er installert med størrelsen {0}."},
   {"m2@args", new String[]{"cacheSize"}},
   {"m2@cause", "Funksjonen for setningshurtigbuffer er installert i profilen som blir tilpasset."},
   {"m2@action", "Profilen er klar til bruk. Ingen videre handling er nødvendig."},

   {"m3", "Setningshurtigbufferen er fjernet."},
   {"m3@cause", "Den tidligere installerte funksjonen for setningshurtigbuffer ble fjernet fra profilen som blir tilpasset."},
   {"m3@action", "Profilen er klar til bruk uten en setningshurtigbuffer."},

   {"m4", "Setningshurtigbufferen finnes ikke."},
   {"m4@cause", "Det ble bedt om fjerning av setningshurtigbufferen fra profilen som blir tilpasset, men ingen setningshurtigbuffer var installert."},
   {"m4@action", "Profilen er klar til bruk uten en setningshurtigbuffer."},

   {"m5", "Hurtigbufferstørrelsen må være ikke-negativ."},
   {"m5@cause", "Hurtigbufferparameteren ble brukt med en negativ verdi."},
   {"m5@action", "Angi en positiv verdi for hurtigbufferparameteren, eller 0 for å deaktivere hurtigbufring."},

   {"m6", "antall setninger som skal hurtigbufres, eller null for å deaktivere"},
  };

}
