package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The "_nl" class-name suffix makes this the bundle for Dutch locales. A lookup for any key not
 * listed here continues to the parent bundle in the getBundle chain.
 */
public class SemanticOptionsText_nl extends ListResourceBundle
{
  /**
   * No copy is made, so callers get the static array. ListResourceBundle builds its lookup map
   * from it on first use, and later edits to the array are not picked up.
   */
  public Object[][] getContents ()
  {
    return contents;
  }

  /**
   * Keys must match those of the other locale bundles exactly, since lookup is by key string. If a
   * key appears twice, the later row wins when the map is built. The trailing comma after the last
   * row is legal Java.
   */
  static final Object[][] contents =
  {
    {"default",                 "Standaard"},
    {"nodefault",               "Geen standaard"},
    {"warn.range",              "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict,cast,nocast"},
    {"warn.description",        "Vlag of lijst met vlaggen voor het in- of uitschakelen van opties. De vlaggen worden op volgorde verwerkt."},
    {"online.range",            "Java-klassenaam of lijst met klassenamen"},
    {"online.description",      "SQLChecker implementations that will be registered for online checking. May be tagged with a connection context."},
    {"offline.range",           "Java-klassenaam"},
    {"offline.description",     "SQLChecker-implementatie die wordt geregistreerd voor off-line controle. Kan worden gelabeld met een verbindingscontext."},
    {"driver.range",            "Java-klassenaam of lijst met klassenamen"},
    {"driver.description",      "JDBC-drivers die worden geregistreerd."},
    {"cache.range",             "Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)"},
    {"cache.description",       "Het wel of niet implementeren van het opslaan in de cache van SQL-controles resulteert in geen databaseverbindingen."},
    {"default-url-prefix.range", "JDBC URL-prefix"},
    {"default-url-prefix.description", "De string van de prefix van URL's die niet beginnen met \"jdbc:\". Als deze leeg is, wordt er geen prefix toegevoegd."},
    {"parse.range",             "alleen on-line, alleen off-line, beide, geen of naam van een Java-klasse"},
    {"parse.description",       "Instellen voor ontleden van SQL-syntaxis: alleen via een databaseverbinding (alleen on-line) of alleen via syntaxisontleding (alleen off-line) of via beide of geen van de mogelijkheden. U kunt ook de Java-klassenaam van een SQL-parser opgeven."},
    {"bind-by-identifier.range", "Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)"},
    {"bind-by-identifier.description", "Wanneer deze optie op waar is ingesteld, worden meerdere instanties van dezelfde hostvariabele in de SQL-opdracht als een enkele parameter herkend en verwerkt. In het andere geval worden meerdere instanties van dezelfde hostvariabele als verschillende parameters beschouwd."}, {"user.description",        "Naam van de databasegebruiker. Kan worden gelabeld met een verbindingscontext. Als er een niet-lege waarde voor deze optie wordt opgegeven, wordt de on-line controle ingeschakeld."},
    {"password.description",    "Wachtwoord voor databasegebruiker. Wordt interactief om gevraagd als er geen wachtwoord is opgegeven. Kan worden gelabeld met een verbindingscontext."},
    {"url.description",         "JDBC URL voor het tot stand brengen van een databaseverbinding. Kan worden gelabeld met een verbindingscontext."},
  };
}
