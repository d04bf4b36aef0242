package sqlj.mesg;

import java.util.ListResourceBundle;

public class SemanticErrorsText_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, the first time a key is looked up, and builds its key map
   * from the pairs. The same static array is returned each time, not a copy.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {
    { "s0", "Virhe" }, // Error

    { "s1", "Valinnan arvo -warn={0} on virheellinen. Sallitut arvot: all, none, nulls, nonulls, precision, noprecision, strict, nostrict, verbose, noverbose." }, // Invalid value -warn="{0}". Allowed values: all,none,nulls,nonulls,precision,noprecision,strict,nostrict,verbose,noverbose
    { "s1@args" , new String[] { "arvo" }},
    { "s1@action" , "K\u00e4yt\u00e4 vain sallittuja arvoja <-code>-warn</code>-valinnassa." }, // Use only allowable values in -warn
    { "s5c" , "Palautustyyppi ei ole yhteensopiva SELECT-lauseen kanssa: {0} ei ole iterator-tyyppi." }, // Return type not compatible with SELECT statement: {0} is not an iterator type
    { "s5c@args" , new String[] { "tyyppi" }},
    { "s5c@action" , "Aron palauttavat SQL-kyselyt t\u00e4ytyy osoittaa kohteeseen <-code>java.sql.ResultSet</code> tai paikkasidonnaiseen tai nimettyyn iteroijaobjektiin." }, // SQL queries returning scalars must point to java.sql.ResultSet, or to an positional or named iterator object
    { "s7" , "Toisteinen menetelm\u00e4 {0}." }, // Duplicate method {0}
    { "s7@args" , new String[] { "menetelm\u00e4" }},
    { "s7@cause" , "Menetelm\u00e4 {0} on esitelty useammin kuin kerran." }, // The method {0} was declared more than once.
    { "s7b" , "Toisteiset menetelm\u00e4t {0} ja {1}." }, // Duplicate methods {0} and {1}
    { "s7b@args" , new String[] { "method1method2" , "" }},
    { "s7b@cause" , "Menetelm\u00e4t {0} ja {1} vastaavat samaa SQL-nime\u00e4. Nimetyn iteroijan esittelyss\u00e4 ei voi olla kahta menetelm\u00e4\u00e4, jotka vastaavat samaa SQL-nime\u00e4." }, // The methods {0} and {1} correspond to the same SQL name. A named iterator cannot declare two such methods.
    { "s8" , "Tunnisteen {0} alussa ei voi olla __sJT_." }, // An identifier cannot start with __sJT_: {0}
    { "s8@args" , new String[] { "tunniste" }},
    { "s8@action" , "Varmista, ettet k\u00e4yt\u00e4 tunnisteita, joiden alussa on <-code>__sJT_</code>." }, // Make sure not to use identifiers starting with <code>__sJT_</code>
    { "s8b" , "Luokan etuliite on {0}, jonka varattu SQLJ-muoto on <tiedosto>_SJ." }, // The class prefix {0} does not end with the SQLJ reserved pattern <file>_SJ
    { "s8b@args" , new String[] { "etuliite" }},
    { "s8b@cause" , "V\u00e4lt\u00e4 luokkanimi\u00e4, joiden muoto on <-var><tiedosto></var><-code>_SJ</code><-var><j\u00e4lkiliite></var>, sill\u00e4 ne on varattu SQLJ:n sis\u00e4iseen k\u00e4ytt\u00f6\u00f6n." }, // Avoid class names with the pattern <var><file></var><code>_SJ</code><var><optional suffix></var>. They are reserved for SQLJ's internal use.
    { "s9" , "Menetelm\u00e4n nimi {0} on varattu SQLJ-nimi." }, // The method name {0} is an SQLJ reserved name
    { "s9@args" , new String[] { "menetelm\u00e4" }},
    { "s9@cause" , "SQLJ m\u00e4\u00e4rittelee ennalta useita iteroijien menetelmi\u00e4. N\u00e4it\u00e4 nimi\u00e4 ei voi k\u00e4ytt\u00e4\u00e4 omissa menetelmiss\u00e4." }, // SQLJ predefines several methods for iterators. Do not use these names in your methods.

    { "s12" , "Saraketta {1} {0} ei l\u00f6ydy SELECT-listasta." }, // Column {1} {0} not found in SELECT list.
    { "s12@args" , new String[] { "columnjavatype" , "" }},
    { "s12@action" , "Saraketta {0} ei l\u00f6ydy kyselyn palauttamasta tulosjoukosta. Korjaa iteroijan esittely tai SELECT-lause, mahdollisesti aliaksen avulla." }, // Column {0} not found in result set returned by query. Correct the iterator declaration or the SELECT s tatement, perhaps using a column alias.
    { "s12b" , "Moniselitteisi\u00e4 sarakenimi\u00e4 {0} SELECT-listassa." }, // Ambiguous column names {0} in the SELECT list.
    { "s12b@args" , new String[] { "sarakkeet" }},
    { "s12b@cause" , "Et voi k\u00e4ytt\u00e4\u00e4 sarakenimi\u00e4, jotka eroavat vain kirjainkooltaan." }, // You cannot use column names differing only by case.
    { "s12b@action" , "Erota sarakenimet sarakealiaksilla." }, // Distinguish column names using column aliases.

    { "s13a" , "Sarakkeen {0} tyyppi {1} ei ole JDBC-tyyppi. Sarake-esittely\u00e4 ei voi siirt\u00e4\u00e4." }, // The column {0}" type {1} is not a JDBC type. The column declaration is not portable.
    { "s13a@args" , new String[] { "columntype" , "" }},
    { "s13a@action" , "K\u00e4yt\u00e4 JDBC-m\u00e4\u00e4rityksen mukaisia tyyppej\u00e4 mahdollisimman suuren siirrett\u00e4vyyden varmistamiseksi." }, // Use JDBC-specified types for maximum portability
    { "s13b" , "Tyyppi {1} (sarake {0}) ei ole kelvollinen Java-tyyppi." }, // The column {0} type {1} is not a valid Java type, or was not found.
    { "s13b@args" , new String[] { "columntype" , "" }},
    { "s13b@cause" , "Kohteelle {1} ei l\u00f6ydy kelvollista Java-luokan esittely\u00e4." }, // A valid Java class declaration was not found for {1}.
    { "s13d" , "Tallennetun funktion palautustyyppi {0} ei ole JDBC-tulostetyyppi. T\u00e4m\u00e4 ei ole siirrett\u00e4viss\u00e4." }, // Stored function return type {0} is not a JDBC output type. This is not portable.
    { "s13d@args" , new String[] { "tyyppi" }},
    { "s13d@cause" , "K\u00e4yt\u00e4 JDBC-m\u00e4\u00e4rityksen mukaisia tyyppej\u00e4 mahdollisimman suuren siirrett\u00e4vyyden varmistamiseksi." }, // Use JDBC-specified types for maximum portability
    { "s13e" , "Tallennetun funktion palautustyyppi {0} ei ole n\u00e4kyv\u00e4 Java-tyyppi." }, // Stored function return type {0} is not a visible Java type.
    { "s13e@args" , new String[] { "tyyppi" }},
    { "s13e@cause" , "Tyyppi {0} ei ole julkisesti n\u00e4kyv\u00e4 Java-tyyppi, joten t\u00e4m\u00e4n tyyppisi\u00e4 instansseja ei voi luoda ja palauttaa tietokantaohjaimesta." }, // The type {0} is not a publicly visible Java type. An instance of this type cannot be instantiated and returned by the database driver.
    { "s13e@action" , "Esittele tyyppi {0} julkisena." }, // Declare the type {0} to be public
    { "s13eType" , "Palautustyyppi {0} ei ole n\u00e4kyv\u00e4 Java-tyyppi." }, // Return Type {0} is not a visible Java type.
    { "s13eType@args" , new String[] { "tyyppi" }},
    { "s13eType@cause" , "Tyyppi {0} ei ole julkisesti n\u00e4kyv\u00e4 Java-tyyppi, joten t\u00e4m\u00e4n tyyppisi\u00e4 instansseja ei voi luoda ja palauttaa tietokantaohjaimesta." }, // The type {0} is not a publicly visible Java type. An instance of this type cannot be instantiated and returned by the database driver.
    { "s13eType@action" , "Esittele tyyppi {0} julkisena." }, // Declare the type {0} to be public
    { "s13f" , "Is\u00e4nt\u00e4alkion #{1} tyyppi {0} ei ole sallittu JDBC:ss\u00e4. T\u00e4m\u00e4 ei ole siirrett\u00e4viss\u00e4." }, // Host item #{1} type {0} is not a defined JDBC type. This is not portable.
    { "s13f@args" , new String[] { "typen" , "" }},
    { "s13f@action" , "K\u00e4yt\u00e4 JDBC-m\u00e4\u00e4rityksen mukaisia tyyppej\u00e4 mahdollisimman suuren siirrett\u00e4vyyden varmistamiseksi." }, // Use JDBC-specified types for maximum portability
    { "s13g" , "Is\u00e4nt\u00e4alkion {2} tyyppi {0} (kohdassa #{1}) ei ole sallittu JDBC:ss\u00e4. T\u00e4m\u00e4 ei ole siirrett\u00e4viss\u00e4." }, // Host item {2} type {0} (at #{1}) is not a defined JDBC type. This is not portable.
    { "s13g@args" , new String[] { "typenitem" , "" , "" }},
    { "s13g@action" , "K\u00e4yt\u00e4 JDBC-m\u00e4\u00e4rityksen mukaisia tyyppej\u00e4 mahdollisimman suuren siirrett\u00e4vyyden varmistamiseksi." }, // Use JDBC-specified types for maximum portability
    { "s13h" , "Java-tyyppi {1} sarakkeelle {0} on virheellinen." }, // Java type {1} is not a valid class for column {0}.
    { "s13h@args" , new String[] { "columnjavatype" , "" }},
    { "s13h@cause" , "Kohteelle {1} ei l\u00f6ydy kelvollista Java-luokan esittely\u00e4." }, // A valid Java class declaration was not found for {1}.
    { "s13i" , "Tallennetun funktion palautustyyppi {0} ei ole kelvollinen." }, // Stored function return Java type {0} is not a valid class.
    { "s13i@args" , new String[] { "javatype" }},
    { "s13i@cause" , "Tallennettu funktio palauttaa Java-tyypin {0}, joka ei viittaa kelvolliseen Java-luokkaan." }, // The stored function returns a Java type {0} that does not represent a valid Java class.

    { "s14" , "JDBC ei m\u00e4\u00e4rit\u00e4, ett\u00e4 sarake {1} {0} on yhteensopiva tietokantatyypin {2} kanssa. Muunnos ei ole siirrett\u00e4viss\u00e4 ja voi johtaa ajonaikaiseen virheeseen." }, // JDBC does not specify that column {1} {0} is compatible with database type {2}. The conversion is not portable and may cause an error at run time.
    { "s14@args" , new String[] { "typecolumnsqltype" , "" , "" }},
    { "s14@action" , "Jotta siirrett\u00e4vyys eri JDBC-ohjaimiin olisi mahdollisimman laaja, v\u00e4lt\u00e4 t\u00e4t\u00e4 muunnosta." }, // To guarantee the broadest range of portability across JDBC drivers, avoid this conversion.
    { "s15" , "Sarake {0} {1} ei ole yhteensopiva tietokantatyypin {2} kanssa" }, // Column {0} {1} is not compatible with database type {2}.
    { "s15@args" , new String[] { "typecolumnsqltype" , "" , "" }},
    { "s15@cause" , "Java- ja SQL-tyypit eiv\u00e4t ole yhteensopivia." }, // The Java and SQL types are not compatible.
    { "s16" , "Tarkkuus voi heikenty\u00e4 muunnettaessa kohde {2} sarakkeeseen {1} {0}." }, // A precision loss may occur when converting object {2} to column {1} {0}.
    { "s16@args" , new String[] { "typecolumnsqltype" , "" , "" }},
    { "s16@cause" , "Numeerisen SQL-arvon muunto Java-muotoon voi johtaa tarkkuuden pienentymiseen." }, // Conversion of a numeric SQL value to the Java format may cause a loss of precision.

    { "s17" , "SQL-lausetta ei voi tarkistaa. Tietokannan palauttama virhe: {0}" }, // Could not verify SQL statement. The database returned the error {0}.
    { "s17@args" , new String[] { "virhe" }},
    { "s17@cause" , "Tietokanta antoi virhesanoman tarkistettaessa SQL-lausetta esimerkkikaavaa vasten." }, // The database gave an error message while checking the SQL statement against the example schema.
    { "s17@action" , "Tarkista SQL-lauseen oikeellisuus." }, // Verify the validity of your SQL statement.
    { "s17b" , "SQL-kysely\u00e4 ei voi tarkistaa. Tietokannan palauttama virhe: {0}" }, // Could not verify SQL query. The database returned the error {0}.
    { "s17b@args" , new String[] { "virhe" }},
    { "s17b@cause" , "Tietokanta antoi virhesanoman tarkistettaessa SQL-kysely\u00e4 esimerkkikaavaa vasten." }, // The database gave an error message while checking the SQL query against the example schema.
    { "s17b@action" , "Tarkista SQL-kyselyn oikeellisuus." }, // Verify the validity of your SQL query.
    { "s18" , "SQL-lausetta ei voi tarkistaa. SQL-lausetta ei voi j\u00e4sent\u00e4\u00e4." }, // Could not verify SQL statement. The SQL statement could not be parsed.
    { "s18@cause" , "SQL-lauseen j\u00e4sennyksess\u00e4 on ilmennyt virhe, joka tekee mahdottomaksi valintalistan sis\u00e4ll\u00f6n m\u00e4\u00e4rityksen." }, // An error occurred while parsing the SQL statement, making it impossible to determine the contents of the select list.
    { "s18@action" , "Tarkista SQL-kyselyn syntaksi." }, // Verify the syntax of your SQL query.
    { "s19" , "WHERE-lausetta ei voi tarkistaa. Tietokannan palauttama virhe: {0}" }, // Could not verify WHERE clause. The database returned the error {0}.
    { "s19@args" , new String[] { "virhe" }},
    { "s19@cause" , "Tietokanta on l\u00e4hett\u00e4nyt virhesanoman m\u00e4\u00e4ritt\u00e4ess\u00e4\u00e4n kyselyn muotoa esimerkkikaavasta." }, // The database has sent an error message, trying to determine the shape of the query against an example schema.
    { "s19@action" , "Tarkista SQL-kyselyn syntaksi." }, // Verify the syntax of your SQL query.
    { "s21" , "K\u00e4ytt\u00e4j\u00e4 {0} ei voi tehd\u00e4 semanttista analyysi\u00e4 yhteydest\u00e4 {1}. Tietokannan palauttama virhe: {2}" }, // User {0} cannot semantic check against connection {1}. The database returned the error {2}.
    { "s21@args" , new String[] { "userconnectionUrlerror" , "" , "" }},
    { "s21@cause" , "SQLJ ep\u00e4onnistui yhteyden muodostuksessa online-tarkistusta varten." }, // SQLJ Failed to connect for the on-line check.
    { "s22" , "Sarake {1} {0} ei ole tyhjennett\u00e4viss\u00e4 vaikka se voi olla NULL select-listassa. T\u00e4m\u00e4 voi johtaa ajonaikaiseen virheeseen." }, // Column {1} {0} is not nullable although it could be NULL in the select list. This could cause a run-time error.
    { "s22@args" , new String[] { "typecolumn" , "" }},
    { "s22@cause" , "Javan tyhjennett\u00e4vyys ei ole sama kuin tietokannan tyhjennett\u00e4vyys." }, // Java nullability is not identical to database nullability.

    { "s23" , "Kontekstille {0} ei ole m\u00e4\u00e4ritetty yhteytt\u00e4. Yritet\u00e4\u00e4n k\u00e4ytt\u00e4\u00e4 yhteytt\u00e4 {1}." }, // No connection specified for context {0}. Attempting to connect to {1} as needed.
    { "s23@args" , new String[] { "contextdefaultconnection" , "" }},
    { "s23@cause" , "Jos nimenomaisia yhteystietoja ei ole annettu kohteen {0} online-tarkistusta varten, SQLJ k\u00e4ytt\u00e4\u00e4 oletus-online-esimerkkikaavaa." }, // If no information is provided to connect to the database for an on-line check on {0}, SQLJ uses the default on-line schema.
    { "s23b" , "Kontekstille {0} ei ole m\u00e4\u00e4ritetty offline-tarkistusohjelmaa." }, // No offline-checker has been specified for the context {0}.
    { "s23b@args" , new String[] { "konteksti" }},
    { "s23b@cause" , "Kohteelle {0} ei voi tehd\u00e4 offline-analyysi\u00e4." }, // Off-line semantics cannot be checked on {0}.
    { "s23c" , "Offline-tarkistusohjelmaa ei ole m\u00e4\u00e4ritetty." }, // No offline-checker has been specified.
    { "s23c@cause" , "Offline-analyysi\u00e4 ei voi tehd\u00e4." }, // Off-line semantics cannot be checked.
    { "s23d" , "Kontekstille {0} ei ole m\u00e4\u00e4ritetty online-tarkistusohjelmaa. Yritet\u00e4\u00e4n k\u00e4ytt\u00e4\u00e4 offline-tarkistusohjelmaa." }, // No on-line checker has been specified for the context {0}. Using the off-line checker in the meantime.
    { "s23d@args" , new String[] { "konteksti" }},
    { "s23d@cause" , "{0} tarkistetaan offline-tilassa, vaikka online-tarkistusta on pyydetty." }, // {0} is checked off-line although an on-line check was requested.
    { "s23da" , "Kontekstille {0} ei l\u00f6ydy sopivaa online-tarkistusohjelmaa. Yritet\u00e4\u00e4n k\u00e4ytt\u00e4\u00e4 offline-tarkistusohjelmaa." }, // An appropriate on-line checker was not found for context {0}. Using the off-line checker in the meantime.
    { "s23da@args" , new String[] { "konteksti" }},
    { "s23da@cause" , "Mill\u00e4\u00e4n online-tarkistusohjelmalla ei voi tarkistaa kohdetta {0}." }, // No on-line checker can check {0}.
    { "s23e" , "Mit\u00e4\u00e4n online-tarkistusohjelmaa ei ole m\u00e4\u00e4ritetty. Yritet\u00e4\u00e4n k\u00e4ytt\u00e4\u00e4 offline-tarkistusohjelmaa." }, // No on-line-checker has been specified. Using the off-line checker in the meantime.
    { "s23e@cause" , "Tehd\u00e4\u00e4n offline-tarkistus vaikka online-tarkistusta on pyydetty." }, // An off-line check is made although an on-line check was requested.
    { "s23ea" , "Sopivaa online-tarkistusohjelmaa ei l\u00f6ydy. Yritet\u00e4\u00e4n k\u00e4ytt\u00e4\u00e4 offline-tarkistusohjelmaa." }, // An appropriate on-line checker was not found. Using the off-line checker in the meantime.
    { "s23ea@cause" , "Mill\u00e4\u00e4n online-tarkistusohjelmaa ei voi tarkistaa oletuskontekstia." }, // No on-line checker can check the default context instance.
    { "s23f" , "Offline-tarkistusohjelmaa {0} ei voi ladata." }, // The off-line checker {0} could not be loaded.
    { "s23f@args" , new String[] { "luokka" }},
    { "s23f@cause" , "Java-luokkaa {0} ei l\u00f6ydy." }, // The Java class {0} was not found.
    { "s23g" , "Online-tarkistusohjelmaa {0} ei voi ladata." }, // On-line checker {0} could not be loaded.
    { "s23g@args" , new String[] { "luokka" }},
    { "s23g@cause" , "Java-luokkaa {0} ei l\u00f6ydy." }, // The Java class {0} was not found.
    { "s23h" , "DatabaseMetaData-haku ei onnistu, jotta voitaisiin m\u00e4\u00e4ritt\u00e4\u00e4, mit\u00e4 online-tarkistusohjelmaa on k\u00e4ytett\u00e4v\u00e4 kontekstille {0}. Yritet\u00e4\u00e4n k\u00e4ytt\u00e4\u00e4 offline-tarkistusohjelmaa." }, // The DatabaseMetaData fetch, to determine which on-line checker to use for context {0}, failed. Using the off-line checker in the meantime.
    { "s23h@args" , new String[] { "konteksti" }},
    { "s23h@cause" , "JDBC-tietokannan metatiedot eiv\u00e4t olleet k\u00e4ytett\u00e4viss\u00e4 tai niist\u00e4 ei selvinnyt tietokannan nimi ja versio." }, // The JDBC database meta information was not available, or the database product name and version could not be determined.
    { "s23h@action" , "Varmista, ett\u00e4 k\u00e4ytett\u00e4viss\u00e4si on asianmukainen JDBC-ohjain." }, // Make sure you have a proper JDBC driver available.
    { "s23i" , "Offline-tarkistusohjelmaa {0} ei voi instantioida." }, // The off-line checker {0} could not be instantiated.
    { "s23i@args" , new String[] { "luokka" }},
    { "s23i@cause" , "Luokalla {0} ei ole <-code>public</code>-oletusmuodostinta." }, // The class {0} does not have a <code>public default</code> constructor.
    { "s23j" , "Online-tarkistusohjelmaa {0} ei voi instantioida." }, // The on-line checker {0} could not be instantiated.
    { "s23j@args" , new String[] { "luokka" }},
    { "s23j@cause" , "Luokalla {0} ei ole <-code>public</code>-oletusmuodostinta." }, // The class {0} does not have a <code>public default</code> constructor.
    { "s23k" , "Luokka {0} ei toteuta tarkistusohjelman liittym\u00e4\u00e4." }, // The class {0} does not implement the check interface.
    { "s23k@args" , new String[] { "luokka" }},
    { "s23k@cause" , "Tarkistusohjelmien t\u00e4ytyy toteuttaa <-code>sqlj.framework.checker.SQLChecker</code>." }, // Check mechanisms must implement <code>sqlj.framework.checker.SQLChecker</code>.

    { "s24" , "K\u00e4ytt\u00e4j\u00e4\u00e4 ei ole m\u00e4\u00e4ritetty kontekstille {0}. Yritet\u00e4\u00e4n muodostaa yhteys k\u00e4ytt\u00e4j\u00e4n\u00e4 {1}." }, // No user was specified for context {0}. Attempting to connect as user {1}.
    { "s24@args" , new String[] { "contextuser" , "" }},
    { "s24@cause" , "Jos oletuskontekstille m\u00e4\u00e4ritet\u00e4\u00e4n k\u00e4ytt\u00e4j\u00e4, SQLJ yritt\u00e4\u00e4 tarkistaa kaikki kontekstit online-tilassa." }, // If you specify a user for the default instance context, SQLJ attempts to check all contexts on-line.

    { "s27" , "Yhteysmerkkijonoa ei ole m\u00e4\u00e4ritetty." }, // Connect string is not specified
    { "s27@cause" , "JDBC:n yhteys-URL puuttuu." }, // The JDBC connect URL is missing.
    { "s27@action" , "M\u00e4\u00e4rit\u00e4 JDBC:n URL <-code>-url</code>-valintaan tai <-code>-user</code>-valintaan." }, // Specify the JDBC URL with <code>-url</code> or <code>-user</code>
    { "s28" , "Kontekstille {0} ei ole m\u00e4\u00e4ritetty yhteysmerkkijonoa." }, // Connect string is not specified for context {0}.
    { "s28@args" , new String[] { "konteksti" }},
    { "s28@cause" , "JDBC:n yhteys-URL puuttuu kohteesta {0}." }, // The JDBC connect URL is missing for {0}.
    { "s28@action" , "M\u00e4\u00e4rit\u00e4 JDBC:n URL <-code>-url@</code>{0}-valintaan tai <-code>-user@</code>{0}-valintaan." }, // Specify the JDBC URL with <code>-url@</code>{0} or <code>-user@</code>{0}

    { "s34" , "PLEASE ENTER PASSWORD FOR {0} AT {1} >" }, // PLEASE ENTER PASSWORD FOR {0} AT {1} >
    { "s34@args" , new String[] { "userconnection" , "" }},
    { "s34@action" , "Anna k\u00e4ytt\u00e4j\u00e4n salasana ja paina <enter>." }, // Enter the password for the user, and press return.
    { "s35" , "K\u00e4ytt\u00e4j\u00e4n salasanaa ei voi lukea: {0}." }, // Could not read user password: {0}.
    { "s35@args" , new String[] { "virhe" }},
    { "s35@cause" , "Virhe luettaessa k\u00e4ytt\u00e4j\u00e4n salasanaa." }, // An error occurred while reading the user password.

    { "s50" , "SQL-lainaus on puutteellinen." }, // SQL quote is incomplete
    { "s50@action" , "Lis\u00e4\u00e4 loppumerkki (\" tai '')." }, // Supply terminating quote (" or '')

    { "s51" , "Tietokanta on l\u00e4hett\u00e4nyt virheen: {0}{1}" }, // The database returned an error: {0}{1}
    { "s51@args" , new String[] { "error sqltext" , "" }},
    { "s51@cause" , "Tietokanta on l\u00e4hett\u00e4nyt virheen j\u00e4sent\u00e4ess\u00e4\u00e4n SQL-lausetta esimerkkikaavan perusteella." }, // The database returned an error parsing the SQL statement against a sample schema.
    { "s51@action" , "Tarkista SQL-lauseen kelvollisuus." }, // Verify the validity of your SQL statement.
    { "s51b" , "Tietokanta on l\u00e4hett\u00e4nyt virheen: {0}." }, // The database returned an error: {0}.
    { "s51b@args" , new String[] { "virhe" }},
    { "s51b@cause" , "Tietokanta on l\u00e4hett\u00e4nyt sanoman {0} j\u00e4sent\u00e4ess\u00e4\u00e4n SQL-lausetta esimerkkikaavan perusteella." }, // The database returned the error {0} parsing the SQL statement against a sample schema.
    { "s51b@action" , "Tarkista SQL-lauseen kelvollisuus." }, // Verify the validity of your SQL statement.

    { "s53b" , "JDBC-ohjainluokkaa {0} ei voi ladata." }, // The JDBC driver class {0} can't be loaded.
    { "s53b@args" , new String[] { "luokka" }},
    { "s53b@action" , "Tarkista JDBC-ohjaimen {0} nimi." }, // Check the name of the JDBC-driver {0}.
    { "s53e" , "[Rekister\u00f6idyt JDBC-ohjaimet: {0}]" }, // [Registered JDBC drivers: {0}]
    { "s53e@args" , new String[] { "luokka" }},
    { "s53e@cause" , "Listaa rekister\u00f6idyt JDBC-ohjaimet." }, // List the JDBC drivers registered.

    { "s55" , "[Tietokannan kysely k\u00e4ytt\u00e4m\u00e4ll\u00e4 \"{0}\"]" }, // [Querying database with "{0}"]
    { "s55@args" , new String[] { "sqlquery" }},
    { "s55@cause" , "Tiedottaa k\u00e4ytt\u00e4j\u00e4lle, ett\u00e4 tietokantakysely on tehty." }, // Informs the user that a database query is made.
    { "s57" , "[Muodostetaan yhteytt\u00e4 k\u00e4ytt\u00e4j\u00e4\u00e4n {0} sijainnissa {1}]" }, // [Connecting to user {0} at {1}]
    { "s57@args" , new String[] { "userconnection" , "" }},
    { "s57@cause" , "Tiedottaa k\u00e4ytt\u00e4j\u00e4lle, ett\u00e4 SQLJ muodostaa yhteyden k\u00e4ytt\u00e4j\u00e4n\u00e4 {0} tietokantaan, jonka URL on {1}." }, // Informs the user that SQLJ is connecting to the database at {1} as User {0}.

    { "s60" , "M\u00e4\u00e4rite {0} ei ole sallittu esittelyss\u00e4." }, // Modifier {0} not allowed in declaration.
    { "s60@args" , new String[] { "m\u00e4\u00e4rite" }},
    { "s60@cause" , "Kaikkia m\u00e4\u00e4ritteit\u00e4 ei sallita SQLJ-luokkaesittelyss\u00e4." }, // Not all modifiers are allowed on SQLJ declarations.
    { "s61" , "M\u00e4\u00e4ritett\u00e4 {0} ei sallita yl\u00e4tason esittelyiss\u00e4." }, // Modifier {0} not allowed for top-level declaration.
    { "s61@args" , new String[] { "m\u00e4\u00e4rite" }},
    { "s61@cause" , "Kaikkia m\u00e4\u00e4ritteit\u00e4 ei sallita SQLJ-luokkaesittelyss\u00e4." }, // Not all modifiers are allowed on SQLJ declarations.
    { "s62" , "Julkisen esittelyn t\u00e4ytyy olla tiedostossa, jonka perusnimi on {0} - ei tiedostossa {1}." }, // Public declaration must be in file with base name {0} not {1}.
    { "s62@args" , new String[] { "namefile" , "" }},
    { "s62@action" , "Varmista, ett\u00e4 SQLJ-tiedoston nimi ja julkisen luokan nimi ovat samat." }, // Make sure that the SQLJ file name coincides with the public class name.

    { "s64" , "[SQL-funktiokutsu \"{0}\" muunnettu ODBC-syntaksin mukaiseksi \"{1}\"]" }, // [SQL function call "{0}" converted to ODBC syntax "{1}"]
    { "s64@args" , new String[] { "sqlj calljdbc call" , "" }},
    { "s64@cause" , "Ilmoittaa k\u00e4ytt\u00e4j\u00e4lle, ett\u00e4 SQLJ on muuntanut SQLJ-funktiokutsun syntaksin JDBC-funktiokutsun syntaksin mukaiseksi." }, // Informs the user that SQLJ has converted a SQLJ function call syntax to JDBC function call syntax.

    { "s65" , "Virheellinen sy\u00f6te valinnalle {0}. Odotettiin boolean-arvoa, saatiin: \"{1}\"" }, // Invalid input for option {0}; expected boolean value, got "{1}"
    { "s65@args" , new String[] { "optionvalue" , "" }},
    { "s65@action" , "K\u00e4yt\u00e4 loogista arvoa kohteelle {0} (kuten <-code>true</code>, <-code>false</code>, <-code>yes</code>, <-code>no</code>, <-code>0</code>, <-code>1</code>)." }, // Use a boolean value for {0} (like: <code>true</code>,<code>false</code>,<code>yes</code>,<code>no</code>,<code>0</code>,<code>1</code>)

    { "s66" , "SQL-lauseessa on useampi ukin yksi INTO ... -sidontalista." }, // SQL statement has more than one INTO ... binding lists.
    { "s66@action" , "Poista ylim\u00e4\u00e4r\u00e4iset INTO ... -sidontalistat." }, // Remove superfluous INTO ... binding lists.
    { "s67" , "SQL-lause, jossa on INTO ... -sidosmuuttujia, ei voi palauttaa arvoa." }, // A SQL statement with INTO ... host variables does not return a value.
    { "s67@action" , "Poista INTO ... -sidontalista tai poista iteroijam\u00e4\u00e4ritys." }, // Remove the INTO ... binding list or the iterator declaration.
    { "s68" , "Virheellinen INTO ... -sidosmuuttujalista: {0}." }, // Invalid INTO ... parameter list: {0}.
    { "s68@args" , new String[] { "virhe" }},
    { "s68@cause" , "Yhdell\u00e4 tai useammalla INTO-listan komponentilla ei ole kelvollista Java-tyyppi\u00e4." }, // One or more components of the INTO list lack a valid Java type.
    { "s68a" , "Puuttuva elementti INTO-listassa: {0}" }, // An element is missing in the INTO list: {0}
    { "s68a@args" , new String[] { "elementti" }},
    { "s68a@action" , "{0} t\u00e4ytyy lis\u00e4t\u00e4 INTO-listaan." }, // {0} must be added to the INTO list.
    { "s68b" , "{0} elementti\u00e4 puuttuu INTO-listassa: {1}" }, // {0} elements are missing in the INTO list: {1}
    { "s68b@args" , new String[] { "counttypes" , "" }},
    { "s68b@cause" , "FETCH-lauseessa on hakukohdistimessa v\u00e4hemm\u00e4n sarakkeita kuin mit\u00e4 INTO-sidosmuuttujalista edellytt\u00e4\u00e4." }, // The FETCH statement has less columns in the fetched cursor than what is needed by the INTO host variable list.
    { "s69" , "Tallennetun funktion tai proseduurin kuvausta ei voi saada: {0}." }, // Can't get description of stored function or procedure: {0}.
    { "s69@args" , new String[] { "virhe" }},
    { "s69@cause" , "Virhe yritett\u00e4ess\u00e4 luonnehtia tallennettua funktio- tai proseduurikutsua." }, // An error occurred while trying to describe a stored function or procedure call.
    { "s69@action" , "Varmista, ett\u00e4 kutsun kohteena on kelvollinen tallennettu proseduuri tai funktio. Varmista, ett\u00e4 k\u00e4yt\u00e4t kelvollista JDBC-ohjainta SQLJ-ohjelman tarkistuksessa." }, // Make sure that the call is to a valid stored procedure or function. Make sure that you check the SQLJ program with a valid JDBC driver.


    { "s70" , "Kontekstilausekkeen tyyppi on {0}. Se ei toteuta connection context -kohdetta." }, // Context expression is of type {0}. It doesn't implement a connection context.
    { "s70@args" , new String[] { "tyyppi" }},
    { "s70@cause" , "Yhteyskontekstin t\u00e4ytyy toteuttaa <-code>sqlj.runtime.ConnectionContext</code>." }, // A connection context must implement <code>sqlj.runtime.ConnectionContext</code>.
    { "s70a" , "Lauseen suorituskontekstin tyyppi on {0}. Se ei mahdollista ExecutionContext-toteutusta." }, // Statement execution context is of type {0}. It doesn't implement an ExecutionContext.
    { "s70a@args" , new String[] { "tyyppi" }},
    { "s70a@cause" , "Suorituskontekstin t\u00e4ytyy olla luokan <-code>sqlj.runtime.ExecutionContext</code> instanssi." }, // An execution context must be an instance of <code>sqlj.runtime.ExecutionContext</code>.
    { "s70b" , "Syntaksi [<yhteyskonteksti>, <suorituskonteksti>, ...] on virheellinen. Vain kaksi kontekstikuvaajaa on sallittu." }, // The syntax [<connection context>, <execution context>,...] is invalid. Only two context descriptors are allowed.
    { "s70b@action" , "K\u00e4yt\u00e4 muotoa #sql [<yhteyskonteksti>, <suorituskonteksti>] '{' ... '}'; m\u00e4\u00e4ritt\u00e4ess\u00e4si sek\u00e4 yhteys- ett\u00e4 suorituskontekstit." }, // Use the form #sql [<connection context>, <execution context>] '{' ...'}'; to specify both a connection and execution context.

    { "s71" , "Yhteyskontekstilausekkeella ei ole Java-tyyppi\u00e4." }, // Connection context expression has no Java type.
    { "s71@cause" , "Kelvollista Java-tyyppi\u00e4 ei voitu johtaa yhteyskontekstilausekkeelle." }, // A valid Java type could not be inferred for the connection context expression.
    { "s71a" , "Lauseen suorituslausekkeella ei ole Java-tyyppi\u00e4." }, // Statement execution expression has no Java type.
    { "s71a@cause" , "Kelvollista Java-tyyppi\u00e4 ei voitu johtaa suorituskontekstilausekkeelle." }, // A valid Java type could not be inferred for the execution context expression.
    { "s71b" , "#sql context on luultavasi esitellyt yhteyskontekstin... ConnectionContext-esittely\u00e4 ei voi tehd\u00e4." }, // #sql context probably declared a connection context ... ConnectionContext declaration not done.
    { "s71b@action" , "Esittele yhteyskonteksti lauseella <-code>#sql context</code> <-var>ConnectionContext</var><-code>;</code>" }, // Declare the connection context with a <code>#sql context</code> <var>ConnectionContext</var><code>;</code> statement.

    { "s72" , "M\u00e4\u00e4rityksen vasemmalla puolella ei ole Java-tyyppi\u00e4." }, // Left side of assignment has no Java type.
    { "s72@cause" , "M\u00e4\u00e4rityslauseen vasemmanpuoleiselle lausekkeelle ei voitu johtaa kelvollista Java-tyyppi\u00e4." }, // A valid Java type could not be inferred for the expression on the left side of the assignment statement.

    { "s73" , "Virheellinen Java-tyyppi is\u00e4nt\u00e4alkiolle #{0}." }, // Invalid Java type for host item #{0}.
    { "s73@args" , new String[] { "n" }},
    { "s73@cause" , "Kelvollista Java-tyyppi\u00e4 ei voitu johtaa is\u00e4nt\u00e4lausekkeelle #{0}." }, // A valid Java type could not be inferred for the host expression #{0}.
    { "s73a" , "Virheellinen Java-tyyppi is\u00e4nt\u00e4alkiolle {1} (kohdassa #{0})." }, // Invalid Java type for host item {1} (at #{0}).
    { "s73a@args" , new String[] { "nname" , "" }},
    { "s73a@cause" , "Kelvollista Java-tyyppi\u00e4 ei voitu johtaa is\u00e4nt\u00e4alkiolle {1} (kohdassa #{0})." }, // A valid Java type could not be inferred for host expression {1} (at #{0}).
    { "s74" , "Virheellinen Java-tyyppi is\u00e4nt\u00e4alkiolle #{0}: {1}." }, // Invalid Java type for host item #{0}: {1}.
    { "s74@args" , new String[] { "nerror" , "" }},
    { "s74@cause" , "Kelvollista Java-tyyppi\u00e4 ei voitu johtaa is\u00e4nt\u00e4lausekkeelle #{0}." }, // A valid Java type could not be inferred for the host expression #{0}.
    { "s74a" , "Virheellinen Java-tyyppi is\u00e4nt\u00e4alkiolle {2} (paikassa #{0}): {1}." }, // Invalid Java type for host item {2} (at #{0}): {1}.
    { "s74a@args" , new String[] { "nerrorname" , "" , "" }},
    { "s74a@cause" , "Kelvollista Java-tyyppi\u00e4 ei voitu johtaa lausekkeelle {2} (paikassa #{0})." }, // A valid Java type could not be inferred for the expression {2} (at #{0}).
    { "s74b" , "Saavuttamaton Java-tyyppi is\u00e4nt\u00e4alkiolle #{0}: {1}." }, // Unreachable Java type for host item #{0}: {1}.
    { "s74b@args" , new String[] { "ntype" , "" }},
    { "s74b@cause" , "Java-luokka {1} ei ole julkisesti n\u00e4kyv\u00e4 luokka, joten ohjain ei voi instantioida sit\u00e4." }, // The Java class {1} is not a publicly visible class, therefore cannot be instantiated by the driver.
    { "s74b@action" , "K\u00e4yt\u00e4 is\u00e4nt\u00e4lausekkeessa Java-tyyppi\u00e4 <-code>public</code>." }, // Use a <code>public</code> Java type in the host expression.
    { "s74c" , "Saavuttamaton Java-tyyppi is\u00e4nt\u00e4alkiolle {2} (paikassa #{0}): {1}." }, // Unreachable Java type for host item {2} (at #{0}): {1}.
    { "s74c@args" , new String[] { "ntypename" , "" , "" }},
    { "s74c@cause" , "Is\u00e4nt\u00e4lausekkeella on {2} Java-tyyppi {1}, joka ei ole julkisesti n\u00e4kyv\u00e4 ja jota ohjain ei siksi voi instantioida." }, // The host expression has {2} Java type {1} which is not publicly visible and therefore cannot be instantiated by the driver.
    { "s74c@action" , "K\u00e4yt\u00e4 is\u00e4nt\u00e4lausekkeessa Java-tyyppi\u00e4 <-code>public</code>." }, // Use a <code>public</code> Java type in the host expression.

    { "s74bcInto" , "INTO-listan alkion {1} tyyppi {0} ei ole julkisesti k\u00e4ytett\u00e4viss\u00e4." }, // Type {0} of INTO-list element {1} is not publicly accessible.
    { "s74bcInto@args" , new String[] { "typen" , "" }},
    { "s74bcInto@cause" , "INTO-listan alkion {1} Java-luokka {0} ei ole julkisesti n\u00e4kyv\u00e4 luokka, joten ohjain ei voi instantioida sit\u00e4." }, // The Java class {0} for INTO-list element {1} is not a publicly visible class, therefore cannot be instantiated by the driver.
    { "s74bcInto@action" , "K\u00e4yt\u00e4 INTO-listassa Java-tyyppi\u00e4 <-code>public</code>." }, // Use a <code>public</code> Java type in the INTO-list.
    { "s74bcColumn" , "Sarakkeen {1} tyyppi {0} ei ole julkisesti k\u00e4ytett\u00e4viss\u00e4." }, // Type {0} of column {1} is not publicly accessible.
    { "s74bcColumn@args" , new String[] { "typecolumn" , "" }},
    { "s74bcColumn@cause" , "SELECT-listan sarakkeen {1} Java-luokka {0} ei ole julkisesti n\u00e4kyv\u00e4 luokka, joten ohjain ei voi instantioida sit\u00e4." }, // The Java class {0} for SELECT-list column {1} is not a publicly visible class, therefore cannot be instantiated by the driver.
    { "s74bcColumn@action" , "K\u00e4yt\u00e4 SELECT-listassa Java-tyyppi\u00e4 <-code>public</code>." }, // Use a <code>public</code> Java type in the SELECT-list.

    { "s74d" , "Ei-tuettu Java-tyyppi is\u00e4nt\u00e4alkiolla #{0}: {1}." }, // Unsupported Java type for host item #{0}: {1}.
    { "s74d@args" , new String[] { "ntype" , "" }},
    { "s74d@cause" , "JDBC-ohjain ei tue Java-tyyppi\u00e4 {1} is\u00e4nt\u00e4alkiona." }, // The JDBC driver does not support the Java type {1} as a host item.
    { "s74d@action" , "K\u00e4yt\u00e4 is\u00e4nt\u00e4lausekkeessa toista Java-tyyppi\u00e4. Ehk\u00e4 on syyt\u00e4 p\u00e4ivitt\u00e4\u00e4 JDBC-ohjain." }, // Use another Java type in the host expression. You might want to upgrade your JDBC driver.
    { "s74e" , "Ei-tuettu Java-tyyppi is\u00e4nt\u00e4alkiolla {2} (paikassa #{0}): {1}." }, // Unsupported Java type for host item {2} (at #{0}): {1}.
    { "s74e@args" , new String[] { "ntypename" , "" , "" }},
    { "s74e@cause" , "JDBC-ohjain ei tue Java-tyyppi\u00e4 {1} is\u00e4nt\u00e4alkiona." }, // The JDBC driver does not support the Java type {1} as a host item.
    { "s74e@action" , "K\u00e4yt\u00e4 is\u00e4nt\u00e4lausekkeessa toista Java-tyyppi\u00e4. Ehk\u00e4 on syyt\u00e4 p\u00e4ivitt\u00e4\u00e4 JDBC-ohjain." }, // Use another Java type in the host expression. You might want to upgrade your JDBC driver.
    { "s74deOut" , "T\u00e4m\u00e4 tyyppi ei ole kelvollinen OUT-argumenttina." }, // This type is not allowed for OUT arguments.
    { "s74deOut@cause" , "JDBC-ohjain tukee Java-tyyppi\u00e4 IN-argumenttina mutta ei OUT-argumenttina." }, // The JDBC driver supports the Java type as IN argument but not OUT argument.
    { "s74deIn" , "T\u00e4m\u00e4 tyyppi ei ole kelvollinen IN-argumenttina." }, // This type is not allowed for IN arguments.
    { "s74deIn@cause" , "JDBC-ohjain tukee Java-tyyppi\u00e4 OUT-argumenttina mutta ei IN-argumenttina." }, // The JDBC driver supports the Java type as OUT argument but not IN argument.
    { "s74f" , "Saavuttamaton Java-tyyppi INTO-listan alkiolle #{0}: {1}." }, // Unreachable Java type for INTO-list item #{0}: {1}.
    { "s74f@args" , new String[] { "postype" , "" }},
    { "s74f@cause" , "INTO-listan alkion {0} Java-luokka {1} ei ole julkisesti n\u00e4kyv\u00e4 luokka, joten ohjain ei voi instantioida sit\u00e4." }, // The Java class {1} for INTO-list element {0} is not a publicly visible class, therefore cannot be instantiated by the driver.
    { "s74f@action" , "K\u00e4yt\u00e4 INTO-listassa Java-tyyppi\u00e4 <-code>public</code>." }, // Use a <code>public</code> Java type in the INTO-list.
    { "s74h" , "Ei-tuettu Java-tyyppi INTO-listan alkiolla #{0}: {1}." }, // Unsupported Java type for INTO-list item #{0}: {1}.
    { "s74h@args" , new String[] { "postype" , "" }},
    { "s74h@cause" , "JDBC-ohjain ei tue INTO-listan alkion {0} Java-luokkaa {1}." }, // The JDBC driver does not support the Java class {1} for INTO-list element {0}.
    { "s74h@action" , "K\u00e4yt\u00e4 INTO-listassa tuettuja Java-tyyppej\u00e4. Ehk\u00e4 on syyt\u00e4 p\u00e4ivitt\u00e4\u00e4 JDBC-ohjain." }, // Use supported Java types in the INTO-list. You might want to upgrade your JDBC driver.
    { "s74j" , "Virheellinen Java-tyyppi INTO-listan alkiolla #{0}: {1}." }, // Invalid Java type for INTO-list item #{0}: {1}.
    { "s74j@args" , new String[] { "postype" , "" }},
    { "s74j@cause" , "INTO-alkiolle #{0} ei voitu johtaa kelvollista Java-tyyppi\u00e4: {1}." }, // A valid Java type could not be inferred for INTO item #{0}: {1}.
    { "s74l" , "INTO-listan alkiolla #{0} ei ole Java-tyyppi\u00e4." }, // INTO-list item #{0} has no Java type.
    { "s74l@args" , new String[] { "pos" }},
    { "s74l@cause" , "Kelvollista Java-tyyppi\u00e4 ei voitu johtaa INTO-alkiolle #{0}." }, // A valid Java type could not be inferred for INTO item #{0}.
    { "s74m" , "Kohdistimella on {1} alkiota. INTO-listan argumentti #{0} ei kelpaa." }, // The cursor has {1} items. The INTO-list argument #{0} is not valid.
    { "s74m@args" , new String[] { "positem count" , "" }},
    { "s74m@cause" , "INTO-listassa on enemm\u00e4n elementtej\u00e4 kuin haun kohteena olevassa vastaavassa paikkasidonnaisessa iteroijassa." }, // There are more elements in the INTO-list than in the corresponding positional iterator targeted by the fetch.
    { "s74m@action" , "Poista ylim\u00e4\u00e4r\u00e4iset INTO-listan elementit." }, // Remove the superfluous INTO-list elements.
    { "s74n" , "Odotettiin INTO-sidoslauseketta." }, // An INTO-binding expression was expected.
    { "s74n@cause" , "T\u00e4ss\u00e4 lauseessa pit\u00e4isi olla yhden tai useamman INTO-is\u00e4nt\u00e4lausekkeen lista." }, // This statement should be followed by a list of one or more INTO-host expressions.
    { "s74o" , "Tyyppiristiriita INTO-listan argumentissa #{0}. Odotettu: {1} L\u00f6ydetty: {2}" }, // Type conflict in INTO-list argument #{0}. Expected: {1} Found: {2}
    { "s74o@args" , new String[] { "ntype1type2" , "" , "" }},
    { "s74o@cause" , "INTO-listan is\u00e4nt\u00e4lausekkeen #{0} Java-tyyppi {2} ei vastaa paikkasidonnaisen iteroijan m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4 Java-tyyppi\u00e4 {1}." }, // The Java type {2} of the INTO-list host expression #{0} does not match the Java type {1} defined by the positioned iterator.
    { "s75" , "Odotettiin kohdistinis\u00e4nt\u00e4muuttujaa tai avainsanaa NEXT, PRIOR, FIRST, LAST, ABSOLUTE tai RELATIVE." }, // A cursor host variable or a keyword NEXT, PRIOR, FIRST, LAST, ABSOLUTE, or RELATIVE was expected.
    { "s75@cause" , "T\u00e4ss\u00e4 odotettiin is\u00e4nt\u00e4muuttujaa, joka edustaa iteroijatyyppi\u00e4 tai avainsanaa." }, // This should have been a host variable representing an iterator type or a keyword.
    { "s76" , "Odotettiin kohdistinis\u00e4nt\u00e4muuttujaa. Havaittu: \"{0}\"" }, // A cursor host variable was expected. Found: "{0}"
    { "s76@args" , new String[] { "merkki" }},
    { "s76@cause" , "T\u00e4ss\u00e4 odotettiin iteroijatyyppi\u00e4 edustavaa is\u00e4nt\u00e4muuttujaa." }, // This should have been a host variable representing an iterator type.
    { "s77" , "Odotettiin FETCH-lauseen loppua. Havaittu: \"{0}\"" }, // The end of the FETCH statement was expected. Found: "{0}"
    { "s77@args" , new String[] { "merkki" }},
    { "s77@cause" , "T\u00e4ss\u00e4 FETCH-lauseessa ei odotettu muita merkkej\u00e4." }, // No other tokens were expected in this FETCH statement.

    { "s78" , "Virheellinen kohdistintyyppi FETCH-lauseessa: {0}." }, // Invalid cursor type in FETCH statement: {0}.
    { "s78@args" , new String[] { "tyyppi" }},
    { "s78@action" , "FETCH-lauseen iteroijan t\u00e4ytyy toteuttaa lause <-code>sqlj.runtime.FetchableIterator</code>." }, // Any iterator used in a FETCH statement must implelememt <code>sqlj.runtime.FetchableIterator</code>.
    { "s78a" , "Odotettu: FETCH :cursor INTO ..." }, // Expected: FETCH :cursor INTO ...
    { "s78a@cause" , "FETCH-lauseessa t\u00e4ytyy olla kohdistinis\u00e4nt\u00e4muuttuja, josta arvot haetaan." }, // A cursor host variable that the values are to be fetched from should have been in the FETCH statement.

    { "s79" , "FETCH-lauseen kohdistintyyppi ei ole Java-tyyppinen." }, // The cursor type for the FETCH statement is not a Java-type.
    { "s79@cause" , "Kelvollista Java-tyyppi\u00e4 ei voitu johtaa FETCH-lauseen iteroijalausekkeelle." }, // A valid Java type could not be inferred for the iterator expression of the FETCH statement.

    { "s80" , "[K\u00e4ytet\u00e4\u00e4n uudelleen v\u00e4limuistissa olevia SQL-tarkistustietoja]" }, // [Reusing cached SQL check information]
    { "s80@cause" , "Ilmoittaa k\u00e4ytt\u00e4j\u00e4lle, ett\u00e4 SQLJ k\u00e4ytt\u00e4\u00e4 uudelleen aiempien online-tarkistusten v\u00e4limuistissa olevia analyysituloksia." }, // Informs the user that SQLJ is using cached results of earlier on-line checks.

    { "s81" , "INTO-lista voi olla vain SELECT- ja FETCH-lauseissa." }, // An INTO-list is allowed only on SELECT and FETCH statements.
    { "s81@cause" , "Nykyisess\u00e4 SQL-lauseessa ei sallita INTO...-sidoslistaa." }, // An INTO... bind list is not allowed on the current SQL statement.

    { "s82" , "SQL-lausetta ei voitu luokitella." }, // The SQL statement could not be classified.
    { "s82@cause" , "T\u00e4m\u00e4n SQL-lauseen alussa ei ollut tunnistettavaa SQL- tai SQLJ-avainsanaa, kuten SELECT, UPDATE, DELETE, ..., CALL, VALUES, FETCH, CAST jne." }, // This SQL statement did not start with a recognizable SQL or SQLJ keyword, like SELECT, UPDATE, DELETE,..., CALL, VALUES, FETCH, CAST, etc..
    { "s82@action" , "Tarkista SQL-lauseen syntaksi." }, // Verify the syntax of your SQL statement.

    { "s83" , "SQL-tarkistusohjelma ei luokitellut t\u00e4t\u00e4 lausetta." }, // The SQL checker did not classify this statement.
    { "s83@cause" , "M\u00e4\u00e4ritetty SQL-tarkistusohjelma ei m\u00e4\u00e4ritt\u00e4nyt t\u00e4m\u00e4n SQL-lauseen luonnetta." }, // The specified SQL checker did not determine the nature of this SQL statement.
    { "s83@action" , "SQL-tarkistusohjelman pit\u00e4isi luokitella jokainen SQL-lause. Tarkista k\u00e4ytett\u00e4v\u00e4 SQL-tarkistusohjelma (<-code>-online</code>- ja <-code>-offline</code>-valinnat)." }, // The SQL checker should classify every SQL statement. Verify your usage of the SQL checker (the <code>-online</code> and <code>-offline</code> options).

    { "s84" , "SQL-tarkistus ei m\u00e4\u00e4ritt\u00e4nyt tilaa is\u00e4nt\u00e4muuttujalle #{0} - oletetaan IN." }, // The SQL check did not determine the mode of host variable #{0} - assuming IN.
    { "s84@args" , new String[] { "n" }},
    { "s84@cause" , "M\u00e4\u00e4ritetty SQL-tarkistusohjelma ei m\u00e4\u00e4ritt\u00e4nyt tilatietoja t\u00e4lle is\u00e4nt\u00e4muuttujalle. IN-tila oletetaan." }, // The specified SQL checker did not return mode information for this host variable. The IN as mode is assumed.
    { "s84@action" , "SQL-tarkistusohjelman pit\u00e4isi m\u00e4\u00e4ritt\u00e4\u00e4 tilat kaikille is\u00e4nt\u00e4lausekkeille. Tarkista k\u00e4ytett\u00e4v\u00e4 SQL-tarkistusohjelma (<-code>-online</code>- ja <-code>-offline</code>-valinnat)." }, // The SQL checker should determine modes for all host expressions. Verify your usage of the SQL checker (the <code>-online</code> and <code>-offline</code> options).
    { "s84a" , "SQL-tarkistus ei m\u00e4\u00e4ritt\u00e4nyt tilaa is\u00e4nt\u00e4muuttujalle {1} (paikassa #{0}) - oletetaan IN." }, // The SQL check did not determine the mode of host variable {1} (at #{0}) - assuming IN.
    { "s84a@args" , new String[] { "nname" , "" }},
    { "s84a@cause" , "M\u00e4\u00e4ritetty SQL-tarkistusohjelma ei m\u00e4\u00e4ritt\u00e4nyt tilatietoja t\u00e4lle is\u00e4nt\u00e4muuttujalle. IN-tila oletetaan." }, // The specified SQL checker did not return mode information for this host variable. The IN as mode is assumed.
    { "s84a@action" , "SQL-tarkistusohjelman pit\u00e4isi m\u00e4\u00e4ritt\u00e4\u00e4 tilat kaikille is\u00e4nt\u00e4lausekkeille. Tarkista k\u00e4ytett\u00e4v\u00e4 SQL-tarkistusohjelma (<-code>-online</code>- ja <-code>-offline</code>-valinnat)." }, // The SQL checker should determine modes for all host expressions. Verify your usage of the SQL checker (the <code>-online</code> and <code>-offline</code> options).

    { "s85" , "SQL-tarkistus ei m\u00e4\u00e4ritt\u00e4nyt tilaa is\u00e4nt\u00e4muuttujalle #{0}." }, // The SQL check did not determine the mode of host variable #{0}.
    { "s85@args" , new String[] { "n" }},
    { "s85@cause" , "M\u00e4\u00e4ritetty SQL-tarkistusohjelma ei m\u00e4\u00e4ritt\u00e4nyt tilatietoja t\u00e4lle is\u00e4nt\u00e4muuttujalle. IN-tila oletetaan." }, // The specified SQL checker did not return mode information for this host variable. The IN as mode is assumed.
    { "s85@action" , "SQL-tarkistusohjelman pit\u00e4isi m\u00e4\u00e4ritt\u00e4\u00e4 tilat kaikille is\u00e4nt\u00e4lausekkeille. Tarkista k\u00e4ytett\u00e4v\u00e4 SQL-tarkistusohjelma (<-code>-online</code>- ja <-code>-offline</code>-valinnat)." }, // The SQL checker should determine modes for all host expressions. Verify your usage of the SQL checker (the <code>-online</code> and <code>-offline</code> options).
    { "s85a" , "SQL-tarkistus ei m\u00e4\u00e4ritt\u00e4nyt tilaa is\u00e4nt\u00e4muuttujalle {1} (paikassa #{0})." }, // The SQL check did not determine the mode of host variable {1} (at #{0}).
    { "s85a@args" , new String[] { "nname" , "" }},
    { "s85a@cause" , "M\u00e4\u00e4ritetty SQL-tarkistusohjelma ei m\u00e4\u00e4ritt\u00e4nyt tilatietoja t\u00e4lle is\u00e4nt\u00e4muuttujalle. IN-tila oletetaan." }, // The specified SQL checker did not return mode information for this host variable. The IN as mode is assumed.
    { "s85a@action" , "SQL-tarkistusohjelman pit\u00e4isi m\u00e4\u00e4ritt\u00e4\u00e4 tilat kaikille is\u00e4nt\u00e4lausekkeille. Tarkista k\u00e4ytett\u00e4v\u00e4 SQL-tarkistusohjelma (<-code>-online</code>- ja <-code>-offline</code>-valinnat)." }, // The SQL checker should determine modes for all host expressions. Verify your usage of the SQL checker (the <code>-online</code> and <code>-offline</code> options).

    { "s86" , "SQL-kyselyn palauttamaa arvoa ei ole m\u00e4ritetty muuttujaan." }, // The value returned by a SQL query is not assigned to a variable.
    { "s86@cause" , "K\u00e4ytt\u00e4j\u00e4n on j\u00e4tt\u00e4nyt huomiotta kyselyn palauttaman tuloksen." }, // The user has dropped the result of a query.
    { "s86@action" , "Tarkista SQL-lause ja varmista, ett\u00e4 tarkoituksesi on hyl\u00e4t\u00e4 SELECT-lauseen tulos." }, // Verify your SQL statement and ensure that you intend to drop the result of the SELECT statement.

    { "s87" , "Tallennettua SQL-funktion arvoa ei ole m\u00e4\u00e4ritetty muuttujaan." }, // The value returned by a SQL stored function is not assigned to a variable.
    { "s87@cause" , "K\u00e4ytt\u00e4j\u00e4 on j\u00e4tt\u00e4nyt huomiotta tallennetun funktiokutsun palauttaman tuloksen." }, // The user has dropped the result of a stored function call.
    { "s87@action" , "Tarkista SQL-lause ja varmista, ett\u00e4 tarkoituksesi on hyl\u00e4t\u00e4 tallennetun funktiokutsun tulos." }, // Verify your SQL statement and ensure that you intend to drop the result of the stored function call.

    { "s88" , "SQL-lause ei palauta arvoa." }, // The SQL statement does not return a value.
    { "s88@cause" , "Ohjelma sis\u00e4lt\u00e4\u00e4 m\u00e4\u00e4rityslauseen, joka ei ollut kysely tai tallennettu funktiokutsu. Vain kyselyt ja funktiokutsut voivat palauttaa v\u00e4litt\u00f6mi\u00e4 tuloksia." }, // The program contained a returning assignment statement that was neither a query nor a stored function call. Only queries and function calls may return immediate results.

    { "s89" , "odotettiin ODBC-funktiokutsun syntaksia \"'{' call func(...) '}'\"." }, // the ODBC function call syntax "'{' call func(...) '}'" was expected.
    { "s89@cause" , "Tallennettujen proseduurien kutsumisessa on k\u00e4ytetty virheellist\u00e4 JDBC-escape-syntaksia." }, // An incorrect JDBC escape syntax was used for a call to a stored procedure.

    { "s90" , "[S\u00e4ilytet\u00e4\u00e4n SQL-tarkistustiedot]" }, // [Saving cached SQL-check information]
    { "s90@cause" , "SQLJ s\u00e4ilytt\u00e4\u00e4 t\u00e4ss\u00e4 ajossa tehdyn online-tarkistuksen analyysitiedot." }, // SQLJ saves the analysis information of the on-line check made in this run.
    { "s91" , "[SQL-tarkistus: lue {0} kaikkiaan {1} v\u00e4limuistissa olevasta objektista.]" }, // [SQL-checking: read a total of {0} cached objects from {1}.]
    { "s91@args" , new String[] { "mn" , "" }},
    { "s91@cause" , "Online-tarkistuksen v\u00e4limuistissa olevat analyysitiedot on haettu." }, // The analysis information of the on-line check, which was kept in the cache, could be retrieved.
    { "s94" , "Tallennetun proseduurin kutsu ei voi palauttaa arvoa." }, // The call to a stored procedure cannot return a value.
    { "s94@cause" , "K\u00e4ytt\u00e4j\u00e4 yritt\u00e4\u00e4 noutaa palautetun arvon tallennetun proseduurin kutsusta." }, // The user tries to retrieve a returned value from the call to a stored procedure.
    { "s95" , "Tallennetun funktion kutsun t\u00e4ytyy palauttaa arvo." }, // The call to a stored function must return a value.
    { "s95@cause" , "K\u00e4ytt\u00e4j\u00e4 on j\u00e4tt\u00e4nyt huomiotta tallennetun funktio kutsun palauttaman tuloksen." }, // The user has dropped the result of a stored function call.
    { "s96" , "Lause on k\u00e4sitt\u00e4m\u00e4t\u00f6n." }, // The statement is incomprehensible.
    { "s96@cause" , "T\u00e4t\u00e4 lausetta ei voi tunnistaa, koska se ei ala SQL-avainsanalla (SELECT, UPDATE, DELETE, BEGIN, ...) tai SQLJ-avainsanalla (CALL, VALUES, FETCH, CAST, ...)." }, // The statement could not be recognized because it does not start with a SQL-keyword(SELECT,UPDATE,DELETE,BEGIN,...) or a SQLJ keyword (CALL, VALUES, FETCH, CAST, ...).
    { "s97" , "Tallennetun proseduurin/funktion kutsun argumenttilistasta puuttuu loppumerkki \")\"." }, // A stored procedure/function call does not have a matching \")\" in its argument list.
    { "s97@action" , "Argumenttilistan lopussa pit\u00e4isi olla \")\"." }, // The argument list should have ended with a \")\"
    { "s98" , "Merkki \";\" ei ole sallittu tallennetun proseduurin/funktion kutsun j\u00e4lkeen." }, // No semicolon \";\" is allowed after a stored procedure/function call.
    { "s98@cause" , "SQLJ ei salli loppupuolipistett\u00e4 tallennetun proseduurin tai funktion kutsun j\u00e4lkeen." }, // SQLJ does not allow a trailing semicolon after a stored procedure or function call.
    { "s99" , "SQL-koodia ei sallita tallennetun proseduurin/funktion kutsun j\u00e4lkeen. L\u00f6ydetty: \"{0}\" ..." }, // No SQL code is allowed after a stored procedure/function call. Found: \"{0}\" ...
    { "s99@args" , new String[] { "merkki" }},
    { "s99@cause" , "SQLJ ei salli ylim\u00e4\u00e4r\u00e4isi\u00e4 lauseita tallennetun proseduurin tai funktion kutsun j\u00e4lkeen." }, // SQLJ does not allow superfluous statements after a stored procedure or function call.
    { "s100" , "Puuttuu loppumerkki \"{0}\"." }, // Missing matching \"{0}\"
    { "s100@args" , new String[] { "merkki" }},
    { "s100@cause" , "SQL-lauseesta ei l\u00f6ydy vastinmerkki\u00e4 {0}." }, // The SQL statement did not have a matching {0}.

    { "s102" , "Is\u00e4nt\u00e4alkio #{0} ei voi olla OUT tai INOUT." }, // Host item #{0} cannot be OUT or INOUT.
    { "s102@args" , new String[] { "n" }},
    { "s102@cause" , "Paikassa #{0} oleva is\u00e4nt\u00e4alkio on upotettu SQL-lausekkeeseen, joka sis\u00e4lt\u00e4\u00e4 tallennettuun proseduuriin tai funktioon viittaavan argumentin. T\u00e4ll\u00e4 argumenttipaikalla t\u00e4ytyy siksi olla IN-tila. T\u00e4m\u00e4 sanoma ilmaantuu my\u00f6s, jos argumentteja sidotaan nimen avulla." }, // The Host item at #{0} is embedded within a SQL expression that contains an argument pointing to a stored procedure or function. This argument position must therefore be IN only. This message also appears if arguments are bound by name.
    { "s102@action" , "Muuta argumentin tilaksi IN. Jos OUT- tai INOUT-argumentti sidotaan nimen avulla, j\u00e4t\u00e4 t\u00e4m\u00e4 sanoma huomiotta." }, // Change that argument mode to IN. If you bind your OUT or INOUT argument by name, ignore this message.
    { "s102a" , "Is\u00e4nt\u00e4alkio {1} (paikassa #{0}) ei voi olla OUT tai INOUT." }, // Host item {1} at #{0} cannot be OUT or INOUT.
    { "s102a@args" , new String[] { "nname" , "" }},
    { "s102a@cause" , "Is\u00e4nt\u00e4alkio {1} kohdassa #{0} on upotettu SQL-lausekkeeseen, joka sis\u00e4lt\u00e4\u00e4 tallennettuun proseduuriin tai funktioon viittaavaan argumentin. T\u00e4ll\u00e4 argumenttipaikalla t\u00e4ytyy siksi olla IN-tila. T\u00e4m\u00e4 sanoma ilmaantuu my\u00f6s, jos sidot argumentteja nimen avulla." }, // The Host item {1} at #{0} is embedded within a SQL expression that contains an argument pointing to a stored procedure or function. This argument position must therefore be IN only. This message also appears if arguments are bound by name.
    { "s102a@action" , "Muuta argumentin tilaksi IN. Jos OUT- tai INOUT-argumentti sidotaan nimen avulla, j\u00e4t\u00e4 t\u00e4m\u00e4 sanoma huomiotta." }, // Change that argument mode to IN. If you bind your OUT or INOUT argument by name, ignore this message.

    { "s103" , "Ei l\u00f6ydy: {0}. T\u00e4m\u00e4n nimist\u00e4 tallennettua proseduuria tai funktiota ei ole." }, // Not found: {0}. A stored procedure or function with this name does not exist.
    { "s103@args" , new String[] { "nimi" }},
    { "s103@cause" , "Tallennettua funktiota tai proseduuria ei l\u00f6ydy." }, // The stored function or procedure was not found.

    { "s104" , "T\u00e4m\u00e4n SQL-lauseen analysointi ei onnistu." }, // Cannot check this SQL statement.
    { "s104@cause" , "Online-yhteys tarvitaan, jotta SQLJ voisi analysoida t\u00e4m\u00e4n lauseen." }, // An online-connection is required for SQLJ to check this statement.

    { "s105" , "JDBC ilmoittaa useammasta kuin yhdest\u00e4 palautusarvosta kohteelle {0}." }, // JDBC reports more than one return value for {0}.
    { "s105@args" , new String[] { "nimi" }},
    { "s105@cause" , "JDBC-ohjain ilmoittaa virheellisesti useista palautusargumenteista tallennetulle proseduurille tai funktiolle." }, // The JDBC driver erroneously reports several return arguments for the stored procedure or function.
    { "s105@action" , "P\u00e4ivit\u00e4 JDBC-ohjain." }, // Upgrade the JDBC driver.
    { "s106" , "JDBC ilmoittaa palautusarvon kohteelle {0} paikassa {1} eik\u00e4 paikassa 1." }, // JDBC reports a return value for {0} at {1} and not at 1.
    { "s106@args" , new String[] { "functionpos" , "" }},
    { "s106@cause" , "JDBC-ohjain ei ilmoita tallennetun funktion palautusargumenttia ensin niin kuin pit\u00e4isi." }, // The JDBC driver does not report the return argument of the stored function first as it should.
    { "s106@action" , "P\u00e4ivit\u00e4 JDBC-ohjain." }, // Upgrade the JDBC driver.
    { "s107" , "JDBC ilmoittaa muun tilan kuin IN/OUT/INOUT/RETURN kohteelle {0} paikassa {1}." }, // JDBC reports a mode different from IN/OUT/INOUT/RETURN for {0} at {1}.
    { "s107@args" , new String[] { "namen" , "" }},
    { "s107@cause" , "JDBC ilmoittaa tallennetun proseduurin tai funktion argumentin tuntemattomasta tilasta." }, // JDBC reports an unknown mode for the argument of a stored procedure or function.
    { "s107@action" , "Varmista, ett\u00e4 tallennettu funktio tai proseduuri on m\u00e4\u00e4ritetty oikein. Voi olla syyt\u00e4 p\u00e4ivitt\u00e4\u00e4 JDBC-ohjain." }, // Make sure that the stored function or procedure is correctly defined. You might want to upgrade the JDBC driver.

    { "s108" , "JDBC ilmoittaa virheest\u00e4 haettaessa argumenttitietoja tallennetusta  proseduurista/funktiosta {0}: {1}." }, // JDBC reports an error to fetch argument information for a stored procedure/function {0}: {1}.
    { "s108@args" , new String[] { "nameerror" , "" }},
    { "s108@action" , "Virheen vuoksi t\u00e4m\u00e4n funktion tai proseduurin tiloja ei voitu m\u00e4\u00e4ritt\u00e4\u00e4. Tee k\u00e4\u00e4nn\u00f6s uudelleen tai tee k\u00e4\u00e4nn\u00f6s offline-tilassa, jos virhe toistuu." }, // The modes of that function or procedure could not be determined because of an error. Retry the translation or do it off-line in case the error persists.
    { "s109" , "Argumentin #{0} ({1}) t\u00e4ytyy olla is\u00e4nt\u00e4muuttuja, koska t\u00e4m\u00e4n argumentin tila on OUT tai INOUT." }, // The argument #{0} ({1}) must be a host variable because the mode for this argument is OUT or INOUT.
    { "s109@args" , new String[] { "nname" , "" }},
    { "s109@cause" , "Tilat OUT ja INOUT edellytt\u00e4v\u00e4t, ett\u00e4 t\u00e4ss\u00e4 argumenttipaikassa on muuttujia tai m\u00e4\u00e4ritett\u00e4viss\u00e4 olevia lausekkeita (kuten taulukkosijainteja)." }, // The OUT and INOUT modes mandate that variables or assignable expressions (like array locations) are at this argument position.
    { "s110" , "Argumentti #{0} ({1}) edellytt\u00e4\u00e4 OUT-tilaa." }, // The argument #{0} ({1}) requires mode OUT.
    { "s110@args" , new String[] { "nname" , "" }},
    { "s110@cause" , "Tallennettu proseduuri tai funktio {1} edellytt\u00e4\u00e4, ett\u00e4 is\u00e4nt\u00e4lausekkeen #{0} tila on OUT." }, // The stored procedure or function {1} mandates that the mode of host expression #{0} is OUT.
    { "s110@action" , "Esittele SQLJ-lauseen is\u00e4nt\u00e4lauseke OUT-tyyppisen\u00e4." }, // Declare the host expression in the SQLJ statement as OUT.
    { "s112" , "Argumentti #{0} ({1}) edellytt\u00e4\u00e4 IN-tilaa." }, // The argument #{0} ({1}) requires mode IN.
    { "s112@args" , new String[] { "nname" , "" }},
    { "s112@cause" , "Tallennettu proseduuri tai funktio {1} edellytt\u00e4\u00e4, ett\u00e4 is\u00e4nt\u00e4lausekkeen #{0} tila on IN." }, // The stored procedure or function {1} mandates that the mode of host expression #{0} is IN.
    { "s112@action" , "Esittele is\u00e4nt\u00e4lauseke SQLJ-lauseessa IN-tyyppisen\u00e4." }, // Declare the host expression in the SQLJ statement as IN.
    { "s113a" , "Argumentti #{0} ({1}) edellytt\u00e4\u00e4 INOUT-tilaa." }, // The argument #{0} ({1}) requires mode INOUT.
    { "s113a@args" , new String[] { "nname" , "" }},
    { "s113a@cause" , "Tallennettu proseduuri tai funktio {1} edellytt\u00e4\u00e4, ett\u00e4 is\u00e4nt\u00e4lausekkeen #{0} tila on INOUT." }, // The stored procedure or function {1} mandates that the mode of host expression #{0} is INOUT.
    { "s113a@action" , "Esittele SQLJ-lauseen is\u00e4nt\u00e4lauseke INOUT-tyyppisen\u00e4." }, // Declare the host expression in the SQLJ statement as INOUT.

    { "s114" , "Ei l\u00f6ytynyt tallennettua proseduuria tai funktiota {0}, jossa on {1} argumenttia." }, // No stored procedure or function {0} with {1} arguments is found.
    { "s114@args" , new String[] { "namen" , "" }},
    { "s114@cause" , "Tietokannassa ei ole proseduuria tai funktiota {0}, jossa on {1} argumenttia." }, // There is no procedure or function {0} in the database which has {1} arguments.
    { "s114@action" , "Tarkista tallennetun proseduurin tai funktion nimi." }, // Verify the name of the stored procedure or function.
    { "s115" , "Ei l\u00f6ytynyt tallennettua proseduuria tai funktiota {0}, jossa on {1} argumenttia. {2}" }, // No stored procedure or function {0} with {1} arguments is found. {2}
    { "s115@args" , new String[] { "namenfound - funktiot/proseduurit, joilla on eri m\u00e4\u00e4r\u00e4 argumentteja" , "" , "" }},
    { "s115@cause" , "Tietokannassa ei ole proseduuria tai funktiota {0}, jossa on {1} argumenttia. K\u00e4ytett\u00e4viss\u00e4 on kuitenkin t\u00e4m\u00e4n niminen proseduuri tai funktio, jossa on eri m\u00e4\u00e4r\u00e4 argumentteja." }, // There is no procedure or function {0} in the database which has {1} arguments. There is, however, a routine with this name with a different number of arguments.
    { "s115@action" , "Tarkista tallennetun proseduurin/funktion nimi ja katso, l\u00f6ytyyk\u00f6 ylim\u00e4\u00e4r\u00e4isi\u00e4 tai puuttuvia argumentteja." }, // Verify the name of the stored procedure/function and check for superfluous or missing arguments.
    { "s115a" , "L\u00f6ytynyt funktio {0}, jolla on {1} argumenttia." }, // Function {0} with {1} arguments was found.
    { "s115b" , "L\u00f6ydetty proseduuri {0}, jolla on {1} argumenttia." }, // Procedure {0} with {1} arguments was found.
    { "s115c" , "L\u00f6ydetty funktio {0}, jolla on {2} argumenttia, ja proseduuri {0}, jolla on {1} argumenttia." }, // Function {0} with {2} arguments and a procedure {0} with {1} arguments were found.
    { "s116" , "Ei l\u00f6ytynyt tallennettua proseduuria {0}, jolla on {1} argumenttia." }, // No stored procedure {0} with {1} arguments is found.
    { "s116@args" , new String[] { "namen" , "" }},
    { "s116@cause" , "SQLJ ei l\u00f6yt\u00e4nyt tallennettua proseduuria, jolla olisi haluttu nimi {0}." }, // SQLJ could not find a stored procedure with the name {0}.
    { "s116@action" , "Tarkista tallennetun proseduurin nimi." }, // Verify the name of the stored procedure.
    { "s117" , "Ei l\u00f6ytynyt tallennettua proseduuria {0}, jolla on {1} argumenttia. {2}" }, // No stored procedure {0} with {1} arguments is found. {2}
    { "s117@args" , new String[] { "procnfound - funktiot/proseduurit, joilla on eri m\u00e4\u00e4r\u00e4 argumentteja" , "" , "" }},
    { "s117@cause" , "Tietokannassa ei ole tallennettua proseduuria {0}, jossa on {1} argumenttia. K\u00e4ytett\u00e4viss\u00e4 on kuitenkin t\u00e4m\u00e4n niminen proseduuri tai funktio, jolla on eri m\u00e4\u00e4r\u00e4 argumentteja." }, // There is no stored procedure {0} in the database with {1} arguments. There is, however, a procedure or function with this name with a different number of arguments.
    { "s117@action" , "Tarkista tallennetun proseduurin nimi ja katso, l\u00f6ytyyk\u00f6 ylim\u00e4\u00e4r\u00e4isi\u00e4 tai puuttuvia argumentteja." }, // Verify the name of the stored procedure and check for superfluous or missing arguments.
    { "s118" , "Ei l\u00f6ytynyt tallennettua funktiota {0}, jossa on {1} argumenttia." }, // No stored function {0} with {1} arguments is found.
    { "s118@args" , new String[] { "namen" , "" }},
    { "s118@cause" , "SQLJ ei l\u00f6yt\u00e4nyt tallennettua funktiota, jolla on haluttu nimi {0}." }, // SQLJ could not find a stored function with the name {0}.
    { "s118@action" , "Tarkista tallennetun funktion nimi." }, // Verify the name of the stored function.
    { "s119" , "Ei l\u00f6ytynyt tallennettua funktiota {0}, jossa on {1} argumenttia. {2}" }, // No stored function {0} with {1} arguments is found. {2}
    { "s119@args" , new String[] { "procnfound - funktiot/proseduurit, joilla on eri m\u00e4\u00e4r\u00e4 argumentteja" , "" , "" }},
    { "s119@cause" , "Tietokannassa ei ole tallennettua funktiota {0}, jossa on {1} argumenttia. K\u00e4ytett\u00e4viss\u00e4 on kuitenkin t\u00e4m\u00e4n niminen proseduuri tai funktio, jolla on eri m\u00e4\u00e4r\u00e4 argumentteja." }, // There is no stored function {0} in the database with {1} arguments. There is, however, a procedure or function with this name with a different number of arguments.
    { "s119@action" , "Tarkista tallennetun funktion nimi ja katso, l\u00f6ytyyk\u00f6 ylim\u00e4\u00e4r\u00e4isi\u00e4 tai puuttuvia argumentteja." }, // Verify the name of the stored function and check for superfluous or missing arguments.
    { "s120" , "SIS\u00c4INEN VIRHE SEM-{0}. Ei pit\u00e4isi esiinty\u00e4 - ilmoita, jos n\u00e4in k\u00e4y." }, // INTERNAL ERROR SEM-{0}. Should not happen - report if it does.
    { "s120@args" , new String[] { "tunniste" }},
    { "s120@action" , "Ilmoita Acmelle virhesanomasta." }, // Report the error message to the vendor.
    { "s121" , "Konteksti {0} ohitetaan FETCH-lauseessa." }, // The context {0} in the FETCH statement is ignored.
    { "s121@args" , new String[] { "konteksti" }},
    { "s121@cause" , "Koska konteksti liitet\u00e4\u00e4n kohdistinobjektiin alustettaessa kohdistin kyselyll\u00e4, FETCH-lauseiden kontekstitiedot ovat ylim\u00e4\u00e4r\u00e4isi\u00e4, joten SQLJ j\u00e4tt\u00e4\u00e4 ne huomiotta." }, // Since a context is attached to the cursor object at initialization by a query, the context information of the FETCH statements is superfluous and ignored by SQLJ.
    { "s122" , "Toistettu is\u00e4nt\u00e4alkio {0} paikoissa {1} ja {2} SQL-lohkossa. K\u00e4ytt\u00e4ytyminen on toimittajan m\u00e4\u00e4ritt\u00e4m\u00e4 eik\u00e4 siirrett\u00e4viss\u00e4." }, // Duplicate host item {0} at {1} and {2} in SQL block. The behavior is vendor-specific and not portable.
    { "s122@args" , new String[] { "namepos1pos2" , "" , "" }},
    { "s122@cause" , "Is\u00e4nt\u00e4muuttuja {0} esiintyi useammassa kuin yhdess\u00e4 paikassa ilman OUT- tai INOUT-tilaa tai se esiintyy IN-tilan kanssa OUT- tai INOUT-tilan lis\u00e4ksi." }, // The host variable {0} occurred more than once without the OUT or INOUT mode, or it occurs with IN mode in addition to an OUT or INOUT mode.
    { "s122@action" , "Ota huomioon, ett\u00e4 is\u00e4nt\u00e4muuttujia ei siirret\u00e4 viitteen perusteella vaan ett\u00e4 kukin esiintym\u00e4 siirret\u00e4\u00e4n yksil\u00f6llisesti arvotuloksen perusteella. Voit v\u00e4ltt\u00e4\u00e4 t\u00e4m\u00e4n sanoman k\u00e4ytt\u00e4m\u00e4ll\u00e4 is\u00e4nt\u00e4muuttujia kussakin OUT- tai INOUT-paikassa." }, // Note that the host variables are not copy-by-reference, but each occurrence is copied in a value-result fashion. You can avoid this message by having host variables at each OUT or INOUT position.
    { "s123" , "Tunnistamaton SET TRANSACTION -syntaksi." }, // Unrecognized SET TRANSACTION syntax.
    { "s123@cause" , "SQLJ ei ymm\u00e4rt\u00e4nyt t\u00e4t\u00e4 SET TRANSACTION -lausetta." }, // SQLJ did not understand this SET TRANSACTION.
    { "s123@action" , "Jos oletat, ett\u00e4 SQLJ tunnistaa t\u00e4m\u00e4n nimenomaisen SET TRANSACTION -lauseen, k\u00e4yt\u00e4 dokumentoitua syntaksia." }, // If you assume that SQLJ recognizes this particular SET TRANSACTION, use the documented syntax.
    { "s124" , "Tunnistamaton SET TRANSACTION -syntaksi kohdassa \"{0}\" ..." }, // Unrecognized SET TRANSACTION syntax at \"{0}\" ...
    { "s124@args" , new String[] { "merkki" }},
    { "s124@cause" , "SQLJ ei ymm\u00e4rt\u00e4nyt t\u00e4t\u00e4 SET TRANSACTION -lausetta." }, // SQLJ did not understand this SET TRANSACTION.
    { "s124@action" , "Jos oletat, ett\u00e4 SQLJ tunnistaa t\u00e4m\u00e4n nimenomaisen SET TRANSACTION -lauseen, k\u00e4yt\u00e4 dokumentoitua syntaksia." }, // If you assume that SQLJ recognizes this particular SET TRANSACTION, use the documented syntax.
    { "s125" , "Tallennetun funktion syntaksi ei noudata SQLJ-m\u00e4\u00e4rityst\u00e4." }, // The stored function syntax does not conform to SQLJ specifications.
    { "s125@cause" , "Tallennetut funktiot k\u00e4ytt\u00e4v\u00e4t VALUES(...)-syntaksia." }, // Stored functions use the VALUES(...) syntax.
    { "s125@action" , "SQLJ ymm\u00e4rt\u00e4\u00e4 funktion syntaksin. Jos kuitenkin haluat, ett\u00e4 SQLJ-ohjelma on mahdollisimman laajasti siirrett\u00e4viss\u00e4 muihin ymp\u00e4rist\u00f6ihin, k\u00e4yt\u00e4 dokumentoitua syntaksia." }, // SQLJ understands the syntax of the function. If you want your program to be portable to other environments, use the documented syntax, however.
    { "s126" , "Tallennetun funktion tai proseduurin syntaksi ei ole SQLJ-m\u00e4\u00e4rityksen mukainen." }, // The stored function or procedure syntax does not conform to SQLJ specifications.
    { "s126@cause" , "Tallennetut funktiot k\u00e4ytt\u00e4v\u00e4t VALUES(...)-syntaksia, kun taas tallennetut proseduurit k\u00e4ytt\u00e4v\u00e4t CALL ... -syntaksia." }, // Stored functions use the VALUES(...) syntax while stored procedures use the CALL ... syntax.
    { "s126@action" , "SQLJ ymm\u00e4rt\u00e4\u00e4 funktion/proseduurin syntaksin. Jos kuitenkin haluat, ett\u00e4 SQLJ-ohjelma on mahdollisimman laajasti siirrett\u00e4viss\u00e4 muihin ymp\u00e4rist\u00f6ihin, k\u00e4yt\u00e4 dokumentoitua syntaksia." }, // SQLJ understands the syntax of the function/procedure. If you want your program to be portable to other environments, use the documented syntax, however.
    { "s127" , "Odotettu \"{0}\", l\u00f6ydetty \"{1}\"." }, // Expected \"{0}\" but found \"{1}\".
    { "s127@args" , new String[] { "token1token2" , "" }},
    { "s127@cause" , "T\u00e4m\u00e4n lauseen syntaksi edellytt\u00e4\u00e4 loppumerkki\u00e4 {0}, jota ei ole l\u00f6ytynyt." }, // The syntax of this statement requires token {0}, which was not found.

    { "s128" , "Ei INTO-muuttujaa sarakkeelle #{0}: \"{1}\" {2}" }, // Missing INTO variable for column #{0}: \"{1}\" {2}.
    { "s128@args" , new String[] { "posnametype" , "" , "" }},
    { "s128@cause" , "SELECT-INTO-lauseessa saraketta {1} paikassa {0} (tyyppi {2}) ei vastaa Java-is\u00e4nt\u00e4lauseke." }, // In a SELECT-INTO statement, column {1} at {0} (type {2}) is not matched by a Java host expression.
    { "s128@action" , "Laajenna INTO-listaa tai muuta SELECT-lause." }, // Extend the INTO-list or modify the SELECT statement.

    { "s129" , "Nimetty kohdistin ei ole k\u00e4ytt\u00e4nyt result set -saraketta \"{0}\" {1}." }, // The named cursor does not use for the result set column \"{0}\" {1}.
    { "s129@args" , new String[] { "nametype" , "" }},
    { "s129@cause" , "Kysely on valinnut sarakkeen {0} (tyyppi {1}). Nimetty iteroija ei kuitenkaan edellyt\u00e4 t\u00e4t\u00e4 saraketta." }, // The query selected the column {0} (type {1}) . The named iterator does not require this column, however.
    { "s129@action" , "Muuta kysely\u00e4 tai j\u00e4t\u00e4 t\u00e4m\u00e4 sanoma huomiotta (voit poistaa sen k\u00e4yt\u00f6st\u00e4 <-code>-warn=nostrict</code>-valinnalla)." }, // Change the query, or ignore this message (you can turn it off with <code>-warn=nostrict</code>).

    { "s130" , "Select-listassa on vain yksi elementti. Sarake {1} #{0} ei ole k\u00e4ytett\u00e4viss\u00e4." }, // The select list only has one element. The column {1} #{0} is not available.
    { "s130@args" , new String[] { "postype" , "" }},
    { "s130@cause" , "Tietokantakysely palauttaa v\u00e4hemm\u00e4n sarakkeita kuin mit\u00e4 iteroija tai INTO-is\u00e4nt\u00e4muuttujalista edellytt\u00e4\u00e4." }, // The database query returns fewer columns than are required by the iterator or the INTO-Host variable list.
    { "s130@action" , "Muuta kysely\u00e4 tai poista elementtej\u00e4 INTO-listasta." }, // Change the query or remove elements from the INTO-list.
    { "s131" , "Select-listassa on vain {2} elementti\u00e4. Sarake {1} #{0} ei ole k\u00e4ytett\u00e4viss\u00e4." }, // The select list only has {2} elements. The column {1} #{0} is not available.
    { "s131@args" , new String[] { "postypen" , "" , "" }},
    { "s131@cause" , "Tietokantakysely palauttaa v\u00e4hemm\u00e4n sarakkeita kuin mit\u00e4 iteroija tai INTO-is\u00e4nt\u00e4muuttujalista edellytt\u00e4\u00e4." }, // The database query returns fewer columns than are required by the iterator or the INTO-Host variable list.
    { "s131@action" , "Muuta kysely\u00e4 tai poista elementtej\u00e4 INTO-listasta." }, // Change the query or remove elements from the INTO-list.
    { "s133" , "Tallennettua proseduuria {0} ei voi selvitt\u00e4\u00e4 - t\u00e4t\u00e4 kutsua vastaa {1} esittely\u00e4." }, // The stored procedure {0} cannot be resolved - this call matches {1} signatures.
    { "s133@args" , new String[] { "proceduren" , "" }},
    { "s133@cause" , "Tallennetun proseduurin kutsu vastaa useampaa kuin yht\u00e4 tallennetun proseduurin allekirjoitusta tietokannassa." }, // A stored procedure call matches more than one signature of the stored procedure in the database.
    { "s133@action" , "K\u00e4yt\u00e4 Java-is\u00e4nt\u00e4lausekkeita SQL-lausekkeiden asemesta tallennettuun proseduuriin viittaavissa argumenteissa, jotta allekirjoitus voidaan selvitt\u00e4\u00e4." }, // Use Java host expressions rather than SQL expressions in pointers to a stored procedure to resolve the signature.
    { "s134" , "Tallennettua funktiota {0} ei voi selvitt\u00e4\u00e4 - {1} esittely\u00e4 vastaa t\u00e4t\u00e4 kutsua." }, // The stored function {0} cannot be resolved - this call matches {1} declarations.
    { "s134@args" , new String[] { "functionn" , "" }},
    { "s134@cause" , "Tallennetun funktion kutsu vastaa useampaa kuin yht\u00e4 tallennetun funktion allekirjoitusta tietokannassa." }, // A stored function call matches more than one signature of the stored function in the database.
    { "s134@action" , "K\u00e4yt\u00e4 Java-is\u00e4nt\u00e4lausekkeita SQL-lausekkeiden asemesta tallennettuun funktioon viittaavissa argumenteissa allekirjoituksen selvitt\u00e4miseksi." }, // Use Java host expressions rather than SQL expressions in pointers to a stored function to resolve the signature.
    { "s135" , "Odotettu is\u00e4nt\u00e4muuttujaa, jonka tyyppi on java.sql.ResultSet." }, // The host variable of type java.sql.ResultSet was expected.
    { "s135@cause" , "SQLJ CAST -lause m\u00e4\u00e4ritt\u00e4\u00e4 iteroijatyypiksi <-code>java.sql.ResultSet</code>. Muunnettava tyyppi ei ole <-code>java.sql.ResultSet</code>." }, // A SQLJ CAST statement specifies <code>java.sql.ResultSet</code> as the iterator type. The type specified is otherwise than <code>java.sql.ResultSet</code>.
    { "s135@action" , "K\u00e4yt\u00e4 is\u00e4nt\u00e4lauseketta, jonka tyyppi on <-code>java.sql.ResultSet</code>. Voit tarvittaessa muuntaa lausekkeen tyypin t\u00e4ksi k\u00e4ytt\u00e4m\u00e4ll\u00e4 Java-tyyppimuuntoa." }, // Use a host expression of type <code>java.sql.ResultSet</code>. You might convert the expression type to a Java type by a Java cast.
    { "s136" , "Odotettu is\u00e4nt\u00e4muuttujaa, jonka tyyppi on java.sql.ResultSet; l\u00f6ydetty \"{0}\" ..." }, // Host variable of type java.sql.ResultSet was expected. Found: "{0}"
    { "s136@args" , new String[] { "merkki" }},
    { "s136@cause" , "Et ole m\u00e4\u00e4ritt\u00e4nyt is\u00e4nt\u00e4muuttujaa CAST-avainsanan j\u00e4lkeen." }, // You did not specify a host variable after the CAST keyword.

    { "s137" , "Odotettu CAST-lauseen loppua. L\u00f6ydetty \"{0}\" ..." }, // End of CAST statement expected. Found: "{0}" ...
    { "s137@args" , new String[] { "merkki" }},
    { "s137@cause" , "CAST-lauseen j\u00e4lkeen on l\u00f6ytynyt odottamaton merkki {0}." }, // Found unexpected token {0} after the CAST statement.
    { "s138" , "Odottamaton is\u00e4nt\u00e4muuttuja, jonka tyyppi on java.sql.ResultSet, l\u00f6ydetty is\u00e4nt\u00e4muuttuja, jolla on virheellinen Java-tyyppi." }, // Unexpected host variable of type java.sql.ResultSet, found host variable with invalid Java type.
    { "s138@cause" , "Kelvollista Java-tyyppi\u00e4 ei voitu johtaa is\u00e4nt\u00e4lausekkeelle." }, // A valid Java type could not be inferred for the host expression.

    { "s139" , "Odotettu is\u00e4nt\u00e4muuttujaa, jonka tyyppi on java.sql.ResultSet; l\u00f6ydetty is\u00e4nt\u00e4muuttuja, jonka tyyppi on {0}." }, // The host variable of type java.sql.ResultSet was expected; found a host variable of type {0}.
    { "s139@args" , new String[] { "tyyppi" }},
    { "s139@cause" , "Is\u00e4nt\u00e4muuttujalla on Java-tyyppi {0}, ei tarvittava <-code>java.sql.ResultSet</code>." }, // The host variable has the Java type {0}, and not the required <code>java.sql.ResultSet</code>.
    { "s139@action" , "K\u00e4yt\u00e4 is\u00e4nt\u00e4lauseketta, jonka tyyppi on <-code>java.sql.ResultSet</code>. Voit tarvittaessa muuttaa lausekkeen t\u00e4ksi tyypiksi Java-tyyppimuunnoksella." }, // Use a host expression of type <code>java.sql.ResultSet</code>. You might convert the expression type to this type by a Java cast.
    { "s140" , "Odotettu, ett\u00e4 tyyppimuunnos m\u00e4\u00e4ritet\u00e4\u00e4n iterator-kohteeseen." }, // Type cast should be to an iterator object.
    { "s140@cause" , "SQLJ CAST -lauseen t\u00e4ytyy olla m\u00e4\u00e4rityslause, jossa vasemmanpuoleinen osa on SQLJ-iteroijan instanssi." }, // A cast statement should be an assignment statement, where the left hand side is an instance of a SQLJ iterator.

    { "s141" , "Odotettu, ett\u00e4 tyyppimuunnos m\u00e4\u00e4ritet\u00e4\u00e4n iterator-kohteeseen; havaittu, ett\u00e4 tyyppimuunnos on m\u00e4\u00e4ritetty kohteeseen {0}." }, // The type cast should be to an iterator object; found that the type cast assigns to {0}.
    { "s141@args" , new String[] { "tyyppi" }},
    { "s141@cause" , "CAST-m\u00e4\u00e4rityksen vasemmanpuoleisen osan t\u00e4ytyy olla SQLJ-iteroijan instanssi, ei lauseke, jonka tyyppi on {0}." }, // The left hand side of a cast assignment should be an instance of a SQLJ iterator, and not of an expression of type {0}.

    { "s150" , "Iteroijan with-lauseen sensitivity-arvon t\u00e4ytyy olla SENSITIVE, ASENSITIVE tai INSENSITIVE." }, // The iterator with-statement sensitivity value should be SENSITIVE, ASENSITIVE, or INSENSITIVE.
    { "s150@action" , "Aseta <-code>sensitivity</code> m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 jokin seuraavista: <-code>sensitivity=SENSITIVE</code>, <-code>sensitivity=ASENSITIVE</code> tai <-code>sensitivity=INSENSITIVE</code> iteroijan esittelyn <-code>with</code>-lauseeseen." }, // Set the <code>sensitivity</code> attribute to the iterator declaration's <code>with</code>-clause, by setting it to either <code>sensitivity=SENSITIVE</code>, <code>sensitivity=ASENSITIVE</code>, or <code>sensitivity=INSENSITIVE</code>.
    { "s151" , "Iterator-m\u00e4\u00e4ritteen {0} arvo t\u00e4ytyy olla boolean." }, // An iterator-attribute {0} value should be boolean.
    { "s151@args" , new String[] { "m\u00e4\u00e4rite" }},
    { "s151@action" , "T\u00e4m\u00e4 iteroijan <-code>with</code>-lauseen m\u00e4\u00e4rite edellytt\u00e4\u00e4 loogista arvoa. M\u00e4\u00e4rit\u00e4 jompikumpi seuraavista: {0}<-code>=true</code> tai {0}<-code>=false</code>." }, // The iterator <code>with</code>-clause attribute requires a boolean value. Set it to either {0}<code>=true</code> or {0}<code>=false</code>.
    { "s152" , "Iterator-m\u00e4\u00e4ritteen updateColumns-arvon t\u00e4ytyy olla String, jossa on sarakenimien lista." }, // The iterator-attribute updateColumns value should be a String containing a list of column names.
    { "s152@action" , "Esittele <-code>updateColumns</code>-m\u00e4\u00e4rite iteroijan <-code>with</code>-lauseessa seuraavasti: <-code>updateColumns=\"col1,col2,col3\"</code>, jossa sarakenimet edustavat p\u00e4ivitett\u00e4vi\u00e4 sarakkeita." }, // Set the <code>updateColumns</code> attribute to the iterator's <code>with</code>-clause, by setting it to something like <code>updateColumns=\"col1,col2,col3\"</code>, where the column names represent updatable columns.
    { "s153" , "Iterator-kohteen, jossa on updateColumns-m\u00e4\u00e4rite, t\u00e4ytyy toteuttaa sqlj.runtime.ForUpdate" }, // An iterator with an updateColumns attribute should implement sqlj.runtime.ForUpdate
    { "s153@action" , "M\u00e4\u00e4rit\u00e4 <-code>implements</code>-lause: <-code>implements sqlj.runtime.ForUpdate</code> iteroijan esittelyyn." }, // Set the <code>implements</code> clause: <code>implements sqlj.runtime.ForUpdate</code> to the iterator's declaration.
    { "s154" , "Iterator-m\u00e4\u00e4ritett\u00e4 {0} ei ole m\u00e4\u00e4ritetty SQLJ-m\u00e4\u00e4ritykseen." }, // The iterator attribute {0} is not defined in the SQLJ specification.
    { "s154@args" , new String[] { "m\u00e4\u00e4rite" }},
    { "s154@action" , "<-code>with</code>-lauseen m\u00e4\u00e4rite {0} ei kuulu SQLJ-m\u00e4\u00e4ritykseen. Tarkista m\u00e4\u00e4ritteen nimen oikeinkirjoitus." }, // The <code>with</code>-clause attribute {0} does not belong to the SQLJ specification. Verify the spelling of the attribute.
    { "s154b" , "ConnectionContext-m\u00e4\u00e4ritett\u00e4 {0} ei ole m\u00e4\u00e4ritetty SQLJ-m\u00e4\u00e4ritykseen." }, // The ConnectionContext attribute {0} is not defined in the SQLJ specification.
    { "s154b@args" , new String[] { "m\u00e4\u00e4rite" }},
    { "s154b@action" , "<-code>with</code>-lauseen m\u00e4\u00e4rite {0} ei kuulu SQLJ-m\u00e4\u00e4ritykseen. Tarkista m\u00e4\u00e4ritteen nimen oikeinkirjoitus." }, // The <code>with</code>-clause attribute {0} does not belong to the SQLJ specification. Verify the spelling of the attribute.
    { "s155" , "SET-lauseen vasemmanpuoleisen lausekkeen tilaksi on muutettu OUT." }, // The left hand side expression of the SET statement's mode is changed into OUT.
    { "s155@cause" , "<-code>SET :</code><-var>x</var> <-code>=</code> ... -lauseessa on m\u00e4\u00e4ritetty is\u00e4nt\u00e4lausekkeen <-var>x</var> tilaksi IN tai INOUT. T\u00e4m\u00e4 ei kelpaa." }, // In the <code>SET :</code><var>x</var> <code>=</code> ... statement, the host expression <var>x</var> was specified with mode IN or INOUT. This is not acceptable.
    { "s155@action" , "J\u00e4t\u00e4 tila pois tai m\u00e4\u00e4rit\u00e4 tilaksi OUT." }, // Drop the mode indicator or set the mode to OUT.
    { "s156" , "Tuloslausekkeen t\u00e4ytyy olla lvalue." }, // The result expression should be an lvalue.

    { "s156@cause" , "SQLJ-m\u00e4\u00e4rityslauseen vasemmanpuoleisen osan t\u00e4ytyy olla m\u00e4\u00e4ritett\u00e4viss\u00e4 oleva lauseke. Java-muuttujat, kent\u00e4t ja taulukkoelementit ovat m\u00e4\u00e4ritett\u00e4viss\u00e4 olevia lausekkeita." }, // The left hand side of a SQLJ assignment statement should be an lvalue. Java variables, fields, and array elements are s uch lvalues.
    { "s156b" , "INTO-listan alkion #{0} t\u00e4ytyy olla lvalue." }, // The INTO-list member #{0} should be an lvalue.
    { "s156b@args" , new String[] { "sijainti" }},
    { "s156b@cause" , "INTO-listan elementtien t\u00e4ytyy olla m\u00e4\u00e4ritett\u00e4viss\u00e4 olevia lausekkeita. Java-muuttujat, kent\u00e4t ja taulukkoelementit ovat m\u00e4\u00e4ritett\u00e4viss\u00e4 olevia lausekkeita." }, // The INTO-list members should be lvalues. Java variables, fields, and array elements are lvalues.
    { "s156c" , "Is\u00e4nt\u00e4alkion #{0} t\u00e4ytyy olla lvalue." }, // The host item #{0} should be an lvalue.
    { "s156c@args" , new String[] { "pos" }},
    { "s156c@cause" , "OUT- tai INOUT-is\u00e4nt\u00e4lausekkeen paikassa {0} t\u00e4ytyy olla m\u00e4\u00e4ritett\u00e4viss\u00e4 oleva lauseke. Java-muuttujat, kent\u00e4t ja taulukkoelementit ovat m\u00e4\u00e4ritett\u00e4viss\u00e4 olevia lausekkeita." }, // The OUT or INOUT host item at position {0} should be assignable expressions. Java variables, fields, and array elements are such assignable expressions.

    { "s157" , "Odotettu tallennetun funktion tai proseduurin nime\u00e4. L\u00f6ydetty: {0}" }, // Stored Function or procedure name was expected. Found: {0}
    { "s157@args" , new String[] { "merkki" }},
    { "s157@cause" , "T\u00e4ss\u00e4 odotettiin tallennetun funktion tai proseduurin nime\u00e4 merkin {0} asemesta." }, // The name of the stored function or procedure was expected at that point instead of the token {0}.

    { "s158" , "Odotettu tallennetun funktion nime\u00e4. L\u00f6ydetty: {0}" }, // Stored Function name was expected. Found: {0}
    { "s158@args" , new String[] { "merkki" }},
    { "s158@cause" , "T\u00e4ss\u00e4 odotettiin tallennetun funktion nime\u00e4 merkin {0} asemesta." }, // The name of the stored function was expected at that point instead of the token {0}.

    { "s159" , "Odotettu tallennetun proseduurin nime\u00e4. L\u00f6ydetty: {0}" }, // Stored Procedure name was expected. Found: {0}
    { "s159@args" , new String[] { "merkki" }},
    { "s159@cause" , "T\u00e4ss\u00e4 odotettiin tallennetun proseduurin nime\u00e4 merkin {0} asemesta." }, // The name of the stored procedure was expected at that point instead of the token {0}.

    { "s160" , "Ei interface: {0}" }, // Not an interface: {0}
    { "s160@args" , new String[] { "nimi" }},
    { "s160@cause" , "Nime\u00e4 {0} on k\u00e4ytetty <-code>implements</code>-lauseessa. Se ei kuitenkaan edusta Java-liittym\u00e4\u00e4." }, // The name {0} was used in an <code>implements</code> clause. It does not represent a Java interface, however.
    { "s161" , "ConnectionContext ei voi toteuttaa interface-kohdetta {0}." }, // ConnectionContext does not implement interface {0}.
    { "s161@args" , new String[] { "liittym\u00e4" }},
    { "s161@cause" , "SQLJ-kontekstiesittelyss\u00e4 on m\u00e4\u00e4ritetty <-code>implements</code>-lause yhdess\u00e4 liittym\u00e4n {0} kanssa. Yhteyskontekstit eiv\u00e4t kuitenkaan toteuta t\u00e4t\u00e4 liittym\u00e4\u00e4." }, // In a SQLJ context declaration, an <code>implements</code> clause specified an interface {0} that the connection contexts do not implement, however.
    { "s162" , "Odotettu: WHERE CURRENT OF :hostvar. L\u00f6ydetty: WHERE CURRENT {0} ..." }, // Expected: WHERE CURRENT OF :hostvar. Found: WHERE CURRENT {0} ...
    { "s162@args" , new String[] { "merkki" }},
    { "s162@action" , "K\u00e4yt\u00e4 oikeaa syntaksia WHERE CURRENT OF -lauseessa." }, // Use the right syntax in the WHERE CURRENT OF clause.
    { "s163" , "Odotettu: WHERE CURRENT OF :hostvar. L\u00f6ydetty: WHERE CURRENT OF {0} ..." }, // Expected: WHERE CURRENT OF :hostvar. Found: WHERE CURRENT OF {0} ...
    { "s163@args" , new String[] { "merkki" }},
    { "s163@action" , "K\u00e4yt\u00e4 oikeaa syntaksia WHERE CURRENT OF -lauseessa." }, // Use the right syntax in the WHERE CURRENT OF clause.
    { "s164" , "Virheellinen Java-tyyppi WHERE CURRENT OF -lauseen kohdistimessa" }, // Invalid Java type in the WHERE CURRENT OF statement cursor.
    { "s164@cause" , "Kelvollista Java-tyyppi\u00e4 ei voitu johtaa WHERE CURRENT OF -lauseen iteroijalle." }, // A valid Java type could not be inferred for the iterator of the WHERE CURRENT OF statement.
    { "s165" , "WHERE CURRENT OF -lauseen iteroijan Java-tyyppi {0} ei ole tuettu. Sen t\u00e4ytyy toteuttaa sqlj.runtime.ForUpdate." }, // The Java type {0} of the WHERE CURRENT OF statement iterator is not supported. It needs to implement sqlj.runtime.ForUpdate.
    { "s165@args" , new String[] { "tyyppi" }},
    { "s165@cause" , "WHERE CURRENT OF -lauseen iteroija t\u00e4ytyy esitell\u00e4 siten, ett\u00e4 se toteuttaa liittym\u00e4n <-code>sqlj.runtime.ForUpdate</code>." }, // The WHERE CURRENT OF statement's iterator needs to be declared to implement the interface <code>sqlj.runtime.ForUpdate</code>.
    { "s166" , "WITH-m\u00e4\u00e4ritteen {0} tyyppi\u00e4 tai arvoa ei voi selvitt\u00e4\u00e4." }, // The type or value of the WITH-attribute {0} could not be determined.
    { "s166@args" , new String[] { "m\u00e4\u00e4rite" }},
    { "s166@cause" , "Iteroijan tai kontekstin esittelyss\u00e4 on k\u00e4ytetty WITH-m\u00e4\u00e4ritett\u00e4. WITH-m\u00e4\u00e4ritteen arvo ei ollut literaali tai symbolinen vakio, mik\u00e4 teki mahdottomaksi sen, ett\u00e4 SQLJ voisi m\u00e4\u00e4ritt\u00e4\u00e4 m\u00e4\u00e4ritteen Java-tyypin ja arvon." }, // A WITH-attribute was used in an iterator or context declaration. The attribute value was not a literal or a symbolic constant, making it impossible for SQLJ to determine the Java type and the value of the attribute.
    { "s166@action" , "M\u00e4\u00e4rit\u00e4 WITH-m\u00e4\u00e4ritteen arvo literaalin tai symbolisen vakion avulla." }, // Set the value of the WITH-attribute with a literal or a symbolic constant.
    { "s166b" , "WITH-m\u00e4\u00e4ritteen {0} t\u00e4ytyy olla tyypilt\u00e4\u00e4n {2}, ei {1}." }, // The WITH-attribute {0} should have type {2} rather than {1}.
    { "s166b@args" , new String[] { "attributeJava-tyyppi, seenJava-tyyppi odotettu" , "" , "" }},
    { "s166b@cause" , "Iteroijan tai kontekstin esittelyn kanssa on k\u00e4ytetty WITH-m\u00e4\u00e4ritett\u00e4. T\u00e4m\u00e4n m\u00e4\u00e4ritteen Java-tyypin pit\u00e4isi olla {2}. M\u00e4\u00e4ritteen todellinen tyyppi oli kuitenkin {1}." }, // A WITH-attribute was used with an iterator or context declaration. This attribute Java-type should have been {2}. The actual type of the attribute was, however, {1}.
    { "s166b@action" , "K\u00e4yt\u00e4 t\u00e4lle m\u00e4\u00e4ritteelle Java-tyyppi\u00e4 {2}." }, // Use that attribute with Java-type {2}.
    { "s167" , "Tunnistamaton SQL-lause: {0}" }, // Unrecognized SQL statement: {0}
    { "s167@args" , new String[] { "avainsana" }},
    { "s167@cause" , "SQL-avainsanan esittelyss\u00e4 on k\u00e4ytetty avainsanaa {0}. Ei SQLJ eik\u00e4 JDBC-ohjain tunnista sit\u00e4 SQL-avainsanaksi." }, // A SQL keyword declaration used the keyword {0}. Neither SQLJ nor the JDBC driver recognized it as a SQL keyword.
    { "s167@action" , "Tarkista SQL-lause. Jos kyseess\u00e4 on toimittajakohtainen avainsana, jota JDBC-ohjain tai SQL-tarkistusohjelma ei tunnista, voit j\u00e4tt\u00e4\u00e4 t\u00e4m\u00e4n sanoman huomiotta." }, // Check your SQL statement. If this is a vendor-specific keyword and if both the JDBC-driver and the SQL-checker fail to recognize it, you can ignore this message.
    { "s168" , "Argumentti #{0} on tyhj\u00e4." }, // The argument #{0} is empty.
    { "s168@args" , new String[] { "pos" }},
    { "s168@cause" , "Tallennetun funktion tai proseduurin argumenttilistassa on j\u00e4tetty kohdassa {0} oleva argumentti tyhj\u00e4ksi. Esimerkki: <-code>proc(1, ,:x)</code>." }, // The argument list of a stored function or procedure leaves the argument at position {0} empty. For example: <code>proc(1,,:x)</code>.
    { "s168@action" , "Korvaa tyhj\u00e4 argumentti is\u00e4nt\u00e4lausekkeella tai SQL-lausekkeella." }, // Replace the empty argument with a host expression or a SQL expression.

    /*
     * Messages in this section describe type map errors.
     */
    { "s180", "Tyyppim\u00e4\u00e4ritysresurssilla {0} n\u00e4ytt\u00e4\u00e4 olevan sama nimi kuin class-kohteella. Resurssi on nimett\u00e4v\u00e4 uudelleen."}, // The type map resource {0} appears to have the same name as a class. The resource must be renamed
    { "s180@args", new String[] {"resurssi"}},
    { "s180@cause", "Resurssin nimi {0} on sama kuin olemassa oleva luokan nimi. T\u00e4m\u00e4 voi aiheuttaa ongelmia ohjelman suorituksessa." }, // The resource name {0} is identical to an existing class name. This could cause problems at the program run time.

    {"s181", "Tyyppim\u00e4\u00e4rityksen {0} arvo kohdassa {1} on null."},
    { "s181@args", new String[] {"mapkey", ""}},
    { "s181@cause", "Olet m\u00e4\u00e4ritt\u00e4nyt tyyppim\u00e4\u00e4ritysresurssin {0} yhdess\u00e4 yhteyskontekstin kanssa. Avaimen {1} sy\u00f6te on tyhj\u00e4."},
    { "s181@action", "Varmista, ett\u00e4 kaikkia avaimia vastaa ei-tyhj\u00e4 merkkijonoarvo."},

    {"s182", "Tyyppim\u00e4\u00e4rityksen {0} arvo kohdassa {1} ei ole String."},
    { "s182@args", new String[] {"mapkey", ""}},
    { "s182@cause", "Olet m\u00e4\u00e4ritt\u00e4nyt tyyppim\u00e4\u00e4ritysresurssin {0} yhdess\u00e4 yhteyskontekstin kanssa. Avaimen {1} sy\u00f6te ei ole java.lang.String-instanssi."},
    { "s182@action", "Varmista, ett\u00e4 kaikkia avaimia vastaa ei-tyhj\u00e4 merkkijonoarvo."},

    {"s183", "Virheellinen Java-tyyppi {1} ({0}) sy\u00f6tteess\u00e4 \"{2}\""},  // Invalid Java type {1} ({0}) in entry "{2}".
    { "s183@args", new String[] {"mapjava typeentry", "", ""}},
    { "s183@cause", "Tyyppi {1} ei ole kelvollisen Java-luokan nimi."},

    {"s184", "Tyyppim\u00e4\u00e4ritys {0}: sis\u00e4inen Java class {1} t\u00e4ytyy m\u00e4\u00e4ritt\u00e4\u00e4 kuten {3} sy\u00f6tteess\u00e4 \"{2}\""},
    { "s184@args", new String[] {"mapjava typeentryrequired type", "", "", ""}},
    { "s184@cause", "Kun viittasit tyyppim\u00e4\u00e4rityksess\u00e4 sis\u00e4iseen luokkaan, kirjoitit luokan nimen samoin kuin Java-l\u00e4hteess\u00e4: <paketin nimi>.<ulkoinen luokka>.<sis\u00e4inen luokka>. Ajon aikana JavaVM ei kuitenkaan voi ladata t\u00e4t\u00e4 luokkaa yhdess\u00e4 Class.forName-latauksen kanssa."},
    { "s184@action", "Viittaa tyyppim\u00e4\u00e4rityksess\u00e4 sis\u00e4isiin luokkiin seuraavasti: <paketin nimi>.<ulkoinen luokka>$<sis\u00e4inen luokka>."},

    {"s185", "Tyyppim\u00e4\u00e4rityst\u00e4 ei voi hakea kontekstikohteelle class {0}: {1}"},
    { "s185@args", new String[] {"kontekstin classerror-sanoma", ""}},
    { "s185@cause", "Virhe yritett\u00e4ess\u00e4 hakea tyyppim\u00e4\u00e4rityst\u00e4 yhteyskontekstiluokalle {0}."},

    {"s186", "Tyyppim\u00e4\u00e4rityst\u00e4 ei voi ladata resurssista {0}."},
    { "s186@args", new String[] {"m\u00e4\u00e4rityksen nimi"}},
    { "s186@action", "Varmista, ett\u00e4 tyyppim\u00e4\u00e4ritysresurssi {0} l\u00f6ytyy CLASSPATH-polusta."},

    {"s187", "Java class {0}, joka on m\u00e4\u00e4ritetty kohteessa {1}, ei toteuta seuraavaa: {2}."},
    { "s187@args", new String[] {"classtype mapinterface", "", ""}},
    { "s187@cause", "Kontekstityyppim\u00e4\u00e4rityksen {1} mukaisesti luokan {0} t\u00e4ytyy toteuttaa liittym\u00e4 {1}. N\u00e4in ei ole asian laita."},

    {"s188", "Java-luokka {0}, joka on m\u00e4\u00e4ritetty kohteessa {1}, ei toteuta kumpaakaan seuraavista: {2} ja {3}."},
    { "s188@args", new String[] {"classtype mapinterface1interface2", "", "", ""}},
    { "s188@cause", "Kontekstityyppim\u00e4\u00e4rityksen {1} mukaisesti luokan {0} t\u00e4ytyy toteuttaa liittym\u00e4 {2} tai liittym\u00e4 {3}. N\u00e4in ei ole asian laita."},

    {"s189", "Virheellinen SQL-tyyppi sy\u00f6tteess\u00e4 \"{1}\" tyyppim\u00e4\u00e4rityksess\u00e4 {0}{2}"},
    { "s189@args", new String[] {"tyypin mapentry-sanoma.", "", ""}},
    { "s189@cause", "Sy\u00f6tteen {1} SQL-tyyppi\u00e4 ei ole annettu oikein, tai sy\u00f6te on toisteinen."},


    {"s190", "SQL-tyyppi\u00e4 {0} vastaa jo Java class {1}."},
    {"s191", "Java class -kohdetta {0} vastaa jo SQL-tyyppi {1}."},

    {"s195", "Tietol\u00e4hteeseen \"{0}\" ei voi muodostaa yhteytt\u00e4. Sen asemesta yritet\u00e4\u00e4n k\u00e4ytt\u00e4\u00e4 JDBC-yhteytt\u00e4."}, // Can't connect to dataSource "{0}". Attempting JDBC connection instead.
    { "s195@args", new String[] {"tietol\u00e4hde"}},
    { "s195@cause", "Yhteyskontekstilla on dataSource-m\u00e4\u00e4ritearvo {0}. Koska k\u00e4\u00e4nt\u00e4j\u00e4 ei voi muodostaa yhteytt\u00e4 t\u00e4h\u00e4n tietol\u00e4hteeseen, se yritt\u00e4\u00e4 sen asemasta k\u00e4ytt\u00e4\u00e4 JDBC-yhteytt\u00e4."}, // A dataSource attribute value of {0} was used with a connection context. The compiler cannot connect to this data source, and so will attempt instead to use a JDBC connection.

    {"s200", "Ohitetut tyyppim\u00e4\u00e4rityssy\u00f6tteet: {0}."}, // Ignoring non-portable type map entries: {0}.
    { "s200@args", new String[] {"sy\u00f6telista"}},
    { "s200@cause", "Yksi tai useampi yhteyskontekstin tyyppim\u00e4\u00e4rityst\u00e4 koskeva standardista poikkeava sy\u00f6te, joka ei ole siirrett\u00e4viss\u00e4, on l\u00f6ydetty ja ohitettu."}, // One or more non-standard type map entries were found and ignored in a connection context declaration.

    { "s210" , "Iterator-kohteen liikkumisen avainsana {0} ei ole siirrett\u00e4viss\u00e4 - k\u00e4yt\u00e4 sen asemesta avainsanaa {1}." }, // The iterator movement keyword {0} is not portable. Use {1} instead.
    { "s210@args" , new String[] { "keywordportable-lauseke, joka ei ole siirrett\u00e4viss\u00e4" , "" }},
    { "s210@cause" , "T\u00e4ss\u00e4 k\u00e4ytetty syntaksi ei kuulu SQLJ ISO -standardiin." }, // The syntax used here is not standard SQLJ ISO.

    { "s211" , "FETCH-lauseessa: odotettu {0}." }, // Expected : {0} inside of FETCH statement.
    { "s211@args" , new String[] { "odotettu merkki\u00e4 tai lauseketta" }},
    { "s211@cause" , "FETCH-lauseessa on odotettu tietty\u00e4 syntaktista avainsanaa tai lauseketta." }, // A specific syntactic keyword or expression was expected inside of the FETCH statement.

    { "s211a" , "int-tyyppinen is\u00e4nt\u00e4lauseke" }, // an int host expression
    { "s211b" , "int-tyyppinen is\u00e4nt\u00e4lauseke ei ole tyyppi\u00e4 {0}" }, // an int host expression not of type {0}
    { "s211c" , "is\u00e4nt\u00e4lauseke, jonka tila on IN" }, // an host expression with IN mode

    { "s212" , "Iterator-kohteen {0} t\u00e4ytyy toteuttaa interface-kohde {1}." }, // Iterator {0} has to implement {1}
    { "s21212@args" , new String[] { "nimi tai tyyppiliittym\u00e4" , "" }},
    { "s212@cause" , "T\u00e4ss\u00e4 iteroijassa k\u00e4ytetyn liikekomennon vuoksi sen t\u00e4ytyy toteuttaa {1}-liittym\u00e4." }, // The iterator has to implement {1} since of a movement command that has been used.
    { "s212@action" , "Esittele iteroijatyyppi seuraavasti: #sql iterator <iteroijatyyppi> implements {1} (...);" }, // Declare the iterator type as follows: #sql iterator &lt;iterator type&gt; implements {1} (...);
  };
}
