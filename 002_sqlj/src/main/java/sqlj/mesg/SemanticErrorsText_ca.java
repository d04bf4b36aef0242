/*
 * Supplies Catalan text for diagnostics about SQL statements, declarations, type maps and checker
 * setup, keyed by short codes such as s1 or s74bc. Lookups go through the standard ResourceBundle
 * API: ListResourceBundle calls getContents, builds its key-to-value table from the returned
 * pairs, and answers getObject, getString and getStringArray from it. Each code has a base
 * message, and most codes also have companion entries whose keys add @args, @cause or @action.
 * Placeholders such as {0} are filled by position from the arguments the caller supplies.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ca suffix when the requested locale is
 * Catalan, so the class name must keep that suffix and match its base bundle name.
 * ListResourceBundle needs only getContents from a subclass. Every lookup for a key missing here
 * falls back through the bundle's parent chain and throws MissingResourceException if no bundle
 * has it. Adding a message means adding pairs to the table below, not new methods.
 */
public class SemanticErrorsText_ca extends    ListResourceBundle {

/**
 * Returns the shared static table itself, so every call gives the same array object and no copy.
 * ListResourceBundle reads it once to build its lookup table, which throws NullPointerException if
 * any key or value in it is null. Changes made to the array after that first lookup are not seen
 * through the bundle's getters.
 */
public Object[][] getContents() { return contents; }

final static Object[][] contents = 
{

/*==========================================================================*/

  { "s0",
    "Error" },

/*==========================================================================*/

  { "s1",
    "El valor d''opci\u00f3 -warn={0} no \u00e9s v\u00e0lid. " +
    "Els valors permesos s\u00f3n: " +
    "all, none, nulls, " +
    "nonulls, precision, noprecision, " +
    "strict, nostrict, verbose, noverbose." },
  { "s1@args", new String[] {
    "value" } },
  { "s1@action",
    "Utilitzeu nom\u00e9s els valors permesos en l''opci\u00f3 " +
    "<-code>-warn</code>." },

  { "s5c",
    "Tipus de retorn incompatible amb la sent\u00e8ncia SELECT: " +
    "{0} no \u00e9s un tipus d''iterador." },
  { "s5c@args", new String[] {
    "type" } },
  { "s5c@action",
    "les consultes SQL que recuperen un valor s'han d'assignar " +
    "a un <-code>java.sql.ResultSet</code>, o a un objecte " +
    "iterador posicional o amb nom." },

/*==========================================================================*/

  { "s7",
    "M\u00e8tode duplicat {0}." },
  { "s7@args", new String[] {
    "method" } },
  { "s7@cause",
    "El m\u00e8tode {0} s''ha declarat m\u00e9s d''una vegada." },

  { "s7b",
    "M\u00e8todes duplicats {0} i {1}." },
  { "s7b@args", new String[] {
    "method1method2", "" } },
  { "s7b@cause",
    "Els m\u00e8todes {0} i {1} s''assignen al mateix nom SQL. " +
    "No podeu tenir dos m\u00e8todes assignats al " +
    "mateix nom SQL en una declaraci\u00f3 d''iterador amb nom." },

  { "s8",
    "L''identificador {0} no pot comen\u00e7ar per __sJT_." },
  { "s8@args", new String[] {
    "identifier" } },
  { "s8@action",
    "Assegureu-vos de no utilitzar identificadors que comencin " +
    "per <-code>__sJT_</code>." },

  { "s8b",
    "El prefix de la classe \u00e9s {0}, que t\u00e9 la forma reservada "+
    "SQLJ <fitxer>_SJ." },
  { "s8b@args", new String[] {
    "prefix" } },
  { "s8b@cause",
    "Haur\u00edeu d'evitar noms de classe de la forma <-var>" +
    "<fitxer></var><-code>_SJ" +
    "</code><-var><sufix></var>, que estan reservats " +
    "per a l'\u00fas intern de SQLJ." },

  { "s9",
    "El nom de m\u00e8tode {0} est\u00e0 reservat per SQLJ." },
  { "s9@args", new String[] {
    "method" } },
  { "s9@cause",
    "SQLJ predefineix diversos m\u00e8todes en els iteradors. " +
    "No podeu utilitzar aquests noms en els vostres " +
    "propis m\u00e8todes." },

/*==========================================================================*/

  { "s12",
    "No s''ha trobat la columna {1} {0} en la llista SELECT." },
  { "s12@args", new String[] {
    "columnjavatype", "" } },
  { "s12@action",
    "No s''ha trobat la columna {0} en el conjunt " +
    "de resultats que ha retornat la consulta. Fixeu la declaraci\u00f3 " +
    "de l''iterador, o b\u00e9 la sent\u00e8ncia SELECT, " +
    "a ser possible mitjan\u00e7ant un \u00e0lias." },

  { "s12b",
    "Noms de columna ambigus {0} a la llista SELECT." },
  { "s12b@args", new String[] {
    "columns" } },
  { "s12b@cause",
    "No podeu utilitzar els noms de columnes que nom\u00e9s es distingeixen " +
    "per les maj\u00fascules/min\u00fascules." },
  { "s12b@action",
    "Utilitzeu \u00e0lies de columna per distingir " +
    "els noms de les columnes." },

/*==========================================================================*/

  { "s13a",
    "El tipus {1} per a la columna {0} no \u00e9s un tipus JDBC. " +
    "La declaraci\u00f3 de columna no \u00e9s transportable." },
  { "s13a@args", new String[] {
    "columntype","" } },
  { "s13a@action",
    "Utilitzeu els tipus com l'especificaci\u00f3 " +
    "JDBC per a una m\u00e0xima transportabilitat." },

  { "s13b",
    "El tipus {1} per a la columna {0} no \u00e9s un tipus de Java v\u00e0lid." },
  { "s13b@args", new String[] {
    "columntype", "" } },
  { "s13b@cause",
    "No s''ha trobat cap declaraci\u00f3 de classe Java v\u00e0lida per " +
    "a {1}." },

  { "s13d",
    "El tipus de retorn {0} de funci\u00f3 guardada no \u00e9s un tipus " +
    "de sortida de JDBC. No ser\u00e0 transportable." },
  { "s13d@args", new String[] {
    "type" } },
  { "s13d@cause",
    "Utilitzeu els tipus com l'especificaci\u00f3 JDBC " +
    "per a una m\u00e0xima transportabilitat." },

  { "s13e",
    "El tipus de retorn {0} de funci\u00f3 guardada no \u00e9s un tipus " +
    "de Java visible." },
  { "s13e@args", new String[] {
    "type" } },
  { "s13e@cause",
    "El tipus {0} no \u00e9s un tipus de Java p\u00fablicament visible, " +
    "per la qual cosa no es poden crear ni retornar inst\u00e0ncies " +
    "d''aquest tipus d''un controlador de base de dades." },
  { "s13e@action",
    "Declareu el tipus {0} com a p\u00fablic." },

  { "s13eType",
    "El tipus de retorn {0} no \u00e9s un tipus de Java visible." },
  { "s13eType@args", new String[] {
    "type" } },
  { "s13eType@cause",
    "El tipus {0} no \u00e9s un tipus de Java p\u00fablicament visible, " +
    "per la qual cosa no es poden crear ni retornar inst\u00e0ncies " +
    "d''aquest tipus d''un controlador de base de dades." },
  { "s13eType@action",
    "Declareu el tipus {0} com a p\u00fablic." },

  { "s13f",
    "El tipus {0} d''element host #{1} no es permet a " +
    "JDBC. No ser\u00e0 transportable." },
  { "s13f@args", new String[] {
    "typen", "" } },
  { "s13f@action",
    "Utilitzeu els tipus com l'especificaci\u00f3 JDBC per " +
    "a una m\u00e0xima transportabilitat." },

  { "s13g",
    "El tipus {0} de l''element host {2} " +
    "(en posici\u00f3 #{1}) no es permet a " +
    "JDBC. No ser\u00e0 transportable." },
  { "s13g@args", new String[] {
    "typenitem", "", "" } },
  { "s13g@action",
    "Utilitzeu els tipus com l'especificaci\u00f3 JDBC per " +
    "a una m\u00e0xima transportabilitat." },

  { "s13h",
    "El tipus de Java {1} per a la columna {0} \u00e9s il\u00b7legal." },
  { "s13h@args", new String[] {
    "columnjavatype", "" } },
  { "s13h@cause",
    "No s''ha trobat cap declaraci\u00f3 de classe de Java v\u00e0lida {1}." },

  { "s13i",
    "El tipus de retorn {0} de funci\u00f3 guardada no \u00e9s legal." },
  { "s13i@args", new String[] {
    "javatype" } },
  { "s13i@cause",
    "La funci\u00f3 guardada retorna un tipus de Java {0}, " +
    "que no fa refer\u00e8ncia a cap classe de Java v\u00e0lida." },

/*==========================================================================*/

  { "s14",
    "JDBC no especifica que la columna {1} {0} sigui compatible " +
    "amb el tipus de base de dades {2}. La conversi\u00f3 " +
    "no \u00e9s transportable i \u00e9s possible que generi un error " +
    "en el temps d''execuci\u00f3." },
  { "s14@args", new String[] {
    "typecolumnsqltype", "", "" } },
  { "s14@action",
    "Per a una m\u00e0xima transportabilitat als diferents " +
    "controladors JDBC, haur\u00edeu d'evitar aquesta conversi\u00f3.." },

  { "s15",
    "La columna {0} {1} no \u00e9s compatible " +
    "amb el tipus de base de dades {2}" },
  { "s15@args", new String[] {
    "typecolumnsqltype", "", ""} },
  { "s15@cause",
    "Els tipus de Java i SQL no s\u00f3n compatibles." },

  { "s16",
    "\u00c9s possible que es perdi precisi\u00f3 en la conversi\u00f3 de {2} " +
    "a la columna {1} {0}." },
  { "s16@args", new String[] {
    "typecolumnsqltype", "", ""} },
  { "s16@cause",
    "La conversi\u00f3 d'un valor SQL num\u00e8ric a Java pot provocar " +
    "la p\u00e8rdua de precisi\u00f3." },

  { "s17",
    "No s''ha pogut comprovar la sent\u00e8ncia SQL. L''error retornat " +
    "per la base de dades \u00e9s: {0}" },
  { "s17@args", new String[] {
    "error" } },
  { "s17@cause",
    "La base de dades ha enviat un missatge d'error durant la " +
    "comprovaci\u00f3 d'una sent\u00e8ncia SQL segons l'esquema exemplar." },
  { "s17@action",
    "Verifiqueu que la sent\u00e8ncia SQL sigui correcta." },

  { "s17b",
    "No s''ha pogut comprovar la consulta SQL. L''error retornat " +
    "per la base de dades \u00e9s: {0}" },
  { "s17b@args", new String[] {
    "error" } },
  { "s17b@cause",
    "La base de dades ha enviat un missatge d'error durant la " +
    "comprovaci\u00f3 d'una consulta SQL segons l'esquema exemplar." },
  { "s17b@action",
    "Verifiqueu que la consulta SQL sigui correcta." },

  { "s18",
    "No s'ha pogut comprovar la sent\u00e8ncia SQL. " +
    "No s'ha pogut analitzar la sent\u00e8ncia SQL." },
  { "s18@cause",
    "S'ha produ\u00eft un error durant l'an\u00e0lisi d'una sent\u00e8ncia " +
    "SQL, que fa impossible determinar el contingut " +
    "de la llista de selecci\u00f3." },
  { "s18@action",
    "Verifiqueu la sintaxi de la consulta SQL." },

  { "s19",
    "No s''ha pogut comprovar la cl\u00e0usula WHERE. L''error retornat " +
    "per la base de dades \u00e9s: {0}" },
  { "s19@args", new String[] {
    "error" } },
  { "s19@cause",
    "En determinar la forma d'una consulta a partir d'un esquema " +
    "exemplar, la base de dades ha enviat un missatge d'error." },
  { "s19@action",
    "Verifiqueu la sintaxi de la consulta SQL." },

  { "s21",
    "No s''ha pogut realitzar l''an\u00e0lisi sem\u00e0ntic en la " +
    "connexi\u00f3{1} per part de l''usuari {0}. L''error retornat " +
    "per la base de dades \u00e9s: {2}" },
  { "s21@args", new String[] {
    "userconnectionUrlerror","","" } },
  { "s21@cause",
    "ha fallat SQLJ en establir una connexi\u00f3 per a la " +
    "comprovaci\u00f3 en l\u00ednia." },

  { "s22",
    "La columna {1} {0} no pot ser nul\u00b7la, " +
    "tot i que pot ser NULL en la llista de selecci\u00f3. " +
    "\u00c9s possible que generi un error en el temps d''execuci\u00f3." },
  { "s22@args", new String[] {
    "typecolumn","" } },
  { "s22@cause",
    "Nul\u00b7litat en Java no reflecteix la nul\u00b7litat en la base de " +
    "dades." },

  { "s23",
    "No s''ha especificat cap connexi\u00f3 per al context {0}. En lloc " +
    "seu, s''intentar\u00e0 utilitzar la connexi\u00f3 {1}." },
  { "s23@args", new String[] {
    "contextdefaultconnection","" } },
  { "s23@cause",
    "Si no es proporciona informaci\u00f3 de connexi\u00f3 expl\u00edcita " +
    "per a la comprovaci\u00f3 en l\u00ednia de {0}, SQLJ " +
    "utilitzar\u00e0 els valors per a l''esquema exemplar " +
    "en l\u00ednia predeterminat." },

  { "s23b",
    "No s''ha especificat cap comprovador fora de l\u00ednia " +
    "per al context {0}." },
  { "s23b@args", new String[] {
    "context" } },
  { "s23b@cause",
    "No s''ha realitzat cap an\u00e0lisi fora de l\u00ednia " +
    "per a {0}." },

  { "s23c",
    "No s'ha especificat cap comprovador fora de l\u00ednia." },
  { "s23c@cause",
      "No es pot realitzar cap an\u00e0lisi fora de l\u00ednia." },

  { "s23d",
    "No s''ha especificat cap comprovador en l\u00ednia " +
    "per al context {0}. En lloc seu, s''est\u00e0 intentant utilitzar " +
    "un comprovador fora de l\u00ednia." },
  { "s23d@args", new String[] {
    "context" } },
  { "s23d@cause",
    "El {0} es comprovar\u00e0 fora de l\u00ednia, encara que " +
    "se sol\u00b7liciti la comprovaci\u00f3 en l\u00ednia." },

  { "s23da",
    "No s''ha trobat cap comprovador en l\u00ednia " +
    "per al context {0}. En lloc seu, s''est\u00e0 intentant utilitzar " +
    "un comprovador fora de l\u00ednia." },
  { "s23da@args", new String[] {
    "context" } },
  { "s23da@cause",
    "Cap d''aquests comprovadors en l\u00ednia " +
    "pot comprovar {0}." },

  { "s23e",
    "No s'ha especificat cap comprovador en l\u00ednia. En lloc seu, " +
    "s''est\u00e0 intentant utilitzar un comprovador fora de l\u00ednia." },
  { "s23e@cause",
    "Es realitzar\u00e0 una comprovaci\u00f3 fora de l\u00ednia, " +
    "tot i que s'ha sol\u00b7licitat una comprovaci\u00f3 en l\u00ednia." },

  { "s23ea",
    "No s'ha trobat cap comprovador en l\u00ednia. En lloc seu " +
    "s'est\u00e0 utilitzant un comprovador fora de l\u00ednia." },
  { "s23ea@cause",
    "Cap dels comprovadors en l\u00ednia " +
    "pot comprovar el context predeterminat." },

  { "s23f",
    "No s''ha pogut carregar el comprovador fora de l\u00ednia {0}." },
  { "s23f@args", new String[] {
    "class" } },
  { "s23f@cause",
    "No s''ha trobat la classe Java {0}." },

  { "s23g",
    "No s''ha pogut carregar el comprovador en l\u00ednia {0}." },
  { "s23g@args", new String[] {
    "class" } },
  { "s23g@cause",
    "No s''ha trobat la classe Java {0}." },

  { "s23h",
    "No s''ha pogut obtenir DatabaseMetaData per determinar el " +
    "comprovador en l\u00ednia que s''utilitzar\u00e0 per al " +
    "context {0}. En lloc seu, s''est\u00e0 intentant utilitzar " +
    "un comprovador fora de l\u00ednia." },
  { "s23h@args", new String[] {
    "context" } },
  { "s23h@cause",
    "Les metadades de la base de dades JDBC no estaven disponibles, o b\u00e9 no " +
    "s'ha subministrat informaci\u00f3 referent al nom i la versi\u00f3 de la base de dades." },
  { "s23h@action",
    "Assegureu-vos de disposar d'un controlador JDBC adequat." },

  { "s23i",
    "No s''ha pogut instanciar el comprovador fora de l\u00ednia {0}." },
  { "s23i@args", new String[] {
    "class" } },
  { "s23i@cause",
    "La classe {0} no t\u00e9 cap constructor " +
    "<-code>public</code> predeterminat." },

  { "s23j",
    "No s''ha pogut instanciar el comprovador en l\u00ednia {0}." },
  { "s23j@args", new String[] {
    "class" } },
  { "s23j@cause",
    "La classe {0} no t\u00e9 cap constructor <-code>public</code> " +
    "predeterminat." },

  { "s23k",
    "La classe {0} no implanta la interf\u00edcie del comprovador." },
  { "s23k@args", new String[] {
    "class" } },
  { "s23k@cause",
    "Els comprovadors han d'implantar <-code>" +
    "sqlj.framework.checker.SQLChecker</code>." },

  { "s24",
    "No s''ha especificat cap usuari per al context {0}. S''intentar\u00e0 " +
    "connectar com a usuari {1}." },
  { "s24@args", new String[] {
    "contextuser","" } },
  { "s24@cause",
    "Si s'especifica un usuari per al context predeterminat, SQLJ " +
    "intentar\u00e0 realitzar una comprovaci\u00f3 en l\u00ednia per " +
    "a tots els contextos." },

/*==========================================================================*/

  { "s27",
    "No s'ha especificat cap cadena de connexi\u00f3." },
  { "s27@cause",
    "No s'ha proporcionat cap URL de connexi\u00f3 JDBC." },
  { "s27@action",
    "Especifiqueu una URL de JDBC a l'opci\u00f3 <-code>-url</code>, " +
    "o b\u00e9 a l'opci\u00f3 <-code>-user</code>." },

  { "s28",
    "No s''ha especificat cap cadena de connexi\u00f3 per al " +
    "context {0}." },
  { "s28@args", new String[] {
    "context" } },
  { "s28@cause",
    "No s''ha proporcionat cap URL de connexi\u00f3 JDBC per " +
    "a {0}." },
  { "s28@action",
    "Especifiqueu una URL de JDBC a l''opci\u00f3 <-code>-url@" +
    "</code>{0}, o b\u00e9 a l''opci\u00f3 <-code>-user@" +
    "</code>{0}." },

  { "s34",
    "PLEASE ENTER PASSWORD FOR {0} AT {1} >" },
  { "s34@args", new String[] {
    "userconnection","" } },
  { "s34@action",
    "Heu d'introduir una contrasenya d'usuari i pr\u00e9mer <enter>." },

  { "s35",
    "No s''ha pogut llegir la contrasenya de l''usuari: {0}." },
  { "s35@args", new String[] {
    "error" } },
  { "s35@cause",
    "S'ha produ\u00eft un error en llegir una contrasenya d'usuari." },

  { "s50",
    "Una cita d'SQL no est\u00e0 acabada." },
  { "s50@action",
    "Introdu\u00efu \" o b\u00e9 '' de tancament." },

  { "s51",
    "La base de dades ha enviat un error: {0}{1}" },
  { "s51@args", new String[] {
    "error sqltext","" } },
  { "s51@cause",
    "La base de dades ha enviat un error en analitzar " +
    "la sent\u00e8ncia SQL segons d'esquema exemplar." },
  { "s51@action",
    "Comproveu la validesa de la sent\u00e8ncia SQL." },

  { "s51b",
    "La base de dades ha enviat un error: {0}." },
  { "s51b@args", new String[] {
    "error" } },
  { "s51b@cause",
    "La base de dades ha enviat {0} en analitzar la sent\u00e8ncia " +
    "SQL segons d''esquema exemplar." },
  { "s51b@action",
    "Comproveu la validesa de la sent\u00e8ncia SQL." },

  { "s53b",
    "No s''ha pogut carregar la classe de controlador JDBC {0}." },
  { "s53b@args", new String[] {
    "class" } },
  { "s53b@action",
    "Comproveu el nom del controlador JDBC {0}." },

  { "s53e",
    "[Controladors JDBC registrats: {0}]" },
  { "s53e@args", new String[] {
    "class" } },
  { "s53e@cause",
    "Fa una llista dels controladors JDBC que s'han registrat." },

/*==========================================================================*/

  { "s55",
    "[Consultant la base de dades amb \"{0}\"]" },
  { "s55@args", new String[] {
    "sqlquery" } },
  { "s55@cause",
    "Informa l'usuari que s'ha enviat la consulta de la " +
    "base de dades." },

  { "s57",
    "[Connectant amb l''usuari {0} a {1}]" },
  { "s57@args", new String[] {
    "userconnection","" } },
  { "s57@cause",
    "Informa l''usuari que SQLJ es connecta com a usuari {0} a " +
    "la base de dades amb URL {1}." },

/*==========================================================================*/

  { "s60",
    "El modificador {0} no est\u00e0 perm\u00e8s en la declaraci\u00f3." },
  { "s60@args", new String[] {
    "modifier" } },
  { "s60@cause",
    "No tots els modificadors estan permesos en una declaraci\u00f3 de " +
    "classe SQLJ." },

  { "s61",
    "El modificador {0} no est\u00e0 perm\u00e8s en les declaracions de " +
    "nivell superior." },
  { "s61@args", new String[] {
    "modifier" } },
  { "s61@cause",
    "No tots els modificadors estan permesos en una declaraci\u00f3 de " +
    "classe SQLJ." },

  { "s62",
    "La declaraci\u00f3 p\u00fablica ha de residir en un fitxer amb nom " +
    "de base {0}, no pas en el fitxer {1}." },
  { "s62@args", new String[] {
    "namefile","" } },
  { "s62@action",
    "Assegureu-vos que el nom del fitxer SQLJ i el " +
    "nom de la classe p\u00fablica coincideixen." },

/*==========================================================================*/

  { "s64",
    "[crida de funci\u00f3 SQL \"{0}\" transformada en sintaxi ODBC \"{1}\"]" },
  { "s64@args", new String[] {
    "sqlj calljdbc call","" } },
  { "s64@cause",
    "Informa l'usuari que SQLJ ha convertit la sintaxi de la crida a la " +
    "funci\u00f3 SQLJ en sintaxi de la crida a la funci\u00f3 JDBC." },

  { "s65",
    "Entrada il\u00b7legal per a l''opci\u00f3 {0}. " +
    "S''esperava un valor boole\u00e0 i s''ha rebut: \"{1}\"" },
  { "s65@args", new String[] {
    "optionvalue","" } },
  { "s65@action",
    "Utilitzeu un valor boole\u00e0 per a {0} " +
    "(com ara <-code>true</code>, " +
    "<-code>false</code>, " +
    "<-code>yes</code>, <-code>no</code>, " +
    "<-code>0</code>, <-code>1</code>)." },

  { "s66",
    "M\u00e9s d'una llista de vincles INTO ... en la sent\u00e8ncia SQL." },
  { "s66@action",
    "Elimineu les llistes de vincles INTO ... superflus." },

  { "s67",
    "Les sent\u00e8ncies SQL amb variables de vincle INTO ... no poden " +
    "retornar un valor de forma addicional." },
  { "s67@action",
    "Extraieu la llista de vincles INTO ..., o b\u00e9 " +
    "elimineu l'assignaci\u00f3 a un iterador." },

  { "s68",
    "Llista de variables d''unificaci\u00f3 INTO ... il\u00b7legal: {0}." },
  { "s68@args", new String[] {
    "error" } },
  { "s68@cause",
    "Un o m\u00e9s components de la llista INTO no t\u00e9 " +
    "un tipus de Java v\u00e0lida." },

  { "s68a",
    "Manca l''element a la llista INTO: {0}" },
  { "s68a@args", new String[] {
    "element" } },
  { "s68a@action",
    "Heu d''afegir {0} a la llista  INTO." },

  { "s68b",
    "Manquen {0} elements a la llista INTO: {1}" },
  { "s68b@args", new String[] {
    "counttypes","" } },
  { "s68b@cause",
    "La sent\u00e8ncia FETCH t\u00e9 menys columnes en el " +
    "cursor d'obtenci\u00f3 de les necess\u00e0ries " +
    "en la llista de variables d'unificaci\u00f3 INTO." },

  { "s69",
    "No ha pogut obtenir una descripci\u00f3 de la funci\u00f3 o " +
    "procediment guardats: {0}." },
  { "s69@args", new String[] {
    "error" } },
  { "s69@cause",
    "S'ha produ\u00eft un error en intentar caracteritzar " +
    "una invocaci\u00f3 de funci\u00f3 o procediment guardats." },
  { "s69@action",
    "Assegureu-vos de cridar un procediment o una funci\u00f3 guardada " +
    "adequada. Assegureu-vos d'utilitzar un controlador JDBC adequat " +
    "per comprovar el programa JDBC." },

/*==========================================================================*/

  { "s70",
    "El tipus de l''expressi\u00f3 de context \u00e9s {0}. No implanta " +
    "cap context de connexi\u00f3." },
  { "s70@args", new String[] {
    "type" } },
  { "s70@cause",
    "Un context de connexi\u00f3 ha d'implantar " +
    "<-code>sqlj.runtime.ConnectionContext</code>." },

  { "s70a",
    "El tipus de context d''execuci\u00f3 de sent\u00e8ncia \u00e9s {0}. No " +
    "implanta un ExecutionContext." },
  { "s70a@args", new String[] {
    "type" } },
  { "s70a@cause",
    "Un context d'execuci\u00f3 ha de ser una inst\u00e0ncia de classe <-code>" +
    "sqlj.runtime.ExecutionContext</code>." },

  { "s70b",
    "La sintaxi [<context connexi\u00f3>, <context execuci\u00f3>, ...] " +
    "\u00e9s il\u00b7lgal. Nom\u00e9s es permeten dos descriptors de context." },
  { "s70b@action",
    "Utilitzeu #sql [<context connexi\u00f3>, " +
    "<context execuci\u00f3>] '{' ... '}'; per " +
    "especificar els contextos de connexi\u00f3 i especificaci\u00f3." },

  { "s71",
    "L'expressi\u00f3 del context de connexi\u00f3 no t\u00e9 " +
    "cap tipus de Java." },
  { "s71@cause",
    "No es pot derivar cap tipus de Java v\u00e0lid per a l'expressi\u00f3 " +
    "de context de connexi\u00f3." },

  { "s71a",
    "L'expressi\u00f3 d'execuci\u00f3 de sent\u00e8ncia no " +
    "t\u00e9 cap tipus de Java." },
  { "s71a@cause",
    "No es pot derivar cap tipus de Java v\u00e0lid " +
    "per a l'expressi\u00f3 de context d'execuci\u00f3." },

  { "s71b",
    "El context de connexi\u00f3 s'ha d'haver declarat " +
    "amb context #sql ... No es pot " +
    "declarar com a ConnectionContext." },
  { "s71b@action",
    "Declareu el tipus de context de connexi\u00f3 amb " +
    "<-code>#sql context</code> <-var>ConnectionContext</var>" +
    "<-code>;</code>" },

/*==========================================================================*/

  { "s72",
    "La part esquerra de l'assignaci\u00f3 no t\u00e9 un " +
    "tipus Java." },
  { "s72@cause",
    "No s'ha pogut derivar cap tipus de Java v\u00e0lid per a " +
    "l'expressi\u00f3 de la part esquerra de la sent\u00e8ncia " +
    "d'assignaci\u00f3." },

  { "s73",
    "Tipus de Java no v\u00e0lid per a l''element host #{0}." },
  { "s73@args", new String[] {
    "n" } },
  { "s73@cause",
    "No s''ha pogut derivar cap tipus de Java v\u00e0lid per " +
    "a l''expressi\u00f3 host #{0}." },

  { "s73a",
    "Tipus de Java no v\u00e0lid per a l''element host {1} " +
    "(en la posici\u00f3 #{0})." },
  { "s73a@args", new String[] {
    "nname", "" } },
  { "s73a@cause",
    "No s''ha pogut derivar cap tipus de Java v\u00e0lid per " +
    "a l''expressi\u00f3 host {1} (en la posici\u00f3 #{0})." },

  { "s74",
    "Tipus de Java no v\u00e0lid per a l''element host #{0}: {1}." },
  { "s74@args", new String[] {
    "nerror","" } },
  { "s74@cause",
    "No s''ha pogut derivar cap tipus de Java v\u00e0lid per " +
    "a l''expressi\u00f3 host #{0}." },

  { "s74a",
    "Tipus de Java no v\u00e0lid per a l''element host {2} " +
    "(en la posici\u00f3 #{0}): {1}." },
  { "s74a@args", new String[] {
    "nerrorname","","" } },
  { "s74a@cause",
    "No s''ha pogut derivar cap tipus de Java v\u00e0lid per " +
    "a l''expressi\u00f3 host {2} (en la posici\u00f3 #{0})." },

  { "s74b",
    "Tipus de Java inaccessible per a l''element host #{0}: {1}." },
  { "s74b@args", new String[] {
    "ntype", "" } },
  { "s74b@cause",
    "La classe Java {1} no \u00e9s una classe p\u00fablicament " +
    "visible, per la qual cosa no es pot instanciar " +
    "mitjan\u00e7ant un controlador." },
  { "s74b@action",
    "Utilitzeu un tipus Java <-code>public</code> en " +
    "l'expressi\u00f3 host." },

  { "s74c",
    "Tipus de Java inaccessible per a l''element host {2} (en la " +
    "posici\u00f3 #{0}): {1}." },
  { "s74c@args", new String[] {
    "ntypename","","" } },
  { "s74c@cause",
    "L''expressi\u00f3 host {2} t\u00e9 el tipus de Java {1}, que " +
    "no \u00e9s p\u00fablicament visible, per la qual cosa no es " +
    "pot instanciar mitjan\u00e7ant un controlador." },
  { "s74c@action",
    "Utilitzeu un tipus de Java <-code>public</code> en " +
    "l'expressi\u00f3 host." },

  { "s74bcInto",
    "El tipus {0} de l''element de la llista INTO {1} no \u00e9s " +
    "p\u00fablicament accessible." },
  { "s74bcInto@args", new String[] {
    "typen", "" } },
  { "s74bcInto@cause",
    "La classe Java {0} de l''element de la llista INTO {1} no \u00e9s " +
    "una classe p\u00fablicament visible, per la qual cosa no es " +
    "pot instanciar mitjan\u00e7ant un controlador." },
  { "s74bcInto@action",
    "Utilitzeu un tipus de Java <-code>public</code> en la llista INTO." },

  { "s74bcColumn",
    "El tipus {0} de la columna {1} no \u00e9s p\u00fablicament accessible." },
  { "s74bcColumn@args", new String[] {
    "typecolumn", "" } },
  { "s74bcColumn@cause",
    "La classe de Java {0} de la columna de llista SELECT {1} no \u00e9s " +
    "una classe p\u00fablicament visible, per la qual cosa no es " +
    "pot instanciar mitjan\u00e7ant un controlador." },
  { "s74bcColumn@action",
    "Utilitzeu un tipus Java <-code>public</code> en la llista SELECT." },

  { "s74d",
    "Tipus Java no suportat per a l''element host #{0}: {1}." },
  { "s74d@args", new String[] {
    "ntype", "" } },
  { "s74d@cause",
    "El tipus Java {1} no est\u00e0 suportat com a element host " +
    "pel vostre controlador JDBC." },
  { "s74d@action",
    "Utilitzeu un tipus Java diferent en l'expressi\u00f3 " +
    "host. Si \u00e9s possible, actualitzeu el controlador " +
    "JDBC." },

  { "s74e",
    "Tipus Java no suportat per a l''element host {2} (en la posici\u00f3 #{0}): {1}." },
  { "s74e@args", new String[] {
    "ntypename","","" } },
  { "s74e@cause",
    "El tipus Java {1} no est\u00e0 suportat com a element host " +
    "pel vostre controlador JDBC." },
  { "s74e@action",
    "Utilitzeu un tipus Java diferent en l'expressi\u00f3 " +
    "host. Si \u00e9s possible, actualitzeu el controlador " +
    "JDBC." },

  { "s74deOut",
    "Aquest tipus no \u00e9s legal com a argument OUT." },
  { "s74deOut@cause",
    "El controlador JDBC suporta el tipus Java se suporta " +
    "com a argument IN per\u00f2 no com a argument OUT." },

  { "s74deIn",
    "Aquest tipus no \u00e9s legal com a argument IN." },
  { "s74deIn@cause",
    "El controlador JDBC suporta el tipus Java " +
    "com a argument OUT per\u00f2 no com a argument IN." },

  { "s74f",
    "Tipus de Java inaccessible per a l''element #{0} de la llista INTO: {1}." },
  { "s74f@args", new String[] {
    "postype","" } },
  { "s74f@cause",
    "La classe de Java {1} de l''element de la llista INTO {0} no " +
    "\u00e9s una classe p\u00fablicament visible, per la qual cosa no " +
    "es pot instanciar pel controlador." },
  { "s74f@action",
    "Utilitzeu un tipus Java <-code>public</code> en la llista INTO." },

  { "s74h",
    "Tipus de Java no suportat per a l''element #{0} de la llista INTO: {1}." },
  { "s74h@args", new String[] {
    "postype","" } },
  { "s74h@cause",
    "El controlador JDBC no suporta la classe de Java {1} de " +
    "l''element de la llista INTO {0}." },
  { "s74h@action",
    "Utilitzeu els tipus de Java en la llista INTO. Si " +
    "\u00e9s possible actualitzeu el controlador JDBC." },

  { "s74j",
    "El tipus de Java no \u00e9s v\u00e0lid per a l''element #{0} de la llista INTO: {1}." },
  { "s74j@args", new String[] {
    "postype","" } },
  { "s74j@cause",
    "No s''ha pogut derivar el tipus de  Java per a l''element INTO #{0}: {1}." },

  { "s74l",
    "L''element #{0} de la llista INTO no t\u00e9 cap tipus Java." },
  { "s74l@args", new String[] {
    "pos" } },
  { "s74l@cause",
    "No s''ha pogut derivar cap tipus de Java v\u00e0lid per " +
    "a l''element INTO #{0}." },

  { "s74m",
    "El cursor t\u00e9 {1} elements. " +
    "L''argument #{0} de la llista INTO" +
    "no \u00e9s v\u00e0lid." },
  { "s74m@args", new String[] {
    "positem count","" } },
  { "s74m@cause",
    "La vostra llista INTO t\u00e9 m\u00e9s elements que " +
    "l'iterador posicional corresponent " +
    "des del qual feu les cerques." },
  { "s74m@action",
    "Extraieu els elements extres de la llista INTO." },

  { "s74n",
    "S'esperava expressi\u00f3 de vincles INTO." },
  { "s74n@cause",
    "Aquesta sent\u00e8ncia hauria de tenir una llista de una o m\u00e9s " +
    "expressions de host INTO." },

  { "s74o",
    "Error de tipus en l''argument #{0} de la llista INTO. " +
    "S''esperava: {1} S''ha trobat: {2}" },
  { "s74o@args", new String[] {
    "ntype1type2","","" } },
  { "s74o@cause",
    "El tipus de Java {2} de l''expressi\u00f3 de host" +
    "#{0} en la llista INTO no es correspon amb el " +
    "tipus de Java {1} recomanada per l''iterador posicional." },

  { "s75",
    "Variable host de cursor o NEXT, o PRIOR, o FIRST, o LAST, o " +
    "ABSOLUTE o RELATIVE esperats." },
  { "s75@cause",
    "S'esperava una variable host que represent\u00e9s un tipus d'iterador " +
    "o b\u00e9 una paraula clau." },

  { "s76",
    "S''esperava variable host de cursor. S''ha trobat: \"{0}\"" },
  { "s76@args", new String[] {
    "token" } },
  { "s76@cause",
    "S'esperava una variable host que represent\u00e9s un tipus " +
    "d'iterador." },

  { "s77",
    "S''esperava la fi de sent\u00e8ncia FETCH. S''ha trobat: \"{0}\"" },
  { "s77@args", new String[] {
    "token" } },
  { "s77@cause",
    "No s'esperaven m\u00e9s elements en aquesta " +
    "sent\u00e8ncia FETCH." },

  { "s78",
    "Tipus de cursor no v\u00e0lid en la sent\u00e8ncia FETCH: {0}." },
  { "s78@args", new String[] {
    "type" } },
  { "s78@action",
    "L'iterador de la sent\u00e8ncia FETCH ha d'implantar " +
    "<-code>sqlj.runtime.FetchableIterator</code>." },

  { "s78a",
    "S'esperava: FETCH :cursor INTO ..." },
  { "s78a@cause",
    "La sent\u00e8ncia FETCH ha de tenir una variable host de cursor, " +
    "des de la qual obtenir els valors." },

  { "s79",
    "El tipus de cursor en la sent\u00e8ncia FETCH no t\u00e9 cap tipus de " +
    "Java." },
  { "s79@cause",
    "No s'ha pogut derivar cap tipus de Java v\u00e0lid per a l'expressi\u00f3 " +
    "d'iterador en la sent\u00e8ncia FETCH." },

  { "s80",
    "[Reutilitzant la informaci\u00f3 de comprovaci\u00f3 SQL emmagatzemada]" },
  { "s80@cause",
    "Informa l'usuari que SQLJ est\u00e0 reutilitzant els " +
    "resultats de l'an\u00e0lisi emmagatzemats de l'anterior " +
    "comprovaci\u00f3 en l\u00ednia." },

  { "s81",
    "Les llistes INTO nom\u00e9s es generen en les sent\u00e8ncies SELECT i " +
    "FETCH." },
  { "s81@cause",
    "La sent\u00e8ncia SQL actual no permet cap llista de " +
    "vincles INTO...." },

  { "s82",
    "La sent\u00e8ncia SQL no s'ha pogut categoritzar." },
  { "s82@cause",
    "Aquesta sent\u00e8ncia SQL no comen\u00e7ava amb una paraula clau SQL o " +
    "SQLJ reconeixible, com ara SELECT, UPDATE, " +
    "DELETE, ..., CALL, VALUES, FETCH, CAST, etc." },
  { "s82@action",
    "Comproveu la sintaxi de la vostra sent\u00e8ncia SQL." },

  { "s83",
    "El comprovador SQL no ha categoritzat aquesta sent\u00e8ncia." },
  { "s83@cause",
    "El comprovador SQL especificat no ha determinat la naturalesa " +
    "d'aquesta sent\u00e8ncia SQL." },
  { "s83@action",
    "El comprovador SQL hauria de categoritzar cada sent\u00e8ncia SQL. " +
    "Reviseu el comprovador SQL que s'est\u00e0 utilitzant (opcions " +
    "<-code>-online</code> i <-code>-offline</code>)." },

  { "s84",
    "La comprovaci\u00f3 SQL no ha assignat mode a la variable host #{0} - " +
    "s''assumeix IN." },
  { "s84@args", new String[] {
    "n" } },
  { "s84@cause",
    "El comprovador especificat SQL no ha assignat informaci\u00f3 de " +
    "mode a aquesta variable host. S'assumeix el mode IN." },
  { "s84@action",
    "El comprovador SQL hauria d'assignar modes a totes les expressions " +
    "host. Reviseu el comprovador SQL que s'est\u00e0 utiliitzant " +
    "(opcions <-code>-online</code> i <-code>-offline</code>)." },

  { "s84a",
    "La comprovaci\u00f3 SQL no ha assignat mode a la variable host {1} " +
    "(en la posici\u00f3 #{0}) - s''assumeix IN." },
  { "s84a@args", new String[] {
    "nname","" } },
  { "s84a@cause",
    "El comprovador SQL especificat no ha assignat informaci\u00f3 de " +
    "mode a aquesta variable host. S'assumeix el mode  IN." },
  { "s84a@action",
    "El comprovador SQL hauria d'assignar modes a totes les expressions " +
    "host. Reviseu el comprovador SQL que s'est\u00e0 utilitzant " +
    "(<-code>-online</code> i <-code>-offline</code>)." },

  { "s85",
    "La comprovaci\u00f3 SQL no ha assignat mode a la variable host #{0}." },
  { "s85@args", new String[] {
    "n" } },
  { "s85@cause",
    "El comprovador SQL no ha assignat informaci\u00f3 de mode a aquesta variable " +
    "host. S'assumeix el mode IN." },
  { "s85@action",
    "El comprovador SQL hauria d'assignar modes a totes les expressions host. " +
    "Reviseu el comprovador SQL que s'est\u00e0 utilitzant " +
    "(<-code>-online</code> i <-code>-offline</code>)." },

  { "s85a",
    "La comprovaci\u00f3 SQL no ha assignat mode a la variable host {1} " +
    "(en la posici\u00f3 #{0})." },
  { "s85a@args", new String[] {
    "nname","" } },
  { "s85a@cause",
    "El comprovador SQL especificat no ha assignat informaci\u00f3 de mode a " +
    "aquesta variable host. S'assumeix el mode IN." },
  { "s85a@action",
    "El comprovador SQL hauria d'assignar modes a totes les expressions host. " +
    "Reviseu el comprovador SQL que s'est\u00e0 utilitzant " +
    "(<-code>-online</code> i <-code>-offline</code>)." },

/*==========================================================================*/

  { "s86",
    "El valor retornat per la consulta SQL no s'ha assignat a una variable." },
  { "s86@cause",
    "L'usuari est\u00e0 ignorant el resultat d'una consulta." },
  { "s86@action",
    "Verifiqueu la sent\u00e8ncia SQL, i que la vostra intenci\u00f3 \u00e9s " +
    "ignorar el resultat de la SELECT." },

  { "s87",
    "El valor retornat per la funci\u00f3 guardada SQL no s'ha assignat a cap " +
    "variable." },
  { "s87@cause",
    "L'usuari est\u00e0 ignorant el resultat que ha retornat la " +
    "crida de funci\u00f3 guardada." },
  { "s87@action",
    "Verifiqueu la sent\u00e8ncia SQL, i que la vostra intenci\u00f3 \u00e9s " +
    "ignorar el resultat de la crida de funci\u00f3 guardada." },

  { "s88",
    "La sent\u00e8ncia SQL no retorna cap valor." },
  { "s88@cause",
    "El programa contenia una sent\u00e8ncia d'asignaci\u00f3 que no era ni una " +
    "consulta ni una crida de funci\u00f3 guardada.  " +
    "Nom\u00e9s les consultes i funcions poden retornar resultats immediats." },

/*==========================================================================*/

  { "s89",
    "s''esperava sintaxi de crida de funci\u00f3 ODBC \"'{' call func(...) " +
    "'}'\"." },
  { "s89@cause",
    "\u00das no v\u00e0lid de la sintaxi d'escapada JDBC per fer una crida als " +
    "procediments guardats." },

  { "s90",
    "[Preservant info de comprovaci\u00f3 SQL]" },
  { "s90@cause",
    "SQLJ preservar\u00e0 la informaci\u00f3 d'an\u00e0lisi obtinguda " +
    "a partir de la comprovaci\u00f3 en l\u00ednia durant aquesta " +
    "execuci\u00f3." },

  { "s91",
    "[comprovaci\u00f3 SQL: lectura de {0} de {1} objectes guardats a la mem\u00f2ria cach\u00e9.]" },
  { "s91@args", new String[] {
    "mn","" } },
  { "s91@cause",
    "S'ha recuperat la informaci\u00f3 d'an\u00e0lisi guardada a la " +
    "mem\u00f2ria cach\u00e9 a partir de la comprovaci\u00f3 en l\u00ednia" },

/*==========================================================================*/

  { "s94",
    "Una crida a un procediments guardat no pot retornar un valor." },
  { "s94@cause",
    "L'usuari intenta recuperar un valor de retorn a partir de la " +
    "invocaci\u00f3 a un procediment guardat." },

  { "s95",
    "Una crida a una funci\u00f3 guardada ha de retornar un valor." },
  { "s95@cause",
    "L'usuari ignora el resultat que retorna una crida de funci\u00f3 guardada." },

  { "s96",
    "Aquesta sent\u00e8ncia no s'ent\u00e9n." },
  { "s96@cause",
    "No s'ha pogut identificar aquesta sent\u00e8ncia perqu\u00e8 no comen\u00e7a amb " +
    "una paraula clau d'SQL (SELECT, UPDATE, DELETE, BEGIN, ...) ni amb una paraula " +
    "clau d'SQLJ (CALL, VALUES, FETCH, CAST, ...)." },

  { "s97",
    "Manca la \")\" de tancament en la llista d'argument de la crida de procediment/funci\u00f3 " +
    "guardat." },
  { "s97@action",
    "La llista d'argument hauria d'acabar amb \")\"." },

  { "s98",
    "No es permet cap \";\" despr\u00e9s d'una crida de procediment/funci\u00f3 guardat." },
  { "s98@cause",
    "SQLJ no permet un punt i coma final despr\u00e9s d'una invocaci\u00f3 a procediment o " +
    "funci\u00f3 guardat." },

  { "s99",
    "No es permet cap codi SQL despr\u00e9s d''una crida de procediment/funci\u00f3 " +
    "guardat. S''ha trobat: \"{0}\" ..." },
  { "s99@args", new String[] {
    "token" } },
  { "s99@cause",
    "SQLJ no permet sent\u00e8ncies addicionals despr\u00e9s d'una invocaci\u00f3 a " +
    "procediment o funci\u00f3 guardat." },

  { "s100",
    "Manca \"{0}\" de tancament." },
  { "s100@args", new String[] {
    "token" } },
  { "s100@cause",
    "No s''ha trobat cap element corresponent {0} en la sent\u00e8ncia SQL." },

  { "s102",
    "L''element host #{0} no pot ser OUT ni INOUT." },
  { "s102@args", new String[] {
    "n" } },
  { "s102@cause",
    "L''element host en la posici\u00f3 #{0} " +
    "est\u00e0 encastat en una expressi\u00f3 " +
    "SQL que constitueix un argument en un " +
    "procediment o funci\u00f3 guardat. " +
    "Per aquest motiu, aquesta posici\u00f3 " +
    "d''argument ha de tenir el mode IN. " +
    "Aquest missatge tamb\u00e9 es " +
    "proporciona si vinculeu els arguments " +
    "pel nom." },
  { "s102@action",
    "Canvieu el mode de l'argument a IN. Si esteu vinculant " +
    "un argument OUT o INOUT " +
    "pel nom, haur\u00edeu d'ignorar aquest missatge." },

  { "s102a",
    "L''element host {1} (en la posici\u00f3 #{0}) no pot ser OUT " +
    "o INOUT." },
  { "s102a@args", new String[] {
    "nname","" } },
  { "s102a@cause",
    "L''element host {1} en la posici\u00f3 #{0} " +
    "est\u00e0 encastat en una expressi\u00f3 " +
    "SQL que constitueix un argument en un " +
    "procediment o funci\u00f3 guardat. " +
    "Per aquest motiu, aquesta posici\u00f3 " +
    "d''argument ha de tenir el mode IN. " +
    "Aquest missatge tamb\u00e9 es " +
    "proporciona si vinculeu els arguments " +
    "pel nom." },
  { "s102a@action",
    "Canvieu el mode de l'argument a IN. Si esteu vinculant " +
    "un argument OUT o INOUT " +
    "pel nom, haur\u00edeu d'ignorar aquest missatge." },

  { "s103",
    "No s''ha trobat: {0}. No hi ha cap procediment ni funci\u00f3 guardat amb aquest nom." },
  { "s103@args", new String[] {
    "name" } },
  { "s103@cause",
    "No s'ha pogut trobar una funci\u00f3 o procediment guardat." },

  { "s104",
    "No se sap com analitzar aquesta sent\u00e8ncia SQL." },
  { "s104@cause",
    "Es requereix una connexi\u00f3 en l\u00ednia per ajudar a SQLJ " +
    "a analitzar aquesta sent\u00e8ncia." },

  { "s105",
    "JDBC informa de m\u00e9s d''un valor de retorn per a {0}." },
  { "s105@args", new String[] {
    "name" } },
  { "s105@cause",
    "El controlador JDBC informa err\u00f2niament " +
    "de m\u00faltiples arguments de retorn " +
    "per a un procediment o funci\u00f3 guardat." },
  { "s105@action",
    "Actualitzeu el controlador JDBC." },

  { "s106",
    "JDBC informa del valor de retorn per a {0} en la " +
    "posici\u00f3 {1} en comptes de la posici\u00f3 1." },
  { "s106@args", new String[] {
    "functionpos","" } },
  { "s106@cause",
    "El controlador JDBC no informa correctament de l'argument " +
    "de retorn d'una funci\u00f3 guardada en primer lloc." },
  { "s106@action",
    "Actualitzeu el controlador JDBC." },

  { "s107",
    "JDBC informa d''un mode diferent a IN/OUT/INOUT/RETURN per a {0} en la posici\u00f3 {1}." },
  { "s107@args", new String[] {
    "namen","" } },
  { "s107@cause",
    "El vostre JDBC informa d'un mode desconegut per a un argument d'un procediment o " +
    "funci\u00f3 guardat." },
  { "s107@action",
    "Assegureu-vos que la funci\u00f3 o el procediment guardat " +
    "s'hagi definit correctament. Si \u00e9s possible actualitzeu el controlador JDBC." },

  { "s108",
    "JDBC informa d''un error durant la recuperaci\u00f3 " +
    "d''informaci\u00f3 d''argument per al procediment/funci\u00f3 {0}: {1}." },
  { "s108@args", new String[] {
    "nameerror","" } },
  { "s108@action",
    "A causa de l'error, no s'han pogut determinar els " +
    "modes per aquesta funci\u00f3 o procediment. Repetiu la " +
    "traducci\u00f3 o tradu\u00efu fora de l\u00ednia " +
    "si l'error persisteix." },

  { "s109",
    "L''argument #{0} de {1} ha de ser una variable host, perqu\u00e8 aquest " +
    "argument t\u00e9 el mode OUT o INOUT." },
  { "s109@args", new String[] {
    "nname","" } },
  { "s109@cause",
    "Els modes OUT i INOUT requereixen la pres\u00e8ncia de variables o " +
    "expressions assignables (com ara ubicacions de vector) en " +
    "la posici\u00f3 d'aquest argument." },

  { "s110",
    "L''argument #{0} de {1} requereix el mode OUT." },
  { "s110@args", new String[] {
    "nname","" } },
  { "s110@cause",
    "El procediment o funci\u00f3 guardat {1} requereix que el mode " +
    "de l''expressi\u00f3 host #{0} sigui OUT." },
  { "s110@action",
    "Declareu l'expressi\u00f3 host en la sent\u00e8ncia SQLJ com a OUT." },

  { "s112",
    "L''argument #{0} de {1} requereix el mode IN." },
  { "s112@args", new String[] {
    "nname","" } },
  { "s112@cause",
    "El procediment o funci\u00f3 guardat {1} requereix que el mode " +
    "de l''expressi\u00f3 host #{0} sigui IN." },
  { "s112@action",
    "Declareu l'expressi\u00f3 host en la sent\u00e8ncia SQLJ com a IN." },

  { "s113a",
    "L''argument #{0} de {1} requereix el mode INOUT." },
  { "s113a@args", new String[] {
    "nname","" } },
  { "s113a@cause",
    "El procediment o funci\u00f3 guardat {1} requereix que el mode " +
    "de l''expressi\u00f3 host #{0} sigui INOUT." },
  { "s113a@action",
    "Declareu l'expressi\u00f3 host en la sent\u00e8ncia SQLJ com a INOUT." },

  { "s114",
    "No s''ha trobat cap funci\u00f3 o procediment guardat {0} amb {1} arguments." },
  { "s114@args", new String[] {
    "namen","" } },
  { "s114@cause",
    "No apareix cap procediment o funci\u00f3 {0} amb " +
    "{1} arguments en la base de dades." },
  { "s114@action",
    "Comproveu el nom del procediment o la funci\u00f3 guardats." },

  { "s115",
    "No s''ha trobat cap procediment o funci\u00f3 guardats {0} amb {1} arguments. {2}" },
  { "s115@args", new String[] {
    "namenfound functions/procedures with different numbers of arguments","","" } },
  { "s115@cause",
    "No apareix cap procediment o funci\u00f3 {0} amb " +
    "{1} arguments en la base de dades. " +
    "No obstant aix\u00f2, hi ha un procediment o funci\u00f3 amb aquest " +
    "nom i amb una quantitat diferent d''arguments." },
  { "s115@action",
    "Comrpoveu el nom del procediment/funci\u00f3 guardats, " +
    "aix\u00ed com dels arguments estranys o inexistents." },

  { "s115a",
    "S''ha trobat la funci\u00f3 {0} amb {1} arguments." },

  { "s115b",
    "S''ha trobat el procediment {0} amb {1} arguments." },

  { "s115c",
    "S''ha trobat la funci\u00f3 {0} amb {2} arguments i el procediment {0} amb {1} arguments." },

  { "s116",
    "No s''ha trobat cap procediment guardat {0} amb {1} arguments." },
  { "s116@args", new String[] {
    "namen","" } },
  { "s116@cause",
    "SQLJ no ha pogut trobar un procediment guardat " +
    "amb el nom desitjat {0}." },
  { "s116@action",
    "Comproveu el nom del procediment guardat." },

  { "s117",
    "No s''ha trobat cap procediment guardat {0} amb {1} arguments. {2}" },
  { "s117@args", new String[] {
    "procnfound functions/procedures with different numbers of arguments","","" } },
  { "s117@cause",
    "No apareix cap procediment guardat {0} amb " +
    "{1} arguments a la base de dades. " +
    "No obstant aix\u00f2, hi ha un procediment o funci\u00f3 amb aquest " +
    "nom amb una quantitat diferent d''arguments." },
  { "s117@action",
    "Comproveu el nom del procediment guardat, aix\u00ed " +
    "com els arguments estranys o inexistents." },

  { "s118",
    "No s''ha trobat cap funci\u00f3 guardada {0} amb {1} arguments." },
  { "s118@args", new String[] {
    "namen","" } },
  { "s118@cause",
    "SQLJ no ha trobat cap funci\u00f3 guardada " +
    "amb el nom desitjat {0}." },
  { "s118@action",
    "Comproveu el nom de la funci\u00f3 guardada." },

  { "s119",
    "No s''ha trobat cap funci\u00f3 guardada {0} amb {1} arguments. {2}" },
  { "s119@args", new String[] {
    "procnfound functions/procedures with different numbers of arguments","","" } },
  { "s119@cause",
    "No apareix cap funci\u00f3 guardada {0} amb " +
    "{1} arguments en la base de dades. " +
    "No obstant aix\u00f2, hi ha un procediment o funci\u00f3 amb aquest " +
    "nom i una quantitat diferent d''arguments." },
  { "s119@action",
    "Comproveu el nom de la funci\u00f3 guardada, aix\u00ed " +
    "com els arguments estranys o inexistents." },

  { "s120",
    "INTERNAL ERROR SEM-{0}. No s''hauria de produir - notifiqueu-ho." },
  { "s120@args", new String[] {
    "label" } },
  { "s120@action",
    "Informeu Oracle del missatge d'error." },

/*==========================================================================*/

  { "s121",
    "S''ha ignorat el context {0} a la sent\u00e8ncia FETCH." },
  { "s121@args", new String[] {
    "context" } },
  { "s121@cause",
    "La informaci\u00f3 de context en sent\u00e8ncies FETCH \u00e9s sup\u00e8rflua i " +
    "l'SQLJ la ignorar\u00e0, perqu\u00e8 un context s'associa amb un objecte de cursor " +
    "en inicialitzar un cursor amb una consulta." },

/*==========================================================================*/

  { "s122",
    "Element host repetit {0} en les posicions {1} i {2} al bloc SQL. " +
    "El comportament est\u00e0 definit pel prove\u00efdor i no \u00e9s transportable." },
  { "s122@args", new String[] {
    "namepos1pos2","","" } },
  { "s122@cause",
    "La variable host {0} apareix en m\u00e9s d''una posici\u00f3 " +
    "amb el mode OUT, o INOUT, o b\u00e9 apareix amb el mode IN aix\u00ed com " +
    "amb OUT o INOUT." },
  { "s122@action",
    "Tingueu en compte que les variables host no passen a la refer\u00e8ncia, per\u00f2 " +
    "cada aparici\u00f3 es passa individualment pel resultat de valor. Per evitar " +
    "aquest missatge, utilitzeu variables host separades per cada posici\u00f3 OUT " +
    "o INOUT." },

  { "s123",
    "Sintaxi SET TRANSACTION no reconeguda." },
  { "s123@cause",
    "SQLJ no ha ent\u00e8s aquesta sent\u00e8ncia SET TRANSACTION." },
  { "s123@action",
    "Si depeneu de SQLJ per recon\u00e8ixer aquesta cl\u00e0usula SET TRANSACTION " +
    "particular, haur\u00edeu d'utilitzar la sintaxi documentada." },

  { "s124",
    "Sintaxi SET TRANSACTION no reconeguda a \"{0}\" ..." },
  { "s124@args", new String[] {
    "token" } },
  { "s124@cause",
    "SQLJ no ha ent\u00e8s aquesta sent\u00e8ncia SET TRANSACTION." },
  { "s124@action",
    "Si depeneu de SQLJ per recon\u00e8ixer aquesta cl\u00e0usula SET TRANSACTION " +
    "particular, haur\u00edeu d'utilitzar la sintaxi documentada." },

  { "s125",
    "La sintaxi de la funci\u00f3 guardada no segueix l'especificaci\u00f3 SQLJ." },
  { "s125@cause",
    "Les funcions guardades utilitzen la sintaxi VALUES(...)." },
  { "s125@action",
    "SQLJ ent\u00e9n la sintaxi de la funci\u00f3. No obstant aix\u00f2, " +
    "si desitgeu que el vostre programa SQLJ " +
    "sigui el m\u00e0xim de transportable, \u00e9s possible que vulgueu " +
    "utilitzar la sintaxi documentada." },

  { "s126",
    "La sintaxi de la funci\u00f3 o procediment guardats no segueix " +
    "l'especificaci\u00f3 SQLJ." },
  { "s126@cause",
    "Les funcions guardades utilitzen la sintaxi VALUES(...), mentre que " +
    "els procediments guardats utilitzen la sintaxi CALL ...." },
  { "s126@action",
    "SQLJ ent\u00e9n la sintaxi del vostre procediment/" +
    "funci\u00f3. No obstant aix\u00f2, si desitgeu que el vostre " +
    "programa SQLJ sigui el m\u00e0xim de transportable, \u00e9s possible que " +
    "vulgueu utilitzar la sintaxi documentada." },

  { "s127",
    "S''esperava \"{0}\" i, en lloc seu, s''ha trobat \"{1}\"." },
  { "s127@args", new String[] {
    "token1token2","" } },
  { "s127@cause",
    "La sintaxi d''aquesta sent\u00e8ncia requereix un " +
    "element de tancament {0} que no s''ha trobat." },

  { "s128",
    "No hi ha cap variable INTO per a la columna #{0}: \"{1}\" {2}" },
  { "s128@args", new String[] {
    "posnametype","","" } },
  { "s128@cause",
    "En una sent\u00e8ncia SELECT-INTO, la columna {1} en la posici\u00f3 " +
    "{0} del tipus {2} no t\u00e9 cap expressi\u00f3 host " +
    "Java que li correspongui." },
  { "s128@action",
    "Amplieu la llista INTO, o b\u00e9 canvieu la sent\u00e8ncia SELECT." },

  { "s129",
    "El cursor anomenat no ha utilitzat la columna del conjunt de resultats " +
    "\"{0}\" {1}." },
  { "s129@args", new String[] {
    "nametype","" } },
  { "s129@cause",
    "La consulta ha seleccionat la columna {0} de tipus {1}. No obstant aix\u00f2, " +
    "l''iterador anomenat no requereix aquesta columna." },
  { "s129@action",
    "Canvieu la consulta o ignoreu aquest missatge " +
    "(podeu desactivar-lo amb l'opci\u00f3 " +
    "<-code>-warn=nostrict</code>)." },

  { "s130",
    "La llista de selecci\u00f3 nom\u00e9s t\u00e9 un element. La " +
    "columna {1} #{0} no est\u00e0 disponible." },
  { "s130@args", new String[] {
    "postype","" } },
  { "s130@cause",
    "La consulta de la base de dades retorna menys columnes de les que " +
    "requereix l'iterador o la llista de variables " +
    "host INTO." },
  { "s130@action",
    "Canvieu la consulta o elimineu elements de " +
    "la llista INTO." },

  { "s131",
    "La llista de selecci\u00f3 nom\u00e9s t\u00e9 " +
    "{2} elements. " +
    "La columna {1} #{0} no est\u00e0 disponible." },
  { "s131@args", new String[] {
    "postypen","","" } },
  { "s131@cause",
    "La consulta de la base de dades retorna menys columnes de les que " +
    "requereix l'iterador o la llista de variables " +
    "host INTO." },
  { "s131@action",
    "Canvieu la consulta o elimineu elements de " +
    "la llista INTO." },

  { "s133",
    "No s''ha pogut resoldre el procediment guardat {0} - {1} declaracions " +
    "coincideixen amb aquesta crida." },
  { "s133@args", new String[] {
    "proceduren","" } },
  { "s133@cause",
    "La invocaci\u00f3 de procediment guardat coincideix amb " +
    "m\u00e9s d'una signatura de procediment guardat de la base de dades." },
  { "s133@action",
    "Utilitzeu expressions host Java en lloc d'expressions SQL en els " +
    "arguments del procediment guardat per activar la resoluci\u00f3 " +
    "de signatures." },

  { "s134",
    "No s''ha pogut resoldre la funci\u00f3 guardada {0} - {1} declaracions " +
    "coincideixen amb aquesta crida." },
  { "s134@args", new String[] {
    "functionn","" } },
  { "s134@cause",
    "La invocaci\u00f3 de funci\u00f3 guardada coincideix amb " +
    "m\u00e9s d'una signatura de funci\u00f3 guardada de la base de dades." },
  { "s134@action",
    "Utilitzeu expressions host Java en lloc d'expressions SQL en els " +
    "arguments de la funci\u00f3 guardada per activar la resoluci\u00f3 " +
    "de signatura." },

  { "s135",
    "S'esperava una variable host del tipus " +
    "java.sql.ResultSet." },
  { "s135@cause",
    "La sent\u00e8ncia CAST d'SQLJ assigna un <-code>" +
    "java.sql.ResultSet</code> a un tipus d'iterador. " +
    "El tipus que esteu intentant convertir no \u00e9s un " +
    "<-code>java.sql.ResultSet</code>." },
  { "s135@action",
    "Heu d'utilitzar una expressi\u00f3 host del tipus <-code>" +
    "java.sql.ResultSet</code>. Si \u00e9s necessari, " +
    "podeu convertir l'expressi\u00f3 a aquest tipus utilitzant la " +
    "conversi\u00f3 Java." },

  { "s136",
    "S''esperava una variable host del tipus " +
    "java.sql.ResultSet, s''ha trobat\"{0}\" ..." },
  { "s136@args", new String[] {
    "token" } },
  { "s136@cause",
    "No heu especificat cap variable host despr\u00e9s de la paraula clau CAST." },

  { "s137",
    "S''esperava el final d''una sent\u00e8ncia de conversi\u00f3. S''ha trobat " +
    "\"{0}\" ..." },
  { "s137@args", new String[] {
    "token" } },
  { "s137@cause",
    "S''ha trobat un element inesperat {0} despr\u00e9s de la sent\u00e8ncia CAST." },

  { "s138",
    "S'esperava una variable host del tipus java.sql.ResultSet, " +
    "s'ha trobat una variable host de tipus Java no v\u00e0lid." },
  { "s138@cause",
    "No s'ha pogut derivar cap tipus de Java v\u00e0lid per a l'expressi\u00f3 " +
    "host." },

  { "s139",
    "S''esperava una variable host del tipus " +
    "java.sql.ResultSet, s''ha tobat la variable host del tipus {0}." },
  { "s139@args", new String[] {
    "type" } },
  { "s139@cause",
    "L''expressi\u00f3 host t\u00e9 el tipus Java {0}, i no el " +
    "<-code>java.sql.ResultSet</code> necessari." },
  { "s139@action",
    "Utilitzeu una expressi\u00f3 host del tipus <-code>java.sql.ResultSet" +
    "</code>. Si \u00e9s necessari, " +
    "podeu convertir l'expressi\u00f3 a aquest tipus utilitzant la conversi\u00f3 Java." },

  { "s140",
    "S'esperava que s'assign\u00e9s una conversi\u00f3 " +
    "a un iterador." },
  { "s140@cause",
    "La sent\u00e8ncia CAST d'SQLJ ha de ser una sent\u00e8ncia d'assignaci\u00f3, " +
    "essent la part esquerra de l'assignaci\u00f3 una inst\u00e0ncia d'" +
    "iterador SQLJ." },

  { "s141",
    "S''esperava que s''assign\u00e9s una conversi\u00f3 a un iterador, " +
    "s''ha trobat que s''ha assignat la conversi\u00f3 a {0}." },
  { "s141@args", new String[] {
    "type" } },
  { "s141@cause",
    "La part esquerra de l''assignaci\u00f3 CAST ha de ser una inst\u00e0ncia " +
    "d''iterador SQLJ, i no pas una expressi\u00f3 del " +
    "tipus {0}." },

  { "s150",
    "El valor de l'iterador amb sensibilitat d'atribut " +
    "de cl\u00e0usula ha de ser SENSITIVE, ASENSITIVE, " +
    "o INSENSITIVE." },
  { "s150@action",
    "Per definir la <-code>sensitivity</code>, " +
    "especifiqueu: <-code>sensitivity=SENSITIVE</code>, " +
    "<-code>sensitivity=ASENSITIVE</code>, " +
    "o <-code>sensitivity=INSENSITIVE</code> " +
    "en la cl\u00e0usula <-code>with</code> de la " +
    "declaraci\u00f3 d'iterador." },

  { "s151",
    "El valor de l''atribut d''iterador {0} ha de ser un boole\u00e0." },
  { "s151@args", new String[] {
    "attribute" } },
  { "s151@action",
    "Aquest atribut de cl\u00e0usula " +
    "<-code>with</code> d''iterador " +
    "requereix un valor boole\u00e0. " +
    "Especifiqueu: {0}<-code>=true</code>, " +
    "o " +
    "{0}<-code>=false</code>." },

  { "s152",
    "El valor de l'atribut d'iterador updateColumns ha de " +
    "ser una Cadena que contingui una llista de " +
    "noms de les columnes." },
  { "s152@action",
    "Declareu l''atribut <-code>updateColumns</code> en la cl\u00e0usula " +
    "<-code>with</code> de l'iterador de la seg\u00fcent manera: <-code>" +
    "updateColumns=\"col1,col2,col3\"" +
    "</code> all\u00e0 on els noms de columna representen les " +
    "columnes actualitzables." },

  { "s153",
    "L'iterador amb atribut updateColumns ha d'implantar " +
    "sqlj.runtime.ForUpdate" },
  { "s153@action",
    "Especifiqueu la cl\u00e0usula <-code>implements</code>: " +
    "<-code>implements " +
    "sqlj.runtime.ForUpdate</code> en la declaraci\u00f3 " +
    "d'iterador." },

  { "s154",
    "L''atribut d''iterador {0} no est\u00e0 definit en " +
    "l''especificaci\u00f3 SQLJ." },
  { "s154@args", new String[] {
    "attribute" } },
  { "s154@action",
    "L''atribut de la cl\u00e0usula " +
    "<-code>with</code> {0} no \u00e9s " +
    "expl\u00edcitament una part de " +
    "l''especificaci\u00f3 SQLJ. " +
    "Reviseu l''ortografia del nom d''atribut." },

  { "s154b",
    "L''atribut ConnectionContext {0} no est\u00e0 definit " +
    "en l''especificaci\u00f3 SQLJ." },
  { "s154b@args", new String[] {
    "attribute" } },
  { "s154b@action",
    "L''atribut de cl\u00e0usula <-code>with</code> {0} " +
    "no forma part expl\u00edcitament de l''especificaci\u00f3 SQLJ. " +
    "Comproveu l''ortografia del nom d''atribut." },

  { "s155",
    "El mode de l'expressi\u00f3 de la part esquerra en la " +
    "sent\u00e8ncia SET s'ha canviat per OUT." },
  { "s155@cause",
    "En una sent\u00e8ncia <-code>SET :</code>" +
    "<-var>x</var> <-code>=</code> ... heu especificat " +
    "el mode de l'expressi\u00f3 host <-var>x</var> " +
    "com a IN o INOUT. \u00c9s incorrecte." },
  { "s155@action",
    "Omitiu el mode, o b\u00e9 especifiqueu el mode " +
    "com a OUT." },

  { "s156",
    "L'expressi\u00f3 del resultat ha de ser un lvalue." },
  { "s156@cause",
    "La part esquerra d'una sent\u00e8ncia d'assignaci\u00f3 SQLJ ha de " +
    "ser una expressi\u00f3 assignable. Variables Java, camps i " +
    "elements de vector s\u00f3n expressions assignables." },

  { "s156b",
    "L''element de la llista INTO #{0} " +
    "ha de ser un lvalue." },
  { "s156b@args", new String[] {
    "position" } },
  { "s156b@cause",
    "Els elements d'una llista INTO han de ser " +
    "una expressi\u00f3 assignable. Variables de Java, camps i " +
    "elements de vector s\u00f3n expressions assignables." },

  { "s156c",
    "Element host #{0} ha de ser un lvalue." },
  { "s156c@args", new String[] {
      "pos" } },
  { "s156c@cause",
    "L''expressi\u00f3 host OUT o INOUT en la posici\u00f3 {0} " +
    "ha de ser una expressi\u00f3 assignable. Variables de Java, " +
    "camps i elements de vector s\u00f3n expressions assignables." },

  { "s157",
    "S''esperava el nom de funci\u00f3 o procediment guardats. S''ha " +
    "trobat: {0}" },
  { "s157@args", new String[] {
    "token" } },
  { "s157@cause",
    "S''esperava el nom d''una funci\u00f3 guardada o procediment guardat " +
    "en comptes de l''element {0}." },

  { "s158",
    "S''esperava el nom de funci\u00f3 guardada. S''ha trobat: {0}" },
  { "s158@args", new String[] {
    "token" } },
  { "s158@cause",
    "S''esperava el nom d''una funci\u00f3 guardada en comptes de " +
    "l''element {0}." },

  { "s159",
    "S''esperava el nom d''un procediment guardat. S''ha trobat: {0}" },
  { "s159@args", new String[] {
    "token" } },
  { "s159@cause",
    "S''esperava el nom d''un procediment guardat en comptes de " +
    "l''element {0}." },

  { "s160",
    "No \u00e9s una interf\u00edcie: {0}" },
  { "s160@args", new String[] {
    "name" } },
  { "s160@cause",
    "El nom {0} s''ha utilitzat en la cl\u00e0usula <-code>implements</code>. " +
    "No obstant aix\u00f2, no representa cap interf\u00edcie Java." },

  { "s161",
    "ConnectionContext no pot implantar la interf\u00edcie {0}." },
  { "s161@args", new String[] {
    "interface" } },
  { "s161@cause",
    "En la declaraci\u00f3 del context SQLJ heu " +
    "especificat una cl\u00e0usula <-code>implements</code> amb " +
    "la interf\u00edcie {0}. " +
    "No obstant aix\u00f2, " +
    "els contextos de connexi\u00f3 no implanten aquesta interf\u00edcie." },

  { "s162",
    "S''esperava: WHERE CURRENT OF :hostvar. " +
    "S''ha trobat: WHERE CURRENT " +
    "{0} ..." },
  { "s162@args", new String[] {
    "token" } },
  { "s162@action",
    "Utilitzeu la sintaxi adequada en " +
    "la cl\u00e0usula WHERE CURRENT OF." },

  { "s163",
    "S''esperava: WHERE CURRENT OF :hostvar. " +
    "S''ha trobat: WHERE CURRENT OF " +
    "{0} ..." },
  { "s163@args", new String[] {
    "token" } },
  { "s163@action",
    "Utilitzeu la sintaxi adequada en " +
    "la cl\u00e0usula WHERE CURRENT OF." },

  { "s164",
    "Tipus de Java il\u00b7legal per al cursor  " +
    "WHERE CURRENT OF" },
  { "s164@cause",
    "No s'ha pogut derivar cap tipus de Java v\u00e0lid per a l'iterador en " +
    "la cl\u00e0usula WHERE CURRENT OF." },

  { "s165",
    "No se suporta el tipus de Java {0} de l''iterador per a WHERE CURRENT OF. " +
    "Ha d''implantar sqlj.runtime.ForUpdate." },
  { "s165@args", new String[] {
    "type" } },
  { "s165@cause",
    "L'iterador en la cl\u00e0usula WHERE CURRENT OF s'ha de declarar com que " +
    "implanta la interf\u00edcie <-code>sqlj.runtime.ForUpdate</code>." },

  { "s166",
    "No s''ha pogut resoldre el tipus o valor de l''atribut WITH {0}." },
  { "s166@args", new String[] {
    "attribute" } },
  { "s166@cause",
    "Heu utilitzat un atribut WITH amb l'iterador o declaraci\u00f3 de context. " +
    "El valor de l'atribut WITH no era una constant literal ni simb\u00f2lica, la qual " +
    "cosa feia impossible que SQLJ determin\u00e9s el tipus de Java i el valor " +
    "de l'atribut." },
  { "s166@action",
    "Utilitzeu una constant literal o una constant simb\u00f2lica per " +
    "especificar el valor de l'atribut WITH." },

  { "s166b",
    "L''atribut WITH {0} ha de ser del tipus {2}, i no pas {1}." },
  { "s166b@args", new String[] {
    "attributeJava type seenJava type expected","","" } },
  { "s166b@cause",
    "Heu utilitzat un atribut WITH amb l''iterador o declaraci\u00f3 de context. " +
    "El tipus de Java d''aquest atribut hauria de ser {2}. " +
    "No obstant aix\u00f2, el tipus real de l''atribut " +
    "era {1}." },
  { "s166b@action",
    "Utilitzeu el tipus de Java {2} per aquest atribut." },

  { "s167",
    "Sent\u00e8ncia SQL no reconeguda: {0}" },
  { "s167@args", new String[] {
    "keyword" } },
  { "s167@cause",
    "S''ha introdu\u00eft la sent\u00e8ncia SQL amb la paraula clau {0}. Ni SQLJ ni " +
    "el controlador JDBC l''han reconegut com a paraula clau SQL." },
  { "s167@action",
    "Comproveu la paraula clau SQL. Si es tracta d'una paraula clau " +
    "espec\u00edfica del distribu\u00efdor que ni el controlador JDBC ni " +
    "el comprovador SQL coneixen, podeu ignorar aquest missatge." },

  { "s168",
    "L''argument #{0} est\u00e0 buit." },
  { "s168@args", new String[] {
    "pos" } },
  { "s168@cause",
    "En la llista d''arguments d''una funci\u00f3 o procediment " +
    "guardats, heu deixat l''argument en la posici\u00f3 {0} buit. " +
    "Per exemple: <-code>proc(1, ,:x)</code>." },
  { "s168@action",
    "Substitu\u00efu l'argument buit amb una expressi\u00f3 host o expressi\u00f3 SQL." },

  { "s180",
    "El recurs d''assignaci\u00f3 de tipus {0} sembla tenir el mateix nom que " +
    "una classe. Haur\u00edeu d''assignar un altre nom al recurs." },
  { "s180@args", new String[] {
    "resource" } },
  { "s180@cause",
    "El nom de recurs {0} coincideix amb un nom de classe existent. " +
    "Aix\u00f2 pot generar problemes en executar el programa." },

  { "s181",
    "El valor d''assignaci\u00f3 de tipus {0} a {1} \u00e9s nul." },
  { "s181@args", new String[] {
    "mapkey","" } },
  { "s181@cause",
    "Heu especificat un tipus de recurs d''assignaci\u00f3 {0} " +
    "amb el vostre context de connexi\u00f3. L''entrada per la clau " +
    "{1} \u00e9s nul\u00b7la." },
  { "s181@action",
    "Assegureu-vos que cada clau es correspongui a un valor de Cadena que " +
    "no sigui nul." },

  { "s182",
    "El valor d''assignaci\u00f3 de tipus {0} a {1} no \u00e9s una " +
    "Cadena." },
  { "s182@args", new String[] {
    "mapkey","" } },
  { "s182@cause",
    "Heu especificat un recurs d''assignaci\u00f3 de tipus {0} " +
    "amb el vostre context de connexi\u00f3. L''entrada per la clau " +
    "{1} no \u00e9s una inst\u00e0ncia de java.lang.String." },
  { "s182@action",
    "Assegureu-vos que cada clau es correspongui amb un valor de Cadena que " +
    "no sigui nul." },

  { "s183",
    "Tipus de Java no v\u00e0lid {1} a {0} en l''entrada \"{2}\"" },
  { "s183@args", new String[] {
    "mapjava typeentry","","" } },
  { "s183@cause",
    "El tipus {1} no \u00e9s el nom d''una classe de Java v\u00e0lida." },

  { "s184",
    "Assignaci\u00f3 de tipus {0}: la classe de Java interna {1} s''ha d''especificar " +
    "com a {3} en l''entrada \"{2}\"" },
  { "s184@args", new String[] {
    "mapjava typeentryrequired type","","","" } },
  { "s184@cause",
    "En referenciar una classe interna en una assignaci\u00f3 de tipus, heu escrit el " +
    "nom de classe tal com s'hauria d'escriure en font Java: " +
    "<nom de paquet>.<classe externa>.<classe interna>. No obstant aix\u00f2, " +
    "en l'execuci\u00f3, JavaVM no podr\u00e0 carregar aquesta classe amb Class.forName." },
  { "s184@action",
    "En l'assignaci\u00f3 de tipus, feu refer\u00e8ncia a les classes internes de la " +
    "seg\u00fcent manera: <nom de paquet>.<classe externa>$<classe interna>." },

  { "s185",
    "No s''ha pogut recuperar l''assignaci\u00f3 de tipus per a la classe de context " +
    "{0}: {1}" },
  { "s185@args", new String[] {
    "context classerror message","" } },
  { "s185@cause",
    "S''ha produ\u00eft un error en intentar recuperar una assignaci\u00f3 de tipus per " +
    "a la classe de context de connexi\u00f3 {0}." },

  { "s186",
    "No s''ha pogut carregar l''assignaci\u00f3 de tipus del recurs {0}." },
  { "s186@args", new String[] {
    "map name" } },
  { "s186@action",
    "Assegureu-vos que el recurs d''assignaci\u00f3 de tipus {0} estigui " +
    "present a CLASSPATH." },

  { "s187",
    "La classe de Java {0} especificada a {1} no implanta {2}." },
  { "s187@args", new String[] {
    "classtype mapinterface","","" } },
  { "s187@cause",
    "Segons l''assignaci\u00f3 de tipus de context {1}, la classe {0} ha d''implantar " +
    "la interf\u00edcie {1}. No \u00e9s el cas." },

  { "s188",
    "La classe de Java {0} especificada en {1} implements, ni {2} ni {3}." },
  { "s188@args", new String[] {
    "classtype mapinterface1interface2","","","" } },
  { "s188@cause",
    "Segons l''assignaci\u00f3 de tipus de context {1}, la classe {0} ha d''implantar " +
    "la interf\u00edcie {2} o la interf\u00edcie {3}. No \u00e9s el cas." },

  { "s189",
    "Tipus SQL no v\u00e0lid a l''entrada \"{1}\" de l''assignaci\u00f3 " +
    "de tipus {0}{2}" },
  { "s189@args", new String[] {
    "type mapentry message.","","" } },
  { "s189@cause",
    "El tipus SQL en l''entrada {1} no s''ha proporcionat de forma adequada, " +
    "o b\u00e9 t\u00e9 entrades duplicades." },

  { "s190",
    "El tipus SQL {0} ja es correspon amb la classe de Java {1}." },

  { "s191",
    "La classe de Java {0} ja es correspon amb el tipus SQL {1}." },

  { "s195",
    "No s''ha pogut connectar amb l''origen de dades \"{0}\".  " +
    "En lloc seu, intentar\u00e0 utilitzar una connexi\u00f3 JDBC." },
  { "s195@args", new String[] {
    "data source" } },
  { "s195@cause",
    "El context de connexi\u00f3 t\u00e9 el valor d''atribut " +
    "dataSource {0}. Com que el traductor no " +
    "s''ha pogut connectar amb l''origen de dades, " +
    "ara intentar\u00e0 utilitzar una connexi\u00f3 " +
    "JDBC en lloc seu." },

  { "s200",
    "Entrades d''assignaci\u00f3 de tipus ignorades: {0}." },
  { "s200@args", new String[] {
    "entry list" } },
  { "s200@cause",
    "S'han trobat i ignorat una o m\u00e9s entrades " +
    "no est\u00e0ndards, no transportables en l'assignaci\u00f3 de " +
    "tipus de context de connexi\u00f3." },

  // 210  non-portable fetch command

  { "s210",
    "La paraula clau {0} per al moviment d''iterador " +
    "no \u00e9s transportable - utilitzeu {1} en lloc " +
    "seu." },
  { "s210@args", new String[] {
    "non-portable keywordportable expression","" } },
  { "s210@cause",
    "La sintaxi utilitzada aqu\u00ed no \u00e9s part de " +
    "l'est\u00e0ndard ISO d'SQLJ." },

  { "s211",
    "En la cl\u00e0usula FETCH: s''esperava {0}." },
  { "s211@args", new String[] {
    "expected token or expression" } },
  { "s211@cause",
    "S'esperava una expressi\u00f3 o paraula clau " +
    "sint\u00e0ctica particular en la cl\u00e0usula FETCH." },

  { "s211a",
    "expressi\u00f3 host de tipus enter" },

  { "s211b",
    "expressi\u00f3 host del tipus enter, no " +
    "del tipus {0}" },

  { "s211c",
    "expressi\u00f3 host amb mode IN" },

  { "s212",
	"L''iterador {0} ha d''implantar la interf\u00edcie {1}." },
  { "s21212@args", new String[] {
    "name or typeinterface","" } },
  { "s212@cause",
	"A causa de la comanda de moviment utilitzada en aquest iterador, ha d''implementar " +
	"la {1} interf\u00edcie." },

  { "s212@action",
    "Declareu el tipus d''iterador de la seg\u00fcent manera: #sql iterator " +
    "<itertype> implements {1} (...);" },
};

}
