/*
 * Supplies Dutch message texts for the SQLJ translator through Java's ResourceBundle mechanism.
 * Each entry is a key and a value: most values are message patterns with numbered placeholders
 * such as {0} and {1}, and the "@args" entries hold String arrays. The ListResourceBundle
 * superclass calls getContents and builds its key lookup from the returned table, so no other
 * wiring is needed. Callers reach this class by asking ResourceBundle for the family base name
 * with a Dutch locale; the "_nl" suffix is what routes that request here.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class TranslatorErrorsText_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method when it builds its lookup table, which is at the first
   * key lookup on the bundle instance. Every row must therefore be a two-element pair whose first
   * element is a String key and whose second element is a non-null value. A null key or value
   * makes that load throw NullPointerException, and a key that is not a String fails with a
   * ClassCastException.
   */
  public Object [][] getContents()
  {
    // The same static array is handed back on every call, without a copy, so all instances of this
    // bundle read one shared table. Any change to the array's rows becomes visible to a bundle
    // only if that bundle builds its lookup after the change.
    return contents;
  }
 
  /**
   *  Message texts keyed by message ID. Keys with an "@args",
   *  "@cause" or "@action" suffix hold the argument names, the
   *  cause and the suggested action for that message.
   *  Where a key occurs twice, the later entry is the one in effect.
   */
  static final Object[][] contents =
  {
  /**
   * Options/Arguments handling
   */

    /**
     *  input
     */
	
  {"m1", "Is geen geldige invoerbestandsnaam: {0}"}, // 1
  {"m1@args", new String[] { "filename" }},
  {"m1@cause", "Invoerbestanden voor SQLJ moeten de volgende extensie hebben: \".sqlj\", \".java\", \".ser\" of \".jar\"."},

  {"m2", "Kan invoerbestand {0} niet lezen."}, // 2
  {"m2@args", new String[] { "filename" }},  
  {"m2@action", "Zorg ervoor dat het bestand {0} bestaat en dat u de leesrechten voor dat bestand hebt."},

  {"m5", "Kan invoerbestand {0} niet vinden."},  // 5
  {"m5@args", new String[] { "filename" }},
  {"m5@action", "Zorg ervoor dat bestand {0} bestaat."},

  {"m6", "Kan tijdelijk uitvoerbestand {0} niet openen."}, // 6
  {"m6@args", new String[] { "filename" }},
  {"m6@action", "Zorg ervoor dat u een tijdelijk bestand {0} kunt aanmaken en dat er naar de directory kan worden geschreven."},

  {"m7", "Kan naam van uitvoerbestand niet wijzigen van {0} in {1}."}, // 7
  {"m7@args", new String[] { "original filenamenew filename",""}},
  {"m7@action", "Zorg ervoor dat er naar {1} kan worden geschreven."},
    /**
     * options that we don't recognize
     */
  {"m8", "Onbekende optie gevonden in {1}: {0}"}, // 8
  {"m8@args", new String[] { "namelocation", "" }},
  {"m8@action", "Zorg ervoor dat u een geldige SQLJ-optie gebruikt. Voer sqlj <-code>-help-long</code> uit om een lijst met ondersteunde opties op te halen."},

  {"m9", "Kan eigenschappenbestand {0} niet lezen."}, // 9
  {"m9@args", new String[] { "property file" }},
  {"m9@action", "U hebt een eigenschappenbestand opgegeven in de optie -props={0}. " +
      "Zorg ervoor dat dit bestand bestaat en dat het kan worden gelezen."},

  {"m10@args", new String[] { "Directory" }}, //10
  {"m10", "Kan package-directory {0} niet aanmaken."},
  {"m10@cause", "U hebt SQLJ doorgestuurd via de optie <-code>-d</code> of <-code>-dir</code> om uitvoerbestanden in een directory" +
      "hi\u00ebrarchie aan te maken. Zorg ervoor dat SQLJ de juiste subdirectory's kan aanmaken."},

  {"m11", "Kan uitvoerbestand {0} niet aanmaken."}, // 11
  {"m11@args", new String[] { "Bestand" }},
  {"m11@action", "Zorg ervoor dat SQLJ de juiste permissies heeft om het bestand {0} aan te maken."},

  {"m12", "Er is een onverwachte fout opgetreden..."}, // 12
  {"m12@action", "Onverwachte fout tijdens de SQLJ-vertaling. Neem contact op met Oracle als deze fout zich blijft voordoen."},

  {"m13", "Is geen directory: {0}"}, // 13
  {"m13@args", new String[] { "name" }},
  {"m13@cause", "U hebt SQLJ doorgestuurd via de optie " +
      "<-code>-d</code> of <-code>-dir</code> om uitvoerbestanden in een directory" +
      "hi\u00ebrarchie aan te maken, te beginnen met de hoofddirectory {0}. Zorg ervoor dat de hoofddirectory " + 
      "bestaat en dat er naar deze directory kan worden geschreven."},

  {"m15", "Er is een io-fout opgetreden tijdens het genereren van uitvoer: {0}"}, // 15
  {"m15@args", new String[] { "message" }},
  {"m15@action", "Zorg ervoor dat u de juiste permissies hebt en dat er voldoende ruimte beschikbaar is voor de SQLJ-uitvoer."},

  {"m19", "Label {1} in optie {0} is ongeldig. Deze optie staat geen labels toe."}, // 19
  {"m19@args", new String[] { "optiontag", "" }},
  {"m19@action", "Alleen bij de opties <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, <-code>-offline</code> en <-code>-online</code> worden labels gebruikt. Geef de optie op als <-code>-</code>{0} en niet als <-code>-</code>{0}<-code>@</code>{1}." },

  {"m20", "Niet-ondersteunde bestandscodering"}, // 20
  {"m20@action", "Zorg ervoor dat de codering die is opgegeven in de optie <-code>-encoding</code>, wordt ondersteund door de Java VM."},

  {"m21", "Aangetroffen uitzondering:" }, // 21

  /** for messages */
  {"m22", "1 fout " }, // 22
  {"m23", "fouten " }, // 23
  {"m24", "en 1 waarschuwing" }, // 24
  {"m25", "1 waarschuwing" }, // 25
  {"m26", "en" }, // 26
  {"m27", "waarschuwingen" }, // 27
  {"m28", "Totaal" }, // 28

  /** For Help */
  {"m30", "{0} [opties] bestand..." }, // 30
  {"m31", "Opties:" }, // 31

  /** for help messages */
  {"m32", "naam:" }, // 32 
  {"m33", "type:" }, // 33 
  {"m34", "waarde:" }, // 34
  {"m35", "beschrijving:" }, // 35
  {"m36", "ingesteld vanuit:" }, // 36

  {"t1000", "Bestand {1} bevat type {0} niet zoals was verwacht. Pas het klassepad aan, zodat het bestand niet in het naamloze package staat."}, // 1000
  {"t1000@args", new String[] { "classNamefileName", ""}},
  {"t1000@cause", "Zorg ervoor dat de klasse {0} is gedefinieerd in bestand {1} dat u doorgeeft aan SQLJ."},

  {"t59", "Klasse is al gedefinieerd: {0}"}, // 59
  {"t59@args", new String[] { "classname"}},
  {"t59@cause", "Zorg ervoor dat de klasse {0} alleen is gedefinieerd in een van de bronbestanden die u doorgeeft aan SQLJ."},
    /**
     * Progress messages
     */
  {"t60", "[Bestand {0} wordt gelezen]" }, // 60

  {"t61", "[Bestand {0} wordt vertaald]" }, // 61

  {"t62", "[{0,choice,1#|2# {0} files} worden vertaald.]" }, // 62

    /**
     * if mixed input specified where forbidden
     */
  {"t63", "U kunt niet zowel bronbestanden (.sqlj,.java) als profielbestanden (.ser,.jar) opgeven"}, // 63
  {"t63@cause", "Gebruik SQLJ voor het vertalen, compileren en aanpassen van <-code>.sqlj</code> " +
      "en <-code>.java</code>-bronbestanden of gebruik SQLJ voor het aanpassen van profielbestanden " +
      "door <-code>.ser</code>-bestanden en <-code>.jar</code>-archieven die <-code>.ser</code>-bestanden bevatten, op te geven maar gebruik niet beide."},

  {"t64", "[{0,choice,1#|2# {0} Java files} worden gecompileerd.]" }, // 64

  {"t65", "Fout in Java-compilatie: {0}" }, // 65
  {"t65@args", new String []{"message"}},
  {"t65@cause", "Er is een fout opgetreden toen SQLJ het Java-compileerprogramma startte voor het compileren van " + 
      "<-code>.java</code>-bronbestanden."},
  {"t65@action", "Zorg ervoor dat het juiste Java-compileerprogramma is opgegeven in de vlag -compiler-executable " +
      "en dat het compileerprogramma in het PATH staat. U kunt ook de optie -passes gebruiken waarmee het Java-compileerprogramma " +
      "wordt aangeroepen vanaf de opdrachtregel en niet vanuit SQLJ."
  },

  {"t66", "[{0,choice,1#|2# {0} profiles} worden aangepast.]" }, // 66

  {"t67", "[{0,choice,1#|2# {0} class files} worden ge\u00efnstrumenteerd.]" }, // 67

  {"t68", "[Bestand {0} van {1} wordt ge\u00efnstrumenteerd.]" }, // 68

  {"t69", "[{0,choice,1#serialized profile|2#{0} serialized profiles} worden geconverteerd " +
      "naar {0,choice,1#class file|2#class files}.]" }, // 69

    /**
     * Translation state and temporary file errors
     */
  {"t70", "Kan vertalingsstatus niet schrijven naar {0}: {1}." }, // 70
  {"t70@args", new String[] { "filemessage", ""}},
  {"t70@action", "Zorg ervoor dat SQLJ kan schrijven naar een tijdelijk bestand {0}."},

  {"t71", "Kan vertalingsstatus niet lezen vanuit {0}: {1}." }, // 71
  {"t71@args", new String[] { "filemessage", ""}},
  {"t71@action", "Zorg ervoor dat SQLJ een tijdelijk bestand {0} kan aanmaken en ook kan lezen."},

  {"t72", "Kan bestand {0} of {1} niet verwijderen." }, // 72
  {"t72@args", new String[] { "file1file2", ""}},
  {"t72@cause", "SQLJ kon de tijdelijke bestanden niet verwijderen die tijdens de vertaling zijn aangemaakt."},
  {"t72@action", "Controleer de standaardpermissies voor nieuw aangemaakte bestanden."},

  {"t73", "Kan opdrachtregel van Java-compileerprogramma niet schrijven naar {0}: {1}." }, // 73
  {"t73@args", new String[] { "filemessage", ""}},
  {"t73@action", "Zorg ervoor dat SQLJ een tijdelijk bestand {0} kan aanmaken en ook kan lezen."},

  {"t74", "[Toegewezen {0} regelposities]" }, // 74

  /**
   * Instrumentation errors
   */
  {"t75", "Geen origineel sqlj-bestand - geen instrumentatie."}, // 75
  {"t75@cause", "Het Java-bestand waarvan het klassebestand is gecompileerd, " +
      "is niet gegenereerd door het SQLJ-vertaalprogramma."},

  {"t76", "Geen instrumentatie: klasse is al ge\u00efnstrumenteerd." }, // 76
  {"t76@cause", "Dit klassebestand is al ge\u00efnstrumenteerd met de bronlocaties " +
      "uit het oorspronkelijke <-code>.sqlj</code>-bestand."},

  {"t77", "Geen instrumentatie: geen regelinfo in klasse." }, // 77
  {"t77@cause", "Dit klassebestand bevat geen regelinformatie en kan daarom niet worden ge\u00efnstrumenteerd. Dit komt " + 
      "waarschijnlijk omdat u de -O (optimize) vlag voor het Java-compileerprogramma hebt gebruikt die " +
      "de regelinformatie uit het klassebestand stript."},

  {"t78", "Kan {0}: {1} niet instrumenteren." }, // 78
  {"t78@args", new String[] { "argsmessage", ""}},
  {"t78@cause", "SQLJ kon het klassebestand {0} niet instrumenteren vanwege een fout die tijdens de instrumentatie is opgetreden."},
  {"t78@action", "Zorg ervoor dat het Java-bestand aanwezig is, dat het niet is beschadigd en dat het kan worden weggeschreven."},

  {"t79", "Kan regeltoewijzingsgegevens niet verkrijgen uit Java-bestand {0}: {1}." }, // 79
  {"t79@args", new String[] { "argsmessage", ""}},
  {"t79@cause", "SQLJ kon regeltoewijzingsgegevens niet verkrijgen uit Java-bestand " +
      "{0} vanwege een fout."},
  {"t79@action", "Zorg ervoor dat het Java-bestand aanwezig is, dat het niet is beschadigd en dat het kan worden gelezen."},

  /**
   *  Profile conversion errors
   */
  {"t80", "Kan {0} niet naar een klassebestand converteren." }, // 80
  {"t80@args", new String[] { "profile"}},
  {"t80@cause", "SQLJ kon het profielbestand {0} niet converteren naar een klassebestand."},
  {"t80@action", "Zorg ervoor dat het profielbestand aanwezig is, dat er kan worden geschreven " +
      "naar de directory die is opgegeven in de optie -d, en dat het Java-compileerprogramma " +
      "kan worden benaderd."},

  /**
   * Help message
   */
   {"t100", "Syntaxis: sqlj [opties] bestand1.sqlj [bestand2.java] ...\n"+
            " of sqlj [opties]bestand1.ser [bestand2.jar] ...\n"+
            "waarbij opties staat voor:\n"+
            " -d=<directory> hoofddirectory voor gegenereerde binaire bestanden\n"+
            " -encoding=<codering> Java-codering voor bronbestanden\n"+
            " -user=<gebruiker>/<wachtwoord> on-line controle inschakelen\n"+
            " -url=<url> URL opgeven voor on-line controle\n"+
            " -status status afdrukken tijdens vertaling\n"+
            " -compile=false gegenereerde Java-bestanden niet compileren\n"+
            " -linemap ge\u00efnstrumenteerde gecompileerde klassebestanden van sqlj-bron\n"+
            " -profile=false gegenereerde *.ser-profielbestanden niet aanpassen\n"+
            " -ser2class gegenereerde *.ser-bestanden converteren naar *.class-bestanden\n"+
            " -P-<optie -C-<optie> -<optie> doorgeven aan profiel-customizer of -compileerprogramma\n"+
            " -P-help -C-help hulp krijgen bij profiel-customizer of -compileerprogramma\n"+
            " -J-<optie> -<optie> doorgeven aan de JavaVM die SQLJ uitvoert\n"+
            " -version SQLJ-versie opvragen\n"+
            " -help-alias hulp krijgen bij opdrachtregelaliassen\n"+
            " -help-long volledige hulp krijgen bij alle front-end opties\n\n"+
            "Opmerking: plaats -<sleutel>=<waarde> in sqlj.properties als sqlj.<sleutel>=<waarde>\n"},

  {"t101", "Snelle SQLJ-opdrachtregelmethoden: sqlj [opties] bestand1.sqlj [bestand2.java] ...\n"+
           "waarbij opties staat voor:\n"+
           "-u <gebruiker>/<wachtwoord>[@<url>] - on-line controle uitvoeren. <url> is een JDBC-URL\n"+
           " of heeft de vorm <host>:<poort>:<sid>\n"+
           "-e <codering> - Java-codering gebruiken\n"+
           "-v - vertaalstatus weergeven\n"+
           "Opmerking: snelle methoden kunnen alleen op de opdrachtregel worden gebruikt. Gebruik de volledige optie\n"+
           "syntaxis in sqlj.properties en voor opties die contexten vereisen.\n"},

  /**
   * Help message again; these later entries override the ones above
   */
   {"t100", "Gebruik: sqlj [opties] bestand1.sqlj [bestand2.java] ...\n"+
            " of sqlj [opties]bestand1.ser [bestand2.jar] ...\n"+
            "waarbij opties staat voor:\n"+
            " -d=<directory> hoofddirectory voor gegenereerde binaire bestanden\n"+
            " -encoding=<codering> Java-codering voor bronbestanden\n"+
            " -user=<gebruiker>/<wachtwoord> on-line controle inschakelen\n"+
            " -url=<url> URL opgeven voor on-line controle\n"+
            " -status status afdrukken tijdens vertaling\n"+
            " -compile=false gegenereerde Java-bestanden niet compileren\n"+
            " -linemap gecompileerde klassebestanden van sqlj-bron instrumenteren\n"+
            " -profile=false gegenereerde *.ser-profielbestanden niet aanpassen\n"+
            " -ser2class gegenereerde *.ser-bestanden converteren naar *.class-bestanden\n"+
            " -P-<optie -C-<optie> -<optie> doorgeven aan profiel-customizer of -compileerprogramma\n"+
            " -P-help -C-help hulp krijgen bij profiel-customizer of -compileerprogramma\n"+
            " -J-<optie> -<optie> doorgeven aan de JavaVM die SQLJ uitvoert\n"+
            " -version SQLJ-versie opvragen\n"+
            " -help-alias hulp krijgen bij opdrachtregelaliassen\n"+
            " -help-long volledige hulp krijgen bij alle front-end opties\n\n"+
            "Opmerking: plaats -<sleutel>=<waarde> in sqlj.properties als sqlj.<sleutel>=<waarde>\n"},

  {"t101", "Snelle SQLJ-opdrachtregelmethoden: sqlj [opties] bestand1.sqlj [bestand2.java] ...\n"+
           "waarbij opties staat voor:\n"+
           "-u <gebruiker>/<wachtwoord>[@<url>] - on-line controle uitvoeren. <url> is een JDBC-URL\n"+
           " of heeft de vorm <host>:<poort>:<sid>\n"+
           "-e <codering> - Java-codering gebruiken\n"+
           "-v - vertaalstatus weergeven\n"+
           "Opmerking: snelle methoden kunnen alleen op de opdrachtregel worden gebruikt. Gebruik de volledige optie\n"+
           "syntaxis in sqlj.properties en voor opties die contexten vereisen.\n"},

  /**
   * Runtime library and environment errors
   */
  {"t110", "De SQLJ runtime-bibliotheek ontbreekt. U moet {0} in de CLASSPATH opgeven." }, // 110
  {"t110@args", new String[] { "sqlj runtime library" }},
  {"t110@cause", "Vanaf versie 8.1.7 bevat de bibliotheek translator.zip geen SQLJ " +
      "runtime-klassen meer."},
  {"t110@action", "Zorg ervoor dat runtime.zip, runtime11.zip of runtime12.zip beschikbaar is in de CLASSPATH of via de optie " +
    "-classpath. Afhankelijk van de JDBC- en Java-omgeving wordt er in het foutbericht een bepaalde runtime-versie aangeraden."},
  {"t111", "Voor deze runtime-versie van SQLJ is JDK versie 1.2 of hoger nodig." }, // 111
  {"t111@cause", "U voert runtime12.zip onder JDK 1.1.x uit." },
  {"t111@action", "Start in een JDK 1.2-omgeving of gebruik een JDK 1.1.x compatibel runtime-programma, zoals runtime.zip of runtime11.zip." },
  {"t112", "Kan systeemklassen {0} niet initialiseren. Dit kan worden veroorzaakt doordat "
    + "de versie van de SQLJ runtime en de Java-omgeving niet met elkaar overeenkomen."}, // 112
  {"t112@args", new String[] { "error" }},
  {"t112@cause", "De SQLJ runtime blijkt niet compatibel te zijn met de Java-omgeving."},
  {"t112@action", "Gebruik runtime.zip of runtime11.zip onder JDK 1.1.x en onder JDK 1.2 of hoger bij voorkeur runtime12.zip of runtime.zip." },
  
  };
}
