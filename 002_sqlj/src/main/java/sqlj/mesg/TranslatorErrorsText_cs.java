/*
 * Supplies the Czech texts for the SQLJ translator's error and warning messages, usage screens and
 * progress lines, as a java.util.ListResourceBundle. All of them sit in one static table of key
 * and value pairs. A plain key such as "m2" holds the message pattern itself. Keys with the
 * suffixes "@args", "@cause" and "@action" hold, for the same message, labels for its placeholders
 * and longer explanation and advice texts. ListResourceBundle calls getContents when a key is
 * first requested, copies the pairs into its own lookup map, and then answers getObject and
 * getString from that map.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix follows ResourceBundle's locale naming, so ResourceBundle.getBundle selects
 * this class for a Czech locale when it is asked for the matching base name. A key missing here is
 * then looked up in the parent bundles of that chain. Because the patterns use MessageFormat
 * syntax, any apostrophe added to a text must be doubled, or it starts a quoted section that hides
 * the placeholders after it.
 */
public class TranslatorErrorsText_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this result row by row. It casts the first element of each row to
   * String, so a key of any other type throws ClassCastException. A null key or a null value makes
   * the load throw NullPointerException. Each row must therefore be a two-element array with a
   * non-null String first and a non-null value second.
   */
  public Object[][] getContents()
  {
    // The same static array instance is returned on every call. ListResourceBundle builds its
    // lookup map only once for each bundle instance, on the first key request, so the array is
    // read at that point. Changes made to it afterwards do not show up in lookups through that
    // bundle.
    return contents;
  }

  static final Object[][] contents = {
    // Main errors

    {"m1", "nen\u00ED platn\u00FDm n\u00E1zvem vstupn\u00EDho souboru: {0}"}, {"m1@args", new String[]{"n\u00E1zev souboru"}}, {"m1@cause", "Vstupn\u00ED soubory do SQLJ mus\u00ED m\u00EDt p\u0159\u00EDponu \".sqlj\", \".java\", \".ser\" nebo \".jar\"."},

    {"m2", "ze vstupn\u00EDho souboru {0} nelze \u010D\u00EDst"}, {"m2@args", new String[]{"n\u00E1zev souboru"}}, {"m2@action", "Ujist\u011Bte se, \u017Ee soubor {0} existuje a \u017Ee m\u00E1te k n\u011Bmu opr\u00E1vn\u011Bn\u00ED ke \u010Dten\u00ED."},

    {"m5", "vstupn\u00ED soubor {0} nebylo mo\u017En\u00E9 nal\u00E9zt"}, {"m5@args", new String[]{"n\u00E1zev souboru"}}, {"m5@action", "Ujist\u011Bte se, \u017Ee soubor {0} existuje."},

    {"m6", "do\u010Dasn\u00FD v\u00FDstupn\u00ED soubor {0} nebylo mo\u017En\u00E9 otev\u0159\u00EDt"}, {"m6@args", new String[]{"n\u00E1zev souboru"}}, {"m6@action", "Ujist\u011Bte se, \u017Ee m\u016F\u017Eete vytvo\u0159it do\u010Dasn\u00FD soubor {0} a \u017Ee do adres\u00E1\u0159e lze zapisovat."},

    {"m7", "v\u00FDstupn\u00ED soubor {0} nelze p\u0159ejmenovat na {1}"}, {"m7@args", new String[]{"p\u016Fvodn\u00ED n\u00E1zev souboru filenamenew", ""}}, {"m7@action", "Ujist\u011Bte se, \u017Ee do {1} lze zapisovat."},

    {"m8", "v {1} byla nalezena nezn\u00E1m\u00E1 volba: {0}"}, {"m8@args", new String[]{"um\u00EDst\u011Bn\u00ED n\u00E1zvu", ""}}, {"m8@action", "Ujist\u011Bte se, \u017Ee pou\u017E\u00EDv\u00E1te platnou volbu SQLJ. Ke z\u00EDsk\u00E1n\u00ED seznamu podporovan\u00FDch voleb prove\u010Fte sqlj <-code>-help-long</code>."},
    
    {"m9", "ze souboru vlastnost\u00ED {0} nelze \u010D\u00EDst"}, {"m9@args", new String[]{"soubor vlastnost\u00ED"}}, {"m9@action", "Ve volb\u011B -props={0} jste zadali soubor vlastnost\u00ED. Ujist\u011Bte se, \u017Ee tento soubor existuje a \u017Ee je mo\u017En\u00E9 jej \u010D\u00EDst."},

    {"m10", "adres\u00E1\u0159 bal\u00EDku {0} nelze vytvo\u0159it"}, {"m10@args", new String[]{"adres\u00E1\u0159"}}, {"m10@cause", "Pomoc\u00ED volby <-code>-d</code> nebo <-code>-dir</code> jste nasm\u011Brovali SQLJ k vytvo\u0159en\u00ED v\u00FDstupn\u00EDch soubor\u016F do adres\u00E1\u0159ov\u00E9 hierarchie. Ujist\u011Bte se, \u017Ee SQLJ m\u016F\u017Ee vytvo\u0159it pat\u0159i\u010Dn\u00E9 pod\u0159\u00EDzen\u00E9 adres\u00E1\u0159e."},

    {"m11", "v\u00FDstupn\u00ED soubor {0} nelze vytvo\u0159it"}, {"m11@args", new String[]{"soubor"}}, {"m11@action", "Ujist\u011Bte se, \u017Ee SQLJ m\u00E1 k vytvo\u0159en\u00ED souboru {0} odpov\u00EDdaj\u00EDc\u00ED opr\u00E1vn\u011Bn\u00ED."},

    {"m12", "vyskytla se neo\u010Dek\u00E1van\u00E1 chyba..."}, {"m12@action", "P\u0159i p\u0159ekladu SQLJ se vyskytla neo\u010Dek\u00E1van\u00E1 chyba. Pokud bude tato chyba p\u0159etrv\u00E1vat, obra\u0165te se na z\u00E1stupce Oracle."},

    {"m13", "nen\u00ED adres\u00E1\u0159: {0}"}, {"m13@args", new String[]{"n\u00E1zev"}}, {"m13@cause", "Pomoc\u00ED volby <-code>-d</code> nebo <-code>-dir</code> jste nasm\u011Brovali SQLJ k vytvo\u0159en\u00ED v\u00FDstupn\u00EDch soubor\u016F do adres\u00E1\u0159ov\u00E9 hierarchie s ko\u0159enov\u00FDm adres\u00E1\u0159em {0}. Ujist\u011Bte se, \u017Ee ko\u0159enov\u00FD adres\u00E1\u0159 existuje a \u017Ee do n\u011Bj lze zapisovat."},

    {"m15", "p\u0159i vytv\u00E1\u0159en\u00ED v\u00FDstupu {0} se vyskytla chyba"}, {"m15@args", new String[]{"zpr\u00E1va"}}, {"m15@action", "Ujist\u011Bte se, \u017Ee m\u00E1te pro v\u00FDstup SQLJ pat\u0159i\u010Dn\u00E1 opr\u00E1vn\u011Bn\u00ED a dostatek prostoru."},

    {"m19", "Zna\u010Dka (tag) {1} ve volb\u011B {0} je neplatn\u00E1. V t\u00E9to volb\u011B nejsou zna\u010Dky (tag) povoleny."}, {"m19@args", new String[]{"optiontag", ""}}, {"m19@action", "Pouze volby <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, <-code>-offline</code> a <-code>-online</code> se pou\u017E\u00EDvaj\u00ED se zna\u010Dkami (tag). Zadejte volbu ve tvaru <-code>-</code>{0}, nikoliv ve tvaru <-code>-</code>{0}<-code>@</code>{1}."},

    {"m20", "Nepodporovan\u00E9 k\u00F3dov\u00E1n\u00ED souboru"}, {"m20@action", "Ujist\u011Bte se, \u017Ee je k\u00F3dov\u00E1n\u00ED specifikovan\u00E9 volbou <-code>-encoding</code> podporov\u00E1no Java VM."},

    {"m21", "Zachycena v\u00FDjimka: "},

    {"m22", "1 chyba"},
    {"m23", "chyby"},
    {"m24", "a 1 varov\u00E1n\u00ED"},
    {"m25", "1 varov\u00E1n\u00ED"},
    {"m26", "a"},
    {"m27", "varov\u00E1n\u00ED"},
    {"m28", "Celkem"},

    {"m30", "{0} [mo\u017Enosti] soubor..."},
    {"m31", "Mo\u017Enosti:"},
    {"m32", "n\u00E1zev:"},
    {"m33", "typ:"},
    {"m34", "hodnota:"},
    {"m35", "popis:"},
    {"m36", "nastaveno od:"},

    // Translator errors

    {"t1000", "Soubor {1} neobsahuje typ {0}, jak se o\u010Dek\u00E1valo. Nastavte cestu ke t\u0159\u00EDd\u011B (class path), aby se soubor neobjevoval v nepojmenovan\u00E9m bal\u00EDku."}, {"t1000@args", new String[]{"classNamefileName", ""}}, {"t1000@cause", "Ujist\u011Bte se, \u017Ee je t\u0159\u00EDda {0} definov\u00E1na v souboru {1}, kter\u00FD p\u0159ed\u00E1v\u00E1te SQLJ."},

    {"t59", "t\u0159\u00EDda ji\u017E byla definov\u00E1na: {0}"}, {"t59@args", new String[]{"n\u00E1zev t\u0159\u00EDdy"}}, {"t59@cause", "Ujist\u011Bte se, \u017Ee je t\u0159\u00EDda {0} definov\u00E1na pouze v jednom ze zdrojov\u00FDch soubor\u016F, kter\u00E9 p\u0159ed\u00E1v\u00E1te SQLJ."},

    {"t60", "[Soubor {0} se na\u010D\u00EDt\u00E1]"},
    {"t61", "[Soubor {0} se p\u0159ekl\u00E1d\u00E1]"},
    {"t62", "[P\u0159ekl\u00E1d\u00E1 se{0,choice,1#|2# {0} soubor\u016F}]"},
    {"t63", "Nelze zad\u00E1vat zdrojov\u00E9 soubory (.sqlj,.java) a soubory profilu (.ser,.jar) sou\u010Dasn\u011B."}, {"t63@cause", "Bu\u010F pou\u017Eijte SQLJ k p\u0159ekladu, kompilaci nebo \u00FAprav\u011B zdrojov\u00FDch soubor\u016F <-code>.sqlj</code> a <-code>.java</code> nebo pou\u017Eijte SQLJ k \u00FAprav\u011B profilov\u00FDch soubor\u016F zad\u00E1n\u00EDm archivn\u00EDch soubor\u016F <-code>.ser</code> a <-code>.jar</code> obsahuj\u00EDc\u00EDch soubory <-code>.ser</code>, ale nikoliv oboj\u00ED."},
    {"t64", "[Kompiluje se{0,choice,1#|2# {0} soubory Java}]"},
    {"t65", "Chyba p\u0159i kompilaci Java: {0}"}, {"t65@args", new String[]{"zpr\u00E1va"}}, {"t65@cause", "P\u0159i vol\u00E1n\u00ED kompil\u00E1toru Java SQLJ ke kompilaci zdrojov\u00FDch soubor\u016F <-code>.java</code>se vyskytla chyba."}, {"t65@action", "Ujist\u011Bte se, \u017Ee je v p\u0159\u00EDznaku -compiler-executable specifikov\u00E1n spr\u00E1vn\u00FD kompil\u00E1tor Java a \u017Ee se tento kompil\u00E1tor nach\u00E1z\u00ED na cest\u011B (PATH). Nebo lze pou\u017E\u00EDt volbu -passes, kter\u00E1 zp\u016Fsob\u00ED, \u017Ee kompil\u00E1tor Java bude mo\u017En\u00E9 volat z p\u0159\u00EDkazov\u00E9 \u0159\u00E1dky m\u00EDsto z SQLJ."},
    {"t66", "[Upravuje se{0,choice,1#|2# {0} profil\u016F}]"},
    {"t67", "[Vybavuje se{0,choice,1#|2# {0} soubory t\u0159\u00EDdy}]"},
    {"t68", "[Vybavuje se soubor {0} z {1}]"},
    {"t69", "[Konvertuje se {0,choice,1#serializovan\u00FD profil|2#{0} serializovan\u00E9 profily} na {0,choice,1#soubor t\u0159\u00EDdy|2#soubory t\u0159\u00EDdy}]"},

    {"t70", "Nelze zapsat stav p\u0159ekladu na {0}: {1}"}, {"t70@args", new String[]{"filemessage", ""}}, {"t70@action", "Ujist\u011Bte se, \u017Ee SQLJ m\u016F\u017Ee zapisovat do do\u010Dasn\u00E9ho souboru {0}."},

    {"t71", "Nelze \u010D\u00EDst stav p\u0159ekladu z {0}: {1}"}, {"t71@args", new String[]{"filemessage", ""}}, {"t71@action", "Ujist\u011Bte se, \u017Ee SQLJ m\u016F\u017Ee vytv\u00E1\u0159et a n\u00E1sledn\u011B \u010D\u00EDst do\u010Dasn\u00FD soubor {0}."},

    {"t72", "Nelze odstranit soubor {0} nebo {1}"}, {"t72@args", new String[]{"soubor1soubor2", ""}}, {"t72@cause", "SQLJ nemohl odstranit do\u010Dasn\u00E9 soubory, kter\u00E9 byly vytvo\u0159eny v pr\u016Fb\u011Bhu p\u0159ekladu."}, {"t72@action", "Zkontrolujte v\u00FDchoz\u00ED opr\u00E1vn\u011Bn\u00ED pro nov\u011B vytv\u00E1\u0159en\u00E9 soubory."},

    {"t73", "P\u0159\u00EDkazovou \u0159\u00E1dku kompil\u00E1toru Java nelze zapsat na {0}: {1}"}, {"t73@args", new String[]{"filemessage", ""}}, {"t73@action", "Ujist\u011Bte se, \u017Ee SQLJ m\u016F\u017Ee vytv\u00E1\u0159et a n\u00E1sledn\u011B \u010D\u00EDst do\u010Dasn\u00FD soubor {0}."},

    {"t74", "[Mapov\u00E1no {0} \u0159\u00E1dkov\u00FDch pozic]"},

    {"t75", "Nen\u00ED p\u016Fvodn\u00EDm souborem sqlj - bez vybaven\u00ED."}, {"t75@cause", "Soubor Java, z n\u011Bho\u017E byl kompilov\u00E1n soubor t\u0159\u00EDdy, nebyl vygenerov\u00E1n p\u0159eklada\u010Dem SQLJ."},
    {"t76", "Bez vybaven\u00ED: t\u0159\u00EDda ji\u017E byla vybavena."}, {"t76@cause", "Tento soubor t\u0159\u00EDdy ji\u017E byl vybaven um\u00EDst\u011Bn\u00EDmi zdroje z p\u016Fvodn\u00EDho souboru <-code>.sqlj</code>."},
    {"t77", "Bez vybaven\u00ED: ve t\u0159\u00EDd\u011B nejsou \u017E\u00E1dn\u00E9 informace o \u0159\u00E1dc\u00EDch."}, {"t77@cause", "Tento soubor t\u0159\u00EDdy neobsahuje \u017E\u00E1dn\u00E9 informace o \u0159\u00E1dc\u00EDch a nelze jej tedy vybavit. To je z\u0159ejm\u011B zp\u016Fsobeno pou\u017Eit\u00EDm volby -O (optimize) kompil\u00E1toru Java, kter\u00E1 odstran\u00ED ze souboru t\u0159\u00EDdy informace o \u0159\u00E1dc\u00EDch."},
    {"t78", "Nelze vybavit {0}: {1}"}, {"t78@args", new String[]{"argsmessage", ""}}, {"t78@cause", "SQLJ nemohl vybavit soubor t\u0159\u00EDdy {0} z d\u016Fvodu chyby, kter\u00E1 se vyskytla b\u011Bhem vybavov\u00E1n\u00ED."}, {"t78@action", "Ujist\u011Bte se, \u017Ee soubor t\u0159\u00EDdy je p\u0159\u00EDtomen, nen\u00ED po\u0161kozen a je do n\u011Bj mo\u017En\u00E9 zapisovat."},
    {"t79", "Nelze z\u00EDskat informace o mapov\u00E1n\u00ED \u0159\u00E1dk\u016F ze souboru Java {0}: {1}"}, {"t79@args", new String[]{"argsmessage", ""}}, {"t79@cause", "SQLJ nemohl z\u00EDskat informace o mapov\u00E1n\u00ED \u0159\u00E1dk\u016F ze souboru Java {0} z d\u016Fvodu chyby."}, {"t79@action", "Ujist\u011Bte se, \u017Ee je soubor Java p\u0159\u00EDtomen, \u017Ee nen\u00ED poru\u0161en a \u017Ee je ur\u010Den ke \u010Dten\u00ED."},
    {"t80", "Nelze zkonvertovat {0} na soubor t\u0159\u00EDdy."}, {"t80@args", new String[]{"profil"}}, {"t80@cause", "SQLJ nem\u016F\u017Ee zkonvertovat soubor profilu {0} na soubor t\u0159\u00EDdy."}, {"t80@action", "Ujist\u011Bte se, \u017Ee je soubor profilu p\u0159\u00EDtomen, \u017Ee adres\u00E1\u0159 specifikovan\u00FD volbou -d je ur\u010Den k z\u00E1pisu a \u017Ee kompil\u00E1tor Java je p\u0159\u00EDstupn\u00FD."},

    // Usage text

    {"t100", "Pou\u017Eit\u00ED:  sqlj [volby] soubor1.sqlj [soubor2.java] ...\n"
+ "   nebo   sqlj [volby] soubor1.ser  [soubor2.jar]  ...\n"
+ "kde mo\u017Enosti zahrnuj\u00ED:\n"
+ "     -d=<adres\u00E1\u0159>           ko\u0159enov\u00FD adres\u00E1\u0159 pro vytvo\u0159en\u00E9 bin\u00E1rn\u00ED soubory\n"
+ "     -encoding=<k\u00F3dov\u00E1n\u00ED>     K\u00F3dov\u00E1n\u00ED Java pro zdrojov\u00E9 soubory\n"
+ "     -user=<u\u017Eivatel>/<heslo>  povolit kontrolu online\n"
+ "     -adresa url=<url>               zadejte adresu URL pro kontrolu online\n"
+ "     -stav                  b\u011Bhem p\u0159ekladu tisknout stav\n"
+ "     -compile=false           nekompilovat vytvo\u0159en\u00E9 soubory Java\n"
+ "     -linemap                 odbavovat zkompilovan\u00E9 soubory t\u0159\u00EDdy Java ze zdroje sqlj\n"
+ "     -profile=false           neupravovat vytvo\u0159en\u00E9 soubory profil\u016F *.ser\n"
+ "     -ser2class               zkonvertovat vytvo\u0159en\u00E9 soubory *.ser na soubory *.class\n"
+ "     -P-<volba> -C-<volba>  pass -<volba> \u00FApravy profilu nebo kompil\u00E1toru\n"
+ "     -P-help  -C-help         vyvol\u00E1 n\u00E1pov\u011Bdu k \u00FAprav\u011B nebo kompil\u00E1toru profilu\n"
+ "     -J-<volba>              pass -<volba> do JavaVM prov\u00E1d\u011Bj\u00EDc\u00EDho SQLJ\n"
+ "     -version                 verze SQLJ\n"
+ "     -help-alias              vyvol\u00E1 n\u00E1pov\u011Bdu k z\u00E1stupn\u00FDm n\u00E1zv\u016Fm alias p\u0159\u00EDkazov\u00E9ho \u0159\u00E1dku\n"
+ "     -help-long               vyvol\u00E1 \u00FAplnou n\u00E1pov\u011Bdu ke v\u0161em volb\u00E1m\n\n"
+ "Pozn\u00E1mka:  um\u00EDstit -<kl\u00ED\u010D>=<hodnota> do sqlj.properties as sqlj.<kl\u00ED\u010D>=<hodnota>\n"},

    {"t101", "Zkratky p\u0159\u00EDkazov\u00E9ho \u0159\u00E1dku SQLJ:  sqlj [volby] soubor1.sqlj [soubor2.java] ...\n"
+ "kde volby jsou:\n"
+ "-u <u\u017Eivatel>/<heslo>[@<url>]  - provede kontrolu online. <url> je adresa URL JDBC\n"
+ "                                nebo ve form\u00E1tu <hostitel>:<port>:<sid>\n"
+ "-e <k\u00F3dov\u00E1n\u00ED>                 - pou\u017E\u00EDt k\u00F3dov\u00E1n\u00ED Java\n"
+ "-v                            - zobrazit stav p\u0159ekladu\n"
+ "Pozn\u00E1mka: zkratky mohou b\u00FDt pou\u017Eity pouze v p\u0159\u00EDkazov\u00E9m \u0159\u00E1dku. Syntaxi pln\u00E9 volby \n"
+ "pou\u017Eijte v sqlj.properties a pro volby vy\u017Eaduj\u00EDc\u00ED kontexty.\n"},

    // Later entries with the same key replace the earlier ones on lookup

    {"t100", "Pou\u017Eit\u00ED: sqlj [volby] soubor1.sqlj [soubor2.java] ...\n"
+ " nebo sqlj [volby] soubor1.ser [soubor2.jar] ...\n"
+ "kde mo\u017Enosti zahrnuj\u00ED:\n"
+ " -d=<adres\u00E1\u0159> ko\u0159enov\u00FD adres\u00E1\u0159 pro vytvo\u0159en\u00E9 bin\u00E1rn\u00ED soubory\n"
+ " -encoding=<k\u00F3dov\u00E1n\u00ED> k\u00F3dov\u00E1n\u00ED Java pro zdrojov\u00E9 soubory\n"
+ " -user=<u\u017Eivatel>/<heslo> povolit kontrolu online\n"
+ " -adresa url=<url> zadejte adresu URL pro kontrolu online\n"
+ " -stav b\u011Bhem p\u0159ekladu tisknout stav\n"
+ " -compile=false nekompilovat vytvo\u0159en\u00E9 soubory Java\n"
+ " -linemap odbavovat zkompilovan\u00E9 soubory t\u0159\u00EDdy Java ze zdroje sqlj\n"
+ " -profile=false neupravovat vytvo\u0159en\u00E9 soubory profil\u016F *.ser\n"
+ " -ser2class konvertovat vytvo\u0159en\u00E9 soubory *.ser na soubory *.class\n"
+ " -P-<volba> -C-<volba> pass -<volba> \u00FApravy profilu nebo kompil\u00E1tor\n"
+ " -P-help -C-help vyvol\u00E1 n\u00E1pov\u011Bdu k \u00FAprav\u011B profilu nebo kompil\u00E1toru\n"
+ " -J-<volba> pass -<volba> do JavaVM prov\u00E1d\u011Bj\u00EDc\u00EDho SQLJ\n"
+ " -version verze SQLJ\n"
+ " -help-alias vyvol\u00E1 n\u00E1pov\u011Bdu k z\u00E1stupn\u00FDm n\u00E1zv\u016Fm p\u0159\u00EDkazov\u00E9ho \u0159\u00E1dku\n"
+ " -help-long vyvol\u00E1 \u00FAplnou n\u00E1pov\u011Bdu ke v\u0161em volb\u00E1m\n\n"
+ "Pozn\u00E1mka: um\u00EDstit -<kl\u00ED\u010D>=<hodnota> do sqlj.properties as sqlj.<kl\u00ED\u010D>=<hodnota>\n"},

    {"t101", "Zkratky p\u0159\u00EDkazov\u00E9ho \u0159\u00E1dku SQLJ: sqlj [volby] soubor1.sqlj [soubor2.java] ...\n"
+ "kde volby jsou:\n"
+ "-u <u\u017Eivatel>/<heslo>[@<url>] - provede kontrolu online. <url> je adresa URL JDBC\n"
+ " nebo ve form\u00E1tu <hostitel>:<port>:<sid>\n"
+ "-e <k\u00F3dov\u00E1n\u00ED> - pou\u017E\u00EDt k\u00F3dov\u00E1n\u00ED Java\n"
+ "-v - zobrazit stav p\u0159ekladu\n"
+ "Pozn\u00E1mka: zkratky mohou b\u00FDt pou\u017Eity pouze v p\u0159\u00EDkazov\u00E9m \u0159\u00E1dku. Syntaxi pln\u00E9 volby \n"
+ "pou\u017Eijte v sqlj.properties a pro volby vy\u017Eaduj\u00EDc\u00ED kontexty.\n"},

    // Second translator errors

    {"t110", "Knihovna runtime SQLJ chyb\u00ED. Mus\u00EDte doplnit {0} do CLASSPATH."}, {"t110@args", new String[]{"knihovna runtime sqlj"}}, {"t110@cause", "Po\u010D\u00EDnaje verz\u00ED 8.1.7 nebude ji\u017E knihovna translator.zip obsahovat t\u0159\u00EDdy runtime SQLJ."}, {"t110@action", "Ujist\u011Bte se, \u017Ee je bu\u010F runtime.zip, runtime11.zip nebo runtime12.zip p\u0159\u00EDstupn\u00E1 p\u0159es CLASSPATH nebo prost\u0159ednictv\u00EDm volby -classpath. V z\u00E1vislosti na dan\u00E9m prost\u0159ed\u00ED JDBC a Java bude v chybov\u00E9m hl\u00E1\u0161en\u00ED nab\u00EDdnuta konkr\u00E9tn\u00ED verze runtime."},

    {"t111", "Tato verze runtime SQLJ vy\u017Eaduje JDK verze 1.2 nebo vy\u0161\u0161\u00ED."}, {"t111@cause", "Pou\u017E\u00EDv\u00E1te runtime12.zip pod JDK 1.1.x."}, {"t111@action", "Bu\u010F pracujte v prost\u0159ed\u00ED JDK 1.2 nebo pou\u017Eijte runtime kompatibiln\u00ED s JDK 1.1.x, jako jsou runtime.zip nebo runtime11.zip."},

    {"t112", "Nelze inicializovat syst\u00E9mov\u00E9 t\u0159\u00EDdy: {0}. To m\u016F\u017Ee b\u00FDt zp\u016Fsobeno nesouhlasem verz\u00ED runtime SQLJ a prost\u0159ed\u00ED Java."}, {"t112@args", new String[]{"chyba"}}, {"t112@cause", "Runtime SQLJ z\u0159ejm\u011B nen\u00ED kompatibiln\u00ED s prost\u0159ed\u00EDm Java."}, {"t112@action", "Pod JDK 1.1.x pou\u017Eijte runtime.zip nebo runtime11.zip, pod JDK 1.2 nebo vy\u0161\u0161\u00ED pou\u017Eijte (pokud mo\u017Eno) runtime12.zip nebo runtime.zip."},


  }; // contents

} // class
