/*
 * Supplies Romanian message texts for SQL translation and checking diagnostics as a resource
 * bundle keyed by short codes such as "o3". The ListResourceBundle base class calls getContents to
 * get the static key/value table, then answers getString and getObject lookups from it. Each code
 * has a main message pattern, and some codes also carry companion entries under the same code with
 * the suffixes "@args", "@cause" and "@action". Indexed placeholders such as {0} are left in the
 * returned text for the caller to fill in, and a key absent here is looked up in a parent bundle
 * if one is set, otherwise the lookup fails with MissingResourceException.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The "_ro" suffix follows the ResourceBundle naming scheme, so a getBundle call for the
 * OracleErrorsText base name with a Romanian locale can resolve to this class. Loading is
 * reflective, so the class must stay public with a public no-argument constructor; the implicit
 * default constructor provides that. Callers look entries up by code, not by text, so renaming a
 * key here makes that lookup miss this bundle even though the message text is still present.
 */
public class OracleErrorsText_ro extends ListResourceBundle
{
  
  /**
   * ListResourceBundle calls this when it first builds its lookup map and then keeps that map, so
   * edits to the table after the first lookup are not seen. The same static array is returned on
   * every call. While loading, the base class throws NullPointerException for a null key or value.
   * If a key appears twice, the later pair replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // The base class reads each row as a two-element pair, casting element 0 to String as the key
    // and taking element 1 as the value. A row of any other shape breaks loading of the whole
    // bundle, not just that entry.
    return contents;
  }

  static final Object[][] contents = {

/*                                                                  o1 */  {"o1", "[variabil\u0103 gazd\u0103 #{0}]"},
/*                                                                  o2 */  {"o2", "Nu se pot determina argumentele prestabilite pentru procedurile \u015fi func\u0163iile stocate. Trebuie s\u0103 se instaleze SYS.SQLJUTL."},
/*                                                                  o2@c */  {"o2@cause", "SQLJ nu poate s\u0103 g\u0103seasc\u0103 func\u0163iile declarate \u00een pachetul <-code>SYS.SQLJUTL</code>."},
/*                                                                  o2@a */  {"o2@action", "C\u0103uta\u0163i fi\u015fierul SQL <-var>[Re\u015fedin\u0163\u0103 Oracle]</var><-code>/sqlj/lib/sqljutl.sql</code> \u015fi executa\u0163i-l. \u00cen mod alternativ, dac\u0103 func\u0163iile sau procedurile stocate nu utilizeaz\u0103 argumente prestabilite, pute\u0163i s\u0103 ignora\u0163i acest mesaj."},
/*                                                                  o3 */  {"o3", "Eroare BD \u00een timpul c\u0103ut\u0103rii semn\u0103turii pentru procedura sau func\u0163ia stocat\u0103 {0}: {1}"},
/*                                                                  o3 */  {"o3@args", new String[]{"namemessage", ""}},
/*                                                                  o3 */  {"o3@cause", "A survenit o eroare c\u00e2nd SQLJ a \u00eencercat s\u0103 determine semn\u0103tura func\u0163iei sau procedurii {0}."},
/*                                                                  o3 */  {"o3@action", "Ca alternativ\u0103, pute\u0163i s\u0103 traduce\u0163i programul SQLJ offline."},
/*                                                                  o4 */  {"o4", "Tipul returnat, {0}, nu este acceptat \u00een Oracle SQL."},
/*                                                                  o4 */  {"o4@args", new String[]{"tip"}},
/*                                                                  o4 */  {"o4@cause", "Tipul Java {0} nu poate s\u0103 fie returnat de o instruc\u0163iune SQL."},
/*                                                                  o5 */  {"o5", "Nu se poate analiza online instruc\u0163iunea SQL. Nu se pot determina tipurile SQL pentru elementele gazd\u0103 - {0}:"},
/*                                                                  o5 */  {"o5@args", new String[]{"num\u0103r"}},
/*                                                                  o5 */  {"o5@cause", "SQLJ determin\u0103 un tip SQL corespunz\u0103tor pentru fiecare expresie gazd\u0103 Java. Aceste tipuri SQL sunt necesare pentru verificarea online a instruc\u0163iunii."},
/*                                                                  o5 */  {"o5@action", "Utiliza\u0163i tipurile Java acceptate de Oracle SQLJ. Acest mesaj apare dac\u0103 utiliza\u0163i tabele PL/SQL indexate dup\u0103 scalari."},
/*                                                                  o9 */  {"o9", "Nu s-a putut efectua verificarea online a tipului asupra elementului gazd\u0103 de tip slab {0}"},
/*                                                                  o9 */  {"o9@args", new String[]{" untypables"}},
/*                                                                  o9 */  {"o9@cause", "Pentru fiecare expresie gazd\u0103 Java, SQLJ determin\u0103 un tip corespunz\u0103tor SQL. Aceste tipuri SQL sunt necesare pentru verificarea online a instruc\u0163iunii. C\u00e2nd utiliza\u0163i \"tipurile slabe\", SQLJ, \u00een multe cazuri, nu poate s\u0103 verifice online instruc\u0163iunea SQL."},
/*                                                                  o9 */  {"o9@action", "\u00cenlocui\u0163i tipurile slabe cu tipuri definite de utilizator."},
/*                                                                  o10 */ {"o10", "Implementare nevalid\u0103 {0} \u00een {1}: {2}"},
/*                                                                  o10 */ {"o10@args", new String[]{"CustomDatum sau SQLDatatypemesg", "", ""}},
/*                                                                  o10 */ {"o10@cause", "Utiliza\u0163i un tip Java definit de utilizator {1} care implementeaz\u0103 interfa\u0163a <-code>oracle.sql.CustomDatum</code> sau <-code>java.sql.SQLData</code>. Totu\u015fi, tipul nu \u00eendepline\u015fte toate necesit\u0103\u0163ile plasate pe tipul definit de utilizator, a\u015fa cum este ar\u0103tat \u00een detaliul mesajului."},
/*                                                                  o10 */ {"o10@action", "Remedia\u0163i problema \u00een tipul definit de utilizator. \u00cen mod alternativ, pute\u0163i s\u0103 folosi\u0163i utilitarul <-code>jpub</code> pentru a genera tipul definit de utilizator."},
/*                                                                  o11 */ {"o11", "nu este o clas\u0103 accesibil\u0103 public"},
/*                                                                  o12 */ {"o12", "lipse\u015fte metoda factory {0}"},
/*                                                                  o13 */ {"o13", "Nu s-a putut determina valoarea pentru {0}"},
/*                                                                  o14 */ {"o14", "lipse\u015fte codul tipului SQL {0}"},
/*                                                                  o15 */ {"o15", "lipse\u015fte numele SQL {0}"},
/*                                                                  o16 */ {"o16", "nume de baz\u0103 SQL eronat: {0}"},
/*                                                                  o17 */ {"o17", "lipse\u015fte numele tipului de baz\u0103 SQL {0}"},
/*                                                                  o18 */ {"o18", "nume SQL eronat: {0}"},
/*                                                                  o19 */ {"o19", "tip de cod SQL nepermis {0}"},
/*                                                                  o20 */ {"o20", "Coloana flux {0} #{1} nu este permis\u0103 \u00een instruc\u0163iunea SELECT INTO."},
/*                                                                  o20 */ {"o20@args", new String[]{"namepos", ""}},
/*                                                                  o20 */ {"o20@cause", "Nu pute\u0163i s\u0103 utiliza\u0163i tipurile flux, precum <-code>sqlj.runtime.AsciiStream</code>, \u00eentr-o instruc\u0163iune SELECT INTO."},
/*                                                                  o20 */ {"o20@action", "Pentru o singur\u0103 coloan\u0103 flux, pute\u0163i s\u0103 utiliza\u0163i un iterator pozi\u0163ional \u015fi s\u0103 amplasa\u0163i coloana flux la sf\u00e2r\u015fit. \u00cen mod alternativ, pute\u0163i s\u0103 utiliza\u0163i un iterator denumit, asigur\u00e2ndu-v\u0103 c\u0103 coloanele flux (\u015fi alte coloane) sunt accesate \u00een ordine."},
/*                                                                  o21 */ {"o21", "Coloana {0} #{1} va cauza pierderea coloanei {2} #{3}. Utiliza\u0163i o singur\u0103 coloan\u0103 flux la sf\u00e2r\u015fitul listei selectate."},
/*                                                                  o21 */ {"o21@args", new String[]{"name1pos1name2pos2", "", "", ""}},
/*                                                                  o21 */ {"o21@cause", "Pute\u0163i s\u0103 ave\u0163i cel mult o coloan\u0103 flux \u00eentr-un iterator pozi\u0163ional \u015fi aceast\u0103 coloan\u0103 trebuie s\u0103 fie ultima din iterator."},
/*                                                                  o21 */ {"o21@action", "Muta\u0163i coloana flux pe ultima pozi\u0163ie din iterator. Dac\u0103 ave\u0163i mai multe coloane flux, pute\u0163i s\u0103 utiliza\u0163i un iterator denumit, asigur\u00e2ndu-v\u0103 c\u0103 coloanele flux (\u015fi alte coloane) sunt accesate \u00een ordine."},
/*                                                                  o22 */ {"o22", "Utiliza\u0163i un driver JDBC Oracle, dar v\u0103 conecta\u0163i la o BD non-Oracle. SQLJ va efectua verificarea general\u0103 SQL-JDBC."},
/*                                                                  o22 */ {"o22@cause", "Aceast\u0103 versiune de SQLJ nu recunoa\u015fte BD la care v\u0103 conecta\u0163i."},
/*                                                                  o22 */ {"o22@action", "Conecta\u0163i-v\u0103 la o BD Oracle7 sau Oracle8"},
/*                                                                  o23 */ {"o23", "Utiliza\u0163i un driver JDBC Oracle 8.1, dar v\u0103 conecta\u0163i la o BD Oracle7. SQLJ va utiliza verificarea SQL specific\u0103 pentru Oracle7."},
/*                                                                  o23 */ {"o23@cause", "Traducerea cu o conexiune online se va limita automat la caracteristicile BD la care sunte\u0163i conectat."},
/*                                                                  o23 */ {"o23@action", "Dac\u0103 utiliza\u0163i driverul JDBC Oracle 8.1, dar dori\u0163i s\u0103 v\u0103 conecta\u0163i \u015fi la BD Oracle7, trebuie s\u0103 specifica\u0163i explicit <-code>oracle.sqlj.checker.Oracle8To7OfflineChecker</code> \u015fi <-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code> pentru verificarea offline \u015fi respectiv, online."},
/*                                                                  o24 */ {"o24", "Utiliza\u0163i un driver JDBC Oracle 8.1, dar nu v\u0103 conecta\u0163i la o BD Oracle8 sau Oracle7. SQLJ va efectua verificarea general\u0103 SQL-JDBC."},
/*                                                                  o24 */ {"o24@cause", "Aceast\u0103 versiune de SQLJ nu recunoa\u015fte BD la care v\u0103 conecta\u0163i."},
/*                                                                  o24 */ {"o24@action", "Conecta\u0163i-v\u0103 la o BD Oracle7 sau Oracle8."},
/*                                                                  o25 */ {"o25", "Utiliza\u0163i un driver JDBC Oracle 8.0, dar v\u0103 conecta\u0163i la o BD Oracle7. SQLJ va utiliza verificarea SQL specific\u0103 pentru Oracle7."},
/*                                                                  o25 */ {"o25@cause", "Traducerea cu o conexiune online se va limita automat la caracteristicile BD la care sunte\u0163i conectat."},
/*                                                                  o25 */ {"o25@action", "Dac\u0103 utiliza\u0163i un driver JDBC Oracle 8.0, dar dori\u0163i s\u0103 v\u0103 conecta\u0163i \u015fi la BD Oracle7, trebuie s\u0103 specifica\u0163i explicit <-code>oracle.sqlj.checker.Oracle7OfflineChecker</code> \u015fi <-code>oracle.sqlj.checker.Oracle7JdbcChecker</code> pentru verificarea offline \u015fi respectiv, online."},
/*                                                                  o26 */ {"o26", "Utiliza\u0163i un driver JDBC non-Oracle pentru a v\u0103 conecta la o BD Oracle. Se va efectua numai verificarea general\u0103 JDBC."},
/*                                                                  o26 */ {"o26@cause", "Pentru a efectua o verificare specific\u0103 pentru Oracle, este necesar un driver JDBC Oracle."},
/*                                                                  o27 */ {"o27", "[Se utilizeaz\u0103 verificatorul SQL: {0} ]"},
/*                                                                  o28 */ {"o28", "Clasa Java {0} din intrarea \"{1}\" trebuie s\u0103 implementeze {2}"},
/*                                                                  o28 */ {"o28@args", new String[]{"classnameentryinterface", "", ""}},
/*                                                                  o28 */ {"o28@cause", "Instan\u0163ele obiectelor Java care sunt citite sau scrise \u00een BD trebuie s\u0103 implementeze o anumit\u0103 interfa\u0163\u0103 Java."},
/*                                                                  o29 */ {"o29", "Trebuie specificat STRUCT sau JAVA_OBJECT \u00een intrarea \"{0}\""},
/*                                                                  o29 */ {"o29@args", new String[]{"entry"}},
/*                                                                  o29 */ {"o29@cause", "Tipul SQL la care se mapeaz\u0103 clasa Java trebuie s\u0103 fie un tip structurat (STRUCT xxx) sau un tip SQL capabil s\u0103 men\u0163in\u0103 instan\u0163ele obiectului Java (JAVA_OBJECT xxx)."},
/*                                                                  o30 */ {"o30", "Tip Java nevalid pentru elementul gazd\u0103 #{0}: {1}. Oracle SQL nu accept\u0103 acest tip."},
/*                                                                  o30 */ {"o30@args", new String[]{"positionclassname", ""}},
/*                                                                  o30 */ {"o30@cause", "Runtime-ul SQLJ Oracle nu accept\u0103 instan\u0163e de scriere de acest tip \u00een BD."},
/*                                                                  o30 */ {"o30@action", "Dac\u0103 tipul de problem\u0103 este oracle.sql.STRUCT, oracle.sql.REF sau oracle.sql.ARRAY, pute\u0163i s\u0103 utiliza\u0163i un clas\u0103 wrapper generat\u0103 de JPublisher \u00een locul tipului oracle.XXX."},
/*                                                                  o31 */ {"o31", "Tip Java nevalid {0} \u00een intrarea \"{1}\"."},
/*                                                                  o31 */ {"o31@args", new String[]{"classnametypemap entry", ""}},
/*                                                                 o31 */ {"o31@cause", "Numele clasei Java trebuie s\u0103 fie acela\u015fi cu al unei clase Java care este prezent\u0103 \u00een mediul Java."},
/*                                                                  o32 */ {"o32", "clasa are erori - nu s-a putut rezolva metoda {0}()."},
/*                                                                  o32 */ {"o32@args", new String[]{"method"}},
/*                                                                  o32 */ {"o32@cause", "Traducerea SQLJ nu poate s\u0103 determine dac\u0103 proprietatea clasei Java implementeaz\u0103 corespunz\u0103tor interfa\u0163a oracle.sql.CustomDatum sau java.sql.SQLData. Aceasta se datoreaz\u0103 unei erori \u00een clasa Java."},
/*                                                                  o32 */ {"o32@action", "Rezolva\u0163i problema din clasa Java. Trebuie s\u0103 o compila\u0163i separat pentru a determina erorile din cadrul clasei."},
/*                                                                  o33 */ {"o33", "Sintax\u0103 SQL nevalid\u0103 la: \n {0}"},
/*                                                                  o34 */ {"o34", "Sintax\u0103 PL/SQL nevalid\u0103 la: \n {0}"},
  };
}
