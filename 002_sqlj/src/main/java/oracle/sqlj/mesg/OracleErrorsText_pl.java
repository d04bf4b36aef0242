/*
 * Supplies the Polish texts for the SQLJ database-related messages as a java.util resource bundle.
 * A caller asks ResourceBundle for the bundle by its base name and locale. The library then builds
 * a key-to-value table from the two-column array that getContents returns, and answers each lookup
 * from that table. A message is found by its short code, and related entries share that code with
 * a suffix: "@cause" and "@action" hold an explanation and a remedy, and "@args" lists names for
 * the message's numbered placeholders. Nothing here changes after class loading, so every lookup
 * sees the same data.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is what lets ResourceBundle.getBundle pick this class when the requested locale's
 * language is Polish. Renaming the class or moving it to another package breaks that match, and
 * lookups then fall back to a less specific bundle. A key absent from this table is looked up in
 * the parent bundle, if the getBundle lookup chain set one. Otherwise getObject throws
 * MissingResourceException, so a message code added elsewhere but not here either resolves through
 * the parent or fails at lookup time.
 */
public class OracleErrorsText_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs the table and copies the pairs into its own
   * map. Changes to the array after that first lookup are therefore not seen by that bundle
   * instance. Every row must hold a String key and a non-null value, or loading fails with an
   * exception. A repeated key would leave only the later row's value.
   */
  public Object[][]  getContents ()
  {
    // Returns the static table as it is, with no copying or filtering. The rows a lookup can see
    // are exactly those declared below, and the only way to add or change a text is to edit that
    // array.
    return contents;                
  }

  static final Object[][]  contents =
  {
  {"o1", "[zmienna hosta #{0}]"},
  {"o2","Nie można ustalić domyślnych argumentów dla składowanych procedur i funkcji. By\u0107 mo\u017ce trzeba zainstalowa\u0107 SYS.SQLJUTL."},
  {"o2@cause","SQLJ nie może znaleźć funkcji zadeklarowanych w pakiecie <-code>SYS.SQLJUTL</code>."},
  {"o2@action","Prosz\u0119 odnale\u017a\u0107 plik SQL <-var>[Katalog podstawowy Oracle]</var><-code>/sqlj/lib/sqljutl.sql</code> i uruchomi\u0107 go. Alternatywnie, je\u015bli sk\u0142adowane procedury i funkcje nie u\u017cywaj\u0105 argument\u00f3w domy\u015blnych, mo\u017cna ten komunikat zignorowa\u0107."},
  {"o3","B\u0142\u0105d bazy danych podczas wyszukiwania sygnatury dla sk\u0142adowanej procedury lub funkcji {0}: {1}"},
  {"o3@args",new String[]
   {
      "namemessage",
      ""
   }},
  {"o3@cause","Wyst\u0105pi\u0142 b\u0142\u0105d, gdy SQLJ pr\u00f3bowa\u0142 ustali\u0107 obecno\u015b\u0107 i sygnatur\u0119 funkcji lub procedury {0}."},
  {"o3@action","Jako obej\u015bcie mo\u017cna przet\u0142umaczy\u0107 program SQLJ w trybie offline."},
  {"o4","Zwracany typ {0} nie jest obs\u0142ugiwany w Oracle SQL."},
  {"o4@args",new String[]
   {
      "type"
   }},
  {"o4@cause","Typ Javy {0} nie mo\u017ce by\u0107 zwr\u00f3cony przez instrukcj\u0119 SQL."},
  {"o5","Nie mo\u017cna przeprowadzi\u0107 analizy instrukcji SQL w trybie online. Nie mo\u017cna ustali\u0107 typ\u00f3w SQL dla {0} element\u00f3w hosta:"},
  {"o5@args",new String[]
   {
      "count"
   }},
  {"o5@cause","SQLJ ustala odpowiedni typ SQL dla ka\u017cdego z wyra\u017ce\u0144 hosta Javy. Te typy SQL s\u0105 wymagane do sprawdzania instrukcji w trybie on-line."},
  {"o5@action","Prosz\u0119 u\u017cy\u0107 typ\u00f3w Javy obs\u0142ugiwanych przez Oracle SQL. Komunikat ten  jest tak\u017ce wy\u015bwietlany, gdy s\u0105 u\u017cywane tabele indeksowane skalarnie przez PL/SQL."},
  {"o9","Nie mo\u017cna przeprowadzi\u0107 sprawdzania typu w trybie online dla elementu hosta o s\u0142abym typie, {0}"},
  {"o9@args",new String[]
   {
      " untypables"
   }},
  {"o9@cause","Dla ka\u017cdego z wyra\u017ce\u0144 hosta Javy, SQLJ ustala odpowiedni typ SQL. Te typy SQL s\u0105 potrzebne do sprawdzania instrukcji w trybie online. Je\u015bli s\u0105 u\u017cywane \"s\u0142abe typy\", SQLJ w wielu wypadkach nie mo\u017ce sprawdzi\u0107 instrukcji SQL w trybie online."},
  {"o9@action","Prosz\u0119 zast\u0105pi\u0107 s\u0142abe typy typami zdefiniowanymi przez u\u017cytkownika."},
  {"o10","Niepoprawna implementacja {0} w {1}: {2}"},
  {"o10@args",new String[]
   {
      "CustomDatum or SQLDatatypemesg",
      "",
      ""
   }},
  {"o10@cause","Jest u\u017cywany zdefiniowany przez u\u017cytkownika typ Javy {1}, kt\u00f3ry implementuje interfejs <-code>oracle.sql.CustomDatum</code> lub <-code>java.sql.SQLData</code>. Jednak\u017ce typ ten nie spe\u0142nia wszystkich wymaga\u0144 stawianych typowi zdefiniowanemu przez u\u017cytkownika, jak pokazano w szczeg\u00f3\u0142ach tego komunikatu."},
  {"o10@action","Prosz\u0119 rozwi\u0105za\u0107 problem z typem zdefiniowanym przez u\u017cytkownika. Alternatywnie, w celu wygenerowania typu zdefiniowanego przez u\u017cytkownika, mo\u017cna u\u017cy\u0107 narz\u0119dzia <-code>jpub</code>."},
  {"o11","nie jest klas\u0105 publicznie dost\u0119pn\u0105"},
  {"o12","brakuje metody fabryki {0}"},
  {"o13","Nie mo\u017cna ustali\u0107 warto\u015bci {0}"},
  {"o14","brakuje kodu typu SQL {0}"},
  {"o15","brakuje nazwy SQL {0}"},
  {"o16","niepo\u017c\u0105dana nazwa typu podstawowego SQL {0}"},
  {"o17","brakuje nazwy typu podstawowego SQL {0}"},
  {"o18","niepo\u017c\u0105dana nazwa SQL {0}"},
  {"o19","niedozwolony kod typu SQL {0}"},
  {"o20","Kolumna strumieniowa {0} #{1} nie jest dozwolona w instrukcji SELECT INTO."},
  {"o20@args",new String[]
   {
      "namepos",
      ""
   }},
  {"o20@cause","W instrukcji SELECT INTO nie mo\u017cna u\u017cywa\u0107 typ\u00f3w strumieniowych, takich jak <-code>sqlj.runtime.AsciiStream</code>."},
  {"o20@action","W wypadku jednej kolumny strumieniowej mo\u017cna u\u017cy\u0107 iteratora pozycyjnego i umie\u015bci\u0107 kolumn\u0119 strumieniow\u0105 na ko\u0144cu. Alternatywnie mo\u017cna u\u017cy\u0107 nazwanego iteratora, upewniaj\u0105c si\u0119, \u017ce dost\u0119p do kolumny strumieniowych (i innych kolumn) jest uzyskiwany w odpowiedniej kolejno\u015bci."},
  {"o21","Kolumna {0} #{1} spowoduje utrat\u0119 kolumny {2} #{3}. Je\u015bli wyst\u0119puje jedna kolumna strumieniowa, prosz\u0119 jej u\u017cy\u0107 na ko\u0144cu listy SELECT."},
  {"o21@args",new String[]
   {
      "name1pos1name2pos2",
      "",
      "",
      ""
   }},
  {"o21@cause","W iteratorze pozycyjnym mo\u017ce wyst\u0119powa\u0107 tylko jedna kolumna strumieniowa i musi by\u0107 ona w nim ostatni\u0105."},
  {"o21@action","Prosz\u0119 przenie\u015b\u0107 kolumn\u0119 strumieniow\u0105 na ostatni\u0105 pozycj\u0119 w iteratorze. Je\u015bli wyst\u0119puje wi\u0119cej ni\u017c jedna kolumna strumieniowa, to mo\u017cna u\u017cy\u0107 nazwanego iteratora, zapewniaj\u0105c, \u017ce dost\u0119p do kolumn strumieniowych (i innych kolumn) jest uzyskiwany w odpowiedniej kolejno\u015bci."},
  {"o22","Jest u\u017cywany program obs\u0142ugi Oracle JDBC, lecz po\u0142\u0105czenie jest nawi\u0105zywane z baz\u0105 danych inn\u0105 ni\u017c Oracle. SQLJ wykona og\u00f3lne sprawdzenie SQL przez JDBC."},
  {"o22@cause","Ta wersja SQLJ nie rozpoznaje bazy danych, z kt\u00f3r\u0105 jest nawi\u0105zywane po\u0142\u0105czenie."},
  {"o22@action","Po\u0142\u0105cz z baz\u0105 danych Oracle7 lub Oracle8"},
  {"o23","Jest u\u017cywany program obs\u0142ugi Oracle 8.1 JDBC, lecz po\u0142\u0105czenie jest nawi\u0105zywane z baz\u0105 danych  Oracle7. SQLJ wykona sprawdzenie SQL w\u0142a\u015bciwe dla Oracle7."},
  {"o23@cause","T\u0142umaczenie przy po\u0142\u0105czeniu online b\u0119dzie ograniczone do funkcji bazy danych, z kt\u00f3r\u0105 jest nawi\u0105zane po\u0142\u0105czenie."},
  {"o23@action","Je\u015bli jest u\u017cywany program obs\u0142ugi Oracle 8.1 JDBC, lecz trzeba si\u0119 po\u0142\u0105czy\u0107 z bazami danych Oracle7, mo\u017cna w spos\u00f3b jawny u\u017cy\u0107 <-code>oracle.sqlj.checker.Oracle8To7OfflineChecker</code> lub <-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code>, zapewniaj\u0105c - odpowiednio - sprawdzanie w trybie offline lub online."},
  {"o24","Jest u\u017cywany program obs\u0142ugi Oracle 8.1 JDBC, lecz po\u0142\u0105czenie jest nawi\u0105zywane z baz\u0105 danych Oracle8 lub Oracle7. SQLJ wykona og\u00f3lne sprawdzenie SQL przez JDBC."},
  {"o24@cause","Ta wersja SQLJ nie rozpoznaje bazy danych, z kt\u00f3r\u0105 jest nawi\u0105zywane po\u0142\u0105czenie."},
  {"o24@action","Po\u0142\u0105cz z baz\u0105 danych Oracle7 lub Oracle8."},
  {"o25","Jest u\u017cywany program obs\u0142ugi Oracle 8.0 JDBC, lecz po\u0142\u0105czenie jest nawi\u0105zywane z baz\u0105 danych  Oracle7. SQLJ wykona sprawdzenie SQL w\u0142a\u015bciwe dla Oracle7."},
  {"o25@cause","T\u0142umaczenie przy po\u0142\u0105czeniu online b\u0119dzie ograniczone do funkcji bazy danych, z kt\u00f3r\u0105 jest nawi\u0105zane po\u0142\u0105czenie."},
  {"o25@action","Je\u015bli jest u\u017cywany program obs\u0142ugi Oracle 8.0 JDBC, lecz trzeba si\u0119 po\u0142\u0105czy\u0107 z bazami danych Oracle7, mo\u017cna w spos\u00f3b jawny u\u017cy\u0107 <-code>oracle.sqlj.checker.Oracle7OfflineChecker</code> lub <-code>oracle.sqlj.checker.Oracle7JdbcChecker</code>, zapewniaj\u0105c - odpowiednio - sprawdzanie w trybie offline lub online."},
  {"o26","Do nawi\u0105zania po\u0142\u0105czenia z baz\u0105 danych jest u\u017cywany program obs\u0142ugi JDBC inny ni\u017c Oracle. Zostanie wykonane tylko og\u00f3lne sprawdzenie JDBC."},
  {"o26@cause","Do przeprowadzenia sprawdzenia w\u0142a\u015bciwego dla Oracle jest potrzebny program obs\u0142ugi Oracle JDBC."},
  {"o27","[U\u017cycie programu sprawdzaj\u0105cego SQL: {0} ]"},
  {"o28","Klasa Javy {0} we wpisie \"{1}\" musi implementowa\u0107 {2}"},
  {"o28@args",new String[]
   {
      "classnameentryinterface",
      "",
      ""
   }},
  {"o28@cause","Instancje obiekt\u00f3w Javy, kt\u00f3re s\u0105 odczytywane z bazy danych lub do niej zapisywane, musz\u0105 implementowa\u0107 okre\u015blony interfejs Javy."},
  {"o29","We wpisie \"{0}\" trzeba poda\u0107 STRUCT lub JAVA_OBJECT"},
  {"o29@args",new String[]
   {
      "entry"
   }},
  {"o29@cause","Typ SQL, na kt\u00f3ry jest odwzorowywana klasa Javy, musi by\u0107 typem strukturalnym (STRUCT xxx) albo typem SQL zdolnym do przechowywania instancji obiekt\u00f3w Javy (JAVA_OBJECT xxx)."},
  {"o30","Niepoprawny typ Javy dla elementu hosta #{0}: {1}. Oracle SQL nie obs\u0142uguje tego typu."},
  {"o30@args",new String[]
   {
      "positionclassname",
      ""
   }},
  {"o30@cause","\u015arodowisko wykonawcze Oracle SQLJ nie obs\u0142uguje zapisywania instancji tego typu do bazy danych."},
  {"o30@action","Je\u015bli typem stwarzaj\u0105cym problem jest oracle.sql.STRUCT, oracle.sql.REF lub oracle.sql.ARRAY, to - zamiast typu oracle.XXX - mo\u017cna u\u017cy\u0107 klasy izoluj\u0105cej, generowanej przez JPublisher."},
  {"o31","Niepoprawny typ Javy {0} we wpisie \"{1}\"."},
  {"o31@args",new String[]
   {
      "classnametypemap entry",
      ""
   }},
  {"o31@cause","Nazwa klasy Javy musi by\u0107 nazw\u0105 poprawnej klasy Javy, kt\u00f3ra wyst\u0119puje w \u015brodowisku Javy."},
  {"o32","w klasie s\u0105 b\u0142\u0119dy - nie mo\u017cna rozstrzygn\u0105\u0107 metody {0}()."},
  {"o32@args",new String[]
   {
      "method"
   }},
  {"o32@cause","Transakcja SQLJ nie mo\u017ce ustali\u0107, czy klasa Javy poprawnie implementuje interfejs oracle.sql.CustomDatum lub java.sql.SQLData interface. Wynika to z b\u0142\u0119du w klasie Javy."},
  {"o32@action","Prosz\u0119 rozwi\u0105za\u0107 problem z klas\u0105 Javy. By\u0107 mo\u017ce warto j\u0105 skompilowa\u0107 osobno, aby uzyska\u0107 informacje o wyst\u0119puj\u0105cych w niej b\u0142\u0119dach."},
  {"o33","Niepoprawna sk\u0142adnia SQL w: \n {0}"},
  {"o34","Niepoprawna sk\u0142adnia PL/SQL w: \n {0}"}};
}
