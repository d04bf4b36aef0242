/*
 * Supplies Danish text for the SQLJ translator's error, warning, status and usage messages as one
 * static table of key-value pairs. ResourceBundle reads the table through getContents on the first
 * lookup and answers later lookups from it, so the file holds no logic of its own. Each message
 * has a short key. Sibling keys add "@args", "@cause" or "@action" to that key and hold the
 * placeholder names and explanatory text for the same message.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming rules, the _da suffix lets ResourceBundle.getBundle choose this
 * class when the requested locale is Danish. Because it extends ListResourceBundle, only
 * getContents has to be supplied; handleGetObject and getKeys come from the superclass.
 */
public class TranslatorErrorsText_da extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy, on every call. ListResourceBundle calls
     * it once per bundle instance, on the first lookup, to fill its key map.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"m1", "ikke et gyldigt inputfilnavn: {0}"
        }
        , {"m1@args", new String[] {
             "filnavn"} }
        , {"m1@cause", "Inputfiler til SQLJ skal have filtypenavnet \".sqlj\", \".java\", \".ser\" eller \".jar\"."
        }
        , {"m2", "kan ikke l\u00e6se inputfil {0}"
        }
        , {"m2@args", new String[] {
             "filnavn"} }
        , {"m2@action", "Kontroll\u00e9r, at filen {0} findes, og at du har l\u00e6setilladelse til den."
        }
        , {"m5", "kan ikke finde inputfil {0}"
        }
        , {"m5@args", new String[] {
             "filnavn"} }
        , {"m5@action", "Kontroll\u00e9r, at filen {0} findes."
        }
        , {"m6", "kan ikke \u00e5bne midlertidig outputfil {0}"
        }
        , {"m6@args", new String[] {
             "filnavn"} }
        , {"m6@action", "Kontroll\u00e9r, at du kan oprette en midlertidig fil {0}, og at der kan skrives til kataloget."
        }
        , {"m7", "kan ikke omd\u00f8be outputfil fra {0} til {1}"
        }
        , {"m7@args", new String[] {
             "original filenamenew filename", ""} }
        , {"m7@action", "Kontroll\u00e9r, at der kan skrives til {1}."
        }
        , {"m8", "ukendt valgmulighed fundet i {1}: {0}"
        }
        , {"m8@args", new String[] {
             "namelocation", ""} }
        , {"m8@action", "Kontroll\u00e9r, at du bruger et gyldigt SQLJ-valg. K\u00f8r sqlj <-code>-help-long</code> for at f\u00e5 en liste over underst\u00f8ttede valg."
        }
        , {"m9", "kan ikke l\u00e6se egenskabsfil {0}"
        }
        , {"m9@args", new String[] {
             "egenskabsfil"} }
        , {"m9@action", "Du angav en egenskabsfil i valgmuligheden -props={0}. Kontroll\u00e9r, at denne fil findes, og at den kan l\u00e6ses."
        }
        , {"m10@args", new String[] {
             "katalog"} }
        , {"m10", "kan ikke oprette pakkekatalog {0}"
        }
        , {"m10@cause", "Du har dirigeret SQLJ via valgmuligheden <-code>-d</code> elle valgmuligheden <-code>-dir</code> for at oprette outputfiler i et kataloghierarki. Kontroll\u00e9r, at SQLJ kan oprette relevante underkataloger."
        }
        , {"m11", "kan ikke oprette outputfil {0}"
        }
        , {"m11@args", new String[] {
             "fil"} }
        , {"m11@action", "Kontroll\u00e9r, at SQLJ har de relevante tilladelser til at oprette filen {0}."
        }
        , {"m12", "uventet fejl opstod..."
        }
        , {"m12@action", "En uventet fejl opstod under SQLJ-overs\u00e6ttelse. Kontakt Oracle, hvis denne fejl varer ved."
        }
        , {"m13", "ikke et katalog: {0}"
        }
        , {"m13@args", new String[] {
             "navn"} }
        , {"m13@cause", "Du har dirigeret SQLJ via valgmuligheden <-code>-d</code> eller valgmuligheden <-code>-dir</code> for at oprette outputfiler i et kataloghierarki, der starter med rodkataloget {0}. Kontroll\u00e9r, at rodkataloget findes, og at der kan skrives til det."
        }
        , {"m15", "en io-fejl opstod under generering af output: {0}"
        }
        , {"m15@args", new String[] {
             "meddelelse"} }
        , {"m15@action", "Kontroll\u00e9r, at du har relevante tilladelser og tilstr\u00e6kkelig plads til SQLJ-output."
        }
        , {"m19", "Tagget {1} i valgmulighed {0} er ugyldigt. Denne valgmulighed tillader ikke tags."
        }
        , {"m19@args", new String[] {
             "optiontag", ""} }
        , {"m19@action", "Kun valgmulighederne <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, <-code>-offline</code> og <-code>-online</code> bruges med tags. Angiv valgmuligheden som <-code>-</code>{0}, ikke som <-code>-</code>{0}<-code>@</code>{1}."
        }
        , {"m20", "Ikke-underst\u00f8ttet filkodning"
        }
        , {"m20@action", "Kontroll\u00e9r, at den kodning, der er angivet i valgmuligheden <-code>-encoding</code>, underst\u00f8ttes af Java VM."
        }
        , {"m21", "Undtagelse fanget: "
        }
        , {"m22", "1 fejl"
        }
        , {"m23", "fejl"
        }
        , {"m24", "og 1 advarsel"
        }
        , {"m25", "1 advarsel"
        }
        , {"m26", "og"
        }
        , {"m27", "advarsler"
        }
        , {"m28", "Totalt"
        }
        , {"m30", "{0} [valgmuligheder] fil..."
        }
        , {"m31", "Valgmuligheder:"
        }
        , {"m32", "navn:"
        }
        , {"m33", "type:"
        }
        , {"m34", "v\u00e6rdi:"
        }
        , {"m35", "beskrivelse:"
        }
        , {"m36", "sat fra:"
        }
        , {"t1000", "Filen {1} indeholder ikke type {0} som forventet. Just\u00e9r classpath, s\u00e5 filen ikke vises i den unavngivne pakke."
        }
        , {"t1000@args", new String[] {
             "classNamefileName", ""} }
        , {"t1000@cause", "Kontroll\u00e9r, at klassen {0} er defineret i fil {1}, som du videregiver til SQLJ."
        }
        , {"t59", "klasse er allerede blevet defineret: {0}"
        }
        , {"t59@args", new String[] {
             "classname"} }
        , {"t59@cause", "Kontroll\u00e9r, at klassen {0} kun er defineret i \u00e9n af de kildefiler, som du videregiver til SQLJ."
        }
        , {"t60", "[L\u00e6ser fil {0}]"
        }
        , {"t61", "[Overs\u00e6tter fil {0}]"
        }
        , {"t62", "[Overs\u00e6tter{0,choice,1#|2# {0} files}]"
        }
        , {"t63", "Du kan ikke angive b\u00e5de kildefiler (.sqlj,.java) og profilfiler (.ser,.jar)",}
        , {"t63@cause", "Brug enten SQLJ til at overs\u00e6tte, kompilere og tilpasse <-code>.sqlj</code>- og <-code>.java</code>-kildefiler, eller brug SQLJ til at tilpasse profilfiler ved at angive <-code>.ser</code>-filer og <-code>.jar</code>-arkiver, der indeholder <-code>.ser</code>-filer, men ikke begge."
        }
        , {"t64", "[Kompilerer{0,choice,1#|2# {0} Java files}]"
        }
        , {"t65", "Fejl i Java-kompilering: {0}"
        }
        , {"t65@args", new String[] {
             "meddelelse"} }
        , {"t65@cause", "Der opstod en fejl, da SQLJ kaldte Java-compiler'en, for at den kunne kompilere <-code>.java</code>-kildefiler."
        }
        , {"t65@action", "Kontroll\u00e9r, at den korrekte Java-compiler er angivet i det -compiler-eksekv\u00e9rbare flag, og at compiler'en kan findes i PATH.  Alternativt kan du bruge valgmuligheden -passes, s\u00e5 Java-compiler'en kaldes fra kommandolinjen i stedet for fra SQLJ."
        }
        , {"t66", "[Tilpasser{0,choice,1#|2# {0} profiles}]"
        }
        , {"t67", "[Instrumenterer{0,choice,1#|2# {0} class files}]"
        }
        , {"t68", "[Instrumenterer fil {0} fra {1}]"
        }
        , {"t69", "[Konverterer {0,choice,1#serialized profile|2#{0} serialized profiles} til {0,choice,1#class file|2#class files}]"
        }
        , {"t70", "Kan ikke skrive overs\u00e6ttelsestilstand til {0}: {1}"
        }
        , {"t70@args", new String[] {
             "filemessage", ""} }
        , {"t70@action", "Kontroll\u00e9r, at SQLJ kan skrive til en midlertidig fil {0}."
        }
        , {"t71", "Kan ikke l\u00e6se overs\u00e6ttelsestilstand fra {0}: {1}"
        }
        , {"t71@args", new String[] {
             "filemessage", ""} }
        , {"t71@action", "Kontroll\u00e9r, at SQLJ kan oprette og derefter l\u00e6se en midlertidig fil {0}."
        }
        , {"t72", "Kan ikke fjerne fil {0} eller {1}"
        }
        , {"t72@args", new String[] {
             "file1file2", ""} }
        , {"t72@cause", "SQLJ kunne ikke fjerne midlertidige filer, som den oprettede under overs\u00e6ttelse."
        }
        , {"t72@action", "Check standardtilladelserne for nyligt oprettede filer."
        }
        , {"t73", "Kan ikke skrive Java-compiler-kommandolinje til {0}: {1}"
        }
        , {"t73@args", new String[] {
             "filemessage", ""} }
        , {"t73@action", "Kontroll\u00e9r, at SQLJ kan oprette og derefter l\u00e6se en midlertidig fil {0}."
        }
        , {"t74", "[Mappede {0} linjepositioner]"
        }
        , {"t75", "Ikke en original sqlj-fil - ingen instrumentering."
        }
        , {"t75@cause", "Den Java-fil, som class-filen blev kompileret fra, blev ikke genereret af SQLJ-overs\u00e6tteren."
        }
        , {"t76", "Ingen instrumentering: klasse allerede instrumenteret."
        }
        , {"t76@cause", "Denne class-fil var allerede instrumenteret med kildelokationerne fra den originale <-code>.sqlj</code>-fil."
        }
        , {"t77", "Ingen instrumentering: ingen linjeoplysninger i klasse."
        }
        , {"t77@cause", "Denne class-fil har ingen linjeoplysninger og kan derfor ikke instrumenteres. Dette er sandsynligvis sket, fordi du brugte flaget -O (optim\u00e9r) til Java-compiler'en, hvilket fjerner linjeoplysningerne fra class-filen."
        }
        , {"t78", "Kan ikke instrumentere {0}: {1}"
        }
        , {"t78@args", new String[] {
             "argsmessage", ""} }
        , {"t78@cause", "SQLJ kunne ikke instrumentere class-filen {0} p\u00e5 grund af en fejl, der opstod under instrumentering."
        }
        , {"t78@action", "Kontroll\u00e9r, at class-filen er til stede, at den ikke er beskadiget, og at der kan skrives til den."
        }
        , {"t79", "Kan ikke opn\u00e5 linje-mapping-oplysninger fra Java-fil {0}: {1}"
        }
        , {"t79@args", new String[] {
             "argsmessage", ""} }
        , {"t79@cause", "SQLJ kunne ikke opn\u00e5 linje-mapping-oplysninger fra Java-filen {0} p\u00e5 grund af en fejl."
        }
        , {"t79@action", "Kontroll\u00e9r, at Java-filen er til stede, at den ikke er beskadiget, og at den kan l\u00e6ses."
        }
        , {"t80", "Kan ikke konvertere {0} til en class-fil."
        }
        , {"t80@args", new String[] {
             "profil"} }
        , {"t80@cause", "SQLJ kunne ikke konvertere profilfilen {0} til en class-fil."
        }
        , {"t80@action", "Kontroll\u00e9r, at profilfilen er til stede, at der kan skrives til kataloget angivet i valgmuligheden -d, og at der er adgang til Java-compiler'en."
        }
        , {"t100", "Format:  sqlj [valgmuligheder] file1.sqlj [file2.java] ...\n"
                    + "   eller   sqlj [valgmuligheder] file1.ser  [file2.jar]  ...\n"
                    + "hvor valgmuligheder inkluderer:\n"
                    + "     -d=<katalog>           rodkatalog til generering af bin\u00e6re filer\n"
                    + "     -encoding=<kodning>     Java-kodning til kildefiler\n"
                    + "     -user=<bruger>/<adgangskode>  aktiv\u00e9r online-check\n"
                    + "     -url=<url>               angiv URL til online-check\n"
                    + "     -status                  udskriv status under overs\u00e6ttelse\n"
                    + "     -compile=false           kompil\u00e9r ikke-genererede Java-filer\n"
                    + "     -linemap                 instrument\u00e9r kompilerede klassefiler fra sqlj-kilde\n"
                    + "     -profile=false           tilpas ikke-genererede *.ser-profilfiler\n"
                    + "     -ser2class               konvert\u00e9r genererede *.ser-filer til *.class-filer\n"
                    + "     -P-<valgmulighed> -C-<valgmulighed>  pass -<valgmulighed> til brug for profiltilpasning eller -kompilering\n"
                    + "     -P-help  -C-help         f\u00e5 hj\u00e6lp til profiltilpasning eller -kompilering\n"
                    + "     -J-<valgmulighed>              pass -<valgmulighed> til JavaVM, der k\u00f8rer SQLJ\n"
                    + "     -version                 f\u00e5 vist SQLJ-version\n"
                    + "     -help-alias              f\u00e5 hj\u00e6lp til  kommandolinjealiaser\n"
                    + "     -help-long               f\u00e5 vist den fulde hj\u00e6lp til alle front-end-valgmuligheder\n"
                    + "\n"
                    + "Bem\u00e6rk:  plac\u00e9r -<n\u00f8gle>=<v\u00e6rdi> i sqlj.properties som sqlj.<n\u00f8gle>=<v\u00e6rdi>\n"
        }
        , {"t101", "SQLJ-kommandolinjegenveje:  sqlj [valgmuligheder] file1.sqlj [file2.java] ...\n"
                    + "hvor valgmuligheder er:\n"
                    + "-u <bruger>/<adgangskode>[@<url>]  - udf\u00f8r online-check. <url> er en JDBC URL\n"
                    + "                                eller af formatet <v\u00e6rt>:<port>:<sid>\n"
                    + "-e <kodning>                 - brug Java-kodning\n"
                    + "-v                            - vis overs\u00e6ttelsesstatus\n"
                    + "Bem\u00e6rk: genveje kan kun bruges p\u00e5 kommandolinjen. Brug den fulde valgmuligheds-\n"
                    + "syntaks i sqlj.properties og til valgmuligheder, der kr\u00e6ver kontekster.\n"
        }
        , {"t100", "Format:  sqlj [valgmuligheder] file1.sqlj [file2.java] ...\n"
                    + "   eller   sqlj [valgmuligheder] file1.ser  [file2.jar]  ...\n"
                    + "hvor valgmuligheder inkluderer:\n"
                    + "     -d=<katalog>           rodkatalog til generering af bin\u00e6re filer\n"
                    + "     -encoding=<kodning>     Java-kodning til kildefiler\n"
                    + "     -user=<bruger>/<adgangskode>  aktiv\u00e9r online-check\n"
                    + "     -url=<url>               angiv URL til online-check\n"
                    + "     -status                  udskriv status under overs\u00e6ttelse\n"
                    + "     -compile=false           kompil\u00e9r ikke-genererede Java-filer\n"
                    + "     -linemap                 instrument\u00e9r kompilerede klassefiler fra sqlj-kilde\n"
                    + "     -profile=false           tilpas ikke-genererede *.ser-profilfiler\n"
                    + "     -ser2class               konvert\u00e9r genererede *.ser-filer til *.class-filer\n"
                    + "     -P-<valgmulighed> -C-<valgmulighed>  pass -<valgmulighed> til brug for profiltilpasning eller -kompilering\n"
                    + "     -P-help  -C-help         f\u00e5 hj\u00e6lp til profiltilpasning eller -kompilering\n"
                    + "     -J-<valgmulighed>              pass -<valgmulighed> til JavaVM, der k\u00f8rer SQLJ\n"
                    + "     -version                 f\u00e5 vist SQLJ-version\n"
                    + "     -help-alias              f\u00e5 hj\u00e6lp til  kommandolinjealiaser\n"
                    + "     -help-long               f\u00e5 vist den fulde hj\u00e6lp til alle front-end-valgmuligheder\n"
                    + "\n"
                    + "Bem\u00e6rk:  plac\u00e9r -<n\u00f8gle>=<v\u00e6rdi> i sqlj.properties som sqlj.<n\u00f8gle>=<v\u00e6rdi>\n"
        }
        , {"t101", "SQLJ-kommandolinjegenveje:  sqlj [valgmuligheder] file1.sqlj [file2.java] ...\n"
                    + "hvor valgmuligheder er:\n"
                    + "-u <bruger>/<adgangskode>[@<url>]  - udf\u00f8r online-check. <url> er en JDBC URL\n"
                    + "                                eller af formatet <v\u00e6rt>:<port>:<sid>\n"
                    + "-e <kodning>                 - brug Java-kodning\n"
                    + "-v                            - vis overs\u00e6ttelsesstatus\n"
                    + "Bem\u00e6rk: genveje kan kun bruges p\u00e5 kommandolinjen. Brug den fulde valgmuligheds-\n"
                    + "syntaks i sqlj.properties og til valgmuligheder, der kr\u00e6ver kontekster.\n"
        }
        , {"t110", "SQLJ-runtime-bibliotek mangler. Du skal angive {0} i CLASSPATH."
        }
        , {"t110@args", new String[] {
             "sqlj-runtime-bibliotek"} }
        , {"t110@cause", "Fra version 8.1.7 og frem indeholder biblioteket translator.zip ikke SQLJ-runtime-klasserne mere."
        }
        , {"t110@action", "Kontroll\u00e9r, at enten runtime.zip, runtime11.zip eller runtime12.zip er tilg\u00e6ngelig i CLASSPATH eller via valgmuligheden -classpath. Afh\u00e6ngigt af JDBC og Java-milj\u00f8et foresl\u00e5r fejlmeddelelsen en bestemt runtime-version."
        }
        , {"t111", "Denne SQLJ-runtime-version kr\u00e6ver JDK, version 1.2 eller nyere."
        }
        , {"t111@cause", "Du bruger runtime12.zip under JDK 1.1.x."
        }
        , {"t111@action", "K\u00f8r enten i et JDK 1.2-milj\u00f8, eller brug en JDK 1.1.x-kompatibel runtime, f.eks. runtime.zip eller runtime11.zip."
        }
        , {"t112", "Kan ikke initialisere systemklasser: {0}. Dette kan skyldes, at versioner ikke matcher i SQLJ-runtime og Java-milj\u00f8et."
        }
        , {"t112@args", new String[] {
             "fejl"} }
        , {"t112@cause", "SQLJ-runtime lader ikke til at v\u00e6re kompatibel med Java-milj\u00f8et."
        }
        , {"t112@action", "Brug runtime.zip eller runtime11.zip under JDK 1.1.x, brug runtime12.zip (anbefales) eller runtime.zip under JDK 1.2 eller nyere."
        }
    };
}
