/*
 * Supplies the German text for the SQLJ translator's option help and error-explanation labels, as
 * a ListResourceBundle that ResourceBundle.getBundle returns for a German locale.
 * ListResourceBundle calls getContents the first time the bundle is queried and builds its key
 * lookup from the returned array. The class holds no other state and needs no call order. Keys
 * follow one pattern: "cause" and "action" label the parts of an error explanation, each
 * "<option>.range" names the values an option accepts, and each "<option>.description" says what
 * the option does. A key absent here is looked up in the parent bundle that ResourceBundle links
 * in.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by adding the locale suffix "_de" to the base name, so the class name
 * has to keep that form. The bundle is created by reflection and needs the public no-argument
 * constructor that the compiler supplies.
 */
public class TranslatorOptionsText_de extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
   * bundle instance to fill its lookup map, so changes made to the array after that first lookup
   * are not seen by that instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row must be a String key followed by its value. ListResourceBundle throws
   * NullPointerException for a null key or value, and when a key appears twice the later row wins.
   * For example, getString("d.range") on this bundle returns "Verzeichnis". The help and version
   * options have only a description key, with no range key. The trailing comma after the last row
   * adds no element.
   */
  static final Object[][] contents = {
    { "cause",  "Ursache:" },
    { "action", "Maßnahme:" },

    { "help.description", "show help synopsis" },
    { "version.description", "show the build version" },

    { "props.range", "Dateiname" },
    { "props.description", "the name of a property file from which to load options" },

    { "compile.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)" },
    { "compile.description", "Schaltet Kompilierung von generierten Java-Dateien ein oder aus" },

    { "profile.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)" },
    { "profile.description", "Schaltet Profilanpassung ein oder aus" },

    { "status.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)" },
    { "status.description", "Schaltet sofortige Statusanzeige von SQLJ-Verarbeitung ein oder aus" },

    { "log.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)" },
    { "log.description", "Flag, mit dem Benutzer Logs von Java-Compiler für Zuordnung von Zeilennummern übergeben kann" },

    { "v.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)" },
    { "v.description", "Fordert Informationen zur verbose Zeilenzuordnung an" },

    { "linemap.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)" },
    { "linemap.description", "Schaltet Instrumentierung von Klassendateien mit Zeilennummer aus SQLJ-Quelldateien ein oder aus." },

    { "jdblinemap.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)" },
    { "jdblinemap.description", "Ähnliche Funktionalität wie -linemap, nur wird Java-Dateiname benutzt, und die .sqlj-Datei wird über die .java-Datei kopiert. Dadurch kann JDB für die instrumentierten Klassen benutzt werden." },

    { "checksource.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)" },
    { "checksource.description", "Schaltet Überprüfung von Quelldateien (.sqlj und.java) beim Auflösen von Typen ein oder aus." },

    { "checkfilename.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)" },
    { "checkfilename.description", "Schaltet Überprüfung ein oder aus, ob der Quelldateiname einer öffentlichen Klasse dem Java-Klassennamen entspricht." },

    { "codegen.range", "iso, oracle, oder  Java-Klassenname" },
    { "codegen.description", "Angabe von Code-Generator. Der Name ansi ist synonym mit iso. Kann auch ein Name von Java-Klasse zur Implementierung von sqlj.framework.codegen.CodeGeneratorFactory sein. Wird zur Generierung von .java- und .ser-Dateien aus .sqlj-Code benutzt." },

    { "parse.range", "Nur online, nur offline, beides, keines oder Java-Klassenname" },
    { "parse.description", "Angabe des SQL-Parsing-Verfahrens. Der Java-Klassenname kann ein Name einer Java-Klasse sein, die sqlj.framework.checker.SimpleChecker implementiert, und einen Null-Argument-Konstruktur haben. Wird zur Analyse von SQL-Anweisungen benutzt, die in SQLJ-Programmen eingebettet sind." },

    { "bind-by-identifier.range", "Bollescher Wert (yes,no, true,false, on,off, 1,0)" },
    { "bind-by-identifier.description", "Wenn diese Option auf True festgelegt ist, werden mehrere Vorkommen derselben Host-Variablen in der SQL-Anweisung erkannt und als ein Parameter behandelt. Sonst werden mehrere Vorkommen derselben Host-Variablen als unterschiedliche Parameter behandelt." },

    { "explain.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)" },
    { "explain.description", "Schaltet Ursache-/Maßnahme-Erläuterungen bei Fehlermeldungen ein oder aus." },

    { "ser2class.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)" },
    { "ser2class.description", "Schaltet Konvertierung von serialisierten Profilen in Klassendateien ein oder aus. Dies kann erforderlich sein, damit ausführbare SQLJ-Dateien in bestimmten Browsern ausgeführt werden können." },

    { "encoding.range", "Java-Codierungen" },
    { "encoding.description", "Gibt die Eingabe- und Ausgabecodierung von Quelldateien an. Wenn diese Option nicht angegeben wird, wird die Dateicodierung dem Systemattribut \"file.encoding\" entnommen." },

    { "d.range", "Verzeichnis" },
    { "d.description", "Stammverzeichnis, in dem generierte *.ser-Dateien gespeichert werden. Diese Option wird auch an den Java-Compiler übergeben." },

    { "compiler-executable.range", "Dateiname" },
    { "compiler-executable.description", "Name von ausführbarer Java-Compiler-Datei" },

    { "compiler-encoding-flag.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)" },
    { "compiler-encoding-flag.description", "Gibt an, ob der Java-Compiler das Flag -encoding versteht oder nicht." },

    { "compiler-pipe-output-flag.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)" },
    { "compiler-pipe-output-flag.description", "Gibt an, ob der Java-Compiler das Systemattribut javac.pipe.output erkennt oder nicht" },

    { "compiler-output-file.range", "Dateiname" },
    { "compiler-output-file.description", "Name der Datei, in der die Ausgabe des Java-Compilers erfasst wird. Wenn nicht angegeben, wird die Ausgabe in stdout erwartet." },

    { "default-customizer.range", "Java-Klassenname" },
    { "default-customizer.description", "Name von profile customizer, der standardmäßig benutzt werden soll" },
    
  };
}
