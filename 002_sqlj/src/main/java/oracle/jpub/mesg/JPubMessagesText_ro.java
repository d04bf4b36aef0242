/*
 * Holds the Romanian texts of JPub's error, warning and usage messages as a
 * java.util.ListResourceBundle. Callers never touch the table directly; the inherited
 * ResourceBundle lookup methods fetch it through getContents and then resolve keys against it.
 * ResourceBundle.getBundle finds this class by the _ro suffix on its name for the Romanian locale,
 * so the class name and package must stay as they are for the locale to resolve. The only state is
 * the constant contents table, and methods may be called in any order.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * The table mixes numeric error and warning codes, such as "121" or "152", with usage-line keys
 * beginning with "m", such as "m1111". Codes that do not appear here, such as "106", fall through
 * to the parent bundle of the family. A MissingResourceException arises only if no bundle in the
 * chain has the key.
 */
public class JPubMessagesText_ro extends ListResourceBundle {

  /**
   * Hands ListResourceBundle the key and text pairs it indexes on first lookup. Every inner array
   * must be a two-element pair with a String key first and a non-null text second, otherwise the
   * lookup fails with an exception. A repeated key would let the later pair override the earlier
   * one, while the order of distinct keys has no effect.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Entries containing {0}, {1} or {2} are MessageFormat-style patterns whose arguments come from
   * the code formatting the message. Key "131", for instance, needs two: the SQLException text for
   * {0} and the driver name for {1}. Because MessageFormat treats a single quote as the start of
   * quoted text, an apostrophe added in a translation must be doubled or later placeholders stop
   * being replaced. The "\n" in m1100 splits the banner over two printed lines. The leading spaces
   * of the usage lines are part of the value and set their indentation, and option spellings such
   * as -mapping=objectjdbc|oracle|jdbc stay untranslated.
   */
  static final Object[][] contents =
  {
  //---------------------------------------------
  // Error definitions

    {"105", "EROARE: Metoda \"{0}\" nu a fost generată deoarece utilizează un tip care nu este curent acceptat"}, // Error

    {"107", "EROARE: Opţiunea -methods={0} nu este validă"},
    {"108", "EROARE: Opţiunea -case={0} nu este validă"},
    {"109", "EROARE: Opţiunea -implements={0} nu este validă"},
    {"110", "EROARE: Opţiunea -mapping={0} nu este validă"},
    {"112", "EROARE: Opţiunea -numbertypes={0} nu este validă"},
    {"113", "EROARE: Opţiunea -lobtypes={0} nu este validă"},
    {"114", "EROARE: Opţiunea -builtintypes={0} nu este validă"},
    {"117", "EROARE: Nu s-a generat nimic pentru pachetul {0} deoarece \"-methods=true\" nu a fost specificată"}, // Error
    {"119", "EROARE: Opţiunea -usertypes={0} nu este validă"},

    {"121", "EROARE: Nu s-a putut citi fişierul Proprietăţi \"{0}\""}, // Error
    {"122", "AVERTISMENT: Aţi solicitat clase SQLData care este posibil să nu fie portabile"},
    {"126", "EROARE INTERNĂ: Neconcordanţă în indexul metodei pentru tipul {0}. Se aşteptau metodele {1}, s-au găsit metodele {2}"}, // Error 

    {"130", "EROARE: Tipul de element matrice {0} nu este acceptat"}, // Error
    {"131", "Excepţie SQL: {0} la înregistrarea lui {1} ca driver JDBC"}, // Error
    {"132", "Nu s-a putut înregistra {0} ca driver JDBC"}, // Error


    { "150", "Valoare nevalidă pentru -compatible: {0}. Aceasta trebuie setată la ORAData sau CustomDatum."}, // Error
    { "151", "Valoare nevalidă pentru  -access: {0}. Aceasta trebuie setată la public, protejată sau pachet."}, // Error
    { "152", "Avertisment: Interfaţa oracle.sql.ORAData nu este acceptată de acest driver JDBC. Mapaţi la oracle.sql.CustomDatum. Utilizaţi -compatible=CustomDatum pentru a evita în viitor acest mesaj."}, // Warning
    { "153", "Valoare nevalidă pentru  -context: {0}. Aceasta trebuie setată la generată sau la DefaultContext."}, // Error
    { "154", "Valoare nevalidă pentru -gensubclass: {0}. Aceasta trebuie setată ca true, false, force sau call-super."}, // Error


  //---------------------------------------------
  // Message definitions 
    {"m1092", "   Type-spec constă în unul până la trei nume separate prin două puncte (:)."}, // Message
    {"m1093", "   Primul nume este tipul SQL de tradus."}, // Message
    {"m1094", "   Al doilea nume (opţional) este clasa Java corespunzătoare."}, // Message
    {"m1095", "   Al treilea nume (opţional) este clasa generată de JPub,"}, // Message
    {"m1096", "   dacă este diferit de al doilea nume."}, // Message
    {"m1097", "   De exemplu:"}, // Message
    {"m1098", "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"}, // Message


    {"m1099", "   -encoding=<Codificarea Java pentru fişierul -input şi fişierele generate>"}, // Message

    {"m1100", "JPub: Java Object Type Publisher, versiunea 9.2.0.1.0 Producţie\nCopyright (c) 1997, 2002, Oracle Corporation. Toate drepturile rezervate."}, // Message
    {"m1101", "Invocare:"}, // Message
    {"m1102", "   jpub <opţiuni>"}, // Message
    {"m1103", "JPub generează cod sursă Java sau SQLJ pentru următoarele entităţi SQL:"}, // Message
    {"m1104", "   tipuri de obiecte, tipuri de colecţii şi pachete."}, // Message
    {"m1105", "   Tipurile şi pachetele care urmează să fie procesate de JPub pot fi listate în fişierul -input"}, // Message
    {"m1106", "Sunt obligatorii următoarele opţiuni: "}, // Message
    {"m1107", "   -props=<fişier de proprietăţi din care se încarcă opţiunile>"}, // Message
    {"m1108", "   -driver=<driver JDBC>"}, // Message
    {"m1109", "   -input=<fişier de intrare>"}, // Message
    {"m1110", "   -sql=<lista de entităţi sql>"}, // Message
    {"m1111", "Alte opţiuni sunt:"}, // Message
    {"m1112", "   -case=mixed|same|lower|upper"}, // Message
    {"m1113", "   -errors=<fişier de ieşire erori>"}, // Message
    {"m1114", "   -implements=customdatum|sqldata"}, // Message
    {"m1115", "    (dacă clasele generate implementează oracle.sql.CustomDatum sau java.sql.SQLData)"}, // Message
    {"m1116", "   -mapping=objectjdbc|oracle|jdbc"}, // Message

    {"m1117", "   -dir=<director bază pentru fişierele Java generate>"}, // Message
    {"m1118", "   -outtypes=<fişier outtype>"}, // Message
    {"m1119", "   -package=<nume pachet>"}, // Message
    {"m1120", "   -omit_schema_names"}, // Message
    {"m1121", "   -url=<URL JDBC>"}, // Message
    {"m1122", "   -user=<nume-utilizator>/<parolă>"}, // Message
    {"m1123", "   Conţinutul fişierului -input poate fi simplu:"},
    {"m1124", "      SQL Persoană"}, // Message
    {"m1125", "      SQL Angajat"}, // Message
    {"m1126", "   Tipurile şi pachetele care urmează să fie procesate de JPub pot fi listate şi prin utilizarea opţiunii -sql"}, // Message
    {"m1127", "   De exemplu, succesiunea -sql=a,b:c,d:e:f este echivalentă cu următoarele intrări în fişierul -input:"}, // Message
    {"m1128", "      SQL a"}, // Message
    {"m1129", "      SQL b AS c"}, // Message
    {"m1130", "      SQL d GENERATE e AS f"}, // Message
    {"m1131", "      (prestabilit: oracle.jdbc.driver.OracleDriver)"}, // Message
    {"m1132", "      (prestabilit: jdbc:oracle:oci8:@))"}, // Message
    {"m1133", "   -methods=none|named|all"}, // Message
    {"m1134", "   -builtintypes=jdbc|oracle"}, // Message
    {"m1135", "   -lobtypes=oracle|jdbc"}, // Message
    {"m1136", "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"}, // Message
    {"m1137", "   -usertypes=oracle|jdbc"}, // Message
    {"m1138", "   Următoarele opţiuni determină ce tipuri Java sunt generate"}, // Message
    {"m1139", "   pentru a reprezenta tipurile SQL definite de utilizator, numerice, lob, şi alte tipuri:"}, // Message

    {"m1150", "   -compatible=ORAData|CustomDatum"}, //-- Message
    {"m1151", "   -access=public|protected|package"}, //-- Message
    {"m1152", "   -context=generated|DefaultContext"} //-- Message
  };
}
