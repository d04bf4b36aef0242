/*
 * Gives German texts for six error messages raised during SQLJ code generation, packaged as a
 * ListResourceBundle keyed by short strings. getContents exposes the static contents table, and
 * the superclass turns it into a key lookup the first time a key is requested. For each message
 * number the plain key is the headline pattern, and the suffixed keys hold its argument labels,
 * cause and suggested action. The cause texts of m1, m2, m3 and m5 repeat the {0} placeholder of
 * the headline, so formatting them needs the same argument.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Locale lookup depends on this exact name: ResourceBundle.getBundle forms the base name plus _de
 * and loads the class by that name for German locales.
 */
public class CodegenErrorsText_de extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle rather than by message code; callers read entries through
   * getString or getObject on the bundle. Asking for a key absent from this table and from any
   * parent bundle throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // The returned array is the static field itself, so the bundle and any other caller share one
    // table.
    return contents;
  }

  // Message keys are "m" followed by a number; each message also has
  // "@args", "@cause" and "@action" entries.
  //
  static final Object [][] contents =
  { { "m1", "Klasse kann nicht als iterator erstellt werden: {0}" }, 
    { "m1@args", new String [] {"class name"} }, 
    { "m1@cause", "Die in diesem SQL-Vorgang angeforderte iterator-Klasse {0} enthielt den erwarteten Konstruktor nicht. Dies weist auf einen iterator hin, der von einem nicht-standardm\u00E4\u00DFigen \u00DCbersetzungsprogramm erstellt wurde." }, 
    { "m1@action", "\u00DCbersetzen Sie die Iterator-Deklaration erneut mit einem Standard\u00FCbersetzungsprogramm." }, 
    { "m2", "Klasse implementiert sowohl sqlj.runtime.NamedIterator als auch sqlj.runtime.PositionedIterator: {0}" }, 
    { "m2@args", new String [] {"class name"} }, 
    { "m2@cause", "Es konnte nicht festgestellt werden, ob es sich bei der Iteratorklasse {0}, die in diesem SQL-Vorgang benutzt wird, um einen benannten Iterator oder Positions-Iterator handelt.  Dies weist darauf hin, dass der Iterator von einem nicht standardm\u00E4\u00DFigen \u00DCbersetzungsprogramm erstellt wurde oder eine fehlerhafte Schnittstelle in der Klausel <-code>implements</code> enthielt." }, 
    { "m2@action", "Pr\u00FCfen Sie, ob die Klausel <-code>implements</code> der Iterator-Deklaration eine der problematischen Schnittstellen enth\u00E4lt. \u00DCbersetzen Sie die Iterator-Deklaration mit einem Standard-\u00DCbersetzungsprogramm neu." }, 
    { "m3", "Iterator {0} muss sqlj.runtime.NamedIterator oder sqlj.runtime.PositionedIterator implementieren" }, 
    { "m3@args", new String[] {"class name"} }, 
    { "m3@cause", "Die Iterator-Klasse {0}, die in diesem SQL-Vorgang benutzt wurde, war weder ein benannter Iterator noch ein Positions-Iterator." }, 
    { "m3@action", "\u00DCbersetzen Sie die Iterator-Deklaration mit einem Standard-\u00DCbersetzungsprogramm neu." }, 
    { "m4", "Dateiname muss ein g\u00FCltiger Java-Bezeichner sein: {0}" },
    { "m4@args", new String[] {"filename"} },
    { "m4@cause", "Der Dateiname ist ein unzul\u00E4ssiger Java-Bezeichner. SQLJ erstellt zus\u00E4tzliche Klassen- und Ressourcen-Definitionen basierend auf dem Namen der Eingabedatei, sodass der Name als Java-Bezeichner geeignet sein muss. " },
    { "m4@action", "Benennen Sie die Datei um, damit sie als Java-Bezeichner benutzt werden kann." },
    { "m5", "Typ von WITH-Klause-Attribut {0} kann nicht bestimmt werden: zyklischer Verweis." },
    { "m5@args", new String[] {"name"} },
    { "m5@cause", "Der Wert des WITH-Klausel-Attributs {0} hat sich direkt oder indirekt selbst referenziert. Der Typ des Attributs kann in diesen F\u00E4llen nicht bestimmt werden." },
    { "m5@action", "Aktualisieren Sie den Wert der WITH-Klausel, damit er sich nicht selbst referenziert." },
    { "m6", "Klasse nicht gefunden: {0}. Das Problem ist wahrscheinlich darauf zur\u00FCckzuf\u00FChren, dass Ihr Programm oder die SQLJ-Laufzeit javax.sql.DataSource referenziert." },
    { "m6@args", new String[] {"mesg"} },
    { "m6@cause", "Sie verwenden das WITH-Attribut \"dataSource\" wahrscheinlich in einem Verbindungs-Kontext und/oder einer SQLJ-Laufzeitversion, wie z.B. runtime12ee.zip, die statisch mit javax.sql.DataSource verkn\u00FCpft ist." },
    { "m6@action", "Stellen Sie sicher, dass die Packages javax.sql.* und javax.naming.* in Ihrem CLASSPATH enthalten sind. Sie k\u00F6nnen auch das Attribut \"dataSource\" aus der Deklaration des Verbindungs-Kontextes entfernen und  runtime12ee.zip nicht verwenden." },
  };
}
