/*
 * Supplies Swedish-locale texts for the SQLJ translator's options as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for base name
 * sqlj.mesg.TranslatorOptionsText and a Swedish locale. One static table pairs string keys with
 * string values. Most options have a key ending in .range, naming the kind of value the option
 * takes, and one ending in .description, saying what it does. The help and version options have
 * only a .description entry, and the cause and action keys hold the labels for those parts of a
 * message. getContents is the only way into the table, and keys absent here are looked up through
 * the bundle's parent chain by ResourceBundle.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Swedish texts for the translator options.
 */
public class TranslatorOptionsText_sv extends ListResourceBundle
{
  /**
   * Get table of defined options.
   */
  public Object[][] getContents ()
  {
    // Hands back the shared static array itself, not a copy. ListResourceBundle calls this the
    // first time it needs a lookup and copies the pairs into its own map, so row order does not
    // matter. Each key must appear once, or the later row wins. A null key or value makes that
    // loading step throw NullPointerException. Every value is a String, which getString needs, and
    // values split with + are joined at compile time into one constant. For example,
    // getString("cause") on this bundle yields "Orsak:".
    return contents;
  }

  /**
   * Swedish table of option texts.
   */
  static final Object[][] contents =
    {
      { "cause",               "Orsak:"}, 
      { "action",              "\u00c5tg\u00e4rd:"},

      { "help.description",    "show help synopsis"},
      { "version.description", "show the build version"},

      { "props.range",         "filnamn"},
      { "props.description",   "the name of a property file from which to load options"},



      { "compile.range",       "booleskt v\u00e4rde (yes,no, true,false, on,off, 1,0)"},
      { "compile.description", "Aktivera eller avaktivera kompilering av genererade Java-filer"},

      { "profile.range",       "booleskt v\u00e4rde (yes,no, true,false, on,off, 1,0)"},
      { "profile.description", "Aktivera eller avaktivera profilanpassning"},

      { "status.range",       "booleskt v\u00e4rde (yes,no, true,false, on,off, 1,0)"},
      { "status.description", "Aktivera eller avaktivera statusvisning f\u00f6r SQLJ-bearbetning"},


      { "log.range",       "booleskt v\u00e4rde (yes,no, true,false, on,off, 1,0)"},
      { "log.description", "Flagga som l\u00e5ter anv\u00e4ndaren \u00f6verf\u00f6ra loggar fr\u00e5n Java-kompilatorn f\u00f6r mappning av radnummer"},
      { "v.range",       "booleskt v\u00e4rde (yes,no, true,false, on,off, 1,0)"},
      { "v.description", "Efterfr\u00e5gad mappningsinformation om VERBOSE-rad"},
      { "linemap.range",       "booleskt v\u00e4rde (yes,no, true,false, on,off, 1,0)"},
      { "linemap.description", "Aktivera eller avaktivera instrumentering av klassfiler med radnummer fr\u00e5n SQLJ-k\u00e4llfiler."},

      { "jdblinemap.range",       "booleskt v\u00e4rde (yes,no, true,false, on,off, 1,0)"},
      { "jdblinemap.description", "Funktioner som liknar -linemap, f\u00f6rutom det att Java-filnamn anv\u00e4nds och att .sqlj-filen kopieras \u00f6ver .java-filen. P\u00e5 s\u00e5 s\u00e4tt kan JDB anv\u00e4ndas i de instrumenterade klasserna."},


      { "checksource.range",       "booleskt v\u00e4rde (yes,no, true,false, on,off, 1,0)"},
      { "checksource.description", "Aktivera eller avaktivera kontroll av k\u00e4llfil (.sqlj och .java) vid tolkning av typer."},

      { "checkfilename.range",       "booleskt v\u00e4rde (yes,no, true,false, on,off, 1,0)"},
      { "checkfilename.description", "Aktivera eller avaktivera bekr\u00e4ftelsen att k\u00e4llfilnamnet f\u00f6r en allm\u00e4n klass motsvarar Java-klassnamnet."},


      { "codegen.range",       "iso, oracle eller ett Java-klassnamn"},
      { "codegen.description", "Beteckning f\u00f6r en kodgenerator. Namnet ansi \u00e4r synonymt med iso. Kan ocks\u00e5 vara ett namn p\u00e5 en Java-klass som implementerar sqlj.framework.codegen.CodeGeneratorFactory. Anv\u00e4nds f\u00f6r att generera .java- och .ser-filer fr\u00e5n .sqlj-kod."},
      { "parse.range",         "endast anslutet, endast fr\u00e5nkopplat, b\u00e5da, inget eller namnet p\u00e5 Java-klassen"},
      { "parse.description",   "Tilldelning av SQL-analysmekanismen. Java-klassnamnet kan vara ett namn p\u00e5 en Java-klass som implementerar sqlj.framework.checker.SimpleChecker och har en konstruerare f\u00f6r noll-argument. Anv\u00e4nds f\u00f6r att analysera SQL-satser som \u00e4r inb\u00e4ddade i SQLJ-program."},

      { "bind-by-identifier.range",   "booleskt v\u00e4rde (yes,no, true,false, on,off, 1,0)"}, 
      { "bind-by-identifier.description",     "N\u00e4r alternativet \u00e4r satt till sant, k\u00e4nns flera f\u00f6rekomster av samma v\u00e4rdvariabel i SQL-satsen igen och behandlas som en parameter. Annars kommer flera f\u00f6rekomster av samma v\u00e4rdvariabel att behandlas som olika parametrar."},

      { "explain.range",       "booleskt v\u00e4rde (yes,no, true,false, on,off, 1,0)"},
      { "explain.description", "Aktivera eller avaktivera f\u00f6rklaringar f\u00f6r orsak/\u00e5tg\u00e4rd i felmeddelanden."},


      { "ser2class.range",       "booleskt v\u00e4rde (yes,no, true,false, on,off, 1,0)"},
      { "ser2class.description", "Aktivera eller avaktivera konverteringen av serialiserade profiler till klassfiler. "
        +"Detta kan beh\u00f6vas f\u00f6r att anv\u00e4nda k\u00f6rbara SQLJ-filer i vissa webbl\u00e4sare."},

      { "encoding.range",       "Java-koder"},
      { "encoding.description", "Anger indata- och utdatakoder f\u00f6r k\u00e4llfiler. "
        +"Har detta alternativ inte angetts, h\u00e4mtas filkoden fr\u00e5n systemegenskapen \"file.encoding\"."},

      { "d.range",              "katalog"},
      { "d.description",        "Katalogrot d\u00e4r genererade *.ser-filer placeras. "
        +"Alternativet \u00f6verf\u00f6rs ocks\u00e5 till Java-kompilatorn."},

      { "compiler-executable.range",              "filnamn"},
      { "compiler-executable.description",        "Namn p\u00e5 k\u00f6rbar fil f\u00f6r Java-kompilatorn"},

      { "compiler-encoding-flag.range",       "booleskt v\u00e4rde (yes,no, true,false, on,off, 1,0)"},
      { "compiler-encoding-flag.description", "Anger om Java-kompilatorn kan tolka flaggan -encoding"},

      { "compiler-pipe-output-flag.range",       "booleskt v\u00e4rde (yes,no, true,false, on,off, 1,0)"},
      { "compiler-pipe-output-flag.description", "Anger om Java-kompilatorn kan tolka systemegenskapen javac.pipe.output"},

      { "compiler-output-file.range",       "filnamn"},
      { "compiler-output-file.description", "Namn p\u00e5 den fil som f\u00e5ngar utdata fr\u00e5n Java-kompilatorn. Om det inte anges \u00f6verf\u00f6rs utdata till stdout."},

      {"default-customizer.range", "Java-klassnamn"},
      {"default-customizer.description", "Namn p\u00e5 den profilanpassning som ska anv\u00e4ndas som standard."}

    };

}
