/*
 * Supplies Danish text for translator messages keyed "o1" through "o34" as a
 * java.util.ListResourceBundle whose only data is one static two-column table. Each row pairs a
 * string key with a value. A bare key such as "o3" holds the message line. The same key with
 * "@cause", "@action" or "@args" appended holds an explanation, a suggested remedy, or a String
 * array with one element per placeholder. Lookups never touch the array directly: the bundle reads
 * it once, on the first lookup, into its own key-to-value map and answers from that map
 * afterwards.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale by matching the "_da" suffix on
 * the base name oracle.sqlj.mesg.OracleErrorsText, so renaming the class or changing the suffix
 * stops it being chosen. A key this table lacks is looked up in the parent bundle. getObject
 * throws MissingResourceException when no bundle in the chain has the key. For example,
 * "o11@cause" is not here because o11 has only a message line.
 */
public class OracleErrorsText_da extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle when it loads its lookup map, which it does lazily and only once
    * per bundle instance; the result feeds that map and nothing else.
    */
   public Object[][] getContents()
   {
      // Hands back the same static array on every call instead of building a new one. Each row
      // must have a non-null key first and a non-null value second, since ListResourceBundle
      // throws NullPointerException when loading a row with a null in either place. If a key
      // appeared twice, the later row would overwrite the earlier one in the map.
      return contents;
   }

   static final Object[][] contents =
   {
// =========================================================================
// Errors that can be produced by Oracle-specific parts of a translator
// =========================================================================

{"o1","[v\u00e6rtsvariabelnr.{0}]"},
{"o2","Kan ikke bestemme standardargumenter for lagrede procedurer og funktioner. SYS.SQLJUTL skal muligvis installeres."},
{"o2@cause","SQLJ kan ikke finde de funktioner, der er erkl\u00e6ret i pakken <-code>SYS.SQLJUTL</code>."},
{"o2@action","Find SQL-filen <-var>[Oracle Home]</var><-code>/sqlj/lib/sqljutl.sql</code>, og k\u00f8r den. Du kan ignorere denne meddelelse, hvis dine lagrede funktioner eller procedurer ikke bruger standardargumenter."},
{"o3","Databasefejl under signatureopslag for lagret procedure eller funktion {0}: {1}"},
{"o3@args",new String[]{"namemessage",""}},
{"o3@cause","En fejl opstod, da SQLJ fors\u00f8gte at bestemme tilstedev\u00e6relsen af og signaturen for funktionen eller proceduren {0}."},
{"o3@action","Du kan l\u00f8se problemet ved at overs\u00e6tte dit SQLJ-program offline."},
{"o4","Returtype {0} er ikke underst\u00f8ttet i Oracle SQL."},
{"o4@args",new String[]{"type"}},
{"o4@cause","Java-typen {0} kan ikke returneres af en SQL-s\u00e6tning."},
{"o5","Kan ikke analysere SQL-s\u00e6tning. Kan ikke bestemme SQL-typer for {0} v\u00e6rtselementer:"},
{"o5@args",new String[]{"antal"}},
{"o5@cause","SQLJ fasts\u00e6tter en tilsvarende SQL-type for hvert Java-v\u00e6rtsudtryk. Disse SQL-typer kr\u00e6ves for s\u00e6tningen kan checkes online."},
{"o5@action","Brug Java-typer, der underst\u00f8ttes af Oracle SQL. Denne meddelelse udstedes ogs\u00e5, n\u00e5r du bruger PL/SQL-tabeller af typen skal\u00e6r indeks-efter."},
{"o9","Kan ikke udf\u00f8re online-typecheck for v\u00e6rtselement{0} af typen weak"},
{"o9@args",new String[]{" untypables"}},
{"o9@cause","For hvert Java-v\u00e6rtsudtryk fasts\u00e6tter SQLJ en tilsvarende SQL-type. Disse SQL-typer kr\u00e6ves for at kunne checke s\u00e6tningen online. N\u00e5r du bruger \"weak-typer\", kan SQLJ i mange tilf\u00e6lde ikke checke din SQL-s\u00e6tning online."},
{"o9@action","Erstat weak-typer med brugerdefinerede typer."},
{"o10","Ugyldig {0}-implementering i {1}: {2}"},
{"o10@args",new String[]{"CustomDatum eller SQLDatatypemesg","",""}},
{"o10@cause","Du anvender en brugerdefineret Java-type {1}, der implementerer <-code>oracle.sql.CustomDatum</code>- eller <-code>java.sql.SQLData</code>-gr\u00e6nsefladen. Men din type opfylder ikke alle de krav, der stilles til brugerdefinerede typer, hvilket fremg\u00e5r af meddelelsesdetaljerne."},
{"o10@action","Ret problemet i din brugerdefinerede type. Alternativt kan du bruge <-code>jpub</code>-hj\u00e6lpeprogrammet til at generere din brugerdefinerede type."},
{"o11","ikke en offentlig tilg\u00e6ngelig klasse"},
{"o12","mangler factory-metoden {0}"},
{"o13","Kan ikke bestemme v\u00e6rdien af {0}"},
{"o14","manglende SQL-typekode {0}"},
{"o15","manglende SQL-navn {0}"},
{"o16","falsk SQL-basistypenavn {0}"},
{"o17","manglende SQL-basistypenavn {0}"},
{"o18","falsk SQL-navn {0}"},
{"o19","ugyldig SQL-typekode {0}"},
{"o20","Stream-kolonne {0} nr.{1} ikke tilladt i SELECT INTO-s\u00e6tning."},
{"o20@args",new String[]{"namepos",""}},
{"o20@cause","Du kan ikke bruge stream-typer, f.eks. <-code>sqlj.runtime.AsciiStream</code>, i en SELECT INTO-s\u00e6tning."},
{"o20@action","Til en enkelt stream-kolonne kan du bruge en positionel iterator og placere stream-kolonnen i slutningen. Alternativt kan du bruge en navngivet iterator for at sikre, at adgang til stream-kolonnerne (og andre kolonner) finder sted i r\u00e6kkef\u00f8lge."},
{"o21","Kolonne {0} nr.{1} bevirker, at kolonne {2} nr.{3} g\u00e5r tabt. Brug en enkelt-stream-kolonne i slutningen af select-listen."},
{"o21@args",new String[]{"name1pos1name2pos2","","",""}},
{"o21@cause","Du kan h\u00f8jst have \u00e9n stream-kolonne i en positionel iterator, og denne kolonne skal v\u00e6re den sidste i iteratoren."},
{"o21@action","Flyt stream-kolonnen til den sidste position i iteratoren. Hvis du har mere end \u00e9n stream-kolonne, kan du bruge en navngivet iterator for at sikre, at adgang til stream-kolonnerne (og andre kolonner) finder sted i r\u00e6kkef\u00f8lge"},
{"o22","Du bruger en Oracle JDBC-driver, men opretter forbindelse til en ikke-Oracle-database. SQLJ vil udf\u00f8re JDBC-generisk SQL-check."},
{"o22@cause","Denne version af SQLJ kender ikke den database, som du opretter forbindelse til."},
{"o22@action","Opret forbindelse til en Oracle7- eller Oracle8-database"},
{"o23","Du bruger en Oracle 8.1 JDBC-driver, men opretter forbindelse til en Oracle7-database. SQLJ vil bruge Oracle7-specifik SQL-check."},
{"o23@cause","Overs\u00e6ttelse med en online-forbindelse begr\u00e6nses automatisk til funktionerne i den database, som du opretter forbindelse til."},
{"o23@action","Hvis du bruger Oracle 8.1 JDBC-driveren, men ogs\u00e5 \u00f8nsker at oprette forbindelse til Oracle7-databaser, kan du eksplicit angive  <-code>oracle.sqlj.checker.Oracle8To7OfflineChecker</code> og <-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code> til henholdsvis offline- og online-check."},
{"o24","Du bruger en Oracle 8.1 JDBC-driver, men opretter forbindelse til en Oracle8- eller Oracle7-database. SQLJ vil udf\u00f8re JDBC-generisk SQL-check."},
{"o24@cause","Denne version af SQLJ kender ikke den database, som du opretter forbindelse til."},
{"o24@action","Opret forbindelse til en Oracle7- eller Oracle8-database."},
{"o25","Du bruger en Oracle 8.0 JDBC-driver, men opretter forbindelse til en Oracle7-database. SQLJ vil bruge Oracle7-specifik SQL-check."},
{"o25@cause","Overs\u00e6ttelse med en online-forbindelse begr\u00e6nses automatisk til funktionerne i den database, som du opretter forbindelse til."},
{"o25@action","Hvis du bruger Oracle 8.0 JDBC-driveren, men ogs\u00e5 \u00f8nsker at oprette forbindelse til Oracle7-databaser, kan du eksplicit angive <-code>oracle.sqlj.checker.Oracle7OfflineChecker</code> og <-code>oracle.sqlj.checker.Oracle7JdbcChecker</code> til henholdsvis offline- og online-check."},
{"o26","Du bruger en ikke-Oracle JDBC-driver til at oprette forbindelse til en Oracle-database. Kun JDBC-generisk check vil blive udf\u00f8rt."},
{"o26@cause","En Oracle JDBC-driver kr\u00e6ves for at udf\u00f8re Oracle-specifikt check."},
{"o27","[Bruger SQL-checker: {0} ]"},
{"o28","Java-klasse {0} i post \"{1}\" skal implementere {2}"},
{"o28@args",new String[]{"classnameentryinterface","",""}},
{"o28@cause","Instanser af Java-objekter, som l\u00e6ses fra eller skrives til databasen, skal implementere en bestemt Java-gr\u00e6nseflade."},
{"o29","Skal angive STRUCT eller JAVA_OBJECT i post \"{0}\""},
{"o29@args",new String[]{"post"}},
{"o29@cause","Den SQL-type, som Java-klasse mapper til, skal enten v\u00e6re en struktureret type (STRUCT xxx) eller en SQL-type, der kan holde Java-objektinstanser (JAVA_OBJECT xxx)."},
{"o30","Ugyldig Java-type for v\u00e6rtselement nr.{0}: {1}. Oracle SQL underst\u00f8tter ikke denne type."},
{"o30@args",new String[]{"positionclassname",""}},
{"o30@cause","Oracle SQLJ-runtime underst\u00f8tter ikke skrivning af denne type instanser til databasen."},
{"o30@action","Hvis problemtypen er oracle.sql.STRUCT, oracle.sql.REF eller oracle.sql.ARRAY, kan du bruge en JPublisher-genereret wrapper-klasse i stedet for oracle.XXX-typen."},
{"o31","Ugyldig Java-type {0} i post \"{1}\"."},
{"o31@args",new String[]{"classnametypemap entry",""}},
{"o31@cause","Java-klassenavnet skal v\u00e6re navnet p\u00e5 en gyldig Java-klasse, der er til stede i Java-milj\u00f8et."},
{"o32","klasse har fejl - kan ikke fortolke metode {0}()."},
{"o32@args",new String[]{"metode"}},
{"o32@cause","SQLJ-overs\u00e6ttelse kan ikke bestemme, om Java-klassen implementerer oracle.sql.CustomDatum- eller java.sql.SQLData-gr\u00e6nsefladen korrekt. Det skyldes en fejl i Java-klassen."},
{"o32@action","Ret fejlen i Java-klassen. Du kan eventuelt kompilere den separat for at finde fejlene i klassen."},
{"o33","Ugyldig SQL-syntaks ved: \n {0}"},
{"o34","Ugyldig PL/SQL-syntaks ved: \n {0}"},

  };

}
