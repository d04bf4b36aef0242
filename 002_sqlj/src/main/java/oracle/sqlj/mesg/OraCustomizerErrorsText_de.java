/*
 * Supplies the German texts for messages about Oracle profile customization, such as unsupported
 * SQL operations, problems with fields in user-defined data classes, driver compatibility lists,
 * option descriptions and result-set sizing errors. The class is a ListResourceBundle, so lookups
 * go through the standard ResourceBundle API. The JDK calls getContents, which hands back one
 * shared static table of key/value pairs, and the JDK builds its own key index from it. Entries
 * share a key stem: a bare key such as "m11" holds the short message, and suffixed keys hold its
 * explanation, its remedy and its argument labels.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix makes ResourceBundle.getBundle pick this class for German locales. It is chosen
 * when the bundle's base name is requested with such a locale. Any key it lacks is looked up in
 * the parent bundle, if one exists. Adding a key here therefore only changes the German output,
 * and a key that exists nowhere in the chain makes getString throw MissingResourceException.
 */
public class OraCustomizerErrorsText_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method when it first needs the bundle's keys and copies the
   * pairs into its own lookup map. Every entry must therefore have a non-null String key in slot 0
   * and a non-null value in slot 1. The method returns the static array itself, so each call
   * yields the same object rather than a fresh table.
   */
  public Object[][] getContents()
  {
    // Because the same array object is returned every time, any change a caller makes to it would
    // alter the table for later loads of this bundle.
    return contents;
  }

  static final Object[][] contents = 
  {

    { "m4", 
      "Positioniertes update/delete nicht unterst\u00fctzt" },
    { "m4@action", 
      "Ein positionierter SQL-Update- oder -Delete-Vorgang war in dem Profil enthalten. Dieser Vorgang kann von Oracle zur Laufzeit nicht ausgef\u00fchrt werden. "},
    { "m4@cause", 
      "W\u00e4hlen und benutzen Sie eine ROWID, um eine bestimmte Tabellenzeile zu referenzieren." },

    { "m5", 
      "Rekursive Iteratoren nicht unterst\u00fctzt: {0}" },
    { "m5@args", new String[] {"iterator name"} },
    { "m5@cause", 
      "Ein SQL-Vorgang hat einen rekursiv definierten Iterator-Typ verwendet. Ein rekursiv definierter Iterator-Typ \"A\" ist ein Iterator, der eventuell \"A\" als einen der Spaltentypen enth\u00e4lt. Es wird davon ausgegangen, dass ein Iterator eventuell \"A\" enth\u00e4lt, wenn er einen Spaltentyp hat, der \"A\" ist oder einen Iterator, der selbst eventuell \"A\" enth\u00e4lt." },
    { "m5@action", 
      "Benutzen Sie einen Iterator, der nicht rekursiv ist." },

    { "m8", 
      "G\u00fcltige Oracle-Anpassung vorhanden" },
    { "m8@cause", 
      "Eine g\u00fcltige Oracle-Anpassung war schon vorher in dem angepassten Profil installiert. Das Profil wurde nicht ge\u00e4ndert." },
    { "m8@action", 
      "Das Profil ist zur Benutzung mit Oracle bereit. Keine weitere Ma\u00dfnahme erforderlich." },

    { "m9", 
      "Oracle-Anpassung wird erneut installiert" },
    { "m9@cause", 
      "Eine \u00e4ltere Version von Oracle Customization war vorher in dem Profil installiert, das angepasst wird. Die alte Anpassung wurde durch eine neuere Version ersetzt. " },
    { "m9@action", 
      "Das Profil ist zur Benutzung mit Oracle bereit. Keine weitere Ma\u00dfnahme erforderlich." },

    { "m10", 
      "Oracle Customization wird registriert" },
    { "m10@cause", 
      "Oracle Customization wurde in dem Profil installiert, das angepasst wird." },
    { "m10@action", 
      "Das Profil ist schon zur Benutzung mit Oracle bereit. Keine weitere Ma\u00dfnahme erforderlich." },

    { "m11", 
      "Feld \"{1}\" in {0} nicht gefunden" },
    { "m11@args", new String[] { "class namefield name", "" } },
    { "m11@cause", 
      "Ein Feld namens {1} konnte in benutzerdefinierter Daten-Klasse {0} nicht gefunden werden. Es ist f\u00fcr die richtige Konvertierung der Klasse in und aus Oracle-Datenbanktypen erforderlich." },
    { "m11@action", 
      "Deklarieren Sie das erforderliche Feld in der benutzerdefinierten Daten-Klasse. " },

    { "m12", 
      "Feld \"{1}\" in {0} ist nicht eindeutig definiert" },
    { "m12@args", new String[] {"class namefield name", ""} },
    { "m12@cause", 
      "Mehr als ein Feld mit dem Namen {1} wurde in der benutzerdefinierten Daten-Klasse {0} gefunden. Dies kann geschehen, wenn {1} in zwei verschiedenen Schnittstellen definiert ist, die beide von {0} implementiert werden. Ein eindeutig definiertes Feld ist f\u00fcr die richtige Konvertierung der Klasse in und aus Oracle-Datenbanktypen erforderlich." },
    { "m12@action", 
      "Aktualisieren Sie die benutzerdefinierte Daten-Klasse, sodass {1} nur einmal definiert ist." },

    { "m13", 
      "Auf Feld \"{1}\" in {0} kann nicht zugegriffen werden" },
    { "m13@args", new String[] {"class namefield name", ""} },
    { "m13@cause", 
      "Das Feld namens {1} war in der benutzerdefinierten Daten-Klasse {0} nicht \u00f6ffentlich. Es ist f\u00fcr die richtige Konvertierung der Klasse in und aus Oracle-Datenbanktypen erforderlich." },
    { "m13@action", 
      "Deklarieren Sie Feld {1} als <-code>public</code> in der benutzerdefinierten Daten-Klasse." },

    { "m14", 
      "Feld \"{1}\" in {0} ist kein Typ {2}" },
    { "m14@args", new String[] {"class namefield nameclass name", "", ""} },
    { "m14@cause", 
      "Das Feld namens {1} in benutzerdefinierter Daten-Klasse {0} hatte nicht den erwarteten Typ {2}.  Ein Feld dieses Typs ist f\u00fcr die richtige Konvertierung der Klasse in und aus Oracle-Datenbanktypen erforderlich." },
    { "m14@action", 
      "Deklarieren Sie Feld {1} als den angegebenen Typ in der benutzerdefinierten Daten-Klasse." },

    { "m15", 
      "Anpassen, selbst wenn g\u00fcltige Anpassung vorhanden ist" },
    { "m16", 
      "Versions-Kompatibilit\u00e4t anzeigen" },
    { "m17", 
      "Zusammenfassung von benutzten Oracle-Funktionen anzeigen" },

    { "m18", 
      "Mit allen Oracle JDBC-Treibern kompatibel" },
    { "m19", 
      "Mit Oracle 7.3 JDBC-Treiber oder h\u00f6her kompatibel" },
    { "m20", 
      "Mit Oracle 8.0 JDBC-Treiber oder h\u00f6her kompatibel" },
    { "m21", 
      "Mit Oracle 8.1 JDBC-Treiber oder h\u00f6her kompatibel" },
    { "m21b", 
      "Mit Oracle 9.0 JDBC-Treiber oder h\u00f6her kompatibel" },
    { "m22", 
      "Allgemeiner JDBC-Treiber" },
    { "m23", 
      "Oracle 7.3 JDBC-Treiber" },
    { "m24", 
      "Oracle 8.0 JDBC-Treiber" },
    { "m25", 
      "Oracle 8.1 JDBC-Treiber" },
    { "m25b", 
      "Oracle 9.0 JDBC-Treiber" },

    { "m26", 
      "Mit den folgenden Treibern kompatibel:" },
    { "m26@cause", 
      "Die Oracle Customizer-Option \"compat\" war aktiviert. Eine Liste mit Oracle JDBC-Treiberversionen, die mit dem aktuellen Profil benutzt werden k\u00f6nnen, folgt auf diese Meldung." },
    { "m26@action", 
      "Benutzen Sie eine der aufgef\u00fchrten JDBC-Treiberversionen zur Ausf\u00fchrung des Programms." },

    { "m27", 
      "Benutzte Oracle-Funktionen:" },
    { "m27@cause", 
      "Die Oracle Customizer-Option \"summary\" war aktiviert. Eine Liste mit Oracle-spezifischen Typen und Funktionen, die mit dem aktuellen Profil benutzt werden k\u00f6nnen, folgt auf diese Meldung." },
    { "m27@action", 
      "Wenn eine breitere Portabilit\u00e4t gew\u00fcnscht wird, m\u00fcssen m\u00f6glicherweise Typen und Funktionen aus dem Programm entfernt werden." },

    { "m29", 
      "Inkompatible Typen gefunden" },
    { "m29@cause", 
      "Das Profil enthielt eine Kombination von Typen, die von einem der Oracle JDBC-Treiber nicht unterst\u00fctzt werden konnte. " },
    { "m29@action", 
      "Entfernen Sie inkompatible Typen aus dem Programm. Inkompatible Typen sind in den Typen enthalten, die mit der Option \"summary\" aufgef\u00fchrt werden." },

    { "m28", 
      "keine" },

    { "m30", 
      "Iterator-Konvertierung" },
    { "m31", 
      "Out-Param oder Spalte java.math.BigDecimal" },
    { "m32", 
      "Schwache (nicht restriktive) SELECT" },
    { "m33", 
      "SET-Anweisung" },
    { "m33b", 
      "setFixedCHAR()" },
    { "m34", 
      "Transformationen von SQL-Anweisungen anzeigen" },
    { "m35", 
      "<<<NEW SQL>>>" },
    { "m35@cause", 
      "Oracle Customizer hat einen SQL-Vorgang in einen Oracle-spezifischen Dialekt \u00fcbersetzt, wie im weiteren Verlauf der Meldung dargestellt. Meldungen dieser Art werden mit der Option \"showSQL\" von Oracle Customizer aktiviert. " },
    { "m35@action", 
      "Dies ist nur eine Informationsmeldung. Keine weitere Ma\u00dfnahme erforderlich." },

    { "m36", 
      "Class {0} kann nicht geladen werden: {1}" },
    { "m36@args", new String[] {"class nameerror description", ""} },
    { "m36@cause", 
      "Eine Parameter- oder Iterator-Spalte mit dem Typ {0}, die in dieser SQL-Anweisung benutzt wird, konnte von dem Customizer nicht geladen werden. Um die Anpassung vornehmen zu k\u00f6nnen, muss der Customizer alle Klassen laden k\u00f6nnen, die in dem SQL-Vorgang benutzt werden. " },
    { "m36@action", 
      "Pr\u00fcfen Sie, ob der Typ {0} im Format \".class\" vorhanden ist und im CLASSPATH gefunden wird. In {1} finden Sie Einzelheiten zu dem Problem." },

    { "m37", 
      "Anweisungs-Cache deaktiviert" },
    { "m38", 
      "Anweisungs-Cache aktiviert (Gr\u00f6\u00dfe = {0})" },
    { "m39", 
      "Vom Benutzer angegebenen SQL-Quelltext beibehalten und keine datenbank-spezifische SQL generieren." },
    { "m40", 
      "Optimierung durch Definition von Spaltentypen und -gr\u00f6\u00dfen vornehmen (erfordert Online-Verbindung)" },
    { "m41", 
      "Optimierung durch Definition von Parametertypen und -gr\u00f6\u00dfen vornehmen" },
    { "m42", 
      "Standard-Parametergr\u00f6\u00dfen f\u00fcr verschiedene JDBC-Typen definieren" },
    { "m42b", 
      "Verwenden Sie Bindings mit festen Zeichen, um Probleme beim Auff\u00fcllen von CHAR-Spalten zu vermeiden. " },
    { "m43", 
      "Result Set Spaltendefinitionen" },
    { "m44", 
      "Result Set Spaltengr\u00f6\u00dfen" },
    { "m45", 
      "Gr\u00f6\u00dfenangabe {0} f\u00fcr Parameter {1} ignoriert." },
    { "m45@args", new String[] {"size hintparam", ""} },
    { "m45@cause", 
      "Ein Gr\u00f6\u00dfen-Hint wurde f\u00fcr Parameter {1} angegeben. Dieser Parameter hat jedoch keine variable Gr\u00f6\u00dfe. Deshalb wird der Gr\u00f6\u00dfen-Hint ignoriert." },
    { "m46", 
      "Definition von Parametergr\u00f6\u00dfe" },
    { "m47", 
      "Linke Seite" },
    { "m48", 
      "Parameter {0} als {1} definieren" },
    { "m60", 
      "Online-Verbindung erforderlich, um Result Set-Spalten zu optimieren." },
    { "m60@args", new String[] { } },
    { "m60@cause", 
      "Der Benutzer hat die Option -P-Coptcols angegeben. Der Profil-Customizer muss sich bei der Datenbank anmelden k\u00f6nnen, um Typ und Gr\u00f6\u00dfe aller Ergebnismengen-Spalten zu bestimmen." },
    { "m60@action", 
      "Geben Sie einen Connect-String mit den Optionen -P-user, -P-password und -P-url an." },
    { "m61", 
      "Bei der Bestimmung der Gr\u00f6\u00dfe der Result Set-Spalten ist ein Fehler aufgetreten: {0}" },
    { "m61@args", new String[] { "message" } },
    { "m61@cause", 
      "Der Benutzer hat die Option -P-Coptcols angegeben. Als der Profil-Customizer versucht hat, Typen und Gr\u00f6\u00dfen der Spalten in Ergebnismengen-Spalten zu bestimmen, ist ein Fehler aufgetreten." },
    { "m61@action", 
      "Pr\u00fcfen Sie die SQL-Anweisung. M\u00f6glicherweise sollten Sie eine online-\u00dcbersetzung vornehmen, um die Ursache des Fehlers besser bestimmen zu k\u00f6nnen." },
    { "m62", 
      "Option optparamdefaults: Ung\u00fcltiger oder fehlender Gr\u00f6\u00dfenindikator in {0}" },
    { "m62@args", new String[] { "size hint" } },
    { "m62@cause", 
      "Der Benutzer hat die Option -P-Coptparamdefaults angegeben, die eine durch Komma getrennte Liste mit Gr\u00f6\u00dfen-Hints enth\u00e4lt. Einer oder mehrere der Hints haben nicht die Form <JDBC-type>(<number>) oder <JDBC-type>()." },
    { "m63", 
      "Option optparamdefaults: Ung\u00fcltiger JDBC-Typ in {0}" },
    { "m63@args", new String[] { "size hint" } },
    { "m63@cause", 
      "Der Benutzer hat die Option -P-Coptparamdefaults angegeben, die eine durch Komma getrennte Liste mit Gr\u00f6\u00dfen-Hints in folgendem Format enth\u00e4lt <JDBC-type>(<number>) oder <JDBC-type>(). <JDBC-type> war nicht vom Typ CHAR, VARCHAR, VARCHAR2, LONG, LONGVARCHAR, BINARY, RAW, VARBINARY, LONGVARBINARY, LONGRAW bzw. kein Platzhalter XXX% , der einem oder mehreren dieser Typen oder CHAR_TYPE bzw. RAW_TYPE entspricht."},

  };
}
