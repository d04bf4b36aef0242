/*
 * Supplies the Italian texts for the Oracle-specific diagnostics of the SQLJ translator as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle can select it for an Italian locale
 * through the _it suffix of the class name. The bundle machinery calls getContents, receives the
 * static contents table and builds its key lookup from those rows. A base key such as "o3" gives
 * the message itself, while "o3@cause", "o3@action" and "o3@args" carry extra data for that same
 * message. Any key not found here is resolved through the parent bundle of the same base name.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Contains the Italian text messages for the Oracle
 * specific part of the translator.
 */

public class OracleErrorsText_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle first needs a value, rather than the program
   * calling it directly, and it returns the same static contents array on every call.
   * ListResourceBundle reads column 0 of each row as a String key and column 1 as the value. A
   * null in either column, or a key that is not a String, therefore makes that first lookup fail.
   * If a key appeared twice, the later row would win, but this table repeats no key. Rows can be
   * added or reordered freely, because lookups go by key and not by position.
   */
  public Object[][] getContents()
  { return contents; }


  static final Object[][] contents = new Object[][] 
  {
    {"o1",                                // 0
      "[variabile host #{0}]"},

    {"o2",                                // 1
      "Impossibile determinare gli argomenti predefiniti per le stored procedure e " +
      "function. Pu\u00f2 essere necessario installare SYS.SQLJUTL."},
    {"o2@cause",
      "SQLJ non \u00e8 in grado di trovare le stored function dichiarate nel package " +
      "<-code>SYS.SQLJUTL</code>."},
    {"o2@action",
      "Individuare il file SQL <-var>[Oracle Home]</var><-code>/sqlj/lib/sqljutl.sql</code> " +
      "ed eseguirlo. In alternativa, se le stored function o procedure non utilizzano " +
      "argomenti predefiniti, \u00e8 possibile ignorare questo messaggio."},

    {"o3",                                 // 2 
      "Errore del database durante la ricerca della firma per la stored procedure o function {0}: {1}"},
    {"o3@args", new String[]{"namemessage", ""}},
    {"o3@cause",
      "Errore durante il tentativo di SQLJ di determinare l''esistenza e la firma della stored " +
      "function o procedure {0}."},
    {"o3@action",
      "Come soluzione temporanea, \u00e8 possibile convertire il programma SQLJ non in linea."},
   
    {"o4",                                // 3
      "Il tipo {0} restituito non \u00e8 supportato in Oracle SQL."},
    {"o4@args", new String[]{"type"}},
    {"o4@cause",
      "Il tipo Java {0} non pu\u00f2 essere restituito da un''istruzione SQL."},

    {"o5",                                // 4
      "Impossibile analizzare l''istruzione SQL in linea. " +
      "Impossibile determinare i tipi SQL per {0} elementi host:"},
    {"o5@args", new String[]{"count"}},
    {"o5@cause",
      "SQLJ determina un tipo SQL corrispondente per ogni espressione dell'host Java. " +
      "Questi tipi SQL sono necessari per il controllo dell'istruzione in linea."},
    {"o5@action",
      "Utilizzare i tipi Java supportati da Oracle SQL. " +
      "Questo messaggio verr\u00e0 visualizzato anche quando si utilizzeranno le " + 
      "tabelle INDEX BY scalari PL/SQL."},
    
    {"o9",                                // 5
      "Impossibile eseguire il controllo del tipo in linea sull''elemento host {0} non restrittivo "},
    {"o9@args", new String[]{" untypables"}},
    {"o9@cause",
      "Per ogni tipo di espressione dell'host Java, SQLJ determina un tipo SQL corrispondente. " +
      "Questi tipi SQL sono necessari per il controllo dell'istruzione in linea. Quando si " + 
      "utilizzano \"tipi minimi\", SQLJ non \u00e8 in grado di controllare l'istruzione " +
      "SQL in linea in molti casi."},
    {"o9@action",
      "Sostituire i tipi minimi con tipi definiti dall'utente."},

    {"o10",                               // 6
      "Implementazione {0} non valida in {1}: {2}"},
    {"o10@args", new String[]{"CustomDatum o SQLDatatypemesg", "", ""}},
    {"o10@cause",
      "Si sta utilizzando un tipo Java {1} definito dall''utente che " +
      "implementa l''interfaccia <-code>oracle.sql.CustomDatum</code> o " +
      "<-code>java.sql.SQLData</code>. Il tipo utilizzato tuttavia non soddisfa " +
      "tutti i requisiti del tipo definito dall''utente, come indicato nei " +
      "dettagli del messaggio."},
    {"o10@action",
      "Risolvere il problema relativo al tipo definito dall'utente. " +
      "In alternativa \u00e8 possibile utilizzare la utility <-code>jpub</code> per generare il tipo definito dall'utente."},
    
    {"o11",                               // 7
     "classe non accessibile pubblicamente"},
    {"o12",                               // 8
     "metodo factory {0} mancante"},
    {"o13",                               // 9
     "Impossibile determinare il valore di {0}"},
    {"o14",                               // 10
     "codice del tipo SQL {0} mancante"},
    {"o15",                               // 11
     "nome SQL {0} mancante"},
    {"o16",                               // 12
     "nome del tipo di base SQL {0} spurio"},
    {"o17",                               // 13
     "nome del tipo di base SQL {0} mancante"},
    {"o18",                               // 14
     "nome SQL {0} spurio"},
    {"o19",                               // 15
     "codice del tipo SQL {0} non valido"},

    {"o20",                               // 16
      "La colonna di flusso {0} #{1} non \u00e8 consentita nell''istruzione SELECT INTO."},
    {"o20@args", new String[]{"namepos", ""}},
    {"o20@cause",
      "Impossibile utilizzare i tipi di flusso, come <-code>sqlj.runtime.AsciiStream</code>, " +
      "in un'istruzione SELECT INTO."},
    {"o20@action",
      "Per una singola colonna di flusso, \u00e8 possibile utilizzare un iterator posizionale " +
      "e collocare la colonna di flusso alla fine. In alternativa \u00e8 possibile utilizzare " +
      "un iterator specifico assicurandosi che l'accesso alle colonne di flusso e alle altre " +
      "colonne avvenga secondo l'ordine appropriato."},
    
    {"o21",                               // 17
      "La colonna {0} #{1} causer\u00e0 la perdita della colonna {2} #{3}. " +
      "Utilizzare una singola colonna di flusso alla fine della lista SELECT."},
    {"o21@args", new String[]{"name1pos1name2pos2", "", "", ""}},
    {"o21@cause",
      "In un iterator posizionale pu\u00f2 esservi una sola colonna di flusso e tale " +
      "colonna deve essere l'ultima nell'iterator."},
    {"o21@action",
      "Spostare la colonna di flusso nell'ultima posizione nell'iterator. In presenza di " +
      "pi\u00f9 colonne di flusso, \u00e8 possibile utilizzare un iterator specifico " +
      "assicurandosi che l'accesso alle colonne di flusso e alle altre colonne avvenga " +
      "secondo l'ordine appropriato."},
    
    {"o22",                               // 18
      "Si sta utilizzando Oracle JDBC Driver ma connettendosi a un database non Oracle. " +
      "SQLJ eseguir\u00e0 il controllo SQL generico di JDBC."},
    {"o22@cause",
      "Questa versione di SQLJ non riconosce il database a cui ci si sta connettendo."},
    {"o22@action", "Connettersi a un database Oracle7 o Oracle8"},
    
    {"o23",                               // 19
      "Si sta utilizzando Oracle 8.1 JDBC Driver ma connettendosi a un database " +
      "Oracle7. SQLJ utilizzer\u00e0 il controllo SQL specifico di Oracle7."},
    {"o23@cause", 
      "La conversione con una connessione in linea sar\u00e0 automaticamente " +
      "limitata alle funzioni del database a cui ci si sta connettendo."},
    {"o23@action", 
      "Se si utilizza Oracle 8.1 JDBC Driver ma si desidera anche connettersi ai database " + 
      "Oracle7, \u00e8 possibile specificare in modo esplicito <-code>oracle.sqlj.checker.Oracle8To7OfflineChecker</code> " +
      "e <-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code> rispettivamente per il " +
      "controllo non in linea e in linea."},

    {"o24",                               // 20
      "Si sta utilizzando Oracle 8.1 JDBC Driver ma senza connettersi a un database " +
      "Oracle8 o Oracle7. SQLJ eseguir\u00e0 il controllo SQL generico di JDBC."},
    {"o24@cause",
     "Questa versione di SQLJ non riconosce il database a cui ci si sta connettendo."},
    {"o24@action", "Connettersi a un database Oracle7 o Oracle8"},
    
    {"o25",                               // 21
     "Si sta utilizzando Oracle 8.0 JDBC Driver ma connettendosi a un database " +
     "Oracle7. SQLJ utilizzer\u00e0 il controllo SQL specifico di Oracle7."},
    {"o25@cause",
     "La conversione con una connessione in linea sar\u00e0 automaticamente limitata " +
     "alle funzioni del database a cui ci si sta connettendo."},
    {"o25@action",
     "Se si utilizza Oracle 8.0 JDBC Driver ma si desidera anche connettersi ai database " +
     "Oracle7, \u00e8 possibile specificare in modo esplicito <-code>oracle.sqlj.checker.Oracle7OfflineChecker</code> " +
     "e <-code>oracle.sqlj.checker.Oracle7JdbcChecker</code> rispettivamente per il " +
     "controllo non in linea e in linea."},
    
    {"o26",                               // 22
     "Si sta utilizzando un driver JDBC non Oracle per connettersi a un database " +
     "Oracle. Verr\u00e0 eseguito solo il controllo generico di JDBC."},
    {"o26@cause",
     "Per eseguire il controllo specifico di Oracle, \u00e8 necessario Oracle JDBC Driver."},
    
    {"o27",                               // 23
     "[Utilizzo del checker SQL: {0} ]"},

    {"o28",                               // 24
     "La classe Java {0} nella voce \"{1}\" deve implementare {2}"},
    {"o28@args", new String[]{"classnameentryinterface", "", ""}},
    {"o28@cause",
     "Le istanze degli oggetti Java letti dal database o scritti nel database " + 
      "devono implementare un'interfaccia Java particolare."},
    {"o29",                               // 25
     "Specificare STRUCT o JAVA_OBJECT nella voce \"{0}\""},
    {"o29@args", new String[]{"entry"}},
    {"o29@cause",
      "Il tipo SQL a cui \u00e8 mappata la classe Java deve essere un tipo strutturato (STRUCT xxx) " +
      "o un tipo SQL in grado di gestire le istanze degli oggetti Java (JAVA_OBJECT xxx)."},

    {"o30",                               // 26
     "Tipo Java non valido per l''elemento host #{0}: {1}. " +
     "Oracle SQL non supporta questo tipo."},
    {"o30@args", new String[]{"positionclassname", ""}},
    {"o30@cause", 
      "La versione runtime di Oracle SQLJ non supporta la scrittura " +
      "delle istanze di questo tipo nel database."},
    {"o30@action", 
      "Se il tipo di problema \u00e8 oracle.sql.STRUCT, oracle.sql.REF o " + 
      "oracle.sql.ARRAY, \u00e8 possibile utilizzare una classe wrapper generata da JPublisher " +
      "al posto del tipo oracle.XXX."},
    
    {"o31",                               // 27
     "Tipo Java {0} non valido nella voce \"{1}\"."},
    {"o31@args", new String[] {"classnametypemap entry", ""}},
    {"o31@cause",
     "Il nome della classe Java deve essere il nome di una classe Java valida presente nell'ambiente Java."},
    
    {"o32",                               // 28
     "classe con errori - impossibile risolvere il metodo {0}()."},
    {"o32@args", new String[]{"method"}},
    {"o32@cause",
      "La conversione SQLJ non \u00e8 in grado di determinare se la classe Java implementa correttamente " +
      "l'interfaccia oracle.sql.CustomDatum o java.sql.SQLData. Ci\u00f2 " +
      "\u00e8 dovuto a un errore nella classe Java."},
    {"o32@action",
      "Risolvere il problema relativo alla classe Java. \u00c8 " + 
      "possibile compilarla separatamente per ottenere gli errori nella classe."},

    {"o33",
      "Sintassi SQL non valida in: \n {0}"},
    {"o34",
      "Sintassi PL/SQL non valida in: \n {0}"},
 };
}
