/*
 * Supplies Slovak text for the SQLJ translator's Oracle-specific diagnostics through the standard
 * Java resource bundle lookup. All text sits in one static two-column table of key and value
 * pairs, which getContents hands to ListResourceBundle. ListResourceBundle turns that table into
 * its own key lookup, so callers ask the bundle for a key rather than touching the array. Each
 * message family shares a numeric key such as o21. Extra entries for the same message use a suffix
 * after an at sign (@args, @cause, @action), and a message may have any mix of these or none.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Slovak locale because of the _sk suffix on the
 * base name. Any key not found here is looked up in the parent bundle, the one for the base name
 * without a locale suffix, if such a class or properties file exists. A key missing from both
 * throws MissingResourceException, so every key the translator asks for must appear here or in
 * that parent. The class has no state of its own beyond the static table, so every instance serves
 * the same entries.
 */
public class OracleErrorsText_sk extends ListResourceBundle
{
  static final Object[][] contents =
 {
{"o1", "[hostite\u013esk\u00e1 premenn\u00e1 #{0}]"},
{"o2", "Nemo\u017eno ur\u010di\u0165 predvolen\u00e9 argumenty pre ulo\u017een\u00e9 proced\u00fary a funkcie. M\u00f4\u017ee by\u0165 potrebn\u00e9 in\u0161talova\u0165 SYS.SQLJUTL."},
{"o2@cause", "SQLJ nem\u00f4\u017ee n\u00e1js\u0165 funkcie deklarovan\u00e9 v bal\u00edku <-code>SYS.SQLJUTL</code>."},
{"o2@action", "N\u00e1jdite s\u00fabor SQL <-var>[Oracle Home]</var><-code>/sqlj/lib/sqljutl.sql</code> a spustite ho. Alternat\u00edvne - ak va\u0161e ulo\u017een\u00e9 funkcie alebo proced\u00fary nepou\u017e\u00edvaj\u00fa predvolen\u00e9 argumenty, m\u00f4\u017eete toto hl\u00e1senie ignorova\u0165."},
{"o3", "Datab\u00e1zov\u00e1 chyba po\u010das vyh\u013ead\u00e1vania podpisu pre ulo\u017een\u00fa proced\u00faru alebo funkciu {0}: {1}"},
{"o3@args", new String[]{"namemessage", ""}},
{"o3@cause", "Chyba po\u010das pokusu SQLJ o ur\u010denie existencie a podpisu funkcie alebo proced\u00fary {0}."},
{"o3@action", "Mo\u017eno vyrie\u0161i\u0165 prekladom programu SQLJ offline."},
{"o4", "N\u00e1vratov\u00fd typ {0} nie je v Oracle SQL podporovan\u00fd."},
{"o4@args", new String[]{"typ"}},
{"o4@cause", "Java typ {0} nem\u00f4\u017ee by\u0165 vr\u00e1ten\u00fd pr\u00edkazom SQL."},
{"o5", "Nemo\u017eno analyzova\u0165 pr\u00edkaz SQL on-line. Nemo\u017eno ur\u010di\u0165 typy SQL pre polo\u017eky hostite\u013ea {0}:"},
{"o5@args", new String[]{"po\u010det"}},
{"o5@cause", "SQLJ ur\u010duje zodpovedaj\u00faci typ SQL pre ka\u017ed\u00fd z v\u00fdrazov hostite\u013eov Java. Tieto typy SQL s\u00fa potrebn\u00e9 na on-line kontrolu pr\u00edkazu."},
{"o5@action", "Pou\u017eite Java typy, ktor\u00e9 podporuje Oracle SQL. Toto hl\u00e1senie sa bude objavova\u0165 aj vtedy, ke\u010f pou\u017eijete PL/SQL skal\u00e1rne tabu\u013eky, pod\u013ea ktor\u00fdch sa m\u00e1 indexova\u0165."},
{"o9", "Nemo\u017eno uskuto\u010dni\u0165 kontrolu on-line typu pre weakly typed polo\u017eku hostite\u013ea {0}"},
{"o9@args", new String[]{" untypables"}},
{"o9@cause", "SQLJ ur\u010duje zodpovedaj\u00faci typ SQL pre ka\u017ed\u00fd z v\u00fdrazov hostite\u013eov Java. Tieto typy SQL s\u00fa potrebn\u00e9 na on-line kontrolu pr\u00edkazu. Ke\u010f pou\u017e\u00edvate \"weak types\", SQLJ v mnoh\u00fdch pr\u00edpadoch nem\u00f4\u017ee skontrolova\u0165 pr\u00edkaz SQL on-line."},
{"o9@action", "Nahra\u010fte weak typy pou\u017e\u00edvate\u013eom definovan\u00fdmi typmi."},
{"o10", "Neplatn\u00e1 {0} implement\u00e1cia v {1}: {2}"},
{"o10@args", new String[]{"CustomDatum alebo SQLDatatypemesg", "", ""}},
{"o10@cause", "Pou\u017e\u00edvate pou\u017e\u00edvate\u013eom definovan\u00fd Java typ {1}, ktor\u00fd implementuje rozhranie <-code>oracle.sql.CustomDatum</code> alebo <-code>java.sql.SQLData</code>. V\u00e1\u0161 typ v\u0161ak nevyhovuje v\u0161etk\u00fdm po\u017eiadavk\u00e1m kladen\u00fdm na pou\u017e\u00edvate\u013eom definovan\u00fd typ, ako to nazna\u010duj\u00fa podrobnosti hl\u00e1senia."},
{"o10@action", "Odstr\u00e1\u0148te probl\u00e9m vo svojom pou\u017e\u00edvate\u013eom definovanom type. Alternat\u00edvne m\u00f4\u017eete na generovanie pou\u017e\u00edvate\u013eom definovan\u00e9ho typu pou\u017ei\u0165 utilitu <-code>jpub</code> utility."},
{"o11", "nie je verejne pr\u00edstupn\u00e1 trieda"},
{"o12", "ch\u00fdba met\u00f3da factory {0}"},
{"o13", "Nie je mo\u017en\u00e9 ur\u010di\u0165 hodnotu {0}"},
{"o14", "ch\u00fdba k\u00f3d typu SQL {0}"},
{"o15", "ch\u00fdba n\u00e1zov SQL {0}"},
{"o16", "ru\u0161iv\u00fd n\u00e1zov z\u00e1kladn\u00e9ho typu SQL {0}"},
{"o17", "ch\u00fdba n\u00e1zov z\u00e1kladn\u00e9ho n\u00e1zvu SQL {0}"},
{"o18", "ru\u0161iv\u00fd n\u00e1zov SQL {0}"},
{"o19", "nepr\u00edpustn\u00fd k\u00f3d typu SQL {0}"},
{"o20", "St\u013apec toku {0} #{1} nie je povolen\u00fd v pr\u00edkaze SELECT INTO."},
{"o20@args", new String[]{"namepos", ""}},
{"o20@cause", "Nemo\u017eno pou\u017e\u00edva\u0165 typy tokov ako <-code>sqlj.runtime.AsciiStream</code> v pr\u00edkaze SELECT INTO."},
{"o20@action", "Pre jeden st\u013apec toku m\u00f4\u017eete pou\u017ei\u0165 pozi\u010dn\u00fd iter\u00e1tor a umiestni\u0165 st\u013apec toku na koniec. Alternat\u00edvne m\u00f4\u017eete pou\u017ei\u0165 pomenovan\u00fd iter\u00e1tor, \u010do zabezpe\u010d\u00ed, \u017ee k st\u013apcom toku (a \u010fal\u0161\u00edm st\u013apcom) sa pristupuje v porad\u00ed."},
{"o21", "St\u013apec {0} #{1} sp\u00f4sob\u00ed, \u017ee st\u013apec {2} #{3} sa strat\u00ed. Pou\u017eite jeden st\u013apec toku na konci zoznamu select."},
{"o21@args", new String[]{"name1pos1name2pos2", "", "", ""}},
{"o21@cause", "V pozi\u010dnom iter\u00e1tore m\u00f4\u017ee by\u0165 najviac jeden st\u013apec toku a tento st\u013apec mus\u00ed by\u0165 posledn\u00fdm st\u013apcom v iter\u00e1tore."},
{"o21@action", "Premiestnite st\u013apec toku na posledn\u00fa poz\u00edciu v iter\u00e1tore. Ak m\u00e1te viac ako jeden st\u013apec toku, m\u00f4\u017eete pou\u017ei\u0165 pomenovan\u00fd iter\u00e1tor, \u010do zabezpe\u010d\u00ed, \u017ee k st\u013apcom toku (a \u010fal\u0161\u00edm st\u013apcom) sa pristupuje v porad\u00ed."},
{"o22", "Pou\u017e\u00edvate Oracle JDBC ovl\u00e1da\u010d, ale prip\u00e1jate sa k nie Oracle datab\u00e1ze. SQLJ uskuto\u010dn\u00ed JDBC-generick\u00fa kontrolu SQL."},
{"o22@cause", "T\u00e1to verzia SQLJ nepozn\u00e1 datab\u00e1zu, ku ktorej sa prip\u00e1jate."},
{"o22@action", "Pripojte sa k datab\u00e1ze Oracle7 alebo Oracle8"},
{"o23", "Pou\u017e\u00edvate Oracle 8.1 JDBC ovl\u00e1da\u010d, ale prip\u00e1jate sa k Oracle7 datab\u00e1ze. SQLJ uskuto\u010dn\u00ed kontrolu SQL \u0161pecifick\u00fa pre Oracle7."},
{"o23@cause", "Preklad s on-line pripojen\u00edm bude automaticky obmedzen\u00fd na vlastnosti datab\u00e1zy, ku ktorej ste pripojen\u00ed."},
{"o23@action", "Ak pou\u017e\u00edvate Oracle 8.1 JDBC ovl\u00e1da\u010d, ale chcete sa prip\u00e1ja\u0165 aj k datab\u00e1zam Oracle7, m\u00f4\u017eete explicitne \u0161pecifikova\u0165 <-code>oracle.sqlj.checker.Oracle8To7OfflineChecker</code> a <-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code> pre offline resp. on-line kontrolu."},
{"o24", "Pou\u017e\u00edvate Oracle 8.1 JDBC ovl\u00e1da\u010d, ale neprip\u00e1jate sa k Oracle8 alebo Oracle7 datab\u00e1ze. SQLJ uskuto\u010dn\u00ed JDBC-generick\u00fa kontrolu SQL."},
{"o24@cause", "T\u00e1to verzia SQLJ nepozn\u00e1 datab\u00e1zu, ku ktorej sa prip\u00e1jate."},
{"o24@action", "Pripojte sa k datab\u00e1ze Oracle7 alebo Oracle8."},
{"o25", "Pou\u017e\u00edvate Oracle 8.0 JDBC ovl\u00e1da\u010d, ale prip\u00e1jate sa k Oracle7 datab\u00e1ze. SQLJ uskuto\u010dn\u00ed kontrolu SQL \u0161pecifick\u00fa pre Oracle7."},
{"o25@cause", "Preklad s on-line pripojen\u00edm bude automaticky obmedzen\u00fd na vlastnosti datab\u00e1zy, ku ktorej ste pripojen\u00ed."},
{"o25@action", "Ak pou\u017e\u00edvate Oracle 8.0 JDBC ovl\u00e1da\u010d, ale chcete sa prip\u00e1ja\u0165 aj k datab\u00e1zam Oracle7, m\u00f4\u017eete explicitne \u0161pecifikova\u0165 <-code>oracle.sqlj.checker.Oracle7OfflineChecker</code> a <-code>oracle.sqlj.checker.Oracle7JdbcChecker</code> pre offline resp. on-line kontrolu."},
{"o26", "Pou\u017e\u00edvate nie Oracle JDBC ovl\u00e1da\u010d na pripojenie k Oracle datab\u00e1ze. Vykon\u00e1 sa len JDBC generick\u00e1 kontrola."},
{"o26@cause", "Na vykonanie kontroly \u0161pecifickej pre Oracle je potrebn\u00fd Oracle JDBC ovl\u00e1da\u010d."},
{"o27", "[pou\u017e\u00edva sa modul kontroly SQL: {0} ]"},
{"o28", "Java trieda {0} v polo\u017eke \"{1}\" mus\u00ed implementova\u0165 {2}"},
{"o28@args", new String[]{"classnameentryinterface", "", ""}},
{"o28@cause", "In\u0161tancie objektov Java, ktor\u00e9 s\u00fa na\u010d\u00edtavan\u00e9 z datab\u00e1zy alebo zapisovan\u00e9 do nej, musia implementova\u0165 konkr\u00e9tne rozhranie Java."},
{"o29", "Treba zada\u0165 STRUCT alebo JAVA_OBJECT v polo\u017eke \"{0}\""},
{"o29@args", new String[]{"polo\u017eka"}},
{"o29@cause", "Typ SQL, do ktor\u00e9ho sa mapuje Java trieda, mus\u00ed by\u0165 bu\u010f \u0161trukt\u00farovan\u00fd typ (STRUCT xxx) alebo typ SQL schopn\u00fd dr\u017ea\u0165 in\u0161tancie objektov Java (JAVA_OBJECT xxx)."},
{"o30", "Neplatn\u00fd Java typ pre polo\u017eku hostite\u013ea #{0}: {1}. Oracle SQL tento typ nepodporuje."},
{"o30@args", new String[]{"positionclassname", ""}},
{"o30@cause", "Oracle SQLJ runtime nepodporuje z\u00e1pis in\u0161tanci\u00ed tohto typu do datab\u00e1zy."},
{"o30@action", "Ak je probl\u00e9mov\u00fdm typom oracle.sql.STRUCT, oracle.sql.REF alebo oracle.sql.ARRAY, m\u00f4\u017eete pou\u017ei\u0165 triedu wrappera generovan\u00fa pomocou Jpublisher namiesto typu oracle.XXX."},
{"o31", "Neplatn\u00fd typ Java {0} v polo\u017eke \"{1}\"."},
{"o31@args", new String[]{"polo\u017eka classnametypemap", ""}},
{"o31@cause", "N\u00e1zov triedy Java mus\u00ed by\u0165 n\u00e1zvom platnej triedy Java, ktor\u00e1 je pr\u00edtomn\u00e1 v prostred\u00ed Java."},
{"o32", "trieda m\u00e1 chyby - nemo\u017eno rozpozna\u0165 met\u00f3du {0}()."},
{"o32@args", new String[]{"met\u00f3da"}},
{"o32@cause", "Preklad SQLJ nie je schopn\u00fd ur\u010di\u0165, \u010di Java trieda riadne implementuje rozhranie oracle.sql.CustomDatum alebo java.sql.SQLData. Je to v d\u00f4sledku chyby v Java triede."},
{"o32@action", "Odstr\u00e1\u0148te probl\u00e9m v Java triede. M\u00f4\u017eete ju skompilova\u0165 osobitne, aby ste z\u00edskali chyby pre triedu."},
{"o33", "Neplatn\u00e1 syntax SQL pri: \n {0}"},
{"o34", "Neplatn\u00e1 syntax PL/SQL pri: \n {0}"}

};

  /**
   * ResourceBundle calls this method to get the rows it indexes by key. It returns the shared
   * static array itself rather than a copy, so every instance of the bundle sees the same rows.
   * Changing an element of the array in place would change what that array holds for every
   * instance. The rows are read into the bundle's own lookup map when the first key is requested.
   * Lookups go through that map after that first request rather than through this method.
   */
  public Object[][] getContents()
   { return contents; }
}
