/*
 * Holds the Norwegian-language texts of SQLJ's Oracle checker messages as a ListResourceBundle
 * whose name ends in the locale suffix _no, so ResourceBundle.getBundle can choose it for that
 * locale. Each entry pairs a String key with a value, and getContents hands the whole table to the
 * ListResourceBundle base class, which does all key lookup. A bare key such as o3 holds the main
 * message text. The same key with @cause or @action appended holds the explanation or the
 * suggested remedy, and with @args it holds a String array rather than a String. Message texts use
 * java.text.MessageFormat-style numbered slots such as {0} and {1}, and some embed inline tags
 * like <-code> and <-var> that are stored as plain characters.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

public class OracleErrorsText_no extends ListResourceBundle
{  
  /**
   * The method that reaches the messages array.
   * @return Message list. */
  public Object [][] getContents() 
  {
    // Returns the static table itself, so every call yields the same array. ListResourceBundle
    // walks the rows once, treating element 0 as the key and element 1 as the value, and copies
    // them into its own map. A duplicate key therefore keeps only the later row, and a null key or
    // value makes that first lookup throw NullPointerException. For example, getString("o4")
    // returns the return-type sentence with {0} still in it, and getObject("o4@args") returns the
    // one-element array holding type. Filling o4's {0} slot with a name such as char[] yields
    // "Returtypen char[] støttes ikke i Oracle SQL."
    return contents ;
  }

  
  /**
   * Two-dimension message array of keys and message texts or argument names. */
  static final Object [][] contents =                                      
  {       
   { "o1", "[vertsvariabel nummer {0}]"},
   { "o2", "Kan ikke fastsette standardargumenter for lagrede prosedyrer og funksjoner. Det kan v\u00e6re n\u00f8dvendig \u00e5 installere SYS.SQLJUTL." },
   { "o2@cause", "SQLJ finner ikke funksjonene som er deklarert i pakken <-code>SYS.SQLJUTL</code>." },
   { "o2@action", "Finn SQL-filen <-var>[Oracle Home]</var><-code>/sqlj/lib/sqljutl.sql</code> og kj\u00f8r den. Hvis de lagrede funksjonene eller prosedyrene ikke bruker standardargumenter, kan du ignorere denne meldingen." },
   { "o3", "Databasefeil under signaturoppslag for den lagrede prosedyren eller funksjonen {0}: {1}" },
   { "o3@args", new String[] { "namemessage", "" } },
   { "o3@cause", "Det oppstod en feil da SQLJ pr\u00f8vde \u00e5 finne eksistensen av og signaturen for funksjonen eller prosedyren {0}." } ,
   { "o3@action", "Som en midlertidig l\u00f8sning kan du oversette SQLJ-programmet frakoblet." } ,
   { "o4","Returtypen {0} st\u00f8ttes ikke i Oracle SQL." },
   { "o4@args", new String[] { "type" } },
   { "o4@cause", "Java-typen {0} kan ikke returneres av en SQL-setning." },
   { "o5", "Kan ikke analysere SQL-setningen tilkoblet: Kan ikke fastsette SQL-typene for {0} vertselementer." },
   { "o5@args", new String[] { "antall" } },
   { "o5@cause", "SQLJ finner en tilsvarende SQL-type for hvert enkelt av Java-vertsuttrykkene. Disse SQL-typene er n\u00f8dvendige for tilkoblet kontroll av setningen." },
   { "o5@action", "Bruk Java-typer som st\u00f8ttes av Oracle SQLJ. Denne meldingen vil ogs\u00e5 bli vist n\u00e5r du bruker skalare PL/SQL-tabeller som det er indeksert etter." } ,  
   { "o9", "Kan ikke utf\u00f8re tilkoblet kontroll av det ukentlig skrevne vertselementet {0}" },
   { "o9@args", new String[] { " untypables" } },
   { "o9@cause", "SQLJ finner en tilsvarende SQL-type for hvert enkelt av Java-vertsuttrykkene. Disse SQL-typene er n\u00f8dvendige for tilkoblet kontroll av setningen. N\u00e5r du bruker svake typer, kan SQLJ i mange tilfeller ikke kontrollere SQL-setningen tilkoblet." } ,
   { "o9@action", "Erstatt svake typer med brukerdefinerte typer." } ,
   { "o10", "Ugyldig implementering av {0} i {1}: {2}" },
   { "o10@args", new String[] { "CustomDatum eller SQLDatatypemesg", "", "" } },
   { "o10@cause", "Du bruker den brukerdefinerte Java-typen {1} som implementerer grensesnittet <-code>oracle.sql.CustomDatum</code> eller <-code>java.sql.SQLData</code>. Typen oppfyller imidlertid ikke alle kravene til brukerdefinerte typer som er angitt i meldingsdetaljene." } ,
   { "o10@action", "L\u00f8s problemet i den brukerdefinerte typen. Du kan ogs\u00e5 bruke <-code>jpub</code>-funksjonen til \u00e5 generere den brukerdefinerte typen." } ,  
   { "o11", "ikke en felles tilgangs-class" } ,
   { "o12", "mangler fabrikkmetoden {0}" } ,
   { "o13","Kan ikke fastsette verdien av {0}" } ,
   { "o14","manglende SQL-typekode, {0}" } ,
   { "o15","manglende SQL-navn, {0}" } ,
   { "o16","u\u00f8nsket SQL-basistypenavn, {0}" } ,
   { "o17","manglende navn p\u00e5 SQL-basistype, {0}" } ,
   { "o18","u\u00f8nsket SQL-navn, {0}" } ,
   { "o19","ulovlig SQL-typekode, {0}" } ,
   { "o20","Str\u00f8mkolonnen {0} nummer {1} er ikke tillatt i en SELECT INTO-setning." },
   { "o20@args", new String[] { "namepos", "" } },
   { "o20@cause", "Du kan ikke bruke str\u00f8mtyper, som for eksempel <-code>sqlj.runtime.AsciiStream</code>, i en SELECT INTO-setning." } ,
   { "o20@action", "For en enkelt str\u00f8mkolonne kan du bruke en posisjonsiterator og plassere str\u00f8mkolonnen p\u00e5 slutten. Hvis du bruker en navngitt iterator, kan du ogs\u00e5 kontrollere at du f\u00e5r tilgang til str\u00f8mkolonnene (og andre kolonner) i riktig rekkef\u00f8lge." } ,  
   { "o21","Kolonnen {0} nummer {1} vil gj\u00f8re at kolonnen {2} nummer {3} g\u00e5r tapt. Bruk en enkelt str\u00f8mkolonne p\u00e5 slutten av select-listen." },
   { "o21@args", new String[] { "name1pos1name2pos2", "", "", "" } },
   { "o21@cause", "Du kan ha maksimalt \u00e9n str\u00f8mkolonne i en posisjonsiterator, og denne kolonnen m\u00e5 v\u00e6re den siste i iteratoren." } ,
   { "o21@action", "Flytt str\u00f8mkolonnen til den siste posisjonen i iteratoren. Hvis du har mer enn \u00e9n str\u00f8mkolonne, kan du bruke en navngitt iterator, noe som sikrer at det er mulig \u00e5 f\u00e5 tilgang til str\u00f8mkolonnene (og andre kolonner) i riktig rekkef\u00f8lge." } ,
   { "o22","Du bruker en Oracle JDBC-driver, men du kobler til en ikke-Oracle-database. SQLJ vil utf\u00f8re JDBC-generisk SQL-kontroll." }, 
   { "o22@cause", "Denne versjonen av SQLJ gjenkjenner ikke databasen du kobler til."     }, 
   { "o22@action", "Koble til en Oracle7- eller Oracle8-database"   },
   { "o23","Du bruker en JDBC-driver for Oracle 8.1, men du kobler til en Oracle7-database. SQLJ vil bruke Oracle7-spesifikk SQL-kontroll." }, 
   { "o23@cause", "Oversetting med en direkte tilkobling vil bli automatisk begrenset til funksjonene for databasen du er koblet til."    }, 
   { "o23@action", "Hvis du bruker JDBC-driveren for Oracle 8.1, men ogs\u00e5 vil koble til Oracle7-databaser, kan du eksplisitt angi henholdsvis <-code>oracle.sqlj.checker.Oracle8To7OfflineChecker</code> og <-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code> for tilkoblet og frakoblet kontroll." }, 
   { "o24","Du bruker en JDBC-driver for Oracle 8.1, men du kobler til en Oracle8- eller Oracle7-database. SQLJ vil utf\u00f8re JDBC-generisk SQL-kontroll." }, 
   { "o24@cause", "Denne versjonen av SQLJ gjenkjenner ikke databasen du kobler til." }, 
   { "o24@action", "Koble til en Oracle7- eller Oracle8-database." }, 
   { "o25","Du bruker en JDBC-driver for Oracle 8.0, men du kobler til en Oracle7-database. SQLJ vil bruke Oracle7-spesifikk SQL-kontroll." }, 
   { "o25@cause", "Oversetting med en direkte tilkobling vil bli automatisk begrenset til funksjonene for databasen du er koblet til." }, 
   { "o25@action", "Hvis du bruker JDBC-driveren for Oracle 8.0, men ogs\u00e5 vil koble til Oracle7-databaser, kan du eksplisitt angi henholdsvis <-code>oracle.sqlj.checker.Oracle7OfflineChecker</code> og <-code>oracle.sqlj.checker.Oracle7JdbcChecker</code> for frakoblet og tilkoblet kontroll." }, 
   { "o26","Du bruker en ikke-Oracle JDBC-driver for \u00e5 koble til en Oracle-database. Bare generisk JDBC-kontroll vil bli utf\u00f8rt." }, 
   { "o26@cause", "Hvis du vil utf\u00f8re Oracle-spesifikk kontroll, er det n\u00f8dvendig med en Oracle JDBC-driver." } ,
   { "o27", "[Bruker SQL-kontrollfunksjonen: {0} ]" } ,
   { "o28", "Java-class {0} i oppf\u00f8ringen {1} m\u00e5 implementere {2}" } ,
   { "o28@args", new String[] { "classnameentryinterface", "", "" } },
   { "o28@cause", "Forekomster av Java-objekter som er lest fra eller skrevet til databasen, m\u00e5 implementere et bestemt Java-grensesnitt." } ,
   { "o29", "M\u00e5 angi STRUCT eller JAVA_OBJECT i oppf\u00f8ringen {0}" } ,
   { "o29@args", new String[] { "oppf\u00f8ring" } },
   { "o29@cause", "SQL-typen som Java-klassen er tilordnet til, m\u00e5 v\u00e6re enten en strukturert type (STRUCT xxx) eller en SQL-type som er i stand til \u00e5 inneholde Java-objektforekomster (JAVA_OBJECT xxx)." } ,
   { "o30", "Ugyldig Java-type for vertselement nummer {0}: {1}. Oracle SQL st\u00f8tter ikke denne typen." } ,
   { "o30@args", new String[] { "positionclassname", "" } },
   { "o30@cause", "Oracle SQLJ-kj\u00f8retiden st\u00f8tter ikke skriving av forekomster av denne typen til databasen." } ,
   { "o30@action", "Hvis problemtypen er oracle.sql.STRUCT, oracle.sql.REF eller oracle.sql.ARRAY, kan du bruke JPublisher-generert Wrapper-klasse i stedet for oracle.XXX-typen." } ,
   { "o31" , "Ugyldig Java-type {0} i oppf\u00f8ringen {1}." } ,
   { "o31@args", new String[] { "classnametypemap entry", "" } },
   { "o31@cause", "Java-klassenavnet m\u00e5 v\u00e6re navnet p\u00e5 en gyldig Java-klasse som finnes i Java-milj\u00f8et." } ,
   { "o32", "class har feil - kan ikke tolke metoden {0}()." } ,
   { "o32@args", new String[] { "metode" } },
   { "o32@cause", "SQLJ-oversettelsen kunne ikke fastsette om Java-klassen implementerer grensesnittet oracle.sql.CustomDatum eller java.sql.SQLData p\u00e5 riktig m\u00e5te. Dette kommer av en feil i Java-klassen." } ,
   { "o32@action", "Rett problemet i Java-klassen. Du kan kompilere den separat for \u00e5 finne feilene i klassen." } ,
   { "o33", "Ugyldig SQL-syntaks ved: \n {0}" } ,
   { "o34", "Ugyldig PL/SQL-syntaks ved: \n {0}" } ,      
  } ;   

}
