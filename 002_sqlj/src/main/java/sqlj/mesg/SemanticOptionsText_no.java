package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * This class is loaded for the "no" language code through its "_no" suffix. Renaming it breaks
 * that lookup, and text then comes from a less specific bundle.
 */
public class SemanticOptionsText_no extends ListResourceBundle
{
  /**
   * Hands back the static array, not a copy. The first column must hold Strings, or loading fails
   * with ClassCastException.
   */
  public Object[][] getContents ()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"default",                 "standard"},
    {"nodefault",               "ingen standard"},
    {"warn.range",              "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict,cast,nocast"},
    {"warn.description",        "Flagg eller liste over flagg for \u00E5 sl\u00E5 parametrene p\u00E5 eller av. Flaggene behandles i rekkf\u00F8lge."},
    {"online.range",            "java-klassenavn eller liste over klassenavn"},
    {"online.description",      "SQLChecker-implementeringer som vil bli registrert for online-kontroll. Kan merkes med en tilkoblingskontekst."},
    {"offline.range",           "java-klassenavn"},
    {"offline.description",     "SQLChecker-implementeringer som vil bli registrert for frakoblet kontroll. Kan merkes med en tilkoblingskontekst."},
    {"driver.range",            "java-klassenavn eller liste over klassenavn"},
    {"driver.description",      "JDBC-drivere som vil bli registrert."},
    {"cache.range",             "boolsk verdi (yes,no, true,false, on,off, 1,0)"},
    {"cache.description",       "Om det skal brukes hurtigbufring av SQL-kontrollresultater for \u00E5 unng\u00E5 databasetilkoblinger."},
    {"default-url-prefix.range", "JDBC URL-prefiks"},
    {"default-url-prefix.description", "Strengen som skal brukes som prefiks til URLer som ikke begynner med jdbc:. Hvis denne er tom, vil ingen prefiks bli brukt."},
    {"parse.range",             "bare tilkoblet, bare frakoblet, begge deler, ingen eller navnet p\u00E5 en Java-klasse"},
    {"parse.description",       "Innstilling for analyse av SQL-syntaks: enten bare gjennom en databasetilkobling (bare tilkoblet), eller bare gjennom en syntaksanalysator (bare frakoblet), eller gjennom begge deler, eller ingen av disse mekanismene. Det er ogs\u00E5 mulig \u00E5 angi Java-klassenavnet for en SQL-analysator."},
    {"bind-by-identifier.range", "boolsk verdi (yes,no, true,false, on,off, 1,0)"},
    {"bind-by-identifier.description", "N\u00E5r denne parameteren er definert til sann, blir flere forekomster av den samme vertsvariabelen gjenkjent og behandlet som \u00E9n parameter. I andre tilfeller behandles flere forekomster av den samme vertsvariabelen som forskjellige parametre."},
    {"user.description",        "Navnet p\u00E5 databasebrukeren. Kan merkes med en tilkoblingskontekst. Hvis det angis en ikke-tom verdi for denne parameteren, sl\u00E5s online-kontroll p\u00E5."},
    {"password.description",    "Passord for databasebrukeren. Vil bli bedt om interaktivt hvis det ikke angis. Kan merkes med en tilkobingskontekst."},
    {"url.description",         "JDBC URL for etablering av en databasetilkobling. Kan merkes med en tilkoblingskontekst."},
  };
}
