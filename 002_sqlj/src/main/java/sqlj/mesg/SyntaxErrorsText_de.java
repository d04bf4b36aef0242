/*
 * Supplies the German texts for the SQLJ syntax-error messages as a ListResourceBundle, so
 * ResourceBundle.getBundle picks it for a German locale from the _de suffix of its class name. The
 * bundle framework calls getContents, which hands back the static contents table, where each row
 * pairs a String key with its value. Upper-case keys name lexical token kinds and map to German
 * labels. Keys of the form mN give a message text, some with {0} and {1} placeholders. The keys
 * mN@cause, mN@action and mN@args add an explanation, a suggested remedy and a String array for
 * the same message.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. Every lookup goes through the map ListResourceBundle builds
 * from getContents, and a key not found there is searched in the parent bundles that getBundle
 * links in.
 */
public class SyntaxErrorsText_de
extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key, to fill its lookup map. A row with a
   * null key or value makes that load throw NullPointerException, and a key that is not a String
   * makes it throw ClassCastException.
   */
  public Object[][] getContents ()
  {
    // Hands out the shared static array itself rather than a copy, so every bundle instance loads
    // the same rows.
    return contents;
  }
  
  final static Object contents[][] = {

  { "CHARACTER_LITERAL", "Zeichenkonstante" }
 ,{ "DOUBLE_STRING_LITERAL" , "Zeichenfolgenkonstante" }
 ,{ "FLOATING_POINT_LITERAL" , "Numerische Konstante" }
 ,{ "IDENTIFIER" , "Bezeichner" }
 ,{ "INTEGER_LITERAL" , "Numerische Konstante" }
 ,{ "MULTI_LINE_COMMENT" , "Kommentar" }
 ,{ "SINGLE_LINE_COMMENT" ,"Kommentar" }
 ,{ "SINGLE_STRING_LITERAL" , "Zeichenfolgenkonstante" }
 ,{ "SQL_MULTI_LINE_COMMENT" , "SQL-Kommentar" }
 ,{ "SQL_SINGLE_LINE_COMMENT" , "SQL-Kommentar" }
 ,{ "SQLIDENTIFIER" , "SQL-Bezeichner" }
 ,{ "STRING_LITERAL" , "Zeichenfolgenkonstante" }
 ,{ "WHITE_SPACE" , "Leerzeichen" }

 ,{ "m1", "Beispiel f\u00fcr {0} Fehlermeldung." }
 ,{ "m2", "Fehlendes Gleichheitszeichen in Zuweisung" }
 ,{ "m2@cause", "Ein Java-Ausdruck befindet sich in der Position einer R\u00fcckgabevariablen, auf den Ausdruck folgt jedoch kein Gleichheitszeichen, wie von der Zuweisungssyntax gefordert." }
 ,{ "m2@action", "F\u00fcgen Sie den fehlenden Zuweisungsoperator hinzu." }
 ,{ "m6", "Doppelter Zugriffs-Zusatz" }
 ,{ "m6@cause", "Derselbe Zugriffs-Zusatz wird mehr als einmal f\u00fcr dieselbe Klasse, dieselbe Methode oder dasselbe Element angezeigt." }
 ,{ "m6@action", "Entfernen Sie den \u00fcberfl\u00fcssigen Zugriffs-Zusatz." }
 ,{ "m7", "Attribute {0} und {1} sind nicht kompatibel." }
 ,{ "m7@cause", "Die benannten Attribute k\u00f6nnen nicht f\u00fcr dieselbe Klasse oder Methode angewendet werden. Zum Beispiel sind abstract und final als Attribute inkompatibel." }
 ,{ "m7@action", "\u00c4ndern oder entfernen Sie eines der unvereinbaren Attribute." }
 ,{ "m7@args", new String[] { "attribute1attribute2" , "" } }
 ,{ "m8", "Zugriffs-Zusatz {0} und {1} sind nicht kompatibel." }
 ,{ "m8@cause", "Benannte Zugriffs-Zus\u00e4tze k\u00f6nnen nicht f\u00fcr dieselbe Klasse, dieselbe Methode oder dasselbe Element angewendet werden. <-code>private</code> und <-code>public</code> sind z.B. als Zugriffs-Zus\u00e4tze nicht kompatibel. " }
 ,{ "m8@action", "\u00c4ndern oder entfernen Sie einen der unvereinbaren Zugriffs-Zus\u00e4tze." }
 ,{ "m8@args", new String[] { "modifier1modifier2" , "" } }
 ,{ "m9", "Bindevariable oder Ausdruck ung\u00fcltig." }
 ,{ "m9@cause", "Eine Bindevariable (d.h. Host-Variable, Kontext-Ausdruck oder Iterator-Ausdruck, wenn zur Speicherung des R\u00fcckgabewerts einer Abfrage benutzt) ist keine zul\u00e4ssige Java-Syntax." }
 ,{ "m9@action", "Korrigieren Sie die Host-Variable oder den Ausdruck." }
 ,{ "m11", "Ung\u00fcltige SQL-Zeichenfolge." }
 ,{ "m11@cause", "In der SQL-Anweisung ist ein Syntaxfehler vorhanden." }
 ,{ "m11@action", "Pr\u00fcfen Sie die Syntax der SQL-Anweisung, wobei Sie besonders auf fehlende Begrenzungszeichen achten sollten (z.B., schlie\u00dfende runde, geschweifte und eckige Klammern, Anf\u00fchrungszeichen, Kommentarbegrenzungszeichen usw.). " }
 ,{ "m12", "Ung\u00fcltige Iterator-Deklaration." }
 ,{ "m12@cause", "In der SQL-Deklaration ist ein Syntaxfehler vorhanden." }
 ,{ "m12@action", "Pr\u00fcfen Sie die Syntax der SQL-Deklaration." }
 ,{ "m13", "Semikolon fehlt." }
 ,{ "m13@cause", "An der Stelle, an der es erwartet wurde, war kein Semikolon vorhanden." }
 ,{ "m13@action", "F\u00fcgen Sie das fehlende Semikolon hinzu." }
 ,{ "m14", "Doppelpunkt fehlt." }
 ,{ "m14@cause", "An der Stelle, an der er erwartet wurde, war kein Doppelpunkt vorhanden." }
 ,{ "m14@action", "F\u00fcgen Sie den fehlenden Doppelpunkt hinzu." }
 ,{ "m15", "Komma fehlt." }
 ,{ "m15@cause", "An der Stelle, an der es erwartet wurde, war kein Komma vorhanden." }
 ,{ "m15@action", "F\u00fcgen Sie das fehlende Komma hinzu." }
 ,{ "m16", "Punkt-Operator fehlt." }
 ,{ "m16@cause", "An der Stelle, an der er erwartet wurde, war kein Punkt-Operator vorhanden." }
 ,{ "m16@action", "F\u00fcgen Sie den fehlenden Punkt-Operator hinzu." }
 ,{ "m17", "Klammer fehlt." }
 ,{ "m17@cause", "An der Stelle, an der sie erwartet wurde, war keine \u00f6ffnende Klammer vorhanden." }
 ,{ "m17@action", "F\u00fcgen Sie die fehlende \u00f6ffnende Klammer hinzu." }
 ,{ "m18", "Nicht ausgeglichene Klammern." }
 ,{ "m18@cause", "An der Stelle, an der sie erwartet wurde, war keine schlie\u00dfende Klammer vorhanden." }
 ,{ "m18@action", "F\u00fcgen Sie die fehlende schlie\u00dfende Klammer hinzu." }
 ,{ "m19", "Eckige Klammer fehlt." }
 ,{ "m19@cause", "An der Stelle, an der sie erwartet wurde, war keine \u00f6ffnende eckige Klammer vorhanden." }
 ,{ "m19@action", "F\u00fcgen Sie die fehlende \u00f6ffnende eckige Klammer hinzu." }
 ,{ "m20", "Nicht ausgeglichene eckige Klammern." }
 ,{ "m20@cause", "An der Stelle, an der sie erwartet wurde, war keine schlie\u00dfende eckige Klammer vorhanden." }
 ,{ "m20@action", "F\u00fcgen Sie die fehlende schlie\u00dfende eckige Klammer hinzu." }
 ,{ "m21", "Geschweifte Klammer fehlt." }
 ,{ "m21@cause", "An der Stelle, an der sie erwartet wurde, war keine \u00f6ffnende geschweifte Klammer vorhanden." }
 ,{ "m21@action", "F\u00fcgen Sie die fehlende \u00f6ffnende geschweifte Klammer hinzu." }
 ,{ "m22", "Nicht ausgeglichene geschweifte Klammern." }
 ,{ "m22@cause", "An der Stelle, an der sie erwartet wurde, war keine schlie\u00dfende geschweifte Klammer vorhanden." }
 ,{ "m22@action", "F\u00fcgen Sie die fehlende schlie\u00dfende geschweifte Klammer hinzu." }
 ,{ "m23", "Unzul\u00e4ssiges Zeichen in Eingabe: ''{0}'' - {1}" }
 ,{ "m24", "Unzul\u00e4ssiges Zeichen in Unicode-Escape-Folge: ''{0}''" }
 ,{ "m25", "Eingabezeichen in falschem Format - pr\u00fcfen Sie die Dateiverschl\u00fcsselung." }


};



}
