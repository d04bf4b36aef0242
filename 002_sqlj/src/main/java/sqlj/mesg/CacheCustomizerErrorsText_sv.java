/*
 * Contains the Swedish texts for the cache customizer's messages as a ListResourceBundle, which
 * ResourceBundle.getBundle uses for a Swedish locale under the base name
 * sqlj.mesg.CacheCustomizerErrorsText.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class CacheCustomizerErrorsText_sv extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static table from which it builds its key lookup.
   */
  public Object[][] getContents()
  {
	return contents;
  }

  final static Object[][] contents =
  {
	{"m1", "Satscache har installerats med storlek {0} (tidigare cache har tagits bort)."},
	{"m1@args", new String[]{"cacheSize"}},
	{"m1@cause", "Satscachefunktionen har installerats i den profil som anpassas. Den tidigare installerade satscachen har tagits bort."},
	{"m1@action", "Profilen är klar för användning. Det krävs ingen mer åtgärd."},

	{"m2", "Satscachen har installerats med storlek {0}."},
	{"m2@args", new String[]{"cacheSize"}},
	{"m2@cause", "Satscachefunktionen har installerats i den profil som anpassas."},
	{"m2@action", "Profilen är klar för användning. Det krävs ingen mer åtgärd."},

	{"m3", "Satscachen har tagits bort."},
	{"m3@cause", "Den tidigare installerade satscachefunktionen har tagits bort från den profil som anpassas."},
	{"m3@action", "Profilen är klar för användning utan satscache."},

	{"m4", "Satscache saknas."},
	{"m4@cause", "Borttagning av satscache från den profil som anpassas har begärts, men ingen satscache är installerad."},
	{"m4@action", "Profilen är klar för användning utan satscache."},

	{"m5", "Cachestorleken får inte vara negativ."},
	{"m5@cause", "Cachalternativet användes med ett negativt värde."},
	{"m5@action", "Ange ett positivt värde för cachealternativet, eller 0 för att avaktivera cachning."},

	{"m6", "antal satser att cacha eller noll för att avaktivera"},
  };

}
