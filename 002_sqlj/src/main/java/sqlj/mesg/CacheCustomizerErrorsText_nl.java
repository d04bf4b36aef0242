/*
 * Gives the Dutch texts for the cache customizer's messages as a ListResourceBundle, found by
 * ResourceBundle.getBundle under the sqlj.mesg.CacheCustomizerErrorsText base name for a Dutch
 * locale.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class CacheCustomizerErrorsText_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its key lookup; the same static array is returned on
   * every call instead of a new one.
   */
  public Object[][] getContents()
  {
	return contents;
  }

  final static Object[][] contents =
  {
	{"m1", "Opdrachtcache geïnstalleerd met grootte {0} (vorige cache verwijderd)."},

	{"m1@args", new String[]{"cacheSize"}},
	{"m1@cause", "De opdrachtcachevoorziening werd geïnstalleerd in het profiel dat wordt aangepast. De vorige geïnstalleerde opdrachtcache is verwijderd."},
	{"m1@action", "Het profiel is gereed voor gebruik. Geen verdere actie is vereist."},

	{"m2", "Opdrachtcache is geïnstalleerd met grootte {0}."},
	{"m2@args", new String[]{"cacheSize"}},
	{"m2@cause", "De opdrachtcachevoorziening werd geïnstalleerd in het profiel dat wordt aangepast."},
	{"m2@action", "Het profiel is gereed voor gebruik. Geen verdere actie is vereist."},

	{"m3", "Opdrachtcache is verwijderd."},
	{"m3@cause", "De vorige geïnstalleerde opdrachtcachevoorziening werd verwijderd uit het profiel dat wordt aangepast."},
	{"m3@action", "Het profiel is gereed voor gebruik zonder een opdrachtcache."},

	{"m4", "Opdrachtdirectory bestaat niet."},
	{"m4@cause", "Er is verzocht de opdrachtcache te verwijderen uit het profiel dat wordt aangepast, maar er is geen opdrachtcache geïnstalleerd."},
	{"m4@action", "Het profiel is gereed voor gebruik zonder een opdrachtcache."},

	{"m5", "Cachegrootte mag niet negatief zijn."},
	{"m5@cause", "De cacheoptie is gebruikt met een negatieve waarde."},
	{"m5@action", "Geef een positieve waarde op voor de cacheoptie of 0 om caching uit te schakelen."},

	{"m6", "aantal opdrachten dat in de cache moet worden geplaatst, of nul om uit te schakelen"},
  };

}
