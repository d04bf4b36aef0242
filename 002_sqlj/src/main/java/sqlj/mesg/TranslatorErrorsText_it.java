/*
 * Supplies the Italian text of the SQLJ translator's messages as a java.util.ListResourceBundle.
 * The messages cover errors, warnings, progress lines, option listings and usage help. A single
 * static two-column table pairs each string key with its value. getContents hands that table to
 * the ListResourceBundle machinery, which answers key lookups from it. Keys that share a stem form
 * a group: the bare key holds the message, and keys ending in "@args", "@cause" or "@action" hold
 * the argument names, a cause and a remedy for that message.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix follows the ResourceBundle naming convention, so a lookup for an Italian locale
 * in the sqlj.mesg package can resolve to this class. Besides getContents, only the key/value
 * lookup inherited from ListResourceBundle is used, so every message is changed by editing the
 * table rather than by adding code.
 */
public class TranslatorErrorsText_it extends ListResourceBundle
{
  
  /**
   * Returns the static array itself rather than a copy, so every call and every instance sees the
   * same rows. Anything that writes into the returned array changes the table for the whole class.
   * ListResourceBundle reads these rows when it builds its lookup, so each row must keep a
   * non-null String key in the first column and a non-null value in the second.
   */
  public Object[][] getContents () {
    return contents;
  }

  static final Object[][] contents  = {
  {"m1", "nome file di input non valido: {0}"},
  {"m1@args", new String[] {"filename"}},
  {"m1@cause", "L\'estensione dei file di input per SQLJ deve essere \".sqlj\", \".java\", \".ser\" o \".jar\"."},
  {"m2", "impossibile leggere il file di input {0}"},
  {"m2@args", new String[] {"filename"}},
  {"m2@action", "Assicurarsi che il file {0} esista e di disporre delle autorizzazioni necessarie per la lettura."},
  {"m5", "impossibile trovare il file di input {0}"},
  {"m5@args", new String[] {"filename"}},
  {"m5@action", "Assicurarsi che il file {0} esista."},
  {"m6", "impossibile aprire il file di output temporaneo {0}"},
  {"m6@args", new String[] {"filename"}},
  {"m6@action", "Assicurarsi di poter creare un file temporaneo {0} e che la directory sia accessibile in scrittura."},
  {"m7", "impossibile rinominare il file di output da {0} in {1}"},
  {"m7@args", new String[] {"original filename"+"new filename", ""}},
  {"m7@action", "Assicurarsi che {1} sia accessibile in scrittura."},
  {"m8", "opzione sconosciuta trovata in {1}: {0}"},
  {"m8@args", new String[] {"name"+"location", ""}},
  {"m8@action", "Assicurarsi di utilizzare un\'opzione SQLJ valida. Per ottenere una lista delle opzioni supportate, eseguire sqlj <-code>-help-long</code>."},
  {"m9", "impossibile leggere il file delle proprietà {0}"},
  {"m9@args", new String[] {"property file"}},
  {"m9@action", "È stato specificato un file delle proprietà nell\''opzione -props={0}. Assicurarsi che il file esista e che sia accessibile in lettura."},
  {"m10@args", new String[] {"directory"}},
  {"m10", "impossibile creare la directory package {0}"},
  {"m10@cause", "È stata specificata l\'opzione <-code>-d</code> o <-code>-dir</code> affinché SQLJ crei file di output in una gerarchia di directory. Assicurarsi che SQLJ sia in grado di creare le sottodirectory appropriate."},
  {"m11", "impossibile creare il file di output {0}"},
  {"m11@args", new String[] {"file"}},
  {"m11@action", "Assicurarsi che SQLJ disponga delle autorizzazioni appropriate per creare il file {0}."},
  {"m12", "errore imprevisto..."},
  {"m12@action", "Si è verificato un errore imprevisto durante la conversione SQLJ. Se l\'errore persiste, contattare il Supporto Oracle."},
  {"m13", "non è una directory: {0}"},
  {"m13@args", new String[] {"name"}},
  {"m13@cause", "È stata specificata l\''opzione <-code>-d</code> o <-code>-dir</code> affinché SQLJ crei file di output in una gerarchia di directory che inizia con la directory radice {0}. Assicurarsi che la directory radice esista e che sia accessibile in scrittura."},
  {"m15", "errore di I/O durante la generazione dell\''output: {0}"},
  {"m15@args", new String[] {"message"}},
  {"m15@action", "Assicurarsi di disporre delle autorizzazioni appropriate e di spazio sufficiente per l\'output SQLJ."},
  {"m19", "La tag {1} nell\''opzione {0} non è valida. Questa opzione non supporta le tag."},
  {"m19@args", new String[] {"option"+"tag", ""}},
  {"m19@action", "Con le tag vengono utilizzate solo le opzioni <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, <-code>-offline</code> e <-code>-online</code>. Specificare l\''opzione come <-code>-</code>{0} e non come <-code>-</code>{0}<-code>@</code>{1}."},
  {"m20", "Codifica del file non supportata"},
  {"m20@action", "Assicurarsi che la codifica specificata nell\'opzione <-code>-encoding</code> sia supportata da Java VM."},
  {"m21", "Rilevata l\'eccezione: "},
  {"m22", "1 errore"},
  {"m23", "errori"},
  {"m24", "e 1 avvertenza"},
  {"m25", "1 avvertenza"},
  {"m26", "e"},
  {"m27", "avvertenze"},
  {"m28", "Totale"},
  {"m30", "{0} [opzioni] file..."},
  {"m31", "Opzioni:"},
  {"m32", "nome:"},
  {"m33", "tipo:"},
  {"m34", "valore:"},
  {"m35", "descrizione:"},
  {"m36", "imposta da:"},
  { "t1000", "Il file {1} non contiene il tipo {0} come previsto. Correggere il classpath in modo che il file non appaia nel package senza nome."},
  { "t1000@args", new String[] {"classNamefileName",""} },
  { "t1000@cause", "Assicurarsi che la classe {0} sia definita nel file {1} passato a SQLJ." },
  { "t59", "classe già definita: {0}"},
  { "t59@args", new String[] {"classname"} },
  { "t59@cause", "Assicurarsi che la classe {0} sia definita solo in uno dei file di origine passati a SQLJ." },
  { "t60", "[Lettura del file {0}]" },
  { "t61", "[Conversione del file {0}]" },
  { "t62", "[Conversione di {0,choice,1#|2# {0} file}]" },
  { "t63", "Impossibile specificare sia i file di origine (.sqlj,.java) che i file di profilo (.ser,.jar)"},
  { "t63@cause", "Utilizzare SQLJ per convertire, compilare e personalizzare i file di origine <-code>.sqlj</code> e <-code>.java</code> oppure utilizzarlo per personalizzare i file di profilo specificando i file <-code>.ser</code> e gli archivi <-code>.jar</code> contenenti file <-code>.ser</code>, ma non per entrambi gli scopi."},
  { "t64", "[Compilazione di {0,choice,1#|2# {0} file Java}]" },
  { "t65", "Errore di compilazione Java: {0}"},
  { "t65@args", new String[] {"message"} },
  { "t65@cause", "Si è verificato un errore durante il richiamo del compilatore Java da parte di SQLJ per compilare i file di origine <-code>.java</code>."},
  { "t65@action", "Assicurarsi che nel flag -compiler-executable sia specificato il compilatore Java appropriato e che questo sia presente nel PATH. In alternativa è possibile utilizzare l\'opzione -passes in modo che il compilatore Java venga richiamato dalla riga di comando invece che da SQLJ." },
  { "t66", "[Personalizzazione di {0,choice,1#|2# {0} profili}]" },
  { "t67", "[Strumentazione di {0,choice,1#|2# {0} file di classe}]"},
  { "t68", "[Strumentazione del file {0} da {1}]"},
  { "t69", "[Conversione di {0,choice,1#profilo serializzato|2#{0} profili serializzati} in {0,choice,1#file di classe|2#file di classe}]" },
  { "t70", "Impossibile scrivere lo stato della conversione in {0}: {1}"},
  { "t70@args", new String[] {"file"+"message", ""} },
  { "t70@action", "Assicurarsi che SQLJ possa scrivere in un file temporaneo {0}." },
  { "t71", "Impossibile leggere lo stato della conversione da {0}: {1}"},
  { "t71@args", new String[] {"file"+"message",""} },
  { "t71@action", "Assicurarsi che SQLJ possa creare e quindi leggere un file temporaneo {0}." },
  { "t72", "Impossibile rimuovere il file {0} o {1}"},
  { "t72@args", new String[] {"file1"+"file2", ""} },
  { "t72@cause", "SQLJ non è stato in grado di rimuovere i file temporanei che aveva creato durante la conversione." },
  { "t72@action", "Controllare le autorizzazioni predefinite per i file appena creati." },
  { "t73", "Impossibile scrivere la riga di comando del compilatore Java in {0}: {1}"},
  { "t73@args", new String[] {"file"+"message", ""} },
  { "t73@action", "Assicurarsi che SQLJ possa creare e quindi leggere un file temporaneo {0}." },
  { "t74", "[Mappate {0} posizioni di riga]" },
  { "t75", "Non è un file sqlj originale. Nessuna strumentazione."},
  { "t75@cause", "Il file Java da cui è stato compilato il file di classe non è stato generato da SQLJ translator." },
  { "t76", "Nessuna strumentazione: la classe è già dotata di strumentazione." },
  { "t76@cause", "Questo file di classe disponeva già di strumentazione: le posizioni di origine dal file originale <-code>.sqlj</code>." },
  { "t77", "Nessuna strumentazione: nessuna informazione sulle righe nella classe." }, 
  { "t77@cause", "Questo file di classe non dispone delle informazioni sulle righe, pertanto non è possibile eseguire la strumentazione. La causa probabile è che sia stato utilizzato il flag -O (optimize) per il compilatore Java, che cancella le informazioni sulle righe dal file di classe." },
  { "t78", "Impossibile eseguire la strumentazione di {0}: {1}" },
  { "t78@args", new String[] {"argsmessage", ""} },
  { "t78@cause", "SQLJ non è stato in grado di eseguire la strumentazione del file di classe {0}. Si sono verificati errori durante la strumentazione." },
  { "t78@action", "Assicurarsi che il file di classe sia presente, che non sia danneggiato e che sia accessibile in scrittura." },
  { "t79", "Impossibile ottenere le informazioni di mapping delle righe dal file Java {0}: {1}" },
  { "t79@args", new String[] {"argsmessage", ""} },
  { "t79@cause", "SQLJ non è stato in grado di ottenere informazioni sul mapping delle righe dal file Java {0} a causa di alcuni errori." },
  { "t79@action", "Assicurarsi che il file Java sia presente, che non sia danneggiato e che sia accessibile in lettura." },
  { "t80", "Impossibile convertire {0} in un file di classe." },
  { "t80@args", new String[] {"profile"} },
  { "t80@cause", "SQLJ non è stato in grado di convertire il file del profilo {0} in un file di classe." },
  { "t80@action", "Assicurarsi che il file del profilo sia presente, che la directory specificata nell\'opzione -d sia accessibile in scrittura e che il compilatore Java sia accessibile." },
  { "t100", "Uso: sqlj [opzioni] file1.sqlj [file2.java] ...\n"+
    "   o   sqlj [opzioni] file1.ser  [file2.jar]  ...\n"+
    "dove le opzioni sono:\n"+
    "     -d=<directory>           directory radice per i file binari generati\n"+
    "     -encoding=<codifica>     codifica Java per i file di origine\n"+
    "     -user=<utente>/<password>  abilita il controllo in linea\n"+
    "     -url=<url>               specifica l\'URL per il controllo in linea\n"+
    "     -status                  stampa lo stato durante la conversione\n"+
    "     -compile=false           non compila i file Java generati\n"+
    "     -linemap                 esegue la strumentazione dei file di classe compilati dall\'origine sqlj\n"+
    "     -profile=false           non personalizza i file del profilo *.ser generati\n"+
    "     -ser2class               converte i file *.ser generati in file *.class\n"+
    "     -P-<opzione> -C-<opzione>  passa -<opzione> alla funzione di personalizzazione del profilo o al compilatore\n"+
    "     -P-help  -C-help         richiama la Guida sulla funzione di personalizzazione del profilo o sul compilatore\n"+
    "     -J-<opzione>              passa -<opzione> a JavaVM su cui è in esecuzione SQLJ\n"+
    "     -version                 ottiene informazioni sulla versione di SQLJ\n"+
    "     -help-alias              richiama la Guida sugli alias della riga di comando\n"+
    "     -help-long               richiama la Guida completa su tutte le opzioni front-end\n"+
    "\nNota: " +
           " inserire -<chiave>=<valore> in sqlj.properties come sqlj.<chiave>=<valore>\n"},
  { "t101", "Scelte rapide da riga di comando SQLJ: sqlj [opzioni] file1.sqlj [file2.java] ...\n"+
            "dove le opzioni sono:\n" +
            "-u <utente>/<password>[@<url>]  - esegue il controllo in linea. <url> è un URL JDBC\n"+
            "                                o ha il formato <host>:<porta>:<SID>\n"+
            "-e <codifica>                 - usa la codifica Java\n" +
            "-v                            - visualizza lo stato della conversione\n" +
            "Nota: le scelte rapide possono essere utilizzate solo nella riga di comando. Utilizzare la sintassi completa dell\'opzione\n"+
            "in sqlj.properties e per le opzioni che richiedono contesti.\n" },
  { "t100", "Uso: sqlj [opzioni] file1.sqlj [file2.java] ...\n"+
    "   o   sqlj [opzioni] file1.ser  [file2.jar]  ...\n"+
    "dove le opzioni includono:\n"+
    "     -d=<directory>           directory radice per i file binari generati\n"+
    "     -encoding=<codifica>     codifica Java per i file di origine\n"+
    "     -user=<utente>/<password>  abilita il controllo in linea\n"+
    "     -url=<url>               specifica l\'URL per il controllo in linea\n"+
    "     -status                  stampa lo stato durante la conversione\n"+
    "     -compile=false           non compila i file Java generati\n"+
    "     -linemap                 esegue la strumentazione dei file di classe compilati dall\'origine sqlj\n"+
    "     -profile=false           non personalizza i file dei profili *.ser generati\n"+
    "     -ser2class               converte i file *.ser generati in file *.class\n"+
    "     -P-<opzione> -C-<opzione>  passa -<opzione> alla funzione di personalizzazione del profilo o al compilatore\n"+
    "     -P-help  -C-help         richiama la Guida sulla funzione di personalizzazione del profilo o sul compilatore\n"+
    "     -J-<opzione>              passa -<opzione> alla JavaVM su cui è in esecuzione SQLJ\n"+
    "     -version                 ottiene le informazioni sulla versione di SQLJ\n"+
    "     -help-alias              richiama la Guida sugli alias da riga di comando\n"+
    "     -help-long               richiama la Guida completa su tutte le opzioni front-end\n"+
    "\nNota: " +
           "inserire -<chiave>=<valore> in sqlj.properties come sqlj.<chiave>=<valore>\n"},
  { "t101", "Scelte rapide da riga di comando SQLJ: sqlj [opzioni] file1.sqlj [file2.java] ...\n"+
            "dove le opzioni sono:\n" +
            "-u <utente>/<password>[@<url>]  - esegue il controllo in linea. <url> è un URL JDBC\n"+
            "                                o ha il formato <host>:<porta>:<SID>\n"+
            "-e <codifica>                 - usa la codifica Java\n" +
            "-v                            - visualizza lo stato della conversione\n" +
            "Nota: le scelte rapide possono essere utilizzate solo nella riga di comando. Utilizzare la sintassi completa dell\'opzione\n"+
            "in sqlj.properties e per le opzioni che richiedono contesti.\n" },
  { "t110", "Libreria runtime di SQLJ mancante. È necessario fornire {0} nel CLASSPATH." },
  { "t110@args", new String[] 
    {"sqlj runtime library"} },
  { "t110@cause", "A partire dalla versione 8.1.7, la libreria translator.zip non contiene più le classi runtime di SQLJ." },
  { "t110@action", "Assicurarsi che runtime.zip, runtime11.zip o runtime12.zip sia disponibile nel CLASSPATH o mediante l\'opzione -classpath. A seconda degli ambienti JDBC e Java, il messaggio di errore suggerisce una versione runtime particolare." },
  { "t111", "La versione runtime di SQLJ richiede JDK versione 1.2 o successive." },
  { "t111@cause", "Si sta utilizzando runtime12.zip in JDK 1.1.x." },
  { "t111@action", "Eseguire in un ambiente JDK 1.2 o utilizzare una versione runtime compatibile con JDK 1.1.x, come ad esempio runtime.zip o runtime11.zip." },
  { "t112", "Impossibile inizializzare le classi di sistema: {0}. La causa può essere la mancata corrispondenza di versione tra SQLJ runtime e l\''ambiente Java." },
  { "t112@args", new String[] 
    {"error"} },
  { "t112@cause", "La versione runtime di SQLJ non sembra compatibile con l\'ambiente Java." },
  { "t112@action", "In JDK 1.1.x utilizzare runtime.zip o runtime11.zip, in JDK 1.2 o versioni successive utilizzare runtime12.zip (scelta consigliata) o runtime.zip." }
  };
}
