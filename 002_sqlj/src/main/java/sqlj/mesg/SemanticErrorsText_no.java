/*
 * Supplies Norwegian texts for the semantic-check messages as a java.util.ListResourceBundle, so a
 * bundle lookup for a Norwegian locale can resolve to this class by its "_no" suffix. All data
 * sits in one static two-column table of key and value pairs. getContents hands that table to
 * ListResourceBundle, which turns it into its key lookup when the bundle is first asked for a key.
 * A message is stored under a base key such as "s13g", and may have companion entries under the
 * same key with "@args", "@cause" or "@action" appended. No other state is kept, and no calls need
 * to happen in any order.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup and the parent-bundle chaining, so this subclass only has
 * to supply the table through getContents. Every value in the table is either a String or a String
 * array, so callers have to cast the Object they get back to the type that matches the key's
 * suffix.
 */
public class SemanticErrorsText_no extends ListResourceBundle
{
  static final Object [][] contents =
  {
    {"s0",     "Feil"},
    {"s1",     "Parameterverdien -warn={0} er ugyldig. Tillatte verdier er: all, none, nulls, nonulls, precision, noprecision, strict, nostrict, verbose, noverbose."},
    {"s1@args", new String[] {"verdi"} },
    {"s1@action", "Bruk bare tillatte verdier i parameteren <-code>-warn</code>." },

    {"s5c",    "Returtypen er ikke kompatibel med SELECT-setningen: {0} er ikke en iteratortype."},
    {"s5c@args", new String[] {"type"}},
    {"s5c@action",  "SQL-sp\u00F8rringer som returnerer en verdi, m\u00E5 v\u00E6re tildelt til et <-code>java.sql.ResultSet</code>, eller til et posisjonsobjekt eller et navngitt iteratorobjekt."},
    {"s7", "Like metoder, {0}."},
    {"s7@cause",    "Metoden {0} er deklarert mer enn \u00E9n gang."},
    {"s7@args", new String[] {"metode"}},
    {"s7b", "Metodene {0} og {1} er like."},
    {"s7b@cause", "Metodene {0} og {1} er tilordnet til det samme SQL-navnet. Du kan ikke ha to metoder som er tilordnet til det samme SQL-navnet i en deklarasjon av en navngitt iterator."},
    {"s7b@args", new String[] { "method1method2", ""}},

    {"s8", "Identifikatoren {0} kan ikke begynne med __sJT_."},
    {"s8@args", new String[] {"identifikator"}},
    {"s8@action", "Kontroller at du ikke bruker identifikatorer som begynner med <-code>__sJT_</code>."},

    {"s8b", "Klasseprefikset er {0}, som har den reserverte SQLJ-formen < file>_SJ."},
    {"s8b@args", new String[] { "prefiks"}},
    {"s8b@cause",    "Du b\u00F8r unng\u00E5 klassenavn i formen <-var>< file></var><-code>_SJ</code><-var><suffix></var>, som er reservert for intern SQLJ-bruk." },

    {"s9", "Metodenavnet {0} er reservert av SQLJ."},
    {"s9@args", new String[] {"metode"}},
    {"s9@cause",    "SQLJ har forh\u00E5ndsdefinert flere metoder for iteratorer. Du kan ikke bruke disse navnene i dine egne metoder."},

    {"s12", "Kolonnen {1} {0} ble ikke funnet i SELECT-listen."},
    {"s12@args", new String[] {"columnjavatype", ""}},
    {"s12@action", "Kolonnen {0} ble ikke funnet i resultatsettet som er returnert fra sp\u00F8rringen. Du m\u00E5 rette enten iteratordeklarasjonen eller SELECT-setningen, kanskje ved hjelp av et alias."},

    {"s12b", "Tvetydige kolonnenavn, {0}, i SELECT-listen."},
    {"s12b@args", new String[] {"kolonner"}},
    {"s12b@cause",    "Du kan ikke bruke kolonnenavn som bare er atskilt av bruken av sm\u00E5 eller store bokstaver."},
    {"s12b@action",  "Bruk kolonnealiaser for \u00E5 skjelne mellom kolonnenavn."},

    {"s13a",   "Typen {1} for kolonnen {0} er ikke en JDBC-type. Kolonnedeklarasjonen kan ikke flyttes."},
    {"s13a@args", new String[] {"columntype", ""}},
    {"s13a@action", "Bruk typene i henhold til JDBC-spesifikasjonen for \u00E5 f\u00E5 maksimal flyttbarhet."},

    {"s13b",   "Typen {1} for kolonnen {0} er ikke en gyldig Java-type."},
    {"s13b@args", new String[] {"columntype", ""}},
    {"s13b@cause", "Ingen gyldig Java-klassedeklarasjon ble funnet for {1}."},

    {"s13d",   "Returtypen {0} for en lagret funksjon er ikke en JDBC-utdatatype. Det vil ikke kunne flyttes."},
    {"s13d@args", new String[] {"type"}},
    {"s13d@cause", "Bruk typene i henhold til JDBC-spesifikasjonen for \u00E5 f\u00E5 maksimal flyttbarhet."},

    {"s13e",   "Returtypen {0} for den lagrede funksjonen er ikke en synlig Java-type."},
    {"s13e@args", new String[] {"type"}},
    {"s13e@cause", "Typen {0} er ikke en Java-type som er synlig for alle, og derfor kan ingen forekomster av denne typen opprettes og returneres fra en databasedriver."},
    {"s13e@action", "Deklarer typen {0} som public."},

    {"s13eType",   "Returtypen {0} er ikke en synlig Java-type."},
    {"s13eType@args", new String[] {"type"}},
    {"s13eType@cause", "Typen {0} er ikke en Java-type som er synlig for alle, og derfor kan ingen forekomster av denne typen opprettes og returneres fra en databasedriver."},
    {"s13eType@action", "Deklarer typen {0} som public."},

    {"s13f",   "Typen {0} for vertselement nummer {1} er ikke tillatt i JDBC. Det vil ikke kunne flyttes."},
    {"s13f@args", new String[] {"typen", ""}},
    {"s13f@action", "Bruk typene i henhold til JDBC-spesifikasjonen for \u00E5 f\u00E5 maksimal flyttbarhet."},

    {"s13g",   "Typen {0} for vertselement {2} (ved posisjon nummer {1}) er ikke tillatt i JDBC. Det vil ikke kunne flyttes."},
    {"s13g@args", new String[] {"typenitem", "", ""}},
    {"s13g@action", "Bruk typene i henhold til JDBC-spesifikasjonen for \u00E5 f\u00E5 maksimal flyttbarhet."},

    {"s13h",   "Java-typen {1} for kolonnen {0} er ulovlig."},
    {"s13h@args", new String[] {"columnjavatype", ""}},
    {"s13h@cause", "Ingen gyldig Java-klassedeklarasjon ble funnet for {1}."},

    {"s13i", "Returtypen {0} for den lagrede funksjonen er ikke lovlig."},
    {"s13i@args", new String[] {"javatype"}},
    {"s13i@cause", "Den lagrede funksjonen returnerer en Java-type {0}, som ikke refererer til en gyldig Java-klasse."},

    {"s14",    "JDBC angir ikke at kolonnen {1} {0} er kompatibel med databasetypen {2}. Konverteringen kan ikke flyttes og kan resultere i en kj\u00F8retidsfeil."},
    {"s14@args", new String[] {"typecolumnsqltype", "", ""}},
    {"s14@action", "Du b\u00F8r unng\u00E5 denne konverteringen for \u00E5 f\u00E5 maksimal flyttbarhet til andre JDBC-drivere."},

    {"s15",    "Kolonnen {0} {1} er ikke kompatibel med databasetypen {2}"},
    {"s15@args", new String[] {"typecolumnsqltype", "", ""}},
    {"s15@cause", "Java- og SQL-typene er ikke kompatible."},

    {"s16",    "Tap av presisjon er mulig i konvertering fra {2} til kolonnen {1} {0}."},
    {"s16@args", new String[] {"typecolumnsqltype", "", ""}},
    {"s16@cause", "Konvertering fra en numerisk SQL-verdi til Java kan resultere i tap av presisjon."},

    {"s17",   "Kan ikke kontrollere SQL-setningen. Feilen som ble returnert av databasen, er: {0}"},
    {"s17@args", new String[] {"feil"}},
    {"s17@cause", "Databasen sendte en feilmelding under kontroll av en SQL-setning mot eksempelskjemaet."},
    {"s17@action", "Kontroller om SQL-setningen er riktig."},

    {"s17b",   "Kan ikke kontrollere SQL-sp\u00F8rringen. Feilen som ble returnert av databasen, er: {0}"},
    {"s17b@args", new String[] {"feil"}},
    {"s17b@cause", "Databasen sendte en feilmelding under kontroll av en SQL-setning mot eksempelskjemaet."},
    {"s17b@action", "Verifiser om SQL-sp\u00F8rringen er riktig."},

    {"s18",   "Kan ikke kontrollere SQL-setningen. Kunne ikke analysere SQL-setningen."},
    {"s18@cause", "Det oppstod en feil ved analyse av en SQL-setning, som gj\u00F8r det umulig \u00E5 fastsette innholdet i select-listen."},
    {"s18@action", "Verifiser syntaksen i SQL-sp\u00F8rringen."},

    {"s19",   "Kan ikke kontrollere WHERE-leddet. Feilen som ble returnert av databasen, er: {0}"},
    {"s19@args", new String[] {"feil"}},
    {"s19@cause", "Databasen sendte en feilmelding under fastsettelse av formen for en sp\u00F8rring fra et eksempelskjema."},
    {"s19@action", "Verifiser syntaksen i SQL-sp\u00F8rringen."},

    {"s21",   "Kan ikke utf\u00F8re en semantisk analyse av tilkoblingen {1} for brukeren {0}. Feilen som ble returnert av databasen, er: {2}"},
    {"s21@args", new String[] {"userconnectionUrlerror", "", ""}},
    {"s21@cause", "SQLJ kunne ikke etablere en tilkobling for tilkoblet kontroll."},

    {"s22",    "Kolonnen {1} {0} er ikke nullbar, selv om den kan v\u00E6re NULL i select-listen. Dette kan resultere i en kj\u00F8retidsfeil."},
    {"s22@args", new String[] {"typecolumn", ""}},
    {"s22@cause", "Nullbarhet i Java reflekterer ikke nullbarhet i databasen."},

    {"s23",   "Ingen tilkobling er angitt for konteksten {0}. Vil pr\u00F8ve \u00E5 bruke tilkoblingen {1} i stedet."},
    {"s23@args", new String[] {"contextdefaultconnection", ""}},
    {"s23@cause", "Hvis det ikke er angitt eksplisitt informasjon for den tilkoblede kontrollen av {0}, vil SQLJ bruke verdiene for standard tilkoblet eksempelskjema."},

    {"s23b",   "Ingen frakoblet kontrollfunksjon er angitt for konteksten {0}."},
    {"s23b@args", new String[] {"kontekst"}},
    {"s23b@cause", "Ingen frakoblet analyse kan utf\u00F8res for {0}."},

    {"s23c",   "Ingen frakoblet kontrollfunksjon er angitt."},
    {"s23c@cause", "Ingen frakoblet analyse kan utf\u00F8res."},

    {"s23d",   "Ingen tilkoblet kontrollfunksjon er angitt for konteksten {0}. Pr\u00F8ver \u00E5 bruke en frakoblet kontrollfunksjon i stedet."},
    {"s23d@args", new String[] {"kontekst"}},
    {"s23d@cause", "{0} vil bli kontrollert frakoblet, selv om det ble bedt om tilkoblet kontroll."},

    {"s23da",   "Ingen passende tilkoblet kontrollfunksjon ble funnet for konteksten {0}. Pr\u00F8ver \u00E5 bruke en frakoblet kontrollfunksjon i stedet."},
    {"s23da@args", new String[] {"kontekst"}},
    {"s23da@cause", "Ingen av de tilkoblede kontrollfunksjonene er i stand til \u00E5 kontrollere {0}."},

    {"s23e",   "Ingen tilkoblet kontrollfunksjon er angitt. Pr\u00F8ver \u00E5 bruke en frakoblet kontrollfunksjon i stedet."},
    {"s23e@cause", "Frakoblet kontroll vil bli utf\u00F8rt, selv om det ble bedt om tilkoblet kontroll."},

    {"s23ea",   "Ingen passende tilkoblet kontrollfunksjon ble funnet. Pr\u00F8ver \u00E5 bruke en frakoblet kontrollfunksjon i stedet."},
    {"s23ea@cause", "Ingen av det tilkoblede kontrollfunksjonene er i stand til \u00E5 kontrollere standardkonteksten."},

    {"s23f",   "Kan ikke laste den frakoblede kontrollfunksjonen {0}."},
    {"s23f@args", new String[] {"klasse"}},
    {"s23f@cause", "Java-klassen {0} ble ikke funnet."},

    {"s23g",   "Kan ikke laste den tilkoblede kontrollfunksjonen {0}."},
    {"s23g@args", new String[] {"klasse"}},
    {"s23g@cause", "Java-klassen {0} ble ikke funnet."},

    {"s23h",   "Fikk ikke fatt i DatabaseMetaData for \u00E5 bestemme hvilken tilkoblet kontrollfunksjon som skal brukes til konteksten {0}. Pr\u00F8ver \u00E5 bruke en frakoblet kontrollfunksjon i stedet."},
    {"s23h@args", new String[] {"kontekst"}},
    {"s23h@cause", "JDBC-databasens metadata var utilgjengelig, eller angav ikke informasjon om databasens navn og versjon."},
    {"s23h@action", "Kontroller at du har en riktig JDBC-driver tilgjengelig."},

    {"s23i",   "Kan ikke tildele verdier til den frakoblede kontrollfunksjonen {0}."},
    {"s23i@args", new String[] {"klasse"}},
    {"s23i@cause", "Klassen {0} har ikke en standardkonstrukt\u00F8r av typen <-code>public</code>."},

    {"s23j",   "Kan ikke tildele verdier til den tilkoblede kontrollfunksjonen {0}."},
    {"s23j@args", new String[] {"klasse"}},
    {"s23j@cause", "Klassen {0} har ikke en standardkonstrukt\u00F8r av typen <-code>public</code>."},

    {"s23k",   "Class {0} implementerer ikke kontrollfunksjonens grensesnitt."},
    {"s23k@args", new String[] {"klasse"}},
    {"s23k@cause", "Kontrollfunksjoner m\u00E5 implementere <-code>sqlj.framework.checker.SQLChecker</code>."},

    {"s24",   "Ingen bruker er angitt for konteksten {0}. Vil pr\u00F8ve \u00E5 koble til som brukeren {1}."},
    {"s24@args", new String[] {"contextuser", ""}},
    {"s24@cause", "Hvis det er angitt en bruker for standardkonteksten, vil SQLJ pr\u00F8ve \u00E5 utf\u00F8re tilkoblet kontroll for alle kontekster."},

    {"s27",    "Ingen tilkoblingsstreng er angitt."},
    {"s27@cause",    "Ingen URL for JDBC-tilkobling var angitt."},
    {"s27@action",  "Angi en JDBC-URL i parameteren <-code>-url</code> eller i parameteren <-code>-user</code>."},

    {"s28",   "Ingen tilkoblingsstreng er angitt for konteksten {0}."},
    {"s28@args", new String[] {"kontekst"}},
    {"s28@cause", "Ingen URL for JDBC-tilkobling var angitt for {0}."},
    {"s28@action", "Angi en JDBC-URL i parameteren <-code>-url@</code>{0} eller i parameteren <-code>-user@</code>{0}."},

    {"s34",   "PLEASE ENTER PASSWORD FOR {0} AT {1} >"},
    {"s34@args", new String[] {"userconnection", ""}},
    {"s34@action", "Du m\u00E5 angi et brukerpassord og trykke p\u00E5 <Enter>."},

    {"s35",    "Kan ikke lese passordet fra brukeren: {0}."},
    {"s35@args", new String[] {"feil"}},
    {"s35@cause", "Det oppstod en feil ved lesing av et brukerpassord."},

    {"s50",    "Et SQL-anf\u00F8rselstegn var ikke avsluttet."},
    {"s50@action",  "Sett inn det avsluttende \" eller ''."},

    {"s51",    "Databasen sendte en feil: {0}{1}"},
    {"s51@args", new String[] {"error sqltext", ""}},
    {"s51@cause", "Databasen sendte en feil ved analyse av SQL-setningen mot eksempelskjemaet."},
    {"s51@action",  "Kontroller gyldigheten av SQL-setningen."},

    {"s51b",    "Databasen sendte en feil: {0}."},
    {"s51b@args", new String[] {"feil"}},
    {"s51b@cause", "Databasen sendte {0} ved analyse av en SQL-setning mot eksempelskjemaet."},
    {"s51b@action",  "Kontroller gyldigheten av SQL-setningen."},

    {"s53b",   "Kan ikke laste JDBC-driverklassen {0}."},
    {"s53b@args", new String[] {"klasse"}},
    {"s53b@action",  "Kontroller navnet p\u00E5 JDBC-driveren {0}."},

    {"s53e",    "[Registrerte JDBC-drivere: {0}]"},
    {"s53e@args", new String[] {"klasse"}},
    {"s53e@cause",    "Viser JDBC-drivere som er registrert."},

    {"s55",    "[Utf\u00F8rer sp\u00F8rring mot databasen med {0}]"},
    {"s55@args", new String[] {"sqlquery"}},
    {"s55@cause",    "Informerer brukeren om at databasesp\u00F8rringen er sendt."},

    {"s57",    "[Kobler til brukeren {0} p\u00E5 {1}]"},
    {"s57@args", new String[] {"userconnection", ""}},
    {"s57@cause",    "Informerer brukeren om at SQLJ kobler til som brukeren {0} til databasen med URLen {1}."},

    {"s60",    "Modifikatoren {0} er ikke tillatt i en deklarasjon."},
    {"s60@args", new String[] {"modifikator"}},
    {"s60@cause",    "Ikke alle modifikatorer er tillatt i en SQLJ-klassedeklarasjon."},

    {"s61",    "Modifikatoren {0} er ikke tillatt i deklarasjoner p\u00E5 toppniv\u00E5."},
    {"s61@args", new String[] {"modifikator"}},
    {"s61@cause",    "Ikke alle modifikatorer er tillatt i en SQLJ-klassedeklarasjon."},

    {"s62",   "Public-deklarasjonen m\u00E5 ligge i en fil med basisnavnet {0}, ikke i filen {1}."},
    {"s62@args", new String[] {"namefile", ""}},
    {"s62@action", "Kontroller at navnet p\u00E5 SQLJ-filen og det felles klassenavnet samsvarer."},

    {"s64",  "[SQL-funksjonskallet {0} er transformert til ODBC-syntaksen {1}]"},
    {"s64@args", new String[] {"sqlj calljdbc call", ""}},
    {"s64@cause", "Informerer brukeren om at SQLJ har konvertert syntaksen i SQLJ-funksjonskallet til syntaks for JDBC-funksjonskall."},

    {"s65",   "Ulovlig oppf\u00F8ring for parameteren {0}. Forventet en verdi av typen boolean, mottok: {1}"},
    {"s65@args", new String[] {"optionvalue", ""}},
    {"s65@action", "Bruk en boolsk verdi for {0} (for eksempel <-code>true</code>, <-code>false</code>, <-code>yes</code>, <-code>no</code>, <-code>0</code>, <-code>1</code>)."},

    {"s66",          "Mer enn \u00E9n bindingsliste av typen INTO ... i SQL-setningen."},
    {"s66@action",    "Eliminer overfl\u00F8dige bindingstlister av typen INTO ..."},

    {"s67",          "En SQL-setning med bindingsvariabler av typen INTO ... kan ikke ogs\u00E5 returnere en verdi."},
    {"s67@action", "Du m\u00E5 enten fjerne bindingslisten av typen INTO ... eller fjerne tilordningen til en iterator."},

    {"s68",          "Ulovlig bindingsliste av typen INTO ...: {0}."},
    {"s68@args", new String[] {"feil"}},
    {"s68@cause",    "\u00C9n eller flere komponenter av INTO-listen har ikke en gyldig Java-type."},

    {"s68a",          "Manglende element i INTO-listen: {0}"},
    {"s68a@args", new String[] {"element"}},
    {"s68a@action",    "Du m\u00E5 legge til {0} i INTO-listen."},

    {"s68b",          "Mangler {0} elementer i INTO-listen: {1}"},
    {"s68b@args", new String[] {"counttypes", ""}},
    {"s68b@cause",    "FETCH-setningen har f\u00E6rre kolonner i FETCH-pekeren enn det som kreves av listen over INTO-bindingsvariabler."},


     {"s69",           "F\u00E5r ikke tak i en beskrivelse av en lagret funksjon eller prosedyre: {0}."},
     {"s69@args", new String[] {"feil"}},
     {"s69@cause",    "Det oppstod en feil ved fors\u00F8k p\u00E5 \u00E5 karakterisere starten av en lagret funksjon eller prosedyre."},
     {"s69@action",    "Kontroller at du sender kall til en riktig lagret prosedyre eller funksjon. Kontroller at du bruker en passende JDBC-driver til \u00E5 kontrollere SQLJ-programmet."},

    {"s70",   "Typen context-uttrykk er {0}. Den implementerer ikke en connection context."},
    {"s70@args", new String[] {"type"}},
    {"s70@cause",    "En tilkoblingskontekst m\u00E5 implementere <-code>sqlj.runtime.ConnectionContext</code>."},

    {"s70a",  "Typen av setningskontekst er {0}. Den implementerer ikke en ExecutionContext."},
    {"s70a@args", new String[] {"type"}},
    {"s70a@cause",    "En utf\u00F8ringskontekst m\u00E5 v\u00E6re en forekomst av klassen <-code>sqlj.runtime.ExecutionContext</code>."},

    {"s70b",    "Syntaksen [<connection context>, <execution context>, ...] er ulovlig. Bare to kontekstdeskriptorer er tillatt."},
    {"s70b@action",  "Bruk #sql [<connection context>, <execution context>] '{' ... '}'; for \u00E5 angi b\u00E5de tilkoblings- og utf\u00F8ringskontekster."},

    {"s71",   "Tilkoblingskontekstuttrykket har ikke en Java-type."},
    {"s71@cause", "Ingen gyldig Java-type kunne utledes for tilkoblingskontekstuttrykket."},

    {"s71a",  "Setningsutf\u00F8ringsuttrykket har ikke en Java-type."},
    {"s71a@cause", "Ingen gyldig Java-type kunne utledes for utf\u00F8ringskontekstuttrykket."},

    {"s71b",  "Tilkoblingskonteksten m\u00E5 v\u00E6re deklarert med #sql context ... Den kan ikke deklareres som en ConnectionContext."},
    {"s71b@action",  "Deklarer tilkoblingskonteksttypen med <-code>#sql context</code> <-var>ConnectionContext</var><-code>;</code>"},

    {"s72",  "Venstre side av tildelingen har ikke en gyldig Java-type."},
    {"s72@cause", "Ingen gyldig Java-type kunne utledes for uttrykket p\u00E5 venstre side av tildelingssetningen."},

    {"s73",  "Ugyldig Java-type for vertselement nummer {0}."},
    {"s73@args", new String[] {"n"}},
    {"s73@cause", "Ingen gyldig Java-type kunne utledes for vertsuttrykk nummer {0}."},

    {"s73a",  "Ugyldig Java-type for vertselementet {1} (i posisjon nummer {0})."},
    {"s73a@args", new String[] {"nname", ""}},
    {"s73a@cause", "Ingen gyldig Java-type kunne utledes for vertsuttrykket {1} (i posisjon nummer {0})."},

    {"s74",  "Ugyldig Java-type for vertselement nummer {0}: {1}."},
    {"s74@args", new String[] {"nerror", ""}},
    {"s74@cause", "Ingen gyldig Java-type kunne utledes for vertsuttrykk nummer {0}."},

    {"s74a",  "Ugyldig Java-type for vertselementet {2} (i posisjon nummer {0}): {1}."},
    {"s74a@args", new String[] {"nerrorname", "", ""}},
    {"s74a@cause", "Ingen gyldig Java-type kunne utledes for vertsuttrykket {2} (i posisjon nummer {0})."},

    {"s74b", "Utilgjengelig Java-type for vertselement nummer {0}: {1}."},
    {"s74b@args", new String[] {"ntype", ""}},
    {"s74b@cause", "Java-klassen {1} er ikke en klasse som er synlig for alle, og kan derfor ikke tildeles verdier av en driver."},
    {"s74b@action", "Bruk Java-typen <-code>public</code> i vertsuttrykket."},

    {"s74c", "Utilgjengelig Java-type for vertsuttrykket {2} (i posisjon nummer {0}): {1}."},
    {"s74c@args", new String[] {"ntypename", "", ""}},
    {"s74c@cause", "Vertsuttrykket {2} har Java-typen {1}, som ikke er synlig for alle, og kan derfor ikke tildeles verdier av en driver."},
    {"s74c@action", "Bruk Java-typen <-code>public</code> i vertsuttrykket."},

    {"s74bcInto",
     "Typen {0} for INTO-listeelementet {1} er ikke tilgjengelig for alle."},
    {"s74bcInto@args", new String[] {"typen", ""}},
    {"s74bcInto@cause",
     "Java-klassen {0} for INTO-listeelementet {1} er ikke en klasse som er synlig for alle, og kan derfor ikke tildeles verdier av en driver."},
    {"s74bcInto@action", "Bruk Java-typen <-code>public</code> i INTO-listen."},

    {"s74bcColumn",
     "Typen {0} for kolonnen {1} er ikke tilgjengelig for alle."},
    {"s74bcColumn@args", new String[] {"typecolumn", ""}},
    {"s74bcColumn@cause",
     "Java-klassen {0} for SELECT-listekolonnen {1} er ikke en klasse som er synlig for alle, og kan derfor ikke tildeles verdier av en driver."},
    {"s74bcColumn@action", "Bruk Java-typen <-code>public</code> i SELECT-listen."},

    {"s74d", "Ikke-st\u00F8ttet Java-type for vertselement nummer {0}: {1}."},
    {"s74d@args", new String[] {"ntype", ""}},
    {"s74d@cause", "Java-typen {1} st\u00F8ttes ikke som et vertselement av JDBC-driveren."},
    {"s74d@action", "Bruk en annen Java-type i vertsuttrykket. Du m\u00E5 kanskje oppdatere JDBC-driveren."},

    {"s74e", "Ikke-st\u00F8ttet Java-type for vertselementet {2} (i posisjon nummer {0}): {1}."},
    {"s74e@args", new String[] {"ntypename", "", ""}},
    {"s74e@cause", "Java-typen {1} st\u00F8ttes ikke som et vertselement av JDBC-driveren."},
    {"s74e@action", "Bruk en annen Java-type i vertsuttrykket. Du m\u00E5 kanskje oppdatere JDBC-driveren."},

    {"s74deOut", "Denne typen er ikke lovlig som et OUT-argument."},
    {"s74deOut@cause",
     "Java-typen st\u00F8ttes som et IN-argument, men ikke som et OUT-argument av JDBC-driveren."},

    {"s74deIn", "Denne typen er ikke lovlig som et IN-argument."},
    {"s74deIn@cause",
     "Java-typen st\u00F8ttes som et OUT-argument, men ikke som et IN-argument av JDBC-driveren."},

    {"s74f", "Utilgjengelig Java-type for element nummer {0} i INTO-listen: {1}."},
    {"s74f@args", new String[] {"postype", ""}},
    {"s74f@cause", "Java-klassen {1} for INTO-listeelementet {0} er ikke synlig for alle, og kan derfor ikke tildeles verdier av en driver."},
    {"s74f@action", "Bruk Java-typen <-code>public</code> i INTO-listen."},

    {"s74h", "Ikke-st\u00F8ttet Java-type for element nummer {0} i INTO-listen: {1}."},
    {"s74h@args", new String[] {"postype", ""}},
    {"s74h@cause", "Java-klassen {1} for INTO-listeelementet {0} st\u00F8ttes ikke av JDBC-driveren."},
    {"s74h@action", "Bruk st\u00F8ttede Java-typer i INTO-listen. Du m\u00E5 kanskje oppdatere JDBC-driveren."},

    {"s74j",  "Ugyldig Java-type for element nummer {0} i INTO-listen: {1}."},
    {"s74j@args", new String[] {"postype", ""}},
    {"s74j@cause", "Ingen gyldig Java-type kunne utledes for INTO-element nummer {0}: {1}."},

    {"s74l",  "Element nummer {0} i INTO-listen har ikke en Java-type."},
    {"s74l@args", new String[] {"pos"}},
    {"s74l@cause", "Ingen gyldig Java-type kunne utledes for INTO-element nummer {0}."},

    {"s74m",  "Pekeren har {1} elementer. Argument nummer {0} i INTO-listen er ugyldig."},
    {"s74m@args", new String[] {"positem count", ""}},
    {"s74m@cause",    "INTO-listen har flere elementer enn den tilsvarende posisjonsiteratoren som du henter fra."},
    {"s74m@action",    "Fjern de ekstra elementene i INTO-listen."},

    {"s74n",  "Forventet INTO-bindingsuttrykk."},
    {"s74n@cause", "Denne setningen skal ha en liste over ett eller flere INTO-vertsuttrykk."},

    {"s74o",  "Manglende samsvar mellom typer i argument nummer {0} i INTO-listen. Forventet: {1} Fant: {2}"},
    {"s74o@args", new String[] {"ntype1type2", "", ""}},
    {"s74o@cause", "Java-typen {2} for vertsuttrykk nummer {0} i INTO-listen samsvarer ikke med Java-typen {1}, som er foreskrevet av posisjonsiteratoren."},

    {"s75",   "Forventet en pekervertsvariabel eller NEXT, PRIOR, FIRST, LAST, ABSOLUTE eller RELATIVE."},
    {"s75@cause", "En vertsvariabel som representerer en iteratortype eller et n\u00F8kkelord var forventet her."},

    {"s76",   "Forventet en pekervertsvariabel. Fant: {0}"},
    {"s76@args", new String[] {"symbol"}},
    {"s76@cause", "En vertsvariabel som representerer en iteratortype var forventet her."},

    {"s77",   "Forventet slutten p\u00E5 FETCH-setningen. Fant: {0}"},
    {"s77@args", new String[] {"symbol"}},
    {"s77@cause", "Ingen andre symboler var forventet i denne FETCH-setningen."},

    {"s78",   "Ugyldig pekertype i FETCH-setningen: {0}."},
    {"s78@args", new String[] {"type"}},
    {"s78@action", "Iteratoren i FETCH-setningen m\u00E5 implementere <-code>sqlj.runtime.FetchableIterator</code>."},

    {"s78a", "Forventet: FETCH :peker INTO ..."},
    {"s78a@cause", "FETCH-setningen m\u00E5 ha en pekervertsvariabel som verdiene skal hentes fra."},

    {"s79",  "Pekertypen i FETCH-setningen har ikke en Java-type."},
    {"s79@cause", "Ingen Java-type kunne utledes for iteratoruttrykket i FETCH-setningen."},

    {"s80",         "[Bruker hurtigbufret informasjon om SQL-kontroll p\u00E5 nytt]"},
    {"s80@cause",    "Informerer brukeren om at SQLJ p\u00E5 nytt bruker hurtigbufrede analyseresultater fra forrige kj\u00F8ringer av tilkoblet kontroll."},

    {"s81",          "INTO-lister kan bare forekomme i SELECT- og FETCH-setninger."},
    {"s81@cause",    "Ingen bindingsliste av typen INTO... er tillatt i den gjeldende SQL-setningen."},

    {"s82",          "SQL-setningen kunne ikke kategoriseres."},
    {"s82@cause",    "Denne SQL-setningen begynte ikke med et gjenkjent SQL- eller SQLJ-n\u00F8kkelord, som for eksempel SELECT, UPDATE, DELETE, ..., CALL, VALUES, FETCH, CAST, osv."},
    {"s82@action",  "Kontroller syntaksen i SQL-setningen."},

    {"s83",          "SQL-kontrollfunksjonen kunne ikke kategorisere denne setningen."},
    {"s83@cause",    "Den angitte SQL-kontrollfunksjonen kunne ikke fastsette denne SQL-setningens funksjon."},
    {"s83@action",    "SQL-kontrollfunksjonen skal kategorisere hver enkelt SQL-setning. Kontroller SQL-kontrollfunksjonen som blir brukt (parametrene <-code>-online</code> og <-code>-offline</code>)."},

    {"s84",   "SQL-kontrollen kunne ikke tildele en modus for vertsvariabel nummer {0} - antar IN."},
    {"s84@args", new String[] {"n"}},
    {"s84@cause", "Den angitte SQL-kontrollfunksjonen tildelte ikke modusinformasjon for denne vertsvariabelen. Modusen IN antas."},
    {"s84@action", "SQL-kontrollfunksjonen skal tildele modier til alle vertsuttrykk. Kontroller SQL-kontrollfunksjonen som brukes (parametrene <-code>-online</code> og <-code>-offline</code>)."},

    {"s84a",  "SQL-kontrollen tildelte ikke en modus for vertsvariabelen {1} (i posisjon nummer {0}) - antar IN."},
    {"s84a@args", new String[] {"nname", ""}},
    {"s84a@cause", "Den angitte SQL-kontrollfunksjonen tildelte ikke modusinformasjon for denne vertsvariabelen. Modusen IN antas."},
    {"s84a@action", "SQL-kontrollfunksjonen skal tildele modier til alle vertsuttrykk. Kontroller SQL-kontrollfunksjonen som brukes (parametrene <-code>-online</code> og <-code>-offline</code>)."},

    {"s85",   "SQL-kontrollen tildelte ikke modus for vertsvariabel nummer {0}."},
    {"s85@args", new String[] {"n"}},
    {"s85@cause", "Den angitte SQL-kontrollfunksjonen tildelte ikke modusinformasjon for denne vertsvariabelen. Modusen IN antas."},
    {"s85@action", "SQL-kontrollfunksjonen skal tildele modier til alle vertsuttrykk. Kontroller SQL-kontrollfunksjonen som brukes (parametrene <-code>-online</code> og <-code>-offline</code>)."},

    {"s85a",  "SQL-kontrollfunksjonen tildelte ikke modus for vertsvariabelen {1} (i posisjon nummer {0})."},
    {"s85a@args", new String[] {"nname", ""}},
    {"s85a@cause", "Den angitte SQL-kontrollfunksjonen tildelte ikke modusinformasjon for denne vertsvariabelen. Modusen IN antas."},
    {"s85a@action", "SQL-kontrollfunksjonen skal tildele modier til alle vertsuttrykk. Kontroller SQL-kontrollfunksjonen som brukes (parametrene <-code>-online</code> og <-code>-offline</code>)."},

    {"s86",         "Verdien som ble returnert av SQL-sp\u00F8rringen, er ikke tildelt til en variabel."},
    {"s86@cause",    "Brukeren ignorerer resultatet som er returnert av en sp\u00F8rring."},
    {"s86@action", "Kontroller SQL-setningen, og forviss deg om at du vil slette resultatene av SELECT."},

    {"s87",         "Verdien som ble returnert av den lagrede SQL-funksjonen, er ikke tildelt til en variabel."},
    {"s87@cause",    "Brukeren ignorerer resultatet som ble returnert av et kall til en lagret funksjon."},
    {"s87@action", "Kontroller SQL-setningen, og forviss deg om at du vil slette resultatet av et kall til en lagret funksjon."},

    {"s88",          "SQL-setningen returnerer ikke en verdi."},
    {"s88@cause",     "Programmet inneholdt en tildelingssetning som verken var en sp\u00F8rring eller et lagret funksjonskall. Bare sp\u00F8rringer og funksjoner kan returnere umiddelbare resultater."},

    {"s89",   "forventet ODBC-funksjonskallsyntaksen '{' call func(...) '}'."},
    {"s89@cause",  "Ugyldig bruk av JDBC-bruddsyntaks for kall til lagrede prosedyrer."},

    {"s90",         "[Bevarer SQL-kontrollinfo]"},
    {"s90@cause",             "SQLJ vil bevare analyseinformasjon som er hentet fra tilkoblet kontroll i denne kj\u00F8ringen."},

    {"s91",         "[SQL-kontroll: leste {0} av {1} hurtigbufrede objekter.]"},
    {"s91@args", new String[] {"mn", ""}},
    {"s91@cause",             "Analyseinformasjon som er hurtigbufret fra tilkoblet kontroll, er hentet."},

    {"s94",          "Et kall til en lagret prosedyre kan ikke returnere en verdi."},
    {"s94@cause",    "Brukeren pr\u00F8ver \u00E5 hente en returverdi fra oppstarten av en lagret prosedyre."},

    {"s95",          "Et kall til en lagret funksjon m\u00E5 returnere en verdi."},
    {"s95@cause",    "Brukeren ignorerer resultater som er returnert av et kall til en lagret funksjon."},

    {"s96",          "Forst\u00E5r ikke denne setningen."},
    {"s96@cause",    "Kan ikke identifisere denne setningen fordi en begynner ikke med et SQL-n\u00F8kkelord (SELECT, UPDATE, DELETE, BEGIN, ...) eller et SQLJ-n\u00F8kkelord (CALL, VALUES, FETCH, CAST, ...)."},

    {"s97",         "Mangler avsluttende ) i argumentlisten for kall til lagrede prosedyrer/funksjoner."},
    {"s97@action",  "Argumentlisten skal avsluttes med en )."},

    {"s98",         "Ingen ; er tillatt etter et kall til en lagret prosedyre/funksjon."},
    {"s98@cause",    "SQLJ tillater ikke et avsluttende semikolon etter start av en lagret prosedyre eller funksjon."},

    {"s99",         "Ingen SQL-kode er tillatt etter et kall til en lagret prosedyre/funksjon. Fant: {0} ..."},
    {"s99@args", new String[] {"symbol"}},
    {"s99@cause",    "SQLJ tillater ikke tilleggssetninger etter start av en lagret prosedyre eller funksjon."},

    {"s100",  "Mangler avsluttende {0}."},
    {"s100@args", new String[] {"symbol"}},
    {"s100@cause", "Det ble ikke funnet noe samsvarende symbol, {0}, i SQL-setningen."},

    {"s102",   "Vertselement nummer {0} kan ikke v\u00E6re OUT eller INOUT."},
    {"s102@args", new String[] {"n"}},
    {"s102@cause",  "Vertselementet i posisjon nummer {0} er innebygd i et SQL-uttrykk som utgj\u00F8r et argument til en lagret prosedyre eller funksjon. Denne argumentposisjonen m\u00E5 derfor ha modusen IN. Denne meldingen vises ogs\u00E5 hvis du binder argumenter etter navn."},
    {"s102@action", "Endre modusen for argumentet til IN. Hvis du binder et OUT- eller INOUT-argument etter navn, kan du overse denne meldingen."},

    {"s102a",  "Vertselementet {1} (i posisjon nummer {0}) kan ikke v\u00E6re OUT eller INOUT."},
    {"s102a@args", new String[] {"nname", ""}},
    {"s102a@cause",  "Vertselementet {1} i posisjon nummer {0} er innebygd i et SQL-uttrykk som utgj\u00F8r et argument til en lagret prosedyre eller funksjon. Denne argumentposisjonen m\u00E5 derfor ha modusen IN. Denne meldingen vises ogs\u00E5 hvis du binder argumenter etter navn."},
    {"s102a@action",  "Endre modusen for argumentet til IN. Hvis du binder et OUT- eller INOUT-argument etter navn, kan du overse denne meldingen."},

    {"s103",  "Ikke funnet: {0}. Det finnes ingen lagret prosedyre eller funksjon med dette navnet."},
    {"s103@args", new String[] {"navn"}},
    {"s103@cause",             "En lagret funksjon eller prosedyre ble ikke funnet."},

    {"s104",  "Vet ikke hvordan denne SQL-setningen skal analyseres."},
    {"s104@cause",             "En direkte tilkobling er n\u00F8dvendig for \u00E5 hjelpe SQLJ med \u00E5 analysere denne setningen."},

    {"s105",  "JDBC rapporterer om mer enn \u00E9n returverdi for {0}."},
    {"s105@args", new String[] {"navn"}},
    {"s105@cause",             "JDBC-driveren rapporterer feilaktig om flere returargumenter for en lagret prosedyre eller funksjon."},
    {"s105@action",             "Oppdater JDBC-driveren."},

    {"s106",  "JDBC rapporterer returverdien for {0} i posisjonen {1} i stedet for posisjonen 1."},
    {"s106@args", new String[] {"functionpos", ""}},
    {"s106@cause",             "JDBC-driveren rapporterer ikke riktig om returargumentet for en lagret funksjon f\u00F8rst."},
    {"s106@action",             "Oppdater JDBC-driveren."},

    {"s107",  "JDBC rapporterer om en annen modus enn IN/OUT/INOUT/RETURN for {0} i posisjonen {1}."},
    {"s107@args", new String[] {"namen", ""}},
    {"s107@cause",             "JDBC rapporterer om en ukjent modus for argumentet for en lagret prosedyre eller funksjon."},
    {"s107@action",             "Kontroller at den lagrede funksjonen eller prosedyren er riktig definert. Du m\u00E5 kanskje oppdatere JDBC-driveren."},

    {"s108",  "JDBC rapporterer om en feil under henting av argumentinformasjon for den lagrede funksjonen/prosedyren {0}: {1}."},
    {"s108@args", new String[] {"nameerror", ""}},
    {"s108@action",             "P\u00E5 grunn av feilen kunne modiene for denne funksjonen eller prosedyren ikke bestemmes. Gjenta oversettelsen eller oversett frakoblet hvis feilen fortsatt finnes."},

    {"s109",  "Argument nummer {0} av {1} m\u00E5 v\u00E6re en vertsvariabel fordi dette argumentet har modusen OUT eller INOUT."},
    {"s109@args", new String[] {"nname", ""}},
    {"s109@cause",             "Modiene OUT og INOUT krever at det finnes variabler eller tildelbare uttrykk (for eksempel arrayplasseringer) i denne argumentposisjonen."},

    {"s110",  "Argument nummer {0} av {1} krever modusen OUT."},
    {"s110@args", new String[] {"nname", ""}},
    {"s110@cause",             "Den lagrede prosedyren eller funksjonen {1} krever at modusen for vertsuttrykk nummer {0} er OUT."},
    {"s110@action",             "Deklarer vertsuttrykket i SQLJ-setningen som OUT."},

    {"s112",  "Argument nummer {0} av {1} krever modusen IN."},
    {"s112@args", new String[] {"nname", ""}},
    {"s112@cause",             "Den lagrede prosedyren eller funksjonen {1} krever at modusen for vertsuttrykk nummer {0} er IN."},
    {"s112@action",             "Deklarer vertsuttrykket i SQLJ-setningen som IN."},

    {"s113a",  "Argument nummer {0} av {1} krever modusen INOUT."},
    {"s113a@args", new String[] {"nname", ""}},
    {"s113a@cause",             "Den lagrede prosedyren eller funksjonen {1} krever at modusen for vertsuttrykk nummer {0} er INOUT."},
    {"s113a@action",             "Deklarer vertsuttrykket i SQLJ-setningen som INOUT."},

    {"s114",    "Fant ikke en lagret prosedyre eller funksjon, {0}, med {1} argumenter."},
    {"s114@args", new String[] {"namen", ""}},
    {"s114@cause",    "Ingen prosedyre eller funksjon, {0}, med {1} argumenter vises i databasen."},
    {"s114@action",    "Kontroller navnet p\u00E5 den lagrede prosedyren eller funksjonen."},

    {"s115",    "Fant ikke den lagrede prosedyren eller funksjonen {0} med {1} argumenter. {2}"},
    {"s115@args", new String[] {"navn n fant funksjoner/prosedyrer med et annet antall argumenter", "", ""}},
    {"s115@cause",    "Ingen lagret prosedyre eller funksjon, {0}, med {1} argumenter finnes i databasen. Det finnes imidlertid en prosedyre eller funksjon med dette navnet, men med et annet antall argumenter."},
    {"s115@action",    "Kontroller navnet p\u00E5 den lagrede prosedyren/funksjonen, og kontroller om det finnes overfl\u00F8dige eller manglende argumenter."},

    {"s115a", "Fant funksjonen {0} med {1} argumenter."},
    {"s115b", "Fant prosedyren {0} med {1} argumenter."},
    {"s115c",    "Fant funksjonen {0} med {2} argumenter og prosedyren {0} med {1} argumenter."},

    {"s116",    "Fant ikke den lagrede prosedyren {0} med {1} argumenter."},
    {"s116@args", new String[] {"namen", ""}},
    {"s116@cause", "SQLJ kunne ikke finne en lagret prosedyre med det \u00F8nskede navnet {0}."},
    {"s116@action", "Kontroller navnet p\u00E5 den lagrede prosedyren."},

    {"s117",    "Fant ikke den lagrede prosedyren {0} med {1} argumenter. {2}"},
    {"s117@args", new String[] {"proc n fant funksjoner/prosedyrer med ulike antall argumenter", "", ""}},
    {"s117@cause",    "Ingen lagret prosedyre, {0}, med {1} argumenter finnes i databasen. Det finnes imidlertid en prosedyre eller funksjon med dette navnet, men med et annet antall argumenter."},
    {"s117@action", "Kontroller navnet p\u00E5 den lagrede prosedyren, og kontroller om det finnes overfl\u00F8dige eller manglende argumenter."},

    {"s118",    "Fant ikke den lagrede funksjonen {0} med {1} argumenter."},
    {"s118@args", new String[] {"namen", ""}},
    {"s118@cause", "SQLJ fant ikke en lagret funksjon med det \u00F8nskede navnet {0}."},
    {"s118@action", "Kontroller navnet p\u00E5 den lagrede funksjonen."},

    {"s119",    "Fant ikke den lagrede funksjonen {0} med {1} argumenter. {2}"},
    {"s119@args", new String[] {"proc n fant funksjoner/prosedyrer med ulike antall argumenter", "", ""}},
    {"s119@cause",    "Ingen lagret funksjon, {0}, med {1} argumenter finnes i databasen. Det finnes imidlertid en prosedyre eller funksjon med dette navnet, men med et annet antall argumenter."},
    {"s119@action", "Kontroller navnet p\u00E5 den lagrede funksjonen, og kontroller om det finnes overfl\u00F8dige eller manglende argumenter."},

    {"s120",  "INTERN FEIL SEM-{0}. Skal ikke forekomme - m\u00E5 rapporteres."},
    {"s120@args", new String[] {"etikett"}},
    {"s120@action",    "Varsle Oracle om feilmeldingen."},

    {"s121",   "Konteksten {0} ble ignorert i FETCH-setningen."},
    {"s121@args", new String[] {"kontekst"}},
    {"s121@cause", "Fordi en kontekst er knyttet til et pekerobjekt ved initialiseringen av en peker med en sp\u00F8rring, er kontekstinformasjonen i FETCH-setningene overfl\u00F8dig, og vil bli ignorert av SQLJ."},

    {"s122",   "Gjentatt vertselement, {0}, i posisjonene {1} og {2} i SQL-blokken. Funksjonaliteten er leverand\u00F8rdefinert og kan ikke flyttes."},
    {"s122@args", new String[] {"namepos1pos2", "", ""}},
    {"s122@cause", "Vertsvariabelen {0} forekom i mer enn \u00E9n posisjon med modusen OUT eller INOUT, eller den forekommer med modusen IN i tillegg til OUT eller INOUT."},
    {"s122@action", "V\u00E6r oppmerksom p\u00E5 at vertsvariablene ikke sendes etter referanse, men at hver forekomst sendes individuelt etter verdiresultat. For \u00E5 unng\u00E5 denne meldingen m\u00E5 du skille vertsvariablene for hver OUT- eller INOUT-posisjon."},

    {"s123",  "Ukjent syntaks for SET TRANSACTION."},
    {"s123@cause",             "SQLJ forstod ikke denne SET TRANSACTION-setningen."},
    {"s123@action", "Hvis du stoler p\u00E5 at SQLJ skal gjenkjenne dette bestemte SET TRANSACTION-leddet, m\u00E5 du bruke den dokumenterte syntaksen."},

    {"s124",  "Ukjent syntaks for SET TRANSACTION ved {0} ..."},
    {"s124@args", new String[] {"symbol"}},
    {"s124@cause",             "SQLJ forstod ikke denne SET TRANSACTION-setningen."},
    {"s124@action", "Hvis du stoler p\u00E5 at SQLJ skal gjenkjenne dette bestemte SET TRANSACTION-leddet, m\u00E5 du bruke den dokumenterte syntaksen."},

    {"s125",  "Syntaksen i lagrede funksjoner f\u00F8lger ikke SQLJ-spesifikasjonen."},
    {"s125@cause",             "Lagrede funksjoner bruker syntaksen VALUES(...)."},
    {"s125@action",             "SQLJ forst\u00E5r funksjonens syntaks. Hvis du vil at SQLJ-programmet skal v\u00E6re mest mulig flyttbart, m\u00E5 du imidlertid bruke den dokumenterte syntaksen."},

    {"s126",  "Syntaksen i en lagret funksjon eller prosedyre f\u00F8lger ikke SQLJ-spesifikasjonen."},
    {"s126@cause",             "Lagrede funksjoner bruker syntaksen VALUES(...), mens lagrede prosedyrer bruker funksjonen CALL ..."},
    {"s126@action",             "SQLJ forst\u00E5r syntaksen i funksjonen/prosedyren. Hvis du vil at SQLJ-programmet skal v\u00E6re mest mulig flyttbart, m\u00E5 du imidlertid bruke den dokumenterte syntaksen."},

    {"s127",    "Forventet {0} og fant {1} i stedet."},
    {"s127@args", new String[] {"token1token2", ""}},
    {"s127@cause",    "Syntaksen i denne setningen krever det avsluttende symbolet {0} som ikke ble funnet."},

    {"s128",   "Ingen INTO-variabel for kolonne nummer {0}: {1} {2}"},
    {"s128@args", new String[] {"posnametype", "", ""}},
    {"s128@cause", "I en SELECT-INTO-setning har kolonnen {1} i posisjonen {0} av typen {2} ikke et tilsvarende Java-vertsuttrykk."},
    {"s128@action",    "Du m\u00E5 enten utvide INTO-listen eller endre SELECT-setningen."},

    {"s129",   "Result set-kolonnen {0} {1} ble ikke brukt av den navngitte pekeren."},
    {"s129@args", new String[] {"nametype", ""}},
    {"s129@cause",  "Kolonnen {0} av typen {1} ble valgt av sp\u00F8rringen. Denne kolonnen er imidlertid ikke n\u00F8dvendig for den navngitte iteratoren."},
    {"s129@action", "Endre sp\u00F8rringen eller ignorer denne meldingen (du kan sl\u00E5 den av med parameteren <-code>-warn=nostrict</code>)."},

    {"s130",   "Select-listen har bare ett element. Kolonnen {1} nummer {0} er ikke tilgjengelig."},
    {"s130@args", new String[] {"postype", ""}},
    {"s130@cause",         "Databasesp\u00F8rringen returnerer f\u00E6rre kolonner enn det som kreves av iteratoren eller av en INTO-vertsvariabelliste."},
    {"s130@action",  "Du m\u00E5 enten endre sp\u00F8rringen eller fjerne elementer fra INTO-listen."},

    {"s131",   "Select-listen har bare {2} elementer. Kolonnen {1} nummer {0} er ikke tilgjengelig."},
    {"s131@args", new String[] {"postypen", "", ""}},
    {"s131@cause",         "Databasesp\u00F8rringen returnerer f\u00E6rre kolonner enn det som kreves av iteratoren eller av en INTO-vertsvariabelliste."},
    {"s131@action",  "Du m\u00E5 enten endre sp\u00F8rringen eller fjerne elementer fra INTO-listen."},

    {"s133",  "Kan ikke tolke den lagrede prosedyren {0} - {1} deklarasjoner samsvarer med dette kallet."},
    {"s133@args", new String[] {"proceduren", ""}},
    {"s133@cause",            "Tildelingen av verdier til den lagrede prosedyren samsvarer med mer enn \u00E9n signatur for en lagret prosedyre i databasen."},
    {"s133@action", "Bruk Java-vertsuttrykk i stedet for SQL-uttrykk i argumentene for den lagrede prosedyren for \u00E5 aktivere signaturtolking."},

    {"s134",  "Kan ikke tolke den lagrede funksjonen {0} - {1} deklarasjoner samsvarer med dette kallet."},
    {"s134@args", new String[] {"functionn", ""}},
    {"s134@cause",            "Tildelingen av verdier til den lagrede funksjonen samsvarer med mer enn \u00E9n signatur for en lagret funksjon i databasen."},
    {"s134@action", "Bruk Java-vertsuttrykk i stedet for SQL-uttrykk i argumentene for den lagrede funksjonen for \u00E5 aktivere signaturtolking."},


    {"s135",   "Forventet en vertsvariabel av typen java.sql.ResultSet."},
    {"s135@cause", "SQLJ CAST-setningen tildeler et <-code>java.sql.ResultSet</code> til en iteratortype. Typen du pr\u00F8ver \u00E5 konvertere, er ikke et <-code>java.sql.ResultSet</code>."},
    {"s135@action", "Du m\u00E5 bruke et vertsuttrykk av typen <-code>java.sql.ResultSet</code>. Hvis det er n\u00F8dvendig, kan du bruke CAST for \u00E5 endre uttrykket til denne typen ved hjelp av en Java-cast."},

    {"s136",   "Forventet en vertsvariabel av typen java.sql.ResultSet, fant {0} ..."},
    {"s136@args", new String[] {"symbol"}},
    {"s136@cause", "Du angav ikke en vertsvariabel etter CAST-n\u00F8kkelordet."},

    {"s137",   "Forventet slutten p\u00E5 CAST-setningen. Fant {0} ..."},
    {"s137@args", new String[] {"symbol"}},
    {"s137@cause", "Det uventede symbolet {0} ble funnet etter CAST-setningen."},

    {"s138",   "Forventet en vertsvariabel av typen java.sql.ResultSet, fant en vertsvariabel av en ugyldig Java-type."},
    {"s138@cause", "Ingen gyldig Java-type kunne utledes for vertsuttrykket."},

    {"s139",   "Forventet en vertsvariabel av typen java.sql.ResultSet, fant en vertsvariabel av typen {0}."},
    {"s139@args", new String[] {"type"}},
    {"s139@cause", "Vertsuttrykket har Java-typen {0}, ikke <-code>java.sql.ResultSet</code> som er p\u00E5krevd."},
    {"s139@action", "Bruk et vertsuttrykk av typen <-code>java.sql.ResultSet</code>. Hvis det er n\u00F8dvendig, kan du bruke CAST for \u00E5 endre uttrykket til denne typen ved hjelp av en Java-cast."},

    {"s140",   "Forventet at CAST var tildelt til en iterator."},
    {"s140@cause", "SQLJ CAST-setningen m\u00E5 v\u00E6re en tildelingssetning, der venstre side av tildelingen er en SQLJ-iteratorforekomst."},

    {"s141",   "Forventet at CAST var tildelt til en iterator, fant at CAST var tildelt til {0}."},
    {"s141@args", new String[] {"type"}},
    {"s141@cause", "Venstre side av CAST-tildelingene m\u00E5 v\u00E6re en SQLJ-iteratorforekomst, ikke et uttrykk av typen {0}."},

    {"s150",  "Verdien av iteratorens sensitivity-attributt for with-leddet m\u00E5 v\u00E6re en av disse: SENSITIVE, ASENSITIVE eller INSENSITIVE."},
    {"s150@action", "Hvis du vil definere <-code>sensitivity</code>, angir du en av disse: <-code>sensitivity=SENSITIVE</code>, <-code>sensitivity=ASENSITIVE</code> eller <-code>sensitivity=INSENSITIVE</code> i <-code>with</code>-leddet i iteratordeklarasjonen."},

    {"s151",  "Verdien av iteratorattributtet {0} m\u00E5 v\u00E6re boolean."},
    {"s151@args", new String[] {"attributt"}},
    {"s151@action", "Denne iteratorens <-code>with</code>-leddattributt krever en boolsk verdi. Angi \u00E9n av disse: {0}<-code>=true</code> eller {0}<-code>=false</code>."},

    {"s152",    "Verdien av iteratorattributtet updateColumns m\u00E5 v\u00E6re en String som inneholder en liste over kolonnenavn."},
    {"s152@action",          "Deklarer attributtet <-code>updateColumns</code> i iteratorens <-code>with</code>-ledd p\u00E5 denne m\u00E5ten: <-code>updateColumns=\"col1,col2,col3\"</code> der kolonnenavnene representerer de oppdaterbare kolonnene."},

    {"s153",          "En iterator med attributtet updateColumns m\u00E5 implementere sqlj.runtime.ForUpdate"},
    {"s153@action",  "Angi <-code>implements</code>-leddet: <-code>implements sqlj.runtime.ForUpdate</code> i iteratordeklarasjonen."},

    {"s154",    "Iteratorattributtet {0} er ikke definert i SQLJ-angivelsen."},
    {"s154@args", new String[] {"attributt"}},
    {"s154@action", "<-code>with</code>-leddattributtet {0} er ikke en eksplisitt del av SQLJ-angivelsen. Kontroller at attributtnavnet er stavet riktig."},

    {"s154b",    "ConnectionContext-attributtet {0} er ikke definert i SQLJ-angivelsen."},
    {"s154b@args", new String[] {"attributt"}},
    {"s154b@action", "<-code>with</code>-leddattributtet {0} er ikke en eksplisitt del av SQLJ-angivelsen. Kontroller at attributtnavnet er stavet riktig."},

    {"s155",  "Modusen for venstre side av uttrykket i SET-setningen er endret til OUT."},
    {"s155@cause",             "I en setning av typen <-code>SET :</code><-var>x</var> <-code>=</code> ... har du angitt modusen for vertsuttrykket <-var>x</var> som IN eller INOUT. Dette er feil."},
    {"s155@action",             "Du m\u00E5 enten utelate modusen eller angi modusen OUT."},

    {"s156",   "Resultatuttrykket m\u00E5 v\u00E6re en lvalue."},
    {"s156@cause", "Venstre side av en SQLJ-tildelingssetning m\u00E5 v\u00E6re et tildelbart uttrykk. Java-variabler, felt og arrayelementer er tildelbare uttrykk."},

    {"s156b",  "INTO-listeelement nummer {0} m\u00E5 v\u00E6re en lvalue."},
    {"s156b@args", new String[] {"posisjon"}},
    {"s156b@cause", "Elementene i en INTO-liste m\u00E5 v\u00E6re tildelbare uttrykk. Java-variabler, felt og arrayelementer er tildelbare uttrykk."},

    {"s156c",  "Vertselement nummer {0} m\u00E5 v\u00E6re en lvalue."},
    {"s156c@args", new String[] {"pos"}},
    {"s156c@cause", "OUT- eller INOUT-vertsuttrykket i posisjonen {0} m\u00E5 v\u00E6re et tildelbart uttrykk. Java-variabler, felt og arrayelementer er tildelbare uttrykk."},

    {"s157",  "Forventet navnet p\u00E5 en lagret funksjon eller prosedyre. Fant: {0}"},
    {"s157@args", new String[] {"symbol"}},
    {"s157@cause", "Navnet p\u00E5 en lagret funksjon eller en lagret prosedyre var forventet her i stedet for symbolet {0}."},

    {"s158",  "Forventet navnet p\u00E5 en lagret funksjon. Fant: {0}"},
    {"s158@args", new String[] {"symbol"}},
    {"s158@cause", "Navnet p\u00E5 en lagret funksjon var forventet her i stedet for symbolet {0}."},

    {"s159",  "Forventet navnet p\u00E5 en lagret prosedyre. Fant: {0}"},
    {"s159@args", new String[] {"symbol"}},
    {"s159@cause", "Navnet p\u00E5 en lagret prosedyre var forventet her i stedet for symbolet {0}."},

    {"s160",  "Ikke et interface: {0}"},
    {"s160@args", new String[] {"navn"}},
    {"s160@cause", "Navnet {0} er brukt i <-code>implements</code>-leddet. Det representerer imidlertid ikke et Java-grensesnitt."},

    {"s161",   "ConnectionContext kan ikke implementere interface {0}."},
    {"s161@args", new String[] {"grensesnitt"}},
    {"s161@cause", "I SQLJ-kontekstdeklarasjonen angav du et <-code>implements</code>-ledd med grensesnittet {0}. Tilkoblingskontekster implementerer imidlertid ikke dette grensesnittet."},

    {"s162",  "Forventet: WHERE CURRENT OF :hostvar. Fant: WHERE CURRENT {0} ..."},
    {"s162@args", new String[] {"symbol"}},
    {"s162@action", "Bruk riktig syntaks i WHERE CURRENT OF-leddet."},

    {"s163",  "Forventet: WHERE CURRENT OF :hostvar. Fant: WHERE CURRENT OF {0} ..."},
    {"s163@args", new String[] {"symbol"}},
    {"s163@action", "Bruk riktig syntaks i WHERE CURRENT OF-leddet."},

    {"s164",   "Ulovlig Java-type i pekeren for WHERE CURRENT OF"},
    {"s164@cause", "Det kunne ikke utledes noen gyldig Java-type for iteratoren i WHERE CURRENT OF-leddet."},

    {"s165",   "Java-typen {0} for iteratoren for WHERE CURRENT OF st\u00F8ttes ikke. Den m\u00E5 implementere sqlj.runtime.ForUpdate."},
    {"s165@args", new String[] {"type"}},
    {"s165@cause", "Iteratoren i WHERE CURRENT OF-leddet m\u00E5 v\u00E6re deklarert til \u00E5 implementere grensesnittet <-code>sqlj.runtime.ForUpdate</code>."},

    {"s166",    "Kan ikke tolke typen eller verdien av WITH-attributtet {0}."},
    {"s166@args", new String[] {"attributt"}},
    {"s166@cause",    "Du brukte et WITH-attributt med iteratoren eller kontekstdeklarasjonen. Verdien av WITH-attributtet var ikke en virkelig eller symbolsk konstant, noe som gjorde det umulig for SQLJ \u00E5 finne Java-typen og verdien av attributtet."},
    {"s166@action",    "Bruk en virkelig konstant eller en symbolsk konstant til \u00E5 angi verdien av WITH-attributtet."},

    {"s166b",  "WITH-attributtet {0} m\u00E5 v\u00E6re av typen {2}, ikke {1}."},
    {"s166b@args", new String[] {"attributeJava type seenJava type expected", "", ""}},
    {"s166b@cause", "Du har brukt et WITH-attributt med iteratoren eller kontekstdeklarasjonen. Java-typen for dette attributtet m\u00E5 v\u00E6re {2}. Den faktiske typen for attributtet var imidlertid {1}."},
    {"s166b@action", "Bruk Java-typen {2} for dette attributtet."},

    {"s167",  "Ukjent SQL-setning: {0}"},
    {"s167@args", new String[] {"n\u00F8kkelord"}},
    {"s167@cause", "SQL-setningen ble introdusert med n\u00F8kkelordet {0}. Verken SQLJ eller JDBC-driveren gjenkjente det som et SQL-n\u00F8kkelord."},
    {"s167@action", "Kontroller SQL-setningen. Hvis dette er et leverand\u00F8rspesifikt n\u00F8kkelord som verken JDBC-driveren eller SQL-kontrollfunksjonen kjenner til, kan du ignorere denne meldingen."},

    {"s168",  "Argument nummer {0} er tomt."},
    {"s168@args", new String[] {"pos"}},
    {"s168@cause", "I argumentlisten for en lagret funksjon eller prosedyre lot du argumentet i posisjonen {0} st\u00E5 tomt. For eksempel: <-code>proc(1, ,:x)</code>."},
    {"s168@action", "Erstatt det tomme argumentet med et vertsuttrykk eller et SQL-uttrykk."},

    {"s180",  "Typetilordningsressursen {0} ser ut til \u00E5 ha samme navn som en class. Du b\u00F8r gi nytt navn til ressursen."},
    {"s180@args", new String[] {"ressurs"}},
    {"s180@cause", "Ressursnavnet {0} sammenfaller med et eksisterende klassenavn. Dette kan for\u00E5rsake problemer n\u00E5r du kj\u00F8rer programmet."},

    {"s181",  "Verdien for typetilordningen {0} p\u00E5 {1} er null."},
    {"s181@args", new String[] {"mapkey", ""}},
    {"s181@cause", "Du har angitt en typetilordningsressurs, {0}, med tilkoblingskonteksten. Oppf\u00F8ringen for n\u00F8kkelen {1} er null."},
    {"s181@action", "Kontroller at hver enkelt n\u00F8kkel er tilordnet til en strengverdi som ikke er null."},

    {"s182",  "Verdien for typetilordningen {0} p\u00E5 {1} er ikke en String."},
    {"s182@args", new String[] {"mapkey", ""}},
    {"s182@cause", "Du har angitt typetilordningsressursen {0} med tilkoblingsressursen. Oppf\u00F8ringen for n\u00F8kkelen {1} er ikke en forekomst av java.lang.String."},
    {"s182@action", "Kontroller at hver enkelt n\u00F8kkel er tilordnet til en strengverdi som ikke er null."},

    {"s183",  "Ugyldig Java-type {1} i {0} ved oppf\u00F8ringen {2}"},
    {"s183@args", new String[] {"mapjava typeentry", "", ""}},
    {"s183@cause", "Typen {1} er ikke navnet p\u00E5 en gyldig Java-klasse."},

    {"s184",   "Typetilordningen {0}: indre Java class {1} m\u00E5 angis som {3} ved oppf\u00F8ringen {2}"},
    {"s184@args", new String[] { "mapjava typeentryrequired type", "", "", ""}},
    {"s184@cause", "Ved referansen til en indre klasse i en typetilordning skrev du klassenavnet p\u00E5 samme m\u00E5te som det ville blitt skrevet i Java-kilden: <package name>.<outer class>.<inner class>. Ved kj\u00F8retid vil JavaVM imidlertid ikke v\u00E6re i stand til \u00E5 laste denne klassen med Class.forName."},
    {"s184@action", "I typetilordningen gj\u00F8res det referanse til indre klasser p\u00E5 denne m\u00E5ten: <package name>.<outer class>$<inner class>."},

    {"s185",  "Kan ikke hente typetilordningen for kontekst-class {0}: {1}"},
    {"s185@args", new String[] {"context classerror message", ""}},
    {"s185@cause", "Det oppstod en feil ved fors\u00F8k p\u00E5 \u00E5 hente en typetilordning for tilkoblingskontekstklassen {0}."},

    {"s186",  "Kan ikke laste typetilordningen fra ressursen {0}."},
    {"s186@args", new String[] {"tilordningsnavn"}},
    {"s186@action", "Kontroller at typetilordningsressursen {0} finnes i CLASSPATH."},

    {"s187",  "Java-class {0} som er angitt i {1}, implementerer ikke {2}."},
    {"s187@args", new String[] {"classtype mapinterface", "", ""}},
    {"s187@cause", "I f\u00F8lge konteksttypetilordningen {1} m\u00E5 klassen {0} implementere grensesnittet {1}. Dette er ikke tilfelle."},

    {"s188",  "Java-class {0} som er angitt i {1}, implementerer verken {2} eller {3}."},
    {"s188@args", new String[] {"classtype mapinterface1interface2", "", "", ""}},
    {"s188@cause", "I f\u00F8lge konteksttypetilordningen {1} m\u00E5 klassen {0} implementere grensesnittet {2}, eller den m\u00E5 implementere grensesnittet {3}. Dette er ikke tilfelle."},

    {"s189",  "Ugyldig SQL-type i oppf\u00F8ringen {1} for typetilordningen {0}{2}"},
    {"s189@args", new String[] {"type mapentry message.", "", ""}},
    {"s189@cause", "SQL-typen i oppf\u00F8ringen {1} var ikke riktig angitt, eller den har like oppf\u00F8ringer."},

    {"s190",  "SQL-typen {0} er allerede tilordnet til Java-class {1}."},

    {"s191",  "Java-class {0} er allerede tilordnet til SQL-typen {1}."},

    {"s195",   "Kan ikke koble til datakilden {0}. Vil pr\u00F8ve \u00E5 bruke JDBC-tilkoblingen i stedet."},
    {"s195@args", new String[] {"datakilde"}},
    {"s195@cause", "Tilkoblingskonteksten har attributtverdien {0} for dataSource. Fordi oversettingsfunksjonen ikke kunne koble til denne datakilden, pr\u00F8ver den n\u00E5 \u00E5 bruke en JDBC-tilkobling i stedet."},

    {"s200",  "Ignorerte oppf\u00F8ringer av typetilordninger: {0}."},
    {"s200@args", new String[] {"oppf\u00F8ringsliste"}},
    {"s200@cause", "Ett eller flere ikke-standard, ikke-flyttbare oppf\u00F8ringer i typetilordningen for tilkoblingskontekst ble funnet og ignorert."},

    {"s210",  "N\u00F8kkelordet {0} for iteratorbevegelse kan ikke flyttes - bruk {1} i stedet."},
    {"s210@args", new String[] {"non-portable keywordportable expression", ""}},
    {"s210@cause",             "Syntaksen som brukes her, er ikke en del av ISO-standarden for SQLJ"},

    {"s211",  "I FETCH-leddet: forventet {0}."},
    {"s211@args", new String[] {"forventet symbol eller uttrykk"}},
    {"s211@cause",  "Et bestemt syntaktisk n\u00F8kkelord eller uttrykk var forventet i FETCH-leddet."},

    {"s211a",           "vertsuttrykk av typen int"},

    {"s211b",           "vertsuttrykk av typen int er ikke av typen {0}"},

    {"s211c",           "vertsuttrykk med modusen IN"},

    {"s212",  "Iteratoren {0} m\u00E5 implementere interface {1}."},
    {"s21212@args", new String[] {"name or typeinterface", ""}},
    {"s212@cause",             "Fordi MOTION-kommandoen er brukt i denne iteratoren, m\u00E5 den implementere grensesnittet {1}."},
    {"s212@action",             "Deklarer iteratoren p\u00E5 f\u00F8lgende m\u00E5te: #sql iterator <itertype> implementerer {1} (...);"},

  };

  /**
   * Returns the static table itself rather than a copy, so every instance of this bundle shares
   * one array. ListResourceBundle calls this method when it builds its key map.
   */
  public Object[][] getContents() { return contents; }

}
