/*
 * Supplies Swedish text for the semantic-check messages as a ListResourceBundle, whose locale
 * suffix lets ResourceBundle.getBundle select it for Swedish. The only method, getContents,
 * returns the static contents table, and ListResourceBundle reads that table to build its key
 * lookup. Each message has a base key such as "s7" holding the message pattern, plus optional keys
 * formed by appending "@args", "@cause" or "@action". The "@args" entries are String arrays rather
 * than strings, so a caller must treat values as Object and cast by key. The {0}, {1} and {2}
 * placeholders inside the patterns are filled by position from the arguments supplied with the
 * message.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Message text for SemanticsErrors
 *
 */
public class SemanticErrorsText_sv extends ListResourceBundle {

  /**
   * Returns the shared static table itself, not a copy, so every call and every caller sees the
   * same array. ListResourceBundle reads this array as key and value pairs: element 0 of each row
   * is the String key and element 1 is the value. If the patterns are formatted with
   * java.text.MessageFormat, a quoted "'{'" prints a literal brace and "''" prints one apostrophe.
   * For example, the "s70b@action" text would show "#sql [<connection context>, <execution
   * context>] { ... };".
   */
  public Object[][] getContents() {
      // The field is final, but only the array reference is fixed; its rows and elements can still
      // be changed in place. Any such change would alter the messages returned for this locale,
      // because no copy is made here.
      return contents;
  }

  // s0 - Brief summary before semantic errors.

  // s1 - Semantic checking option is invalid

  // s5c - Return type of a query is not an iterator type.

  // s7 - Same method is declared twice.

  // s7b - Two methods map to same name.

  // s8b - Prefix for default classname looks reserved.

  // s9 - Invalid use of a name reserved by SQLJ

  // s12 - One iterator column missing

  // s12b - Tvetydiga kolumnnamn i SELECT-listan.

  // s13b - Column type does not correspond to a Java type.

  // s13d - Java data type does not have portable support as a function output.

  // s13eType -- Java external type does not have public (Distributed VM) visibility

  // s13f -- Java data type does not have portable support as a host item.

  // s13i - Java data type for returned column is an invalid Java type.

  // s14 - SQL data type does not have portable support for the specified Java type.

  // s15 - Strict typemap checking. Java type not compatible with the SQL type.

  // s17 - SQLJ couldn't check a statement. The statement had to be rejected.
  // s17b - Same, for a query.
  // s18 - SQLJ couldn't determine the SELECT list contents, because the statement couldn't be analyzed.

  // s21 - can't establish semantic checking connection, see arguments for details.

  // s23b - No off-line checker was specified for a context.
  // s23c - no default off-line checker, missing off-line SQL-checker.

  // s23d - SQLJ wants to do an on-line check of a context for which no on-line 
  // checker is specified, will do an off-line check.

  // s23f - The class for an off-line checker couldn't be instantiated.

  // s23h - SQLJ couldn't get the DatabaseMetaData to find an on-line checker for
  // the context.

  // s24 - No user was specified for a context.

  // s27 - URL not specified in the SQLJ connection instance (context).

  // s28 - URL not specified in the specified context.

  // s34 - SQLJ is about to ask the user for a password.

  // s35 - Error occurred while SQLJ was trying to read a password from the user.

  // s50 - Either a ' or a " hasn(t been closed in the SQL statement (string or id)

  // s51 - database returns an error message

  // s53b - Can(t load the specified JDBC driver (class)

  // s53e - Lists the loaded JDBC drivers

  // s55 - SQLJ is about to ask the database about a SQL statement.

  // s57 - SQLJ is connecting to a database with a JDBC URL, using a certain user/pass

  // s64 - INFORM user of SQL call translation by SQLJ

  // s66 - Too many bind lists for INTO ... in SQL statement

  // s67 - INTO ... in SQL query and assignment together

  // s68 - INTO ... list items are of invalid types

  // s68b -- Not enough INTO ... items to receive the query results

  // s69 - Can(t describe the specified (SQL stored) procedure/function

  // s70b - Wrong number of context expressions.

  // s71 - Connection/execution context expression has illegal Java type.

  // s72 - Illegal Java type (no reflection, syntax error, unresolved class).

  // s74, s74a -- Java type error (reflection, unresolved, illegal)
  // s74b, s74c -- Java type can't be converted into SQL (not publicly accessible)
  // s74d, s74e - Java type can't be converted into SQL (specific JDBC driver limitation)
  // s74bcColumn  Java type of result set column can't be converted into SQL by SQL/J
  //                       
  // s74deOut -- Driver doesn't treat Java type as OUT value

  // s74deIn -- Driver doesn' treat Java typ as IN value

  // s74o -- INTO expression type differs from positional param type

  // s77 - unexpected token (expected end of FETCH statement).

  // s78 - Invalid iterator class/instance.

  // s80 - In SQLJ semantics checking on-line mode, INFORM SQLJ will reuse
  // cached results of semantics checking.

  // s82 - SQLJ didn(t understand the verb of a statement (not SQL nor SQLJ)

  // s83 - SQLJ semantics checker didn't categorize a statement.

  // s85 - SQLJ checker symantics checker didn't describe parameter, and by default
  // (JDBC spec), SQLJ assumed the mode was IN

  // s87 - Stored function return value was lost.

  // s89 - Syntax error

  // s90 - INFORM user to INFORM SQLJ semantics checker has made note of semantic info

  // s91 - Inform use of cached data in on-line mode

  // s94 - Stored Procedure does return a value

  // s95 - Stored Function does return a value ... should

  // s120 - Internal error in SQLJ

  // s130 - SQLJ couldn(t find the n(th column in the result set

  // s131 - SQLJ couldn(t find the n(th (run-time) typed column in the result set

  // s135 - Cast run-time argument has a compile-time System.sql.ResultSet type
  // s136 - unexpected token (SQLJ expected ResultSet, BUT SAW
  // s137 - unexpected end of cast statement

  // s139 - SQLJ expected ResultSet cast statement value expression, BUT SAW

  // s140 - SQLJ expected cast statement assignment.

  // s141 - SQLJ expected cast statement assignment to iterator, BUT SAW

  // s157 -- looking for a STORED function name, BUT SAW
  // s158 -- looking for a function name, BUT SAW
  // s159 -- looking for a procedure name, BUT SAW

  // s166b -- Java type of attribute must be
  // s167 -- SQL statement does not begin with valid SQL token.
  // s168 - Missing procedure/function argument (second position 2, e.g. X,,Y).

  static final Object[][] contents = {

    { "s0", "Fel" },


    { "s1", "Alternativvärdet -warn={0} är ogiltigt. " +
        	       "Tillåtna värden är: " +
                       "all, none, nulls, nonulls, precision, noprecision, " +
                       "strict, nostrict, verbose, noverbose." },
    { "s1@args"  , new String[] {"value"}},
    { "s1@action" , "Använd bara tillåtna värden i alternativet <-code>-warn</code>."},

	{ "s5c", "Returtypen är inkompatibel med SELECT-sats: {0} är inte en typ av iterator." },
    { "s5c@args"  , new String[] {"type"}},
    { "s5c@action" , "SQL-frågor som returnerar ett värde måste tilldelas till en " +
                       				  "<-code>java.sql.ResultSet</code> eller till ett positionsobjekt eller namngivet iteratorobjekt."},

	{ "s7", "Duplicerad metod {0}." },
    { "s7@args"  , new String[] {"method"}},
    { "s7@cause"  , "Metoden {0} deklarerades mer än en gång."},

	{ "s7b", "{0} och {1} är duplicerade metoder." },
    { "s7b@args"  , new String[] {"method1method2",""}},
    { "s7b@cause"  , "Metoderna {0} och {1} mappas till samma SQL-namn. " +
                       "Du kan inte ha två metoder som mappas till samma " +
                       			  "SQL-namn i en deklaration för en namngiven iterator."},

	{ "s8", "Identifieraren {0} kan inte börja med __sJT_." },
    { "s8@args"  , new String[] {"identifier"}},
    { "s8@action" , "Kontrollera att du inte använder identifieraren som börjar med <-code>__sJT_</code>."},

	{ "s8b", "Klassprefixet är {0}, som har det SQLJ-reserverade formatet < file>_SJ." },
    { "s8b@args"  , new String[] {"prefix"}},
    { "s8b@cause"  , "Du måste undvika klassnamn i formatet " +
                                   "<-var>< file></var><-code>_SJ</code><-var><suffix></var>, " +
                                   			  "som är reserverade för SQLJ-intern användning."},

	{ "s9", "Metodnamnet {0} är reserverat av SQLJ." },
    { "s9@args"  , new String[] {"method"}},
    { "s9@cause"  , "SQLJ fördefinierar flera metoder för iteratorer. " +
                       			  "Du kan inte använda dessa namn i dina egna metoder."},

	{ "s12", "Kolumnen {1} {0} saknas i SELECT-listan." },
    { "s12@args"  , new String[] {"columnjavatype",""}},
    { "s12@action" , "Kolumnen {0} saknas i den resultatuppsättning som " +
                                    "returnerades av frågan. Åtgärda iteratordeklarationen eller " +
                                    			  "SELECT-satsen, kanske med ett alias."},

	{ "s12b", "Tvetydiga kolumnnamn, {0}, i SELECT-listan." },
    { "s12b@args"  , new String[] {"columns"}},
    { "s12b@cause"  , "Du kan inte använda kolumnnamn som bara skiljs åt av skiftläge."},
    { "s12b@action" , "Använd kolumnalias för att skilja kolumnnamnen åt."},

	{ "s13a", "Typen {1} för kolumnen {0} är inte en JDBC-typ. Kolumndeklarationen kan inte flyttas." },
    { "s13a@args"  , new String[] {"columntype",""}},
    { "s13a@action" , "Använd typer enligt JDBC-specifikationen för maximal flyttbarhet."},

	{ "s13b", "Typen {1} för kolumnen {0} är inte en giltig Java-typ." },
    { "s13b@args"  , new String[] {"columntype",""}},
    { "s13b@cause"  , "Giltig Java-klassdeklaration saknas för {1}."},

	{ "s13d", "Returtypen {0} för den lagrade funktionen är inte av JDBC-utdatatyp. " +
                       "Den kommer inte att kunna flyttas."},
    { "s13d@args"  , new String[] {"type"}},
    { "s13d@cause"  , "Använd typer per JDBC-specifikation för maximal flyttbarhet."},

	{ "s13e", "Returtypen {0} för den lagrade funktionen är inte en synlig Java-typ."},
    { "s13e@args"  , new String[] {"type"}},
    { "s13e@cause"  , "Typen {0} är inte en allmänt synlig Java-typ. " +
                                       "Därför kan inte instanser av den här typen skapas och returneras från en databasdrivrutin."},
    { "s13e@action" , "Deklarera typen {0} som allmän."},
	{ "s13eType", "Returtypen {0} är inte en synlig Java-typ."},
    { "s13eType@args"  , new String[] {"type"}},
    { "s13eType@cause"  , "Typen {0} är inte en allmänt synlig Java-typ. " +
                                       "Därför kan inte instanser av den här typen skapas och returneras från en databasdrivrutin."},
    { "s13eType@action" , "Deklarera typen {0} som allmän."},
	{ "s13f", "Typen {0} för värdobjektet #{1} är inte tillåten i JDBC. Den kan inte flyttas."},
    { "s13f@args"  , new String[] {"typen",""}},
    { "s13f@action" , "Använd typer enligt JDBC-specifikationen för maximal flyttbarhet."},

	{ "s13g", "Typen {0} för värdobjektet {2} (vid position #{1}) är inte tillåten i JDBC. Den kan inte flyttas."},
    { "s13g@args"  , new String[] {"typenitem","",""}},
    { "s13g@action" , "Använd typer enligt JDBC-specifikationen för maximal flyttbarhet."},

	{ "s13h", "Java-typen {1} för kolumnen {0} är otillåten."},
    { "s13h@args"  , new String[] {"columnjavatype",""}},
    { "s13h@cause"  , "Giltig Java-klassdeklaration saknas för {1}."},

	{ "s13i", "Returtypen {0} för lagrad funktion är inte tillåten."},
    { "s13i@args"  , new String[] {"javatype"}},
    { "s13i@cause"  , "Den lagrade funktionen returnerar en Java-typ, {0}, " +
                       "som inte hänvisar till en giltig Java-klass."},

	{ "s14", "JDBC anger inte att kolumnen {1} {0} är kompatibel med databastypen {2}. " +
                       "Omvandlingen kan inte flyttas och kan resultera i ett körtidsfel."},
    { "s14@args"  , new String[] {"typecolumnsqltype","",""}},
    { "s14@action" , "Undvik den här omvandligen för att få maximal flyttbarhet för olika JDBC-drivrutiner."},

	{ "s15", "Kolumnen {0} {1} är inte kompatibel med databastypen {2}"},
    { "s15@args"  , new String[] {"typecolumnsqltype","",""}},
    { "s15@cause"  , "Java- och SQL-typerna är inte kompatibla."},

	{ "s16", "Precisionen kan gå förlorad vid i omvandling från {2} till kolumnen {1} {0}." },
    { "s16@args"  , new String[] {"typecolumnsqltype","",""}},
    { "s16@cause"  , "Omvandling från numeriskt SQL-värde till Java kan resultera i precisionsförlust."},

	{ "s17", "Kunde inte kontrollera SQL-sats. Det fel som returneras till databasen är: {0}" },
    { "s17@args"  , new String[] {"error"}},
    { "s17@cause"  , "Databasen skickade ett felmeddelande vid kontroll av en SQL-sats " +
                       			  "i jämförelse med exempelschemat."},
    { "s17@action" , "Kontrollera om SQL-satsen är korrekt."},

	{ "s17b", "Kunde inte kontrollera SQL-fråga. Det fel som returneras till databasen är: {0}" },
    { "s17b@args"  , new String[] {"error"}},
    { "s17b@cause"  , "Databasen skickade ett felmeddelande vid kontroll " +
                       			  "av en SQL-fråga i jämförelse med exempelschemat."},
    { "s17b@action" , "Kontrollera om SQL-frågan är korrekt."},

	{ "s18", "Kunde inte kontrollera SQL-satsen. Kunde inte analysera SQL-satsen." },
    { "s18@cause"  , "Ett fel uppstod vid analys av en SQL-sats, " +
                                    "vilket resulterade i att det inte gick att bestämma " +
                                    			  "innehållet i SELECT-listan."},
    { "s18@action" , "Kontrollera syntaxen i SQL-frågan."},

	{ "s19", "Kunde inte kontrollera WHERE-klausulen. Det fel som returnerades av databasen är: {0}" },
    { "s19@args"  , new String[] {"error"}},
    { "s19@cause"  , "Databasen skickade ett felmeddelande när formatet på en fråga " +
                       			  "från exempelschemat avgjordes."},
    { "s19@action" , "Kontrollera syntaxen i SQL-frågan."},

	{ "s21", "Kunde inte utföra semantisk analys av anslutningen {1} av användaren {0}. " +
                       "Det fel som returnerades av databasen är: {2}"},
    { "s21@args"  , new String[] {"userconnectionUrlerror","",""}},
    { "s21@cause"  , "SQLJ kunde inte upprätta en anslutning för kontroll i anslutet läge."},

	{ "s22", "Kolumnen {1} {0} går inte att sätta till NULL, " +
                       "även om den kan vara NULL i SELECT-listan. Det kan resultera i ett körtidsfel." },
    { "s22@args"  , new String[] {"typecolumn",""}},
    { "s22@cause"  , "Null i Java är inte detsamma som null i databasen."},

	{ "s23", "Ingen anslutning har angetts för kontexten {0}. " +
                       "Försöker använda anslutningen {1} i stället." },
    { "s23@args"  , new String[] {"contextdefaultconnection",""}},
    { "s23@cause"  , "Har ingen anslutningsinformation uttryckligen angetts för " +
                                       "kontroll online av {0}, kommer SQLJ att använda värdena för det " +
                                       			  "förvalda online-exempelschemat."},

	{ "s23b", "Ingen offline checker har angetts för kontexten {0}." },
    { "s23b@args"  , new String[] {"context"}},
    { "s23b@cause"  , "Offline-analys kan inte utföras för {0}."},

	{ "s23c", "Offline checker har inte angetts." },
    { "s23c@cause"  , "Ingen offline-analys kan utföras."},

	{ "s23d", "Ingen online checker har angetts för kontexten {0}m " +
                       "Försöker i stället använda kontroll i offline-läge." },
    { "s23d@args"  , new String[] {"context"}},
    { "s23d@cause"  , "{0} kommer att kontrolleras offline, trots att online-kontroll begärdes."},

	{ "s23da", "Lämplig online checker saknas för kontexten {0}. " +
                       "Försöker i stället att använda offline checker." },
    { "s23da@args"  , new String[] {"context"}},
    { "s23da@cause"  , "Ingen online checker kan kontrollera {0}." },

	{ "s23e", "Ingen online checker har angetts. " +
                       "Försöker i stället att använda kontroll i frånkopplat läge." },
    { "s23e@cause"  , "Kontroll offline kommer att utföras trots att kontroll online har begärts."},

	{ "s23ea", "Lämplig online checker saknas. Försöker i stället använda offline checker." },
    { "s23ea@cause"  , "Ingen online checker kan kontrollera standardkontexten."},

	{ "s23f", "Kunde inte hämta offline checker, {0}." },
    { "s23f@args"  , new String[] {"class"}},
    { "s23f@cause"  , "Java-klassen {0} saknas."},

	{ "s23g", "Kunde inte hämta online checker, {0}." },
    { "s23g@args"  , new String[] {"class"}},
    { "s23g@cause"  , "Java-klassen {0} saknas."},

	{ "s23h", "Kunde inte hämta DatabaseMetaData för att avgöra vilken online checker som ska " +
                       "användas för kontexten {0}. Försöker i stället att använda offline checker." },
    { "s23h@args"  , new String[] {"context"}},
    { "s23h@cause"  , "Metadata för JDBC-databasen var inte tillgängliga eller gav inte " +
                                "information om databasnamn och version."},
    { "s23h@action" , "Kontrollera att du har en korrekt JDBC-drivrutin tillgänglig."},

	{ "s23i", "Kunde inte skapa instans för offline checker {0}." },
    { "s23i@args"  , new String[] {"class"}},
    { "s23i@cause"  , "Klassen {0} har inte en standardkonstruerare av typen <-code>public</code>."},

	{ "s23j", "Kunde inte skapa instans för online checker {0}." },
    { "s23j@args"  , new String[] {"class"}},
    { "s23j@cause"  , "Klassen {0} har inte en standardkonstruerare av typen <-code>public</code>."},

	{ "s23k", "Class {0} implementerar inte checker-gränssnittet." },
    { "s23k@args"  , new String[] {"class"}},
    { "s23k@cause"  , "En checker måste implementera " +
                       			  "<-code>sqlj.framework.checker.SQLChecker</code>."},

	{ "s24", "Användare för kontexten {0} har inte angetts. " +
                       "Försöker ansluta som användaren {1}." },
    { "s24@args"  , new String[] {"contextuser",""}},
    { "s24@cause"  , "Har ingen användare angetts för standardkontexten " +
                                   "kommer SQLJ att försöka köra kontroll online för alla kontexter."},

	{ "s27", "Anslutningssträng har inte angetts." },
    { "s27@cause"  , "URL för JDBC-anslutning har inte angetts."},
    { "s27@action" , "Ange en JDBC-URL i alternativet <-code>-url</code> eller i alternativet " +
                       			  "<-code>-user</code>."},

	{ "s28", "Anslutningssträng har inte angetts för kontexten {0}." },
    { "s28@args"  , new String[] {"context"}},
    { "s28@cause"  , "URL för JDBC-anslutning har inte angetts för {0}."},
    { "s28@action" , "Ange en JDBC-URL i alternativet <-code>-url@</code>{0} " +
                                   "eller i alternativet <-code>-user@</code>{0}."},

	{ "s34", "PLEASE ENTER PASSWORD FOR {0} AT {1} >" },
    { "s34@args"  , new String[] {"userconnection",""}},
    { "s34@action" , "Du blir uppmanad att ange ett användarlösenord och trycka på <retur>."},

	{ "s35", "Kunde inte läsa lösenord från användaren: {0}." },
    { "s35@args"  , new String[] {"error"}},
    { "s35@cause"  , "Ett fel uppstod vid läsning av ett användarlösenord."},

	{ "s50", "Ett SQL-citat avslutades inte." },
    { "s50@action" , "Infoga det avslutande \" eller ''."},

	{ "s51", "Databasen visade ett fel: {0}{1}" },
    { "s51@args"  , new String[] {"error sqltext",""}},
    { "s51@cause"  , "Databasen visade ett fel vid analys av SQL-satsen i jämförelse med exempelschemat."},
    { "s51@action" , "Kontrollera SQL-satsens giltighet."},

	{ "s51b", "Databasen visade ett fel: {0}." },
    { "s51b@args"  , new String[] {"error"}},
    { "s51b@cause"  , "Databasen visade {0} vid analys av en SQL-sats i jämförelse med exempelschemat."},
    { "s51b@action" , "Kontrollera SQL-satsens giltighet."},

	{ "s53b", "Kan inte hämta JDBC-drivrutinklassen {0}." },
    { "s53b@args"  , new String[] {"class"}},
    { "s53b@action" , "Kontrollera namnet på JDBC-drivrutinen {0}."},

	{ "s53e", "[Registrerade JDBC-drivrutiner: {0}]" },
    { "s53e@args"  , new String[] {"class"}},
    { "s53e@cause"  , "Visar en lista över de JDBC-drivrutiner som har registrerats."},

	{ "s55", "[Frågar databasen med \"{0}\"]" },
    { "s55@args"  , new String[] {"sqlquery"}},
    { "s55@cause"  , "Informerar användaren om att databasfrågan har skickats."},

	{ "s57", "[Ansluter till användaren {0} vid {1}]" },
    { "s57@args"  , new String[] {"userconnection",""}},
    { "s57@cause"  , "Informerar användaren om att SQLJ ansluts som användare {0} till databasen " +
                       			  "med URL {1}."},

	{ "s60", "Modifieraren {0} är inte tillåten i deklarationen." },
    { "s60@args"  , new String[] {"modifier"}},
    { "s60@cause"  , "Alla modifierare är inte tillåtna i en SQLJ-klassdeklaration."},

	{ "s61", "Modifieraren {0} är inte tillåten i deklarationer på översta nivån." },
    { "s61@args"  , new String[] {"modifier"}},
    { "s61@cause"  , "Alla modifierare är inte tillåtna i en SQLJ-klassdeklaration."},

	{ "s62", "Allmän deklaration måste finnas i filen med basnamnet {0}, inte i filen {1}."},
    { "s62@args"  , new String[] {"namefile",""}},
    { "s62@action" , "Kontrollera att namnet på SQLJ-filen och namnet på den allmänna klassen överensstämmer."},

	{ "s64", "[SQL-funktionsanropet \"{0}\" omvandlades till ODBC-syntax \"{1}\"]" },
    { "s64@args"  , new String[] {"sqlj calljdbc call",""}},
    { "s64@cause"  , "Informerar användaren om att SQLJ har omvandlat syntax för SQLJ-funktionsanrop " +
                                		  "till syntax för JDBC-funktionsanrop."},

	{ "s65", "Otillåten post för alternativet {0}. Ett boolean-värde förväntades, tog emot: \"{1}\""},
    { "s65@args"  , new String[] {"optionvalue",""}},
    { "s65@action" , "Använd ett booleskt värde för {0} (som <-code>true</code>, " +
    			                                 "<-code>false</code>, <-code>yes</code>, <-code>no</code>, " +
                                                 "<-code>0</code>, <-code>1</code>)."},

	{ "s66", "Fler än en bindningslista för INTO ... i SQL-satsen." },
    { "s66@action" , "Ta bort överflödiga bindningslistor för INTO ..."},

	{ "s67", "SQL-satsen med bindningsvariabler för INTO ... kan inte dessutom returnera att värde." },
    { "s67@action" , "Ta antingen bort bindningslistan för INTO ... eller ta bort tilldelningen till en iterator."},

	{ "s68", "Otillåten lista över bindningsvariabler för INTO ...: {0}." },
    { "s68@args"  , new String[] {"error"}},
    { "s68@cause"  , "En eller flera komponenter i INTO-listan har inte en giltig Java-typ."},

	{ "s68a", "Saknat element i INTO-listan: {0}" },
    { "s68a@args"  , new String[] {"element"}},
    { "s68a@action" , "Du måste lägga till {0} i INTO-listan."},

	{ "s68b", "{0} element saknas i INTO-listan: {1}" },
    { "s68b@args"  , new String[] {"counttypes",""}},
    { "s68b@cause"  , "FETCH-satsen har färre kolumner för hämtningsmarkören än vad " +
                                     "som krävs för listan över bindningsvariabler för INTO."},

	{ "s69", "Kunde inte hämta beskrivning av den lagrade funktionen eller proceduren: {0}." },
    { "s69@args"  , new String[] {"error"}},
    { "s69@cause"  , "Ett fel uppstod vid försök att karakterisera en lagrad funktion eller ett proceduranrop."},
    { "s69@action" , "Kontrollera att du anropar en korrekt lagrad procedur eller " +
                       				  "funktion. Se till att du använder rätt JDBC-drivrutin för " +
                                    			  "att kontrollera SQLJ-programmet."},

	{ "s70", "Typen av kontextuttryck är {0}. Den implementerar inte en connection context."},
    { "s70@args"  , new String[] {"type"}},
    { "s70@cause"  , "En anslutningskontext måste implementera <-code>sqlj.runtime.ConnectionContext</code>."},

	{ "s70a", "Typen av satskörningskontext är {0}. Den implementerar inte en ExecutionContext."},
    { "s70a@args"  , new String[] {"type"}},
    { "s70a@cause"  , "En körningskontext måste vara en instans av klassen <-code>sqlj.runtime.ExecutionContext</code>."},

	{ "s70b", "Syntaxen [<connection context>, <execution context>, ...] är otillåten. " +
                       "Det är bara tillåtet med två kontextbeskrivningar."},
    { "s70b@action" , "Använd #sql [<connection context>, <execution context>] '{' ... '}'; " +
                                     "för att ange både anslutnings- och körningskontexter."},

	{ "s71", "Uttrycket för anslutningskontexten är inte av Java-typ."},
    { "s71@cause"  , "Den gick inte att härleda en giltig Java-typ " +
                       			  "till uttrycket för anslutningskontext."},

	{ "s71a", "Uttrycket för satskörning är inte av Java-typ." },
    { "s71a@cause"  , "Det gick inte att härleda en giltig Java-typ till uttrycket för körningskontext."},

	{ "s71b", "Anslutningskontexten måste ha deklarerats med #sql context ... Den kan inte deklareras som en ConnectionContext."},
    { "s71b@action" , "Deklarera typen av anslutningskontext med <-code>#sql context</code> " +
                                   "<-var>ConnectionContext</var><-code>;</code>"},

	{ "s72", "Tilldelningens vänstra led har inte en Java-typ."},
    { "s72@cause"  , "Det gick inte att härleda en giltig Java-typ för " +
                       			  "tilldelningssatsens vänstra led."},

	{ "s73", "Ogiltig Java-typ för värdobjektet #{0}." },
    { "s73@args"  , new String[] {"n"}},
    { "s73@cause"  , "Det gick inte att härleda en giltig Java-typ för värduttrycket #{0}."},

	{ "s73a", "Ogiltig Java-typ för värdobjektet {1} (vid position #{0})." },
    { "s73a@args"  , new String[] {"nname",""}},
    { "s73a@cause"  , "Det gick inte att härleda en giltig Java-typ för värduttrycket {1} (vid position #{0})."},

	{ "s74", "Ogiltig Java-typ för värdobjektet #{0}: {1}." },
    { "s74@args"  , new String[] {"nerror",""}},
    { "s74@cause"  , "Det gick inte att härleda en giltig Java-typ för värduttrycket #{0}."},

	{ "s74a", "Ogiltig Java-typ för värdobjektet {2} (vid position #{0}): {1}." },
    { "s74a@args"  , new String[] {"nerrorname","",""}},
    { "s74a@cause"  , "Det gick inte att härleda en giltig Java-typ för värduttrycket {2} (vid position #{0})."},

	{ "s74b", "Ej tillgänglig Java-typ för värdobjektet #{0}: {1}." },
    { "s74b@args"  , new String[] {"ntype",""}},
    { "s74b@cause"  , "Java-klassen {1} är inte en allmänt synlig klass och kan " +
                                   "därför inte skapas som en instans av en drivrutin."},
    { "s74b@action" , "Använd Java-typen <-code>public</code> i värduttrycket."},

	{ "s74c", "Ej tillgänglig Java-typ för värdobjektet {2} (vid position #{0}): {1}." },
    { "s74c@args"  , new String[] {"ntypename","",""}},
    { "s74c@cause"  , "Värduttrycket {2} har Java-typen {1}, som inte är allmänt synlig och därför inte kan skapas som instans av en drivrutin."},
    { "s74c@action" , "Använd Java-typen <-code>public</code> i värduttrycket."},

	{ "s74bcInto", "Typen {0} för INTO-listobjektet {1} är inte allmänt tillgänglig."},
    { "s74bcInto@args"  , new String[] {"typen",""}},
    { "s74bcInto@cause"  , "Java-klassen {0} för INTO-listobjektet {1} " +
                                       "är inte en allmänt synlig klass och kan därför inte skapas " +
                                       			  "som instans av en drivrutin."},
    { "s74bcInto@action" , "Använd Java-typen <-code>public</code> i INTO-listan."},

	{ "s74bcColumn", "Typen {0} för kolumnen {1} är inte allmänt tillgänglig."},
    { "s74bcColumn@args"  , new String[] {"typecolumn",""}},
    { "s74bcColumn@cause"  , "Java-klassen {0} för SELECT-listkolumnen {1} är inte en " +
                                         "allmänt synlig klass och kan därför inte skapas som instans av drivrutinen."},
    { "s74bcColumn@action" , "Använd Java-typen <-code>public</code> i SELECT-listan."},

	{ "s74d", "Java-typ utan stöd för värdobjektet #{0}: {1}."},
    { "s74d@args"  , new String[] {"ntype",""}},
    { "s74d@cause"  , "Java-typen {1} hanteras inte som ett värdobjekt av JDBC-drivrutinen."},
    { "s74d@action" , "Använd en annan Java-typ i värduttrycket. " +
                                  "Du kan också uppdatera JDBC-drivrutinen."},

	{ "s74e", "Java-typ utan stöd för värdobjektet {2} (vid position #{0}): {1}." },
    { "s74e@args"  , new String[] {"ntypename","",""}},
    { "s74e@cause"  , "Java-typen {1} hanteras inte som ett värdobjekt av JDBC-drivrutinen."},
    { "s74e@action" , "Använd en annan Java-typ i värduttrycket. Du kan också " +
                                     "uppdatera JDBC-drivrutinen."},

	{ "s74deOut", "Den här typen är inte tillåten som ett OUT-argument."},
    { "s74deOut@cause"  , "Java-typen hanteras som ett IN-argument men inte som ett OUT-argument av JDBC-drivrutinen."},

	{ "s74deIn", "Typen är inte tillåten som ett IN-argument."},
    { "s74deIn@cause"  , "Java-typen hanteras som ett OUT-argument men inte som ett IN-argument av JDBC-drivrutinen."},

	{ "s74f", "Ej tillgänglig Java-typ för objektet #{0} till INTO-listan: {1}." },
    { "s74f@args"  , new String[] {"postype",""}},
    { "s74f@cause"  , "Java-klassen {1} för INTO-listobjektet {0} är inte en " +
                                       "allmänt synlig klass och kan därför inte skapas som instans av en drivrutin."},
    { "s74f@action" , "Använd en Java-typ som <-code>public</code>  i INTO-listan."},

	{ "s74h", "Java-type för objektet #{0} för INTO-listan: {1}."},
    { "s74h@args"  , new String[] {"postype",""}},
    { "s74h@cause"  , "Java-klassen {1} för INTO-listobjektet {0} hanteras inte av JDBC-drivrutinen."},
    { "s74h@action" , "Använd Java-typer med stöd i INTO-listan. Du kan också uppdatera JDBC-drivrutinen."},

	{ "s74j", "Ogiltig Java-typ för objektet #{0} för INTO-listan: {1}."},
    { "s74j@args"  , new String[] {"postype",""}},
    { "s74j@cause"  , "Giltig Java-typ kunde inte härledas för INTO-objektet" +
                                   " #{0}: {1}."},

	{ "s74l", "Objektet #{0} för INTO-listan är inte av Java-typ." },
    { "s74l@args"  , new String[] {"pos"}},
    { "s74l@cause"  , "Giltig Java-typ kunde inte härledas för INTO-objektet #{0}."},

	{ "s74m", "Markören har {1} objekt. Argumentet #{0} för INTO-listan är ogiltigt."},
    { "s74m@args"  , new String[] {"positem count",""}},
    { "s74m@cause"  , "INTO-listan har fler element än motsvarande " +
                       			  "positionsiterator från vilken du hämtar."},
    { "s74m@action" , "Ta bort de extra elementen i INTO-listan."},

	{ "s74n", "INTO-bindningsuttryck förväntades." },
    { "s74n@cause"  , "Satsen måste ha en lista över en eller flera INTO-värduttryck."},

	{ "s74o", "Omaka typer i argumentet #{0} för INTO-listan. " +
                       "Förväntat: {1} Påträffat: {2}" },
    { "s74o@args"  , new String[] {"ntype1type2","",""}},
    { "s74o@cause"  , "Java-typen {2} för värduttrycket #{0} i INTO-listan " +
                       "överensstämmer inte med den Java-typ, {1}, som föreskrivs av positionsiteratorn."},



	{ "s75", "Värdevariabel för markör, NEXT eller PRIOR, FIRST eller LAST, " +
                       		  "ABSOLUTE eller RELATIVE förväntades."},
    { "s75@cause"  , "En värdvariabel som motsvarar en iteratortyp eller ett nyckelord förväntades här."},

	{ "s76", "Värdvariabel för markör förväntades. Påträffat: \"{0}\"" },
    { "s76@args"  , new String[] {"token"}},
    { "s76@cause"  , "En värdvariabel som motsvarar en iteratortyp förväntades här."},

	{ "s77", "Slut på FETCH-sats förväntades. Påträffat: \"{0}\"" },
    { "s77@args"  , new String[] {"token"}},
    { "s77@cause"  , "Inga fler token förväntades i den här FETCH-satsen."},

	{ "s78", "Ogiltig markörtyp i FETCH-satsen: {0}." },
    { "s78@args"  , new String[] {"type"}},
    { "s78@action" , "Iteratorn i FETCH-satsen måste implementera " +
                       			  "<-code>sqlj.runtime.FetchableIterator</code>."},

	{ "s78a", "Förväntat: FETCH :cursor INTO ..." },
    { "s78a@cause"  , "FETCH-satsen måste ha en värdvariabel för markör, från vilken värdena ska hämtas."},

	{ "s79", "Markörtypen i FETCH-satsen är inte av Java-typ." },
    { "s79@cause"  , "Giltig Java-typ kunde inte härledas för iteratoruttrycket i FETCH-satsen."},

	{ "s80", "[Återanvänder cachad informatiom om SQL-kontroll]" },
    { "s80@cause"  , "Informerar användaren om att SQLJ återanvänder cachade analysresultat " +
                       			  "från föregående kontrollkörningar i anslutet läge."},

	{ "s81", "INTO-listor kan bara finnas i SELECT- och FETCH-satser." },
    { "s81@cause"  , "Bindningslistor för INTO... är inte tillåtna i den aktuella SQL-satsen."},

	{ "s82", "SQL-satsen kunde inte kategoriseras." },
    { "s82@cause"  , "SQL-satsen började inte med ett igenkännbart SQL- eller " +
                                       "SQLJ-nyckelord, som SELECT, UPDATE, DELETE, ..., CALL, VALUES, FETCH, CAST etc."},
    { "s82@action" , "Kontrollera syntaxen i SQL-satsen."},

	{ "s83", "Satsen kategoriserades inte i SQL-checkern."},
    { "s83@cause"  , "Angiven SQL-checker avgjorde inte SQL-satsens art."},
    { "s83@action" , "SQL-checkern bör kategorisera alla SQL-satser.  Se efter " +
                       "vilken SQL-checker som används (alternativen <-code>-online</code> " +
                       			  "och <-code>-offline</code>)."},

	{ "s84", "SQL-checkern tilldelade inte läge för värdvariabeln #{0} - IN förutsätts."},
    { "s84@args"  , new String[] {"n"}},
    { "s84@cause"  , "Angiven SQL-checker tilldelade inte lägesinformation för värdvariabeln. " +
                       			  "Läget IN förutsätts."},
    { "s84@action" , "SQL-checkern bör tilldela lägen till alla värduttryck.  Se efter " +
                       "vilken SQL-kontroll som används (alternativen <-code>-online</code> " +
                       			  "och <-code>-offline</code>)."},

	{ "s84a", "SQL-checkern tilldelade inte läge för värdvariabeln {1} (vid position #{0}) - IN förutsätts."},
    { "s84a@args"  , new String[] {"nname",""}},
    { "s84a@cause"  , "Angiven SQL-checker tilldelade inte lägesinformation för värdvariabeln. " +
                       			  "Läget IN förutsätts."},
    { "s84a@action" , "SQL-checkern bör tilldela lägen till alla värduttryck.  Se efter " +
                       "vilken SQL-checker som används (alternativen <-code>-online</code> " +
                       			  "och <-code>-offline</code>)."},

	{ "s85", "SQL-checkern tilldelade inte läge för värdvariabeln #{0}."},
    { "s85@args"  , new String[] {"n"}},
    { "s85@cause"  , "Angiven SQL-checker tilldelade inte lägesinformation för värdvariabeln. " +
                       			  "Läget IN förutsätts."},
    { "s85@action" , "SQL-checkern bör tilldela lägen till alla värduttryck.  Se efter " +
                       "vilken SQL-checker som används (alternativen <-code>-online</code> " +
                       			  "och <-code>-offline</code>)."},

	{ "s85a", "SQL-checkern tilldelade inte läge för värdvariabeln {1} (vid position #{0})."},
    { "s85a@args"  , new String[] {"nname",""}},
    { "s85a@cause"  , "Angiven SQL-checker tilldelade inte lägesinformation för värdvariabeln. " +
                       			  "Läget IN förutsätts."},
    { "s85a@action" , "SQL-checkern bör tilldela lägen till alla värduttryck.  Se efter " +
                       "vilken SQL-checker som används (alternativen <-code>-online</code> " +
                       			  "och <-code>-offline</code>)."},

	{ "s86", "Värdet som returnerades av SQL-frågan tilldelades inte till en variabel." },
    { "s86@cause"  , "Användaren ignorerar det resultat som returnerades av en fråga."},
    { "s86@action" , "Bekräfta SQL-satsen, och att du ämnar ignorera resultaten av SELECT."},

	{ "s87", "Det värde som returnerades av en lagrad funktion i SQL har inte tilldelats till en variabel." },
    { "s87@cause"  , "Användaren ignorerar det resultat som har returnerats av ett lagrat funktionsanrop."},
    { "s87@action" , "Bekräfta SQL-satsen och att du ämnar ignorera " +
                       			  "resultatet av en lagrad funktion."},

	{ "s88", "SQL-satsen returnerar inte ett värde." },
    { "s88@cause"  , "Programmet innehöll en tilldelningssats som varken var en fråga " +
                                    "eller ett lagrat funktionsanrop. Endast frågor och funktioner kan " +
                                    			  "returnera direkta resultat."},

	{ "s89", "förväntad anropssyntax för ODBC-funktion \"'{' call func(...) '}'\"." },
    { "s89@cause"  , "Ogiltig användning av escape-syntax i JDBC för att anropa lagrade provedurer."},

	{ "s90", "[Sparar information om SQL-kontroll]" },
    { "s90@cause"  , "SQLJ kommer att spara den analysinformation som erhölls från online-kontroll under körningen."},

	{ "s91", "[SQL-kontroll: läsning {0} av {1} cachade objekt.]" },
    { "s91@args"  , new String[] {"mn",""}},
    { "s91@cause"  , "Analysinformation som har cachats från online-kontroll har hämtats."},

	{ "s94", "Ett anrop till en lagrad procedur kan inte returnera ett värde." },
    { "s94@cause"  , "Användaren försöker hämta ett returvärde från ett lagrat proceduranrop."},

	{ "s95", "Ett anrop till en lagrad funktion måste returnera ett värde."},
    { "s95@cause"  , "Användaren ignorerar det resultat som har returnerats av ett lagrat funktionsanrop."},

	{ "s96", "Satsen är obegriplig." },
    { "s96@cause"  , "Kunde inte identifiera satsen, eftersom den inte börjar med " +
                       "ett SQL-nyckelord (SELECT, UPDATE, DELETE, BEGIN, ...) eller " +
                                       	  "ett SQLJ-nyckelord (CALL, VALUES, FETCH, CAST, ...)."},

	{ "s97", "Avslutande \")\" saknas i argumentlista över lagrade procedurer/funktionsanrop." },
    { "s97@action" , "Argumentlistan måste avslutas med ett \")\"."},

	{ "s98", "\";\" tillåts inte efter lagrad procedur/funktionsanrop." },
    { "s98@cause"  , "Ett avslutande semikolon tillåts inte i SQLJ efter en " +
                                   "lagrad procedur eller ett funktionsanrop."},

	{ "s99", "SQL-kod tillåts inte efter lagrad procedur/funktionsanrop. " +
	                                     	  "Påträffat: \"{0}\" ..."},
    { "s99@args"  , new String[] {"token"}},
    { "s99@cause"  , "Extra satser efter en lagrad procedur eller ett " +
                                     "funktionsanrop tillåts inte i SQLJ."},

	{ "s100", "Avslutande \"{0}\" saknas." },
    { "s100@args"  , new String[] {"token"}},
    { "s100@cause"  , "Matchningstoken {0} saknas i SQL-satsen."},

	{ "s102", "Värdobjektet #{0} kan inte vara OUT eller INOUT." },
    { "s102@args"  , new String[] {"n"}},
    { "s102@cause"  , "Värdobjektet vid positionen #{0} är inbäddat i ett " +
                                     "SQL-uttryck som består av ett argument till en lagrad procedur eller funktion. " +
                                     "Argumentpositionen måste därför ha läget IN. Meddelandet visas " +
                       			  "också om du binder argument efter namn."},
    { "s102@action" , "Ändra läget för argumentet till IN. Binder " +
                                    "du ett OUT- eller INOUT-argument efter namn kan du ignorera " +
                                    		  "meddelandet."},

	{ "s102a", "Värdobjektet {1} (vid position #{0}) kan inte vara OUT eller INOUT." },
    { "s102a@args"  , new String[] {"nname",""}},
    { "s102a@cause"  , "Värdobjektet {1} vid positionen #{0} är inbäddat i ett " +
                                     "SQL-uttryck som består av ett argument till en lagrad procedur eller funktion. " +
                                     "Argumentpositionen måste därför ha läget IN. Meddelandet visas " +
                       			  "också om du binder argument efter namn."},
    { "s102a@action" , "Ändra läget för argumentet till IN. Binder du ett OUT- eller INOUT-argument " +
                       			  "efter namn kan du ignorera meddelandet."},

	{ "s103", "Saknas: {0}. Det finns ingen lagrad procedur eller funktion med det här namnet." },
    { "s103@args"  , new String[] {"name"}},
    { "s103@cause"  , "En lagrad procedur eller funktion kunde inte hittas."},

	{ "s104", "SQL-satsen kan inte analyseras." },
    { "s104@cause"  , "En online-anslutning krävs för att SQLJ ska kunna analysera satsen."},

	{ "s105", "JDBC visar mer än ett returvärde för {0}." },
    { "s105@args"  , new String[] {"name"}},
    { "s105@cause"  , "JDBC-drivrutinen rapporterar felaktigt flera returargument " +
                                    			  "för en lagrad procedur eller funktion."},
    { "s105@action" , "Uppdatera JDBC-drivrutinen."},

	{ "s106", "JDBC visar returvärdet för {0} i positionen {1} i stället " +
                       		  "för position 1." },
    { "s106@args"  , new String[] {"functionpos",""}},
    { "s106@cause"  , "JDBC-drivrutinen visar inte returargumentet för en lagrad funktion på rätt sätt först."},
    { "s106@action" , "Uppdatera JDBC-drivrutinen."},

	{ "s107", "JDBC visar ett annat läge än IN/OUT/INOUT/RETURN för {0} i position {1}." },
    { "s107@args"  , new String[] {"namen",""}},
    { "s107@cause"  , "JDBC visar ett okänt läge för ett argument till en lagrad procedur eller funktion."},
    { "s107@action" , "Kontrollera att den lagrade funktionen eller " +
                                   "proceduren har definierats på rätt sätt. Du kan också uppdatera JDBC-drivrutinen."},

	{ "s108", "JDBC visar att ett fel har uppstått vid hämtning av argumentinformation " +
                       		  		"för den lagrade proceduren/funktionen {0}: {1}." },
    { "s108@args"  , new String[] {"nameerror",""}},
    { "s108@action" , "På grund av detta fel kunde inte lägen för den här funktionen " +
                       			  "eller proceduren bestämmas. Upprepa översättningen eller " +
                       			  "översätt offline om felet kvarstår."},

	{ "s109", "Argumentet #{0} för {1} måste vara en värdvariabel eftersom argumentet " +
    				    	  "har läget OUT eller INOUT."},
    { "s109@args"  , new String[] {"nname",""}},
    { "s109@cause"  , "Variabler eller tilldelningsbara uttryck (som vektorplatser) krävs för " +
                                     "lägena OUT och INOUT i den här argumentpositionen."},

	{ "s110", "Läget OUT krävs för argumentet #{0} för {1}." },
    { "s110@args"  , new String[] {"nname",""}},
    { "s110@cause"  , "Den lagrade proceduren eller funktionen {1} kräver att värduttrycket #{0} har läget OUT."},
    { "s110@action" , "Deklarera värduttrycket i SQLJ-satsen som OUT."},

	{ "s112", "Läget IN krävs för argumentet #{0} för {1}." },
    { "s112@args"  , new String[] {"nname",""}},
    { "s112@cause"  , "Den lagrade proceduren eller funktionen {1} kräver att värduttrycket #{0} har läget IN."},
    { "s112@action" , "Deklarera värduttrycket i SQLJ-satsen som IN."},

	{ "s113a", "Läget INOUT krävs för argumentet #{0} för {1}." },
    { "s113a@args"  , new String[] {"nname",""}},
    { "s113a@cause"  , "Den lagrade proceduren eller funktionen {1} kräver att värduttrycket #{0} har läget INOUT."},
    { "s113a@action" , "Deklarera värduttrycket i SQLJ-satsen som INOUT."},

	{ "s114", "Kunde inte hitta en lagrad procedur eller funktion, {0}, med {1} argument." },
    { "s114@args"  , new String[] {"namen",""}},
    { "s114@cause"  , "Proceduren eller funktionen {0} med {1} argument förekommer inte i databasen."},
    { "s114@action" , "Kontrollera namnet på den lagrade proceduren eller funktionen."},

	{ "s115", "Kunde inte hitta den lagrade proceduren eller funktionen {0} med {1} argument. {2}" },
    { "s115@args"  , new String[] {"namenfound: funktioner/procedurer med olika antal argument","",""}},
    { "s115@cause"  , "Proceduren eller funktionen {0} med {1} argument förekommer inte i databasen. " +
                                    "Det finns dock en procedur eller funktion med detta namn som har ett " +
                       			  "annat antal argument."},
        { "s115@action" , "Kontrollera namnet på den lagrade proceduren/funktionen, och om den har " +
                       			  "för många eller för få argument."},

	{ "s115a", "Funktionen {0} har påträffats med {1} argument." },

	{ "s115b", "Proceduren {0} har påträffats med {1} argument." },

	{ "s115c", "Funktionen {0} med {2} argument och proceduren {0} med {1} " +
                       		  	"argument har påträffats." },

	{ "s116", "Kunde inte hitta den lagrade proceduren {0} med {1} argument." },
    { "s116@args"  , new String[] {"namen",""}},
    { "s116@cause"  , "SQLJ kunde inte hitta en lagrad procedur för det valda namnet {0}."},
    { "s116@action" , "Kontrollera namnet på den lagrade proceduren."},

	{ "s117", "Kunde inte hitta den lagrade proceduren {0} med {1} argument. {2}" },
    { "s117@args"  , new String[] {"procnfound: funktioner/procedurer med olika antal argument","",""}},
    { "s117@cause"  , "Den lagrade proceduren {0} med {1} argument förekommer inte i " +
                       			  "databasen. Det finns dock en procedur eller funktion " +
                                   			  "med det namnet som har ett annat antal argument."},
        { "s117@action" , "Kontrollera namnet på den lagrade proceduren och om " +
                       			  "den har för många eller för få argument."},

	{ "s118", "Kunde inte hitta den lagrade funktionen {0} med {1} argument." },
    { "s118@args"  , new String[] {"namen",""}},
    { "s118@cause"  , "SQLJ kunde inte hitta en lagrad funktion med det valda namnet {0}."},
    { "s118@action" , "Kontrollera namnet på den lagrade funktionen."},

	{ "s119", "Kunde inte hitta den lagrade funktionen {0} med {1} argument. {2}" },
    { "s119@args"  , new String[] {"procnfound: funktioner/procedurer med olika antal argument","",""}},
    { "s119@cause"  , "Den lagrade funktionen {0} med {1} argument visas inte i " +
                       			  "databasen. Det finns dock en procedur eller funktion med det " +
                       			  "namnet som har ett annat antal argument."},
        { "s119@action" , "Kontrollera namnet på den lagrade funktionen och om den har " +
                       			  "för många eller för få argument."},

	{ "s120", "INTERNAL ERROR SEM-{0}. Bör inte inträffa - kontakta Oracle." },
    { "s120@args"  , new String[] {"label"}},
    { "s120@action" , "Meddela Oracle om felmeddelandet."},

	{ "s121", "Kontexten {0} ignoreras i FETCH-satsen." },
    { "s121@args"  , new String[] {"context"}},
    { "s121@cause"  , "Eftersom en kontext hör till ett markörobjekt vid initieringen av en markör " +
                                    "med en fråga, är kontextinformationen i FETCH-satserna överflödig " +
                                    			  "och kommer att ignoreras av SQLJ."},

	{ "s122", "Upprepat värdobjekt, {0}, i positionerna {1} och {2} i SQL-block. " +
                       		  	"Funktionerna är leverantörsdefinierade och inte flyttbara." },
    { "s122@args"  , new String[] {"namepos1pos2","",""}},
    { "s122@cause"  , "Värdvariabeln {0} visades i mer än en position med läget OUT eller INOUT. " +
                       		  		"Eller också visas den både med läget IN och läget OUT eller INOUT."},
    { "s122@action" , "Observera att värdvariabler inte skickas efter referens. " +
                       			  "Varje förekomst skickas för sig efter värderesultat. " +
                       			  "Vill du undvika meddelandet använder du separata värdvariabler " +
                       			  "för varje OUT- eller INOUT-position."},

	{ "s123", "Okänd syntax för SET TRANSACTION." },
    { "s123@cause"  , "SQLJ kunde inte läsa SET TRANSACTION-satsen."},
    { "s123@action" , "Vill du lita på att SQLJ känner igen denna särskilda SET TRANSACTION-klausul, " +
                       			  "måste du använda den dokumenterade syntaxen."},

	{ "s124", "Okänd syntax för SET TRANSACTION vid \"{0}\" ..." },
    { "s124@args"  , new String[] {"token"}},
    { "s124@cause"  , "SQLJ kunde inte läsa SET TRANSACTION-satsen."},
    { "s124@action" , "Vill du lita på att SQLJ känner igen denna särskilda SET TRANSACTION-klausul, " +
                       			  "måste du använda den dokumenterade syntaxen."},

	{ "s125", "Syntaxen för den lagrade funktionen följer inte SQLJ-specifikationen."},
    { "s125@cause"  , "Lagrade funktioner använder syntaxen VALUES(...)."},
    { "s125@action" , "SQLJ kan läsa funktionssyntaxen. Vill du att SQLJ-programmet " +
                                   "ska vara maximalt flyttbart bör du dock använda den dokumenterade syntaxen."},

	{ "s126", "Syntaxen för den lagrade funktionen eller proceduren följer inte SQLJ-specifikationen."},
    { "s126@cause"  , "Lagrade funktioner använder syntaxen VALUES(...) medan " +
                                    "lagrade procedurer använder CALL ..."},
    { "s126@action" , "SQLJ kan läsa syntaxen för funktionen/proceduren. " +
                       			  "Vill du att SQLJ-programmet " +
                       			  "ska vara maximalt flyttbart bör du dock använda den dokumenterade syntaxen."},

	{ "s127", "\"{0}\" förväntades men \"{1}\" påträffades." },
    { "s127@args"  , new String[] {"token1token2",""}},
    { "s127@cause"  , "Ett avslutande token, {0}, krävs för syntaxen till den här satsen " +
                       			  "men hittades inte."},

	{ "s128", "INTO-variabel för kolumnen #{0} saknas: \"{1}\" {2}" },
    { "s128@args"  , new String[] {"posnametype","",""}},
    { "s128@cause"  , "Kolumnen {1} vid position {0} av typen {2} i en SELECT-INTO-sats "+
                       			  "har inte motsvarande Java-värduttryck."},
    { "s128@action" , "Du kan antingen utöka INTO-listan eller ändra SELECT-satsen."},

	{ "s129", "RESULT SET-kolumnen \"{0}\" {1} användes inte av den namngivna markören." },
    { "s129@args"  , new String[] {"nametype",""}},
    { "s129@cause"  , "Kolumnen {0} av typen {1} valdes av frågan. Den här kolumnen krävs dock " +
                                   	  "inte av den namngivna iteratorn."},
    { "s129@action" , "Ändra frågan eller ignorera meddelandet (du kan avaktivera " +
                                    	  "det med alternativet <-code>-warn=nostrict</code>)."},

	{ "s130", "Select-listan har bara ett element. Kolumnen {1} #{0} är inte tillgänglig."},
    { "s130@args"  , new String[] {"postype",""}},
    { "s130@cause"  , "Databasfrågan returnerar färre kolumner än vad som krävs " +
                       			  "av iteratorn eller av en INTO-lista för värdvariabler."},
    { "s130@action" , "Ändra frågan eller ta bort element från INTO-listan."},

	{ "s131", "SELECT-listan har bara {2} element. Kolumnen {1} #{0} är inte tillgänglig."},
    { "s131@args"  , new String[] {"postypen","",""}},
    { "s131@cause"  , "Databasfrågan returnerar färre kolumner än vad som krävs " +
                       		 		"av iteratorn eller av en INTO-lista för värdvariabler."},
    { "s131@action" , "Ändra frågan eller ta bort element från INTO-listan."},

	{ "s133", "Kunde inte tolka den lagrade proceduren {0} - " +
    				    "{1} deklarationer överensstämmer med anropet." },
    { "s133@args"  , new String[] {"proceduren",""}},
    { "s133@cause"  , "Anropet av den lagrade proceduren överensstämmer med " +
    				    "fler än en signatur för lagrad procedur i databasen."},
    { "s133@action" , "Använd Java-värduttryck i stället för SQL-uttryck " +
    				     "i argumenten till den lagrade proceduren, för att aktivera " +
    				     			  "signaturtolkning."},

	{ "s134", "Kunde inte tolka den lagrade funktionen {0} - " +
                       		  	  "{1} deklarationer överensstämmer med anropet." },
    { "s134@args"  , new String[] {"functionn",""}},
    { "s134@cause"  , "Anropet av den lagrade funktionen överensstämmer med " +
    				    "fler än en signatur för lagrad funktion i databasen."},
    { "s134@action" , "Använd Java-värduttryck hellre än SQL-uttryck i " +
    				     "argumenten till den lagrade funktionen, för att aktivera " +
    				     		  "signaturtolkning."},

	{ "s135", "Förväntade värdvariabel av typen java.sql.ResultSet." },
    { "s135@cause"  , "CAST-satsen i SQLJ tilldelar en iteratortyp en " +
                       			  "<-code>java.sql.ResultSet</code>. Den typ du försöker omvandla är " +
                       			  "inte en <-code>java.sql.ResultSet</code>."},
    { "s135@action" , "Du måste använda ett värduttryck av typen " +
                       			  "<-code>java.sql.ResultSet</code>. Om det behövs kan du omvandla " +
                       			  "uttrycket till den här typen med en Java-omvandling."},

	{ "s136", "Förväntade värdvariabel av typen java.sql.ResultSet, påträffade \"{0}\" ..." },
    { "s136@args"  , new String[] {"token"}},
    { "s136@cause"  , "Du har inte angett en värdvariabel efter nyckelordet CAST."},

	{ "s137", "Förväntat slut på CAST-sats. Påträffade \"{0}\" ..." },
    { "s137@args"  , new String[] {"token"}},
    { "s137@cause"  , "Ett oväntat token {0} påträffades efter CAST-satsen."},

	{ "s138", "Förväntade värdvariabel av typen java.sql.ResultSet. " +
                       		  		"Påträffade värdvariabel av ogiltig Java-typ." },
    { "s138@cause"  , "Giltig Java-typ kunde inte härledas för värduttrycket."},

	{ "s139", "Förväntade värdvariabel av typen java.sql.ResultSet. " +
                       		  		"Påträffade värdvariabel av typen {0}." },
    { "s139@args"  , new String[] {"type"}},
    { "s139@cause"  , "Värduttrycket innehåller Java-typen {0}, inte " +
                       			  "<-code>java.sql.ResultSet</code> som krävs."},
    { "s139@action" , "Använd ett värduttryck av typen <-code>java.sql.ResultSet</code>. " +
                                   "Om det behövs kan du omvandla uttrycket till den här typen " +
                                   			  "med en Java-omvandling."},

	{ "s140", "Förväntade att CAST tilldelas en iterator." },
    { "s140@cause"  , "CAST-satsen i SQLJ måste vara en tilldelningssats, där " +
                       			  "det vänstra ledet av tilldelningen är en iteratorinstans i SQLJ."},

	{ "s141", "Förväntade att CAST tilldelas en iterator. Fann att CAST tilldelats till {0}." },
    { "s141@args"  , new String[] {"type"}},
    { "s141@cause"  , "Det vänstra ledet i CAST-tilldelningen måste vara en iteratorinstans i " +
                       "SQLJ, inte ett uttryck av typen {0}."},

	{ "s150", "Värdet på iteratorns attribut-sensitivity för WITH-klausulen " +
                       		  	"måste vara endera SENSITIVE, ASENSITIVE eller INSENSITIVE." },
    { "s150@action" , "När du ställer in <-code>sensitivity</code> " +
    				     "anger du endera: <-code>sensitivity=SENSITIVE</code>," +
    				     " <-code>sensitivity=ASENSITIVE</code> eller <-code>sensitivity=INSENSITIVE</code> " +
    				     			  "i iteratordeklarationens <-code>with</code>-klausul."},

	{ "s151", "Värdet på ITERATOR-attributet {0} måste vara boolean."},
    { "s151@args"  , new String[] {"attribute"}},
    { "s151@action" , "Ett booleskt värde krävs för attributet för iteratorns " +
    				     "<-code>with</code>-klausul. Ange endera: {0}<-code>=true</code> " +
    				     		  "eller {0}<-code>=false</code>."},

	{ "s152", "Värdet för iterator-attributet updateColumns måste vara en String som " +
                       	  	 	"innehåller en lista över kolumnnamn." },
    { "s152@action" , "Deklarera attributet <-code>updateColumns</code> i " +
    				     "iteratorns <-code>with</code>-klausul på " +
    				     "följande sätt: <-code>updateColumns=\"col1,col2,col3\"</code> " +
    				     		  "där kolumnnamnen motsvarar de uppdateringsbara kolumnerna."},

	{ "s153", "Iterator med attributet updateColumns måste implementera sqlj.runtime.ForUpdate" },
    { "s153@action" , "Ange <-code>implements</code>-klausulen: " +
    				     "<-code>implements sqlj.runtime.ForUpdate</code> " +
    				     		  "i iteratorns deklaration."},

	{ "s154", "Iterator-attributet {0} är inte definierat i SQLJ-specifikationen."},
    { "s154@args"  , new String[] {"attribute"}},
    { "s154@action" , "<-code>with</code>-klausulens attribut {0} ingår inte " +
    				     "uttryckligen i SQLJ-specifikationen. Kontrollera " +
    				     		  "stavningen av attributnamnet."},

	{ "s154b", "Attributet {0} för ConnectionContext är inte definierat i SQLJ-specifikationen." },
    { "s154b@args"  , new String[] {"attribute"}},
    { "s154b@action" , "Attributet {0} för <-code>with</code>-klausulen " +
    				     "ingår inte uttryckligen i SQLJ-specifikationen. Kontrollera " +
    				     		  "stavningen av attributnamnet."},

	{ "s155", "Läget för det vänstra ledet i SET-satsen har ändrats till OUT." },
    { "s155@cause"  , "Du angav läget för uttrycket <-var>x</var> " +
    				    "som IN eller INOUT i en sats med " +
    				    "<-code>SET :</code><-var>x</var> <-code>=</code> ... ." + " Detta är fel."
			    },
    { "s155@action" , "Uteslut läget eller ange OUT som läge."},

	{ "s156", "Resultatuttrycket måste vara ett lvalue." },
    { "s156@cause"  , "Det vänstra ledet i en tilldelningssats i SQLJ måste vara " +
    				    "ett tilldelningsbart uttryck. Java-variabler, fält och vektorelement " +
    				    			  "är tilldelningsbara uttryck."},

	{ "s156b", "INTO-listobjektet #{0} måste vara ett lvalue." },
    { "s156b@args"  , new String[] {"position"}},
    { "s156b@cause"  , "Elementen i en INTO-lista måste vara tilldelningsbara uttryck. " +
    				     "Java-variabler, fält och vektorelement är tilldelningsbara uttryck."},

	{ "s156c", "Värdobjektet #{0} måste vara ett lvalue." },
    { "s156c@args"  , new String[] {"pos"}},
    { "s156c@cause"  , "Värduttrycket OUT eller INOUT vid position {0} måste vara " +
    				    "ett tilldelningsbart uttryck. " +
    				      "Java-variabler, fält och vektorelement är tilldelningsbara uttryck."},

	{ "s157", "Förväntat namn på lagrad funktion eller procedur. Påträffat: {0}" },
    { "s157@args"  , new String[] {"token"}},
    { "s157@cause"  , "Namnet på en lagrad funktion eller en lagrad procedur " +
    				     "förväntades här i stället för token {0}."},

	{ "s158", "Förväntade namn på lagrad funktion. Påträffade: {0}" },
    { "s158@args"  , new String[] {"token"}},
    { "s158@cause"  , "Namnet på en lagrad funktion förväntades här i stället " +
    				     	  "för token {0}."},

	{ "s159", "Förväntade namn på lagrad procedur. Påträffade: {0}" },
    { "s159@args"  , new String[] {"token"}},
    { "s159@cause"  , "Namnet på en lagrad procedur förväntades här i stället " +
    				     	  "för token {0}."},

	{ "s160", "Inte ett interface: {0}" },
    { "s160@args"  , new String[] {"name"}},
    { "s160@cause"  , "Namnet {0} användes i <-code>implements</code>-klausulen. " +
    				     "Det motsvarar dock inte ett Java interface."},

	{ "s161", "ConnectionContext kan inte implementera interface {0}." },
    { "s161@args"  , new String[] {"interface"}},
    { "s161@cause"  , "Du har angett en <-code>implements</code>-klausul med " +
    				    "interface {0} i din SQLJ-kontextdeklaration. " +
    				    			  "Anslutningskontexter implementerar inte detta interface."},

	{ "s162", "Förväntat: WHERE CURRENT OF :hostvar. Påträffat: WHERE " +
                       		  		  "CURRENT {0} ..." },
    { "s162@args"  , new String[] {"token"}},
    { "s162@action" , "Använd rätt syntax i WHERE CURRENT OF-klausulen."},

	{ "s163", "Förväntat: WHERE CURRENT OF :hostvar. Påträffat: WHERE CURRENT " +
                       		  	 	"OF {0} ..." },
    { "s163@args"  , new String[] {"token"}},
    { "s163@action" , "Använd rätt syntax i WHERE CURRENT OF-klausulen."},

	{ "s164", "Otillåten Java-typ i markör för WHERE CURRENT OF" },
    { "s164@cause"  , "Det gick inte att härleda en giltig Java-typ för iteratorn " +
    				    			  "i WHERE CURRENT OF-klausulen."},

	{ "s165", "Iteratorns Java-typ {0} för WHERE CURRENT OF hanteras inte. " +
                       		  	  "Den måste implementera sqlj.runtime.ForUpdate." },
    { "s165@args"  , new String[] {"type"}},
    { "s165@cause"  , "Iteratorn i WHERE CURRENT OF-klausulen måste deklareras som " +
    				    "interface <-code>sqlj.runtime.ForUpdate</code>."},

	{ "s166", "Kunde inte tolka typ eller värde för WITH-attributet {0}." },
    { "s166@args"  , new String[] {"attribute"}},
    { "s166@cause"  , "Du använde ett WITH-attribut med iteratorn eller " +
    				    "kontextdeklarationen. Värdet på WITH-attributet var inte en " +
    				    "litteral eller symbolisk konstant, vilket omöjliggjorde för SQLJ " +
    				    			  "att bestämma Java-typ och värde för attributet."},
    { "s166@action" , "Använd en litteralkonstant eller en symbolisk konstant " +
    				     	  "för att ange värde på WITH-attributet."},

	{ "s166b", "WITH-attributet {0} måste vara av typen {2}, inte {1}." },
    { "s166b@args"  , new String[] {"attributeJava type seenJava type expected","",""}},
    { "s166b@cause"  , "Du använde ett WITH-attribut med iteratorn eller " +
    				     "kontextdeklarationen. Java-typen för det här attributet måste " +
    				     		  "vara {2}. Den faktiska attributtypen var dock {1}."},
    { "s166b@action" , "Använd Java-typen {2} för det här attributet."},

	{ "s167", "Okänd SQL-sats: {0}" },
    { "s167@args"  , new String[] {"keyword"}},
    { "s167@cause"  , "SQL-satsen började med nyckelordet {0}. Varken " +
    				    "SQLJ eller JDBC-drivrutinen kände igen det som ett SQL-nyckelord."},
    { "s167@action" , "Kontrollera SQL-satsen. Om det är ett leverantörsspecifikt " +
    				     "nyckelord som varken JDBC-drivrutinen eller SQL-checkern känner " +
    				     		  "till kan du ignorera meddelandet."},

	{ "s168", "Argumentet #{0} är tomt." },
    { "s168@args"  , new String[] {"pos"}},
    { "s168@cause"  , "Du lämnade argumentet vid position {0} tomt i " +
    				    "argumentlistan för en lagrad funktion eller procedur, " +
    				    	  "till exempel: <-code>proc(1, ,:x)</code>."},
    { "s168@action" , "Ersätt det tomma argumentet med ett värduttryck eller ett " +
    				     	  "SQL-uttryck."},


 	// typemap messages
	{ "s180", "Typmappningsresursen {0} verkar ha samma namn " +
                       	  	  "som en class. Du måste byta namn på resursen." },
    { "s180@args"  , new String[] {"resource"}},
    { "s180@cause"  , "Resursnamnet {0} krockar med ett befintligt klassnamn. " +
    				    		  "Det kan orsaka problem när du kör programmet."},

	{ "s181",	"Värde för typmappningen {0} vid {1} är null."},
    { "s181@args"  , new String[] {"mapkey",""}},
    { "s181@cause"  , "Du har angett typmappningsresursen {0} med anslutningskontexten. " +
    				    "Posten för nyckeln {1} är null."},
    { "s181@action" , "Kontrollera att varje nyckel mappas till ett värde för " +
    				     "String som inte är null."},

	{ "s182",	"Värdet för typmappningen {0} vid {1} är inte en String." },
    { "s182@args"  , new String[] {"mapkey",""}},
    { "s182@cause"  , "Du har angett typmappningsresursen {0} med " +
    				    "anslutningskontexten. Posten för nyckeln {1} är inte en " +
    				    			  "instans av java.lang.String."},
    { "s182@action" , "Kontrollera att varje nyckel mappas till ett värde för " +
    				     "String som inte är null."},

	{ "s183",	"Ogiltig Java-typ, {1}, i {0} vid posten \"{2}\"" },
    { "s183@args"  , new String[] {"mapjava typeentry","",""}},
    { "s183@cause"  , "Typen {1} är inte namnet på en giltig Java-klass."},

	{ "s184",	"Typmappning {0}: inre Java CLASS {1} måste anges " +
                       	  	  "som {3} vid posten \"{2}\"" },
    { "s184@args"  , new String[] {"mapjava typeentryrequired type","","",""}},
    { "s184@cause"  , "När du hänvisade till en inre klass i en typmappning " +
    				    "skrev du klassnamnet som om det hade skrivits i en Java-källa: " +
    				    "<package name>.<outer class>.<inner class>. Vid körning kommer " +
    				    			  "dock inte JavaVM att kunna hämta klassen med Class.forName."},
    { "s184@action" , "Referera till inre klasser i typmappningen på följande sätt: " +
    				     	  "<package name>.<outer class>$<inner class>."},

	{ "s185",	"Kan inte hämta typmappning för kontext-CLASS {0}: {1}" },
    { "s185@args"  , new String[] {"context classerror message",""}},
    { "s185@cause"  , "Ett fel uppstod vid försök att hämta en typmappning för " +
    				     "anslutningskontextklassen {0}."},

	{ "s186",	"Kan inte hämta typmappning från resursen {0}." },
    { "s186@args"  , new String[] {"map name"}},
    { "s186@action" , "Kontrollera att typmappningsresursen {0} finns i CLASSPATH."},

	{ "s187",	"Java CLASS {0} som har angetts i {1} implementerar inte " +
                       	  	  	"{2}." },
    { "s187@args"  , new String[] {"classtype mapinterface","",""}},
    { "s187@cause"  , "Enligt kontexttypmappningen {1} måste klassen {0} " +
    				    "implementera gränssnittet {1}. Så är inte fallet."},

	{ "s188",	"Java CLASS {0} som har angetts i {1} implementerar varken " +
                       	  		  "{2} eller {3}." },
    { "s188@args"  , new String[] {"classtype mapinterface1interface2","","",""}},
    { "s188@cause"  , "Enligt kontexttypmappningen {1} måste klassen {0} " +
    				    "implementera gränssnittet {2} eller gränssnittet {3}. " +
    				    			  "Så är inte fallet."},

	{ "s189", "Ogiltig SQL-typ i posten \"{1}\" av typmappningen {0}{2}" },
    { "s189@args"  , new String[] {"type mapentry message.","",""}},
    { "s189@cause"  , "SQL-typen i posten {1} har inte angetts på rätt sätt " +
    				    "eller har dubblerade poster."},

	{ "s190",	"SQL-typen {0} mappas redan till Java CLASS {1}." },

	{ "s191",	"Java CLASS {0} mappas redan till SQL-typen {1}." },

	{ "s195",	"Kunde inte ansluta till datakällan \"{0}\". " +
                       		  		  "Försöker i stället att använda JDBC-anslutningen." },
    { "s195@args"  , new String[] {"data source"}},
    { "s195@cause"  , "Anslutningskontexten har attributvärdet {0} för dataSource. " +
    				    "Eftersom översättaren inte kunde ansluta till den datakällan " +
        				    		  "försöker den nu i stället använda en JDBC-anslutning."},

	{ "s200", "Ignorerade typmappningsposter: {0}." },
    { "s200@args"  , new String[] {"entry list"}},
    { "s200@cause"  , "En eller flera poster som inte är standard eller " +
    				    "flyttbara i typmappningen för anslutningskontexten har hittats " +
    				    			  "och ignorerats."},

	{ "s210", "Nyckelordet {0} för ITERATOR-flyttning är inte flyttbart - " +
                       		  		  "använd i stället {1}." },
    { "s210@args"  , new String[] {"non-portable keywordportable expression",""}},
    { "s210@cause"  , "Den syntax som används här ingår inte i ISO-standarden för SQLJ."},

	{ "s211", "I FETCH-klausul: förväntat {0}." },
    { "s211@args"  , new String[] {"expected token or expression"}},
    { "s211@cause"  , "Ett särskilt syntaktiskt nyckelord eller uttryck förväntades i " +
    				    			  "FETCH-klausulen."},

	{ "s211a", "värduttryck av typen INT" },

	{ "s211b", "värduttrycket av typen INT är inte av typen {0}" },

	{ "s211c", "värduttryck med läget IN" },

	{ "s212", "ITERATOR {0} måste implementera INTERFACE {1}." },
    { "s21212@args"  , new String[] {"name or typeinterface",""}},
    { "s212@cause"  , "På grund av flyttningskommandot som används för iteratorn " +
    				    "måste den implementera gränssnittet {1}."},
    { "s212@action" , "Deklarera iteratortypen på följande sätt: #sql iterator " +
    				     "<itertype> implements {1} (...);"},
  };
}
