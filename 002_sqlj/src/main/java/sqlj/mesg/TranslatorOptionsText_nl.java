/*
 * Dutch-locale text for the SQLJ translator's option help. It keeps the same key set and table
 * layout as the other language bundles in sqlj.mesg, so a caller can swap locales without changing
 * keys. ResourceBundle.getBundle chooses this class for a Dutch locale under the base name
 * sqlj.mesg.TranslatorOptionsText. ListResourceBundle then turns the rows of contents into a
 * key-to-text map the first time any key is requested. Keys are "cause" and "action" for error
 * explanations, plus "<option>.range" and "<option>.description" for each translator option. A key
 * this table lacks is looked up in the parent bundle, if getBundle linked one; otherwise the
 * lookup throws MissingResourceException.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The suffix "_nl" ties this class to the Dutch language code that getBundle uses. A class with a
 * country suffix, such as _nl_BE, would be tried before it for that country and could hand missing
 * keys down to this one.
 */
public class TranslatorOptionsText_nl extends ListResourceBundle
{
  /**
   * Returns the same static array on every call. ListResourceBundle calls this once per bundle
   * instance while building its lookup map, and it only reads the rows, so the order of rows does
   * not affect lookups.
   */
  public Object[][] getContents()
  { return contents; }

  /**
   * Each row is a pair: column 0 must be a String, or the load fails with ClassCastException, and
   * neither column may be null. Keys are matched exactly and are case-sensitive, so
   * "Compile.range" would not find the "compile.range" row. For example,
   * getString("codegen.range") walks this table's map and returns "iso, oracle of een
   * Java-klassenaam". The escaped quotes in encoding.description become literal quote marks around
   * file.encoding in the returned text. Values are returned exactly as written here, with no
   * formatting or argument substitution.
   */
  static final Object[][] contents =
  {
    { "cause",                  "Oorzaak:" },
    { "action",                 "Actie:" },
    { "help.description",       "show help synopsis" },
    { "version.description",    "show the build version" },
    { "props.range",            "bestandsnaam" },
    { "props.description",      "the name of a property file from which to load options" },
    { "compile.range",          "Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)" },
    { "compile.description",    "Schakelt de compilatie van generereerde Java-bestanden in of uit." },
    { "profile.range",          "Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)" },
    { "profile.description",    "Schakelt de aanpassing van profielen in of uit." },
    { "status.range",           "Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)" },
    { "status.description",     "Schakelt de onmiddellijke statusweergave van de SQLJ-verwerking in of uit." },
    { "log.range",              "Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)" },
    { "log.description",        "Vlag waardoor gebruikers logbestanden van de Java-compileerprogramma voor het toewijzen van regelnummers kunnen doorgeven." },
    { "v.range",                "Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)" },
    { "v.description",          "Verzoek om informatie om verbose regeltoewijzing." },
    { "linemap.range",          "Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)" },
    { "linemap.description",    "Schakelt de instrumentatie in of uit van klassebestanden met regelnummers uit sqlj-bronbestanden." },
    { "jdblinemap.range",       "Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)" },
    { "jdblinemap.description", "De functionaliteit is gelijk aan -linemap, met die uitzondering dat de Java-bestandsnaam wordt gebruikt en het .sqlj-bestand over het .java-bestand wordt gekopieerd. Op deze manier kan JDB worden gebruikt op de instrumentklassen." },
    { "checksource.range",      "Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)" },
    { "checksource.description","Schakelt de controle van bronbestanden (.sqlj en .java) bij het herleiden van typen in of uit." },
    { "checkfilename.range",    "Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)" },
    { "checkfilename.description","Schakelt in of uit dat wordt geverifieerd of de naam van het bronbestand van een publieke klasse overeenkomt met de naam van de Java-klasse." },
    { "codegen.range",          "iso, oracle of een Java-klassenaam" },
    { "codegen.description",    "Benaming van een codegenerator. De naam ansi is synoniem met iso. Dit kan ook een naam van een Java-klasse zijn die sqlj.framework.codegen.CodeGeneratorFactory implementeert. Wordt gebruikt voor het genereren van .java- en .ser-bestanden van .sqlj-code." },
    { "parse.range",            "alleen on-line, alleen off-line, beide, geen of naam van een Java-klasse" },
    { "parse.description",      "Benaming van het SQL-ontleedmechanisme. De Java-klassenaam kan een naam zijn van een Java-klasse die sqlj.framework.checker.SimpleChecker implementeert en een nulargumentconstructor heeft. Wordt gebruikt om SQL-opdrachten te ontleden die zijn ingesloten in SQLJ-programma's." },
    { "bind-by-identifier.range","Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)" },
    { "bind-by-identifier.description","Wanneer deze optie op waar is ingesteld, worden meerdere instanties van dezelfde hostvariabele in de SQL-opdracht als een enkele parameter herkend en verwerkt. In het andere geval worden meerdere instanties van dezelfde hostvariabele als verschillende parameters beschouwd." },
    { "explain.range",          "Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)" },
    { "explain.description",    "Schakelt de uitleg van de oorzaak/actie bij foutberichten in of uit." },
    { "ser2class.range",        "Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)" },
    { "ser2class.description",  "Schakelt de conversie van geserialiseerde profielen in klassebestanden in of uit. Dit kan nodig zijn om SQLJ-programmabestanden in bepaalde browsers te kunnen starten." },
    { "encoding.range",         "Java-coderingen" },
    { "encoding.description",   "Specificeert de invoer- en uitvoercodering van bronbestanden. Als deze optie niet wordt opgegeven, wordt het bestand gecodeerd met de systeemeigenschap \"file.encoding\"." },
    { "d.range",                "directory" },
    { "d.description",          "Directory waar gegenereerde *.ser-bestanden worden geplaatst. Deze optie wordt ook doorgegeven aan de Java-compileerprogramma." },
    { "compiler-executable.range", "bestandsnaam" },
    { "compiler-executable.description", "Naam van het programmabestand van de Java-compileerprogramma." },
    { "compiler-encoding-flag.range", "Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)" },
    { "compiler-encoding-flag.description", "Geeft op of de Java-compileerprogramma de vlag -encoding wel of niet begrijpt." },
    { "compiler-pipe-output-flag.range", "Booleaanse waarde (ja,nee, waar,niet waar, aan,uit, 1,0)" },
    { "compiler-pipe-output-flag.description", "Geeft op of de Java-compileerprogramma de systeemeigenschap javac.pipe.output wel of niet begrijpt." },
    { "compiler-output-file.range", "bestandsnaam" },
    { "compiler-output-file.description", "Naam van het bestand waarin de uitvoer van de Java-compileerprogramma wordt geplaatst. Als er geen bestand is opgegeven, wordt de uitvoer op stdout verwacht." },
    { "default-customizer.range", "Java-klassenaam" },
    { "default-customizer.description", "Naam van optie voor het aanpassen van profielen die standaard wordt gebruikt." }
  };

}
