/*
 * Supplies the Norwegian text for the translator's option help and for the labels shown before
 * error explanations, as one fixed table that maps string keys to string values. The table is a
 * static array built once when the class is initialized, and the single accessor returns it
 * unchanged, so every instance shares it. Keys take two shapes: "<option>.range" names the kind of
 * value an option takes, and "<option>.description" says what the option does. "cause" and
 * "action" stand alone as labels. Nothing here parses options or formats messages; values are
 * reached by key through the ResourceBundle methods.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The "_no" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with base
 * name sqlj.mesg.TranslatorOptionsText selects this class for a locale whose language code is
 * "no". Only getContents is overridden, and ListResourceBundle builds handleGetObject and getKeys
 * on top of it. A key missing from this table is looked up in the parent bundle that getBundle
 * links in, if a less specific bundle for the same base name exists. getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class TranslatorOptionsText_no extends ListResourceBundle
{
  static final Object[][] contents = {
                {
                        "cause",
                        "\u00c5rsak:"
                },
                 {
                        "action",
                        "Handling:"
                },
                {
                        "help.description",
                        "show help synopsis"
                },
                {
                        "version.description",
                        "show the build version"
                },
                {
                        "props.range",
                        "filnavn"
                },
                {
                        "props.description",
                        "the name of a property file from which to load options"
                },
                {
                        "compile.range",
                        "boolsk verdi (yes,no, true,false, on,off, 1,0)"
                },
                {
                        "compile.description",
                        "Sl\u00e5r kompilering av genererte Java-filer p\u00e5 eller av"
                },
                {
                        "profile.range",
                        "boolsk verdi (yes,no, true,false, on,off, 1,0)"
                },
                {
                        "profile.description",
                        "Sl\u00e5r profiltilpasningen p\u00e5 eller av"
                },
                {
                        "status.range",
                        "boolsk verdi (yes,no, true,false, on,off, 1,0)"
                },
                {
                        "status.description",
                        "Sl\u00e5r umiddelbar statusvisning for SQLJ-behandling p\u00e5 eller av"
                },
                {
                        "log.range",
                        "boolsk verdi (yes,no, true,false, on,off, 1,0)"
                },
                {
                        "log.description",
                        "Flagg som tillater at brukerne sender inn logger fra Java-kompilatoren for tilordning av linjenumre"
                },
                {
                        "v.range",
                        "boolsk verdi (yes,no, true,false, on,off, 1,0)"
                },
                {
                        "v.description",
                        "Ber om detaljert informasjon om linjetilordning"
                },
                {
                        "linemap.range",
                        "boolsk verdi (yes,no, true,false, on,off, 1,0)"
                },
                {
                        "linemap.description",
                        "Sl\u00e5r p\u00e5 eller av instrumenteringen av klassefiler med linjenumre fra sqlj-kildefiler."
                },
                {
                        "jdblinemap.range",
                        "boolsk verdi (yes,no, true,false, on,off, 1,0)"
                },
                {
                        "jdblinemap.description",
                        "Funksjonalitet som ligner p\u00e5 -linemap, bortsett fra at det brukes Java-filnavn, og at .sqlj-filen kopieres over .java-filen. Dette tillater at JDB kan brukes til de instrumenterte klassene."
                },
                {
                        "checksource.range",
                        "boolsk verdi (yes,no, true,false, on,off, 1,0)"
                },
                {
                        "checksource.description",
                        "Sl\u00e5r p\u00e5 eller av kontroll av kildefilen (.sqlj og .java) ved tolking av typer."
                },
                {
                        "checkfilename.range",
                        "boolsk verdi (yes,no, true,false, on,off, 1,0)"
                },
                {
                        "checkfilename.description",
                        "Sl\u00e5r p\u00e5 eller av bekreftelse av at kildefilnavnet for en felles klasse samsvarer med Java-klassenavnet."
                },
                {
                        "codegen.range",
                        "iso, oracle eller et Java-klassenavn"
                },
                {
                        "codegen.description",
                        "Utpeking av en kodegenerator. Navnet ansi er synonymt med iso. Kan ogs\u00e5 v\u00e6re et navn p\u00e5 Java-klassen som implementerer sqlj.framework.codegen.CodeGeneratorFactory. Brukes til \u00e5 generere .java- og .ser-filer fra .sqlj-kode."
                },
                {
                        "parse.range",
                        "bare tilkoblet, bare frakoblet, begge deler, ingen eller et Java-klassenavn"
                },
                {
                        "parse.description",
                        "M\u00e5let for SQL-analysemekanismen. Java-klassenavnet kan v\u00e6re navnet p\u00e5 en Java-klasse som implementerer sqlj.framework.checker.SimpleChecker og har en null-argumentkonstrukt\u00f8r. Brukes til \u00e5 analysere SQL-setninger som er innebygd i SQLJ-programmer."
                },
                {
                        "bind-by-identifier.range",
                        "boolsk verdi (yes,no, true,false, on,off, 1,0)"
                },
                {
                        "bind-by-identifier.description",
                        "N\u00e5r denne parameteren er definert til sann, blir flere forekomster av den samme vertsvariabelen gjenkjent og behandlet som \u00e9n parameter. I andre tilfeller behandles flere forekomster av den samme vertsvariabelen som forskjellige parametre."
                },
                {
                        "explain.range",
                        "boolsk verdi (yes,no, true,false, on,off, 1,0)"
                },
                {
                        "explain.description",
                        "Sl\u00e5r p\u00e5 eller av \u00e5rsak/handling-forklaringer til feilmeldinger."
                },
                {
                        "ser2class.range",
                        "boolsk verdi (yes,no, true,false, on,off, 1,0)"
                },
                {
                        "ser2class.description",
                        "Sl\u00e5r p\u00e5 eller av konverteringen av serialiserte profiler til klassefiler. Det kan v\u00e6re n\u00f8dvendig for \u00e5 kj\u00f8re utf\u00f8rbare SQLJ-filer i bestemte lesere."
                },
                {
                        "encoding.range",
                        "Java-koding"
                },
                {
                        "encoding.description",
                        "Angir inndata- og utdatakodingen for kildefilene. Hvis denne parameteren ikke er angitt, blir filkodingen tatt fra systemegenskapen file.encoding."
                },
                {
                        "d.range",
                        "katalog"
                },
                {
                        "d.description",
                        "Katalogen der genererte *.ser-filer plasseres. Denne parameteren sendes ogs\u00e5 til Java-kompilatoren."
                },
                {
                        "compiler-executable.range",
                        "filnavn"
                },
                {
                        "compiler-executable.description",
                        "Navnet p\u00e5 Java-kompilatorens utf\u00f8rbare fil"
                },
                {
                        "compiler-encoding-flag.range",
                        "boolsk verdi (yes,no, true,false, on,off, 1,0)"
                },
                {
                        "compiler-encoding-flag.description",
                        "Angir om Java-kompilatoren forst\u00e5r -encoding-flagget"
                },
                {
                        "compiler-pipe-output-flag.range",
                        "boolsk verdi (yes,no, true,false, on,off, 1,0)"
                },
                {
                        "compiler-pipe-output-flag.description",
                        "Angir om Java-kompilatoren gjenkjenner systemegenskapen javac.pipe.output"
                },
                {
                        "compiler-output-file.range",
                        "filnavn"
                },
                {
                        "compiler-output-file.description",
                        "Navnet p\u00e5 filen som samler utdataene fra Java-kompilatoren. Hvis ikke angitt, forventes utdataene p\u00e5 stdout."
                },
                {
                        "default-customizer.range",
                        "Java-klassenavn"
                },
                {
                        "default-customizer.description",
                        "Navnet p\u00e5 profiltilpasseren som skal brukes som standard"
                },
};

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this method
     * lazily, the first time any key or the key set is requested. It copies the pairs into its own
     * map and answers every later lookup from that map, so the array is read only once per bundle
     * instance. For example, getString("action") on this bundle goes through that map and yields
     * "Handling:", while a key such as "nosuch.range" falls through to the parent chain.
     */
    public Object[][] getContents()
    { return contents; }
}
