/*
 * Supplies the German texts for JPub's error messages, warnings and usage help as a
 * ListResourceBundle. When java.util.ResourceBundle.getBundle is asked for the JPubMessagesText
 * family with a German locale, it picks this class by its _de suffix. It calls getContents once to
 * build a key lookup and then answers getString or getObject by key. Numeric keys hold diagnostic
 * patterns whose {0}, {1} and {2} markers are MessageFormat argument slots. Keys starting with m
 * hold one line each of the usage help. A key not listed here is looked up in the parent bundle of
 * the chain, if there is one.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; lookup, key enumeration
 * and fallback to a parent bundle come from the superclass. The class must stay public with a
 * public no-argument constructor, because getBundle creates it by reflection and cannot use it
 * otherwise.
 */
public class JPubMessagesText_de extends ListResourceBundle
{

    /**
     * Does nothing; every text lives in the static contents table, so all instances serve the same
     * pairs.
     */
    public JPubMessagesText_de()
    {
    }

    /**
     * The superclass calls this lazily on the first lookup and copies the pairs into a map. A pair
     * with a null key or value makes that load throw NullPointerException, and a key listed twice
     * keeps only its later text.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy. Since the superclass builds its
        // map only once, changes to the array after the first lookup would not show up in lookups.
        return contents;
    }

    /**
     * Each row is a {key, text} pair, and both must be non-null Strings. In a numeric message, {n}
     * is filled from the n-th format argument: key 126 with arguments T, 5 and 4 gives "... Typ T.
     * 5 Methoden erwartet, 4 Methoden gefunden". Letters outside ASCII are written as octal
     * escapes such as \374, which keeps the source readable under any compiler encoding. If a
     * pattern goes through MessageFormat, a literal apostrophe added to it must be doubled. Rows
     * beginning with m each hold one help line, and their leading spaces set its indentation.
     * m1100 embeds \n so that its text spans two lines.
     */
    static final Object contents[][] = {
        {
            "105", "FEHLER: Method \"{0}\" wurde nicht generiert, weil sie einen Typ verwendet, der aktuell nicht unterst\374tzt wird"
        }, {
            "107", "FEHLER: Option -methods={0} ist ung\374ltig"
        }, {
            "108", "FEHLER: Option -case={0} ist ung\374ltig"
        }, {
            "109", "FEHLER: Option -implements={0} ist ung\374ltig"
        }, {
            "110", "FEHLER: Option -mapping={0} ist ung\374ltig"
        }, {
            "112", "FEHLER: Option -numbertypes={0} ist ung\374ltig"
        }, {
            "113", "FEHLER: Option -lobtypes={0} ist ung\374ltig"
        }, {
            "114", "FEHLER: Option -builtintypes={0} ist ung\374ltig"
        }, {
            "117", "FEHLER: F\374r Paket {0} wurde nichts generiert, weil \"-methods=true\" nicht angegeben wurde"
        }, {
            "119", "FEHLER: Option -usertypes={0} ist ung\374ltig"
        }, {
            "121", "FEHLER: Properties-Datei \"{0}\" kann nicht gelesen werden"
        }, {
            "122", "WARNUNG: Sie haben SQLData-Klassen angefordert, die m\366glicherweise nicht portierbar sind"
        }, {
            "126", "INTERNER FEHLER: Nicht \374bereinstimmender Methoden-Index f\374r Typ {0}. {1} Methoden erwartet, {2} Methoden gefunden"
        }, {
            "130", "FEHLER: Array-Elementtyp {0} wird nicht unterst\374tzt"
        }, {
            "131", "SQLException: {0} beim Registrieren von {1} als JDBC-Treiber"
        }, {
            "132", "{0} kann nicht als  JDBC-Treiber registriert werden"
        }, {
            "150", "Ung\374ltiger Wert f\374r -compatible: {0}. Muss auf ORAData oder CustomDatum festgelegt werden."
        }, {
            "151", "Ung\374ltiger Wert f\374r  -access: {0}. Muss auf public, protected oder package festgelegt werden."
        }, {
            "152", "Warnung: oracle.sql.ORAData Schnittstelle wird von diesem JDBC-Treiber nicht unterst\374tzt. Stattdessen Zuordnung zu oracle.sql.CustomDatum. Verwenden Sie -compatible=CustomDatum, um diese Meldung in Zukunft zu vermeiden."
        }, {
            "153", "Ung\374ltiger Wert f\374r -context: {0}. Muss auf generated oder DefaultContext festgelegt werden."
        }, {
            "154", "Ung\374ltiger Wert f\374r -gensubclass: {0}. Der Wert muss auf True, False, Force oder Call-Super festgelegt sein."
        }, {
            "m1092", "   Eine Typspezifikation besteht aus einem bis drei durch Doppelpunkt getrennte Namen."
        }, {
            "m1093", "   Der erste Name ist der zu \374bersetzende SQL-Typ."
        }, {
            "m1094", "   Der optionale zweite Name ist die entsprechende Java-Klasse."
        }, {
            "m1095", "   Der optionale dritte Name ist die von JPub generierte Klasse,"
        }, {
            "m1096", "   wenn sie sich vom zweiten Namen unterscheidet."
        }, {
            "m1097", "   Zum Beispiel:"
        }, {
            "m1098", "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"
        }, {
            "m1099", "   -encoding=<Java-Codierung von Datei -input und generierten Dateien>"
        }, {
            "m1100", "JPub: Java Object Type Publisher, Version 9.2.0.1.0 Production\nCopyright (c) 1997, 2002, Oracle Corporation. Alle Rechte vorbehalten."
        }, {
            "m1101", "Aufruf:"
        }, {
            "m1102", "   jpub <Optionen>"
        }, {
            "m1103", "JPub generiert Java- oder SQLJ-Quellcode f\374r die folgenden SQL-Entit\344ten:"
        }, {
            "m1104", "   Objekttypen, Collection-Typen und Pakete."
        }, {
            "m1105", "   Typen und Pakete, die von JPub verarbeitet werden sollen, k\366nnen in der -input-Datei aufgef\374hrt werden"
        }, {
            "m1106", "Die folgende Option ist obligatorisch:"
        }, {
            "m1107", "   -props=<Attributdatei, aus der Optionen geladen werden sollen>"
        }, {
            "m1108", "   -driver=<JDBC-Driver>"
        }, {
            "m1109", "   -input=<Eingabedatei>"
        }, {
            "m1110", "   -sql=<Sql-Entit\344tsliste>"
        }, {
            "m1111", "Weitere Optionen sind:"
        }, {
            "m1112", "   -case=mixed|same|lower|upper"
        }, {
            "m1113", "   -errors=<Fehler Ausgabedatei>"
        }, {
            "m1114", "   -implements=customdatum|sqldata"
        }, {
            "m1115", "    (unabh\344ngig davon, ob generierte Klassen oracle.sql.CustomDatum oder java.sql.SQLData implementieren)"
        }, {
            "m1116", "   -mapping=objectjdbc|oracle|jdbc"
        }, {
            "m1117", "   -dir=<Hauptverzeichnis f\374r generierte Java-Dateien>"
        }, {
            "m1118", "   -outtypes=<outtype-Datei>"
        }, {
            "m1119", "   -package=<Paketname>"
        }, {
            "m1120", "   -omit_schema_names"
        }, {
            "m1121", "   -url=<JDBC-URL>"
        }, {
            "m1122", "   -user=<Benutzername>/<Kennwort>"
        }, {
            "m1123", "   Der Inhalt der Datei -input kann einfach nur aus folgenden Elementen bestehen:"
        }, {
            "m1124", "      SQL Person"
        }, {
            "m1125", "      SQL Employee"
        }, {
            "m1126", "   Von JPub zu verarbeitende Typen und Pakete k\366nnen auch mit der Option -sql aufgelistet werden"
        }, {
            "m1127", "   -sql=a,b:c,d:e:f ist z.B. gleichbedeutend mit den Eintr\344gen in der Datei -input:"
        }, {
            "m1128", "      SQL a"
        }, {
            "m1129", "      SQL b AS c"
        }, {
            "m1130", "      SQL d GENERATE e AS f"
        }, {
            "m1131", "      (Standardwert: oracle.jdbc.driver.OracleDriver)"
        }, {
            "m1132", "      (Standardwert: jdbc:oracle:oci8:@)"
        }, {
            "m1133", "   -methods=none|named|all"
        }, {
            "m1134", "   -builtintypes=jdbc|oracle"
        }, {
            "m1135", "   -lobtypes=oracle|jdbc"
        }, {
            "m1136", "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"
        }, {
            "m1137", "   -usertypes=oracle|jdbc"
        }, {
            "m1138", "   Die folgenden Optionen bestimmen, welche Java-Typen generiert werden"
        }, {
            "m1139", "   von SQL-, benutzerdefinierten, numerischen, Lob- und anderen Typen generiert werden:"
        }, {
            "m1150", "   -compatible=ORAData|CustomDatum"
        }, {
            "m1151", "   -access=public|protected|package"
        }, {
            "m1152", "   -context=generated|DefaultContext"
        }
    };
}
