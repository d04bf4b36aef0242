/*
 * Supplies the Polish strings for the SQLJ option descriptions and for the messages reporting an
 * invalid option.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_pl extends ListResourceBundle
{
  /**
   * Returns the array without copying it. The base class builds and keeps its own lookup from it,
   * so later edits to the array do not show up in lookups.
   */
  public Object[][] getContents() { return contents; }

  /**
   * The m7@args row holds a String array rather than a String. It must be read with getObject or
   * getStringArray, because getString would fail with a ClassCastException.
   */
  static final Object[][] contents =
  {
    {"m1", "wiersz polecenia" },
    {"m2", "domyślne" },
    {"m3", "pokazuje streszczenie Pomocy" },
    {"m4", "pokazuje wersję kompilatu" },
    {"m5", "nazwa pliku właściwości, z którego są wczytywane opcje" },
    {"m6", "niepoprawna opcja \"{0}\" ustawiona z {1}" },
    {"m7", "niepoprawna opcja \"{0}\" ustawiona z {1}: {2}" },
    {"m7@args", new String[] {"option name", "option origin", "problem description"} },
    {"m7@cause", "Opcja {0} ma niepoprawną wartość." },
    {"m7@action", "Proszę odpowiednio poprawić wartość opcji dla {2}." },
    {"m8", "podstawowy katalog dla generowanych plików Javy" },
    {"m9", "ścieżka katalogu" },
    {"m10", "katalog pliku wejściowego" },
    {"m11", "kodowanie pliku" },
    {"m12", "kodowanie plików źródłowych Javy i SQLJ, które są odczytywane lub generowane przez SQLJ" },
    {"m13", "katalog podstawowy dla generowanych profili SQLJ. Zazwyczaj powinien to być katalog podany w opcji -d kompilatora Javy" },
  };
}
