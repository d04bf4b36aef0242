package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Message catalog.
 * Dutch texts of the messages, warnings and errors reported by the semantic analysis.
 * Each message key may be accompanied by @args, @cause and @action entries. <p>
 */
public class SemanticErrorsText_nl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to fill its key map, which it builds once on first lookup and
     * keeps for later lookups. Every call returns the same static array, not a copy. Changes made
     * to that array after the map has been built are not seen by a bundle instance that has
     * already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
        /**
         * Severity/type prefix. <p>
         */
        {"s0","error"},
        
        /**
         * Invalid flag specification. <p>
         */
        {"s1","Optiewaarde -warn={0} is ongeldig. Toegestane waarden zijn: all, none, nulls, nonulls, precision, noprecision, strict, nostrict, verbose, noverbose."},
        {"s1@args",new String[]{"value"}},
        {"s1@action","Gebruik alleen toegestane waarden in de optie <-code>-warn</code>."},
/**
 * Return type is incompatible with a SELECT statement. <p>
 */
 {"s5c","Teruggavetype incompatibel met SELECT-opdracht: {0} is geen iteratortype."},
        {"s5c@args",new String[]{"type"}},
        {"s5c@action","SQL-zoekvragen die een waarde teruggeven, moeten worden toegewezen aan een <-code>java.sql.ResultSet</code> of aan een positioneel of benoemd iteratorobject."},
        /**
         * Describes a method which has been declared more than once. <p>
         */
        {"s7","Dubbele methode {0}."},
        {"s7@args",new String[]{"method"}},
        {"s7@cause","Methode {0} is meerdere malen gedeclareerd."},
/**
 * Describes two methods which map to the same SQL column name. <p>
 */
 {"s7b","Dubbele methoden {0} en {1}."},
        {"s7b@args",new String[]{"method1method2", ""}},
        {"s7b@cause","Methode {0} en {1} wijzen aan dezelfde SQL-naam toe. Twee methoden mogen niet aan dezelfde SQL-naam toewijzen in een declaratie van een benoemde iterator."},
        /**
         * Reserved from SQLJ. <p>
         */
        {"s8","Identificatie {0} kan niet beginnen met __sJT_."},{"s8@args",new String[]{"identifier"}},
        {"s8@action","Zorg ervoor dat u geen identificaties gebruikt die beginnen met <-code>__sJT_</code>."},
        {"s8b","Het klasseprefix is {0}. Dit heeft de gereserveerde SQLJ-vorm < file>_SJ."},
        {"s8b@args",new String[]{"prefix"}},
        {"s8b@cause","U moet klassenamen vermijden die de vorm <-var>< file></var><-code>_SJ</code><-var><suffix></var> hebben. Deze zijn gereserveerd voor intern SQLJ-gebruik."},
        /**
         * Reserved from SQLJ. <p>
         */
        {"s9","Methodenaam {0} is gereserveerd door SQLJ."},{"s9@args",new String[]{"method"}},
        {"s9@cause","SQLJ definieert verschillende methoden voor iteratoren vooraf. U kunt deze namen niet in uw eigen methoden gebruiken."},
        /**
         * SQL column not found in SELECT list. <p>
         */
        {"s12","Kolom {1} {0} niet gevonden in SELECT-lijst."},{"s12@args",new String[]{"columnjavatype", ""}},
        {"s12@action","Kolom {0} kon niet worden gevonden in de resultaatset die door de zoekvraag is teruggegeven. Herstel de iteratordeclaratie of de SELECT-opdracht, mogelijk met behulp van een alias."},
        /**
         * SQL columns (as defined by the programmer in the SELECT list) ambiguous regarding case differences. <p>
         */
        {"s12b","Dubbelzinnige kolomnamen {0} in SELECT-lijst."},
        {"s12b@args",new String[]{"kolommen"}},
        {"s12b@cause","U kunt geen kolomnamen gebruiken die alleen worden onderscheiden door verschil in hoofdletters en kleine letters."},
        {"s12b@action","Gebruik kolomaliassen voor onderscheid tussen kolomnamen."},
        /**
         * SQL column type is not a JDBC data type. <p>
         */
        {"s13a","Type {1} voor kolom {0} is geen JDBC-type. Kolomdeclaratie is niet overdraagbaar."},
        {"s13a@args",new String[]{"columntype", ""}},
        {"s13a@action","Gebruik typen volgens de JDBC-specificatie voor maximale overdraagbaarheid."},
        /**
         * SQL column type is not a valid Java type. <p>
         */
        {"s13b","Type {1} voor kolom {0} is geen geldig Java-type."},
        {"s13b@args",new String[]{"columntype", ""}},
        {"s13b@cause","Er kon geen geldige Java-klassedeclaratie worden gevonden voor {1}."},
        /**
         * SQL function result parameter type is not a JDBC OUT type. <p>
         */
        {"s13d","Teruggavetype {0} van opgeslagen functie is geen JDBC-uitvoertype. Kan niet worden overgedragen."},
        {"s13d@args",new String[]{"type"}},
        {"s13d@cause","Gebruik typen volgens de JDBC-specificatie voor maximale overdraagbaarheid."},
        /**
         * SQL function result parameter type is an inaccessible Java type. <p>
         */
        {"s13e","Teruggavetype {0} van opgeslagen functie is geen zichtbaar Java-type."},
        {"s13e@args",new String[]{"type"}},
        {"s13e@cause","Type {0} is geen publiek zichtbaar Java-type en daarom kunnen er geen instances van dit type worden aangemaakt en geretourneerd uit een databasedriver"},{"s13e@action","Declareer type {0} als public."},
/**
 * Return type is an inaccessible Java type. <p>
 */
 {"s13eType","Teruggavetype {0} is geen zichtbaar Java-type."},
        {"s13eType@args",new String[]{"type"}},
        {"s13eType@cause","Type {0} is geen publiek zichtbaar Java-type en daarom kunnen er geen instances van dit type worden aangemaakt en geretourneerd uit een databasedriver"},{"s13eType@action","Declareer type {0} als public."},
        /**
         * Host item type is not a JDBC IN or OUT type. <p>
         */
        {"s13f","Type {0} van hostitem #{1} is niet toegestaan in JDBC. Kan niet worden overgedragen."},
        {"s13f@args",new String[]{"typen", ""}},
        {"s13f@action","Gebruik typen volgens de JDBC-specificatie voor maximale overdraagbaarheid."},
        /**
         * Host item type is not a JDBC IN or OUT type. <p>
         */
        {"s13g","Type {0} van hostitem {2} (op positie #{1}) is niet toegestaan in JDBC. Kan niet worden overgedragen."},{"s13g@args",new String[]{"typenitem", "", ""}},
        {"s13g@action","Gebruik typen volgens de JDBC-specificatie voor maximale overdraagbaarheid."},
        /**
         * SQL column type is not a valid Java type. <p>
         */
        {"s13h","Java-type {1} voor kolom {0} is ongeldig."}, {"s13h@args",new String[]{"columnjavatype", ""}},
        {"s13h@cause","Er kon geen geldige Java-klassedeclaratie worden gevonden voor {1}."},
        /**
         * SQL function result parameter type is an invalid Java type. <p>
         */
        {"s13i","Teruggavetype {0} van opgeslagen functie is niet geldig."},
        {"s13i@args",new String[]{"javatype"}},
        {"s13i@cause","De opgeslagen functie geeft een Java-type {0} terug, dat niet verwijst naar een geldige Java-klasse."},
        /**
         * SQL/Java column type mismatch has non-portable semantics. <p>
         */
        {"s14","JDBC geeft niet op dat kolom {1} {0} compatibel is met databasetype {2}. Conversie is niet-overdraagbaar en kan leiden tot een runtime-fout."},
        {"s14@args",new String[]{"typecolumnsqltype", "", ""}},
        {"s14@action","Voor maximale overdraagbaarheid naar verschillende JDBC-drivers moet u deze conversie vermijden."},
        /**
         * Java column type is incompatible with the SQL type. <p>
         */
        {"s15","Kolom {0} {1} is niet compatibel met databasetype {2}"},
        {"s15@args",new String[]{"typecolumnsqltype", "", ""}},
        {"s15@cause","De Java- en SQL-typen zijn niet compatibel."},
        /**
         * Possible loss of precision in the conversion of a SQL value to the Java column type. <p>
         */
        {"s16","Verlies van nauwkeurigheid mogelijk in conversie van {2} naar kolom {1} {0}."},{"s16@args",new String[]{"typecolumnsqltype", "", ""}},
        {"s16@cause","Conversie van een numerieke SQL-waarde naar Java kan leiden tot verlies van nauwkeurigheid."},
        /**
         * The database reported an error while checking a SQL statement. <p>
         */
        {"s17","Kan SQL-opdracht niet controleren. Fout teruggegeven door database is: {0}"},
        {"s17@args",new String[]{"error"}},
        {"s17@cause","De database gaf een foutbericht tijdens het controleren van een SQL-opdracht volgens het voorbeeldschema."},
        {"s17@action","Controleer of de SQL-opdracht juist is."},
        {"s17b","Kan SQL-zoekvraag niet controleren. Fout teruggegeven door database is: {0}"},
        {"s17b@args",new String[]{"error"}},
        {"s17b@cause","De database gaf een foutbericht tijdens het controleren van een SQL-zoekvraag volgens het voorbeeldschema."},
        {"s17b@action","Controleer of de SQL-zoekvraag juist is."},
        /**
         * A select list cannot be found in the select statement.
         */
        {"s18","Kan SQL-opdracht niet controleren. Kon de SQL-opdracht niet ontleden."},
        {"s18@cause","Er is een fout opgetreden tijdens het ontleden van een SQL-opdracht, waardoor het onmogelijk is de inhoud van de select-lijst te bepalen."},
        {"s18@action","Controleer de syntaxis van uw SQL-zoekvraag."},
        /**
         * A syntax error in the WHERE CLAUSE is detected by the database. <p>
         */
        {"s19","Kan WHERE-clausule niet controleren. Fout teruggegeven door database is: {0}"},
        {"s19@args",new String[]{"error"}},
        {"s19@cause","De database gaf een foutbericht tijdens het bepalen van de vorm van een zoekvraag volgens een voorbeeldschema."},
        {"s19@action","Controleer de syntaxis van uw SQL-zoekvraag."},
        /**
         * No connection could be established for the semantic analysis. <p>
         */
        {"s21","Kan semantische analyse niet uitvoeren op verbinding {1} door gebruiker {0}. Fout teruggegeven door database is: {2}"},
        {"s21@args",new String[]{"userconnectionUrlerror", "", ""}},
        {"s21@cause","SQLJ kon geen verbinding tot stand brengen voor on-line controle."},
        /**
         * The select list types can return null but the host expression is decelared as NotNull. <p>
         */
        {"s22","Kolom {1} {0} is niet NULL, hoewel deze NULL kan zijn in de select-lijst. Dit kan leiden tot een runtime-fout."},{"s22@args",new String[]{"typecolumn", ""}},
        {"s22@cause","NULL waarde in Java komt niet overeen met NULL waarde in de database."},
        /**
         * Empty connection context specified - using default. <p>
         */
        {"s23","Geen verbinding opgegeven voor context {0}. Probeert in plaats daarvan verbinding {1} te gebruiken."},{"s23@args",new String[]{"contextdefaultconnection", ""}},
        {"s23@cause","Als geen expliciete verbindingsgegevens worden gegeven voor de on-line controle van {0}, gebruikt SQLJ de waarden van het on-line standaardvoorbeeldschema."},
        {"s23b","Geen off-line controle opgegeven voor context {0}."},
        {"s23b@args",new String[]{"context"}},
        {"s23b@cause","Er kan geen off-line analyse worden uitgevoerd voor {0}."},
        {"s23c","Geen off-line controle opgegeven."}, {"s23c@cause","Er kan geen off-line analyse worden uitgevoerd."},
        {"s23d","Geen on-line controle opgegeven voor context {0}. In plaats daarvan wordt geprobeerd off-line controle te gebruiken."},
        {"s23d@args",new String[]{"context"}},
        {"s23d@cause","{0} wordt off-line gecontroleerd, hoewel om on-line controle is verzocht."},
        {"s23da","Geen geschikte on-line controle gevonden voor context {0}. In plaats daarvan wordt geprobeerd off-line controle te gebruiken."},
        {"s23da@args",new String[]{"context"}},
        {"s23da@cause","Geen enkele on-line controle kan {0}controleren."},
        {"s23e","Geen on-line controle opgegeven. In plaats daarvan wordt geprobeerd off-line controle te gebruiken."},
        {"s23e@cause","Off-line controle wordt uitgevoerd, hoewel om on-line controle is verzocht."},
        {"s23ea","Geen geschikte on-line controle gevonden. In plaats daarvan wordt geprobeerd off-line controle te gebruiken."},
        {"s23ea@cause","Geen enkele on-line controle kan de standaardcontext controleren."},
        {"s23f","Kan off-line controle {0} niet laden."},
        {"s23f@args",new String[]{"klasse"}},
        {"s23f@cause","Java-klasse {0} kon niet worden gevonden."},
        {"s23g","Kan on-line controle {0} niet laden."},
        {"s23g@args",new String[]{"klasse"}},
        {"s23g@cause","Java-klasse {0} kon niet worden gevonden."},
        {"s23h","Kan DatabaseMetaData niet ophalen om de on-line controle te bepalen voor gebruik van context {0}. In plaats daarvan wordt geprobeerd off-line controle te gebruiken."},
        {"s23h@args",new String[]{"context"}},
        {"s23h@cause","Metagegevens van JDBC-database waren niet beschikbaar of verschaften geen gegevens over de naam en de versie van de database."},
        {"s23h@action","Controleer of u een juiste JDBC-driver beschikbaar hebt."},
        {"s23i","Kan geen instance maken van de off-line controle {0}."},
        {"s23i@args",new String[]{"klasse"}},
        {"s23i@cause","Klasse {0} heeft geen <-code>public</code> standaardconstructor."},
        {"s23j","Kan geen instance maken van de on-line controle {0}."},
        {"s23j@args",new String[]{"klasse"}},
        {"s23j@cause","Klasse {0} heeft geen <-code>public</code> standaardconstructor."},
        {"s23k","Klasse {0} implementeert de interface van de controle niet."},
        {"s23k@args",new String[]{"klasse"}},
        {"s23k@cause","Controles moeten <-code>sqlj.framework.checker.SQLChecker</code> implementeren."},
        /**
         * Empty user specified - using current user. <p>
         */
        {"s24","Geen gebruiker opgegeven voor context {0}. Probeert verbinding te maken als gebruiker {1}."},{"s24@args",new String[]{"contextuser", ""}},
        {"s24@cause","Als een gebruiker voor de standaardcontext wordt opgegeven, probeert SQLJ on-line op alle contexten te controleren."},
        /**
         * Empty (blank) default connection URL. <p>
         */
        {"s27","Geen verbindingsstring opgegeven."}, {"s27@cause","Geen JDBC-verbindings-URL is gegeven."},{"s27@action","Geef een JDBC-URL op in de optie <-code>-url</code> of in de optie <-code>-user</code>."},
        /**
         * Empty (blank) connection URL for some context. <p>
         */
        {"s28","Geen verbindingsstring opgegeven voor context {0}."},{"s28@args",new String[]{"context"}},
        {"s28@cause","Geen JDBC-verbindings-URL is gegeven voor {0}."},{"s28@action","Geef een JDBC-URL op in de optie <-code>-url@</code>{0} of in de optie <-code>-user@</code>{0}."},
        /**
         * This message is used to display a password prompt to the command line user. <p>
         */
        {"s34","PLEASE ENTER PASSWORD FOR {0} AT {1} >"},{"s34@args",new String[]{"userconnection", ""}},
        {"s34@action","U wordt gevraagd een gebruikerswachtwoord in te voeren en te drukken op <enter>."},
        {"s35","Kan wachtwoord van gebruiker niet lezen: {0}."},
        {"s35@args",new String[]{"error"}},
        {"s35@cause","Er is een fout opgetreden bij het lezen van een gebruikerswachtwoord."},
        /**
         * Missing terminating string literal quote. <p>
         */
        {"s50","Een SQL-aanhalingsteken is niet afgesloten."},{"s50@action","Plaats de afsluitende \" of ''."},
        /**
         * Generic error from the database. <p>
         */
        {"s51","Database gaf een fout: {0}{1}"}, {"s51@args",new String[]{"error sqltext", ""}},{"s51@cause","Database gaf een fout tijdens het ontleden van de SQL-opdracht volgens het voorbeeldschema."}, {"s51@action","Controleer de geldigheid van de SQL-opdracht."},
        /**
         * Generic error from the database. <p>
         */
        {"s51b","Database gaf een fout: {0}."}, {"s51b@args",new String[]{"error"}},{"s51b@cause","Database gaf {0} tijdens het ontleden van een SQL-opdracht volgens het voorbeeldschema."},{"s51b@action","Controleer de geldigheid van de SQL-opdracht."},
        /**
         * Error loading the JDBC driver. <p>
         */
        {"s53b","Kan JDBC-driverklasse {0} niet laden."},{"s53b@args",new String[]{"klasse"}},{"s53b@action","Controleer de naam van de JDBC-driver {0}."},
        /**
         * Report the registered JDBC drivers. <p>
         */
        {"s53e","Geregistreerde JDBC-drivers: {0}]"},{"s53e@args",new String[]{"klasse"}},
        {"s53e@cause","Geeft de JDBC-drivers weer die zijn geregistreerd."},
        /**
         * Tell the user that the specified database query is being issued. <p>
         */
        {"s55","[Zoekvraag op database wordt uitgevoerd met \"{0}\"]"}, {"s55@args",new String[]{"sqlquery"}},{"s55@cause","Informeert gebruiker dat databasezoekvraag is uitgegeven."},
        /**
         * Tell the user that the we are connecting to the database. <p>
         */
        {"s57","[Er wordt verbinding gemaakt met gebruiker {0} op {1}]"}, {"s57@args",new String[]{"userconnection", ""}},{"s57@cause","Informeert gebruiker dat SQLJ als gebruiker {0} verbinding maakt met de database met URL {1}."},
        /**
         * Java modifier is not allowed in declaration. <p>
         */
        {"s60","Modificatie {0} niet toegestaan in declaratie."}, {"s60@args",new String[]{"modifier"}},
        {"s60@cause", "Niet alle modificaties zijn toegestaan in een SQLJ-klassedeclaratie."},
        /**
         * Java modifier is not allowed in top-level declaration. <p>
         */
        {"s61","Modificatie {0} niet toegestaan in declaraties op het hoogste niveau."},
        {"s61@args",new String[]{"modifier"}},
        {"s61@cause","Niet alle modificaties zijn toegestaan in een SQLJ-klassedeclaratie."},
        /**
         * Public declaration is in a file with a different base name. <p>
         */
        {"s62","Publieke declaratie moet zich bevinden in bestand met basisnaam {0}, niet in het bestand {1}."},{"s62@args",new String[]{"namefile", ""}},
        {"s62@action","Controleer of de naam van het SQLJ-bestand en de naam van de publieke klasse overeenkomen."},
        /**
         * Indicates the translation of the SQLJ functin call to the JDBC function call. <p>
         */
        {"s64","[SQL-functie-aanroep \"{0}\" is getransformeerd naar ODBC-syntaxis \"{1}\"]"},
        {"s64@args",new String[]{"sqlj calljdbc call", ""}},
        {"s64@cause","Informeert gebruiker dat SQLJ de syntaxis van SQLJ-functie-aanroep heeft geconverteerd naar syntaxis van JDBC-functie-aanroep."},
        /**
         * Invalid option entry. <p>
         */
        {"s65","Ongeldige ingang voor optie {0}. Booleaanse waarde verwacht, ontvangen: \"{1}\""},
        {"s65@args",new String[]{"optionvalue", ""}},
        {"s65@action","Gebruik een Booleaanse waarde voor {0} (zoals <-code>true</code>, <-code>false</code>, <-code>yes</code>, <-code>no</code>, <-code>0</code>, <-code>1</code>)."},
        /**
         * Only one INTO... list is allowed. <p>
         */
        {"s66","Meer dan \u00e9\u00e9n INTO ...-bindlijst in SQL-opdracht."},{"s66@action","Verwijder overbodige INTO ...-bindlijsten."},
        /**
         * A statement with INTO bind variables cannot also return a value. <p>
         */
        {"s67","SQL-opdracht met INTO ...-bindvariabelen kunnen niet tevens een waarde teruggeven."}, {"s67@action","Verwijder de bindlijst INTO ... of verwijder de toewijzing aan een iterator."},
        /**
         * Invalid INTO bind list. <p>
         */
        {"s68","Ongeldige INTO ...-bindvariabelenlijst: {0}."},{"s68@args",new String[]{"error"}},{"s68@cause","Een of meer componenten van de INTO-lijst hebben geen geldig Java-type."},
        /**
         * Missing element in the INTO list. <p>
         */
        {"s68a","Ontbrekend element in INTO-lijst: {0}"},{"s68a@args",new String[]{"element"}},{"s68a@action","U moet {0} toevoegen aan de INTO-lijst."},
        /**
         * Too few bind items. <p>
         */
        {"s68b","Ontbrekende {0}-elementen in INTO-lijst: {1}"},{"s68b@args",new String[]{"counttypes", ""}}, {"s68b@cause","De FETCH-opdracht heeft minder kolommen in de ophaalcursor dan wordt vereist door de INTO-bindvariabelenlijst."},
        /**
         * A stored function or procedure could not be described. <p>
         */
        {"s69","Kan geen beschrijving krijgen van opgeslagen functie of procedure: {0}."},
        {"s69@args",new String[]{"error"}},
        {"s69@cause","Er is een fout opgetreden bij karakteriseren van de aanroep van een opgeslagen functie of procedure."},
        {"s69@action","Controleer of u een juiste opgeslagen procedure of functie aanroept. Controleer of u een geschikte JDBC-driver gebruikt om uw SQLJ-programma te controleren."},
        /**
         * Invalid context type. <p>
         */
        {"s70","Het type van de contextuitdrukking is {0}. Hiermee wordt geen verbindingscontext ge\u00efmplementeerd."},
        {"s70@args",new String[]{"type"}},{"s70@cause","Een verbindingscontext moet <-code>sqlj.runtime.ConnectionContext</code> implementeren."},
        /**
         * Invalid execution context type. <p>
         */
        {"s70a","Het type van de opdrachtuitvoeringscontext is {0}. Hiermee wordt geen ExecutionContext ge\u00efmplementeerd."},
        {"s70a@args",new String[]{"type"}},{"s70a@cause","Een uitvoeringscontext moet een instance zijn van klasse <-code>sqlj.runtime.ExecutionContext</code>."},
        /**
         * More than two context descriptors. <p>
         */
        {"s70b","Syntaxis [<connection context>, <execution context>, ...] is ongeldig. Er zijn slechts twee contextdescriptors toegestaan."},
        {"s70b@action","Gebruik #sql [<connection context>, <execution context>] '{' ... '}'; voor het opgeven van zowel verbindings- als uitvoeringscontexten."},
        /**
         * An expression with no inferred type. <p>
         */
        {"s71","Uitdrukking verbindingscontext heeft geen Java-type."},
        {"s71@cause","Er kon geen geldig Java-type worden afgeleid voor de uitdrukking van uw verbindingscontext."},
        /**
         * An execution context expression has no type. <p>
         */
        {"s71a","Uitdrukking opdrachtuitvoering heeft geen Java-type."},{"s71a@cause","Er kon geen geldig Java-type worden afgeleid voor de uitdrukking van uw uitvoeringscontext."},
        /**
         * A connection context cannot be declared as a ConnectionContext. <p>
         */
        {"s71b","Verbindingscontext moet zijn gedeclareerd met #sql context ... Deze kan niet worden gedeclareerd als een ConnectionContext."},{"s71b@action","Declareer uw verbindingscontexttype met <-code>#sql context</code> <-var>ConnectionContext</var><-code>;</code>"},
        /**
         * A lhs assignment/fetch expression with no type. <p>
         */
        {"s72","Linkergedeelte van toewijzing heeft geen Java-type."},{"s72@cause","Er kon geen geldig Java-type worden afgeleid voor het linkergedeelte van de uitdrukking van de toewijzingsopdracht."},
        /**
         * Invalid Java type for a host item. <p>
         */
        {"s73","Ongeldig Java-type voor hostitem #{0}."},{"s73@args",new String[]{"n"}},
        {"s73@cause","Er kon geen geldig Java-type worden afgeleid voor hostuitdrukking # {0}."},
        /**
         * Invalid Java type for a named host item. <p>
         */
        {"s73a","Ongeldig Java-type voor hostitem {1} (op positie #{0})."},{"s73a@args",new String[]{"nname", ""}},
        {"s73a@cause","Er kon geen geldig Java-type worden afgeleid voor hostuitdrukking {1} (op positie #{0})."},
        /**
         * Could not resolve the Java type. <p>
         */
        {"s74","Ongeldig Java-type voor hostitem #{0}: {1}."},{"s74@args",new String[]{"nerror", ""}},
        {"s74@cause","Er kon geen geldig Java-type worden afgeleid voor hostuitdrukking # {0}."},
        /**
         * Could not resolve the Java type. <p>
         */
        {"s74a","Ongeldig Java-type voor hostitem {2} (op positie #{0}): {1}."},
        {"s74a@args",new String[]{"nerrorname", "", ""}},
        {"s74a@cause","Er kon geen geldig Java-type worden afgeleid voor hostuitdrukking {2} (op positie #{0})."},
        /**
         * Inaccessible type. <p>
         */
        {"s74b","Niet-toegankelijk Java-type voor hostitem #{0}: {1}."},{"s74b@args",new String[]{"ntype", ""}},
        {"s74b@cause","Java-klasse {1} is geen publiek zichtbare klasse en daarom kan een driver er geen instance van maken."},{"s74b@action","Gebruik een <-code>public</code> Java-type in de hostuitdrukking."},
        /**
         *  Inaccessible type. <p>
         */
        {"s74c","Niet-toegankelijk Java-type voor hostitem {2} (op positie #{0}): {1}."},
        {"s74c@args",new String[]{"ntypename", "", ""}},
        {"s74c@cause","Hostuitdrukking {2} heeft Java-type {1}, dat publiek niet zichtbaar is en daarom kan een driver er geen instance van maken."},
        {"s74c@action","Gebruik een <-code>public</code> Java-type in de hostuitdrukking."},
        /**
         * Inaccessible type: INTO item. <p>
         */
        {"s74bcInto","Type {0} van INTO-lijstitem {1} is niet publiek toegankelijk."},{"s74bcInto@args",new String[]{"typen", ""}},{"s74bcInto@cause","Java-klasse {0} van INTO-lijstitem {1} is geen publiek zichtbare klasse en daarom kan een driver er geen instance van maken."},
        {"s74bcInto@action","Gebruik een <-code>public</code> Java-type in de INTO-lijst."},
        /**
         * Inaccessible type: Select item. <p>
         */
        {"s74bcColumn","Type {0} van kolom {1} is niet publiek toegankelijk."},{"s74bcColumn@args",new String[]{"typecolumn", ""}},
        {"s74bcColumn@cause","Java-klasse {0} van SELECT-lijstkolom {1} is geen publiek zichtbare klasse en daarom kan een driver er geen instance van maken."},
        {"s74bcColumn@action","Gebruik een <-code>public</code> Java-type in de SELECT-lijst."},
        /**
         * Unsupported Java type:  host item. <p>
         */
        {"s74d","Niet-ondersteund Java-type voor hostitem #{0}: {1}."},{"s74d@args",new String[]{"ntype", ""}},
        {"s74d@cause","Java-type {1} wordt niet ondersteund als een hostitem door de JDBC-driver."},{"s74d@action","Gebruik een ander Java-type in de hostuitdrukking. Werk zo mogelijk de JDBC-driver bij."},
        /**
         * Unsupported Java type:  host item. <p>
         */
        {"s74e","Niet-ondersteund Java-type voor hostitem {2} (op positie #{0}): {1}."},
        {"s74e@args",new String[]{"ntypename", "", ""}},
        {"s74e@cause","Java-type {1} wordt niet ondersteund als een hostitem door de JDBC-driver."},
        {"s74e@action","Gebruik een ander Java-type in de hostuitdrukking. Werk zo mogelijk de JDBC-driver bij."},
        /**
         * If host can be in direction not supported by driver. <p>
         */
        {"s74deOut","Dit type is niet geldig als een OUT-argument."},
        {"s74deOut@cause","Het Java-type wordt ondersteund als een IN-argument maar niet als een OUT-argument door de JDBC-driver."},
        /**
         * If host can be in direction not supported by driver. <p>
         */
        {"s74deIn","Dit type is niet geldig als een IN-argument."},
        {"s74deIn@cause","Het Java-type wordt ondersteund als een OUT-argument maar niet als een IN-argument door de JDBC-driver."},
        /**
         * Inaccessible type: bind item. <p>
         */
        {"s74f","Niet-toegankelijk Java-type voor item #{0} van INTO-lijst: {1}."},
        {"s74f@args",new String[]{"postype", ""}},
        {"s74f@cause","Java-klasse {1} van INTO-lijstitem {0} is geen publiek zichtbare klasse en daarom kan een driver er geen instance van maken."},
        {"s74f@action","Gebruik een <-code>public</code> Java-type in de INTO-lijst."},
        /**
        * Unsupported Java type: bind item. <p>
        */
        {"s74h","Niet-ondersteund Java-type voor item #{0} van INTO-lijst: {1}."},
        {"s74h@args",new String[]{"postype", ""}},{"s74h@cause","Java-klasse {1} van INTO-lijstitem {0} wordt niet ondersteund door de JDBC-driver."},
        {"s74h@action","Gebruik ondersteunde Java-typen in de INTO-lijst. Werk zo mogelijk de JDBC-driver bij."},
        /**
         * Could not resolve the Java type. <p>
        */
        {"s74j","Ongeldig Java-type voor item #{0} van INTO-lijst: {1}."},
        {"s74j@args",new String[]{"postype", ""}},{"s74j@cause","Er kon geen geldig Java-type worden afgeleid voor INTO-item # {0}: {1}."},
        /**
         * Expression without a Java type in the INTO list. <p>
         */
        {"s74l","Item #{0} van INTO-lijst heeft geen Java-type."},{"s74l@args",new String[]{"pos"}},{"s74l@cause","Er kon geen geldig Java-type worden afgeleid voor INTO-item # {0}."},
        /**
         * The INTO list has more items than the cursor. <p>
         */
        {"s74m","Cursor heeft {1} items. Argument #{0} van INTO-lijst is ongeldig."},
        {"s74m@args",new String[]{"positem count", ""}},
        {"s74m@cause","Uw INTO-lijst heeft meer elementen dan de corresponderende positionele iterator waaruit u ophaalt."},
        {"s74m@action","Verwijder de extra INTO-lijstelementen."},
        /**
         * A host expression for an INTO list is missing. <p>
         */
        {"s74n","INTO-binduitdrukking verwacht."},
        {"s74n@cause","Deze opdracht moet een lijst met een of meer INTO-hostuitdrukkingen hebben."},
        /**
         * A mismatch between the checker reported declaration and the actual bind expression type. <p>
         */
        {"s74o","Typeverschil in argument #{0} van INTO-lijst. Verwacht: {1} gevonden: {2}"},
        {"s74o@args",new String[]{"ntype1type2", "", ""}},
        {"s74o@cause","Java-type {2} van uw hostuitdrukking #{0} in de INTO-lijst komt niet overeen met het Java-type {1} dat wordt voorgeschreven door de positionele iterator."},
        /**
         * A host expression for iterator position control is missing. <p>
         */
        {"s75","Cursorhostvariabele of NEXT of PRIOR of FIRST of LAST of ABSOLUTE of RELATIVE verwacht."},
        {"s75@cause","Een hostvariabele die een iteratortype of een sleutelwoord vertegenwoordigt, wordt hier verwacht."},
        /**
         * A host expression for iterator position control is missing. <p>
         */
        {"s76","Cursorhostvariabele verwacht. Gevonden: \"{0}\""},{"s76@args",new String[]{"token"}},{"s76@cause","Een hostvariabele die een iteratortype vertegenwoordigt, wordt hier verwacht"},
        /**
         * The Fetch expression has more text after the expected expression. <p>
         */
        {"s77","Einde van FETCH-opdracht verwacht. Gevonden: \"{0}\""}, {"s77@args",new String[]{"token"}},{"s77@cause","Geen andere tokens in deze FETCH-opdracht verwacht."},
        /**
         * Only iterator type is allowed in fetch state. <p>
         */
        {"s78","Ongeldig cursortype in FETCH-opdracht: {0}."},
        {"s78@args",new String[]{"type"}},{"s78@action","Iterator in de FETCH-opdracht moet <-code>sqlj.runtime.FetchableIterator</code> implementeren."},
        /**
         * FETCH statement without a cursor host variable. <p>
         */
        {"s78a","Verwacht: FETCH :cursor INTO ..."},{"s78a@cause","De FETCH-opdracht moet een cursorhostvariabele hebben waaruit waarden moeten worden opgehaald."},
        /**
         * The cursor in a FETCH statement has no Java type. <p>
         */
        {"s79","Cursortype in FETCH-opdracht heeft geen Java-type."},
        {"s79@cause","Er kon geen geldig Java-type worden afgeleid voor de iteratoruitdrukking in de FETCH-opdracht."},
        /**
         * Describes the fact that cache statment column info used. <p>
         */
        {"s80","[SQL-controlegegevens in cache worden opnieuw gebruikt]"},
        {"s80@cause","Informeert gebruiker dat SQLJ cache-analyseresultaten uit vorige on-line controles opnieuw gebruikt."},
        /**
         * INTO list in a statement other than SELECT or FETCH. <p>
         */
        {"s81","INTO-lijsten kunnen alleen voorkomen in SELECT- en FETCH-opdrachten."}, {"s81@cause","Geen INTO...-bindlijst toegestaan in de huidige SQL-opdracht."},
        /**
         * SQL statement could not be categorized. <p>
         */
        {"s82","SQL-opdracht kon niet worden gecategoriseerd."},
        {"s82@cause","Deze SQL-opdracht begon niet met een herkenbaar SQL- of SQLJ-sleutelwoord, zoals SELECT, UPDATE, DELETE, ..., CALL, VALUES, FETCH, CAST, enzovoort."},
        {"s82@action","Controleer de syntaxis van de SQL-opdracht."},
        /**
         * The SQL checker did not categorize the SQL statement. <p>
         */
        {"s83","SQL-controle heeft deze opdracht niet gecategoriseerd."},
        {"s83@cause","De opgegeven SQL-controle heeft de aard van deze SQL-opdracht niet bepaald."},
        {"s83@action","Uw SQL-controle moet elke SQL-opdracht categoriseren. Controleer de SQL-controle die wordt gebruikt (opties <-code>-online</code> en <-code>-offline</code>)."},
        /**
         * The SQL checker did not determine the mode for a host item and IN was assumed. <p>
         */
        {"s84","SQL-controle heeft geen modus toegewezen voor hostvariabele #{0} - IN wordt aangenomen."},
        {"s84@args",new String[]{"n"}},
        {"s84@cause","De opgegeven SQL-controle heeft geen modusgegevens toegewezen voor deze hostvariabele. De modus IN wordt aangenomen."},
        {"s84@action","Uw SQL-controle moet modi toewijzen aan alle hostuitdrukkingen. Controleer de SQL-controle die wordt gebruikt (opties <-code>-online</code> en <-code>-offline</code>)."},
        /**
         * The SQL checker did not determine the mode for a host item and IN was assumed. <p>
         */
        {"s84a","SQL-controle heeft geen modus toegewezen voor hostvariabele {1} (op positie #{0}) - IN wordt aangenomen."},
        {"s84a@args",new String[]{"nname", ""}},
        {"s84a@cause","De opgegeven SQL-controle heeft geen modusgegevens toegewezen voor deze hostvariabele. De modus IN wordt aangenomen."},
        {"s84a@action","Uw SQL-controle moet modi toewijzen aan alle hostuitdrukkingen. Controleer de SQL-controle die wordt gebruikt (opties <-code>-online</code> en <-code>-offline</code>)."},
        /**
         * The SQL checker assigned no mode for a host item. <p>
         */
        {"s85","SQL-controle heeft geen modus toegewezen voor hostvariabele #{0}."},
        {"s85@args",new String[]{"n"}},
        {"s85@cause","De opgegeven SQL-controle heeft geen modusgegevens toegewezen voor deze hostvariabele. De modus IN wordt aangenomen."},
        {"s85@action","Uw SQL-controle moet modi toewijzen aan alle hostuitdrukkingen. Controleer de SQL-controle die wordt gebruikt (opties <-code>-online</code> en <-code>-offline</code>)."},
        /**
         * The SQL checker assigned no mode for a host item. <p>
         */
        {"s85a","SQL-controle heeft geen modus toegewezen voor hostvariabele {1} (op positie #{0})."},
        {"s85a@args",new String[]{"nname", ""}},
        {"s85a@cause","De opgegeven SQL-controle heeft geen modusgegevens toegewezen voor deze hostvariabele. De modus IN wordt aangenomen."},
        {"s85a@action","Uw SQL-controle moet modi toewijzen aan alle hostuitdrukkingen. Controleer de SQL-controle die wordt gebruikt (opties <-code>-online</code> en <-code>-offline</code>)."},
        /**
         * Unassigned select expresion. <p>
         */
        {"s86","Waarde die wordt teruggegeven door SQL-zoekvraag, wordt niet aan een variabele toegewezen."},
        {"s86@cause","Gebruiker negeert het resultaat dat door een zoekvraag wordt teruggegeven."},
        {"s86@action","Controleer uw SQL-opdracht en ga na of het uw bedoeling is het resultaat van SELECT te negeren."},
        /**
         * Unassigned function return value. <p>
         */
        {"s87","Waarde die wordt teruggegeven door opgeslagen functie van SQL, wordt niet aan een variabele toegewezen."},{"s87@cause","Gebruiker negeert het resultaat dat door de aanroep van een opgeslagen functie wordt teruggegeven."},{"s87@action","Controleer uw SQL-opdracht en ga na of het uw bedoeling is het resultaat van de aanroep van een opgeslagen functie te negeren."},
        /**
         * Invalid assignment statement. <p>
         */
        {"s88","SQL-opdracht geeft geen waarde terug."},{"s88@cause","Het programma bevatte een toewijzingsopdracht die geen zoekvraag en geen aanroep van een opgeslagen functie was. Alleen zoekvragen en functies kunnen directe resultaten teruggeven."},
        /**
         * Indicates an improper JDBC function call syntax. <p>
         */
        {"s89","syntaxis van aanroep van ODBC-functie \"'{' call func(...) '}'\" verwacht."},
        {"s89@cause","Ongeldig gebruik van de JDBC-escape-syntaxis voor het aanroepen van opgeslagen procedures."},
        /**
         * Tell the user that statment info will or could be retained. <p>
         */
        {"s90","[SQL-controlegegevens worden behouden]"}, {"s90@cause","SQLJ bewaart analysegegevens die zijn verkregen uit on-line controle tijdens deze uitvoering."},
        /**
         * Tell the user how many cached checker objects were read. <p>
         */
        {"s91","[SQL-controle: lees {0} van {1} objecten in cache.]"},
        {"s91@args",new String[]{"mn", ""}},
        {"s91@cause","Analysegegevens die in cache zijn opgeslagen bij on-line controle, zijn opgehaald."},
        /**
         * Invalid use of procedure call. <p>
         */
        {"s94","Een aanroep van een opgeslagen procedure kan geen waarde retourneren."},{"s94@cause","Gebruiker probeert een teruggavewaarde op te halen van een aanroep van een opgeslagen procedure."},
        /**
         * Invalid use of function call. <p>
         */
        {"s95","Een aanroep van een opgeslagen functie moet een waarde retourneren."},{"s95@cause","Gebruiker negeert het resultaat dat door de aanroep van een opgeslagen functie wordt teruggegeven."},
        /**
         * Unknown command. <p>
         */
        {"s96","Begrijp deze opdracht niet."},
        {"s96@cause","Kan deze opdracht niet identificeren, aangezien deze niet begint met een SQL-sleutelwoord (SELECT, UPDATE, DELETE, BEGIN, ...) of een SQLJ-sleutelwoord (CALL, VALUES, FETCH, CAST, ...)."},
        /**
         * Syntax error - "    missing closing paren for method call". <p>
         */
        {"s97","Haakje sluiten (\")\") ontbreekt in de argumentenlijst van de aanroep van een opgeslagen procedure/functie."},
        {"s97@action","De argumentenlijst moet worden afgesloten met een \")\"."},
        /**
         * Syntax error - ": no trailing semicolons allowed after a valid method call". <p>
         */
        {"s98","Geen \";\" toegestaan na de aanroep van een opgeslagen procedure/functie."},
        {"s98@cause","SQLJ staat geen afsluitende puntkomma toe na de aanroep van een opgeslagen procedure of functie."},
        /**
         * Syntax error - no SQL code allowed after a stored procedure/function call. <p>
         */
        {"s99","Geen SQL-code toegestaan na de aanroep van een opgeslagen procedure/functie. Gevonden: \"{0}\" ..."},
        {"s99@args",new String[]{"token"}},{"s99@cause","SQLJ staat geen aanvullende opdrachten toe na de aanroep van een opgeslagen procedure of functie."},
        /**
         * Syntax error - "    closing %s missing". <p>
         */
        {"s100","Afsluitende \"{0}\" ontbreekt."},{"s100@args",new String[]{"token"}},{"s100@cause","Geen overeenkomend token {0} gevonden in de SQL-opdracht."},
        { "s102","Hostitem #{0} kan niet OUT of INOUT zijn."},{"s102@args",new String[]{"n"}},
        {"s102@cause","Het hostitem op positie #{0} wordt ingesloten in een SQL-uitdrukking die een argument oplevert voor een opgeslagen procedure of functie. Deze argumentpositie moet daarom de modus IN hebben. Dit bericht wordt ook gegeven als u argumenten op basis van naam bindt."},
        {"s102@action","Verander de modus van het argument in IN. Als u een OUT- of INOUT-argument op basis van naam bindt, moet u dit bericht negeren."},
        { "s102a","Hostitem {1} (op positie #{0}) kan niet OUT of INOUT zijn."},{"s102a@args",new String[]{"nname", ""}},
        {"s102a@cause","Hostitem {1} op positie #{0} wordt ingesloten in een SQL-uidrukking die een argument oplevert voor een opgeslagen procedure of functie. Deze argumentpositie moet daarom de modus IN hebben. Dit bericht wordt ook gegeven als u argumenten op basis van naam bindt."},
        {"s102a@action","Verander de modus van het argument in IN. Als u een OUT- of INOUT-argument op basis van naam bindt, moet u dit bericht negeren."},
        /**
         * No stored procedure or function with the given name. <p>
         */
        {"s103","Niet gevonden: {0}. Er is geen opgeslagen procedure of functie met deze naam."},
        {"s103@args",new String[]{"name"}},
        {"s103@cause","Een opgeslagen functie of procedure kon niet worden gevonden."},
        /**
         * The statement cannot be analyzed without an on-line connection. <p>
         */
        {"s104","Kan deze SQL-opdracht niet analyseren."},
        {"s104@cause","Een on-line verbinding is vereist om SQLJ deze opdracht te helpen analyseren."},
        /**
         * JDBC reports more than one return value. <p>
         */
        {"s105","JDBC rapporteert meer dan \u00e9\u00e9n teruggavewaarde voor {0}."},{"s105@args",new String[]{"name"}},
        {"s105@cause","De JDBC-driver rapporteert meerdere teruggaveargumenten voor een opgeslagen procedure of functie niet correct."},{"s105@action","Werk de JDBC-driver bij."},
        /**
         * JDBC reports the return value at a position other than 1. <p>
         */
        {"s106","JDBC rapporteert de teruggavewaarde voor {0} op positie {1} in plaats van positie 1."},
        {"s106@args",new String[]{"functionpos", ""}},
        {"s106@cause","De JDBC-driver rapporteert het teruggaveargument van een opgeslagen functie niet correct als eerste."},
        {"s106@action","Werk de JDBC-driver bij."},
        /**
         * Invalid prameter mode specified. <p>
         */
        {"s107","JDBC rapporteert een andere modus dan IN/OUT/INOUT/RETURN voor {0} op positie {1}."},
        {"s107@args",new String[]{"namen", ""}},
        {"s107@cause","Uw JDBC rapporteert een onbekende modus voor een argument van een opgeslagen procedure of functie."},
        {"s107@action","Controleer of de opgeslagen functie of procedure op de juiste manier is gedefinieerd. Werk zo mogelijk de JDBC-driver bij."},
        /**
         * JDBC reports an error while retrieving argument information. <p>
         */
        {"s108","JDBC rapporteert een fout tijdens het ophalen van argumentgegevens voor de opgeslagen procedure/functie {0}: {1}."},{"s108@args",new String[]{"nameerror", ""}},{"s108@action","Vanwege de fout kunnen de modi voor deze functie of procedure niet worden bepaald. Herhaal vertaling of vertaal off-line als fout zich blijft voordoen."},
        /**
         * The non-composite bind expression is required for out and inout modes. <p>
         */
        {"s109","Argument #{0} van {1} moet een hostvariabele zijn, aangezien dit argument modus OUT of INOUT heeft."},{"s109@args",new String[]{"nname", ""}},
        {"s109@cause","Modi OUT en INOUT vereisen de aanwezigheid van variabelen of toewijsbare uitdrukkingen (zoals arraylocaties) op deze argumentpositie."},
        /**
         * Mode argument error. <p>
         */
        {"s110","Argument #{0} van {1} vereist modus OUT."},
        {"s110@args",new String[]{"nname", ""}},{"s110@cause","Opgeslagen procedure of functie {1} vereist dat de modus van de hostuitdrukking #{0} OUT is."},
        {"s110@action","Declareer de hostuitdrukking in de SQLJ-opdracht als OUT."},
        /**
         * Mode argument error. <p>
         */
        {"s112","Argument #{0} van {1} vereist modus IN."},
        {"s112@args",new String[]{"nname", ""}},{"s112@cause","Opgeslagen procedure of functie {1} vereist dat de modus van de hostuitdrukking #{0} IN is."},
        {"s112@action","Declareer de hostuitdrukking in de SQLJ-opdracht als IN."},
        /**
         * Mode argument error. <p>
         */
        {"s113a","Argument #{0} van {1} vereist modus INOUT."},
        {"s113a@args",new String[]{"nname", ""}},{"s113a@cause","Opgeslagen procedure of functie {1} vereist dat de modus van de hostuitdrukking #{0} INOUT is."},
        {"s113a@action","Declareer de hostuitdrukking in de SQLJ-opdracht als INOUT."},
        /**
         * No stored procedure or function with the given number of arguments. <p>
         */
        {"s114","Geen opgeslagen procedure of functie {0} gevonden met {1} argumenten."},{"s114@args",new String[]{"namen", ""}},
        {"s114@cause","Er verschijnt geen procedure of functie {0} met {1} argumenten in de database."},
        {"s114@action","Controleer de naam van de opgeslagen procedure of functie."},
        /**
         * No stored procedure or function with the given number of arguments. <p>
         */
        {"s115","Geen opgeslagen procedure of functie {0} gevonden met {1} argumenten. {2}"},
        {"s115@args",new String[]{"namenfound-functies/-procedures met verschillende aantallen argumenten", "", ""}},{"s115@cause","Er verschijnt geen procedure of functie {0} met {1} argumenten in de database. Er is echter een procedure of functie met deze naam die een ander aantal argumenten heeft."},{"s115@action","Controleer de naam van de opgeslagen procedure/functie en controleer op irrelevante of ontbrekende argumenten."},
        /**
         * Details for the above. <p>
         */
        {"s115a","Functie {0} gevonden met {1} argumenten."},{"s115b","Procedure {0} gevonden met {1} argumenten."},{"s115c","Functie {0} gevonden met {2} argumenten en procedure {0} met {1} argumenten."},
        /**
         * No stored procedure with the given number of arguments. <p>
         */
        {"s116","Geen opgeslagen procedure {0} gevonden met {1} argumenten."},{"s116@args",new String[]{"namen", ""}},{"s116@cause","SQLJ kon geen opgeslagen procedure met de gewenste naam {0} vinden."},{"s116@action","Controleer de naam van de opgeslagen procedure."},
        /**
         * No stored procedure with the given number of arguments. <p>
         */
        {"s117","Geen opgeslagen procedure {0} gevonden met {1} argumenten. {2}"},
        {"s117@args",new String[]{"procnfound-functies/-procedures met verschillende aantallen argumenten", "", ""}},
        {"s117@cause","Er verschijnt geen opgeslagen procedure {0} met {1} argumenten in de database. Er is echter een procedure of functie met deze naam die een ander aantal argumenten heeft."},
        {"s117@action","Controleer de naam van de opgeslagen procedure en controleer op irrelevante of ontbrekende argumenten."},
        /**
         * The stored procedure call fails to resolve for FUNC expcitly. <p>
         */
        {"s118","Geen opgeslagen functie {0} gevonden met {1} argumenten."},
        {"s118@args",new String[]{"namen", ""}},{"s118@cause","SQLJ kon geen opgeslagen functie met de gewenste naam {0} vinden."},
        {"s118@action","Controleer de naam van de opgeslagen functie."},
        /**
         * The stored procedure call fails to resolve for FUNC. <p>
         */
        {"s119","Geen opgeslagen functie {0} gevonden met {1} argumenten. {2}"},{"s119@args",new String[]{"procnfound-functies/-procedures met verschillende aantallen argumenten", "", ""}},
        {"s119@cause","Er verschijnt geen opgeslagen functie {0} met {1} argumenten in de database. Er is echter een procedure of functie met deze naam die een ander aantal argumenten heeft."},
        {"s119@action","Controleer de naam van de opgeslagen functie en controleer op irrelevante of ontbrekende argumenten."},
        /**
         * Internal error. <p>
         */
        {"s120","INTERNAL ERROR SEM-{0}. Mag niet voorkomen - meld het."},{"s120@args",new String[]{"label"}},
        {"s120@action","Meld het foutbericht aan Example Corp."},
        /**
         * Indicate that a context specfication in an iterator fetch statement is ignored. <p>
         */
        {"s121","Context {0} genegeerd in FETCH-opdracht."},{"s121@args",new String[]{"context"}},
        {"s121@cause","Aangezien een context is verbonden met een cursorobject bij de initialisatie van een cursor met een zoekvraag, zijn contextgegevens in FETCH-opdrachten overbodig en worden door SQLJ genegeerd."},
        /**
         * A host item is used more than once in the sql text block. <p>
         */
        {"s122","Herhaald hostitem {0} op positie {1} en {2} in SQL-blok. Gedrag is door de leverancier gedefinieerd en niet overdraagbaar."},
        {"s122@args",new String[]{"namepos1pos2", "", ""}},{"s122@cause","Hostvariabele {0} verscheen op meerdere posities met de modus OUT of INOUT of verschijnt met de modus IN en ook OUT of INOUT."},
        {"s122@action","Houd er rekening mee dat hostvariabelen niet op basis van verwijzing worden doorgegeven, maar elk voorkomen wordt afzonderlijk op basis van waarde-resultaat doorgegeven. Gebruik aparte hostvariabelen voor elke OUT- of INOUT-positie om dit bericht te vermijden."},
        /**
         * SET TRANSACTION statement is not SQLJ-approved syntax (but may still be valid - could be vendor specific). <p>
         */
        {"s123","Niet-herkende SET TRANSACTION-syntaxis."},
        {"s123@cause","SQLJ begreep deze SET TRANSACTION-opdracht niet."},
        {"s123@action","Als u zich baseert op SQLJ om deze bepaalde SET TRANSACTION-clausule te herkennen, moet u de gedocumenteerde syntaxis gebruiken."},
        /**
         * SET TRANSACTION statement is not SQLJ-approved syntax (but may still be valid - could be vendor specific). <p>
         */
        {"s124","Niet-herkende SET TRANSACTION-syntaxis bij \"{0}\" ..."},
        {"s124@args",new String[]{"token"}},{"s124@cause","SQLJ begreep deze SET TRANSACTION-opdracht niet."},{"s124@action","Als u zich baseert op SQLJ om deze bepaalde SET TRANSACTION-clausule te herkennen, moet u de gedocumenteerde syntaxis gebruiken."},
        /**
         * Stored function syntax does not follow the SQLJ specification. <p>
         */
        {"s125","Syntaxis van opgeslagen functie volgt SQLJ-specificatie niet."},
        {"s125@cause","Opgeslagen functies gebruiken de syntaxis VALUES(...) niet."},
        {"s125@action","SQLJ begrijpt de syntaxis van uw functie. Als uw SQLJ-programma echter maximaal overdraagbaar moet zijn, kunt u de gedocumenteerde syntaxis gebruiken."},
        /**
         * Stored function or procedure syntax does not follow the SQLJ specification. <p>
         */
        {"s126","Syntaxis van opgeslagen functie of procedure volgt SQLJ-specificatie niet."},
        {"s126@cause","Opgeslagen functies gebruiken de syntaxis VALUES(...), terwijl opgeslagen procedures de syntaxis CALL ... gebruiken."},
        {"s126@action","SQLJ begrijpt de syntaxis van uw functie/procedure. Als uw SQLJ-programma echter maximaal overdraagbaar moet zijn, kunt u de gedocumenteerde syntaxis gebruiken."},
        /**
         * Terminal symbol not found. <p>
         */
        {"s127","\"{0}\" verwacht en in plaats daarvan \"{1}\" gevonden."},
        {"s127@args",new String[]{"token1token2", ""}},{"s127@cause","De syntaxis van deze opdracht vereist een afsluitend token {0} dat niet is gevonden."},
        /**
         * No INTO item for the column. <p>
         */
        {"s128","Geen INTO-variabele voor kolom #{0}: \"{1}\" {2}"},
        {"s128@args",new String[]{"posnametype", "", ""}},{"s128@cause","In een SELECT-INTO-opdracht heeft de kolom {1} op positie {0} van type {2} geen corresponderende Java-hostuitdrukking."},
        {"s128@action","Breid uw INTO-lijst uit of wijzig uw SELECT-opdracht."},
        /**
         * Unused resultset column. <p>
         */
        {"s129","Resultaatsetkolom \"{0}\" {1} is niet gebruikt door de benoemde cursor."},{"s129@args",new String[]{"nametype", ""}},
        {"s129@cause","Kolom {0} van type {1} is geselecteerd door de zoekvraag. Deze kolom wordt echter niet vereist door de benoemde iterator."},{"s129@action","Wijzig de zoekvraag of negeer dit bericht (u kunt het uitschakelen met de optie <-code>-warn=nostrict</code>)."},
        /**
         * Unknow resultset column for fetch. <p>
         */
        {"s130","Select-lijst heeft slechts \u00e9\u00e9n element. Kolom {1} #{0} is niet beschikbaar."},{"s130@args",new String[]{"postype", ""}},
        {"s130@cause","De databasezoekvraag geeft minder kolommen terug dan wordt vereist door de iterator of door een INTO-hostvariabelelijst."},{"s130@action","Wijzig de zoekvraag of verwijder elementen uit de INTO-lijst."},
        /**
         * Unknow resultset column for fetch. <p>
         */
        {"s131","Select-lijst heeft slechts {2} elementen. Kolom {1} #{0} is niet beschikbaar."},
        {"s131@args",new String[]{"postypen", "", ""}},{"s131@cause","De databasezoekvraag geeft minder kolommen terug dan wordt vereist door de iterator of door een INTO-hostvariabelelijst."},
        {"s131@action","Wijzig de zoekvraag of verwijder elementen uit de INTO-lijst."},
        /**
         * Ambiguous stored procedure. <p>
         */
        {"s133","Kan opgeslagen procedure {0} niet herleiden - {1} declaraties komen overeen met deze aanroep."},{"s133@args",new String[]{"proceduren", ""}},
        {"s133@cause","De aanroep van de opgeslagen procedure komt overeen met meer dan \u00e9\u00e9n opgeslagen procedurehandtekening in de database."},
        {"s133@action","Gebruik Java-hostuitdrukkingen in plaats van SQL-uitdrukkingen in de argumenten voor de opgeslagen procedure om handtekeningherleiding in te schakelen."},
        /**
         * Ambiguous stored function. <p>
         */
        {"s134","Kan opgeslagen functie {0} niet herleiden - {1} declaraties komen overeen met deze aanroep."},{"s134@args",new String[]{"functionn", ""}},
        {"s134@cause","De aanroep van de opgeslagen functie komt overeen met meer dan \u00e9\u00e9n opgeslagen functiehandtekening in de database."},
        {"s134@action","Gebruik Java-hostuitdrukkingen in plaats van SQL-uitdrukkingen in de argumenten voor de opgeslagen functie om handtekeningherleiding in te schakelen."},
        /**
         * Expected java.sql.ResultSet host variable. <p>
         */
        {"s135","Hostvariabele van type java.sql.ResultSet verwacht."},{"s135@cause","De SQLJ CAST-opdracht wijst een <-code>java.sql.ResultSet</code> toe aan een iteratortype. Het type dat u probeert te converteren is geen <-code>java.sql.ResultSet</code>."},
        {"s135@action","U moet een hostuitdrukking gebruiken van type <-code>java.sql.ResultSet</code>. Indien nodig kunt u de uitdrukking van dit type toekennen met een Java-cast."},
        /**
         * Expected java.sql.ResultSet host variable - symbol expected for errors. <p>
         */
        {"s136","Hostvariabele van type java.sql.ResultSet verwacht, \"{0}\" gevonden ..."},{"s136@args",new String[]{"token"}},
        {"s136@cause","U hebt geen hostvariabele opgegeven na het CAST-sleutelwoord."},
        /**
         * Unexpected token after the CAST statement. <p>
         */
        {"s137","Einde van cast-opdracht verwacht. \"{0}\" gevonden ..."},{"s137@args",new String[]{"token"}},
        {"s137@cause","Onverwacht token {0} is gevonden na de CAST-opdracht."},
        /**
         * Expected java.sql.ResultSet host variable - unknown type found. <p>
         */
        {"s138","Hostvariabele van type java.sql.ResultSet verwacht, hostvariabele van ongeldig Java-type gevonden."},{"s138@cause","Er kon geen geldig Java-type worden afgeleid voor de hostuitdrukking."},
        /**
         * Expected java.sql.ResultSet host variable - other type found. <p>
         */
        {"s139","Hostvariabele van type java.sql.ResultSet verwacht, hostvariabele van type {0} gevonden."},{"s139@args",new String[]{"type"}},
        {"s139@cause","De hostuitdrukking heeft Java-type {0}, niet <-code>java.sql.ResultSet</code> zoals wordt vereist."},{"s139@action","Gebruik een hostuitdrukking van type <-code>java.sql.ResultSet</code>. Indien nodig kunt u de uitdrukking van dit type toekennen met een Java-cast."},
        /**
         * Expected a cast expression. <p>
         */
        {"s140","Toewijzing van cast aan een iterator verwacht."},{"s140@cause","De SQLJ CAST-opdracht moet een toewijzingsopdracht zijn waarbij het linkergedeelte van de toewijzing een SQLJ-iteratorinstance is."},
        /**
         * Expected a cast expression. <p>
         */
        {"s141","Toewijzing van cast aan een iterator verwacht, toewijzing van cast aan {0} gevonden."},{"s141@args",new String[]{"type"}},
        {"s141@cause","Het linkergedeelte van de CAST-toewijzing moet een SQLJ-iteratorinstance zijn, geen uitdrukking van type {0}."},
        /**
         * Invalid WITH clause sensitivity specification in an iterator declaration. <p>
         */
        {"s150","Waarde van het attribuut sensitivity van de with-clausule van de iterator moet SENSITIVE, ASENSITIVE of INSENSITIVE zijn."},{"s150@action","Als u <-code>sensitivity</code> wilt instellen, geeft u een van de volgende waarden op: <-code>sensitivity=SENSITIVE</code>, <-code>sensitivity=ASENSITIVE</code> of <-code>sensitivity=INSENSITIVE</code> in de <-code>with</code>-clausule van uw iteratordeclaratie."},
        /**
         * Invalid WITH clause Boolean attribute in an iterator declaration. <p>
         */
        {"s151","Waarde van iteratorattribuut moet {0} Booleaans zijn."},{"s151@args",new String[]{"attribuut"}},
        {"s151@action","Het attribuut <-code>with</code>-clausule van de iterator vereist een Booleaanse waarde. Geef een van de volgende waarden op: {0}<-code>=true</code> of {0}<-code>=false</code>."},
        /**
         * Invalid format for updateColumns WITH clause attribute of updatable iterators. <p>
         */
        {"s152","Waarde van iteratorattribuut updateColumns moet een string zijn die een lijst met kolomnamen bevat."},
        {"s152@action","Declareer het attribuut <-code>updateColumns</code> in de <-code>with</code>-clausule van uw iterator als volgt: <-code>updateColumns=\"col1,col2,col3\"</code> waarbij de kolomnamen de bijwerkbare kolommen vertegenwoordigen."},
        /**
         * Missing implements sqlj.runtime.ForUpdate for updatable iterators. <p>
         */
        {"s153","Iterator met attribuut updateColumns moet sqlj.runtime.ForUpdate implementeren"},
        {"s153@action","Geef de <-code>implements</code>-clausule op: <-code>implements sqlj.runtime.ForUpdate</code> in uw iteratordeclaratie."},
        /**
         * Unknown WITH clause attribute. <p>
         */
        {"s154","Iteratorattribuut {0} wordt niet gedefinieerd in de SQLJ-specificatie."},{"s154@args",new String[]{"attribuut"}},
        {"s154@action","Het attribuut <-code>with</code>-clausule {0} is geen expliciet onderdeel van de SQLJ-specificatie. Controleer de spelling van uw attribuutnaam."},
        /**
         * Unknown WITH clause attribute. <p>
         */
        {"s154b","Attribuut ConnectionContext {0} wordt niet gedefinieerd in de SQLJ-specificatie."},{"s154b@args",new String[]{"attribuut"}},
        {"s154b@action","Het attribuut <-code>with</code>-clausule {0} is geen expliciet onderdeel van de SQLJ-specificatie. Controleer de spelling van uw attribuutnaam."},
        /**
         * Expression is set or returned, thus can be only in or out. <p>
         */
        {"s155","Modus van het linkergedeelte van de uitdrukking in SET-opdracht is veranderd in OUT."},{"s155@cause","In een <-code>SET :</code><-var>x</var> <-code>=</code> ...-opdracht hebt u de modus van de hostuitdrukking <-var>x</var> opgegeven als IN of INOUT. Dit is onjuist."},
        {"s155@action","Laat de modus weg of geef de modus als OUT op."},
        /**
         * The result expression is not an lvalue. <p>
         */
        {"s156","Resultaatuitdrukking moet een lvalue zijn."},{"s156@cause","Het linkergedeelte van een SQLJ-toewijzingsopdracht moet een toewijsbare uitdrukking zijn. Java-variabelen, -velden en array-elementen zijn toewijsbare uitdrukkingen."},
        /**
         * The bind list item is not a bind variable. <p>
         */
        {"s156b","Item #{0} van INTO-lijst moet een lvalue zijn."},{"s156b@args",new String[]{"position"}},
        {"s156b@cause","De elementen van een INTO-lijst moeten een toewijsbare uitdrukking zijn. Java-variabelen, -velden en array-elementen zijn toewijsbare uitdrukkingen."},
        /**
         * The bind item is not a bind variable. <p>
         */
        {"s156c","Hostitem #{0} moet een lvalue zijn."},{"s156c@args",new String[]{"pos"}},
        {"s156c@cause","De OUT- of INOUT-hostuitdrukking op positie {0} moet een toewijsbare uitdrukking zijn. Java-variabelen, -velden en array-elementen zijn toewijsbare uitdrukkingen."},
        /**
         * Expected routine name. <p>
         */
        {"s157","Naam van opgeslagen functie of procedure verwacht. Gevonden: {0}"},
        {"s157@args",new String[]{"token"}},{"s157@cause","De naam van een opgeslagen functie of opgeslagen procedure is hier verwacht in plaats van het token {0}."},
        /**
         * Expected routine name. <p>
         */
        {"s158","Naam van opgeslagen functie verwacht. Gevonden: {0}"},{"s158@args",new String[]{"token"}},
        {"s158@cause","De naam van een opgeslagen functie is hier verwacht in plaats van het token {0}."},
        /**
         * Expected routine name. <p>
         */
        {"s159","Naam van opgeslagen procedure verwacht. Gevonden: {0}"},{"s159@args",new String[]{"token"}},{"s159@cause","De naam van een opgeslagen procedure is hier verwacht in plaats van het token {0}."},
        /**
         * No interface encountered in implements clause. <p>
         */
        {"s160","Geen interface: {0}"},{"s160@args",new String[]{"name"}},{"s160@cause","Naam {0} is gebruikt in de <-code>implements</code>-clausule. Hiermee wordt echter geen Java-interface vertegenwoordigd."},
        /**
         * ConnectionContext cannot implement this interface. <p>
         */
        {"s161","ConnectionContext kan interface {0} niet implementeren."},
        {"s161@args",new String[]{"interface"}},{"s161@cause","In uw SQLJ-contextdeclaratie hebt u een <-code>implements</code>-clausule opgegeven met de interface {0}. Verbindingscontexten implementeren deze interface echter niet."},
        /**
         * HostExpression expected after WHERE CURRENT OF. <p>
         */
        {"s162","Verwacht: WHERE CURRENT OF :hostvar. Gevonden: WHERE CURRENT {0} ..."},{"s162@args",new String[]{"token"}},{"s162@action","Gebruik de juiste syntaxis in de WHERE CURRENT OF-clausule."},
        /**
         * OF keyword expected before host var. <p>
         */
        {"s163","Verwacht: WHERE CURRENT OF :hostvar. Gevonden: WHERE CURRENT OF {0} ..."},
        {"s163@args",new String[]{"token"}},{"s163@action","Gebruik de juiste syntaxis in de WHERE CURRENT OF-clausule."},
        /**
         * Routine Java type is unknown for WHERE CURRENT OF. <p>
         */
        {"s164","Ongeldig Java-type in cursor voor WHERE CURRENT OF"},{"s164@cause","Er kon geen geldig Java-type worden afgeleid voor de iterator in de WHERE CURRENT OF-clausule."},
        /**
         * Iterator type for WHERE CURRENT OF does not implement sqlj.runtime.ForUpdate. <p>
         */
        {"s165","Java-type {0} van iterator voor WHERE CURRENT OF wordt niet ondersteund. sqlj.runtime.ForUpdate moet worden ge\u00efmplementeerd."},
        {"s165@args",new String[]{"type"}},{"s165@cause","De iterator in de WHERE CURRENT OF-clausule moet worden gedeclareerd als implementatie van de interface <-code>sqlj.runtime.ForUpdate</code>."},
        /**
         * Indicates that the type or value of the WITH attribute could not be determined. <p>
         */
        {"s166","Kan type of waarde van WITH-attribuut {0} niet herleiden."},{"s166@args",new String[]{"attribuut"}},{"s166@cause","U gebruikte een WITH-attribuut met uw iterator of contextdeclaratie. De waarde van het WITH-attribuut was geen tekstconstante of symbolische constante, waardoor het voor SQLJ onmogelijk was om het Java-type en de waarde van het attribuut te bepalen."},
        {"s166@action","Gebruik een tekstconstante of een symbolische constante om de waarde van het WITH-attribuut op te geven."},
        /**
         * A known WITH attribute has the wrong Java type. <p>
         */
        {"s166b","WITH-attribuut {0} moet type {2} hebben, niet {1}."},
        {"s166b@args",new String[]{"attribuut Java-type gevonden, Java-type verwacht", "", ""}},{"s166b@cause","U gebruikte een WITH-attribuut met uw iterator of contextdeclaratie. Het Java-type van dit attribuut moet {2} zijn. Het werkelijke type van het attribuut was echter {1}."},
        {"s166b@action","Gebruik het Java-type {2} voor dit attribuut."},
        /**
         * A non-SQLJ/non-JDBC SQL statement was used. <p>
         */
        {"s167","Niet-herkende SQL-opdracht: {0}"},{"s167@args",new String[]{"keyword"}},
        {"s167@cause","De SQL-opdracht is ge\u00efntroduceerd met het sleutelwoord {0}. Zowel het SQLJ- als de JDBC-driver herkenden het niet als een SQL-sleutelwoord."},
        {"s167@action","Controleer de SQL-opdracht. Als het een sleutelwoord van de leverancier is dat de JDBC-driver en uw SQL-controle niet kennen, kunt u dit bericht negeren."},
        /**
         * The bind expression in a function argument list is missing. <p>
         */
        {"s168","Argument #{0} is leeg."},{"s168@args",new String[]{"pos"}},{"s168@cause","In de argumentenlijst van een opgeslagen functie of procedure hebt u het argument op positie {0} leeg gelaten. Bijvoorbeeld: <-code>proc(1, ,:x)</code>."},
        {"s168@action","Vervang het lege argument door een hostuitdrukking of een SQL-uitdrukking."},
        /**
         * Type map resource has same name as class. <p>
         */
        {"s180","Typetoewijzingsresource {0} lijkt dezelfde naam te hebben als een klasse. U moet de naam van de resource wijzigen."},{"s180@args",new String[]{"resource"}},
        {"s180@cause","Resourcenaam {0} valt samen met een bestaande klassenaam. Dit kan problemen veroorzaken als u uw programma uitvoert."},
        /**
         * Type map entry is null. <p>
         */
        {"s181","Waarde van typetoewijzing {0} op {1} is NULL."},{"s181@args",new String[]{"mapkey", ""}},{"s181@cause","U hebt een typetoewijzingsresource {0} opgegeven met uw verbindingscontext. De ingang voor sleutel {1} is NULL."},
        {"s181@action","Controleer of elke sleutel aan een niet-NULL stringwaarde toewijst."},
        /**
         * Type map entry is not a String. <p>
         */
        {"s182","Waarde van typetoewijzing {0} op {1} is niet string."},{"s182@args",new String[]{"mapkey", ""}},{"s182@cause","U hebt de typetoewijzingsresource {0} opgegeven met uw verbindingscontext. De ingang voor sleutel {1} is geen instance van java.lang.String."},
        {"s182@action","Controleer of elke sleutel aan een niet-NULL stringwaarde toewijst."},
        /**
         * The Java type is not legal - i.e. not a class name. <p>
         */
        {"s183","Ongeldig Java-type {1} in {0} op ingang \"{2}\""},{"s183@args",new String[]{"mapjava typeentry", "", ""}},{"s183@cause","Type {1} is niet de naam van een geldige Java-klasse."},
        /**
         * Inner class reference problem. <p>
         */
        {"s184","Typetoewijzing {0}: interne Java-klasse {1} moet worden opgegeven als {3} op ingang \"{2}\""},
        {"s184@args",new String[]{"mapjava typeentryrequired type", "", "", ""}},{"s184@cause","Toen u naar een interne klasse verwees in een typetoewijzing, schreef u de klassenaam op dezelfde manier als deze in Java-broncode zou worden geschreven: <package name>.<outer class>.<inner class>. Tijdens de uitvoering kan de JavaVM deze klasse echter niet laden met Class.forName."},
        {"s184@action","Verwijs in de typetoewijzing als volgt naar interne klassen: <package name>.<outer class>$<inner class>."},
        /**
         * Unable to retrieve type map from context class. <p>
         */
        {"s185","Kan typetoewijzing niet ophalen voor contextklasse {0}: {1}"},{"s185@args",new String[]{"context classerror-bericht", ""}},{"s185@cause","Er is een fout opgetreden bij een poging een typetoewijzing op te halen voor de verbindingscontextklasse {0}."},
        /**
         * Unable to load type map resource. <p>
         */
        {"s186","Kan typetoewijzing niet laden van resource {0}."},{"s186@args",new String[]{"map name"}},
        {"s186@action","Controleer of de typetoewijzingsresource {0} aanwezig is in het CLASSPATH."},
        /**
         * Java class does not implement type map interface. <p>
         */
        {"s187","Java-klasse {0} die is opgegeven in {1}, implementeert {2} niet."},{"s187@args",new String[]{"classtype mapinterface", "", ""}},{"s187@cause","Volgens de contexttypetoewijzing {1} moet de klasse {0} de interface {1} implementeren. Dit is niet het geval."},
        /**
         * Java class does not implement type map interface. <p>
         */
        {"s188","Java-klasse {0} die is opgegeven in {1}, implementeert {2} en {3}niet."},
        {"s188@args",new String[]{"classtype mapinterface1interface2", "", "", ""}},{"s188@cause","Volgens de contexttypetoewijzing {1} moet de klasse {0} interface {2} of interface {3} implementeren. Dit is niet het geval."},
        /**
         * Error in Map creation.
         * Error in SQL type name. <p>
         */
        {"s189","Ongeldig SQL-type in ingang \"{1}\" van typetoewijzing {0}{2}"},
        {"s189@args",new String[]{"type mapentry message.", "", ""}},{"s189@cause","Het SQL-type in ingang {1} is niet op de juiste manier gegeven of het bevat dubbele ingangen."},
        {"s190","SQL-type {0} is al toegewezen aan Java-klasse {1}."},{"s191","Java-type {0} is al toegewezen aan SQL-type {1}."},
        /**
         * Error when connecting to data source.
         * Indicate that the data source in the connect context fails. <p>
         */
        {"s195","Kan geen verbinding maken met gegevensbron \"{0}\". Probeert in plaats daarvan JDBC-verbinding te gebruiken."},{"s195@args",new String[]{"gegevensbron"}},{"s195@cause","De verbindingscontext heeft de dataSource-attribuutwaarde {0}. Aangezien de vertaler geen verbinding kon maken met deze gegevensbron, wordt nu in plaats daarvan een JDBC-verbinding geprobeerd."},
        /**
         * Some illegal or unsupport type map entries. <p>
         */
        {"s200","Ingangen typetoewijzing genegeerd: {0}."},{"s200@args",new String[]{"entry list"}},{"s200@cause","Een of meer niet-standaard, niet-overdraagbare ingangen in de typetoewijzing van de verbindingscontext zijn gevonden en genegeerd."},
        /**
         * Non-portable iterator motion keyword. <p>
         */
        {"s210","Sleutelwoord {0} voor iteratorverplaatsing is niet overdraagbaar - gebruik in plaats daarvan {1}."},{"s210@args",new String[]{"non-portable keywordportable expression", ""}},
        {"s210@cause","De syntaxis die is hier is gebruikt, is geen onderdeel van de ISO-standaard van SQLJ."},
        /**
         * Expected token or expression in a FETCH clause, with the texts used for {0}. <p>
         */
        {"s211","In FETCH-clausule: {0} verwacht."},{"s211@args",new String[]{"expected token of expression"}},{"s211@cause","Een bepaald syntactisch sleutelwoord of uitdrukking verwacht in de FETCH-clausule."},{"s211a","hostuitdrukking van type int"},{"s211b","hostuitdrukking van type int, niet van type {0}"},{"s211c","hostuitdrukking met modus IN"},
        /**
         * The iterator does not implement an interface required by its motion statement. <p>
         */
        {"s212","Iterator {0} moet de interface {1} implementeren."}, {"s21212@args",new String[]{"name or typeinterface", ""}},{"s212@cause","Vanwege de opdracht motion die voor deze iterator wordt gebruikt, moet de interface {1} worden ge\u00efmplementeerd."}, {"s212@action","Declareer het iteratortype als volgt: #sql-iterator <itertype> implementeert {1} (...);"}
    };
}
