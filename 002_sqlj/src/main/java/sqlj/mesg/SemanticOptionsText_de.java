/*
 * Holds the German help texts for the SQL semantic-checking options, chosen by
 * ResourceBundle.getBundle for a locale with language "de". The base ListResourceBundle calls
 * getContents when the bundle is first queried and builds a map from its rows, so
 * getString("cache.range") returns the text in the cache.range row. Keys follow the pattern
 * option.range and option.description, plus default and nodefault for the general words. Keys
 * missing here fall through to the parent bundle, and if none of the chain has them getString
 * throws MissingResourceException.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

//----------------------------------------------------------------
// SEMANTIC OPTION DESCRIPTIONS
//----------------------------------------------------------------

public class SemanticOptionsText_de extends ListResourceBundle
{
  /**
   * Hands back the same static array on every call, not a copy, which is why the base class can
   * build its map from it once and reuse it.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    // General
    { "default"   , "Standardwert"                                                                                                              },
    { "nodefault" , "Kein Standardwert"                                                                                                     },

    // warn
    { "warn.range"  , "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict,cast,nocast"   },
    { "warn.description"  ,"Flag oder Liste mit Flags f\u00FCr Ein-/Ausschalten von Optionen. Flags werden folgerichtig verarbeitet." },

    // online
    { "online.range"  , "java Klassenname oder Liste mit Klassennamen"   },
    { "online.description"  , "SQLChecker-Implementierungen, die zur Online-Pr\u00FCfung registriert werden. K\u00F6nnen mit einem Verbindungskontext gekennzeichnet werden." },

    // offline
    { "offline.range"  , "java Klassenname"   },
    { "offline.description"  , "SQLChecker -Implementierungen, die zur Offline-Pr\u00FCfung registriert werden. K\u00F6nnen mit einem Verbindungskontext gekennzeichnet werden." },

    // driver
    { "driver.range"  , "java Klassenname oder Liste mit Klassennamen" },
    { "driver.description"  , "JDBC-Treiber, die registriert werden." },

    // cache
    { "cache.range"  , "Boolescher Wert (yes,no, true,false, on,off, 1,0)" },
    { "cache.description"  , "Angabe, ob Caching von SQL-Pr\u00FCfergebnissen benutzt werden soll, um Datenbankverbindungen zu vermeiden" },

    // default-url-prefix
    { "default-url-prefix.range"  , "JDBC URL-Pr\u00E4fix" },
    { "default-url-prefix.description"  , "Die Zeichenfolge, die als Pr\u00E4fix f\u00FCr URLs benutzt werden soll, die nicht mit \"jdbc:\" beginnen. Wenn diese Folge leer ist, werden keine Pr\u00E4fixe verwendet." },

    // parse
    { "parse.range"  , "Nur online, nur offline, beides, keines oder Name einer Java-Klasse"   },
    { "parse.description"  , "Einstellung f\u00FCr SQL-Syntax-Parsing: nur \u00FCber eine Datenbankverbindung (nur online), nur \u00FCber einen Syntax-Parser (nur offline), \u00FCber beide oder \u00FCber keines dieser Verfahren. Alternativ k\u00F6nnen Sie den Java-Klassennamen eines SQL-Parsers angeben." },

    // bind-by-identifier
    { "bind-by-identifier.range"  , "Boolescher Wert (yes, no, true, false, on, off, 1,0)" },
    { "bind-by-identifier.description"  , "Wenn diese Option auf True festgelegt ist, werden mehrere Vorkommen derselben Host-Variablen in der SQL-Anweisung erkannt und als ein Parameter behandelt. Sonst werden mehrere Vorkommen derselben Host-Variablen als unterschiedliche Parameter behandelt." },

    // user
    { "user.description", "Name des Datenbankbenutzers. Kann mit einem Verbindungskontext gekennzeichnet werden. Bei Angabe eines nicht-leeren Wertes f\u00FCr diese Option wird die Online-Pr\u00FCfung eingeschaltet." },
    // password
    { "password.description" , "Kennwort f\u00FCr Datenbankbenutzer. Wird interaktiv abgefragt, wenn nicht angegeben. Kann mit einem Verbindungskontext gekennzeichnet werden."},
    // url
    { "url.description" , "JDBC URL f\u00FCr den Aufbau einer Datenbankverbindung. Kann mit einem Verbindungskontext gekennzeichnet werden." }

  };
}
