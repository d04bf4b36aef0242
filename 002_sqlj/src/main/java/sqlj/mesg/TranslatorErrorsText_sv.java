/*
 * Supplies the Swedish strings for the SQLJ translator's messages as one static key/value table
 * handed to ListResourceBundle. ResourceBundle.getBundle picks the class by its "_sv" suffix when
 * a Swedish locale is asked for, then calls getContents to build its key lookup. Most values are
 * message patterns with {0}/{1} placeholders for the MessageFormat syntax. The "@args" entries
 * hold String arrays rather than strings, so they must be read with getStringArray or getObject,
 * since getString on them fails with a ClassCastException.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Swedish texts for the SQLJ translator's error, warning and status messages.
 * Keys ending in "@args", "@cause" and "@action" hold the argument names,
 * the cause and the suggested action for the message of the same base key.
 */
public class TranslatorErrorsText_sv extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it builds its lookup table, which happens on first access
     * to the bundle rather than on every lookup. The returned array is the shared static table
     * itself, not a copy.
     */
    public Object[][] getContents(){
      // Each row must be a two-element array with a String key first. Otherwise ListResourceBundle
      // fails when it builds its lookup.
      return contents;
    }

    /**
     * Rows are loaded in order into a map, so a repeated key keeps only its last value. For
     * example, the second "t100" row replaces the first, and the -status line then reads "visa
     * status under översättningen". Choice patterns such as "t62" depend on the count passed in.
     * With 1, the "1#" branch is empty and gives "[Översätter ]". With 3, the "2#" branch is
     * chosen because 3 ≥ 2, and MessageFormat formats its inner {0} again, giving "[Översätter  3
     * files]". A key missing here is looked up in the parent bundle, if getBundle found one.
     */
    static final Object[][] contents = {
        { "m1",       "inte ett giltigt indatafilnamn: {0}" },
        { "m1@args",  new String[] {"filename"} },
        { "m1@cause", "Indatafiler till SQLJ m\u00e5ste ha filtill\u00e4gget \".sqlj\", \".java\", \".ser\" eller \".jar\"." },
        { "m2",       "kunde inte l\u00e4sa indatafilen {0}" },
        { "m2@args",  new String[] {"filename"} },
        { "m2@action", "Kontrollera att filen {0} finns och att du har l\u00e4sbeh\u00f6righet f\u00f6r den." },
        { "m5",       "kunde inte hitta indatafilen {0}" },
        { "m5@args",  new String[] {"filename"} },
        { "m5@action", "Kontrollera att filen {0} finns." },
        { "m6",       "kunde inte \u00f6ppna den tempor\u00e4ra utdatafilen {0}" },
        { "m6@args",  new String[] {"filename"} },
        { "m6@action", "Kontrollera att du kan skapa en tempor\u00e4r fil {0}, och att katalogen inte \u00e4r skrivskyddad." },
        { "m7",       "kunde inte byta namn p\u00e5 utdatafilen fr\u00e5n {0} till {1}" },
        { "m7@args",  new String[] {"original filenamenew filename", ""} },
        { "m7@action", "Kontrollera att {1} inte \u00e4r skrivskyddad." },
        { "m8",       "ok\u00e4nt alternativ finns i {1}: {0}" },
        { "m8@args",  new String[] {"namelocation", ""} },
        { "m8@action", "Kontrollera att du anv\u00e4nder ett giltigt SQLJ-alternativ. K\u00f6r sqlj <-code>-help-long</code>, s\u00e5 visas en lista med de alternativ som hanteras." },
        { "m9",       "kunde inte l\u00e4sa egenskapsfilen {0}" },
        { "m9@args",  new String[] {"property file"} },
        { "m9@action", "Du angav en egenskapsfil i alternativet -props={0}. Kontrollera att filen finns och \u00e4r l\u00e4sbar." },
        { "m10@args", new String[] {"directory"} },
        { "m10",      "kunde inte skapa paketkatalog {0}" },
        { "m10@cause", "Du har instruerat SQLJ via alternativet <-code>-d</code> eller <-code>-dir</code> att skapa utdatafiler i en kataloghierarki. Kontrollera att SQLJ kan skapa de underkataloger som beh\u00f6vs." },
        { "m11",      "kunde inte skapa utdatafilen {0}" },
        { "m11@args", new String[] {"file"} },
        { "m11@action", "Kontrollera att SQLJ har beh\u00f6righet att skapa filen {0}." },
        { "m12",      "ov\u00e4ntat fel har intr\u00e4ffat..." },
        { "m12@action", "Ett ov\u00e4ntat fel uppstod under SQLJ-\u00f6vers\u00e4ttningen. Kontakta Oracle om felet upprepas." },
        { "m13",      "ingen katalog: {0}" },
        { "m13@args", new String[] {"name"} },
        { "m13@cause", "Du har instruerat SQLJ via alternativet <-code>-d</code> eller <-code>-dir</code> att skapa utdatafiler i en kataloghierarki med b\u00f6rjan i rotkatalogen {0}. Kontrollera att rotkatalogen finns och inte \u00e4r skrivskyddad." },
        { "m15",      "ett I/O-fel uppstod n\u00e4r utdata genererades: {0}" },
        { "m15@args", new String[] {"message"} },
        { "m15@action", "Kontrollera att du har den beh\u00f6righet som kr\u00e4vs och tillr\u00e4ckligt med diskutrymme f\u00f6r SQLJ-utdata." },

        { "m19", "Taggen {1} i alternativet {0} \u00e4r ogiltig. Alternativet medger inte taggar." },
        { "m19@args", new String[] {"optiontag", ""} },
        { "m19@action", "Bara alternativen <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, <-code>-offline</code> och <-code>-online</code> kan anv\u00e4ndas med taggar. Ange alternativet som <-code>-</code>{0}, inte som <-code>-</code>{0}<-code>@</code>{1}." },
        { "m20", "Filkodningen hanteras inte" },
        { "m20@action", "Kontrollera att den kodning som alternativet <-code>-encoding</code> anger hanteras av Java VM p\u00e5 din dator." },
        { "m21", "P\u00e5tr\u00e4ffat undantag:" },

// Pieces of the error and warning count summary

        { "m22", "1 fel" },
        { "m23", "fel" },
        { "m24", "och 1 varning" },
        { "m25", "1 varning" },
        { "m26", "och" },
        { "m27", "varningar" },
        { "m28", "Totalt" },

// Usage line
        { "m30",  "{0} [alternativ] fil..." },

// Option summary column headings
        { "m31",  "Alternativ:"             },
        { "m32",  "namn:"                   },
        { "m33",  "typ:"                    },
        { "m34",  "v\u00e4rde:"                   },
        { "m35",  "beskrivning:"            },
        { "m36",  "inst\u00e4llt fr\u00e5n:"          },

        { "t1000", "Filen {1} inneh\u00e5ller inte typen {0} som f\u00f6rv\u00e4ntades. \u00c4ndra CLASSPATH s\u00e5 att filen inte tas med i det namnl\u00f6sa paketet." },
        { "t1000@args", new String[] {"classNamefileName", ""} },
        { "t1000@cause", "Kontrollera att klassen {0} definieras i filen {1} som du skickar till SQLJ." },
        { "t59", "CLASS \u00e4r redan definierad: {0}" },
        { "t59@args", new String[] {"classname"} },
        { "t59@cause", "Kontrollera att klassen {0} bara definieras i en av k\u00e4llfilerna som du skickar till SQLJ." },

        { "t60", "[L\u00e4ser filen {0}]" },
        { "t61", "[\u00d6vers\u00e4tter filen {0}]" },
        { "t62", "[\u00d6vers\u00e4tter {0,choice,1#|2# {0} files}]" },
        { "t63", "Du kan inte ange b\u00e5de k\u00e4llfilerna (.sqlj, .java) och profilfilerna (.ser, .jar)" },
        { "t63@cause", "Anv\u00e4nd antingen SQLJ f\u00f6r att \u00f6vers\u00e4tta, kompilera och anpassa k\u00e4llfiler av typen <-code>.sqlj</code> och <-code>.java</code>, eller f\u00f6r att anpassa profilfiler genom att ange <-code>.ser</code>-filer och <-code>.jar</code>-arkiv som inneh\u00e5ller <-code>.ser</code>-filer. Du kan inte g\u00f6ra b\u00e5da samtidigt." },
        { "t64", "[Kompilerar {0,choice,1#|2# {0} Java-files}]" },

// Java compilation error
        { "t65", "Fel i Java-kompilering: {0}" },
        { "t65@args", new String[] {"message"} },
        { "t65@cause", "Ett fel uppstod n\u00e4r SQLJ anropade Java-kompilatorn f\u00f6r att kompilera <-code>.java</code>-k\u00e4llfiler." },
        { "t65@action", "Kontrollera att korrekt Java-kompilator har angetts med hj\u00e4lp av flaggan -compiler-executable och att kompilatorn omfattas av s\u00f6kv\u00e4gen PATH. Alternativt kan du anv\u00e4nda alternativet -passes. Java-kompilatorn anropas d\u00e5 fr\u00e5n kommandoraden i st\u00e4llet f\u00f6r fr\u00e5n SQLJ." },

        { "t66", "[Anpassar {0,choice,1#|2# {0} profiles}]" },
        { "t67", "[Instrumenterar {0,choice,1#|2# {0} class files}]" },
        { "t68", "[Instrumenterar filen {0} fr\u00e5n {1}]" },
        { "t69", "[Konverterar {0,choice,1#serialized profile|2#{0} serialized profiles} till {0,choice,1#class file|2#class files}]" },

// Cannot save translation status in temp file
        { "t70", "Kan inte spara \u00f6vers\u00e4ttningsstatus i {0}: {1}" },
        { "t70@args", new String[] {"filemessage", ""} },
        { "t70@action", "Kontrollera att SQLJ kan skriva i en tempor\u00e4r fil {0}." },

// Cannot load translation status from temp file
        { "t71", "Kan inte l\u00e4sa \u00f6vers\u00e4ttningsstatus fr\u00e5n {0}: {1}" },
        { "t71@args", new String[] {"filemessage", ""} },
        { "t71@action", "Kontrollera att SQLJ kan skapa och sedan l\u00e4sa fr\u00e5n en tempor\u00e4r fil {0}." },

// Cannot delete temp files
        { "t72", "Kan inte ta bort filen {0} eller {1}" },
        { "t72@args", new String[] {"file1file2", ""} },
        { "t72@cause", "SQLJ kunde inte ta bort de tempor\u00e4ra filer som skapats under \u00f6vers\u00e4ttningen." },
        { "t72@action", "Kontrollera standardbeh\u00f6righeten f\u00f6r nya filer." },

// Cannot write the Java compiler command line to a temp file
        { "t73", "Kan inte skriva Java-kompilatorns kommandorad till {0}: {1}" },
        { "t73@args", new String[] {"filemessage", ""} },
        { "t73@action", "Kontrollera att SQLJ kan skapa och sedan l\u00e4sa fr\u00e5n en tempor\u00e4r fil {0}." },

// Line mapping / instrumentation
        { "t74", "[Mappade {0} rader]" },
        { "t75", "Inte en ursprunglig SQLJ-fil - ingen instrumentering." },
        { "t75@cause", "Den Java-fil som klassfilen kompilerades fr\u00e5n genererades inte av SQLJ-\u00f6vers\u00e4ttaren." },
        { "t76", "Ingen instrumentering. CLASS \u00e4r redan instrumenterad." },
        { "t76@cause", "Klassfilen \u00e4r redan instrumenterad med k\u00e4llplatserna fr\u00e5n den ursprungliga <-code>.sqlj</code>-filen." },
        { "t77", "Ingen instrumentering. Radinformation saknas i CLASS" },
        { "t77@cause", "Klassfilen saknar radinformation och g\u00e5r d\u00e4rf\u00f6r inte att instrumentera. Det beror sannolikt p\u00e5 att du anv\u00e4nde flaggan -O (optimera) med Java-kompilatorn. D\u00e5 tas all radinformation bort fr\u00e5n klassfilen." },
        { "t78", "Kan inte instrumentera {0}: {1}" },
        { "t78@args", new String[] {"argsmessage", ""} },
        { "t78@cause", "SQLJ kunde inte instrumentera klassfilen {0} p\u00e5 grund av ett fel som uppstod under instrumenteringen." },
        { "t78@action", "Kontrollera att klassfilen \u00e4r d\u00e4r den ska vara och att den inte \u00e4r skadad eller skrivskyddad." },
        { "t79", "Kan inte h\u00e4mta mappningsinformation fr\u00e5n Java-filen {0}: {1}" },
        { "t79@args", new String[] {"argsmessage", ""} },
        { "t79@cause", "SQLJ kunde inte h\u00e4mta radmappningsinformation fr\u00e5n Java-filen {0} p\u00e5 grund av ett fel." },
        { "t79@action", "Kontrollera att Java-filen \u00e4r d\u00e4r den ska vara, att den inte \u00e4r skadad och att den kan l\u00e4sas." },
        { "t80", "Kan inte konvertera {0} till en CLASS-fil." },
        { "t80@args", new String[] {"profile"} },
        { "t80@cause", "SQLJ kunde inte konvertera profilfilen {0} till en klassfil." },
        { "t80@action", "Kontrollera att profilfilen \u00e4r d\u00e4r den ska vara, att den katalog som angetts med alternativet -d inte \u00e4r skrivskyddad och att Java-kompilatorn g\u00e5r att n\u00e5." },

// Usage texts; later duplicate keys take precedence
        { "t100", "Syntax:  sqlj [alternativ] fil1.sqlj [fil2.java] ...\n" +
"   eller   sqlj [alternativ] fil1.ser  [fil2.jar]  ...\n" +
"med alternativen:\n" +
"     -d=<katalog>           rotkatalog f\u00f6r genererade bin\u00e4ra filer\n" +
"     -encoding=<kodning>     Java-kodning f\u00f6r k\u00e4llfiler\n" +
"     -user=<anv\u00e4ndare>/<l\u00f6senord>  aktivera online-kontroll\n" +
"     -url=<url>               ange URL f\u00f6r online-kontroll\n" +
"     -status                  utskriftsstatus vid \u00f6vers\u00e4ttning\n" +
"     -compile=false           kompilera inte genererade Java-filer\n" +
"     -linemap                 instrumentera kompilerade klassfiler fr\u00e5n SQLJ-k\u00e4lla\n" +
"     -profile=false           anpassa inte genererade *.ser-profilfiler\n" +
"     -ser2class               omvandla genererade *.ser-filer till *.class-filer\n" +
"     -P-<alternativ> -C-<alternativ>  skicka -<alternativ> till profile customizer eller kompilator\n" +
"     -P-help  -C-help         h\u00e4mta hj\u00e4lp f\u00f6r profile customizer eller kompilator\n" +
"     -J-<alternativ>              skicka -<alternativ> till JavaVM som k\u00f6r SQLJ\n" +
"     -version                 h\u00e4mta SQLJ-version\n" +
"     -help-alias              h\u00e4mta hj\u00e4lp f\u00f6r kommandoradsalias\n" +
"     -help-long               h\u00e4mta fullst\u00e4ndig hj\u00e4lp f\u00f6r alla alternativ i anv\u00e4ndargr\u00e4nssnittet\n" +
"\n" +
"Obs!  placera -<nyckel>=<v\u00e4rde> i sqlj.properties som sqlj.<nyckel>=<v\u00e4rde>\n" },
        { "t101", "Genv\u00e4gar f\u00f6r SQLJ-kommandoraden:  sqlj [alternativ] file1.sqlj [file2.java] ...\n" +
"med alternativen:\n" +
"-u <anv\u00e4ndare>/<l\u00f6senord>[@<url>]  - utf\u00f6r online-kontroll. <url> \u00e4r en JDBC-URL\n" +
"                                eller med urformningen <v\u00e4rd>:<port>:<sid>\n" +
"-e <kodning>                 - anv\u00e4nd Java-kodning\n" +
"-v                            - visa \u00f6vers\u00e4ttningsstatus\n" +
"Obs! Genv\u00e4gar kan bara anv\u00e4ndas p\u00e5 kommandoraden. Anv\u00e4nd fullst\u00e4ndig syntax f\u00f6r alternativet\n" +
"i sqlj.properties och f\u00f6r alternativ som kr\u00e4ver kontexter.\n" },
        { "t100", "Syntax:  sqlj [alternativ] fil1.sqlj [fil2.java] ...\n" +
"   eller   sqlj [alternativ] fil1.ser  [fil2.jar]  ...\n" +
"med alternativen:\n" +
"     -d=<katalog>           rotkatalog f\u00f6r genererade bin\u00e4ra filer\n" +
"     -encoding=<kodning>     Java-kodning f\u00f6r k\u00e4llfiler\n" +
"     -user=<anv\u00e4ndare>/<l\u00f6senord>  aktivera online-kontroll\n" +
"     -url=<url>               ange URL f\u00f6r online-kontroll\n" +
"     -status                  visa status under \u00f6vers\u00e4ttningen\n" +
"     -compile=false           kompilera inte genererade Java-filer\n" +
"     -linemap                 instrumentera kompilerade klassfiler fr\u00e5n SQLJ-k\u00e4llan\n" +
"     -profile=false           anpassa inte *.ser-profilfiler\n" +
"     -ser2class               konvertera genererade *.ser-filer till *.class-filer\n" +
"     -P-<alternativ> -C-<alternativ>  skicka -<alternativ> till profile customizer eller kompilator\n" +
"     -P-help  -C-help         visa hj\u00e4lptext f\u00f6r profile customizer eller kompilator\n" +
"     -J-<alternativ>              skicka -<alternativ> till den JavaVM som k\u00f6r SQLJ\n" +
"     -version                 visa SQLJ-version\n" +
"     -help-alias              visa hj\u00e4lp om kommandoradalias\n" +
"     -help-long               visa utf\u00f6rlig hj\u00e4lptext om alla alternativ f\u00f6r anv\u00e4ndaren\n" +
"\n" +
"Obs!  skriv -<nyckel>=<v\u00e4rde> i sqlj.properties som sqlj.<nyckel>=<v\u00e4rde>\n" },
        { "t101", "Genv\u00e4gar f\u00f6r SQLJ-kommandoraden:  sqlj [alternativ] fil1.sqlj [fil2.java] ...\n" +
"med alternativen:\n" +
"-u <anv\u00e4ndare>/<l\u00f6senord>[@<url>]  - utf\u00f6r online-kontroll. <url> \u00e4r en JDBC-URL\n" +
"                                eller har formen <v\u00e4rd>:<port>:<SID>\n" +
"-e <kodning>                 - anv\u00e4nd Java-kodning\n" +
"-v                            - visa \u00f6vers\u00e4ttningsstatus\n" +
"Obs! Genv\u00e4gar kan bara anv\u00e4ndas fr\u00e5n kommandoraden. I sqlj.properties och f\u00f6r\n" +
"alternativ som kr\u00e4ver kontext anv\u00e4nder du den fullst\u00e4ndiga syntaxen f\u00f6r alternativ.\n" },

        { "t110", "K\u00f6rningsbiblioteket f\u00f6r SQLJ saknas. Du m\u00e5ste inkludera {0} i CLASSPATH." },
        { "t110@args", new String[] {"sqlj runtime library"} },
        { "t110@cause", "Fr\u00e5n och med version 8.1.7 inneh\u00e5ller biblioteket translator.zip inte l\u00e4ngre k\u00f6rningsklasserna f\u00f6r SQLJ." },
        { "t110@action", "Kontrollera att n\u00e5gon av runtime.zip, runtime11.zip eller runtime12.zip kan n\u00e5s via CLASSPATH eller alternativet -classpath. I felmeddelandet f\u00f6resl\u00e5s olika k\u00f6rningsversioner beroende p\u00e5 JDBC och Java-milj\u00f6." },

        { "t111", "K\u00f6rningsversionen av SQLJ kr\u00e4ver JDK version 1.2 eller senare." },
        { "t111@cause", "Du anv\u00e4nder runtime12.zip med JDK 1.1.x." },
        { "t111@action", "K\u00f6r i en JDK 1.2-milj\u00f6, eller anv\u00e4nd en runtime som \u00e4r kompatibel med JDK 1.1.x, som runtime.zip eller runtime11.zip." },
        { "t112", "Kan inte initiera system-CLASSES: {0}. Detta kan bero p\u00e5 att versionerna av SQLJ-runtime respektive Java-milj\u00f6n \u00e4r of\u00f6renliga." },
        { "t112@args", new String[] {"error"} },
        { "t112@cause", "Det verkar som om SQLJ-runtime inte \u00e4r kompatibel med Java-milj\u00f6n." },
        { "t112@action", "Anv\u00e4nd runtime.zip eller runtime11.zip med JDK 1.1.x. Under JDK 1.2 eller senare b\u00f6r du anv\u00e4nda runtime12.zip (helst) eller runtime.zip." },

    };

}
