/*
 * Supplies the Norwegian text for SQLJ translator messages as a list-based resource bundle. Each
 * message has a short key such as m1 or t60, and may have companion keys that add "@args",
 * "@cause" or "@action" to that key. Text values use MessageFormat placeholders: {0} and {1} are
 * filled from the arguments, and the choice patterns pick their wording from a count. The whole
 * table is the one static array, which getContents hands to the ListResourceBundle machinery on
 * lookup.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class TranslatorErrorsText_no extends ListResourceBundle
{
  /**
   * Returns the static contents field itself, not a copy. ListResourceBundle reads it on the first
   * lookup and loads each row into its own key map. Each row must hold a String key at index 0 and
   * a non-null value at index 1, or that loading fails. When contents is formatted with
   * MessageFormat, the choice pattern in t62 gives "[Oversetter]" for a count of 1 and
   * "[Oversetter 3 filer]" for a count of 3.
   */
  public Object [] [] getContents() { return contents; }

  // Each message key may be followed by "@args" (argument names), "@cause" and "@action" entries.
  static final Object[][] contents = {
    { "m1",                         "ikke et gyldig inndatafilnavn: {0}"},
      { "m1@args",      new String[]{"filnavn"}},
      { "m1@cause",      "Inndatafiler til SQLJ må ha filtypen .sqlj, .java, .ser eller .jar."},

    { "m2",                             "kan ikke lese inndatafilen {0}"},
      { "m2@args",          new String[]{"filnavn"}},
      { "m2@action",         "Kontroller at filen {0} finnes, og at du har lesetillatelser til den."},

    { "m5",                              "finner ikke inndatafilen {0}"},
      { "m5@args",        new String[]{"filnavn"}},
      { "m5@action",         "Kontroller at filen {0} finnes."},

    { "m6",                                "kan ikke åpne den midlertidige utdatafilen {0}"},
      { "m6@args",             new String[]{"filnavn"}},
      { "m6@action",          "Kontroller at du kan opprette en midlertidig fil, {0}, og at det er mulig å skrive til katalogen."},

    { "m7",                         "kan ikke endre navnet på utdatafilen fra {0} til {1}"},
      { "m7@args",    new String[]{"original filenamenew filename", ""}},
      { "m7@action",   "Kontroller at det er mulig å skrive til {1}."},

    { "m8",                                 "en ukjent parameter ble funnet i {1}: {0}"},
      { "m8@args",            new String[]{"namelocation", ""}},
      { "m8@action",           "Kontroller at du bruker en gyldig SQLJ-parameter. Kjør sqlj <-code>-help-long</code> hvis du vil ha en liste over støttede parametre."},

    { "m9",                        "kan ikke lese egenskapsfilen {0}"},
      { "m9@args",       new String[]{"egenskapsfil"}},
      { "m9@action",      "Du har angitt en egenskapsfil i parameteren -props={0}. Kontroller at denne filen finnes og at det er mulig å skrive til den."},

    { "m10",             "kan ikke opprette pakkekatalogen {0}"},
      { "m10@args",    new String[]{"katalog"}},
      { "m10@cause",   "Du har dirigert SQLJ via parameteren <-code>-d</code> eller <-code>-dir</code> for å opprette utdatafiler i et kataloghierarki. Kontroller at SQLJ er i stand til å opprette de passende underkatalogene."},
        
    { "m11",                      "kan ikke opprette utdatafilen {0}"},
      { "m11@args",    new String[]{"fil"}},
      { "m11@action",   "Kontroller at SQLJ har de riktige tillatelsene til å opprette filen {0}."},

    { "m12",                               "en uventet feil oppstod..."},
      { "m12@action",           "Det oppstod en uventet feil under SQLJ-oversettelse. Ta kontakt med Examplesoft hvis denne feilen ikke rettes."},

    { "m13",                            "ikke en katalog: {0}"},
      { "m13@args",         new String[]{"navn"}},
      { "m13@cause",         "Du har dirigert SQLJ via parameteren <-code>-d</code> eller <-code>-dir</code> for å opprette utdatafiler i et kataloghierarki som begynner med rotkatalogen {0}. Kontroller at rotkatalogen finnes og at det er mulig å skrive til den."},

    { "m15",                         "det oppstod en I/U-feil under generering av utdataene: {0}"},
    { "m15@args",             new String[]{"melding"}},
    { "m15@action",            "Kontroller at du har nødvendige tillatelser og tilstrekkelig plass til SQLJ-utdata."},

    { "m19",                   "Koden {1} i parameteren {0} er ugyldig. Denne parameteren tillater ikke koder."},
    { "m19@args",       new String[]{"optiontag", ""}},
    { "m19@action",      "Bare parametrene <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, <-code>-offline</code> og <-code>-online</code> brukes med koder. Angi parameteren som <-code>-</code>{0}, ikke som <-code>-</code>{0}<-code>@</code>{1}."},

    { "m20",   "Ikke-støttet filkoding" },
    { "m20@action",    "Kontroller at kodingen som er angitt i parameteren <-code>-encoding</code>, støttes av Java VM." },

    { "m21", "Exception oppfanget: " },
    { "m22", "1 feil" },
    { "m23", "feil" },
    { "m24", "og 1 advarsel" },
    { "m25", "1 advarsel" },
    { "m26", "og" },
    { "m27", "advarsler" },
    { "m28", "Totalt" },

    { "m30", "{0} [options] fil..." },
    { "m31", "Parametre:" },
           { "m32", "navn:" },
           { "m33", "type:" },
           { "m34", "verdi:" }, 
           { "m35", "beskrivelse:" },
           { "m36", "definert fra:" },


    { "t1000",                                                                       "Filen {1} inneholder ikke typen {0} som forventet. Juster class path slik at filen ikke vises i pakken uten navn."},
      { "t1000@args",  new String[]{"classNamefileName", ""}},
      { "t1000@cause",  "Kontroller at klassen {0} er definert i filen {1} som du sender til SQLJ."},

    { "t59",            "class er allerede definert: {0}"},
      { "t59@args", new String[]{"klassenavn"}},
      { "t59@cause", "Kontroller at klassen {0} bare er definert i én av kildefilene som du sender til SQLJ."},

    { "t60",          "[Leser filen {0}]"},
    { "t61",      "[Oversetter filen {0}]"},
    { "t62",     "[Oversetter{0,choice,1#|2# {0} filer}]"},
    { "t63",  "Du kan angi både kildefiler (.sqlj,.java) og profilfiler (.ser,.jar)"},
      { "t63@cause",  "Du må enten bruke SQLJ til å oversette, kompilere og tilpasse <-code>.sqlj</code>- og <-code>.java</code>-kildefiler, eller bruke SQLJ til å tilpasse profilfiler ved å angi <-code>.ser</code>-filer og <-code>.jar</code>-arkiver som inneholder <-code>.ser</code>-filer, men ikke begge deler."},

    { "t64",       "[Kompilerer{0,choice,1#|2# {0} Java-filer}]"},
    { "t65",              "Feil i Java-kompileringen: {0}"},
      { "t65@args", new String[]{"melding"}},
      { "t65@cause","Det oppstod en feil da SQLJ startet Java-kompilatoren for å kompilere <-code>.java</code>-kildefiler."},
      { "t65@action","Kontroller at den riktige Java-kompilatoren er angitt i -compiler-executable-flagget, og at kompilatoren finnes i PATH. Du kan også bruke parameteren -passes slik at det sendes kall til Java-kompilatoren fra kommandolinjen i stedet for fra SQLJ."},

    { "t66",        "[Tilpasser{0,choice,1#|2# {0} profiles}]"},

    { "t67",             "[Instrumenterer{0,choice,1#|2# {0} class-filer}]"},
    { "t68",               "[Instrumenterer filen {0} fra {1}]"},
    { "t69",  "[Konverterer {0,choice,1#serialized profile|2#{0} serialized profiles} til {0,choice,1#class file|2#klassefiler}]"},
    { "t70",   "Kan ikke skrive oversettelsesstatusen til {0}: {1}"},
      { "t70@args", new String[]{"filemessage", ""}},
      { "t70@action", "Kontroller at SQLJ kan skrive til en midlertidig fil, {0}."},

    { "t71",                    "Kan ikke lese oversettelsesstatusen fra {0}: {1}"},
      { "t71@args",       new String[]{"filemessage", ""}},
      { "t71@action",      "Kontroller at SQLJ kan opprette og deretter lese en midlertidig fil {0}."},

    { "t72",                    "Kan ikke fjerne filen {0} eller {1}"},
      { "t72@args", new String[]{"file1file2", ""}},
      { "t72@cause","SQLJ kunne ikke fjerne midlertidige filer som ble opprettet under oversetting."},
      { "t72@action","Kontroller standardtillatelsene for nylig opprettede filer."},

    { "t73",                    "Kan ikke skrive Java-kompilatorens kommandolinje til {0}: {1}"},
      { "t73@args",     new String[]{"filemessage", ""}},
      { "t73@action",    "Kontroller at SQLJ kan opprette og deretter lese en midlertidig fil {0}."},

    { "t74", "[Tilordnet {0} linjeposisjoner]"},
    { "t75", "Ikke en opprinnelig SQLJ-fil - ingen instrumentering."},
      { "t75@cause",     "Java-filen som klassefilen var kompilert fra, er ikke generert av SQLJ-oversettingsfunksjonen."},
    
    { "t76", "Ingen instrumentering: class er allerede instrumentert."},
      { "t76@cause", "Denne klassefilen er allerede instrumentert med kildeplasseringene fra den opprinnelige <-code>.sqlj</code>-filen."},
    
    { "t77", "Ingen instrumentering: ingen linjeinformasjon i class."},
      { "t77@cause", "Denne klassefilen har ikke noen linjeinformasjon og kan derfor ikke instrumenteres. Dette skjedde sannsynligvis fordi du brukte flagget -O (optimize) til Java-kompilatoren, som vil fjerne linjeinformasjon fra klassefilen."},
    
    { "t78", "Kan ikke instrumentere {0}: {1}"},
      { "t78@args", new String[]{"argsmessage", ""}},
      { "t78@cause", "SQLJ kunne ikke instrumentere klassefilen {0} på grunn av en feil som oppstod under instrumentering."},
      { "t78@action", "Kontroller at klassefilen er vedvarende, at den ikke er ødelagt og at det er mulig å skrive til den."},

    { "t79", "Får ikke fatt i informasjon om linjetilordning fra Java-filen {0}: {1}"},
      { "t79@args", new String[]{"argsmessage", ""}},
      { "t79@cause", "SQLJ fikk ikke fatt i informasjon om linjetilordning fra Java-filen {0} på grunn av en feil."},
      { "t79@action", "Kontroller at Java-filen er vedvarende, at den ikke er ødelagt og at den er lesbar."},

    { "t80", "Kan ikke konvertere {0} til en class-fil."},
      { "t80@args", new String[]{"profil"}},
      { "t80@cause", "SQLJ kunne ikke konvertere profilfilen {0} til en klassefil."},
      { "t80@action", "Kontroller at profilfilen finnes, at det er mulig å skrive til katalogen som er angitt i parameteren -d, og at Java-kompilatoren er tilgjengelig."},

    { "t100", "Syntaks:  sqlj [options] file1.sqlj [file2.java] ...\n"
                                          + "   eller   sqlj [options] file1.ser  [file2.jar]  ...\n"
                                          + "der options inkluderer:\n"
                                          + "     -d=<directory>           rotkatalogen for genererte binære filer\n"
                                          + "     -encoding=<encoding>     Java-kodingen for kildefilene\n"
                                          + "     -user=<user>/<password>  aktiver tilkoblet kontroll\n"
                                          + "     -url=<url>               angi URL for tilkoblet kontroll\n"
                                          + "     -status                  vis status under oversetting\n"
                                          + "     -compile=false           ikke kompiler genererte Java-filer\n"
                                          + "     -linemap                 instrumenter kompilerte klassefiler fra sqlj-kilden\n"
                                          + "     -profile=false           ikke tilpass genererte *.ser-profilfiler\n"
                                          + "     -ser2class               konverter genererte *.ser-filer til *.class-filer\n"
                                          + "     -P-<option> -C-<option>  send -<option> til profiltilpasseren eller kompilatoren\n"
                                          + "     -P-help  -C-help         hent hjelp til profiltilpasseren eller kompilatoren\n"
                                          + "     -J-<option>              send -<option> til JavaVM som kjører SQLJ\n"
                                          + "     -version                 hent SQLJ-versjonen\n"
                                          + "     -help-alias              hent hjelp til kommandolinjealiaser\n"
                                          + "     -help-long               hent fullstendig hjelp til alle frontend-parametre\n"
                                          + "\n"
                                          + "Merk:  plasser -<key>=<value> i sqlj.properties som sqlj.<key>=<value>\n"},

    { "t101", "Forkortelser på SQLJ-kommandolinjen: sqlj [options] file1.sqlj [file2.java] ...\n"
                                     + "der options er:\n"
                                     + "-u <user>/<password>[@<url>]  - utfør tilkoblet kontroll. <url> er en JDBC-URL\n"
                                     + "                                eller i formen <host>:<port>:<sid>\n"
                                     + "-e <encoding>                 - bruk Java-koding\n"
                                     + "-v                            - vis status for oversettingen\n"
                                     + "Merk: forkortelser kan bare brukes på kommandolinjen. Bruk den fullstendige\n"
                                     + "kommandosyntaksen i sqlj.properties og til parametre som krever kontekster.\n"},

    { "t100", "Syntaks:  sqlj [options] file1.sqlj [file2.java] ...\n"
                                          + "   eller   sqlj [options] file1.ser  [file2.jar]  ...\n"
                                          + "der options inkluderer:\n"
                                          + "     -d=<directory>           rotkatalogen for genererte binære filer\n"
                                          + "     -encoding=<encoding>     Java-kodingen for kildefilene\n"
                                          + "     -user=<user>/<password>  aktiver tilkoblet kontroll\n"
                                          + "     -url=<url>               angi URL for tilkoblet kontroll\n"
                                          + "     -status                  vis status under oversetting\n"
                                          + "     -compile=false           ikke kompiler genererte Java-filer\n"
                                          + "     -linemap                 instrumenter kompilerte klassefiler fra sqlj-kilden\n"
                                          + "     -profile=false           ikke tilpass genererte *.ser-profilfiler\n"
                                          + "     -ser2class               konverter genererte *.ser-filer til *.class-filer\n"
                                          + "     -P-<option> -C-<option>  send -<option> til profiltilpasseren eller kompilatoren\n"
                                          + "     -P-help  -C-help         hent hjelp til profiltilpasseren eller kompilatoren\n"
                                          + "     -J-<option>              send -<option> til JavaVM som kjører SQLJ\n"
                                          + "     -version                 hent SQLJ-versjonen\n"
                                          + "     -help-alias              hent hjelp til kommandolinjealiaser\n"
                                          + "     -help-long               hent fullstendig hjelp til alle frontend-parametre\n"
                                          + "\n"
                                          + "Merk:  plasser -<key>=<value> i sqlj.properties som sqlj.<key>=<value>\n"},

    { "t101", "Forkortelser på SQLJ-kommandolinjen: sqlj [options] file1.sqlj [file2.java] ...\n"
                                + "der options er:\n"
                                + "-u <user>/<password>[@<url>]  - utfør tilkoblet kontroll. <url> er en JDBC-URL\n"
                                + "                                eller i formen <host>:<port>:<sid>\n"
                                + "-e <encoding>                 - bruk Java-koding\n"
                                + "-v                            - vis status for oversettingen\n"
                                + "Merk: forkortelser kan bare brukes på kommandolinjen. Bruk den fullstendige\n"
                                + "kommandosyntaksen i sqlj.properties og til parametre som krever kontekster.\n"},

    { "t110", "SQLJ-kjøretidsbiblioteket mangler. Du må angi {0} i CLASSPATH."},
      { "t110@args", new String[]{"SQLJ-kjøretidsbibliotek"}},
      { "t110@cause", "Fra og med versjon 8.1.7 inneholder ikke translator.zip-biblioteket SQLJ-kjøretidsklassene lenger."},
      { "t110@action", "Kontroller at enten runtime.zip, runtime11.zip eller runtime12.zip er tilgjengelig i CLASSPATH eller via parameteren -classpath. Avhengig av JDBC- og Java-miljøet foreslår feilmeldingen en bestemt kjøretidsversjon."},

    { "t111", "Denne SQLJ-kjøretidsversjonen krever JDK versjon 1.2 eller nyere."},
      { "t111@cause", "Du bruker runtime12.zip under JDK 1.1.x."},
      { "t111@action", "Du må enten kjøre i et JDK 1.2-miljø eller bruke en JDK 1.1.x-kompatibel kjøretid, for eksempel runtime.zip eller runtime11.zip."},

    { "t112", "Kan ikke initialisere system-classes: {0}. Dette kan være forårsaket at ikke-samsvarende versjoner mellom SQLJ-kjøretiden og Java-miljøet."},
      { "t112@args", new String[]{"feil"}},
      { "t112@cause", "SQLJ-kjøretiden ser ikke ut til å være kompatibel med Java-miljøet."},
      { "t112@action", "Bruk runtime.zip eller runtime11.zip under JDK 1.1.x, og bruk (fortrinnsvis) runtime12.zip eller runtime.zip under JDK 1.2 eller nyere."}

  };

}
