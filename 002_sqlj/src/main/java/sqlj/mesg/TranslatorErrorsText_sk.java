/*
 * Supplies the Slovak message texts for the SQLJ translator as a standard ListResourceBundle:
 * error and warning texts, status lines, usage help and option-help labels. ResourceBundle calls
 * getContents when the first key is looked up, then serves each key from the pairs in that table.
 * Most messages are grouped under a base key such as m1 or t65, with companion keys ending in
 * @args, @cause and @action. Texts use java.text.MessageFormat syntax, with numbered placeholders
 * and choice patterns. Keys that are not in this table are resolved through the bundle's parent
 * chain.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The _sk suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for a Slovak locale when it is asked for the base name
 * sqlj.mesg.TranslatorErrorsText. If neither this bundle nor any parent in the lookup chain has a
 * key, getObject throws MissingResourceException.
 */
public class TranslatorErrorsText_sk extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, without building a new array. ListResourceBundle
     * calls this lazily on the first key lookup and copies the rows into its own lookup map. Each
     * row must be a two-element pair with a String key and a non-null value, or that load fails
     * with a ClassCastException or NullPointerException.
     */
    public Object[][] getContents() { return contents; }

    static final Object[][] contents = {
        {"m1", "nie je platn\u00fdm n\u00e1zvom vstupn\u00e9ho s\u00faboru: {0}"},
        {"m1@args", new String[] {"n\u00e1zov s\u00faboru"}},
        {"m1@cause", "Vstupn\u00e9 s\u00fabory pre SQLJ musia ma\u0165 pr\u00edponu" +
            " \".sqlj\", \".java\", \".ser\" alebo \".jar\"."},

        {"m2", "nie je mo\u017en\u00e9 \u010d\u00edta\u0165 vstupn\u00fd s\u00fabor {0}"},
        {"m2@args", new String[] {"n\u00e1zov s\u00faboru"}},
        {"m2@action", "Uistite sa, \u010di existuje s\u00fabor {0} a" +
            " \u010di m\u00e1te na\u0148 povolenie na \u010d\u00edtanie."},

        {"m5", "nie je mo\u017en\u00e9 n\u00e1js\u0165 vstupn\u00fd s\u00fabor {0}"},
        {"m5@args", new String[] {"n\u00e1zov s\u00faboru"}},
        {"m5@action", "Uistite sa, \u010di s\u00fabor {0} existuje."},

        {"m6", "nemo\u017eno otvori\u0165 do\u010dasn\u00fd v\u00fdstupn\u00fd" +
            " s\u00fabor {0}"},
        {"m6@args", new String[] {"n\u00e1zov s\u00faboru"}},
        {"m6@action", "Uistite sa, \u010di m\u00f4\u017ete vytvori\u0165" +
            " do\u010dasn\u00fd s\u00fabor {0} a \u010di do adres\u00e1ra mo\u017eno" +
            " zapisova\u0165."},

        {"m7", "nemo\u017eno premenova\u0165 v\u00fdstupn\u00fd" +
            " s\u00fabor z {0} na {1}"},
        {"m7@args", new String[] {"original filenamenew filename", ""}},
        {"m7@action", "Uistite sa, \u010di je {1} zapisovate\u013en\u00fd."},

        {"m8", "nezn\u00e1ma vo\u013eba n\u00e1jden\u00e1 v {1}: {0}"},
        {"m8@args", new String[] {"namelocation", ""}},
        {"m8@action", "Dbajte na to, aby " +
            "ste pou\u017eili platn\u00fa vo\u013ebu SQLJ. Na z\u00edskanie zoznamu" +
            " podporovan\u00fdch volieb pou\u017eite sqlj <-code>-help-long</code>."},

        {"m9", "nie je mo\u017en\u00e9 pre\u010d\u00edta\u0165 s\u00fabor vlastnost\u00ed {0}"},
        {"m9@args", new String[] {"s\u00fabor vlastnost\u00ed"}},
        {"m9@action", "Vo vo\u013ebe -props={0} ste zadali s\u00fabor vlastnost\u00ed. Uistite sa," +
                " \u010di tento s\u00fabor existuje a \u010di je \u010ditate\u013en\u00fd."},

        {"m10@args", new String[] {"adres\u00e1r"}},
        {"m10", "nemo\u017eno vytvori\u0165 adres\u00e1r bal\u00edka {0}"},
        {"m10@cause", "Nasmerovali ste SQLJ cez vo\u013ebu <-code>-d</code>" +
            " alebo <-code>-dir</code> na vytvorenie v\u00fdstupn\u00fdch" +
            " s\u00faborov do hierarchie adres\u00e1rov. Uistite sa," +
            " \u010di je SQLJ schopn\u00e9 vytvori\u0165 pr\u00edslu\u0161n\u00e9" +
            " podadres\u00e1re."},

        {"m11", "nemo\u017eno vytvori\u0165 v\u00fdstupn\u00fd s\u00fabor {0}"},
        {"m11@args", new String[] {"s\u00fabor"}},
        {"m11@action", "Uistite sa, \u010di m\u00e1 SQLJ pr\u00edslu\u0161n\u00e9" +
            " povolenia na vytvorenie s\u00faboru {0}."},

        {"m12", "vyskytla sa neo\u010dak\u00e1van\u00e1 chyba..."},
        {"m12@action", "Po\u010das prekladu SQLJ sa vyskytla" +
            " neo\u010dak\u00e1van\u00e1 chyba. Ak t\u00e1to chyba bude pretrv\u00e1va\u0165," +
            " obr\u00e1\u0165te sa na spolo\u010dnos\u0165 Oracle."},

        {"m13", "nie je adres\u00e1rom: {0}"},
        {"m13@args", new String[] {"n\u00e1zov"}},
        {"m13@cause", "Nasmerovali ste SQLJ cez vo\u013ebu <-code>-d</code>" +
            " alebo <-code>-dir</code> na vytvorenie v\u00fdstupn\u00fdch" +
            " s\u00faborov do hierarchie adres\u00e1rov po\u010dn\u00fac hlavn\u00fdm" +
            " adres\u00e1rom {0}. Uistite sa, \u010di hlavn\u00fd adres\u00e1r" +
            " existuje a \u010di do\u0148 mo\u017eno zapisova\u0165."},

        {"m15", "IO chyba po\u010das generovania v\u00fdstupu: {0}"},
        {"m15@args", new String[] {"hl\u00e1senie"}},
        {"m15@action", "Uistite sa, \u010di m\u00e1te pr\u00edslu\u0161n\u00e9" +
            " povolenia a dostato\u010dn\u00fd priestor na v\u00fdstup SQLJ."},

        {"m19", "Zna\u010dka {1} vo vo\u013ebe {0} je neplatn\u00e1." +
            " T\u00e1to vo\u013eba nepovo\u013euje zna\u010dky."},
        {"m19@args", new String[] {"optiontag", ""}},
        {"m19@action", "Pri zna\u010dk\u00e1ch sa pou\u017e\u00edvaj\u00fa len vo\u013eby <-code>-user</code>," +
            " <-code>-url</code>, <-code>-password</code>," +
            " <-code>-offline</code> a <-code>-online</code>." +
            " Zadajte vo\u013ebu ako <-code>-</code>{0}, nie ako <-code>-</code>{0}<-code>@</code>{1}."},

        {"m20", "Nepodporovan\u00e9 k\u00f3dovanie s\u00faboru"},
        {"m20@action", "Uistite sa, \u010di Java VM podporuje" +
            " k\u00f3dovanie \u0161pecifikovan\u00e9 vo vo\u013ebe" +
            " <-code>-encoding</code>."},

        {"m21", "Zachyten\u00e1 v\u00fdnimka: "},

        {"m22", "1 chyba"},
        {"m23", "chyby"},
        {"m24", "a 1 upozornenie"},
        {"m25", "1 upozornenie"},
        {"m26", "a"},
        {"m27", "upozornenia"},

        {"m28", "Celkovo"},

        {"m30", "{0} [vo\u013eby] s\u00fabor..."},
        {"m31", "Vo\u013eby:"},
        {"m32", "n\u00e1zov:"},
        {"m33", "typ:"},
        {"m34", "hodnota:"},
        {"m35", "popis:"},
        {"m36", "nastavi\u0165 z:"},

        {"t1000", "S\u00fabor {1} neobsahuje typ {0} pod\u013ea o\u010dak\u00e1vania." +
            " Upravte class path tak, aby sa s\u00fabor nevyskytoval v nepomenovanom bal\u00edku."},
        {"t1000@args", new String[] {"classNamefileName", ""}},
        {"t1000@cause", "Uistite sa, \u010di je trieda {0}" +
            " definovan\u00e1 v s\u00fabore {1}, ktor\u00fd odovzd\u00e1vate SQLJ."},

        {"t59", "trieda u\u017e bola definovan\u00e1: {0}"},
        {"t59@args", new String[] {"n\u00e1zov triedy"}},
        {"t59@cause", "Uistite sa, \u010di je trieda {0}" +
            " definovan\u00e1 len v jednom zo zdrojov\u00fdch s\u00faborov, ktor\u00e9" +
            " odovzd\u00e1vate SQLJ."},

        {"t60", "[\u010c\u00edta sa s\u00fabor {0}]"},

        {"t61", "[Preklad\u00e1 sa s\u00fabor {0}]"},

        {"t62", "[Preklad\u00e1 sa {0,choice,1#|2# {0} s\u00fabory}]"},

        {"t63", "Nem\u00f4\u017eete zada\u0165 zdrojov\u00e9 s\u00fabory (.sqlj, .java)" +
            " a s\u00fa\u010dasne s\u00fabory profilov (.ser, .jar)"},
	    {"t63@cause", "Bu\u010f pou\u017eite SQLJ na preklad, kompil\u00e1ciu" +
            " a prisp\u00f4sobenie zdrojov\u00fdch s\u00faborov" +
            " <-code>.sqlj</code> a <-code>.java</code>, alebo pou\u017eite" +
            " SQLJ na prisp\u00f4sobenie s\u00faborov profilov zadan\u00edm" +
            " s\u00faborov <-code>.ser</code> a arch\u00edvov <-code>.jar</code>" +
            " obsahuj\u00facich s\u00fabory <-code>.ser</code>, ale nie oboje."},

        {"t64", "[Kompiluje sa {0,choice,1#|2# {0} s\u00fabory Java}]"},
        {"t65", "Chyba pri kompil\u00e1cii Java: {0}"},
        {"t65@args", new String[] {"hl\u00e1senie"}},
        {"t65@cause", "Ke\u010f SQL vyvol\u00e1valo kompil\u00e1tor Java" +
            " na skompilovanie zdrojov\u00fdch s\u00faborov" +
            " <-code>.java</code>, vyskytla sa chyba."},
        {"t65@action", "Uistite sa, \u010di je v pr\u00edznaku" +
            " -compiler-executable zadan\u00fd spr\u00e1vny kompil\u00e1tor Java" +
            " a \u010di tento kompil\u00e1tor mo\u017eno n\u00e1js\u0165 v PATH." +
            " Alternat\u00edvne m\u00f4\u017eete pou\u017ei\u0165 vo\u013ebu -passes," +
            " tak\u017ee kompil\u00e1tor Java sa bude vola\u0165 z" +
            " pr\u00edkazov\u00e9ho riadka a nie z SQLJ."},

        {"t66", "[Prisp\u00f4sobuje sa {0,choice,1#|2# {0} profiles}]"},

        {"t67", "[In\u0161trumentuje sa {0,choice,1#|2# {0} s\u00fabory tried}]"},

        {"t68", "[In\u0161trumentuje sa s\u00fabor {0} z {1}]"},

        {"t69", "[Konvertuje sa {0,choice,1#serialized profile" +
            "|2#{0} serialized profiles} na" +
            " {0,choice,1#class file|2#class files}]"},

        {"t70", "Nemo\u017eno zap\u00edsa\u0165 stav prekladu do {0}: {1}"},
        {"t70@args", new String[] {"filemessage", ""}},
        {"t70@action", "Uistite sa, \u010di SQLJ m\u00f4\u017ee zapisova\u0165" +
            " do do\u010dasn\u00e9ho s\u00faboru {0}."},

        {"t71", "Nemo\u017eno pre\u010d\u00edta\u0165 stav prekladu z {0}: {1}"},
        {"t71@args", new String[] {"filemessage", ""}},
        {"t71@action", "Uistite sa, \u010di SQLJ m\u00f4\u017ee vytvori\u0165" +
            " a n\u00e1sledne \u010d\u00edta\u0165 do\u010dasn\u00fd s\u00fabor {0}."},

        {"t72", "Nemo\u017eno odstr\u00e1ni\u0165 s\u00fabor {0} alebo {1}"},
        {"t72@args", new String[] {"file1file2", ""}},
        {"t72@cause", "SQLJ nemohlo odstr\u00e1ni\u0165 do\u010dasn\u00e9 s\u00fabory," +
            " ktor\u00e9 vytvorilo po\u010das prekladu."},
        {"t72@action", "Skontrolujte predvolen\u00e9 povolenia pre novovytvoren\u00e9" +
            " s\u00fabory."},

        {"t73", "Nemo\u017eno zap\u00edsa\u0165 pr\u00edkazov\u00fd riadok" +
            " kompil\u00e1tora Java do {0}: {1}"},
        {"t73@args", new String[] {"filemessage", ""}},
        {"t73@action", "Uistite sa, \u010di SQLJ m\u00f4\u017ee vytvori\u0165" +
            " a n\u00e1sledne \u010d\u00edta\u0165 do\u010dasn\u00fd s\u00fabor {0}."},

        {"t74", "[Zmapovan\u00fdch {0} riadkov\u00fdch poz\u00edci\u00ed]"},

        {"t75", "Nie je p\u00f4vodn\u00fdm s\u00faborom SQLJ - \u017eiadna in\u0161trument\u00e1cia."},
        {"t75@cause", "S\u00fabor Java, z ktor\u00e9ho bol kompilovan\u00fd s\u00fabor" +
            " triedy, nebol generovan\u00fd preklada\u010dom SQLJ."},

        {"t76", "\u017diadna in\u0161trument\u00e1cia: trieda je u\u017e in\u0161trumentovan\u00e1."},
        {"t76@cause", "Tento s\u00fabor triedy bol u\u017e in\u0161trumentovan\u00fd so" +
            " zdrojov\u00fdmi umiestneniami z p\u00f4vodn\u00e9ho s\u00faboru" +
            " <-code>.sqlj</code>."},

        {"t77", "\u017diadna in\u0161trument\u00e1cia: \u017eiadna riadkov\u00e1 inform\u00e1cia" +
                " v triede."},
        {"t77@cause", "Tento s\u00fabor triedy nem\u00e1 \u017eiadne riadkov\u00e9 inform\u00e1cie" +
                " a preto ho nemo\u017eno in\u0161trumentova\u0165. S najv\u00e4\u010d\u0161ou pravdepodobnos\u0165ou sa" +
                " to stalo preto, lebo ste pou\u017eili pr\u00edznak -O (optimize) pre kompil\u00e1tor" +
                " Java, ktor\u00fd odstra\u0148uje riadkov\u00e9 inform\u00e1cie zo s\u00faboru triedy."},

        {"t78", "Nemo\u017eno in\u0161trumentova\u0165 {0}: {1}"},
        {"t78@args", new String[] {"argsmessage", ""}},
        {"t78@cause", "SQLJ nemohlo in\u0161trumentova\u0165 s\u00fabor triedy {0}" +
            " v d\u00f4sledku chyby, ktor\u00e1 sa vyskytla po\u010das in\u0161trument\u00e1cie."},
        {"t78@action", "Uistite sa, \u010di je s\u00fabor triedy pr\u00edtomn\u00fd," +
            " \u010di nie je po\u0161koden\u00fd a \u010di do\u0148 mo\u017eno zapisova\u0165."},

        {"t79", "Nemo\u017eno z\u00edska\u0165 inform\u00e1cie o mapovan\u00ed riadkov" +
            " zo s\u00faboru Java {0}: {1}"},
        {"t79@args", new String[] {"argsmessage", ""}},
        {"t79@cause", "SQLJ nemohlo z\u00edska\u0165 inform\u00e1cie o mapovan\u00ed" +
            " riadkov zo s\u00faboru Java {0} v d\u00f4sledku nejakej chyby."},
        {"t79@action", "Uistite sa, \u010di je s\u00fabor Java pr\u00edtomn\u00fd, \u010di nie je po\u0161koden\u00fd" +
            " a \u010di z neho mo\u017eno \u010d\u00edta\u0165."},

        {"t80", "Nemo\u017eno skonvertova\u0165 {0} na s\u00fabor triedy."},
        {"t80@args", new String[] {"profil"}},
        {"t80@cause", "SQLJ nemohlo skonvertova\u0165 s\u00fabor profilu {0} na s\u00fabor triedy."},
        {"t80@action", "Uistite sa, \u010di je pr\u00edtomn\u00fd s\u00fabor profilu," +
            " \u010di do adres\u00e1ra zadan\u00e9ho vo vo\u013ebe -d mo\u017eno zapisova\u0165" +
            " a \u010di je pr\u00edstupn\u00fd kompil\u00e1tor Java."},

        {"t100", "Pou\u017eitie:  sqlj [vo\u013eby] file1.sqlj [file2.java] ...\n" +
            "   alebo   sqlj [vo\u013eby] file1.ser  [file2.jar]  ...\n" +
            "kde medzi vo\u013eby patr\u00ed:\n" +
            "     -d=<adres\u00e1r>           hlavn\u00fd adres\u00e1r pre generovan\u00e9" +
            " bin\u00e1rne s\u00fabory\n"+
            "     -encoding=<k\u00f3dovanie>     Java k\u00f3dovanie pre zdrojov\u00e9 s\u00fabory\n"+
            "     -user=<pou\u017e\u00edvate\u013e>/<heslo>  umo\u017eni\u0165 on-line kontrolu\n" +
            "     -url=<url>               zada\u0165 URL pre on-line kontrolu\n" +
            "     -status                  tla\u010di\u0165 stav po\u010das prekladu\n" +
            "     -compile=false           nekompilova\u0165 generovan\u00e9 Java s\u00fabory\n" +
            "     -linemap                 in\u0161trumentova\u0165 kompilovan\u00e9 s\u00fabory tried zo zdroja sqlj\n" +
            "     -profile=false           neprisp\u00f4sobova\u0165 generovan\u00e9 profilov\u00e9 s\u00fabory *.ser\n" +
            "     -ser2class               konvertova\u0165 generovan\u00e9 s\u00fabory *.ser na s\u00fabory *.class\n" +
            "     -P-<vo\u013eba> -C-<vo\u013eba>  odovzda\u0165 -<vo\u013ebu> prisp\u00f4sobovaciemu modulu" +
            " profilov alebo kompil\u00e1toru\n" +
            "     -P-help  -C-help         z\u00edskanie pomoci pre prisp\u00f4sobovac\u00ed modul" +
            " profilov alebo kompil\u00e1tor\n"+
            "     -J-<vo\u013eba>              odovzda\u0165 -<vo\u013ebu> pre JavaVM, na ktorej" +
            " be\u017e\u00ed SQLJ\n" +
            "     -version                 z\u00edska\u0165 verziu SQLJ\n" +
            "     -help-alias              z\u00edska\u0165 pomoc pre aliasy pr\u00edkazov\u00e9ho riadka\n" +
            "     -help-long               z\u00edska\u0165 pln\u00fa pomoc pre v\u0161etky front-end vo\u013eby\n\n" +
            "Pozn\u00e1mka:  umiest\u0148ujte -<k\u013e\u00fa\u010d>=<hodnota> do sqlj.properties ako sqlj.<k\u013e\u00fa\u010d>=<hodnota>\n" },

        {"t101", "Skratky pr\u00edkazov\u00e9ho riadka SQLJ:" +
                "  sqlj [vo\u013eby] file1.sqlj [file2.java] ...\n" +
                "kde vo\u013ebami s\u00fa:\n" +
                "-u <pou\u017e\u00edvate\u013e>/<heslo>[@<url>]" +
                "  - vykona\u0165 on-line kontrolu. <url> je JDBC URL\n" +
                "                                alebo vo forme <hostite\u013e>:<port>:<sid>\n" +
                "-e <k\u00f3dovanie>                 - pou\u017ei\u0165 k\u00f3dovanie Java\n" +
                "-v                            - zobrazi\u0165 stav prekladu\n" +
                "Pozn\u00e1mka: skratky mo\u017eno pou\u017ei\u0165 len na pr\u00edkazovom riadku." +
                " V sqlj.properties treba\n" +
                "pou\u017ei\u0165 pln\u00fa syntax volieb rovnako ako pri vo\u013eb\u00e1ch vy\u017eaduj\u00facich" +
                " kontexty.\n"},

        // Repeated keys: these later entries take precedence over the ones above
        {"t100", "Pou\u017eitie: sqlj [vo\u013eby] file1.sqlj [file2.java] ...\n" +
            "   alebo   sqlj [vo\u013eby] file1.ser  [file2.jar]  ...\n" +
            "kde medzi vo\u013eby patr\u00ed:\n" +
            "     -d=<adres\u00e1r>           hlavn\u00fd adres\u00e1r pre generovan\u00e9" +
            " bin\u00e1rne s\u00fabory\n"+
            "     -encoding=<k\u00f3dovanie>     Java k\u00f3dovanie pre zdrojov\u00e9 s\u00fabory\n"+
            "     -user=<pou\u017e\u00edvate\u013e>/<heslo>  umo\u017eni\u0165 on-line kontrolu\n" +
            "     -url=<url>               zada\u0165 URL pre on-line kontrolu\n" +
            "     -status                  tla\u010di\u0165 stav po\u010das prekladu\n" +
            "     -compile=false           nekompilova\u0165 generovan\u00e9 Java s\u00fabory\n" +
            "     -linemap                 in\u0161trumentova\u0165 kompilovan\u00e9 s\u00fabory tried zo zdroja sqlj\n" +
            "     -profile=false           neprisp\u00f4sobova\u0165 generovan\u00e9 profilov\u00e9 s\u00fabory *.ser\n" +
            "     -ser2class               konvertova\u0165 generovan\u00e9 s\u00fabory *.ser na s\u00fabory *.class\n" +
            "     -P-<vo\u013eba> -C-<vo\u013eba>  odovzda\u0165 -<vo\u013ebu> prisp\u00f4sobovaciemu modulu" +
            " profilov alebo kompil\u00e1toru\n" +
            "     -P-help  -C-help         z\u00edskanie pomoci pre prisp\u00f4sobovac\u00ed modul" +
            " profilov alebo kompil\u00e1tor\n"+
            "     -J-<vo\u013eba>              odovzda\u0165 -<vo\u013ebu> pre JavaVM, na ktorej" +
            " be\u017e\u00ed SQLJ\n" +
            "     -version                 z\u00edska\u0165 verziu SQLJ\n" +
            "     -help-alias              z\u00edska\u0165 pomoc pre aliasy pr\u00edkazov\u00e9ho riadka\n" +
            "     -help-long               z\u00edska\u0165 pln\u00fa pomoc pre v\u0161etky front-end vo\u013eby\n\n" +
            "Pozn\u00e1mka:  umiest\u0148ujte -<k\u013e\u00fa\u010d>=<hodnota> do sqlj.properties ako sqlj.<k\u013e\u00fa\u010d>=<hodnota>\n" },

        {"t101", "Skratky pr\u00edkazov\u00e9ho riadka SQLJ:" +
                " sqlj [vo\u013eby] file1.sqlj [file2.java] ...\n" +
                "kde vo\u013ebami s\u00fa:\n" +
                "-u <pou\u017e\u00edvate\u013e>/<heslo>[@<url>]" +
                "  - vykona\u0165 on-line kontrolu. <url> je JDBC URL\n" +
                "                                alebo vo forme <hostite\u013e>:<port>:<sid>\n" +
                "-e <k\u00f3dovanie>                 - pou\u017ei\u0165 k\u00f3dovanie Java\n" +
                "-v                            - zobrazi\u0165 stav prekladu\n" +
                "Pozn\u00e1mka: skratky mo\u017eno pou\u017ei\u0165 len na pr\u00edkazovom riadku." +
                " V sqlj.properties treba\n" +
                "pou\u017ei\u0165 pln\u00fa syntax volieb rovnako ako pri vo\u013eb\u00e1ch vy\u017eaduj\u00facich" +
                " kontexty.\n"},

        {"t110", "Ch\u00fdba runtime kni\u017enica SQLJ. Mus\u00edte uvies\u0165 {0} v CLASSPATH."},
        {"t110@args", new String[] {"runtime kni\u017enica SQLJ"}},
        {"t110@cause", "Od verzie 8.1.7 vy\u0161\u0161ie kni\u017enica translator.zip" +
                " u\u017e neobsahuje runtime triedy SQLJ."},
        {"t110@action", "Uistite sa, \u010di je v" +
                " CLASSPATH alebo cez vo\u013ebu -classpath" +
                " dostupn\u00e9 jedno z runtime.zip, runtime11.zip alebo runtime12.zip." +
                " V z\u00e1vislosti od v\u00e1\u0161ho prostredia JDBC a Java toto" +
                " chybov\u00e9 hl\u00e1senie nazna\u010duje konkr\u00e9tnu runtime verziu."},


        {"t111", "T\u00e1to runtime verzia SQLJ vy\u017eaduje verziu" +
                " JDK 1.2 alebo vy\u0161\u0161iu."},
        {"t111@cause", "Pou\u017e\u00edvate runtime12.zip pod JDK 1.1.x."},
        {"t111@action", "Bu\u010f pou\u017e\u00edvajte prostredie JDK 1.2," +
                " alebo pou\u017eite runtime kompatibiln\u00fd s JDK 1.1.x," +
                " napr\u00edklad runtime.zip alebo runtime11.zip."},


        {"t112", "Nemo\u017eno iniciova\u0165 syst\u00e9mov\u00e9 triedy: {0}." +
                " M\u00f4\u017ee to by\u0165 sp\u00f4soben\u00e9 nezhodou verzi\u00ed" +
                " medzi runtime SQLJ a prostred\u00edm Java."},
        {"t112@args", new String[] {"chyba"}},
        {"t112@cause", "Zd\u00e1 sa, \u017ee runtime SQLJ nie je kompatibiln\u00e9" +
                " s prostred\u00edm Java."},
        {"t112@action", "Pod JDK 1.1.x pou\u017e\u00edvajte runtime.zip alebo runtime11.zip," +
                " pod verziou JDK 1.2 alebo vy\u0161\u0161ou pou\u017e\u00edvajte" +
                " (pokia\u013e mo\u017eno) runtime12.zip alebo runtime.zip."},
    };
}
