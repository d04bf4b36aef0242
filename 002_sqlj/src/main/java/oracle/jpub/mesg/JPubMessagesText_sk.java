/*
 * Provides the Slovak texts of JPub's error, warning and usage messages as a
 * java.util.ListResourceBundle. A key lookup runs through the inherited ResourceBundle methods,
 * which obtain the table from getContents and search it by key. The _sk suffix of the class name
 * is how ResourceBundle.getBundle selects this class for the Slovak locale, so the name and
 * package are part of how it is found. Nothing changes after class loading; the constant table is
 * the only state, and no call order is required.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * Error and warning entries use numeric keys such as "113" or "153", while usage lines use keys
 * starting with "m", such as "m1120". Looking up a code that is absent here, such as "111",
 * continues in the parent bundle of the family. MissingResourceException is thrown only when no
 * bundle in that chain provides the key.
 */
public class JPubMessagesText_sk extends ListResourceBundle {

  /**
   * ListResourceBundle reads this array to fill its key lookup. Every element must be a pair
   * consisting of a String key and a non-null text, or the lookup throws. If the same key were
   * listed twice, the later text would win; otherwise the order of pairs does not matter.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Texts with {0}, {1} or {2} are MessageFormat-style patterns filled in by the code that formats
   * the message. Key "117" takes one argument, the package name, and key "126" takes three: the
   * type name, the expected count and the found count. With MessageFormat a single quote opens
   * quoted text, so an apostrophe in a translation must be doubled to keep the placeholders after
   * it working. The "\n" inside m1100 prints the banner on two lines, and the leading spaces in
   * the usage texts indent the help output. Option names and values, such as
   * -numbertypes=objectjdbc|jdbc|bigdecimal|oracle, keep their literal spelling.
   */
  static final Object[][] contents =
  {
  //---------------------------------------------
  // Error definitions

    {"105", "CHYBA: Metóda \"{0}\" nebola generovaná, pretože používa typ, ktorý momentálne nie je podporovaný"}, // Error

    {"107", "CHYBA: Voľba -methods={0} je neplatná"},
    {"108", "CHYBA: Voľba -case={0} je neplatná"},
    {"109", "CHYBA: Voľba -implements={0} je neplatná"},
    {"110", "CHYBA: Voľba -mapping={0} je neplatná"},
    {"112", "CHYBA: Voľba -numbertypes={0} je neplatná"},
    {"113", "CHYBA: Voľba -lobtypes={0} je neplatná"},
    {"114", "CHYBA: Voľba -builtintypes={0} je neplatná"},
    {"117", "CHYBA: Pre balík {0} sa negenerovalo nič, pretože nebolo zadané \"-methods=true\""}, // Error
    {"119", "CHYBA: Voľba -usertypes={0} je neplatná"},

    {"121", "CHYBA: Nie je možné čítať zo súboru vlastností \"{0}\""}, // Error
    {"122", "UPOZORNENIE: Požadovali ste triedy SQLData, ktoré nemusia byť portovateľné"},
    {"126", "INTERNÁ CHYBA: Nezhoda typu indexu pre typ {0}. Očakávali sa metódy {1}, našli sa metódy {2}"}, // Error 

    {"130", "CHYBA: Typ prvku poľa {0} nie je podporovaný"}, // Error
    {"131", "Výnimka SQL: {0} pri registrácii {1} ako ovládača JDBC"}, // Error
    {"132", "Nie je možné zaregistrovať {0} ako ovládač JDBC"}, // Error


    { "150", "Neplatná hodnota pre -compatible: {0}. Treba nastaviť na ORAData alebo CustomDatum."}, // Error
    { "151", "Neplatná hodnota pre -access: {0}. Treba nastaviť na public, protected alebo package."}, // Error
    { "152", "Upozornenie: Tento ovládač JDBC nepodporuje rozhranie oracle.sql.ORAData. Namiesto toho sa mapuje do oracle.sql.CustomDatum. Aby ste sa tomuto hláseniu v budúcnosti vyhli, použite -compatible=CustomDatum."}, // Warning
    { "153", "Neplatná hodnota pre -context: {0}. Treba nastaviť na generated alebo DefaultContext."}, // Error
    { "154", "Neplatná hodnota pre -gensubclass: {0}. Treba nastaviť na true, false, force, alebo call-super."}, // Error


  //---------------------------------------------
  // Message definitions 
    {"m1092", "   Špecifikácia typu pozostáva z jedného až troch dvojbodkami oddelených názvov."}, // Message
    {"m1093", "   Prvý názov je SQL typ, ktorý sa má preložiť."}, // Message
    {"m1094", "   Voliteľný druhý názov je príslušná Java trieda."}, // Message
    {"m1095", "   Voliteľný tretí názov je trieda, ktorú generuje JPub,"}, // Message
    {"m1096", "   ak sa líši od druhého názvu."}, // Message
    {"m1097", "   Napríklad:"}, // Message
    {"m1098", "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"}, // Message


    {"m1099", "   -encoding=<Java kódovanie -input súboru a generovaných súborov>"}, // Message

    {"m1100", "JPub: Java Object Type Publisher, verzia 9.2.0.1.0 Production\nCopyright (c) 1997, 2002, Oracle Corporation. Všetky práva vyhradené."}, // Message
    {"m1101", "Vyvolanie:"}, // Message
    {"m1102", "   jpub <voľby>"}, // Message
    {"m1103", "JPub generuje zdrojový kód Java alebo SQLJ pre nasledujúce entity SQL:"}, // Message
    {"m1104", "   typy objektov, typy kolekcií a balíky."}, // Message
    {"m1105", "   Typy a balíky, ktoré sa majú spracovať, môžu byť uvedené v -input súbore"}, // Message
    {"m1106", "Vyžaduje sa nasledujúca voľba: "}, // Message
    {"m1107", "   -props=<súbor vlastností, z ktorého sa majú zaviesť voľby>"}, // Message
    {"m1108", "   -driver=<JDBC ovládač>"}, // Message
    {"m1109", "   -input=<vstupný súbor>"}, // Message
    {"m1110", "   -sql=<zoznam sql entít>"}, // Message
    {"m1111", "Ďalšie voľby sú:"}, // Message
    {"m1112", "   -case=mixed|same|lower|upper"}, // Message
    {"m1113", "   -errors=<chybový výstupný súbor>"}, // Message
    {"m1114", "   -implements=customdatum|sqldata"}, // Message
    {"m1115", "    (či generované triedy implementujú oracle.sql.CustomDatum alebo java.sql.SQLData)"}, // Message
    {"m1116", "   -mapping=objectjdbc|oracle|jdbc"}, // Message

    {"m1117", "   -dir=<bázový adresár pre generované Java súbory>"}, // Message
    {"m1118", "   -outtypes=<súbor outtype>"}, // Message
    {"m1119", "   -package=<názov balíka>"}, // Message
    {"m1120", "   -omit_schema_names"}, // Message
    {"m1121", "   -url=<JDBC-URL>"}, // Message
    {"m1122", "   -user=<meno používateľa>/<heslo>"}, // Message
    {"m1123", "   Obsah -input súboru môže byť celkom jednoduchý:"},
    {"m1124", "      SQL Person"}, // Message
    {"m1125", "      SQL Employee"}, // Message
    {"m1126", "   Typy a balíky, ktoré má spracovať JPub, možno tiež uviesť pomocou voľby -sql"}, // Message
    {"m1127", "   Napríklad -sql=a,b:c,d:e:f je ekvivalentné nasledujúcim položkám -input súboru:"}, // Message
    {"m1128", "      SQL a"}, // Message
    {"m1129", "      SQL b AS c"}, // Message
    {"m1130", "      SQL d GENERATE e AS f"}, // Message
    {"m1131", "      (predvolené: oracle.jdbc.driver.OracleDriver)"}, // Message
    {"m1132", "      (predvolené: jdbc:oracle:oci8:@)"}, // Message
    {"m1133", "   -methods=none|named|all"}, // Message
    {"m1134", "   -builtintypes=jdbc|oracle"}, // Message
    {"m1135", "   -lobtypes=oracle|jdbc"}, // Message
    {"m1136", "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"}, // Message
    {"m1137", "   -usertypes=oracle|jdbc"}, // Message
    {"m1138", "   Nasledujúce voľby určujú, ktoré Java typy sa generujú"}, // Message
    {"m1139", "   na reprezentáciu SQL používateľom definovaných, numerických, lob a iných typov:"}, // Message

    {"m1150", "   -compatible=ORAData|CustomDatum"}, //-- Message
    {"m1151", "   -access=public|protected|package"}, //-- Message
    {"m1152", "   -context=generated|DefaultContext"} //-- Message
  };
}
