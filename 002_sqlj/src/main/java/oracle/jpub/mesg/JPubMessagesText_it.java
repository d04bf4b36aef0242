/*
 * Provides the Italian counterpart of the tool's message table: error and warning texts under
 * numeric keys and usage-help lines under "m" keys, handed to the ResourceBundle framework through
 * getContents. It holds the same key set as the Hungarian table. The same lookup, for example
 * "130" with an array element type name in {0}, therefore yields text in whichever of the two
 * languages the locale selects.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class for an Italian locale by appending the _it suffix to the base name,
 * and instantiates it reflectively with the implicit no-argument constructor. ListResourceBundle
 * already implements handleGetObject and getKeys on top of getContents, so a language class needs
 * nothing but its own contents table.
 */
public class JPubMessagesText_it extends ListResourceBundle
{
/**
 * The base class calls this the first time a key or the key set is requested and then caches the
 * pairs in its own map. Changes made to the array after that point would not be seen by lookups.
 * Only positions 0 and 1 of each row are read, as key and value.
 */
public Object[][] getContents()
{
// In message "126" the doubled apostrophe is how java.text.MessageFormat writes one literal
// apostrophe. When the pattern is formatted that way, {0} receives the type, {1} the methods
// expected and {2} the methods found. The help lines "m1127" to "m1130" show how one -sql value
// such as a,b:c,d:e:f corresponds to three -input file entries, one per comma-separated part.
return contents;
}

// **********************************************************************
// JPUB ERROR AND WARNING MESSAGES (ITALIAN)
// **********************************************************************
static final Object[][] contents =
  {
    { "105", "ERRORE: il metodo \"{0}\" non \u00e8 stato generato poich\u00e9 utilizza un tipo attualmente non supportato"},
    { "107", "ERRORE: opzione -methods={0} non valida"},
    { "108", "ERRORE: opzione -case={0} non valida"},
    { "109", "ERRORE: opzione -implements={0} non valida"},
    { "110", "ERRORE: opzione -mapping={0} non valida"},
    { "112", "ERRORE: opzione -numbertypes={0} non valida"},
    { "113", "ERRORE: opzione -lobtypes={0} non valida"},
    { "114", "ERRORE: opzione -builtintypes={0} non valida"},
    { "117", "ERRORE: non \u00e8 stata effettuata alcuna generazione per il package {0} poich\u00e9 \"-methods=true\" non \u00e8 stato specificato"},
    { "119", "ERRORE: opzione -usertypes={0} non valida"},
    { "121", "ERRORE: impossibile leggere il file Properties \"{0}\""},
    { "122", "AVVERTENZA: sono state richieste classi SQLData che potrebbero essere non trasportabili"},
    { "126", "ERRORE INTERNO: mancata corrispondenza nell''indice dei metodi per il tipo {0}. Previsti i metodi {1}, rilevati i metodi {2}"},
    { "130", "ERRORE: tipo di elemento di array {0} non supportato"},
    { "131", "SQLException: {0} durante la registrazione di {1} come driver JDBC"},
    { "132", "Impossibile registrare {0} come driver JDBC"},
    {    "150", "Valore non valido per -compatible: {0}. Impostare il valore su ORAData o CustomDatum."},
    {    "151",  "Valore non valido per -access: {0}. Impostare il valore su Public, Protected o Package."},
    {    "152",  "Avvertenza: l'interfaccia oracle.sql.ORAData non \u00e8 supportata da questo driver JDBC. Eseguire la mappatura a oracle.sql.CustomDatum. Utilizzare -compatible=CustomDatum per evitare questo messaggio in futuro."},
    {    "153",  "Valore non valido per -context: {0}. Impostare il valore su Generated o su DefaultContext."},
    {    "154",  "Valore non valido per -gensubclass: {0}. \u00c8 necessario che le impostazioni siano true, false, force o call-super."},
// ==================================================================
// HELP TEXT LINES (m1xxx KEYS)
// ==================================================================
    { "m1092",  "   Una specifica di tipo \u00e8 composta da uno a tre nomi separati da due punti."},
    { "m1093",  "   Il primo nome \u00e8 il tipo SQL da convertire."},
    { "m1094",  "   Il secondo nome, facoltativo, \u00e8 la classe Java corrispondente."},
    { "m1095",  "   Il terzo nome, facoltativo, \u00e8 la classe generata da JPub,"},
    { "m1096",  "   se diverso dal secondo nome."},
    { "m1097",  "   Ad esempio:"},
    { "m1098",  "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"},
    { "m1099",  "   -encoding=<codifica Java del file -input e file generati>"},
    { "m1100",  "JPub: Java Object Type Publisher, versione 9.2.0.1.0 Production\nCopyright (c) 1997, 2002, Oracle Corporation. Tutti i diritti riservati."},
    { "m1101",  "Richiamo:"},
    { "m1102",  "  <opzioni> jpub"},
    { "m1103",  "JPub genera codice sorgente Java o SQLJ per le seguenti entit\u00e0 SQL:"},
    { "m1104",  "   tipi di oggetto, tipi di collection e package."},
    { "m1105",  "   Tipi e package che JPub deve elaborare possono essere elencati nel file -input"},
    { "m1106",  "Le opzioni seguenti sono richieste: "},
    { "m1107",  "   -props=< file delle propriet\u00e0 da cui caricare le opzioni>"},
    { "m1108",  "   -driver=<driver JDBC>"},
    { "m1109",  "   -input=< file di input>"},
    { "m1110",  "   -sql=<lista entit\u00e0 sql>"},
    { "m1111",  "Altre opzioni sono:"},
    { "m1112",  "   -case=mixed|same|lower|upper"},
    { "m1113",  "   -errors=< file di output di errore>"},
    { "m1114",  "   -implements=customdatum|sqldata"},
    { "m1115",  "    (specifica se le classi generate implementano oracle.sql.CustomDatum o java.sql.SQLData)"},
    { "m1116",  "   -mapping=objectjdbc|oracle|jdbc"},
    { "m1117",  "   -dir=<directory di base per i file Java generati>"},
    { "m1118",  "   -outtypes=< file outtype>"},
    { "m1119",  "   -package=<nome-package>"},
    { "m1120",  "   -omit_schema_names"},
    { "m1121",  "   -url=<JDBC URL>"},
    { "m1122",  "   -user=<nome-utente>/<password>"},
    { "m1123",  "   Il contenuto del file -input pu\u00f2 essere semplicemente il seguente:"},
    { "m1124",  "      SQL Persona"},
    { "m1125",  "      SQL Impiegato"},
    { "m1126",  "   Tipi e package che JPub deve elaborare possono anche essere elencati con l'opzione -sql"},
    { "m1127",  "   Ad esempio, -sql=a,b:c,d:e:f equivale alle voci del file -input:"},
    { "m1128",  "      SQL a"},
    { "m1129",  "      SQL b AS c"},
    { "m1130",  "      SQL d GENERATE e AS f"},
    { "m1131",  "      (valore predefinito: oracle.jdbc.driver.OracleDriver)"},
    { "m1132",  "      (valore predefinito: jdbc:oracle:oci8:@)"},
    { "m1133",  "   -methods=none|named|all"},
    { "m1134",  "   -builtintypes=jdbc|oracle"},
    { "m1135",  "   -lobtypes=oracle|jdbc"},
    { "m1136",  "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"},
    { "m1137",  "   -usertypes=oracle|jdbc"},
    { "m1138",  "   Le opzioni riportate di seguito determinano i tipi Java generati"},
    { "m1139",  "   per rappresentare i tipi SQL definiti dall'utente, numerici, lob e altri:"},
    {    "m1150", "   -compatible=ORAData|CustomDatum"},
    {    "m1151", "   -access=public|protected|package"},
    {    "m1152", "   -context=generated|DefaultContext"},       
  };
}
