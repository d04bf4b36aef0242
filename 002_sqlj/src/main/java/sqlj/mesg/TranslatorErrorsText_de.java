/*
 * Holds German texts for SQLJ translator errors, warnings, progress lines and help output as a
 * Java ListResourceBundle, so a lookup by key returns a localized string. Each message has a base
 * key such as m2 or t65, and may have companion keys made by appending @args, @cause or @action.
 * The @args value is a String array, while the other values are Strings. Placeholders such as {0}
 * and {1}, and choice patterns, use java.text.MessageFormat syntax, so the texts must be formatted
 * with the right arguments before being shown. The _de suffix on the class name is what lets the
 * standard ResourceBundle lookup choose this class for German locales.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Needs only getContents, because ListResourceBundle builds its key lookup from the returned pairs
 * the first time a key is requested. Each pair must have a String key first and a non-null value
 * second. Under MessageFormat syntax, a choice pattern such as {0,choice,1#|2# {0} files} turns a
 * count into text. With 1 it selects the empty branch, so the output is [Translating]. With 3, the
 * value is at least 2, so it selects " 3 files" and the output is [Translating 3 files]. A value
 * of 0 is below the first limit, so it also falls to the empty branch.
 */
public class TranslatorErrorsText_de extends ListResourceBundle {
/**
 * Returns the static contents array itself rather than a copy, so every call and every instance
 * see the same rows. A change made to an element of the returned array would be seen by all later
 * callers. Only the array reference is final, not its elements.
 */
public Object[][] getContents() { return contents; }

//These are error messages for the translator phase of SQLJ (e.g. file generation).
static final Object [][] contents = {
        {"m1", "Kein g\u00fcltiger Eingabedateiname: {0}"},
        {"m1@args", new String [] {"filename"}},
        {"m1@cause", "Eingabedateien f\u00fcr SQLJ m\u00fcssen die Erweiterung \".sqlj\", \".java\", \".ser\" oder \".jar\" haben."},

        {"m2", "Eingabedatei {0} kann nicht gelesen werden"},
        {"m2@args", new String [] {"filename"}},
        {"m2@action", "Stellen Sie sicher, dass die Datei {0} vorhanden ist, und dass Sie die Leseberechtigung f\u00fcr die Datei haben."},

        {"m5", "Eingabedatei {0} kann nicht gefunden werden"},
        {"m5@args", new String [] {"filename"}},
        {"m5@action", "Stellen Sie sicher, dass die Datei {0} vorhanden ist."},

        {"m6", "Tempor\u00e4re Ausgabedatei {0} kann nicht ge\u00f6ffnet werden"},
        {"m6@args", new String [] {"filename"}},
        {"m6@action", "Stellen Sie sicher, dass Sie eine tempor\u00e4re Datei {0} erstellen k\u00f6nnen, und dass Sie eine Schreibberechtigung f\u00fcr das Verzeichnis haben."},

        {"m7", "Ausgabedatei kann nicht von {0} in {1} umbenannt werden."},
        {"m7@args", new String [] {"original filename" + "new filename", ""}},
        {"m7@action", "Stellen Sie sicher, dass {1} nicht schreibgesch\u00fctzt ist."},

        {"m8", "Unbekannte Option in {1}: {0}"},
        {"m8@args", new String [] {"name" + "location", ""}},
        {"m8@action", "Stellen Sie sicher, dass Sie eine g\u00fcltige SQLJ-Option verwenden. F\u00fchren Sie sqlj <-code>-help-long</code> aus, um eine Liste mit unterst\u00fctzten Optionen zu erhalten."},

        {"m9", "Attributdatei {0} kann nicht gelesen werden"},
        {"m9@args", new String [] {"property file"}},
        {"m9@action", "Sie haben eine Attributdatei in der Option -props={0} angegeben. Pr\u00fcfen Sie, ob diese Datei vorhanden ist und gelesen werden kann."},

        {"m10@args", new String [] {"directory"}},
        {"m10", "Package-Verzeichnis {0} kann nicht erstellt werden"},
        {"m10@cause", "Sie haben SQLJ \u00fcber die Option <-code>-d</code> oder <-code>-dir</code> angewiesen, Ausgabedateien in einer Verzeichnishierarchie zu erstellen. Stellen Sie sicher, dass SQLJ entsprechende Unterverzeichnisse erstellen kann."},

        {"m11", "Ausgabedatei {0} kann nicht erstellt werden"},
        {"m11@args", new String [] {"file"}},
        {"m11@action", "Stellen Sie sicher, dass SQLJ die entsprechenden Berechtigungen f\u00fcr das Erstellen der Datei {0} hat."},

        { "m12", "Unerwarteter Fehler angetroffen..."},
        { "m12@action", "Ein nicht erwarteter Fehler ist bei der SQLJ-\u00dcbersetzung aufgetreten. Nehmen Sie Verbindung mit Examplesoft auf, wenn dieser Fehler erneut auftritt."},

	{"m13", "Kein Verzeichnis: {0}"},
        {"m13@args", new String [] {"name"}},
        {"m13@cause", "Sie haben SQLJ \u00fcber die Option <-code>-d</code> oder <-code>-dir</code> angewiesen, eine Ausgabedatei in einer Verzeichnishierarchie zu erstellen, ausgehend vom Stammverzeichnis {0}. Stellen Sie sicher, dass das Stammverzeichnis vorhanden und nicht schreibgesch\u00fctzt ist."},

        {"m15", "Beim Generieren der Ausgabe ist ein E/A-Fehler aufgetreten: {0}"},
        {"m15@args", new String[] { "message" }},
        {"m15@action", "Stellen Sie sicher, dass Sie \u00fcber die entsprechenden Berechtigungen und ausreichend Platz f\u00fcr die SQLJ-Ausgabe verf\u00fcgen."},

        { "m19", "Das Tag {1} in Option {0} ist ung\u00fcltig. Diese Option l\u00e4sst keine Tags zu."},
        { "m19@args", new String[] {"option" + "tag", ""} },
        { "m19@action", "Nur die Optionen <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, <-code>-offline</code> und <-code>-online</code> werden mit Tags benutzt. Geben Sie die Option als <-code>-</code>{0} und nicht als <-code>-</code>{0}<-code>@</code>{1} an."},

        { "m20", "Nicht unterst\u00fctzte Codierung von Dateien"},
        { "m20@action", "Stellen Sie sicher, dass die Codierung, die in der Option <-code>-encoding</code> angegeben wird, von Ihrer Java VM unterst\u00fctzt wird."},

        { "m21", "Exception abgefangen: "},

        { "m22", "1 Fehler"},
        { "m23", "Fehler"},
        { "m24", "und 1 Warnung"},
        { "m25", "1 Warnung"},
        { "m26", "und"},
        { "m27", "Warnungen"},
        { "m28", "Gesamt"},

        // Labels used when printing the option help
        { "m30", "{0} [Optionen] Datei..."},
        { "m31", "Optionen:"},
        { "m32", "Name:"},
        { "m33", "Typ:"},
        { "m34", "Wert:"},
        { "m35", "Beschreibung:"},
        { "m36", "festgelegt aus:"},

        { "t1000", "Datei {1} enth\u00e4lt nicht Typ {0} wie erwartet. Passen Sie den Class Path so an, dass die Datei nicht in dem unbenannten Package aufgef\u00fchrt wird."},
        {"t1000@args", new String [] {"className" + "fileName", ""}},
        {"t1000@cause", "Stellen Sie sicher, dass Class {0} in Datei {1} definiert ist, die Sie an SQLJ \u00fcbergeben."},

        { "t59", "Class wurde schon definiert: {0}"},
        { "t59@args", new String [] {"classname"}},
        { "t59@cause", "Stellen Sie sicher, dass Class {0} nur in einer der Quelldateien definiert ist, die Sie an SQLJ \u00fcbergeben. "},

        { "t60", "[Datei {0} wird gelesen]"},
        { "t61", "[Datei {0} wird \u00fcbersetzt]"},

        { "t62", "[Translating{0,choice,1#|2# {0} files}]"},
        { "t63", "Sie k\u00f6nnen nicht sowohl Quelldateien (.sqlj,.java) als auch Profildateien angeben (.ser,.jar)"},
        { "t63@cause", "Verwenden Sie SQLJ zur \u00dcbersetzung, Kompilierung und Anpassung  der Quelldateien <-code>.sqlj</code> und <-code>.java</code>, oder verwenden Sie SQLJ zur Anpassung von Profile-Dateien durch Angabe von <-code>.ser</code> Dateien und  <-code>.jar</code> Archiven, die <-code>.ser</code> Dateien enthalten, aber nicht beides."},

        { "t64", "[Compiling{0,choice,1#|2# {0} Java files}]"},
        { "t65", "Fehler bei Java-Kompilierung: {0}"},
        { "t65@args", new String [] { "message" }},
        { "t65@cause", "Ein Fehler ist aufgetreten, als  SQLJ den Java-Compiler zur Kompilierung der Quelldateien <-code>.java</code> aufgerufen hat."},
        { "t65@action",
          "Stellen Sie sicher, dass der richtige Java-Compiler in dem Flag -compiler-executable angegeben wird, "+
        "und dass der Compiler in dem PATH gefunden werden kann.  "+
        "Alternativ k\u00f6nnen Sie die Option -passes verwenden, damit der Java-Compiler aus der Befehlszeile "+
        "und nicht aus SQLJ aufgerufen wird."},

        { "t66", "[{0,choice,1#|2# {0} profiles} wird angepasst]"},

	{ "t67", "({0,choice,1#|2# {0} class files} wird instrumentiert]" },

	{ "t68", "[Datei {0} aus {1} wird instrumentiert]" },

        { "t69", "[{0,choice,1#serialized profile|2#{0} serialized profiles} werden konvertiert in {0,choice,1#class file|2#class files}]" },

        { "t70", "\u00dcbersetzungsstatus kann nicht in {0} geschrieben werden: {1}"},
        { "t70@args", new String [] { "file" + "message", ""} },
        { "t70@action", "Stellen Sie sicher, dass SQLJ in eine tempor\u00e4re Datei {0} schreiben kann."},

        { "t71", "\u00dcbersetzungsstatus kann nicht aus {0} gelesen werden: {1}"},
        { "t71@args", new String [] { "file" + "message", ""} },
        { "t71@action", "Stellen Sie sicher, dass SQLJ eine tempor\u00e4re Datei {0} erstellen und danach lesen kann."},

        { "t72", "Datei {0} oder {1} kann nicht entfernt werden"},
        { "t72@args", new String[] { "file1" + "file2", ""}},
        { "t72@cause", "SQLJ konnte die tempor\u00e4ren Dateien, die w\u00e4hrend der \u00dcbersetzung erstellt wurden, nicht entfernen."},
        { "t72@action", "Pr\u00fcfen Sie die Standardberechtigungen f\u00fcr neu erstellte Dateien."},

        { "t73", "Befehlszeile von Java-Compiler kann nicht in {0} geschrieben werden: {1}"},
        { "t73@args", new String[] { "file" + "message", ""}},
        { "t73@action", "Stellen Sie sicher, dass SQLJ eine tempor\u00e4re Datei {0} erstellen und danach lesen kann."},

        { "t74", "[{0} Zeilenpositionen zugeordnet]" },

        { "t75", "Keine SQLJ-Originaldatei - keine Instrumentierung." },
        { "t75@cause", "Die Java-Datei, aus der die Class-Datei kompiliert wurde, wurde nicht von dem SQLJ-\u00dcbersetzungsprogramm generiert."},

        { "t76", "Keine Instrumentierung: Class schon instrumentiert." },
        { "t76@cause", "Diese Class-Datei wurde schon mit den Quellspeicherorten aus der Originaldatei <-code>.sqlj</code> instrumentiert."},

        { "t77", "Keine Instrumentierung: keine Zeilen-Info in Class." },
        { "t77@cause", "Diese Class-Datei enth\u00e4lt keine Zeileninformationen und kann somit nicht instrumentiert werden. "+
          "Dies ist wahrscheinlich darauf zur\u00fcckzuf\u00fchren, dass Sie das Flag -O (optimize) bei dem Java-Compiler verwendet "+
          "haben. Dadurch werden Zeileninformationen aus der Class-Datei herausgezogen."},

        { "t78", "{0} kann nicht instrumentiert werden: {1}" },
        { "t78@args", new String[] { "args" + "message", ""} },
        { "t78@cause", "SQLJ konnte die Classfile {0} wegen eines Fehlers nicht instrumentieren, der w\u00e4hrend der Instrumentierung aufgetreten ist." },
        { "t78@action", "Stellen Sie sicher, dass die Class-Datei vorhanden, nicht besch\u00e4digt und nicht schreibgesch\u00fctzt ist. " },

        { "t79", "Zeilenzuordnungsinformationen k\u00f6nnen nicht aus Java-Datei {0} abgerufen werden: {1}" },
        { "t79@args", new String[] { "args" + "message", ""} },
        { "t79@cause", "SQLJ konnte wegen eines Fehlers keine Zeilenzuordnungsinformationen aus der Java-Datei {0} abrufen."},
        { "t79@action", "Stellen Sie sicher, dass die Java-Datei vorhanden ist, nicht besch\u00e4digt ist und gelesen werden kann." },

        { "t80", "{0} kann nicht in eine Class-Datei konvertiert werden." },
        { "t80@args", new String[] { "profile" } },
        { "t80@cause", "SQLJ konnte die Profile-Datei {0} nicht in eine Class-Datei konvertieren." },
        { "t80@action", "Stellen Sie sicher, dass die Profile-Datei vorhanden ist, "+
          "dass das Verzeichnis, das in der Option -d angegeben wird, nicht schreibgesch\u00fctzt ist "+
          "und dass auf den Java-Compiler zugegriffen werden kann. "},

	{ "t100", "Verwendung:  sqlj [options] file1.sqlj [file2.java] ...\n"+
                  "   oder   sqlj [options] file1.ser  [file2.jar]  ...\n"+
                  "wobei options folgendes umfasst:\n"+
                  "     -d=<directory>           Stammverzeichnis f\u00fcr generierte Bin\u00e4rdateien\n"+
                  "     -encoding=<encoding>     Java-Codierung f\u00fcr Quelldateien\n"+
                  "     -user=<user>/<password>  Aktivierung von Online-Pr\u00fcfung\n"+
                  "     -url=<url>               Angabe von URL f\u00fcr Online-Pr\u00fcfung\n"+
                  "     -status                  Drucken von Status w\u00e4hrend \u00dcbersetzung\n" +
                  "     -compile=false           Keine Kompilierung von generierten Java-Dateien\n" +
                  "     -linemap                 Instrumentieren von kompilierten Klassendateien aus sqlj-Quelle\n" +
                  "     -profile=false           Keine Anpassung von generierten *.ser-Profildateien\n" +
                  "     -ser2class               Konvertierung von generierten *.ser-Dateien in *.class-Dateien\n" +
                  "     -P-<option> -C-<option>  \u00dcbergabe von -<option> an Profil-Customizer oder -Compiler\n" +
                  "     -P-help  -C-help         Abrufen von Hilfe zu Profil-Customizer oder -Compiler\n" +
                  "     -J-<option>              \u00dcbergabe von -<option> an die JavaVM, die SQLJ ausf\u00fchrt\n" +
                  "     -version                 Abrufen von SQLJ-Version\n" +
                  "     -help-alias              Abrufen von Hilfe zu Befehlszeilen-Alias\n" +
                  "     -help-long               Abrufen von vollst\u00e4ndiger Hilfe zu allen Front-End-Optionen\n" +
                  "\n" +
                  "Hinweis:  Legen Sie -<key>=<value> in sqlj.properties als sqlj.<key>=<value> fest\n"
	},
	{ "t101", "SQLJ-Befehlszeilen-Abk\u00fcrzungen:  sqlj [options] file1.sqlj [file2.java] ...\n"+
                  "wobei options Folgendem entspricht:\n" +
                  "-u <user>/<password>[@<url>]  - Ausf\u00fchrung von Online-Pr\u00fcfung. <url> ist ein JDBC-URL\n"+
                  "                                oder in Form von <host>:<port>:<sid>\n"+
                  "-e <encoding>                 - Benutzung von Java-Codierung\n"+
                  "-v                            - Anzeige von \u00dcbersetzungsstatus\n" +
                  "Hinweis: Abk\u00fcrzungen k\u00f6nnen nur auf der Befehlszeile benutzt werden. Verwenden Sie die vollst\u00e4ndige Optionssyntax \n"+
                  "in sqlj.properties und f\u00fcr Optionen, bei denen ein Kontext erforderlich ist.\n"
	},
	{ "t100", "Verwendung:  sqlj [options] file1.sqlj [file2.java] ...\n"+
                  "   oder   sqlj [options] file1.ser  [file2.jar]  ...\n"+
                  "wobei options folgendes umfasst:\n"+
                  "     -d=<directory>           Stammverzeichnis f\u00fcr generierte Bin\u00e4rdateien\n"+
                  "     -encoding=<encoding>     Java-Codierung f\u00fcr Quelldateien\n"+
                  "     -user=<user>/<password>  Aktivierung von Online-Pr\u00fcfung\n"+
                  "     -url=<url>               Angabe von URL f\u00fcr Online-Pr\u00fcfung\n"+
                  "     -status                  Drucken von Status w\u00e4hrend \u00dcbersetzung\n" +
                  "     -compile=false           Keine Kompilierung von generierten Java-Dateien\n" +
                  "     -linemap                 Instrumentieren von kompilierten Klassendateien aus sqlj-Quelle\n" +
                  "     -profile=false           Keine Anpassung von generierten *.ser-Profildateien\n" +
                  "     -ser2class               Konvertierung von generierten *.ser-Dateien in *.class-Dateien\n" +
                  "     -P-<option> -C-<option>  \u00dcbergabe von -<option> an Profil-Customizer oder -Compiler\n" +
                  "     -P-help  -C-help         Abrufen von Hilfe zu Profil-Customizer oder -Compiler\n" +
                  "     -J-<option>              \u00dcbergabe von -<option> an die JavaVM, die SQLJ ausf\u00fchrt\n" +
                  "     -version                 Abrufen von SQLJ-Version\n" +
                  "     -help-alias              Abrufen von Hilfe zu Befehlszeilen-Alias\n" +
                  "     -help-long               Abrufen von vollst\u00e4ndiger Hilfe zu allen Front-End-Optionen\n" +
                  "\n" +
                  "Hinweis:  Legen Sie -<key>=<value> in sqlj.properties als sqlj.<key>=<value> fest\n"
	},
	{ "t101", "SQLJ-Befehlszeilen-Abk\u00fcrzungen:  sqlj [options] file1.sqlj [file2.java] ...\n"+
                  "wobei options Folgendem entspricht:\n" +
                  "-u <user>/<password>[@<url>]  - Ausf\u00fchrung von Online-Pr\u00fcfung. <url> ist ein JDBC-URL\n"+
                  "                                oder in Form von <host>:<port>:<sid>\n"+
                  "-e <encoding>                 - Benutzung von Java-Codierung\n"+
                  "-v                            - Anzeige von \u00dcbersetzungsstatus\n" +
                  "Hinweis: Abk\u00fcrzungen k\u00f6nnen nur auf der Befehlszeile benutzt werden. Verwenden Sie die vollst\u00e4ndige Optionssyntax \n"+
                  "in sqlj.properties und f\u00fcr Optionen, bei denen ein Kontext erforderlich ist.\n"
	},

        { "t110", "SQLJ-Laufzeitbibliothek fehlt. Sie m\u00fcssen {0} in dem CLASSPATH angeben."},
        { "t110@args", new String[] { "sqlj runtime library" } },
        { "t110@cause", "Ab Version 8.1.7 enth\u00e4lt die Bibliothek translator.zip keine SQLJ-Laufzeitklassen mehr." },
        { "t110@action", "Stellen Sie sicher, dass nur runtime.zip, runtime11.zip oder runtime12.zip in Ihrem CLASSPATH oder "+
          "\u00fcber die Option -classpath verf\u00fcgbar ist. Je nach JDBC- und Java-Umgebung empfiehlt die Fehlermeldung "+
          "eine bestimmte Laufzeitversion." }, 

        { "t111", "Diese SQLJ-Laufzeitversion erfordert JDK Version 1.2 oder h\u00f6her." },
        { "t111@cause", "Sie verwenden runtime12.zip unter JDK 1.1.x." },
        { "t111@action",
          "Nehmen Sie die Ausf\u00fchrung in einer JDK 1.2-Umgebung vor, oder verwenden Sie eine mit JDK 1.1.x kompatible runtime, wie z.B. runtime.zip "+
          "oder runtime11.zip." },

        {"t112", 
          "System-Classes k\u00f6nnen nicht initialisiert werden: {0}. Dies kann auf nicht \u00fcbereinstimmende Versionen zwischen der "+
          "SQLJ-Laufzeit und der Java-Umgebung zur\u00fcckzuf\u00fchren sein." },
        {"t112@args", new String[] { "error" } },
        {"t112@cause", "Die SQLJ-Laufzeit scheint mit der Java-Umgebung nicht kompatibel zu sein." },
        {"t112@action", "Unter JDK 1.1.x verwenden Sie runtime.zip oder runtime11.zip, unter JDK 1.2 oder h\u00f6her verwenden Sie (nach M\u00f6glichkeit) runtime12.zip oder runtime.zip." }

        };  // end of constant declarations

}
