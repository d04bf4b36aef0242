/*
 * Provides Italian text for a customizer's messages as a java.util resource bundle.
 * ResourceBundle.getBundle selects this class by its "_it" suffix when the Italian locale is
 * requested. The inherited lookup then calls getContents and turns the returned pairs into a
 * key-to-value map the first time any key is asked for. Each message has a base key such as "m11"
 * holding its short text, and may have companion keys made by appending "@cause", "@action" or
 * "@args". Braced numbers like {0} are MessageFormat placeholders, and an "@args" entry is an
 * array with one element per placeholder.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

public class OraCustomizerErrorsText_it extends ListResourceBundle
{
    /**
     * Returns the shared static table itself rather than a new array on each call.
     * ListResourceBundle reads it once, when its internal map is first built, and copies each pair
     * into a HashMap. Row order therefore has no effect on lookups, so placing "m29" before "m28"
     * changes nothing. If a key were repeated, the later row would overwrite the earlier one in
     * that map. A null key or value in any row would make that first load throw
     * NullPointerException, so every row must be a two-element array with both elements set.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents = {
        {"m4", "operazione update/delete posizionata non supportata"},
        {"m4@action","Un'operazione update o delete posizionata SQL era contenuta nel profilo. Questa operazione non pu\u00F2 essere eseguita da Oracle in fase di esecuzione."},
        {"m4@cause","Selezionare e utilizzare un ROWID per fare riferimento a una particolare riga di tabella."},
        {"m5", "iterator ricorsivi non supportati: {0}"},
        {"m5@args", new String[] {"iterator name"}},
        {"m5@cause","Un'operazione SQL ha utilizzato un tipo di iterator definito in modo ricorsivo. Un tipo di iterator definito in modo ricorsivo \"A\" \u00E8 un iterator che alla fine contiene \"A\" come uno dei tipi di colonna. Un iterator contiene \"A\" alla fine se ha un tipo di colonna \"A\" o un iterator che a sua volta contiene \"A\" alla fine."},
        {"m5@action","Utilizzare un iterator che non sia ricorsivo."},
        {"m8", "personalizzazione Oracle valida esistente"},
        {"m8@cause","Una personalizzazione Oracle valida \u00E8 stata precedentemente installata nel profilo che si sta personalizzando. Il profilo non \u00E8 stato modificato."},
        {"m8@action","Il profilo \u00E8 pronto per l'uso con Oracle. Non \u00E8 richiesta alcuna azione ulteriore."},
        {"m9", "reinstallazione della personalizzazione Oracle"},
        {"m9@cause","Una versione precedente della personalizzazione Oracle \u00E8 stata precedentemente installata nel profilo che si sta personalizzando. La vecchia personalizzazione \u00E8 stata sostituita da una versione pi\u00F9 recente."},
        {"m9@action","Il profilo \u00E8 pronto per l'uso con Oracle. Non \u00E8 richiesta alcuna azione ulteriore."},
        {"m10", "registrazione della personalizzazione Oracle"},
        {"m10@cause","La personalizzazione Oracle \u00E8 stata installata nel profilo che si sta personalizzando."},
        {"m10@action","Il profilo \u00E8 pronto per l'uso con Oracle. Non \u00E8 richiesta alcuna azione ulteriore."},
        {"m11", "campo \"{1}\" non trovato in {0}"},
        {"m11@args", new String[] {"class namefield name",""}},
        {"m11@cause","Impossibile trovare un campo denominato {1} nella classe custom datum {0}. Il campo \u00E8 necessario per la corretta conversione della classe nei e dai tipi di database Oracle."},
        {"m11@action","Dichiarare il campo richiesto nella classe custom datum."},
        {"m12", "campo \"{1}\" in {0} non definito in modo univoco"},
        {"m12@args", new String[] {"class namefield name",""}},
        {"m12@cause","Sono stati trovati pi\u00F9 campi denominati {1} nella classe custom datum {0}. Ci\u00F2 pu\u00F2 verificarsi se {1} \u00E8 definito in due diverse interfacce implementate entrambe da {0}. Un campo definito in modo univoco \u00E8 necessario per la corretta conversione della classe nei e dai tipi di database Oracle."},
        {"m12@action","Aggiornare la classe custom datum in modo che {1} sia definito una sola volta."},
        {"m13", "campo \"{1}\" in {0} non accessibile"},
        {"m13@args", new String[] {"class namefield name",""}},
        {"m13@cause","Il campo denominato {1} non era pubblico nella classe custom datum {0}. Il campo \u00E8 necessario per la corretta conversione della classe nei e dai tipi di database Oracle."},
        {"m13@action","Dichiarare il campo {1} <-code>public</code> nella classe custom datum."},
        {"m14", "il campo \"{1}\" in {0} non \u00E8 un tipo {2}"},
        {"m14@args", new String[] {"class namefield nameclass name","",""}},
        {"m14@cause","Il campo denominato {1} nella classe custom datum {0} non aveva il tipo previsto {2}. Un campo di questo tipo \u00E8 necessario per la corretta conversione della classe nei e dai tipi di database Oracle."},
        {"m14@action","Dichiarare il campo {1} in modo che sia del tipo indicato nella classe custom datum."},
        {"m15", "personalizza anche se esiste una personalizzazione valida"},
        {"m16", "visualizza compatibilit\u00E0 versione"},
        {"m17", "visualizza riepilogo delle funzioni Oracle utilizzate"},
        {"m18", "compatibile con tutte le versioni di Oracle JDBC Driver"},
        {"m19", "compatibile con Oracle 7.3 JDBC Driver o versioni successive"},
        {"m20", "compatibile con Oracle 8.0 JDBC Driver o versioni successive"},
        {"m21", "compatibile con Oracle 8.1 JDBC Driver o versioni successive"},
        {"m21b", "compatibile con Oracle 9.0 JDBC Driver o versioni successive"},
        {"m22", "driver JDBC generico"},
        {"m23", "Oracle 7.3 JDBC Driver"},
        {"m24", "Oracle 8.0 JDBC Driver"},
        {"m25", "Oracle 8.1 JDBC Driver"},
        {"m25b", "Oracle 9.0 JDBC Driver"},
        {"m26", "compatibile con i driver seguenti:"},
        {"m26@cause","L'opzione \"compat\" della funzione di personalizzazione Oracle \u00E8 stata abilitata. Questo messaggio \u00E8 seguito dalla lista delle versioni di Oracle JDBC Driver utilizzabili con il profilo corrente."},
        {"m26@action","Per eseguire il programma, utilizzare una delle versioni del driver JDBC riportata nella lista."},
        {"m27", "Funzioni Oracle utilizzate:"},
        {"m27@cause","L'opzione \"summary\" della funzione di personalizzazione Oracle \u00E8 stata abilitata. Questo messaggio \u00E8 seguito dalla lista dei tipi e delle funzioni specifiche Oracle utilizzate con il profilo corrente."},
        {"m27@action","Per una maggiore portabilit\u00E0, pu\u00F2 necessario rimuovere i tipi e le funzioni elencati dal programma."},
        {"m29", "trovati tipi non compatibili"},
        {"m29@cause","Il profilo conteneva una combinazione di tipi non supportati da nessuna versione di Oracle JDBC Driver."},
        {"m29@action","Rimuovere i tipi non compatibili dal programma. I tipi non compatibili sono inclusi in quelli elencati dall'opzione \"summary\"."},
        {"m28", "nessuno"},
        {"m30", "conversione iterator"},
        {"m31", "parametro o colonna OUT java.math.BigDecimal"},
        {"m32", "SELECT non restrittivo"},
        {"m33", "Istruzione SET"},
        {"m33b", "setFixedCHAR()"},
        {"m34", "mostra trasformazioni istruzione SQL"},
        {"m35", "<<<NEW SQL>>>"},
        {"m35@cause","La funzione di personalizzazione Oracle ha convertito un'operazione SQL in un sottolinguaggio specifico di Oracle, come mostrato nel resto del messaggio. I messaggi di questo tipo vengono abilitati con l'opzione \"showSQL\" della funzione di personalizzazione Oracle."},
        {"m35@action","Questo messaggio \u00E8 solo informativo. Non \u00E8 richiesta alcuna azione ulteriore."},
        {"m36", "impossibile caricare class {0}: {1}"},
        {"m36@args", new String[] {"class nameerror description",""}},
        {"m36@cause","La funzione di personalizzazione non \u00E8 stata in grado di caricare un parametro o una colonna di un iterator con tipo {0}, utilizzati in questa istruzione SQL. Per eseguire la personalizzazione, la funzione deve essere in grado di caricare tutte le classi utilizzate nell''operazione SQL."},
        {"m36@action","Verificare che il tipo {0} esista nel formato \".class\" e che possa essere trovato nel CLASSPATH. Per i dettagli sul problema, esaminare {1}."},
        {"m37", "cache istruzione disabilitata"},
        {"m38", "cache istruzione abilitata (dimensione = {0})"},
        {"m39", "mantieni testo di origine SQL specificato dall'utente e non generare SQL specifico del database"},
        {"m40", "esegui ottimizzazione definendo tipi e dimensioni delle colonne (\u00E8 necessaria la connessione in linea)"},
        {"m41", "esegui ottimizzazione definendo tipi e dimensioni dei parametri"},
        {"m42", "definisci dimensioni dei parametri predefiniti per vari tipi JDBC"},
        {"m42b", "utilizzare associazioni di caratteri a larghezza fissa per evitare problemi con l'aggiunta di spazi nelle colonne CHAR"},
        {"m43", "definizione colonne set di risultati"},
        {"m44", "dimensioni colonne set di risultati"},
        {"m45", "Designazione della dimensione {0} per il parametro {1} ignorata."},
        {"m45@args", new String[] {"size hintparam",""}},
        {"m45@cause","\u00C8 stata suggerita una dimensione per il parametro {1}. Il tipo di questo parametro, tuttavia, non ha dimensione variabile. Pertanto il suggerimento verr\u00E0 ignorato."},
        {"m46", "definizione dimensione parametro"},
        {"m47", "a sinistra"},
        {"m48", "definisci parametro {0} come {1}"},
        {"m60", "Per eseguire la personalizzazione delle colonne dei set di risultati \u00E8 necessaria la connessione in linea."},
        {"m60@args", new String[] {}},
        {"m60@cause","L'utente ha specificato l'opzione -P-Coptcols. Per determinare i tipi e le dimensioni di tutte le colonne dei set di risultati, la funzione di personalizzazione del profilo deve essere in grado di collegarsi al database."},
        {"m60@action","Specificare le informazioni sulla connessione utilizzando le opzioni -P-user, -P-password e -P-url."},
        {"m61", "Errore di determinazione delle dimensioni delle colonne del set di risultati: {0}"},
        {"m61@args", new String[] {"message"}},
        {"m61@cause","L'utente ha specificato l'opzione -P-Coptcols. Si \u00E8 verificato un errore durante il tentativo della funzione di personalizzazione del profilo di determinare i tipi e le dimensioni delle colonne di un set di risultati."},
        {"m61@action","Controllare l'istruzione SQL. \u00C8 possibile eseguire la conversione connessa per stabilire pi\u00F9 precisamente la causa dell'errore."},
        {"m62", "Opzione optparamdefaults: indicatore della dimensione non valido o mancante in {0}"},
        {"m62@args", new String[] {"size hint"}},
        {"m62@cause","L'utente ha specificato l'opzione -P-Coptparamdefaults che contiene una lista di suggerimenti sulle dimensioni separati da virgole. Uno o pi\u00F9 suggerimenti non hanno il formato <tipo JDBC>(<numero>) o <tipo JDBC>()."},
        {"m63", "Opzione optparamdefaults: tipo JDBC non valido in {0}"},
        {"m63@args", new String[] {"size hint"}},
        {"m63@cause","L'utente ha specificato l'opzione -P-Coptparamdefaults che contiene una lista di suggerimenti sulle dimensioni, separati da virgole, nel formato <tipo JDBC>(<numero>) o <tipo JDBC>(). Il <tipo JDBC> non era CHAR, VARCHAR, VARCHAR2, LONG, LONGVARCHAR, BINARY, RAW, VARBINARY, LONGVARBINARY, LONGRAW, un carattere jolly XXX% corrispondente a uno o pi\u00F9 di questi tipi, CHAR_TYPE o RAW_TYPE."}
    };
}
