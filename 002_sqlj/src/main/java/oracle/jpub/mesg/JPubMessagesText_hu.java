/*
 * Supplies the Hungarian text for a tool's error, warning and usage-help messages as a fixed table
 * of key and string pairs, which the standard ResourceBundle machinery reads through getContents.
 * A caller looks up a text by key and gets back the Hungarian string. For example, "107" is the
 * text for an invalid -methods value and "m1112" is one line of help. Placeholders such as {0} in
 * the message texts are left for the caller to fill in. The table is built once, when the class is
 * initialized, and every instance shares it.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle is asked for this bundle family with a Hungarian locale, it tries
 * the class name carrying the _hu suffix and creates it through the implicit public no-argument
 * constructor. The class must therefore stay public, and adding only a constructor with parameters
 * would remove the implicit one and break that creation. A key absent here is looked up next in
 * the parent bundle of the chain, such as the base-name class without a suffix, so a missing entry
 * yields the fallback text rather than an error.
 */
public class JPubMessagesText_hu extends ListResourceBundle
{
/**
 * ListResourceBundle calls this method when it first needs a key and copies each pair into its own
 * lookup map, so later lookups do not scan the array. The base class reads only the first two
 * elements of each inner array, a String key and its value. A null in either slot makes that
 * loading throw NullPointerException. If a key appeared twice, the pair listed later would replace
 * the earlier one in the map.
 */
public Object[][] getContents()
{
// Every call, from any instance, yields the same static array. Keys fall into two groups. Plain
// numbers are error and warning texts, such as "121", which names an unreadable properties file in
// {0}. Keys starting with "m" are single help lines, whose leading spaces provide the indentation
// of the printed usage text. "m1100" holds two lines joined by a newline character.
return contents;
}

// **********************************************************************
// JPUB ERROR AND WARNING MESSAGES (HUNGARIAN)
// **********************************************************************
static final Object[][] contents =
  {
    { "105", "HIBA: A(z) \"{0}\" met\u00f3dus gener\u00e1l\u00e1sa nem hajt\u00f3dott v\u00e9gre, mert a met\u00f3dus jelenleg nem t\u00e1mogatott t\u00edpust haszn\u00e1l."},
    { "107", "HIBA: A -methods={0} be\u00e1ll\u00edt\u00e1s \u00e9rv\u00e9nytelen."},
    { "108", "HIBA: A -case={0} be\u00e1ll\u00edt\u00e1s \u00e9rv\u00e9nytelen."},
    { "109", "HIBA: Az -implements={0} be\u00e1ll\u00edt\u00e1s \u00e9rv\u00e9nytelen."},
    { "110", "HIBA: A -mapping={0} be\u00e1ll\u00edt\u00e1s \u00e9rv\u00e9nytelen."},
    { "112", "HIBA: A -numbertypes={0} be\u00e1ll\u00edt\u00e1s \u00e9rv\u00e9nytelen."},
    { "113", "HIBA: A -lobtypes={0} be\u00e1ll\u00edt\u00e1s \u00e9rv\u00e9nytelen."},
    { "114", "HIBA: A -builtintypes={0} be\u00e1ll\u00edt\u00e1s \u00e9rv\u00e9nytelen."},
    { "117", "HIBA: Nem hajt\u00f3dott v\u00e9gre gener\u00e1l\u00e1s a(z) {0} csomag sz\u00e1m\u00e1ra, mert a \"-methods=true\" be\u00e1ll\u00edt\u00e1s nem volt megadva."},
    { "119", "HIBA: A -usertypes={0} be\u00e1ll\u00edt\u00e1s \u00e9rv\u00e9nytelen."},
    { "121", "HIBA: A(z)  \"{0}\" Tulajdons\u00e1gok f\u00e1jlt nem siker\u00fclt olvasni."},
    { "122", "FIGYELEMEZTET\u00c9S: Esetleg nem hordozhat\u00f3 SQLData oszt\u00e1lyokat ig\u00e9nyelt."},
    { "126", "BELS\u0150 HIBA: Met\u00f3dusindex-egyez\u00e9si hiba a(z) {0} t\u00edpusn\u00e1l.  A sz\u00fcks\u00e9ges {1} met\u00f3dus helyett {2} met\u00f3dus tal\u00e1lhat\u00f3."},
    { "130", "HIBA: A(z) {0} t\u00f6mbelemt\u00edpus nem t\u00e1mogatott."},
    { "131", "SQLKiv\u00e9tel: {0} {1} JDBC illeszt\u0151programk\u00e9nt t\u00f6rt\u00e9n\u0151 regisztr\u00e1l\u00e1sakor"},
    { "132", "{0} nem regisztr\u00e1lhat\u00f3 JDBC illeszt\u0151programk\u00e9nt."},
    {    "150", "\u00c9rv\u00e9nytelen \u00e9rt\u00e9k a -compatible param\u00e9ter sz\u00e1m\u00e1ra: {0}. Az \u00e9rt\u00e9k ORAData vagy CustomDatum lehet."},
    {    "151", "\u00c9rv\u00e9nytelen \u00e9rt\u00e9k az -access param\u00e9ter sz\u00e1m\u00e1ra: {0}. Az \u00e9rt\u00e9k public (ny\u00edlv\u00e1nos), protected (v\u00e9dett) vagy package (csomag) lehet."},
    {    "152", "Figyelmeztet\u00e9s: Az oracle.sql.ORAData csatol\u00f3fel\u00fcletet nem t\u00e1mogatja ez a JDBC illeszt\u0151program. Helyette lek\u00e9pz\u00e9s t\u00f6rt\u00e9nik az oracle.sql.CustomDatum csatol\u00f3fel\u00fcletre. Haszn\u00e1lja a -compatible=CustomDatum param\u00e9ter\u00e9rt\u00e9ket, ha a legk\u00f6zelebb el akarja ker\u00fclni az \u00fczenet megjelen\u00e9s\u00e9t."},
    {    "153", "\u00c9rv\u00e9nytelen \u00e9rt\u00e9k a -context param\u00e9ter sz\u00e1m\u00e1ra: {0}. Az \u00e9rt\u00e9k generated (gener\u00e1lt) vagy DefaultContext lehet."},
    {    "154", "\u00c9rv\u00e9nytelen \u00e9rt\u00e9k a  -gensubclass pararm\u00e9ter sz\u00e1m\u00e1ra: {0}. Az \u00e9rt\u00e9k true, false, force, vagy call-super lehet."},
// ==================================================================
// HELP TEXT LINES (m1xxx KEYS)
// ==================================================================
    { "m1092",  "   A t\u00edpusspecifik\u00e1ci\u00f3nak egyt\u0151l h\u00e1romig terjed\u0151 sz\u00e1m\u00fa, kett\u0151sponttal elv\u00e1lasztott n\u00e9vb\u0151l kell \u00e1llnia." },
    { "m1093",  "   Az els\u0151 n\u00e9v a leford\u00edtand\u00f3 SQL-t\u00edpus." },
    { "m1094",  "   A nem k\u00f6telez\u0151 m\u00e1sodik n\u00e9v a hozz\u00e1 tartoz\u00f3 Java-oszt\u00e1ly." },
    { "m1095",  "   A nem k\u00f6telez\u0151 harmadik n\u00e9v a JPub \u00e1ltal gener\u00e1lt oszt\u00e1ly," },
    { "m1096",  "   ha az nem egyezik meg a m\u00e1sodik n\u00e9vvel." },
    { "m1097",  "   P\u00e9ld\u00e1ul:" },
    { "m1098",  "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car" },
    { "m1099",  "   -encoding=<az -input f\u00e1jl \u00e9s a gener\u00e1lt f\u00e1jlok Java-k\u00f3dol\u00e1sa>" },
    { "m1100",  "JPub: Java Object Type Publisher, 9.2.0.1.0-s verzi\u00f3\nCopyright (c) 1997, 2002, Oracle Corporation. Minden jog fenntartva." },
    { "m1101",  "Megh\u00edv\u00e1s:" },
    { "m1102",  "   jpub <be\u00e1ll\u00edt\u00e1sok>" },
    { "m1103",  "A JPub a k\u00f6vetkez\u0151 SQL-entit\u00e1sokhoz gener\u00e1l Java- vagy SQLJ-forr\u00e1sk\u00f3dot:" },
    { "m1104",  "   objektumt\u00edpusok, gy\u0171jtem\u00e9nyt\u00edpusok \u00e9s csomagok." },
    { "m1105",  "   A JPub \u00e1ltal feldolgozand\u00f3 t\u00edpusok \u00e9s csomagok az -input f\u00e1jlban adhat\u00f3k meg." },
    { "m1106",  "A k\u00f6vetkez\u0151 be\u00e1ll\u00edt\u00e1st k\u00f6telez\u0151 megadni: " },
    { "m1107",  "   -props=<a be\u00e1ll\u00edt\u00e1sokat tartalmaz\u00f3 tulajdons\u00e1gf\u00e1jl>" },
    { "m1108",  "   -driver=<JDBC-illeszt\u0151program>" },
    { "m1109",  "   -input=<bemeneti f\u00e1jl>" },
    { "m1110",  "   -sql=<sql-entit\u00e1slista>" },
    { "m1111",  "Egy\u00e9b be\u00e1ll\u00edt\u00e1sok:" },
    { "m1112",  "   -case=mixed|same|lower|upper" },
    { "m1113",  "   -errors=<kimeneti hibaf\u00e1jl>" },
    { "m1114",  "   -implements=customdatum|sqldata" },
    { "m1115",  "    (a gener\u00e1lt oszt\u00e1lyok megval\u00f3s\u00edtj\u00e1k-e az oracle.sql.CustomDatumot vagy a java.sql.SQLData-t)" },
    { "m1116",  "   -mapping=objectjdbc|oracle|jdbc" },
    { "m1117",  "   -dir=<a gener\u00e1lt Java-f\u00e1jlok alapk\u00f6nyvt\u00e1ra>" },
    { "m1118",  "   -outtypes=<kimeneti f\u00e1jl t\u00edpusa>" },
    { "m1119",  "   -package=<csomagn\u00e9v>" },
    { "m1120",  "   -omit_schema_names" },
    { "m1121",  "   -url=<JDBC-URL>" },
    { "m1122",  "   -user=<felhaszn\u00e1l\u00f3n\u00e9v>/<jelsz\u00f3>" },
    { "m1123",  "   Az -input f\u00e1jl tartalma olyan egyszer\u0171 is lehet, mint az al\u00e1bbi:" },
    { "m1124",  "      SQL-szem\u00e9ly" },
    { "m1125",  "      SQL-alkalmazott" },
    { "m1126",  "   A JPub \u00e1ltal feldolgozand\u00f3 t\u00edpusok \u00e9s csomagok az -sql be\u00e1ll\u00edt\u00e1ssal is list\u00e1zhat\u00f3k." },
    { "m1127",  "   P\u00e9ld\u00e1ul az -sql=a,b:c,d:e:f megegyezik a -input f\u00e1jl bejegyz\u00e9seivel:" },
    { "m1128",  "      SQL a" },
    { "m1129",  "      SQL b AS c" },
    { "m1130",  "      SQL d GENERATE e AS f" },
    { "m1131",  "      (alap\u00e9rtelmez\u00e9s: oracle.jdbc.driver.OracleDriver)" },
    { "m1132",  "      (alap\u00e9rtelmez\u00e9s: jdbc:oracle:oci8:@)" },
    { "m1133",  "   -methods=none|named|all" },
    { "m1134",  "   -builtintypes=jdbc|oracle" },
    { "m1135",  "   -lobtypes=oracle|jdbc" },
    { "m1136",  "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle" },
    { "m1137",  "   -usertypes=oracle|jdbc" },
    { "m1138",  "   A k\u00f6vetkez\u0151 be\u00e1ll\u00edt\u00e1sok azt hat\u00e1rozz\u00e1k meg, hogy melyik Java-t\u00edpusok j\u00f6nnek l\u00e9tre." },
    { "m1139",  "   felhaszn\u00e1l\u00f3 \u00e1ltal defini\u00e1lt SQL-, numerikus, lob- \u00e9s egy\u00e9b t\u00edpusok megjelen\u00edt\u00e9s\u00e9hez:" },
    {    "m1150",  "   -compatible=ORAData|CustomDatum"},
    {    "m1151",  "   -access=public|protected|package"}, 
    {    "m1152",  "   -context=generated|DefaultContext"},   
  };
}
