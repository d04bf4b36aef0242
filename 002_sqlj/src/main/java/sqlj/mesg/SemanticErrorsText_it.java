/*
 * Supplies the Italian text for the SQLJ translator's semantic-check messages as a
 * ListResourceBundle, built from one static table of key/value pairs. The bundle machinery calls
 * getContents to obtain that table and indexes it by key, so every lookup goes through the single
 * contents array. Each message has a base key such as "s7" holding the main sentence. Optional
 * sibling keys add "@args" (a String array), "@cause" and "@action" entries, and code that shows a
 * message fetches the siblings by appending those suffixes to the base key.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix is the ResourceBundle naming convention for the Italian locale, so
 * ResourceBundle.getBundle picks this class when it searches for the base name SemanticErrorsText
 * with an Italian locale. Keys it does not define fall through to the parent bundle chosen by that
 * lookup.
 */
public class SemanticErrorsText_it extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, lazily, when it builds its internal key map on the first
   * lookup. Later getString or getObject calls read that map rather than calling here again. Every
   * key and every value in the returned array must be non-null, because ListResourceBundle throws
   * NullPointerException while building the map otherwise.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so any caller that writes into it
    // changes the table for every later reader that calls getContents.
    return contents;
  }

  static final Object[][] contents =
    {
      {"s0", "Errore"},

      // SEM-1
      {"s1"
       , "Valore dell''opzione -warn={0} non valido. Valori consentiti: all, none, nulls, nonulls, precision, noprecision, strict, nostrict, verbose, noverbose."
       },
      {"s1@args"
       , new String[]{"value"}
       },
      {"s1@action"
       , "Utilizzare solo i valori consentiti nell'opzione <-code>-warn</code>."
	},

      // SEM-5c
      {"s5c"
       , "Il tipo restituito non \u00E8 compatibile con l''istruzione SELECT: {0} non \u00E8 un tipo di iterator."
       },
      {"s5c@args"
       , new String[]{"type"}
       },
      {"s5c@action"
       , "Le query SQL che restituiscono un valore devono essere assegnate a un <-code>java.sql.ResultSet</code> oppure a un oggetto iterator posizionale o specifico."
	},

      // SEM-7
      {"s7"
       , "Metodo {0} duplicato."
       },
      {"s7@args"
       , new String[]{"method"}
       },
	{"s7@cause"
	 , "Il metodo {0} \u00E8 stato dichiarato pi\u00F9 di una volta."
	 },

      {"s7b"
       , "Metodi {0} e {1} duplicati."
       },
      {"s7b@args"
       , new String[]{"method1method2", ""}
       },
	{"s7b@cause"
	 , "I metodi {0} e {1} sono mappati allo stesso nome SQL. Non vi possono essere due metodi mappati allo stesso nome SQL nella dichiarazione di un iterator specifico."
	 },

      // SEM-8
      {"s8"
       , "L''identificativo {0} non pu\u00F2 iniziare con __sJT_."
       },
      {"s8@args"
       , new String[]{"identifier"}
       },
      {"s8@action"
	 , "Assicurarsi di non utilizzare identificativi che inizino con <-code>__sJT_</code>."
	 },

      {"s8b"
       , "Il prefisso della classe \u00E8 {0} e ha la forma < file>_SJ riservata a SQLJ."
       },
      {"s8b@args"
       , new String[]{"prefix"}
       },
	{"s8b@cause"
	 , "Evitare i nomi di classe nel formato <-var>< file></var><-code>_SJ</code><-var><suffisso></var>. Sono riservati all'uso interno di SQLJ."
	 },

      // SEM-9
      {"s9"
       , "Il nome del metodo {0} \u00E8 riservato da SQLJ."
       },
      {"s9@args"
       , new String[]{"method"}
       },
	{"s9@cause"
	 , "SQLJ predefinisce diversi metodi negli iterator. Impossibile utilizzare questi nomi nei propri metodi."
	 },

      // SEM-12
      {"s12"
       , "La colonna {1} {0} non \u00E8 stata trovata nella lista SELECT."
       },
      {"s12@args"
       , new String[]{"columnjavatype", ""}
       },
	{"s12@action"
	 , "Impossibile trovare la colonna {0} nel set di risultati restituito dalla query. Correggere la dichiarazione dell''iterator o l''istruzione SELECT utilizzando possibilmente un alias."
	 },

      {"s12b"
       , "Nomi di colonna {0} ambigui nella lista SELECT."
       },
      {"s12b@args"
       , new String[]{"columns"}
       },
	{"s12b@cause"
	 , "Non \u00E8 possibile utilizzare nomi di colonna distinti solo in base alle maiuscole/minuscole."
	 },
	{"s12b@action"
	 , "Utilizzare degli alias per distinguere i nomi di colonna."
	 },

      // SEM-13
      {"s13a"
       , "Il tipo {1} per la colonna {0} non \u00E8 JDBC. La dichiarazione della colonna non \u00E8 riutilizzabile in altri contesti."
       },
      {"s13a@args"
       , new String[]{"columntype", ""}
	 },
      {"s13a@action"
	 , "Per garantire la massima portabilit\u00E0, utilizzare tipi conformi alla specifica JDBC."
	 },

      {"s13b"
       , "Il tipo {1} per la colonna {0} non \u00E8 un tipo Java valido."
       },
      {"s13b@args"
       , new String[]{"columntype", ""}
       },
	{"s13b@cause"
	 , "Impossibile trovare dichiarazioni di classi Java valide per {1}."
	 },

	{"s13d"
		+ ""
	 , "Il tipo restituito {0} della stored function non \u00E8 un tipo di output JDBC. Non sar\u00E0 riutilizzabile in altri contesti."
	 },
	{"s13d@args"
	 , new String[]{"type"}
	 },
    {"s13d@cause"
	 , "Per garantire la massima portabilit\u00E0, utilizzare tipi conformi alla specifica JDBC."
	 },

	{"s13e"
	 , "Il tipo restituito {0} della stored function non \u00E8 un tipo Java visibile."
	 },
	{"s13e@args"
	 , new String[]{"type"}
	 },
	{"s13e@cause"
	 , "Il tipo {0} non \u00E8 un tipo Java visibile pubblicamente. Nessuna istanza di questo tipo pu\u00F2 essere creata e restituita da un driver del database."
	 },
	{"s13e@action"
	 , "Dichiarare {0} come tipo pubblico."
	 },

	{"s13eType"
	 , "Il tipo restituito {0} non \u00E8 un tipo Java visibile."
	 },
	{"s13eType@args"
	 , new String[]{"type"}
	 },
	{"s13eType@cause"
	 , "Il tipo {0} non \u00E8 un tipo Java visibile pubblicamente. Nessuna istanza di questo tipo pu\u00F2 essere creata e restituita da un driver del database."
	 },
	{"s13eType@action"
	 , "Dichiarare {0} come tipo pubblico."
	 },

      {"s13f"
       , "Il tipo {0} dell''elemento host #{1} non \u00E8 consentito in JDBC. Non sar\u00E0 riutilizzabile in altri contesti."
       },
      {"s13f@args"
       , new String[]{"typen", ""} 
	 },
	{"s13f@action"
	 , "Per garantire la massima portabilit\u00E0, utilizzare tipi conformi alla specifica JDBC."
	 },

      {"s13g"
       , "Il tipo {0} dell''elemento host {2} (nella posizione #{1}) non \u00E8 consentito in JDBC. Non sar\u00E0 riutilizzabile in altri contesti."
       },
      {"s13g@args"
       , new String[]{"typenitem", "", ""} 
	 },
	{"s13g@action"
	 , "Per garantire la massima portabilit\u00E0, utilizzare tipi conformi alla specifica JDBC."
	 },

      {"s13h"
       , "Il tipo Java {1} per la colonna {0} non \u00E8 valido."
       },
      {"s13h@args"
       , new String[]{"columnjavatype", ""}
       },
	{"s13h@cause"
	 , "Impossibile trovare dichiarazioni di classi Java valide per {1}."
	 },

	{"s13i"
	 , "Il tipo restituito {0} della stored function non \u00E8 valido."
	 },
	{"s13i@args"
	 , new String[]{"javatype"}
	 },
	{"s13i@cause"
	 , "La stored function restituisce un tipo Java {0} che non fa riferimento a una classe Java valida."
	 },

      // SEM-14
      {"s14"
       , "JDBC non specifica che la colonna {1} {0} \u00E8 compatibile con il tipo di database {2}. La conversione non \u00E8 riutilizzabile in altri contesti e pu\u00F2 generare un errore in fase di esecuzione."
       },
      {"s14@args"
       , new String[]{"typecolumnsqltype", "", ""}
       },
	{"s14@action"
	 , "Per garantire la massima portabilit\u00E0 in driver JDBC diversi, evitare questa conversione."
	 },

      // SEM-15
      {"s15"
       , "La colonna {0} {1} non \u00E8 compatibile con il tipo di database {2}"
       },
      {"s15@args"
       , new String[]{"typecolumnsqltype", "", ""}
       },
	{"s15@cause"
	 , "I tipi Java e SQL non sono compatibili."
	 },

      // SEM-16
      {"s16"
       , "Probabile perdita di precisione nella conversione da {2} alla colonna {1} {0}."
       },
      {"s16@args"
       , new String[]{"typecolumnsqltype", "", ""}
       },
	{"s16@cause"
	 , "La conversione da un valore SQL numerico a Java pu\u00F2 comportare la perdita di precisione."
	 },

      // SEM-17
      {"s17"
       , "Impossibile controllare l''istruzione SQL. Errore restituito dal database: {0}"
       },
      {"s17@args"
       , new String[]{"error"}
       },
	{"s17@cause"
	 , "Il database ha emesso un messaggio di errore durante il controllo di un'istruzione SQL rispetto allo schema campione."
	 },
	{"s17@action"
	 , "Verificare che l'istruzione SQL sia corretta."
	 },

      {"s17b"
       , "Impossibile controllare la query SQL. Errore restituito dal database: {0}"
       },
      {"s17b@args"
       , new String[]{"error"}
       },
	{"s17b@cause"
	 , "Il database ha emesso un messaggio di errore durante il controllo di una query SQL rispetto allo schema campione."
	 },
	{"s17b@action"
	 , "Verificare che la query SQL sia corretta."
	 },

      // SEM-18
      {"s18"
       , "Impossibile controllare l'istruzione SQL. Impossibile analizzarla."
       },
	{"s18@cause"
	 , "Errore durante l'analisi di un'istruzione SQL. Impossibile determinare il contenuto della lista SELECT."
	 },
	{"s18@action"
	 , "Verificare la sintassi della query SQL."
	 },

	// SEM-19
      {"s19"
       , "Impossibile controllare la clausola WHERE. Errore restituito dal database: {0}"
       },
      {"s19@args"
       , new String[]{"error"}
       },
	{"s19@cause"
	 , "Il database ha emesso un messaggio di errore durante la determinazione della forma di una query da uno schema campione."
	 },
	{"s19@action"
	 , "Verificare la sintassi della query SQL."
	 },

      // SEM-21
      {"s21"
       , "Impossibile eseguire l''analisi semantica sulla connessione {1} dell''utente {0}. Errore restituito dal database: {2}"
       },
      {"s21@args"
       , new String[]{"userconnectionUrlerror", "", ""}
       },
	{"s21@cause"
	 , "SQLJ non \u00E8 riuscito a stabilire una connessione per il controllo in linea."
	 },

	// SEM-22
      {"s22"
       , "Valore NULL non supportato nella colonna {1} {0} anche se pu\u00F2 esserlo nella lista SELECT. Ci\u00F2 pu\u00F2 generare un errore in fase di esecuzione."
       },
      {"s22@args"
       , new String[]{"typecolumn", ""}
	 },
	{"s22@cause"
	 , "L'utilizzo di valori NULL in Java non corrisponde a quello nel database."
	 },

	// SEM-23
      {"s23"
       , "Non \u00E8 stata specificata alcuna connessione per il contesto {0}. Si tenter\u00E0 di utilizzare invece la connessione {1}."
       },
      {"s23@args"
       , new String[]{"contextdefaultconnection", ""}
       },
	{"s23@cause"
	 , "Se non si specifica alcuna informazione esplicita sulla connessione per il controllo in linea di {0}, SQLJ utilizzer\u00E0 i valori per lo schema campione in linea predefinito."
	 },

      {"s23b"
       , "Non \u00E8 stato specificato alcun checker non in linea per il contesto {0}."
       },
      {"s23b@args"
       , new String[]{"context"}
	 },
	{"s23b@cause"
	 , "Impossibile eseguire l''analisi non in linea per {0}."
	 },

      {"s23c"
	 , "Non \u00E8 stato specificato alcun checker non in linea."
       },
	{"s23c@cause"
	 , "Impossibile eseguire l'analisi non in linea."
	 },

      {"s23d"
       , "Non \u00E8 stato specificato alcun checker in linea per il contesto {0}. Si tenter\u00E0 di utilizzare invece il checker non in linea."
       },
      {"s23d@args"
       , new String[]{"context"}
	 },
	{"s23d@cause"
	 , "{0} verr\u00E0 controllato non in linea anche se era stato richiesto il controllo in linea."
	 },

      {"s23da"
       , "Non \u00E8 stato trovato alcun checker in linea adatto al contesto {0}. Si tenter\u00E0 di utilizzare invece il checker non in linea."
       },
      {"s23da@args"
       , new String[]{"context"}
	 },
	{"s23da@cause"
	 , "Nessuno dei checker in linea \u00E8 in grado di controllare {0}."
	 },

      {"s23e"
      , "Non \u00E8 stato specificato alcun checker in linea. Si tenter\u00E0 di utilizzare invece il checker non in linea."
       },
	{"s23e@cause"
	 , "Verr\u00E0 eseguito il controllo non in linea anche se era stato richiesto il controllo in linea."
	 },

      {"s23ea"
       , "Non \u00E8 stato trovato alcun checker in linea adatto. Si tenter\u00E0 di utilizzare invece il checker non in linea."
       },
	{"s23ea@cause"
	 , "Nessuno dei checker in linea \u00E8 in grado di controllare il contesto predefinito."
	 },

      {"s23f"
       , "Impossibile caricare il checker non in linea {0}."
       },
      {"s23f@args"
       , new String[]{"class"}
       },
	{"s23f@cause"
	 , "Impossibile trovare la classe Java {0}."
	 },

      {"s23g"
       , "Impossibile caricare il checker in linea {0}."
       },
      {"s23g@args"
       , new String[]{"class"}
       },
	{"s23g@cause"
	 , "Impossibile trovare la classe Java {0}."
	 },

      {"s23h"
       , "Impossibile ottenere che DatabaseMetaData determini il checker in linea da utilizzare per il contesto {0}. Si tenter\u00E0 di utilizzare invece il checker non in linea."
       },
      {"s23h@args"
       , new String[]{"context"}
       },
	{"s23h@cause"
	 , "I metadati del database JDBC non erano disponibili o non fornivano informazioni sul nome e sulla versione del database."
	 },
	{"s23h@action"
	 , "Assicurarsi che sia disponibile un driver JDBC appropriato."
	 },

      {"s23i"
       , "Impossibile creare un''istanza del checker non in linea {0}."
       },
      {"s23i@args"
       , new String[]{"class"}
       },
	{"s23i@cause"
	 , "La classe {0} non ha un constructor predefinito <-code>pubblico</code>."
	 },

      {"s23j"
       , "Impossibile creare un''istanza del checker in linea {0}."
       },
      {"s23j@args"
       , new String[]{"class"}
       },
	{"s23j@cause"
	 , "La classe {0} non ha un constructor predefinito <-code>pubblico</code>."
	 },

      {"s23k"
       , "La classe {0} non implementa l''interfaccia del checker."
       },
      {"s23k@args"
       , new String[]{"class"}
       },
	{"s23k@cause"
	 , "I controlli devono implementare <-code>sqlj.framework.checker.SQLChecker</code>."
	 },

      // SEM-24
      {"s24"
       , "Non \u00E8 stato specificato alcun utente per il contesto {0}. Si tenter\u00E0 la connessione come utente {1}."
       },
      {"s24@args"
       , new String[]{"contextuser", ""}
       },
	{"s24@cause"
	 , "Se \u00E8 stato specificato un utente per il contesto predefinito, SQLJ tenter\u00E0 di controllare in linea tutti i contesti."
	 },

      // SEM-27
      {"s27"
       , "Non \u00E8 stata specificata alcuna stringa di connessione."
       },
	{"s27@cause"
	 , "Non \u00E8 stato fornito alcun URL di connessione JDBC."
	 },
	{"s27@action"
	 , "Specificare un URL JDBC nell'opzione <-code>-url</code> o nell'opzione <-code>-user</code>."
	 },

      // SEM-28
      {"s28"
       , "Non \u00E8 stata specificata alcuna stringa di connessione per il contesto {0}."
       },
      {"s28@args"
       , new String[]{"context"}
       },
	{"s28@cause"
	 , "Non \u00E8 stato fornito alcun URL di connessione JDBC per {0}."
	 },
	{"s28@action"
	 , "Specificare un URL JDBC nell''opzione <-code>-url@</code>{0} o nell''opzione <-code>-user@</code>{0}."
	 },

      // SEM-34
      {"s34"
       , "PLEASE ENTER PASSWORD FOR {0} AT {1} >"
       },
      {"s34@args"
       , new String[]{"userconnection", ""}
       },
	{"s34@action"
	 , "\u00C8 necessario immettere una password dell'utente e premere <Invio>."
	 },

      // SEM-35
      {"s35"
       , "Impossibile leggere la password dall''utente: {0}."
       },
      {"s35@args"
       , new String[]{"error"}
       },
	{"s35@cause"
	 , "Errore durante la lettura di una password dell'utente."
	 },

      // general
      {"s50"
       , "chiusuraIstruzione SQL senza virgolette di chiusura."
       },
	{"s50@action"
	 , "Inserire \" o \'\' di chiusura."
	 },

      // SEM-51
      {"s51"
       , "Il database ha emesso un errore: {0}{1}"
       },
      {"s51@args"
       , new String[]{"error sqltext", ""}
       },
	{"s51@cause"
	 , "Il database ha emesso un errore durante l'analisi dell'istruzione SQL rispetto allo schema campione."
	 },
	{"s51@action"
	 , "Controllare la validit\u00E0 dell'istruzione SQL."
	 },

      {"s51b"
       , "Il database ha emesso un errore {0}."
       },
      {"s51b@args"
       , new String[]{"error"}
       },
	{"s51b@cause"
	 , "Il database ha emesso {0} durante l''analisi di un''istruzione SQL rispetto allo schema campione."
	 },
	{"s51b@action"
	 , "Controllare la validit\u00E0 dell'istruzione SQL."
	 },

      // SEM-53
        {"s53b", "Impossibile caricare la classe del driver JDBC {0}."
	 },
        {"s53b@args", new String[]{"class"}
	 },
        {"s53b@action", "Controllare il nome del driver JDBC {0}."
	 },

        {"s53e", "[Driver JDBC registrati: {0}]"
	 },
        {"s53e@args", new String[]{"class"}
	 },
        {"s53e@cause", "Elenca tutti i driver JDBC che sono stati registrati."
	 },

      // SEM-55
      {"s55"
       , "[Esecuzione di query sul database con \"{0}\"]"
       },
      {"s55@args"
       , new String[]{"sqlquery"}
       },
	{"s55@cause"
	 , "Informa gli utenti dell'esecuzione della query sul database."
	 },

      // SEM-57
      {"s57"
       , "[Connessione all''utente {0} in {1}]"
       },
      {"s57@args"
       , new String[]{"userconnection", ""}
       },
	{"s57@cause"
	 , "Informa l''utente che SQLJ si connette come utente {0} al database con URL {1}."
	 },

      // SEM-60
      {"s60"
       , "Modificatore {0} non consentito nella dichiarazione."
       },
      {"s60@args"
       , new String[]{"modifier"}
       },
	{"s60@cause"
	 , "Non tutti i modificatori sono consentiti nella dichiarazione di una classe SQLJ."
	 },

      // SEM-61
      {"s61"
       , "Modificatore {0} non consentito nelle dichiarazioni di livello superiore."
       },
      {"s61@args"
       , new String[]{"modifier"}
       },
	{"s61@cause"
	 , "Non tutti i modificatori sono consentiti nella dichiarazione di una classe SQLJ."
	 },

      // SEM-62
      {"s62"
       , "La dichiarazione pubblica deve risiedere nel file con nome base {0} e non nel file {1}."
       },
      {"s62@args"
       , new String[]{"namefile", ""}
       },
	{"s62@action"
	 , "Assicurarsi che il nome del file SQLJ e il nome della classe pubblica corrispondano."
	 },

      {"s64"
	 , "[Chiamata alla funzione SQL \"{0}\" trasformata nella sintassi ODBC \"{1}\"]"
       },
      {"s64@args"
       , new String[]{"sqlj calljdbc call", ""}
       },
	{"s64@cause"
	 , "Informa l'utente che SQLJ ha convertito la sintassi della chiamata alla funzione SQLJ nella sintassi della chiamata alla funzione JDBC."
	 },

      {"s65"
       , "Immissione non valida per l''opzione {0}. Previsto un valore booleano, ricevuto: \"{1}\""
       },
      {"s65@args"
       , new String[]{"optionvalue", ""}
       },
	{"s65@action"
	 , "Utilizzare un valore booleano per {0} (come <-code>true</code>, <-code>false</code>, <-code>yes</code>, <-code>no</code>, <-code>0</code>, <-code>1</code>)."
	 },

      {"s66"
       , "Pi\u00F9 di una lista di bind variable dopo la clausola INTO nell'istruzione SQL."
       },
	{"s66@action"
	 , "Eliminare le liste di bind variable dopo la clausola INTO superflue."
	 },
      {"s67"
       , "L'istruzione SQL con bind variable dopo la clausola INTO non pu\u00F2 restituire un valore in aggiunta."
       },
	{"s67@action"
	 , "Rimuovere la lista di bind variable dopo la clausola INTO o rimuovere l'assegnazione a un iterator."
	 },

      {"s68"
       , "Lista di bind variable dopo la clausola INTO non valida: {0}."
       },
      {"s68@args"
       , new String[]{"error"}
       },
	{"s68@cause"
	 , "Uno o pi\u00F9 componenti della lista INTO sono privi di un tipo Java valido."
	 },

      {"s68a"
       , "Elemento mancante nella lista INTO: {0}"
       },
      {"s68a@args"
       , new String[]{"element"} 
       },
      {"s68a@action"
	 , "Aggiungere {0} alla lista INTO."
	 },

      {"s68b"
       , "{0} elementi mancanti nella lista INTO: {1}"
       },
      {"s68b@args"
       , new String[]{"counttypes", ""} 
       },
	{"s68b@cause"
	 , "L'istruzione FETCH contiene un numero di colonne inferiore a quello richiesto dalla lista di bind variable INTO."
	 },

      {"s69"
       , "Impossibile ottenere la descrizione della stored function o procedure: {0}."
       },
      {"s69@args"
       , new String[]{"error"}
       },
	{"s69@cause"
	 , "Errore durante il tentativo di caratterizzare il richiamo di una stored function o procedure."
	 },
	{"s69@action"
	 , "Assicurarsi di richiamare una stored procedure o function appropriata. Assicurarsi inoltre di utilizzare un driver JDBC appropriato per controllare il programma SQLJ."
	 },

      {"s70"
       , "Il tipo di espressione del contesto \u00E8 {0}. Non implementa un contesto di connessione."
       },
      {"s70@args"
       , new String[]{"type"}
       },
	{"s70@cause"
	 , "Un contesto di connessione deve implementare <-code>sqlj.runtime.ConnectionContext</code>."
	 },

      {"s70a"
       , "Il tipo di contesto di esecuzione dell''istruzione \u00E8 {0}. Non implementa ExecutionContext."
       },
      {"s70a@args"
       , new String[]{"type"}
       },
	{"s70a@cause"
	 , "Un contesto di esecuzione deve essere un'istanza della classe <-code>sqlj.runtime.ExecutionContext</code>."
	 },

      {"s70b"
       , "La sintassi [<contesto di connessione>, <contesto di esecuzione>, ...] non \u00E8 valida. Sono consentiti solo due descrittori di contesto."
       },
	{"s70b@action"
	 , "Utilizzare #sql [<contesto di connessione>, <contesto di esecuzione>] '{' ... '}'; per specificare entrambi i contesti di connessione e di esecuzione."
	 },

      {"s71"
       , "L'espressione del contesto di connessione \u00E8 priva di un tipo Java."
       },
	{"s71@cause"
	 , "Impossibile derivare alcun tipo Java valido per l'espressione del contesto di connessione."
	 },

      {"s71a"
       , "L'espressione di esecuzione dell'istruzione \u00E8 priva di un tipo Java."
       },
	{"s71a@cause"
	 , "Impossibile derivare alcun tipo Java valido per l'espressione del contesto di esecuzione."
	 },

      {"s71b"
       , "Il contesto di connessione deve essere dichiarato con #sql context ... Non pu\u00F2 essere dichiarato come ConnectionContext."
       },
	{"s71b@action"
	 , "Dichiarare il tipo di contesto di connessione con <-code>#sql context</code> <-var>ConnectionContext</var><-code>;</code>"
	 },

      {"s72"
       , "La parte sinistra dell'assegnazione \u00E8 priva di un tipo Java."
       },
	{"s72@cause"
	 , "Impossibile derivare alcun tipo Java valido per l'espressione della parte sinistra dell'istruzione di assegnazione."
	 },

      {"s73"
       , "Tipo Java non valido per l''elemento host #{0}."
       },
      {"s73@args"
       , new String[]{"n"}
       },
	{"s73@cause"
	 , "Impossibile derivare alcun tipo Java valido per l''espressione dell''host #{0}."
	 },

      {"s73a"
       , "Tipo Java non valido per l''elemento host {1} (nella posizione #{0})."
       },
      {"s73a@args"
       , new String[]{"nname", ""}
       },
	{"s73a@cause"
	 , "Impossibile derivare alcun tipo Java valido per l''espressione dell''host {1} (nella posizione #{0})."
	 },

      {"s74"
       , "Tipo Java non valido per l''elemento host #{0}: {1}."
       },
      {"s74@args"
       , new String[]{"nerror", ""}
       },
	{"s74@cause"
	 , "Impossibile derivare alcun tipo Java valido per l''espressione dell''host #{0}."
	 },

      {"s74a"
       , "Tipo Java non valido per l''elemento host {2} (nella posizione #{0}): {1}."
       },
      {"s74a@args"
       , new String[]{"nerrorname", "", ""}
       },
	{"s74a@cause"
	 , "Impossibile derivare alcun tipo Java valido per l''espressione dell''host {2} (nella posizione #{0})."
	 },

      {"s74b"
       , "Tipo Java non accessibile per l''elemento host #{0}: {1}."
       },
      {"s74b@args"
       , new String[]{"ntype", ""}
       },
	{"s74b@cause"
	 , "La classe Java {1} non \u00E8 una classe visibile pubblicamente. Impossibile per un driver creare un''istanza."
	 },
	{"s74b@action"
	 , "Utilizzare un tipo Java <-code>pubblico</code> nell'espressione dell'host."
	 },

      {"s74c"
       , "Tipo Java non accessibile per l''elemento host {2} (nella posizione #{0}): {1}."
       },
      {"s74c@args"
       , new String[]{"ntypename", "", ""}
       },
	{"s74c@cause"
	 , "L''espressione dell''host {2} ha il tipo Java {1} che non \u00E8 visibile pubblicamente. Impossibile per un driver creare un''istanza."
	 },
	{"s74c@action"
	 , "Utilizzare un tipo Java <-code>pubblico</code> nell'espressione dell'host."
	 },

	{"s74bcInto"
	 , "Il tipo {0} dell''elemento {1} della lista INTO non \u00E8 accessibile pubblicamente."
	 },
      {"s74bcInto@args"
       , new String[]{"typen", ""}
       },
	{"s74bcInto@cause"
	 , "La classe Java {0} dell''elemento {1} della lista INTO non \u00E8 visibile pubblicamente. Impossibile per un driver creare un''istanza."
	 },
	{"s74bcInto@action"
	 , "Utilizzare un tipo Java <-code>pubblico</code> nella lista INTO."
	 },

	{"s74bcColumn"
	 , "Il tipo {0} della colonna {1} non \u00E8 accessibile pubblicamente."
	 },
      {"s74bcColumn@args"
       , new String[]{"typecolumn", ""}
       },
	{"s74bcColumn@cause"
	 , "La classe Java {0} della colonna {1} della lista SELECT non \u00E8 visibile pubblicamente. Impossibile per un driver creare un''istanza."
	 },
	{"s74bcColumn@action"
	 , "Utilizzare un tipo Java <-code>pubblico</code> nella lista SELECT."
	 },

	{"s74d"
	 , "Tipo Java non supportato per l''elemento host #{0}: {1}."
	 },
	{"s74d@args"
	 , new String[]{"ntype", ""}
	 },
	{"s74d@cause"
	 , "Il tipo Java {1} non \u00E8 supportato come elemento host dal driver JDBC."
	 },
	{"s74d@action"
	 , "Utilizzare un tipo Java diverso nell'espressione dell'host. Se possibile, aggiornare il driver JDBC."
	 },

	{"s74e"
	 , "Tipo Java non supportato per l''elemento host {2} (nella posizione #{0}): {1}."
	 },
	{"s74e@args"
	 , new String[]{"ntypename", "", ""}
	 },
	{"s74e@cause"
	 , "Il tipo Java {1} non \u00E8 supportato come elemento host dal driver JDBC."
	 },
	{"s74e@action"
	 , "Utilizzare un tipo Java diverso nell'espressione dell'host. Se possibile, aggiornare il driver JDBC."
	 },

	{"s74deOut"
	 , "Questo tipo non \u00E8 valido come argomento OUT."
	 },
	{"s74deOut@cause"
	 , "Il tipo Java \u00E8 supportato come argomento IN ma non come argomento OUT dal driver JDBC."
	 },

	{"s74deIn"
	 , "Questo tipo non \u00E8 valido come argomento IN."
	 },
    {"s74deIn@cause"
	 , "Il tipo Java \u00E8 supportato come argomento OUT ma non come argomento IN dal driver JDBC."
	 },

	{"s74f"
	 , "Tipo Java non accessibile per l''elemento #{0} della lista INTO: {1}."
	 },
	{"s74f@args"
	 , new String[]{"postype", ""}
	 },
	{"s74f@cause"
	 , "La classe Java {1} dell''elemento {0} della lista INTO non \u00E8 visibile pubblicamente. Impossibile per un driver creare un''istanza."
	 },
	{"s74f@action"
	 , "Utilizzare un tipo Java <-code>pubblico</code> nella lista INTO."
	 },

	{"s74h"
	 , "Tipo Java non supportato per l''elemento #{0} della lista INTO: {1}."
	 },
	{"s74h@args"
	 , new String[]{"postype", ""}
	 },
	{"s74h@cause"
	 , "La classe Java {1} dell''elemento {0} della lista INTO non \u00E8 supportata dal driver JDBC."
	 },
	{"s74h@action"
	 , "Utilizzare tipi Java supportati nella lista INTO. Se possibile, aggiornare il driver JDBC."
	 },

	{"s74j"
	 , "Tipo Java non valido per l''elemento #{0} della lista INTO: {1}."
	 },
	{"s74j@args"
	 , new String[]{"postype", ""}
	 },
	{"s74j@cause"
	 , "Impossibile derivare alcun tipo Java valido per l''elemento #{0} della lista INTO: {1}."
	 },

	{"s74l"
	 , "L''elemento #{0} della lista INTO \u00E8 privo di un tipo Java."
	 },
	{"s74l@args"
	 , new String[]{"pos"}
	 },
	{"s74l@cause"
	 , "Impossibile derivare alcun tipo Java valido per l''elemento #{0} della lista INTO."
	 },

	{"s74m"
	 , "Il cursore ha {1} elementi. L''argomento #{0} della lista INTO non \u00E8 valido."
	 },
	{"s74m@args"
	 , new String[]{"positem count", ""}
	 },
	{"s74m@cause"
	 , "La lista INTO ha pi\u00F9 elementi dell'iterator posizionale corrispondente da cui si esegue il recupero."
	 },
	{"s74m@action"
	 , "Rimuovere gli elementi in eccesso dalla lista INTO."
	 },

	{"s74n"
	 , "Prevista espressione di bind INTO."
	 },
	{"s74n@cause"
	 , "Questa istruzione deve avere una lista di una o pi\u00F9 espressioni dell'host INTO."
	 },

	{"s74o"
	 , "Tipo non corrispondente nell''argomento #{0} della lista INTO. Previsto: {1}, trovato: {2}"
	 },
	{"s74o@args"
	 , new String[]{"ntype1type2", "", ""}
	 },
	{"s74o@cause"
	 , "Il tipo Java {2} dell''espressione dell''host #{0} nella lista INTO non corrisponde al tipo Java {1} stabilito dall''iterator posizionale."
	 },

      {"s75"
       , "Prevista variable host del cursore oppure NEXT, PRIOR, FIRST, LAST, ABSOLUTE o RELATIVE."
       },
	{"s75@cause"
	 , "Era prevista una variabile dell'host rappresentante un tipo di iterator o una parola chiave."
	 },

      {"s76"
       , "Prevista variable host del cursore. Trovato: \"{0}\""
       },
      {"s76@args"
       , new String[]{"token"} 
       },
	{"s76@cause"
	 , "Era prevista una variabile dell'host rappresentante un tipo di iterator."
	 },

      {"s77"
       , "Prevista fine dell''istruzione FETCH. Trovato: \"{0}\""
       },
      {"s77@args"
       , new String[]{"token"} 
       },
	{"s77@cause"
	 , "Non erano previsti ulteriori token in questa istruzione FETCH."
	 },

      {"s78"
	 , "Tipo di cursore non valido nell''istruzione FETCH: {0}."
       },
      {"s78@args"
       , new String[]{"type"}
       },
	{"s78@action"
	 , "L'iterator nell'istruzione FETCH deve implementare <-code>sqlj.runtime.FetchableIterator</code>."
	 },

      {"s78a"
       , "Previsto: FETCH :cursor INTO ..."
       },
	{"s78a@cause"
	 , "L'istruzione FETCH deve disporre di una variable host del cursore da cui recuperare i valori."
	 },

      {"s79"
       , "Il tipo di cursore nell'istruzione FETCH \u00E8 privo di un tipo Java."
       },
	{"s79@cause"
	 , "Impossibile derivare alcun tipo Java valido per l'espressione dell'iterator nell'istruzione FETCH."
	 },

      // SEM-80
      {"s80"
       , "[Riutilizzo delle informazioni di controllo SQL inserite nella cache]"
       },
	{"s80@cause"
	 , "Informa l'utente che SQLJ sta riutilizzando i risultati dell'analisi inseriti nella cache, ottenuti da precedenti esecuzioni dei controlli in linea."
	 },

      // SEM-81
      {"s81"
       , "Le liste INTO possono essere presenti solo nelle istruzioni SELECT e FETCH."
       },
	{"s81@cause"
	 , "Nessuna lista di bind variable INTO... consentita nell'istruzione SQL corrente."
	 },

      // SEM-82
      {"s82"
       , "Impossibile classificare l'istruzione SQL."
       },
	{"s82@cause"
	 , "Questa istruzione SQL non inizia con una parola chiave SQL o SQLJ riconoscibile come, ad esempio, SELECT, UPDATE, DELETE, ..., CALL, VALUES, FETCH, CAST, ecc."
	 },
	{"s82@action"
	 , "Controllare la sintassi dell'istruzione SQL."
	 },

      // SEM-83
      {"s83"
       , "SQL Checker non ha classificato questa istruzione."
       },
	{"s83@cause"
	 , "Il SQL Checker specificato non ha determinato la natura di questa istruzione SQL."
	 },
	{"s83@action"
	 , "Il SQL Checker deve classificare ogni istruzione SQL. Verificare il SQL Checker utilizzato (opzioni <-code>-online</code> e <-code>-offline</code>)."
	 },

      // SEM-84
      {"s84"
       , "Il controllo SQL non ha assegnato la modalit\u00E0 per la variabile dell''host #{0}. Si suppone che sia IN."
       },
      {"s84@args"
       , new String[]{"n"}
       },
	{"s84@cause"
	 , "Il SQL Checker specificato non ha assegnato le informazioni sulla modalit\u00E0 per questa variabile dell'host. Si suppone che la modalit\u00E0 sia IN."
	 },
	{"s84@action"
	 , "Il SQL Checker deve assegnare le modalit\u00E0 a tutte le espressioni dell'host. Verificare il SQL Checker utilizzato (opzioni <-code>-online</code> e <-code>-offline</code>)."
	 },

      {"s84a"
       , "Il controllo SQL non ha assegnato la modalit\u00E0 per la variabile dell''host {1} (nella posizione #{0}). Si suppone che sia IN."
       },
      {"s84a@args"
       , new String[]{"nname", ""}
       },
	{"s84a@cause"
	 , "Il SQL Checker specificato non ha assegnato le informazioni sulla modalit\u00E0 per questa variabile dell'host. Si suppone che la modalit\u00E0 sia IN."
	 },
	{"s84a@action"
	 , "Il SQL Checker deve assegnare le modalit\u00E0 a tutte le espressioni dell'host. Verificare il SQL Checker utilizzato (opzioni <-code>-online</code> e <-code>-offline</code>)."
	 },

      // SEM-85
      {"s85"
       , "Il controllo SQL non ha assegnato la modalit\u00E0 per la variabile dell''host #{0}."
       },
      {"s85@args"
       , new String[]{"n"}
       },
	{"s85@cause"
	 , "Il SQL Checker specificato non ha assegnato le informazioni sulla modalit\u00E0 per questa variabile dell'host. Si suppone che la modalit\u00E0 sia IN."
	 },
	{"s85@action"
	 , "Il SQL Checker deve assegnare le modalit\u00E0 a tutte le espressioni dell'host. Verificare il SQL Checker utilizzato (opzioni <-code>-online</code> e <-code>-offline</code>)."
	 },

      {"s85a"
       , "Il controllo SQL non ha assegnato la modalit\u00E0 per la variabile dell''host {1} (posizione #{0})."
       },
      {"s85a@args"
       , new String[]{"nname", ""}
       },
	{"s85a@cause"
	 , "Il SQL Checker specificato non ha assegnato le informazioni sulla modalit\u00E0 per questa variabile dell'host. Si suppone che la modalit\u00E0 sia IN."
	 },
	{"s85a@action"
	 , "Il SQL Checker deve assegnare le modalit\u00E0 a tutte le espressioni dell'host. Verificare il SQL Checker utilizzato (opzioni <-code>-online</code> e <-code>-offline</code>)."
	 },

      // SEM-86
      {"s86"
       , "Il valore restituito da una query SQL non \u00E8 assegnato a una variabile."
       },
	{"s86@cause"
	 , "L'utente ignora il risultato restituito da una query."
	 },
	{"s86@action"
	 , "Verificare l'istruzione SQL e che si intenda ignorare il risultato di SELECT."
	 },

      {"s87"
       , "Il valore restituito da una stored function SQL non \u00E8 assegnato a una variabile."
       },
	{"s87@cause"
	 , "L'utente ignora il risultato restituito da una chiamata a una stored function."
	 },
	{"s87@action"
	 , "Verificare l'istruzione SQL e che si intenda ignorare il risultato di una chiamata a una stored function."
	 },

      {"s88"
       , "L'istruzione SQL non restituisce un valore."
       },
	{"s88@cause"
	 , "Il programma conteneva un'istruzione di assegnazione che non era una query n\u00E9 una chiamata a una stored function. Solo le query e le stored function possono restituire risultati immediati."
	 },

      // SEM-89
      {"s89"
	 , "sintassi prevista per una chiamata a una funzione ODBC \"'{' call func(...) '}'\"."
       },
	{"s89@cause"
	 , "La sintassi di escape JDBC utilizzata per chiamare le stored procedure non \u00E8 valida."
	 },

      // SEM-90
      {"s90"
       , "[Mantenimento delle informazioni sul controllo SQL]"
       },
	{"s90@cause"
	 , "SQLJ manterr\u00E0 le informazioni sull'analisi ottenute dal controllo in linea durante questa esecuzione."
	 },

      // SEM-91
      {"s91"
       , "[Controllo SQL: letti {0} di {1} oggetti nella cache.]"
       },
      {"s91@args"
       , new String[]{"mn", ""}
       },
	{"s91@cause"
	 , "Sono state recuperate dalla cache le informazioni sull'analisi ottenute dal controllo in linea."
	 },

      {"s94"
       , "Una chiamata a una stored procedure non pu\u00F2 restituire un valore."
       },
	{"s94@cause"
	 , "L'utente tenta di recuperare un valore restituito dal richiamo di una stored procedure."
	 },

      {"s95"
       , "Una chiamata a una stored function deve restituire un valore."
       },
	{"s95@cause"
	 , "L'utente ignora il risultato restituito da una chiamata a una stored function."
	 },

      // SEM-96
      {"s96"
       , "Impossibile interpretare questa istruzione."
       },
	{"s96@cause"
	 , "Impossibile identificare questa istruzione. Non inizia con una parola chiave SQL (SELECT, UPDATE, DELETE, BEGIN, ...) o SQLJ (CALL, VALUES, FETCH, CAST, ...)."
	 },

      {"s97"
       , "Parentesi di chiusura \")\" mancante nella lista di argomenti di una chiamata a una stored procedure/function."
       },
	{"s97@action"
	 , "La lista di argomenti deve terminare con una parentesi chiusa \")\"."
	 },

      {"s98"
       , "Non \u00E8 consentito alcun carattere \";\" dopo una chiamata a una stored procedure/function."
       },
	{"s98@cause"
	 , "SQLJ non consente di utilizzare un punto e virgola di chiusura dopo il richiamo di una stored procedure o function."
	 },

      {"s99"
       , "Non \u00E8 consentito alcun codice SQL dopo una chiamata a una stored procedure/function. Trovato: \"{0}\" ..."
       },
      {"s99@args"
       , new String[]{"token"} 
       },
	{"s99@cause"
	 , "SQLJ non consente di utilizzare istruzioni aggiuntive dopo il richiamo di una stored procedure o function."
	 },

      {"s100"
       , "\"{0}\" di chiusura mancante."
       },
      {"s100@args"
       , new String[]{"token"}
       },
	{"s100@cause"
	 , "Non \u00E8 stato trovato alcun token {0} corrispondente nell''istruzione SQL."
	 },

      {"s102"
       , "L''elemento host #{0} non pu\u00F2 essere OUT o INOUT."
       },
      {"s102@args"
       , new String[]{"n"}
       },
	{"s102@cause"
	 , "L''elemento host nella posizione #{0} \u00E8 incorporato in un''espressione SQL che costituisce un argomento per una stored procedure o function. Questa posizione dell''argomento deve avere la modalit\u00E0 IN. Questo messaggio viene visualizzato anche se si associano gli argomenti tramite bind in base al nome."
	 },
	{"s102@action"
	 , "Modificare la modalit\u00E0 dell'argomento in IN. Se si sta associando un argomento OUT o INOUT tramite bind in base al nome, ignorare questo messaggio."
	 },

      {"s102a"
       , "L''elemento host {1} (nella posizione #{0}) non pu\u00F2 essere OUT o INOUT."
       },
      {"s102a@args"
       , new String[]{"nname", ""}
       },
	{"s102a@cause"
	 , "L''elemento host {1} nella posizione #{0} \u00E8 incorporato in un''espressione SQL che costituisce un argomento per una stored procedure o function. Questa posizione dell''argomento deve avere la modalit\u00E0 IN. Questo messaggio viene generato anche se si associano gli argomenti tramite bind in base al nome."
	 },
	{"s102a@action"
	 , "Modificare la modalit\u00E0 dell'argomento in IN. Se si sta associando un argomento OUT o INOUT tramite bind in base al nome, ignorare questo messaggio."
	 },

      {"s103"
       , "{0} non trovata. Non esiste alcuna stored procedure o function con questo nome."
       },
      {"s103@args"
       , new String[]{"name"} 
       },
	{"s103@cause"
	 , "Impossibile trovare una stored function o procedure."
	 },

      {"s104"
       , "Impossibile analizzare questa istruzione SQL."
       },
	{"s104@cause"
	 , "\u00C8 necessaria una connessione in linea per aiutare SQLJ ad analizzare questa istruzione."
	 },

      {"s105"
       , "JDBC riporta pi\u00F9 valori restituiti per {0}."
       },
      {"s105@args"
       , new String[]{"name"} 
       },
	{"s105@cause"
	 , "Il driver JDBC riporta in modo errato pi\u00F9 argomenti restituiti per una stored procedure o function."
	 },
	{"s105@action"
	 , "Aggiornare il driver JDBC."
	 },

      {"s106"
       , "JDBC riporta il valore restituito per {0} nella posizione {1} invece che nella posizione 1."
       },
      {"s106@args"
       , new String[]{"functionpos", ""} 
       },
	{"s106@cause"
	 , "Il driver JDBC non riporta in modo corretto per primo l'argomento restituito di una stored function."
	 },
	{"s106@action"
	 , "Aggiornare il driver JDBC."
	 },

      {"s107"
       , "JDBC riporta una modalit\u00E0 diversa da IN/OUT/INOUT/RETURN per {0} nella posizione {1}."
       },
      {"s107@args"
       , new String[]{"namen", ""} 
       },
	{"s107@cause"
	 , "JDBC riporta una modalit\u00E0 sconosciuta per un argomento di una stored procedure o function."
	 },
	{"s107@action"
	 , "Assicurarsi che la stored function o procedure sia stata definita in modo appropriato. Se possibile, aggiornare il driver JDBC."
	 },

      {"s108"
       , "JDBC riporta un errore durante il recupero delle informazioni dell''argomento per la stored procedure/function {0}: {1}."
       },
      {"s108@args"
       , new String[]{"nameerror", ""} 
       },
	{"s108@action"
	 , "Impossibile determinare le modalit\u00E0 per questa stored function o procedure a causa di un errore. Se l'errore persiste, ripetere la conversione o eseguirla non in linea."
	 },

      {"s109"
		, "L''argomento #{0} di {1} deve essere una variabile dell''host perch\u00E9 la modalit\u00E0 dell''argomento \u00E8 OUT o INOUT."
       },
      {"s109@args"
       , new String[]{"nname", ""}
       },
	{"s109@cause"
	 , "Le modalit\u00E0 OUT e INOUT richiedono la presenza di variabili o espressioni assegnabili (come le posizioni degli array) in questa posizione dell'argomento."
	 },

      {"s110"
       , "L''argomento #{0} di {1} richiede la modalit\u00E0 OUT."
       },
      {"s110@args"
       , new String[]{"nname", ""}
       },
	{"s110@cause"
	 , "La stored procedure o function {1} richiede che la modalit\u00E0 dell''espressione dell''host #{0} sia OUT."
	 },
	{"s110@action"
	 , "Dichiarare l'espressione dell'host nell'istruzione SQLJ come OUT."
	 },

      {"s112"
       , "L''argomento #{0} di {1} richiede la modalit\u00E0 IN."
       },
      {"s112@args"
       , new String[]{"nname", ""}
       },
	{"s112@cause"
	 , "La stored procedure o function {1} richiede che la modalit\u00E0 dell''espressione dell''host #{0} sia IN."
	 },
      {"s112@action"
	 , "Dichiarare l'espressione dell'host nell'istruzione SQLJ come IN."
	 },

      {"s113a"
       , "L''argomento #{0} di {1} richiede la modalit\u00E0 INOUT."
       },
      {"s113a@args"
       , new String[]{"nname", ""}
       },
	{"s113a@cause"
	 , "La stored procedure o function {1} richiede che la modalit\u00E0 dell''espressione dell''host #{0} sia INOUT."
	 },
	{"s113a@action"
	 , "Dichiarare l'espressione dell'host nell'istruzione SQLJ come INOUT."
	 },

      {"s114"
       , "Non \u00E8 stata trovata alcuna stored procedure o function {0} con {1} argomenti."
       },
      {"s114@args"
       , new String[]{"namen", ""}
       },
	{"s114@cause"
	 , "Nessuna stored procedure o function {0} con {1} argomenti risulta presente nel database."
	 },
	{"s114@action"
	 , "Controllare il nome della stored procedure o function."
	 },

      {"s115"
       , "Non \u00E8 stata trovata alcuna stored procedure o function {0} con {1} argomenti.{2}"
       },
      {"s115@args"
       , new String[]{"namenfound functions/procedures with different numbers of arguments", "", ""}
       },
	{"s115@cause"
	 , "Nessuna stored procedure o function {0} con {1} argomenti risulta presente nel database. Esiste comunque una stored procedure o function con questo nome ma un numero diverso di argomenti."
	 },
	{"s115@action"
	 , "Controllare il nome della stored procedure/function e il numero di argomenti estranei o mancanti."
	 },

      {"s115a"
       , "Trovata stored function {0} con {1} argomenti."
       },

      {"s115b"
       , "Trovata stored procedure {0} con {1} argomenti."
       },

      {"s115c"
       , "Trovata stored function {0} con {2} argomenti e stored procedure {0} con {1} argomenti."
       },

      {"s116"
       , "Non \u00E8 stata trovata alcuna stored procedure {0} con {1} argomenti."
       },
      {"s116@args"
       , new String[]{"namen", ""}
       },
	{"s116@cause"
	 , "SQLJ non \u00E8 stato in grado di trovare una stored procedure con il nome desiderato {0}."
	 },
	{"s116@action"
	 , "Controllare il nome della stored procedure."
	 },

      {"s117"
       , "Non \u00E8 stata trovata alcuna stored procedure {0} con {1} argomenti. {2}"
       },
      {"s117@args"
       , new String[]{"procnfound functions/procedures with different numbers of arguments", "", ""}
       },
	{"s117@cause"
	 , "Nessuna stored procedure {0} con {1} argomenti risulta presente nel database. Esiste comunque una stored procedure o function con questo nome ma con un numero diverso di argomenti."
	 },
	{"s117@action"
	 , "Controllare il nome della stored procedure e il numero di argomenti estranei o mancanti."
	 },
   
      {"s118"
       , "Non \u00E8 stata trovata alcuna stored function {0} con {1} argomenti."
       },
      {"s118@args"
       , new String[]{"namen", ""}
       },
	{"s118@cause"
	 , "SQLJ non \u00E8 stato in grado di trovare una stored function con il nome desiderato {0}."
	 },
	{"s118@action"
	 , "Controllare il nome della stored function."
	 },

      {"s119"
       , "Non \u00E8 stata trovata alcuna stored function {0} con {1} argomenti. {2}"
       },
      {"s119@args"
       , new String[]{"procnfound functions/procedures with different numbers of arguments", "", ""}
       },
	{"s119@cause"
	 , "Nessuna stored function {0} con {1} argomenti risulta presente nel database. Esiste comunque una stored procedure o function con questo nome ma con un numero diverso di argomenti."
	 },
	{"s119@action"
	 , "Controllare il nome della stored function e il numero di argomenti estranei o mancanti."
	 },
   
      {"s120"
       , "ERRORE INTERNO SEM-{0}. Non deve verificarsi. Notificarlo."
       },
      {"s120@args"
       , new String[]{"label"}
       },
	{"s120@action"
	 , "Notificare il messaggio di errore al Supporto Oracle."
	 },

      {"s121"
	 , "Contesto {0} ignorato nell''istruzione FETCH."
       },
      {"s121@args"
       , new String[]{"context"}
       },
	{"s121@cause"
	 , "Poich\u00E9 un contesto \u00E8 associato a un oggetto cursore al momento dell'inizializzazione di un cursore con una query, le informazioni sul contesto nelle istruzioni FETCH sono superflue e verranno ignorate da SQLJ."
	 },

      {"s122"
       , "L''elemento host {0} \u00E8 ripetuto nelle posizioni {1} e {2} nel blocco SQL. Il funzionamento \u00E8 definito dal fornitore e non \u00E8 riutilizzabile in altri contesti."
       },
      {"s122@args"
       , new String[]{"namepos1pos2", "", ""}
       },
	{"s122@cause"
	 , "La variabile dell''host {0} \u00E8 presente in pi\u00F9 di una posizione con la modalit\u00E0 OUT o INOUT oppure \u00E8 presente con le modalit\u00E0 IN e OUT o INOUT."
	 },
	{"s122@action"
	 , "Tenere presente che le variabili dell'host non vengono passate dal riferimento ma ogni ricorrenza viene passata singolarmente dal risultato del valore. Per evitare questo messaggio, utilizzare variabili dell'host separate per ogni posizione OUT o INOUT."
	 },

      {"s123"
	 , "Sintassi di SET TRANSACTION non riconosciuta."
       },
	{"s123@cause"
	 , "SQLJ non \u00E8 stato in grado di interpretare questa istruzione SET TRANSACTION."
	 },
	{"s123@action"
	 , "Se si utilizza SQLJ per riconoscere questa particolare clausola SET TRANSACTION, utilizzare la sintassi documentata."
	 },

      {"s124"
	 , "Sintassi di SET TRANSACTION non riconosciuta in \"{0}\" ... "
       },
      {"s124@args"
       , new String[]{"token"}
       },
	{"s124@cause"
	 , "SQLJ non \u00E8 stato in grado di interpretare questa istruzione SET TRANSACTION."
	 },
	{"s124@action"
	 , "Se si utilizza SQLJ per riconoscere questa particolare clausola SET TRANSACTION, utilizzare la sintassi documentata."
	 },

      {"s125"
	 , "La sintassi della stored function non \u00E8 conforme alla specifica SQLJ."
       },
	{"s125@cause"
	 , "Le stored function utilizzano la sintassi VALUES(...)."
	 },
	{"s125@action"
	 , "SQLJ \u00E8 in grado di interpretare la sintassi della stored function. Se si desidera comunque che il programma SQLJ sia completamente riutilizzabile in altri contesti, \u00E8 possibile utilizzare la sintassi documentata."
	 },

      {"s126"
	 , "La sintassi della stored function o procedure non \u00E8 conforme alla specifica SQLJ."
       },
	{"s126@cause"
	 , "Le stored function utilizzano la sintassi VALUES(...) mentre le stored procedure utilizzano la sintassi CALL ..."
	 },
	{"s126@action"
	 , "SQLJ \u00E8 in grado di interpretare la sintassi della stored function/procedure. Se si desidera comunque che il programma SQLJ sia completamente riutilizzabile in altri contesti, \u00E8 possibile utilizzare la sintassi documentata."
	 },

      {"s127"
	 , "Previsto \"{0}\", trovato \"{1}\"."
       },
      {"s127@args"
       , new String[]{"token1token2", ""}
       },
	{"s127@cause"
	 , "La sintassi di questa istruzione richiede un token di chiusura {0} che non \u00E8 stato trovato."
	 },

      {"s128"
       , "Nessuna variabile INTO per la colonna #{0}: \"{1}\" {2}"
       },
      {"s128@args"
       , new String[]{"posnametype", "", ""}
       },
	{"s128@cause"
	 , "In un''istruzione SELECT-INTO, la colonna {1} nella posizione {0} del tipo {2} \u00E8 priva di un''espressione dell''host Java corrispondente."
	 },
	{"s128@action"
	 , "Espandere la lista INTO o modificare l'istruzione SELECT."
	 },

      {"s129"
       , "La colonna del set di risultati \"{0}\" {1} non \u00E8 stata utilizzata dal cursore specificato."
       },
      {"s129@args"
       , new String[]{"nametype", ""}
       },
	{"s129@cause"
	 , "La colonna {0} del tipo {1} \u00E8 stata selezionata dalla query. Tuttavia questa colonna non \u00E8 richiesta dall''iterator specificato."
	 },
	{"s129@action"
	 , "Modificare la query o ignorare questo messaggio (\u00E8 possibile disattivarlo con l'opzione <-code>-warn=nostrict</code>)."
	 },

      {"s130"
       , "La lista SELECT ha un solo elemento. La colonna {1} #{0} non \u00E8 disponibile."
       },
      {"s130@args"
       , new String[]{"postype", ""}
       },
	{"s130@cause"
	 , "La query del database restituisce un numero di colonne inferiore a quello richiesto dall'iterator o da una lista INTO delle variabili dell'host."
	 },
	{"s130@action"
	 , "Modificare la query o rimuovere gli elementi dalla lista INTO."
	 },

      {"s131"
       , "La lista SELECT ha solo {2} elementi. La colonna {1} #{0} non \u00E8 disponibile."
       },
      {"s131@args"
       , new String[]{"postypen", "", ""}
       },
	{"s131@cause"
	 , "La query del database restituisce un numero di colonne inferiore a quello richiesto dall'iterator o da una lista INTO delle variabili dell'host."
	 },
      {"s131@action"
	 , "Modificare la query o rimuovere gli elementi dalla lista INTO."
	 },

      {"s133"
         , "Impossibile risolvere la stored procedure {0}. {1} dichiarazioni corrispondono a questa chiamata."
       },
      {"s133@args"
       , new String[]{"proceduren", ""}
       },
	{"s133@cause"
         , "Il richiamo della stored procedure corrisponde a pi\u00F9 di una firma della stored procedure nel database."
	 },
	{"s133@action"
         , "Per abilitare la risoluzione della firma, utilizzare espressioni dell'host Java invece di espressioni SQL negli argomenti per la stored procedure."
	 },

      {"s134"
         , "Impossibile risolvere la stored function {0}. {1} dichiarazioni corrispondono a questa chiamata."
	 },
      {"s134@args"
       , new String[]{"functionn", ""}
       },
	{"s134@cause"
         , "Il richiamo della stored function corrisponde a pi\u00F9 di una firma della stored function nel database."
	 },
	{"s134@action"
         , "Per abilitare la risoluzione della firma, utilizzare espressioni dell'host Java invece di espressioni SQL negli argomenti per la stored function."
	 },

      {"s135"
         , "Prevista variabile dell'host di tipo java.sql.ResultSet."
       },
	{"s135@cause"
         , "L'istruzione SQLJ CAST assegna <-code>java.sql.ResultSet</code> a un tipo di iterator. Il tipo che si sta tentando di convertire non \u00E8 <-code>java.sql.ResultSet</code>."
	 },
	{"s135@action"
         , "Utilizzare un'espressione dell'host di tipo <-code>java.sql.ResultSet</code>. Se necessario, \u00E8 possibile convertire l'espressione in questo tipo utilizzando la conversione cast Java."
	 },

      {"s136"
         , "Prevista variabile dell''host di tipo java.sql.ResultSet, trovato \"{0}\" ..."
       },
      {"s136@args"
       , new String[]{"token"} 
       },
	{"s136@cause"
         , "Non \u00E8 stata specificata una variabile dell'host dopo la parola chiave CAST."
	 },

      {"s137"
         , "Prevista fine dell''istruzione CAST. Trovato \"{0}\" ..."
       },
      {"s137@args"
       , new String[]{"token"} 
       },
	{"s137@cause"
         , "\u00C8 stato trovato un token {0} imprevisto dopo l''istruzione CAST."
	 },

      {"s138"
         , "Prevista variabile dell'host di tipo java.sql.ResultSet, trovata variabile di tipo Java non valido."
       },
      {"s138@cause"
         , "Impossibile derivare alcun tipo Java valido per l'espressione dell'host."
	 },

      {"s139"
         , "Prevista variabile dell''host di tipo java.sql.ResultSet, trovata variabile dell''host di tipo {0}."
       },
      {"s139@args"
       , new String[]{"type"} 
       },
	{"s139@cause"
         , "L''espressione dell''host ha il tipo Java {0} e non <-code>java.sql.ResultSet</code> come richiesto."
	 },
	{"s139@action"
         , "Utilizzare un'espressione dell'host di tipo <-code>java.sql.ResultSet</code>. Se necessario, \u00E8 possibile convertire l'espressione in questo tipo utilizzando la conversione cast Java."
	 },

      {"s140"
         , "Prevista assegnazione dell'istruzione CAST a un iterator."
       },
	{"s140@cause"
        , "L'istruzione SQLJ CAST deve essere un'istruzione di assegnazione e la parte sinistra dell'assegnazione deve essere un'istanza di iterator SQLJ."
	 },

      {"s141"
         , "Prevista assegnazione dell''istruzione CAST a un iterator. Trovato che l''istruzione CAST \u00E8 stata assegnata a {0}."
       },
      {"s141@args"
       , new String[]{"type"} 
       },
	{"s141@cause"
         , "La parte sinistra dell''assegnazione CAST deve essere un''istanza di un iterator SQLJ e non un''espressione di tipo {0}."
	 },

      {"s150"
         , "Il valore dell'attributo sensitivity in with-clause nell'iterator deve essere SENSITIVE, ASENSITIVE, o INSENSITIVE."
       },
	{"s150@action"
         , "Per impostare <-code>sensitivity</code>, specificare un valore tra <-code>sensitivity=SENSITIVE</code>, <-code>sensitivity=ASENSITIVE</code> o <-code>sensitivity=INSENSITIVE</code> in <-code>with</code>-clause nella dichiarazione dell'iterator."
	 },

      {"s151"
         , "Il valore dell''attributo {0} dell''iterator deve essere booleano."
       },
      {"s151@args"
       , new String[]{"attribute"} 
       },
	{"s151@action"
         , "L''attributo di <-code>with</code>-clause dell''iterator richiede un valore booleano. Specificare {0}<-code>=true</code> o {0}<-code>=false</code>."
	 },

      {"s152"
         , "Il valore dell'attributo updateColumns dell'iterator deve essere una String contenente una lista di nomi di colonna."
       },
	{"s152@action"
         , "Dichiarare l'attributo <-code>updateColumns</code> in <-code>with</code>-clause nell'iterator come segue: <-code>updateColumns=\"col1,col2,col3\"</code> dove i nomi delle colonne rappresentano le colonne che \u00E8 possibile aggiornare."
	 },

      {"s153"
         , "L'iterator con attributo updateColumns deve implementare sqlj.runtime.ForUpdate"
       },
	{"s153@action"
        , "Specificare <-code>implements</code>-clause: <-code>implements sqlj.runtime.ForUpdate</code> nella dichiarazione dell'iterator."
	 },

      {"s154"
         , "L''attributo {0} dell''iterator non \u00E8 definito nella specifica SQLJ."
       },
      {"s154@args"
       , new String[]{"attribute"} 
       },
	{"s154@action"
         , "L''attributo {0} di <-code>with</code>-clause non fa parte in modo esplicito della specifica SQLJ. Controllare l''ortografia del nome dell''attributo."
	 },

      {"s154b"
         , "L''attributo {0} ConnectionContextis non \u00E8 definito nella specifica SQLJ."
       },
      {"s154b@args"
       , new String[]{"attribute"} 
       },
	{"s154b@action"
         , "L''attributo {0} di <-code>with</code>-clause non fa parte in modo esplicito della specifica SQLJ. Controllare l''ortografia del nome dell''attributo."
	 },

      {"s155"
         , "La modalit\u00E0 dell'espressione a sinistra nell'istruzione SET \u00E8 stata modificata in OUT."
       },
	{"s155@cause"
         , "In un'istruzione <-code>SET :</code><-var>x</var> <-code>=</code> ... \u00E8 stata specificata la modalit\u00E0 dell'espressione dell'host <-var>x</var> come IN o INOUT. Ci\u00F2 \u00E8 errato."
	 },
	{"s155@action"
         , "Omettere la modalit\u00E0 o specificarla come OUT."
         },

      {"s156"
         , "L'espressione risultante deve essere lvalue."
       },
	{"s156@cause"
         , "La parte sinistra di un'istruzione di assegnazione SQLJ deve essere un'espressione assegnabile. Le variabili Java, i campi e gli elementi degli array sono espressioni assegnabili."
         },

      {"s156b"
         , "L''elemento #{0} della lista INTO deve essere lvalue."
       },
      {"s156b@args"
       , new String[]{"position"} 
       },
	{"s156b@cause"
         , "Gli elementi di una lista INTO devono essere espressioni assegnabili. Le variabili Java, i campi e gli elementi degli array sono espressioni assegnabili."
         },

      {"s156c"
         , "L''elemento host #{0} deve essere lvalue."
       },
	{"s156c@args"
	 , new String[]{"pos"} 
	 },
	{"s156c@cause"
         , "L''espressione dell''host OUT o INOUT nella posizione {0} deve essere assegnabile. Le variabili Java, i campi e gli elementi degli array sono espressioni assegnabili."
         },

      {"s157"
         , "Previsto nome di una stored function o procedure. Trovato: {0}"
       },
      {"s157@args"
       , new String[]{"token"} 
       },
	{"s157@cause"
        , "Era previsto il nome di una stored function o procedure invece del token {0}."
        },

      {"s158"
         , "Previsto nome di una stored function. Trovato: {0}"
       },
      {"s158@args"
       , new String[]{"token"} 
       },
	{"s158@cause"
        , "Era previsto il nome di una stored function invece del token {0}."
        },

      {"s159"
         , "Previsto nome di una stored procedure. Trovato: {0}"
       },
      {"s159@args"
       , new String[]{"token"} 
       },
	{"s159@cause"
        , "Era previsto il nome di una stored procedure invece del token {0}."
        },

      {"s160"
         , "Non \u00E8 un''interface: {0}"
       },
      {"s160@args"
       , new String[]{"name"} 
       },
	{"s160@cause"
	 , "Il nome {0} \u00E8 stato utilizzato nella clausola <-code>implements</code>. Tuttavia non rappresenta un''interface Java."
        },

      {"s161"
         , "ConnectionContext non pu\u00F2 implementare l''interface {0}."
       },
      {"s161@args"
       , new String[]{"interface"} 
       },
	{"s161@cause"
         , "Nella dichiarazione del contesto SQLJ \u00E8 stata specificata una clausola <-code>implements</code> con l''interface {0}. Tuttavia ConnectionContext non implementa questa interface."
        },

      {"s162"
         , "Prevista: WHERE CURRENT OF :hostvar. Trovata: WHERE CURRENT {0} ..."
       },
      {"s162@args"
       , new String[]{"token"} 
       },
	{"s162@action"
         , "Utilizzare la sintassi appropriata nella clausola WHERE CURRENT OF."
        },

      {"s163"
         , "Prevista: WHERE CURRENT OF :hostvar. Trovata: WHERE CURRENT OF {0} ..."
       },
      {"s163@args"
       , new String[]{"token"} 
       },
	{"s163@action"
         , "Utilizzare la sintassi appropriata nella clausola WHERE CURRENT OF."
         },

      {"s164"
         , "Tipo Java non valido nel cursore per WHERE CURRENT OF"
       },
	{"s164@cause"
         , "Impossibile derivare alcun tipo Java valido per l'iterator nella clausola WHERE CURRENT OF."
         },

      {"s165"
         , "Il tipo Java {0} dell''iterator per WHERE CURRENT OF non \u00E8 supportato. Deve implementare sqlj.runtime.ForUpdate."
       },
      {"s165@args"
        , new String[]{"type"} 
        },
	{"s165@cause"
       , "L'iterator nella clausola WHERE CURRENT OF deve essere dichiarato come implementazione dell'interfaccia <-code>sqlj.runtime.ForUpdate</code>."
        },

      {"s166"
        , "Impossibile risolvere il tipo o il valore dell''attributo WITH {0}."
      },
	{"s166@args"
	 , new String[]{"attribute"} 
	 },
	{"s166@cause"
        ,"\u00C8 stato usato un attributo WITH con la dichiarazione dell'iterator o del contesto. Poich\u00E9 il valore dell'attributo WITH non era una costante valore o una costante simbolica, SQLJ non \u00E8 stato in grado di determinare il tipo Java e il valore dell'attributo."
        },
	{"s166@action"
        , "Utilizzare una costante valore o una costante simbolica per specificare il valore dell'attributo WITH."
        },

      {"s166b"
        , "L''attributo WITH {0} deve essere di tipo {2} e non {1}."
	 },
	{"s166b@args"
	 , new String[]{"attributeJava type seenJava type expected", "", ""} 
	 },
	{"s166b@cause"
        , "\u00C8 stato usato un attributo WITH con la dichiarazione dell''iterator o del contesto. Il tipo Java di questo attributo deve essere {2} mentre il tipo effettivo era {1}."
        },
	{"s166b@action"
        , "Utilizzare il tipo Java {2} per questo attributo."
        },

      {"s167"
        , "Istruzione SQL non riconosciuta: {0}"
	 },
	{"s167@args"
	 , new String[]{"keyword"} 
	 },
	{"s167@cause"
        , "L''istruzione SQL \u00E8 stata introdotta con la parola chiave {0}. N\u00E9 SQLJ n\u00E9 il driver JDBC l''hanno riconosciuta come una parola chiave SQL."
	 },
	{"s167@action"
        , "Controllare l'istruzione SQL. Se si tratta di una parola chiave specifica del fornitore sconosciuta al driver JDBC e al SQL Checker, \u00E8 possibile ignorare questo messaggio."
	 },

	{"s168"
	 , "L''argomento #{0} \u00E8 vuoto."
	 },
	{"s168@args"
	 , new String[]{"pos"} 
	 },
	{"s168@cause"
    , "Nella lista degli argomenti di una stored function o procedure, la posizione {0} per l''argomento \u00E8 stata lasciata vuota. Ad esempio: <-code>proc(1, ,:x)</code>."
	 },
	{"s168@action"
    , "Sostituire l'argomento vuoto con un'espressione dell'host o un'espressione SQL."
	 },

    // type maps
	{"s180"
      , "La risorsa della mappa dei tipi {0} sembra avere lo stesso nome di una classe. Rinominare la risorsa."
     },
	{"s180@args"
	 , new String[] {"resource"} 
	 },
	{"s180@cause"
     , "Il nome {0} della risorsa coincide con quello di una classe. Ci\u00F2 pu\u00F2 causare problemi quando si esegue il programma."
	 },
	{"s181"
     , "Il valore {0} della mappa dei tipi in {1} \u00E8 nullo."
	 },
	{"s181@args"
	 , new String[] {"mapkey", ""} 
	 },
	{"s181@cause"
     , "\u00C8 stata specificata una risorsa della mappa dei tipi {0} con il contesto di connessione. L''immissione per la chiave {1} \u00E8 nulla."
	 },
	{"s181@action"
	 , "Assicurarsi che ogni chiave sia mappata a un valore di stringa non nullo."
	 },
	{"s182"
    , "Il valore {0} della mappa dei tipi in {1} non \u00E8 un valore di stringa."
	 },
	{"s182@args"
	 , new String[] {"mapkey", ""} 
	 },
	{"s182@cause"
   , "\u00C8 stata specificata una risorsa della mappa dei tipi {0} con il contesto di connessione. L''immissione per la chiave {1} non \u00E8 un''istanza di java.lang.String."
	 },
	{"s182@action"
	 , "Assicurarsi che ogni chiave sia mappata a un valore di stringa non nullo."
	 },
	{"s183"
	 , "Tipo Java {1} non valido in {0} nella voce \"{2}\""
	 },
	{"s183@args"
	 , new String[] {"mapjava typeentry", "", ""} 
	 },
	{"s183@cause"
     , "Il tipo {1} non \u00E8 il nome di una classe Java valida."
	 },
	{"s184"
	 , "Mappa dei tipi {0}: la classe Java interna {1} deve essere specificata come {3} nella voce \"{2}\""
	 },
	{"s184@args"
	 , new String[] {"mapjava typeentryrequired type", "", "", ""} 
	 },
	{"s184@cause"
     , "Facendo riferimento a una classe interna in una mappa dei tipi, il nome della classe \u00E8 stato scritto come nell'origine Java: <nome package>.<classe esterna>.<classe interna>. In fase di esecuzione, tuttavia, JavaVM non sar\u00E0 in grado di caricare questa classe con Class.forName."
	 },
	{"s184@action"
	 , "Nella mappa dei tipi fare riferimento alle classi interne come segue: <nome package>.<classe esterna>$<classe interna>."
	 },
	{"s185"
   , "Impossibile recuperare la mappa dei tipi per la classe del contesto {0}: {1}"
	 },
	{"s185@args"
	 , new String[] {"context classerror message", ""} 
	 },
	{"s185@cause"
     , "Errore durante il tentativo di recuperare una mappa dei tipi per la classe del contesto di connessione {0}."
	 },
	{"s186"
   , "Impossibile caricare la mappa dei tipi dalla risorsa {0}."
	 },
	{"s186@args"
	 , new String[] {"map name"} 
	 },
	{"s186@action"
     , "Assicurarsi che la risorsa della mappa dei tipi {0} sia presente nel CLASSPATH."
	 },
	{"s187"
   , "La classe Java {0} specificata in {1} non implementa {2}."
	 },
	{"s187@args"
	 , new String[] {"classtype mapinterface", "", ""} 
	 },
	{"s187@cause"
   , "Secondo la mappa dei tipi del contesto {1}, la classe {0} deve implementare l''interfaccia {1}. In questo caso ci\u00F2 non avviene."
	 },
	{"s188"
   , "La classe Java {0} specificata in {1} non implementa {2} n\u00E9 {3}."
	 },
	{"s188@args"
	 , new String[] {"classtype mapinterface1interface2", "", "", ""} 
	 },
	{"s188@cause"
   , "Secondo la mappa dei tipi del contesto {1}, la classe {0} deve implementare l''interfaccia {2} o l''interfaccia {3}. In questo caso ci\u00F2 non avviene."
	 },
	{"s189"
   , "Tipo SQL non valido nella voce \"{1}\" della mappa dei tipi {0}{2}"  
	 },
	{"s189@args"
	 , new String[] {"type map", "entry", "message."} 
	 },
	{"s189@cause"
     , "Il tipo SQL nella voce {1} non \u00E8 stato fornito correttamente o presenta voci duplicate."
	 },

	{"s190"
   , "Il tipo SQL {0} \u00E8 gi\u00E0 mappato alla classe Java {1}."
     },
	{"s191"
   , "La classe Java {0} \u00E8 gi\u00E0 mappata al tipo SQL {1}."
	 },
   {"s195"
	 , "Impossibile connettersi all''origine dati \"{0}\". Si tenter\u00E0 di utilizzare la connessione JDBC."
	 },
	{"s195@args"
	, new String[] {"data source"} 
	},
	{"s195@cause"
 , "Nel contesto di connessione \u00E8 presente il valore {0} dell''attributo dataSource. Poich\u00E9 il translator non \u00E8 stato in grado di connettersi a questa origine dati, tenter\u00E0 di utilizzare invece una connessione JDBC."
	},
	{"s200"
	 , "Voci della mappa dei tipi ignorate: {0}."
	 },
	{"s200@args"
	, new String[] {"entry list"} 
	},
	{"s200@cause"
 , "Nella mappa dei tipi del contesto di connessione sono state trovate e ignorate una o pi\u00F9 voci non standard e non riutilizzabili in altri contesti."
	},
	{"s210"
	 , "La parola chiave {0} per lo spostamento dell''iterator non \u00E8 riutilizzabile in altri contesti. Utilizzare invece {1}."
	 },
	{"s210@args"
	, new String[] {"non-portable keywordportable expression", ""} 
	},
	{"s210@cause"
     , "La sintassi utilizzata non appartiene allo standard ISO SQLJ."
	},
	{"s211"
	 , "Nella clausola FETCH era prevista la parola chiave o l''espressione {0}."
	 },
	{"s211@args"
	, new String[] {"expected token or expression"} 
	},
	{"s211@cause"
     , "Un'espressione o una parola chiave sintattica particolare era prevista nella clausola FETCH."
	},
	{"s211a"
	, "espressione dell\'host di tipo int"
	},
	{"s211b"
	, "espressione dell''host di tipo int non di tipo {0}"
	},
	{"s211c"
	, "espressione dell\'host con modalit\u00E0 IN"
	},
	{"s212"
	, "L''iterator {0} deve implementare l''interfaccia {1}."
	 },
	// parameter names for s212
	{"s21212@args"
	 , new String[] {"name or typeinterface", ""} 
	},
	{"s212@cause"
	 , "A causa del comando di spostamento utilizzato in questo iterator, deve implementare l''interfaccia {1}."
	},
	{"s212@action"
	, "Dichiarare il tipo di iterator come segue: #sql iterator <tipo iterator> implements {1} (...);"
	}

    };
}
