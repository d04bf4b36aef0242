/*
 * Supplies the Dutch texts for the Oracle-specific diagnostics of the SQLJ translator as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for a Dutch locale through
 * the _nl suffix of the class name. getContents hands the static contents table to the bundle
 * machinery, which builds its key lookup from it. The set of keys, including the @cause, @action
 * and @args suffix rows, matches the Italian bundle above entry for entry. The @args arrays are
 * the same in both bundles except for o10's first element. A key missing here falls back to the
 * parent bundle of the same base name.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Contains the Dutch text  messages for the Oracle
 * specific part of the translator.
 */

public class OracleErrorsText_nl extends ListResourceBundle 
{
  /**
   * ListResourceBundle invokes this lazily on the first lookup and turns the returned rows into
   * its key map, so the method only has to expose the table. It returns the one static array every
   * time rather than building a new one. Every row needs a non-null String key in column 0 and a
   * non-null value in column 1, or that first lookup throws. With a duplicate key, the later row
   * would replace the earlier one; no key is repeated here. Row order does not affect lookups.
   */
  public Object[][] getContents()
  { return contents; }

  
  static final Object[][] contents = new Object[][] 
  {
   
    {"o1",                                // 0
      "[hostvariabele #{0}]"},
    
    {"o2",                                // 1
     "Kan geen standaardargumenten bepalen voor opgeslagen procedures en functies. " +
      "SYS.SQLJUTL moet wellicht worden ge\u00efnstalleerd." },
    {"o2@cause",
     "SQLJ kan de functies niet vinden die zijn gedeclareerd in het package <-code>SYS.SQLJUTL</code>." },
    {"o2@action",
     "Zoek het SQL-bestand <-var>[Oracle Home]</var><-code>/sqlj/lib/sqljutl.sql</code> en voer het uit. " +
     "Als uw opgeslagen functies of procedures geen standaardargumenten gebruiken, kunt u dit bericht ook negeren." },
    
    {"o3",                                 // 2 
      "Databasefout tijdens zoeken van handtekening voor opgeslagen procedure of functie {0}: {1}"},
    {"o3@args", new String[]{"namemessage", ""}},
    {"o3@cause",
      "Er is een fout opgetreden toen SQLJ de aanwezigheid en de handtekening probeerde " +
      "te bepalen van de functie of procedure {0}." },
    {"o3@action", 
      "Als tussenoplossing kunt u uw SQLJ-programma off-line vertalen."},
    
    {"o4",                                // 3
      "Retourneertype {0} wordt niet ondersteund in Oracle SQL."},
    {"o4@args", new String[]{"type"}},
    {"o4@cause",
      "Java-type {0} kan niet worden geretourneerd door een SQL-opdracht."},
    

    {"o5",                                // 4
      "Kan SQL-opdracht niet on-line analyseren. " +
      "Kan SQL-typen niet bepalen voor {0} hostitems:"},
    {"o5@args", new String[]{"count"}},
    {"o5@cause",
      "SQLJ bepaalt een corresponderend SQL-type voor elke Java-hostuitdrukking. "+
      "Deze SQL-typen zijn vereist voor het on-line controleren van de opdracht."},
    {"o5@action",
      "Gebruik Java-typen die worden ondersteund door Oracle SQL. " +
      "Dit bericht verschijnt ook wanneer u een PL/SQL scalaire index " + 
      "per tabellen gebruikt."},
    
    {"o9",                                // 5
      "Kan on-line typecontrole niet uitvoeren op hostitem {0} van een zwak type"},
    {"o9@args", new String[]{" untypables"}},
    {"o9@cause",
      "SQLJ bepaalt een corresponderend SQL-type voor elke Java-hostuitdrukking. " +
      "Deze SQL-typen zijn nodig voor het on-line controleren van de opdracht. " +
      "Als u \"zwakke typen\" gebruikt, kan SQLJ in veel gevallen uw SQL-opdracht niet on-line controleren."},
    {"o9@action",
      "Vervang zwakke typen door typen die door gebruiker zijn gedefinieerd."},
    
    {"o10",                               // 6
      "Ongeldige implementatie van {0} in {1}: {2}"},
    {"o10@args", new String[]{"CustomDatum of SQLDatatypemesg", "", ""}},
    {"o10@cause",
     "U implementeert een door de gebruiker gedefinieerd Java-type {1} dat de " +
     "<-code>oracle.sql.CustomDatum</code> implementeert of de interface <-code>java.sql.SQLData</code> " +
     "implementeert. Uw type voldoet echter niet aan alle vereisten die gelden voor het door gebruiker gedefinieerd type" +
     ", zoals aangegeven door de berichtdetails."},
    {"o10@action",
      "Herstel het probleem in het door de gebruiker gedefinieerd type. " +
      "U kunt ook met het hulpprogramma <-code>jpub</code> het door de gebruiker gedefinieerd type genereren."},
    
    {"o11",                               // 7
     "geen publiekelijk toegankelijke klasse"},
    {"o12",                               // 8
     "de factorymethode {0} ontbreekt"},
    {"o13",                               // 9
     "Kan de waarde van {0} niet bepalen"},
    {"o14",                               // 10
     "SQL-typecode {0} ontbreekt"},
    {"o15",                               // 11
     "SQL-naam {0} ontbreekt"},
    {"o16",                               // 12
     "onjuiste naam SQL-basistype {0}"},
    {"o17",                               // 13
     "naam SQL-basistype {0} ontbreekt"},
    {"o18",                               // 14
     "onjuiste SQL-naam {0}"},
    {"o19",                               // 15
     "ongeldige SQL-typecode {0}"},
    
    {"o20",                               // 16
      "Stroomkolom {0} #{1} niet toegestaan in SELECT INTO-opdracht."},
    {"o20@args", new String[]{"namepos", ""}},
    {"o20@cause",
      "U kunt  in een SELECT INTO-opdracht geen stroomtypen gebruiken, zoals <-code>sqlj.runtime.AsciiStream</code>."},
    {"o20@action",
      "Voor \u00e9\u00e9n stroomkolom kunt u een positionele iterator gebruiken en de stroomkolom aan " + 
      "het einde plaatsen. U kunt ook een benoemde iterator gebruiken, waardoor de stroomkolommen " + 
      "(en andere kolommen) in de juiste volgorde worden benaderd."},
    
    {"o21",                               // 17
     "Kolom {0} #{1} zorgt ervoor dat kolom {2} #{3} verloren gaat. " +
      "Gebruik \u00e9\u00e9n stroomkolom aan het einde van de select-lijst."},
    {"o21@args", new String[]{"name1pos1name2pos2", "", "", ""}},
    {"o21@cause",
     "U kunt maximaal \u00e9\u00e9n stroomkolom in een positionele iterator hebben. " +
      "Deze kolom moet de laatste in de iterator zijn."},
    {"o21@action",
     "Verplaats de stroomkolom naar de laatste positie in de iterator. Bij meerdere stroomkolommen kunt u " + 		      "een benoemde iterator gebruiken, waardoor de stroomkolommen (en andere kolommen) in de juiste volgorde worden benaderd."},
    
    {"o22",                               // 18
     "U gebruikt een Oracle JDBC-driver, maar maakt verbinding " +
      "met een niet-Oracle database. " + 
      "SQLJ voert JDBC-generieke SQL-controle uit."},
    {"o22@cause",
     "Deze versie van SQLJ herkent de database waarmee u verbinding maakt niet."},
    {"o22@action", "Verbinding maken met een Oracle7 of Oracle8 database"},
    
    {"o23",                               // 19
     "U gebruikt een Oracle 8.1 JDBC-driver, maar maakt verbinding met een Oracle7 " +
      "database. SQLJ gebruikt voor Oracle7 specifieke SQL-controle."},
    {"o23@cause", 
     "Vertaling met een on-line verbinding wordt automatisch beperkt tot de " +
     "functionaliteiten van de database waarmee u bent verbonden."},
    {"o23@action", 
     "Als u de Oracle 8.1 JDBC-driver gebruikt, maar ook verbinding wilt maken met " + 
      "Oracle7 databases, kunt u <-code>oracle.sqlj.checker.Oracle8To7OfflineChecker</code> " +
      "en <-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code> expliciet opgeven " +
      "voor respectievelijk off-line en on-line controle."},
    
    {"o24",                               // 20
     "U gebruikt een Oracle 8.1 JDBC-driver, maar maakt geen verbinding " +
      "met een Oracle8 of Oracle7 database. " +
      "SQLJ voert JDBC-generieke SQL-controle uit."},
    {"o24@cause",
     "Deze versie van SQLJ herkent de database waarmee u verbinding maakt niet."},
    {"o24@action", "Maak verbinding met een Oracle7 of Oracle8 database."},
    
    {"o25",                               // 21
     "U gebruikt een Oracle 8,0 JDBC-driver, maar maakt verbinding met een " +
      "Oracle7 database. SQLJ gebruikt voor Oracle7 specifieke SQL-controle."},
    {"o25@cause",
     "Vertaling met een on-line verbinding wordt automatisch beperkt tot " +
     "de functionaliteiten van de database waarmee u bent verbonden."},
    {"o25@action",
     "Als u de Oracle 8.0 JDBC-driver gebruikt, maar ook verbinding wilt maken met " + 
      "Oracle7 databases, kunt u <-code>oracle.sqlj.checker.Oracle7OfflineChecker</code> " +
      "en <-code>oracle.sqlj.checker.Oracle7JdbcChecker</code> expliciet opgeven " +
      "voor respectievelijk off-line en on-line controle."},
    
    {"o26",                               // 22
     "U gebruikt een niet-Oracle JDBC-driver om verbinding te maken met " +
      "een Oracle database. Alleen JDBC-generieke controle wordt uitgevoerd."},
    {"o26@cause",
     "Om een voor Oracle specifieke controle uit te voeren is een Oracle " + 
      "JDBC-driver nodig."},
    
    {"o27",                               // 23
     "[Met behulp van SQL-controle: {0} ]"},

    {"o28",                               // 24
     "Java-klasse {0} in ingang {1} moet {2} implementeren"},
    {"o28@args", new String[]{"classnameentryinterface", "", ""}},
    {"o28@cause",
     "Instances van Java-objecten die worden gelezen uit of geschreven naar de database, moeten" +
     " een bepaalde Java-interface implementeren."},
    {"o29",                               // 25
     "Moet STRUCT of JAVA_OBJECT in ingang \"{0}\" opgeven"},
    {"o29@args", new String[]{"entry"}},
    {"o29@cause",
     "Het SQL-type waaraan Java-klasse toewijst, moet een gestructureerd type (STRUCT xxx) of een " + 
      "SQL-type zijn dat Java-objectinstances (JAVA_OBJECT xxx) kan bevatten."},
    
    {"o30",                               // 26
     "Ongeldig Java-type voor hostitem #{0}: {1}. " +
     "Oracle SQL ondersteunt dit type niet."},
    {"o30@args", new String[]{"positionclassname", ""}},
    {"o30@cause",
     "De Oracle SQLJ-runtime ondersteunt schrijven van instances van dit type naar de database niet."},
    {"o30@action", 
      "Als het probleemtype oracle.sql.STRUCT, oracle.sql.REF of " +
      "oracle.sql.ARRAY is, kunt u een door Jpublisher gegenereerde wrapper-klasse " + 
      "gebruiken in plaats van het oracle.XXX-type."},
    
    {"o31",                               // 27
     "Ongeldig Java-type {0} in ingang \"{1}\"."},
    {"o31@args", new String[] {"classnametypemap entry", ""}},
    {"o31@cause",
     "De Java-klassenaam moet de naam zijn van een geldige Java-klasse die aanwezig is in de Java-omgeving."},
    
    {"o32",                               // 28
     "klasse heeft fouten - kan methode {0}() niet herleiden."},
    {"o32@args", new String[]{"method"}},
    {"o32@cause",
     "SQLJ-vertaling kan niet bepalen of de Java-klasse de oracle.sql.CustomDatum- of " +
      "java.sql.SQLData-interface op de juiste manier implementeert. " +
      "Dit komt door een fout in de Java-klasse."},
    {"o32@action",
      "Los het probleem in de Java-klasse op. U kunt de klasse afzonderlijk " +
      "compileren om er fouten in te vinden."},

    {"o33",
      "Ongeldige SQL-syntaxis op: \n {0}"},
    {"o34",
      "Ongeldige PL/SQL-syntaxis op: \n {0}"},
    
 };
}
