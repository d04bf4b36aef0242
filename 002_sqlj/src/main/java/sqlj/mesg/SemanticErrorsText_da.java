/*
 * Supplies the Danish texts for the semantic-analysis messages, keyed by short ids such as "s12"
 * or "s74c", as a ListResourceBundle. The base key holds the message itself, and most messages
 * come with companion entries under the same id plus "@args", "@cause" or "@action". The "@args"
 * entries name the placeholders, the "@cause" entries explain the problem and the "@action"
 * entries suggest what to do. All data sits in one static two-column table, and the only method
 * hands that table to the ResourceBundle machinery. That machinery turns the table into its key
 * lookup and resolves a message or companion entry by key for this locale.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class only has to supply the key/value table;
 * ResourceBundle does the key lookup, handles missing-key errors and falls back to a parent
 * bundle. The "_da" suffix follows the ResourceBundle naming convention for the Danish locale of
 * the same base bundle name.
 */
public class SemanticErrorsText_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method when a key is first looked up and builds its own key
     * map from the returned rows. Each row must be a two-element array: a String key followed by
     * its value. If two rows have the same key, the later row's value replaces the earlier one in
     * that map.
     */
    public Object [][] getContents()
    {
        // Returns the same static array on every call rather than building a new table, so all
        // instances of this bundle read one shared set of rows.
        return contents;
    }

	static final Object [][] contents = {

		{ "s0", "Fejl" },

		{ "s1", "V\u00e6rdien for valgmulighed -warn={0} er ugyldig. Tilladte v\u00e6rdier er: all, none, nulls, nonulls, precision, noprecision, strict, nostrict, verbose, noverbose." },
		{ "s1@args", new String[] {"v\u00e6rdi"} },
		{ "s1@action", "Brug kun tilladte v\u00e6rdier i <-code>-warn</code>-valget." },

		{ "s5c", "Returtype er inkompatibel med SELECT-s\u00e6tning: {0} er ikke en iteratortype." },
		{ "s5c@args", new String[] {"type"} },
		{ "s5c@action", "SQL-foresp\u00f8rgsler, der returnerer en v\u00e6rdi, skal v\u00e6re tildelt til en <-code>java.sql.ResultSet</code> eller til et positionelt eller navngivet iteratorobjekt." },

		{ "s7", "Dubleret metode {0}." },
		{ "s7@args", new String[] {"metode"} },
		{ "s7@cause", "Metoden {0} blev erkl\u00e6ret mere end \u00e9n gang." },

		{ "s7b", "Dublerede metoder {0} og {1}." },
		{ "s7b@args", new String[] {"method1method2", ""} },
		{ "s7b@cause", "Metoderne {0} og {1} mapper til det samme SQL-navn. Du kan ikke have to metoder, der mapper til det samme SQL-navn, i en navngivet iteratorerkl\u00e6ring." },

		{ "s8", "Identifikator {0} m\u00e5 ikke starte med __sJT_." },
		{ "s8@args", new String[] {"identifikator"} },
		{ "s8@action", "S\u00f8rg for ikke at bruge identifikatorer, der starter med <-code>__sJT_</code>." },

		{ "s8b", "Klassepr\u00e6fikset er {0}, som har den reserverede SQLJ-form <fil>_SJ." },
		{ "s8b@args", new String[] {"pr\u00e6fiks"} },
		{ "s8b@cause", "Du skal undg\u00e5 klassenavne med formatet <-var><fil</var><-code>_SJ</code><-var><suffiks></var>, der er reserveret til intern SQLJ-brug." },

		{ "s9", "Metodenavn {0} er reserveret af SQLJ." },
		{ "s9@args", new String[] {"metode"} },
		{ "s9@cause", "SQLJ pr\u00e6definerer flere metoder til brug for iteratorer. Du kan ikke bruge disse navne i dine egne metoder." },

		{ "s12", "Kolonne {1} {0} ikke fundet i SELECT-liste." },
		{ "s12@args", new String[] {"columnjavatype", ""} },
		{ "s12@action", "Kolonnen {0} kunne ikke findes i det resultats\u00e6t, der blev returneret af foresp\u00f8rgslen. Ret iteratorerkl\u00e6ringen eller SELECT-s\u00e6tningen eventuelt ved at bruge et alias." },

		{ "s12b", "Tvetydige kolonnenavne {0} i SELECT-liste." },
		{ "s12b@args", new String[] {"kolonner"} },
		{ "s12b@cause", "Du m\u00e5 ikke bruge kolonnenavne, der kun adskiller sig fra hinanden, ved at der er brugt henholdsvis store og sm\u00e5 bogstaver." },
		{ "s12b@action", "Brug kolonnealiaser til at skelne mellem kolonnenavne." },

		{ "s13a", "Type {1} for kolonne {0} er ikke en JDBC-type. Kolonneerkl\u00e6ring kan ikke flyttes." },
		{ "s13a@args", new String[] {"columntype", ""} },
		{ "s13a@action", "Brug typer i henhold til JDBC-specifikationen for at opn\u00e5 maksimal flytbarhed." },

		{ "s13b", "Type {1} for kolonne {0} er ikke en gyldig Java-type." },
		{ "s13b@args", new String[] {"columntype", ""} },
		{ "s13b@cause", "Ingen gyldig Java-klasseerkl\u00e6ring kunne findes for {1}." },

		{ "s13d", "Returtype {0} for lagret funktion er ikke en JDBC-outputtype. Denne vil ikke v\u00e6re flytbar." },
		{ "s13d@args", new String[] {"type"} },
		{ "s13d@cause", "Brug typer i henhold til JDBC-specifikationen for at opn\u00e5 maksimal flytbarhed." },

		{ "s13e", "Returtype {0} for lagret funktion er ikke en synlig Java-type." },
		{ "s13e@args", new String[] {"type"} },
		{ "s13e@cause", "Typen {0} er ikke en offentlig synlig Java-type, og derfor kan ingen instanser af denne type oprettes og returneres fra en databasedriver." },
		{ "s13e@action", "Erkl\u00e6r type {0} som offentlig." },

		{ "s13eType", "Returtype {0} er ikke en synlig Java-type." },
		{ "s13eType@args", new String[] {"type"} },
		{ "s13eType@cause", "Typen {0} er ikke en offentlig synlig Java-type, og derfor kan ingen instanser af denne type oprettes og returneres fra en databasedriver." },
		{ "s13eType@action", "Erkl\u00e6r type {0} som offentlig." },

		{ "s13f", "Type {0} for v\u00e6rtselement nr.{1} er ikke tilladt i JDBC. Denne vil ikke v\u00e6re flytbar." },
		{ "s13f@args", new String[] {"typen", ""} },
		{ "s13f@action", "Brug typer i henhold til JDBC-specifikationen for at opn\u00e5 maksimal flytbarhed." },

		{ "s13g", "Type {0} for v\u00e6rtselement {2} (ved position nr.{1}) er ikke tilladt i JDBC. Denne vil ikke v\u00e6re flytbar." },
		{ "s13g@args", new String[] {"typenitem", "", ""} },
		{ "s13g@action", "Brug typer i henhold til JDBC-specifikationen for at opn\u00e5 maksimal flytbarhed." },

		{ "s13h", "Java-type {1} for kolonne {0} er ugyldig." },
		{ "s13h@args", new String[] {"columnjavatype", ""} },
		{ "s13h@cause", "Ingen gyldig Java-klasseerkl\u00e6ring kunne findes for {1}." },

		{ "s13i", "Returtype {0} for lagret funktion er ikke gyldig." },
		{ "s13i@args", new String[] {"javatype"} },
		{ "s13i@cause", "Den lagrede funktion returnerer en Java-type {0}, som ikke refererer til en gyldig Java-klasse." },

		{ "s14", "JDBC angiver ikke, at kolonne {1} {0} er kompatibel med databasetype {2}. Konvertering er ikke-flytbar og kan resultere i en runtime-fejl." },
		{ "s14@args", new String[] {"typecolumnsqltype", "", ""} },
		{ "s14@action", "Hvis du \u00f8nsker maksimal flytbarhed til forskellige JDBC-drivere, b\u00f8r du undg\u00e5 denne konvertering." },

		{ "s15", "Kolonne {0} {1} er ikke kompatibel med databasetype {2}" },
		{ "s15@args", new String[] {"typecolumnsqltype", "", ""} },
		{ "s15@cause", "Java- og SQL-typerne er ikke kompatible." },

		{ "s16", "Mulighed for tab af pr\u00e6cision ved konvertering fra {2} til kolonne {1} {0}." },
		{ "s16@args", new String[] {"typecolumnsqltype", "", ""} },
		{ "s16@cause", "Konvertering fra en numerisk SQL-v\u00e6rdi til Java kan resultere i tab af pr\u00e6cision." },

		{ "s17", "Kan ikke checke SQL-s\u00e6tning. Database returnerede f\u00f8lgende fejl: {0}" },
		{ "s17@args", new String[] {"fejl"} },
		{ "s17@cause", "Databasen udstedte en fejlmeddelelse under check af en SQL-s\u00e6tning mod eksempelskemaet." },
		{ "s17@action", "Verific\u00e9r, at SQL-s\u00e6tningen er korrekt." },

		{ "s17b", "Kan ikke checke SQL-foresp\u00f8rgsel. Database returnerede f\u00f8lgende fejl: {0}" },
		{ "s17b@args", new String[] {"fejl"} },
		{ "s17b@cause", "Databasen udstedte en fejlmeddelelse under check af en SQL-foresp\u00f8rgsel mod eksempelskemaet." },
		{ "s17b@action", "Verific\u00e9r, at SQL-foresp\u00f8rgslen er korrekt." },

		{ "s18", "Kan ikke checke SQL-s\u00e6tning. Kunne ikke analysere SQL-s\u00e6tningen." },
		{ "s18@cause", "En fejl, som g\u00f8r det umuligt at bestemme indholdet af SELECT-listen, opstod under analyse af en SQL-s\u00e6tning." },
		{ "s18@action", "Verific\u00e9r syntaksen i din SQL-foresp\u00f8rgsel." },

		{ "s19", "Kan ikke checke WHERE-klausul. Database returnerede f\u00f8lgende fejl: {0}" },
		{ "s19@args", new String[] {"fejl"} },
		{ "s19@cause", "Under bestemmelsen af formen p\u00e5 en foresp\u00f8rgsel fra et eksempelskema, udstedte databasen en fejlmeddelelse." },
		{ "s19@action", "Verific\u00e9r syntaksen i din SQL-foresp\u00f8rgsel." },

		{ "s21", "Kan ikke udf\u00f8re semantisk analyse p\u00e5 forbindelse {1} af bruger {0}. Database returnerede f\u00f8lgende fejl: {2}" },
		{ "s21@args", new String[] {"userconnectionUrlerror", "", ""} },
		{ "s21@cause", "SQLJ kunne ikke oprette en forbindelse til online-check." },

		{ "s22", "Kolonnen {1} {0} kan ikke v\u00e6re NULL, selvom den kan v\u00e6re NULL i SELECT-listen. Dette kan resultere i en runtime-fejl." },
		{ "s22@args", new String[] {"typecolumn", ""} },
		{ "s22@cause", "Mulighed for NULL i Java afspejler ikke mulighed for NULL i databasen." },

		{ "s23", "Ingen forbindelse angivet for kontekst {0}. Fors\u00f8ger at bruge forbindelse {1} i stedet for." },
		{ "s23@args", new String[] {"contextdefaultconnection", ""} },
		{ "s23@cause", "Hvis ingen eksplicitte forbindelsesoplysninger er angivet for online-check af {0}, bruger SQLJ v\u00e6rdierne for standard online-eksempelskemaet." },

		{ "s23b", "Ingen offline-checker angivet for kontekst {0}." },
		{ "s23b@args", new String[] {"kontekst"} },
		{ "s23b@cause", "Ingen offline-analyse kan udf\u00f8res for {0}." },

		{ "s23c", "Ingen offline-checker angivet." },
		{ "s23c@cause", "Ingen offline-analyse kan udf\u00f8res." },

		{ "s23d", "Ingen online-checker angivet for kontekst {0}. Fors\u00f8g at bruge offline-checker i stedet for." },
		{ "s23d@args", new String[] {"kontekst"} },
		{ "s23d@cause", "{0} checkes offline, selvom der blev anmodet om online-check." },

		{ "s23da", "Ingen egnet online-checker fundet til kontekst {0}. Fors\u00f8ger at bruge offline-checker i stedet for." },
		{ "s23da@args", new String[] {"kontekst"} },
		{ "s23da@cause", "Ingen af online-checkerne er i stand til at checke {0}." },

		{ "s23e", "Ingen online-checker angivet. Fors\u00f8ger at bruge offline-checker i stedet for." },
		{ "s23e@cause", "Offline-check udf\u00f8res, selvom der blev anmodet om online-check." },

		{ "s23ea", "Ingen egnet online-checker fundet. Fors\u00f8ger at bruge offline-checker i stedet for." },
		{ "s23ea@cause", "Ingen af online-checkerne er i stand til at checke standardkonteksten." },

		{ "s23f", "Kan ikke indl\u00e6se offline-checkeren {0}." },
		{ "s23f@args", new String[] {"klasse"} },
		{ "s23f@cause", "Java-klassen {0} kunne ikke findes." },

		{ "s23g", "Kan ikke indl\u00e6se online-checkeren {0}." },
		{ "s23g@args", new String[] {"klasse"} },
		{ "s23g@cause", "Java-klassen {0} kunne ikke findes." },

		{ "s23h", "Kan ikke hente DatabaseMetaData til bestemmelse af, hvilken online-checker der skal bruges til kontekst {0}. Fors\u00f8ger at bruge offline-checker i stedet for." },
		{ "s23h@args", new String[] {"kontekst"} },
		{ "s23h@cause", "JDBC-databasemetadata var ikke tilg\u00e6ngelige eller indeholdt ikke oplysninger om databasenavnet og versionen." },
		{ "s23h@action", "S\u00f8rg for, at du har en korrekt JDBC-driver tilg\u00e6ngelig." },

		{ "s23i", "Kan ikke instantiere offline-checkeren {0}." },
		{ "s23i@args", new String[] {"klasse"} },
		{ "s23i@cause", "Klasse {0} har ikke en <-code>public</code>-standard-constructor." },

		{ "s23j", "Kan ikke instantiere online-checkeren {0}." },
		{ "s23j@args", new String[] {"klasse"} },
		{ "s23j@cause", "Klasse {0} har ikke en <-code>public</code>-standard-constructor." },

		{ "s23k", "Klasse {0} implementerer ikke checker-gr\u00e6nsefladen." },
		{ "s23k@args", new String[] {"klasse"} },
		{ "s23k@cause", "Checkere skal implementere <-code>sqlj.framework.checker.SQLChecker</code>." },

		{ "s24", "Ingen bruger angivet for kontekst {0}. Fors\u00f8ger at oprette forbindelse som bruger {1}." },
		{ "s24@args", new String[] {"contextuser", ""} },
		{ "s24@cause", "Hvis en bruger er angivet for standardkonteksten, fors\u00f8ger SQLJ at checke online for alle kontekster." },

		{ "s27", "Ingen forbindelsesstreng angivet." },
		{ "s27@cause", "Ingen JDBC-forbindelses-URL blev angivet." },
		{ "s27@action", "Angiv en JDBC URL i valgmuligheden <-code>-url</code> eller <-code>-user</code>." },

		{ "s28", "Ingen forbindelsesstreng angivet for kontekst {0}." },
		{ "s28@args", new String[] {"kontekst"} },
		{ "s28@cause", "Ingen JDBC-forbindelses-URL blev angivet for {0}." },
		{ "s28@action", "Angiv en JDBC URL i valgmuligheden <-code>-url@</code>{0} eller <-code>-user@</code>{0}." },

		{ "s34", "PLEASE ENTER PASSWORD FOR {0} AT {1} >" },
		{ "s34@args", new String [] {"userconnection", ""} },
		{ "s34@action", "Indtast en brugeradgangskode, og tryk p\u00e5 <enter>." },

		{ "s35", "Kan ikke l\u00e6se adgangskode fra bruger: {0}." },
		{ "s35@args", new String[] {"fejl"} },
		{ "s35@cause", "En fejl opstod under l\u00e6sning af en brugeradgangskode." },


		{ "s50", "Et SQL-anf\u00f8rselstegn blev ikke afsluttet." },
		{ "s50@action", "Inds\u00e6t det afsluttende \" eller ''." },

		{ "s51", "Database udstedte en fejl: {0}{1}" },
		{ "s51@args", new String[] {"error sqltext", ""} },
		{ "s51@cause", "Database udstedte en fejl under analyse af SQL-s\u00e6tningen mod eksempelskemaet." },
		{ "s51@action", "Kontroll"
				+ "\u00e9r SQL-s\u00e6tningens gyldighed." },

		{ "s51b", "Database udstedte en fejl: {0}." },
		{ "s51b@args", new String[] {"fejl"} },
		{ "s51b@cause", "Database udstedte {0} under analyse af en SQL-s\u00e6tning mod eksempelskemaet." },
		{ "s51b@action", "Kontroll"
				+ "\u00e9r SQL-s\u00e6tningens gyldighed." },


		{ "s53b", "Kan ikke indl\u00e6se JDBC-driverklasse {0}." },
		{ "s53b@args", new String[] {"klasse"} },
		{ "s53b@action", "Check navnet p\u00e5 JDBC-driveren {0}." },

		{ "s53e", "[Registrerede JDBC-drivere: {0}]" },
		{ "s53e@args", new String[] {"klasse"} },
		{ "s53e@cause", "Vis de JDBC-drivere, der er blevet registreret." },

		{ "s55", "[Foresp\u00f8rger database med \"{0}\"]" },
		{ "s55@args", new String[] {"sqlquery"} },
		{ "s55@cause", "Informerer bruger om, at en databaseforesp\u00f8rgsel blev udstedt." },

		{ "s57", "[Opretter forbindelse til bruger {0} p\u00e5 {1}]" },
		{ "s57@args", new String[] {"userconnection", ""} },
		{ "s57@cause", "Informerer bruger om, at SQLJ opretter forbindelse som bruger {0} til databasen med URL {1}." },


		{ "s60", "Modifikator {0} ikke tilladt i erkl\u00e6ring." },
		{ "s60@args", new String[] {"modifikator"} },
		{ "s60@cause", "Ikke alle modifikatorer er tilladt i en SQLJ-klasseerkl\u00e6ring." },

		{ "s61", "Modifikator {0} ikke tilladt i erkl\u00e6ringer p\u00e5 topniveau." },
		{ "s61@args", new String[] {"modifikator"} },
		{ "s61@cause", "Ikke alle modifikatorer er tilladt i en SQLJ-klasseerkl\u00e6ring." },

		{ "s62", "Offentlig erkl\u00e6ring skal v\u00e6re placeret i fil med basisnavn {0}, ikke i filen {1}." },
		{ "s62@args", new String[] {"namefile", ""} },
		{ "s62@action", "S\u00f8rg for, at navnene p\u00e5 SQLJ-filen og den offentlige klasse matcher." },


		{ "s64", "[SQL-funktionskald \"{0}\" transformeret til ODBC-syntaks \"{1}\"]" },
		{ "s64@args", new String[] {"sqlj calljdbc call", ""} },
		{ "s64@cause", "Informerer bruger om, at SQLJ har konverteret SQLJ-funktionskaldsyntaks til JDBC-funktionskaldsyntaks." },

		{ "s65", "Ugyldig indtastning for valgmulighed {0}. Forventede en boolsk v\u00e6rdi, modtog: \"{1}\"" },
		{ "s65@args", new String[] {"optionvalue", ""} },
		{ "s65@action", "Brug en boolsk v\u00e6rdi for {0} (f.eks.: <-code>true</code>, <-code>false</code>, <-code>yes</code>, <-code>no</code>, <-code>0</code>, <-code>1</code>)." },

		{ "s66", "Mere end \u00e9n INTO ... -tilknytningsliste i SQL-s\u00e6tning." },
		{ "s66@action", "Fjern overfl\u00f8dige INTO ... tilknytningslister." },

		{ "s67", "SQL-s\u00e6tning med INTO ... -tilknytningsvariabler kan ikke yderligere returnere en v\u00e6rdi." },
		{ "s67@action", "Fjern INTO ... -tilknytningsliste, eller fjern tildeling til en iterator." },

		{ "s68", "Ugyldig INTO ... -tilknytningsvariabelliste: {0}." },
		{ "s68@args", new String[] {"fejl"} },
		{ "s68@cause", "En eller flere komponenter p\u00e5 INTO-listen har ikke en gyldig Java-type." },

		{ "s68a", "Manglende element p\u00e5 INTO-liste: {0}" },
		{ "s68a@args", new String[] {"element"} },
		{ "s68a@action", "Du skal f\u00f8je {0} til INTO-listen." },

		{ "s68b", "Manglende {0} elementer p\u00e5 INTO-liste: {1}" },
		{ "s68b@args", new String[] {"counttypes", ""} },
		{ "s68b@cause", "FETCH-s\u00e6tninger har f\u00e6rre kolonner i fetch-mark\u00f8ren end kr\u00e6vet af INTO-tilknytningsvariabellisten." },

		{ "s69", "Kan ikke hente beskrivelse af lagret funktion eller procedure: {0}." },
		{ "s69@args", new String[] {"fejl"} },
		{ "s69@cause", "En fejl opstod under fors\u00f8g p\u00e5 at karakterisere en lagret funktion eller et procedurekald." },
		{ "s69@action", "S\u00f8rg for, at du kalder en korrekt lagret procedure eller funktion. S\u00f8rg for, at du bruger en relevant JDBC-driver til at checke dit SQLJ-program." },

		{ "s70", "Kontekstudtrykket er af typen {0}. Det implementerer ikke en forbindelseskontekst." },
		{ "s70@args", new String[] {"type"} },
		{ "s70@cause", "En forbindelseskontekst skal implementere <-code>sqlj.runtime.ConnectionContext</code>." },

		{ "s70a", "S\u00e6tningsudf\u00f8relseskonteksten er af typen {0}. Den implementerer ikke en ExecutionContext." },
		{ "s70a@args", new String[] {"type"} },
		{ "s70a@cause", "En udf\u00f8relseskontekst skal v\u00e6re en instans af klasse <-code>sqlj.runtime.ExecutionContext</code>." },

		{ "s70b", "Syntaks [<forbindelseskontekst>, <udf\u00f8relseskontekst>, ...] er ugyldig. Kun to kontekst-descriptors er tilladt." },
		{ "s70b@action", "Brug #sql [<forbindelseskontekst>, <udf\u00f8relseskontekst>] '{' ... '}'; til at angive b\u00e5de forbindelses- og udf\u00f8relseskontekster." },

		{ "s71", "Forbindelseskontekstudtryk har ikke en Java-type." },
		{ "s71@cause", "Ingen gyldig Java-type kunne afledes for dit forbindelseskontekstudtryk." },

		{ "s71a", "S\u00e6tningsudf\u00f8relsesudtryk har ikke en Java-type." },
		{ "s71a@cause", "Ingen gyldig Java-type kunne afledes for dit udf\u00f8relseskontekstudtryk." },

		{ "s71b", "Forbindelseskontekst skal v\u00e6re erkl\u00e6ret med nr.-sql-kontekst ... Den kan ikke erkl\u00e6res som en ConnectionContext." },
		{ "s71b@action", "Erkl\u00e6r din forbindelseskonteksttype med <-code>nr.-sql-kontekst</code> <-var>ConnectionContext</var><-code>;</code>" },

		{ "s72", "Venstre side af tildelingen har ikke en Java-type." },
		{ "s72@cause", "Ingen gyldig Java-type kunne afledes for venstre side af udtrykket i tildelingss\u00e6tningen." },

		{ "s73", "Ugyldig Java-type for v\u00e6rtselement nr.{0}." },
		{ "s73@args", new String[] {"n"} },
		{ "s73@cause", "Ingen gyldig Java-type kunne afledes for v\u00e6rtsudtryk nr.{0}." },

		{ "s73a", "Ugyldig Java-type for v\u00e6rtselement {1} (ved position nr.{0})." },
		{ "s73a@args", new String[] {"nname", ""} },
		{ "s73a@cause", "Ingen gyldig Java-type kunne afledes for v\u00e6rtsudtryk {1} (ved position nr.{0})." },

		{ "s74", "Ugyldig Java-type for v\u00e6rtselement nr.{0}: {1}." },
		{ "s74@args", new String[] {"nerror", ""} },
		{ "s74@cause", "Ingen gyldig Java-type kunne afledes for v\u00e6rtsudtryk nr.{0}." },

		{ "s74a", "Ugyldig Java-type for v\u00e6rtselement {2} (ved position nr.{0}): {1}." },
		{ "s74a@args", new String[] {"nerrorname", "", ""} },
		{ "s74a@cause", "Ingen gyldig Java-type kunne afledes for v\u00e6rtsudtryk {2} (ved position nr.{0})." },

		{ "s74b", "Utilg\u00e6ngelig Java-type for v\u00e6rtselement nr.{0}: {1}." },
		{ "s74b@args", new String[] {"ntype", ""} },
		{ "s74b@cause", "Java-klassen {1} er ikke en offentlig synlig klasse, og kan derfor ikke instantieres af en driver." },
		{ "s74b@action", "Brug en <-code>public</code>-Java-type i v\u00e6rtsudtrykket." },

		{ "s74c", "Utilg\u00e6ngelig Java-type for v\u00e6rtselement {2} (ved position nr.{0}): {1}." },
		{ "s74c@args", new String[] {"ntypename", "", ""} },
		{ "s74c@cause", "V\u00e6rtsudtrykket {2} har Java-type {1}, som ikke er offentlig synlig, og derfor ikke kan instantieres af en driver." },
		{ "s74c@action", "Brug en <-code>public</code>-Java-type i v\u00e6rtsudtrykket." },

		{ "s74bcInto", "Type {0} for INTO-listeelement {1} er ikke offentligt tilg\u00e6ngeligt." },
		{ "s74bcInto@args", new String[] {"typen", ""} },
		{ "s74bcInto@cause", "Java-klassen {0} for INTO-listeelement {1} er ikke en offentlig synlig klasse og kan derfor ikke instantieres af en driver." },
		{ "s74bcInto@action", "Brug en <-code>public</code>-Java-type p\u00e5 INTO-listen." },

		{ "s74bcColumn", "Type {0} for kolonne {1} er ikke offentlig tilg\u00e6ngelig." },
		{ "s74bcColumn@args", new String[] {"typecolumn", ""} },
		{ "s74bcColumn@cause", "Java-klassen {0} for SELECT-listekolonne {1} er ikke en offentlig synlig klasse og kan derfor ikke instantieres af en driver." },
		{ "s74bcColumn@action", "Brug en <-code>public</code>-Java-type p\u00e5 SELECT-listen." },

		{ "s74d", "Ikke-underst\u00f8ttet Java-type for v\u00e6rtselement nr.{0}: {1}." },
		{ "s74d@args", new String[] {"ntype", ""} },
		{ "s74d@cause", "Java-typen {1} er ikke underst\u00f8ttet som et v\u00e6rtselement af din JDBC-driver." },
		{ "s74d@action", "Brug en anden Java-type i dit v\u00e6rtsudtryk. Opdat\u00e9r eventuelt din JDBC-driver." },

		{ "s74e", "Ikke-underst\u00f8ttet Java-type for v\u00e6rtselement {2} (ved position nr.{0}): {1}." },
		{ "s74e@args", new String[] {"ntypename", "", ""} },
		{ "s74e@cause", "Java-typen {1} er ikke underst\u00f8ttet som et v\u00e6rtselement af din JDBC-driver." },
		{ "s74e@action", "Brug en anden Java-type i dit v\u00e6rtsudtryk. Opdat\u00e9r eventuelt din JDBC-driver." },

		{ "s74deOut", "Denne type er ikke gyldig som et OUT-argument." },
		{ "s74deOut@cause", "Java-typen er underst\u00f8ttet som et IN-argument, men ikke som et OUT-argument af din JDBC-driver." },

		{ "s74deIn", "Denne type er ikke gyldig som et IN-argument." },
		{ "s74deIn@cause", "Java-typen er underst\u00f8ttet som et OUT-argument, men ikke som et IN-argument af din JDBC-driver." },

		{ "s74f", "Utilg\u00e6ngelig Java-type for element nr.{0} p\u00e5 INTO-liste: {1}." },
		{ "s74f@args", new String[] {"postype", ""} },
		{ "s74f@cause", "Java-klassen {1} for INTO-listeelement {0} er ikke en offentlig synlig klasse og kan derfor ikke instantieres af en driver." },
		{ "s74f@action", "Brug en <-code>public</code>-Java-type p\u00e5 INTO-listen." },

		{ "s74h", "Ikke-underst\u00f8ttet Java-type for element nr.{0} p\u00e5 INTO-liste: {1}." },
		{ "s74h@args", new String[] {"postype", ""} },
		{ "s74h@cause", "Java-klassen {1} for INTO-listeelement {0} er ikke underst\u00f8ttet af din JDBC-driver." },
		{ "s74h@action", "Brug underst\u00f8ttede Java-typer p\u00e5 INTO-listen. Opdat\u00e9r eventuelt din JDBC-driver." },

		{ "s74j", "Ugyldig Java-type for element nr.{0} p\u00e5 INTO-liste: {1}." },
		{ "s74j@args", new String[] {"postype", ""} },
		{ "s74j@cause", "Ingen gyldig Java-type kunne afledes for INTO-element nr.{0}: {1}." },

		{ "s74l", "Element nr.{0} p\u00e5 INTO-liste har ikke en Java-type." },
		{ "s74l@args", new String[] {"pos"} },
		{ "s74l@cause", "Ingen gyldig Java-type kunne afledes for INTO-element nr.{0}." },

		{ "s74m", "Mark\u00f8r har {1} elementer. Argument nr.{0} p\u00e5 INTO-liste er ugyldigt." },
		{ "s74m@args", new String[] {"positem count", ""} },
		{ "s74m@cause", "Din INTO-liste har flere elementer end den tilsvarende positionelle iterator, som du henter fra." },
		{ "s74m@action", "Fjern de ekstra INTO-listeelementer." },

		{ "s74n", "Forventede INTO-tilknytningsudtryk." },
		{ "s74n@cause", "Denne s\u00e6tning b\u00f8r have en liste over et eller flere INTO-v\u00e6rtsudtryk." },

		{ "s74o", "Ikke-matchende type i argument nr.{0} p\u00e5 INTO-liste. Forventede: {1} Fandt: {2}" },
		{ "s74o@args", new String[] {"ntype1type2", "", ""} },
		{ "s74o@cause", "Java-typen {2} for dit v\u00e6rtsudtryk nr.{0} p\u00e5 INTO-listen matcher ikke Java-typen {1}, som det foreskrives af den positionelle iterator." },


		{ "s75", "Forventede mark\u00f8rv\u00e6rtsvariabel eller NEXT, PRIOR, FIRST, LAST, ABSOLUTE eller RELATIVE." },
		{ "s75@cause", "En v\u00e6rtsvariabel, der repr\u00e6senterer en iteratortype eller et n\u00f8gleord, var forventet her." },

		{ "s76", "Forventede mark\u00f8rv\u00e6rtsvariabel. Fandt: \"{0}\"" },
		{ "s76@args", new String[] {"token"} },
		{ "s76@cause", "En v\u00e6rtsvariabel, der repr\u00e6senterer en iteratortype, var forventet her." },

		{ "s77", "Forventede slutning p\u00e5 FETCH-s\u00e6tning. Fandt: \"{0}\"" },
		{ "s77@args", new String[] {"token"} },
		{ "s77@cause", "Ikke flere tokens var forventet i denne FETCH-s\u00e6tning." },

		{ "s78", "Ugyldig mark\u00f8rtype i FETCH-s\u00e6tning: {0}." },
		{ "s78@args", new String[] {"type"} },
		{ "s78@action", "Iterator i FETCH-s\u00e6tningen skal implementere <-code>sqlj.runtime.FetchableIterator</code>." },

		{ "s78a", "Forventede: FETCH :cursor INTO ..." },
		{ "s78a@cause", "FETCH-s\u00e6tningen skal have en mark\u00f8rv\u00e6rtsvariabel, der hentes v\u00e6rdier fra." },

		{ "s79", "Mark\u00f8rtype i FETCH-s\u00e6tning har ikke en Java-type." },
		{ "s79@cause", "Ingen gyldig Java-type kunne afledes for iteratorudtrykket i FETCH-s\u00e6tningen." },

		{ "s80", "[Genbruger cachede SQL-checkoplysninger]" },
		{ "s80@cause", "Informerer bruger om, at SQLJ genbruger cachede analyseresultater fra tidligere online-checkk\u00f8rsler." },


		{ "s81", "INTO-lister m\u00e5 kun forekomme i SELECT- og FETCH-s\u00e6tninger." },
		{ "s81@cause", "INTO... -tilknytningsliste er ikke tilladt i den aktuelle SQL-s\u00e6tning." },


		{ "s82", "SQL-s\u00e6tning kunne ikke kategoriseres." },
		{ "s82@cause", "Denne SQL-s\u00e6tning startede ikke med et kendt SQL- eller SQLJ-n\u00f8gleord, f.eks. SELECT, UPDATE, DELETE, ..., CALL, VALUES, FETCH, CAST osv." },
		{ "s82@action", "Check syntaksen i din SQL-s\u00e6tning." },


		{ "s83", "SQL-checker kategoriserede ikke denne s\u00e6tning." },
		{ "s83@cause", "Den angivne SQL-checker bestemte ikke typen af denne SQL-s\u00e6tning." },
		{ "s83@action", "Din SQL-checker b\u00f8r kategorisere alle SQL-s\u00e6tninger. Check den SQL-checker, der bruges (valgmuligehederne <-code>-online</code> og <-code>-offline</code>)." },


		{ "s84", "SQL-check tildelte ikke v\u00e6rt for v\u00e6rtsvariabel nr.{0} - antager IN." },
		{ "s84@args", new String[] {"n"} },
		{ "s84@cause", "Den angivne SQL-checker tildelte ikke tilstandsoplysninger for denne v\u00e6rtsvariabel. Tilstanden IN antages." },
		{ "s84@action", "Din SQL-checker b\u00f8r tildele tilstande til alle v\u00e6rtsudtryk. Check den SQL-checker, der bruges, (valgmulighederne <-code>-online</code> og<-code>-offline</code>)." },

		{ "s84a", "SQL-check tildelte ikke tilstand for v\u00e6rtsvariabel {1} (ved position nr.{0}) - antager IN." },
		{ "s84a@args", new String[] {"nname", ""} },
		{ "s84a@cause", "Den angivne SQL-checker tildelte ikke tilstandsoplysninger for denne v\u00e6rtsvariabel. Tilstanden IN antages." },
		{ "s84a@action", "Din SQL-checker b\u00f8r tildele tilstande til alle v\u00e6rtsudtryk. Check den SQL-checker, der bruges, (valgmulighederne <-code>-online</code> og<-code>-offline</code>)." },


		{ "s85", "SQL-check tildelte ikke v\u00e6rt for v\u00e6rtsvariabel nr.{0}." },
		{ "s85@args", new String[] {"n"} },
		{ "s85@cause", "Den angivne SQL-checker tildelte ikke tilstandsoplysninger for denne v\u00e6rtsvariabel. Tilstanden IN antages." },
		{ "s85@action", "Din SQL-checker b\u00f8r tildele tilstande til alle v\u00e6rtsudtryk. Check den SQL-checker, der bruges, (valgmulighederne <-code>-online</code> og<-code>-offline</code>)." },

		{ "s85a", "SQL-check tildelte ikke tilstand for v\u00e6rtsvariabel {1} (ved position nr.{0})." },
		{ "s85a@args", new String[] {"nname", ""} },
		{ "s85a@cause", "Den angivne SQL-checker tildelte ikke tilstandsoplysninger for denne v\u00e6rtsvariabel. Tilstanden IN antages." },
		{ "s85a@action", "Din SQL-checker b\u00f8r tildele tilstande til alle v\u00e6rtsudtryk. Check den SQL-checker, der bruges, (valgmulighederne <-code>-online</code> og<-code>-offline</code>)." },

		{ "s86", "V\u00e6rdi returneret af SQL-foresp\u00f8rgsel er ikke tildelt til en variabel." },
		{ "s86@cause", "Bruger ignorerer det resultat, der blev returneret af en foresp\u00f8rgsel." },
		{ "s86@action", "Verific\u00e9r din SQL-s\u00e6tning, og at det er din hensigt at kassere resultatet af SELECT." },

		{ "s87", "V\u00e6rdi returneret af lagret SQL-funktion er ikke tildelt til en variabel." },
		{ "s87@cause", "Bruger ignorerer det resultat, der blev returneret af et lagret funktionskald." },
		{ "s87@action", "Verific\u00e9r din SQL-s\u00e6tning, og at det er din hensigt at kassere resultatet af et lagret funktionskald." },


		{ "s88", "SQL-s\u00e6tning returnerer ikke en v\u00e6rdi." },
		{ "s88@cause", "Programmet indeholdt en tildelingss\u00e6tning, der hverken var en foresp\u00f8rgsel eller et lagret funktionskald. Kun foresp\u00f8rgsler og funktioner kan straks returnere resultater." },

		{ "s89", "forventede ODBC-funktionskaldsyntaks \"'{' call func(...) '}'\"." },
		{ "s89@cause", "Ugyldig brug af JDBC escape-syntaksen til kald af lagrede procedurer." },


		{ "s90", "[Pr\u00e6serverer SQL-checkoplysninger]" },
		{ "s90@cause", "SQLJ pr\u00e6serverer analyseoplysninger, der er hentet fra online-check i l\u00f8bet af denne k\u00f8rsel." },


		{ "s91", "[SQL-check: l\u00e6st {0} af {1} cachede objekter.]" },
		{ "s91@args", new String[] {"mn", ""} },
		{ "s91@cause", "Analyseoplysninger, der er cached fra online-check er blevet hentet." },

		{ "s94", "Et kald til en lagret procedure kan ikke returnere en v\u00e6rdi." },
		{ "s94@cause", "Bruger pr\u00f8ver at hente en returv\u00e6rdi fra et lagret procedurekald." },

		{ "s95", "Et kald til en lagret funktion skal returnere en v\u00e6rdi." },
		{ "s95@cause", "Bruger ignorerer resultat, der er returneret af et lagret funktionskald." },

		{ "s96", "Forst\u00e5r ikke denne s\u00e6tning." },
		{ "s96@cause", "Kan ikke identificere denne s\u00e6tning, da den ikke starter med et SQL-n\u00f8gleord (SELECT, UPDATE, DELETE, BEGIN, ...) eller et SQLJ-n\u00f8gleord (CALL, VALUES, FETCH, CAST, ...)." },

		{ "s97", "Mangler afsluttende \")\" p\u00e5 argumentliste over lagrede procedure-/funktionskald." },
		{ "s97@action", "Argumentlisten skal afsluttes med en \")\"." },

		{ "s98", "\";\" er ikke tilladt efter lagret procedure-/funktionskald." },
		{ "s98@cause", "SQLJ tillader ikke et afsluttende semikolon efter et lagret procedure-/funktionskald." },

		{ "s99", "SQL-kode er ikke tilladt efter lagret procedure-/funktionskald. Fandt: \"{0}\" ..." },
		{ "s99@args", new String[] {"token"} },
		{ "s99@cause", "SQLJ tillader ikke yderligere s\u00e6tninger efter et lagret procedure-/funktionskald." },

		{ "s100", "Mangler afsluttende \"{0}\"." },
		{ "s100@args", new String[] {"token"} },
		{ "s100@cause", "Intet matchende token {0} blev fundet i SQL-s\u00e6tningen." },

		{ "s102", "V\u00e6rtselement nr.{0} kan ikke v\u00e6re OUT eller INOUT." },
		{ "s102@args", new String[] {"n"} },
		{ "s102@cause", "V\u00e6rtselementet ved position nr.{0} er indlejret i et SQL-udtryk, der udg\u00f8r et argument til en lagret procedure eller funktion. Denne argumentposition skal derfor have tilstanden IN. Denne meddelelse gives ogs\u00e5, hvis du tilknytter argumenter efter navn." },
		{ "s102@action", "Skift argumentets tilstand til IN. Hvis du tilknytter et OUT- eller INOUT-argument efter navn, kan du ignorere denne meddelelse." },

		{ "s102a", "V\u00e6rtselement {1} (ved position nr.{0}) kan ikke v\u00e6re OUT eller INOUT." },
		{ "s102a@args", new String[] {"nname", ""} },
		{ "s102a@cause", "V\u00e6rtselementet {1} ved position nr.{0} er indlejret i et SQL-udtryk, der udg\u00f8r et argument til en lagret procedure eller funktion. Denne argumentposition skal derfor have tilstanden IN. Denne meddelelse gives ogs\u00e5, hvis du tilknytter argumenter efter navn." },
		{ "s102a@action", "Skift argumentets tilstand til IN. Hvis du tilknytter et OUT- eller INOUT-argument efter navn, kan du ignorere denne meddelelse." },


		{ "s103", "Ikke fundet: {0}. Der er ingen lagret procedure eller funktion med det navn." },
		{ "s103@args", new String[] {"navn"} },
		{ "s103@cause", "En lagret funktion eller procedure kunne ikke findes." },

		{ "s104", "Ved ikke, hvordan denne SQL-s\u00e6tning skal analyseres." },
		{ "s104@cause", "En online-forbindelse er p\u00e5kr\u00e6vet, der skal hj\u00e6lpe SQLJ med at analysere denne s\u00e6tning." },

		{ "s105", "JDBC rapporterer mere end \u00e9n returv\u00e6rdi for {0}." },
		{ "s105@args", new String[] { "navn" } },
		{ "s105@cause", "Din JDBC-driver rapporterer fejlagtigt flere returargumenter for en lagret procedure eller funktion." },
		{ "s105@action", "Opdat\u00e9r din JDBC-driver." },

		{ "s106", "JDBC rapporterer returv\u00e6rdien for {0} i position {1} i stedet for position 1." },
		{ "s106@args", new String[] { "functionpos", "" } },
		{ "s106@cause", "Din JDBC-driver rapporterer ikke returargumentet f\u00f8rst for en lagret funktion." },
		{ "s106@action", "Opdat\u00e9r din JDBC-driver." },

		{ "s107", "JDBC rapporterer en tilstand, der er forskellig fra IN/OUT/INOUT/RETURN for {0} i position {1}." },
		{ "s107@args", new String[] { "namen", "" } },
		{ "s107@cause", "Din JDBC rapporterer en ukendt tilstand for et argument for en lagret procedure eller funktion." },
		{ "s107@action", "S\u00f8rg for, at den lagrede funktion eller procedure er blevet defineret korrekt. Opdat\u00e9r eventuelt din JDBC-driver." },

		{ "s108", "JDBC rapporterer en fejl under hentning af argumentoplysninger for den lagrede procedure/funktion {0}: {1}." },
		{ "s108@args", new String[] { "nameerror", "" } },
		{ "s108@action", "P\u00e5 grund af fejlen kunne tilstandene for denne funktion eller procedure ikke bestemmes. Gentag overs\u00e6ttelse, eller overs\u00e6t offline, hvis fejlen forts\u00e6tter." },

		{ "s109", "Argument nr.{0} af {1} skal v\u00e6re en v\u00e6rtsvariabel, da dette argument har tilstanden OUT eller INOUT." },
		{ "s109@args", new String[] { "nname", "" } },
		{ "s109@cause", "Tilstandene OUT og INOUT kr\u00e6ver tilstedev\u00e6relsen af variabler eller udtryk, der kan tildeles (f.eks. array-lokationer), i denne argumentposition." },

		{ "s110", "Argument nr.{0} af {1} kr\u00e6ver tilstanden OUT." },
		{ "s110@args", new String[] { "nname", "" } },
		{ "s110@cause", "Den lagrede procedure eller funktion {1} kr\u00e6ver, at tilstanden for v\u00e6rtsudtryk nr.{0} er OUT." },
		{ "s110@action", "Erkl\u00e6r v\u00e6rtsudtrykket i SQLJ-s\u00e6tningen som OUT." },

		{ "s112", "Argument nr.{0} af {1} kr\u00e6ver tilstand IN." },
		{ "s112@args", new String[] { "nname", "" } },
		{ "s112@cause", "Den lagrede procedure eller funktion {1} kr\u00e6ver, at tilstanden for v\u00e6rtsudtryk nr.{0} er IN." },
		{ "s112@action", "Erkl\u00e6r v\u00e6rtsudtrykket i SQLJ-s\u00e6tningen som IN." },

		{ "s113a", "Argument nr.{0} i {1} kr\u00e6ver tilstanden INOUT." },
		{ "s113a@args", new String[] { "nname", "" } },
		{ "s113a@cause", "Den lagrede procedure eller funktion {1} kr\u00e6ver, at tilstanden for v\u00e6rtsudtryk nr.{0} er INOUT." },
		{ "s113a@action", "Erkl\u00e6r v\u00e6rtsudtrykket i SQLJ-s\u00e6tningen som INOUT." },

		{ "s114", "Fandt ikke en lagret procedure eller funktion {0} med {1} argumenter." },
		{ "s114@args", new String[] { "namen", "" } },
		{ "s114@cause", "Ingen procedure eller funktion {0} med {1} argumenter forekommer i databasen." },
		{ "s114@action", "Check navnet p\u00e5 din lagrede procedure eller funktion." },

		{ "s115", "Fandt ikke en lagret procedure eller funktion {0} med {1} argumenter. {2}" },
		{ "s115@args", new String[] { "namenfound-funktioner/procedurer med forskelligt antal argumenter", "", "" } },
		{ "s115@cause", "Ingen procedure eller funktion {0} med {1} argumenter forekommer i databasen. Men der er en procedure eller funktion med dette navn, som har et andet antal argumenter." },
		{ "s115@action", "Check navnet p\u00e5 din lagrede procedure/funktion, og check, om der er overfl\u00f8dige eller manglende argumenter." },

		{ "s115a", "Fandt funktion {0} med {1} argumenter." },
		{ "s115b", "Fandt procedure {0} med {1} argumenter." },
		{ "s115c", "Fandt funktion {0} med {2} argumenter og procedure {0} med {1} argumenter." },

		{ "s116", "Fandt ikke lagret procedure {0} med {1} argumenter." },
		{ "s116@args", new String[] { "namen", "" } },
		{ "s116@cause", "SQLJ kunne ikke finde en lagret procedure med det \u00f8nskede navn {0}." },
		{ "s116@action", "Check navnet p\u00e5 din lagrede procedure." },

		{ "s117", "Fandt ikke lagret procedure {0} med {1} argumenter. {2}" },
		{ "s117@args", new String[] { "procnfound-funktioner/procedurer med forskelligt antal argumenter", "", "" } },
		{ "s117@cause", "Ingen lagret procedure {0} med {1} argumenter forekommer i databasen. Men der er en procedure eller funktion med dette navn med et andet antal argumenter." },
		{ "s117@action", "Check navnet p\u00e5 din lagrede procedure, og check, om der er overfl\u00f8dige eller manglende argumenter." },

		{ "s118", "Fandt ikke lagret funktion {0} med {1} argumenter." },
		{ "s118@args", new String[] { "namen", "" } },
		{ "s118@cause", "SQLJ kunne ikke finde en lagret funktion med det \u00f8nskede navn {0}." },
		{ "s118@action", "Check navnet p\u00e5 din lagrede funktion." },

		{ "s119", "Fandt ikke lagret funktion {0} med {1} argumenter. {2}" },
		{ "s119@args", new String[] { "procnfound-funktioner/procedurer med forskelligt antal argumenter", "" , ""} },
		{ "s119@cause", "Ingen lagret funktion {0} med {1} argumenter forekommer i databasen. Men der er en procedure eller funktion med dette navn med et andet antal argumenter." },
		{ "s119@action", "Check navnet p\u00e5 din lagrede funktion, og check, om der er overfl\u00f8dige eller manglende argumenter." },

		{ "s120", "INTERNAL ERROR SEM-{0}. B\u00f8r ikke finde sted - underret." },
		{ "s120@args", new String [] { "label" } },
		{ "s120@action", "Underret Oracle om fejlmeddelelsen." },


		{ "s121", "Kontekst {0} ignoreret i FETCH-s\u00e6tning." },
		{ "s121@args", new String[] {"kontekst"} },
		{ "s121@cause", "Da denne kontekst er knyttet til et mark\u00f8robjekt ved initialiseringen af en mark\u00f8r med en foresp\u00f8rgsel, er kontekstoplysninger i FETCH-s\u00e6tninger overfl\u00f8dige og ignoreres af SQLJ." },


		{ "s122", "Gentaget v\u00e6rtselement {0} i position {1} og {2} i SQL-blok. Funktionen er leverand\u00f8rdefineret og ikke-flytbar." },
		{ "s122@args", new String[] {"namepos1pos2", "", ""} },
		{ "s122@cause", "V\u00e6rtsvariablen {0} forekom i mere end \u00e9n position med tilstanden OUT eller INOUT, eller den forekommer med tilstanden IN foruden OUT eller INOUT." },
		{ "s122@action", "Bem\u00e6rk, at v\u00e6rtsvariabler ikke videregives efter reference, men hver forekomst videregives individuelt efter v\u00e6rdiresultat. Brug separate v\u00e6rtsvariabler for hver OUT- eller INOUT-position for at undg\u00e5 denne meddelelse." },


		{ "s123", "Ukendt SET TRANSACTION-syntaks." },
		{ "s123@cause", "SQLJ kunne ikke forst\u00e5 denne SET TRANSACTION-s\u00e6tning." },
		{ "s123@action", "Brug den dokumenterede syntaks, hvis du forventer, at SQLJ skal kende denne bestemte SET TRANSACTION-klausul." },


		{ "s124", "Ukendt SET TRANSACTION-syntaks ved \"{0}\" ..." },
		{ "s124@args", new String[] {"token"} },
		{ "s124@cause", "SQLJ kunne ikke forst\u00e5 denne SET TRANSACTION-s\u00e6tning." },
		{ "s124@action", "Brug den dokumenterede syntaks, hvis du forventer, at SQLJ skal kende denne bestemte SET TRANSACTION-klausul." },

		{ "s125", "Syntaks for lagret funktion f\u00f8lger ikke SQLJ-angivelse." },
		{ "s125@cause", "Lagrede funktioner bruger VALUES(...)-syntaksen." },
		{ "s125@action", "SQLJ forst\u00e5r din funktionssyntaks. Men det anbefales, at du bruger den dokumenterede syntaks, hvis SQLJ-programmet skal have maksimal flytbarhed." },

		{ "s126", "Syntaks for lagret funktion eller procedure f\u00f8lger ikke SQLJ-angivelse." },
		{ "s126@cause", "Lagrede funktioner bruger VALUES(...)-syntaksen, hvorimod lagrede procedurer bruger CALL ...-syntaksen." },
		{ "s126@action", "SQLJ forst\u00e5r din funktions/proceduresyntaks. Men det anbefales, at du bruger den dokumenterede syntaks, hvis SQLJ-programmet skal have maksimal flytbarhed." },

		{ "s127", "Forventede \"{0}\", men fandt \"{1}\" i stedet for." },
		{ "s127@args", new String[] { "token1token2", "" } },
		{ "s127@cause", "Syntaksen i denne s\u00e6tning kr\u00e6ver et afsluttende token {0}, som ikke blev fundet." },

		{ "s128", "Ingen INTO-variabel for kolonnenr.{0}: \"{1}\" {2}" },
		{ "s128@args", new String[] { "posnametype", "", "" } },
		{ "s128@cause", "I en SELECT-INTO-s\u00e6tning har kolonnen {1} ved position {0} af type {2} ikke et tilsvarende Java-v\u00e6rtsudtryk." },
		{ "s128@action", "Udvid din INTO-liste, eller skift SELECT-s\u00e6tningen." },

		{ "s129", "Resultats\u00e6tkolonnen \"{0}\" {1} blev ikke brugt af den navngivne mark\u00f8r." },
		{ "s129@args", new String[] { "nametype", "" } },
		{ "s129@cause", "Kolonnen {0} af type {1} blev valgt af foresp\u00f8rgslen. Men denne kolonne kr\u00e6ves ikke af den navngivne iterator." },
		{ "s129@action", "Skift foresp\u00f8rgslen, eller ignor\u00e9r denne meddelelse (du kan deaktivere den ved hj\u00e6lp af valgmuligheden <-code>-warn=nostrict</code>)." },

		{ "s130", "Select-liste har kun \u00e9t element. Kolonne {1} nr.{0} er ikke tilg\u00e6ngelig." },
		{ "s130@args", new String[] { "postype", "" } },
		{ "s130@cause", "Databaseforesp\u00f8rgslen returnerer f\u00e6rre kolonner end p\u00e5kr\u00e6vet af iteratoren eller af en INTO-v\u00e6rtsvariabelliste." },
		{ "s130@action", "Skift foresp\u00f8rgslen, eller fjern elementer fra INTO-listen." },

		{ "s131", "Select-liste har kun {2} elementer. Kolonne {1} nr.{0} er ikke tilg\u00e6ngelig." },
		{ "s131@args", new String[] {"postypen", "", ""} },
		{ "s131@cause", "Databaseforesp\u00f8rgslen returnerer f\u00e6rre kolonner end p\u00e5kr\u00e6vet af iteratoren eller af en INTO-v\u00e6rtsvariabelliste." },
		{ "s131@action", "Skift foresp\u00f8rgslen, eller fjern elementer fra INTO-listen." },

		{ "s133", "Kan ikke tolke lagret procedure {0} - {1} erkl\u00e6ringer matcher dette kald." },
		{ "s133@args", new String[] {"proceduren", ""} },
		{ "s133@cause", "Det lagrede procedurekald matcher mere end \u00e9n lagret proceduresignatur i databasen." },
		{ "s133@action", "Brug Java-v\u00e6rtsudtryk i stedet for SQL-udtryk i argumenterne til den lagrede procedure for at aktivere signaturfortolkning." },

		{ "s134", "Kan ikke fortolke lagret funktion {0} - {1} erkl\u00e6ringer matcher dette kald." },
		{ "s134@args", new String[] {"functionn", ""} },
		{ "s134@cause", "Det lagrede funktionskald matcher mere end \u00e9n lagret funktionssignatur i databasen." },
		{ "s134@action", "Brug Java-v\u00e6rtsudtryk i stedet for SQL-udtryk i argumenterne til den lagrede funktion for at aktivere signaturfortolkning." },

		{ "s135", "Forventede v\u00e6rtsvariabel af typen java.sql.ResultSet." },
		{ "s135@cause", "SQLJ CAST-s\u00e6tningen tildeler en <-code>java.sql.ResultSet</code> til en iterator type. Den type, som du fors\u00f8ger at konvertere er ikke en <-code>java.sql.ResultSet</code>." },
		{ "s135@action", "Du skal bruge et v\u00e6rtsudtryk af typen <-code>java.sql.ResultSet</code>. Hvis det er n\u00f8dvendigt, kan du tildele udtrykket til denne type ved brug af en Java-cast." },

		{ "s136", "Forventede v\u00e6rtsvariabel af typen java.sql.ResultSet, fandt \"{0}\" ..." },
		{ "s136@args", new String[] {"token"} },
		{ "s136@cause", "Du angav ikke en v\u00e6rtsvariabel efter CAST-n\u00f8gleordet." },

		{ "s137", "Forventede afslutning p\u00e5 cast-s\u00e6tning. Fandt \"{0}\" ..." },
		{ "s137@args", new String[] {"token"} },
		{ "s137@cause", "Et uventet token {0} blev fundet efter CAST-s\u00e6tningen." },

		{ "s138", "Forventede v\u00e6rtsvariabel af typen java.sql.ResultSet, fandt v\u00e6rtsvariabel af en ugyldig Java-type." },
		{ "s138@cause", "Ingen gyldig Java-type kunne afledes for v\u00e6rtsudtrykket." },

		{ "s139", "Forventede v\u00e6rtsvariabel af typen java.sql.ResultSet, fandt v\u00e6rtsvariabel af typen {0}." },
		{ "s139@args", new String[] {"type"} },
		{ "s139@cause", "V\u00e6rtsudtrykket har Java-typen {0}, ikke <-code>java.sql.ResultSet</code> som p\u00e5kr\u00e6vet." },
		{ "s139@action", "Brug et v\u00e6rtsudtryk af typen <-code>java.sql.ResultSet</code>. Hvis det er n\u00f8dvendigt, kan du caste udtrykket til denne type ved brug af en Java-cast." },

		{ "s140", "Forventede, at cast var tildelt til en iterator." },
		{ "s140@cause", "SQLJ CAST-s\u00e6tningen skal v\u00e6re en tildelingss\u00e6tning, hvor den venstre side af tildelingen er en SQLJ-iteratorinstans." },

		{ "s141", "Forventede, at cast var tildelt til en iterator, fandt, at cast var tildelt til {0}." },
		{ "s141@args", new String[] {"type"} },
		{ "s141@cause", "Den venstre side af CAST-tildelingen skal v\u00e6re en SQLJ-iteratorinstans, ikke et udtryk af typen {0}." },

		{ "s150", "Sensitivitetsv\u00e6rdi for iteratorens with-klausulattribut skal v\u00e6re en af f\u00f8lgende: SENSITIVE, ASENSITIVE eller INSENSITIVE." },
		{ "s150@action", "Angiv en af f\u00f8lgende for at s\u00e6tte <-code>sensitivity</code>: <-code>sensitivity=SENSITIVE</code>, <-code>sensitivity=ASENSITIVE</code> eller <-code>sensitivity=INSENSITIVE</code> for <-code>with</code>-klausulen i din iteratorerkl\u00e6ring." },

		{ "s151", "V\u00e6rdi af iteratorattribut {0} skal v\u00e6re en boolsk v\u00e6rdi." },
		{ "s151@args", new String[] {"attribut"} },
		{ "s151@action", "Denne iterators <-code>with</code>-klausulattribut kr\u00e6ver en boolsk v\u00e6rdi. Angiv en af f\u00f8lgende: {0}<-code>=true</code> eller {0}<-code>=false</code>." },

		{ "s152", "V\u00e6rdi af iteratorattribut updateColumns skal v\u00e6re en streng, der indeholder en liste over kolonnenavne." },
		{ "s152@action", "Erkl\u00e6r attributtet <-code>updateColumns</code> i din iterators <-code>with</code>-klausul p\u00e5 f\u00f8lgende m\u00e5de: <-code>updateColumns=\"col1,col2,col3\"</code>, hvor kolonnenavne repr\u00e6senterer de kolonner, der kan opdateres." },

		{ "s153", "Iterator med attribut updateColumns skal implementere sqlj.runtime.ForUpdate" },
		{ "s153@action", "Angiv <-code>implements</code>-klausulen: <-code>implements sqlj.runtime.ForUpdate</code> i din iteratorerkl\u00e6ring." },

		{ "s154", "Iteratorattribut {0} er ikke defineret i SQLJ-angivelsen." },
		{ "s154@args", new String[] {"attribut"} },
		{ "s154@action", "<-code>with</code>-klausulattributtet {0} er ikke eksplicit en del af SQLJ-angivelsen. Check stavningen af dit attributnavn." },

		{ "s154b", "ConnectionContext-attribut {0} er ikke defineret i SQLJ-angivelsen." },
		{ "s154b@args", new String[] {"attribut"} },
		{ "s154b@action", "<-code>with</code>-klausulattributtet {0} er ikke eksplicit en del af SQLJ-angivelsen. Check stavningen af dit attributnavn." },

		{ "s155", "Tilstand i venstre side af udtryk i SET-s\u00e6tning blev \u00e6ndret til OUT." },
		{ "s155@cause", "I en <-code>SET :</code><-var>x</var> <-code>=</code> ...-s\u00e6tning, angav du tilstanden IN eller INOUT for v\u00e6rtsudtrykket <-var>x</var>. Dette er forkert." },
		{ "s155@action", "Udelad tilstanden, eller angiv tilstanden som OUT." },

		{ "s156", "Resultatudtryk skal v\u00e6re en lvalue." },
		{ "s156@cause", "Den venstre side af en SQLJ-tildeling skal v\u00e6re et udtryk, der kan tildeles. Java-variabler, felter og array-elementer er udtryk, der kan tildeles." },

		{ "s156b", "INTO-listeelement nr.{0} skal v\u00e6re en lvalue." },
		{ "s156b@args", new String[] {"position"} },
		{ "s156b@cause", "Elementerne p\u00e5 en INTO-liste skal v\u00e6re udtryk, der kan tildeles. Java-variabler, felter og array-elementer er udtryk, der kan tildeles." },

		{ "s156c", "V\u00e6rtselement nr.{0} skal v\u00e6re en lvalue." },
		{ "s156c@args", new String[] {"pos"} },
		{ "s156c@cause", "OUT- eller INOUT-v\u00e6rtsudtrykket ved position {0} skal v\u00e6re et udtryk, der kan tildeles. Java-variabler, felter og array-elementer er udtryk, der kan tildeles." },

		{ "s157", "Forventede navn p\u00e5 lagret funktion eller procedure. Fandt: {0}" },
		{ "s157@args", new String[] {"token"} },
		{ "s157@cause", "Navnet p\u00e5 en lagret funktion eller procedure var forventet her i stedet for token''et {0}." },

		{ "s158", "Forventede navn p\u00e5 lagret funktion. Fandt: {0}" },
		{ "s158@args", new String[] {"token"} },
		{ "s158@cause", "Navnet p\u00e5 en lagret funktion var forventet her i stedet for token''et {0}." },

		{ "s159", "Forventede navn p\u00e5 lagret procedure. Fandt: {0}" },
		{ "s159@args", new String[] {"token"} },
		{ "s159@cause", "Navnet p\u00e5 en lagret procedure var forventet her i stedet for token''et {0}." },

		{ "s160", "Ikke en gr\u00e6nseflade: {0}" },
		{ "s160@args", new String[] {"navn"} },
		{ "s160@cause", "Navnet {0} blev brugt i <-code>implements</code>-klausulen. Men det repr\u00e6senterer ikke en Java-gr\u00e6nseflade." },

		{ "s161", "ConnectionContext kan ikke implementere {0}-gr\u00e6nsefladen." },
		{ "s161@args", new String[] {"gr\u00e6nseflade"} },
		{ "s161@cause", "I din SQLJ-konteksterkl\u00e6ring angav du en <-code>implements</code>-klausul med gr\u00e6nsefladen {0}. Men forbindelseskontekster implementerer ikke denne gr\u00e6nseflade." },

		{ "s162", "Forventede: WHERE CURRENT OF :hostvar. Fandt: WHERE CURRENT {0} ..." },
		{ "s162@args", new String[] {"token"} },
		{ "s162@action", "Brug korrekt syntaks i WHERE CURRENT OF-klausulen." },

		{ "s163", "Forventede: WHERE CURRENT OF :hostvar. Fandt: WHERE CURRENT OF {0} ..." },
		{ "s163@args", new String[] {"token"} },
		{ "s163@action", "Brug korrekt syntaks i WHERE CURRENT OF-klausulen." },

		{ "s164", "Ugyldig Java-type i mark\u00f8r for WHERE CURRENT OF" },
		{ "s164@cause", "Ingen gyldig Java-type kunne afledes for iteratoren i WHERE CURRENT OF-klausulen." },

		{ "s165", "Java-type {0} af iterator for WHERE CURRENT OF underst\u00f8ttes ikke. Den skal implementere sqlj.runtime.ForUpdate." },
		{ "s165@args", new String[] {"type"} },
		{ "s165@cause", "Iteratoren i WHERE CURRENT OF-klausulen skal erkl\u00e6res for at implementere gr\u00e6nsefladen <-code>sqlj.runtime.ForUpdate</code>." },

		{ "s166", "Kan ikke tolke type eller v\u00e6rdi af WITH-attribut {0}." },
		{ "s166@args", new String[] {"attribut"} },
		{ "s166@cause", "Du brugte et WITH-attribut med din iterator- eller konteksterkl\u00e6ring. Da v\u00e6rdien af WITH-attributtet var ikke en litteral konstant eller symbolsk konstant, kunne SQLJ ikke bestemme Java-typen og v\u00e6rdien for attributtet." },
		{ "s166@action", "Brug en litteral konstant eller symbolsk konstant til at angive v\u00e6rdien af WITH-attributtet." },

		{ "s166b", "WITH-attribut {0} skal v\u00e6re af typen {2}, ikke {1}." },
		{ "s166b@args", new String[] {"attribut-Java-type fundet Java-type forventet", "", ""} },
		{ "s166b@cause", "Du brugte et WITH-attribut med din iterator- eller konteksterkl\u00e6ring. Java-typen for dette attribut b\u00f8r v\u00e6re {2}. Den faktiske attributtype var imidlertid {1}." },
		{ "s166b@action", "Brug Java-typen {2} til dette attribut." },

		{ "s167", "Ukendt SQL-s\u00e6tning: {0}" },
		{ "s167@args", new String[] {"n\u00f8gleord"} },
		{ "s167@cause", "SQL-s\u00e6tningen blev introduceret med n\u00f8gleordet {0}. Hverken SQLJ eller JDBC-driveren genkendte det som et SQL-n\u00f8gleord." },
		{ "s167@action", "Check din SQL-s\u00e6tning. Hvis dette er et leverand\u00f8rspecifikt n\u00f8gleord, som hverken din JDBC-driver eller din SQL-checker genkender, kan du ignorere denne meddelelse." },

		{ "s168", "Argument nr.{0} er tomt." },
		{ "s168@args", new String[] {"pos"} },
		{ "s168@cause", "P\u00e5 argumentlisten for en lagret funktion eller procedure, lod du argumentet ved position {0} st\u00e5 tomt, f.eks.: <-code>proc(1, ,:x)</code>." },
		{ "s168@action", "Erstat det tomme argument med et v\u00e6rtsudtryk eller et SQL-udtryk." },

		{ "s180", "Type-map-ressource {0} forekommer med det samme navn som en klasse. Du b\u00f8r omd\u00f8be ressourcen." },
		{ "s180@args", new String[] {"ressource"} },
		{ "s180@cause", "Ressourcenavnet {0} falder sammen med et eksisterende klassenavn. Det kan medf\u00f8re problemer, n\u00e5r du k\u00f8rer dit program." },

		{ "s181", "Type-map {0}-v\u00e6rdi ved {1} er NULL." },
		{ "s181@args", new String[] {"mapkey", ""} },
		{ "s181@cause", "Du angav en type-map-ressource {0} med din forbindelseskontekst. Indtastningen for n\u00f8glen {1} er NULL." },
		{ "s181@action", "S\u00f8rg for, at alle n\u00f8gler mapper til en ikke-NULL-strengv\u00e6rdi." },

		{ "s182", "Type-map {0}-v\u00e6rdi ved {1} er ikke en streng." },
		{ "s182@args", new String[] {"mapkey", ""} },
		{ "s182@cause", "Du angav type-map-ressourcen {0} med din forbindelseskontekst. Indtastningen for n\u00f8glen {1} er ikke en instans af java.lang.String." },
		{ "s182@action", "S\u00f8rg for, at alle n\u00f8gler mapper til en ikke-NULL-strengv\u00e6rdi." },

		{ "s183", "Ugyldig Java-type {1} i {0} ved indtastning \"{2}\"" },
		{ "s183@args", new String[] {"mapjava typeentry", "", ""} },
		{ "s183@cause", "Typen {1} er ikke navnet p\u00e5 en gyldig Java-klasse." },

		{ "s184", "Type-map {0}: indre Java-klasse {1} skal v\u00e6re angivet som {3} ved indtastning \"{2}\"" },
		{ "s184@args", new String[] {"mapjava typeentryrequired type", "", "", ""} },
		{ "s184@cause", "Da du refererede til en indre klasse i en type-map, skrev du klassenavnet p\u00e5 samme m\u00e5de som i en Java-kilde: <package name>.<outer class>.<inner class>. Men ved runtime vil JavaVM ikke kunne indl\u00e6se denne klasse med Class.forName." },
		{ "s184@action", "Refer\u00e9r i type-mappen til indre klasser p\u00e5 f\u00f8lgende m\u00e5de: <package name>.<outer class>$<inner class>." },

		{ "s185", "Kan ikke hente type-map til kontekstklasse {0}: {1}" },
		{ "s185@args", new String[] {"context classerror message", ""} },
		{ "s185@cause", "En fejl opstod under fors\u00f8g p\u00e5 at hente en type-map til forbindelseskontekstklassen {0}." },

		{ "s186", "Kan ikke indl\u00e6se type-map fra ressource {0}." },
		{ "s186@args", new String[] {"map-navn"} },
		{ "s186@action", "S\u00f8rg for, at type-map-ressourcen {0} er til stede i CLASSPATH." },

		{ "s187", "Java-klasse {0} angivet i {1} implementerer ikke {2}." },
		{ "s187@args", new String[] {"classtype mapinterface", "", ""} },
		{ "s187@cause", "I henhold til kontekst-type-map {1} skal klassen {0} implementere gr\u00e6nsefladen {1}. Dette er ikke tilf\u00e6ldet." },

		{ "s188", "Java-klasse {0} angivet i {1} implementerer hverken {2} eller {3}." },
		{ "s188@args", new String[] {"classtype mapinterface1interface2", "", "", ""} },
		{ "s188@cause", "I henhold til konteksttype-map {1} skal klassen {0} implementere gr\u00e6nseflade {2}, eller den skal implementere gr\u00e6nseflade {3}. Dette er ikke tilf\u00e6ldet." },

		{ "s189", "Ugyldig SQL-type i indtastning \"{1}\" for type-map {0}{2}" },
		{ "s189@args", new String[] {"type mapentry message.", "", ""} },
		{ "s189@cause", "SQL-typen i indtastning {1} blev ikke angivet korrekt, eller den har dublerede indtastninger." },

		{ "s190", "SQL-type {0} mapper allerede til Java-klasse {1}." },

		{ "s191", "Java-klasse {0} mapper allerede til SQL-type {1}." },


		{ "s195", "Kan ikke oprette forbindelse til datakilde \"{0}\". Fors\u00f8ger at bruge JDBC-forbindelse i stedet for." },
		{ "s195@args", new String[] {"datakilde"} },
		{ "s195@cause", "Forbindelseskonteksten har dataSource-attributv\u00e6rdien {0}. Da overs\u00e6tteren ikke kunne oprette forbindelse til denne datakilde, fors\u00f8ger den nu at bruge en JDBC-forbindelse i stedet for." },

		{ "s200", "Ignorerede type-map-indtastninger: {0}." },
		{ "s200@args", new String[] {"indtastningsliste"} },
		{ "s200@cause", "En eller flere ikke-standard, ikke-flytbare indtastninger for forbindelseskontekst-type-map blev fundet og ignoreret." },

		{ "s210", "N\u00f8gleordet {0} for iteratorflytning er ikke flytbart - brug {1} i stedet for." },
		{ "s210@args", new String[] {"non-portable keywordportable expression", ""} },
		{ "s210@cause", "Den syntaks, der er brugt her, er ikke en del af SQLJ ISO-standarden." },

		{ "s211", "I FETCH-klausul: forventede {0}." },
		{ "s211@args", new String[] {"forventede token eller udtryk"} },
		{ "s211@cause", "Et bestemt syntaktisk n\u00f8gleord eller udtryk var forventet i FETCH-klausulen." },

		// Strings to replace the parameter of s211 in code

		{ "s211a", "v\u00e6rtsudtryk af typen int" },
		{ "s211b", "v\u00e6rtsudtryk af typen int ikke af typen {0}" },
		{ "s211c", "v\u00e6rtsudtryk med tilstand IN" },

		{ "s212", "Iterator {0} skal implementere gr\u00e6nsefladen {1}." },
		{ "s21212@args", new String[] {"navn eller typegr\u00e6nseflade", ""} },
		{ "s212@cause", "Da motion-kommandoen er brugt for denne iterator, skal den implementere gr\u00e6nsefladen {1}." },
		{ "s212@action", "Erkl\u00e6r iteratortypen p\u00e5 f\u00f8lgende m\u00e5de: nr.-sql-iterator <iter.-type> implementerer {1} (...);" }
	};
}
