/*
 * Provides the Polish texts for the cache customizer's messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a Polish locale under the base name
 * sqlj.mesg.CacheCustomizerErrorsText.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class CacheCustomizerErrorsText_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array to build its lookup; the shared static array is handed out
   * as is, not copied.
   */
  public Object[][] getContents()
  {
	return contents;
  }

  /**
   * Rows pair a String key with its value: plain mN keys give the message, mN@args a String array
   * of placeholder names, mN@cause and mN@action the explanation texts. For example m2 with
   * argument 10 puts 10 where {0} stands. Keys m3 to m6 take no arguments.
   */
  final static Object[][] contents =
  {
	{"m1", "Zainstalowano pamięć podręczną instrukcji o rozmiarze {0} (poprzednią pamięć podręczną usunięto)."},
	{"m1@args", new String[]{"cacheSize"}},
	{"m1@cause", "Pamięć podręczna instrukcji została zainstalowana w dostosowywanym profilu. Uprzednio zainstalowana pamięć podręczna instrukcji została usunięta."},
	{"m1@action", "Profil jest gotów do użycia. Nie jest wymagane żadne dalsze działanie."},

	{"m2", "Zainstalowano pamięć podręczną instrukcji o rozmiarze {0}."},
	{"m2@args", new String[]{"cacheSize"}},
	{"m2@cause", "Pamięć podręczna instrukcji została zainstalowana w dostosowywanym profilu. "},
	{"m2@action", "Profil jest gotów do użycia. Nie jest wymagane żadne dalsze działanie."},

	{"m3", "Usunięto pamięć podręczną instrukcji."},
	{"m3@cause", "Uprzednio zainstalowana pamięć podręczna instrukcji została usunięta z dostosowywanego profilu."},
	{"m3@action", "Profil jest gotów do użycia bez podręcznej pamięci instrukcji."},

	{"m4", "Pamięć podręczna instrukcji nie istnieje."},
	{"m4@cause", "Żądano, aby z dostosowywanego profilu została usunięta pamięć podręczna instrukcji, lecz uprzednio nie była instalowana żadna pamięć podręczna instrukcji."},
	{"m4@action", "Profil jest gotów do użycia bez podręcznej pamięci instrukcji."},

	{"m5", "Rozmiar pamięci podręcznej nie może mieć wartości ujemnej."},
	{"m5@cause", "Opcja pamięci podręcznej została użyta z wartością ujemną."},
	{"m5@action", "Proszę podać dla opcji pamięci podręcznej wartość dodatnią lub - aby pamięć podręczną wyłączyć - wartość 0."},

	{"m6", "liczba buforowanych instrukcji lub - aby wyłączyć - zero"},
  };

}
