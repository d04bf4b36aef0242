/*
 * Holds the Italian texts of the profile conversion messages as a ListResourceBundle. Each message
 * key m1 to m15 maps to its text, and most also carry an argument-name list, a cause and a
 * suggested action under suffixed keys. The ResourceBundle machinery calls the single accessor
 * once, turns the table into a map and answers every later lookup from it.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale from its _it suffix and creates
 * it reflectively. That requires the class to stay public with its default constructor.
 */
public class SerProfileToClassErrorsText_it extends ListResourceBundle
{
   /**
    * Supplies the key and value pairs that ListResourceBundle indexes; changing what it returns
    * changes every message shown for this locale.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself on each call.
      return contents;
   }

   static final Object[][] contents = {
      {"m1", "opzione non riconosciuta: {0}"},
      {"m1@args", new String[]{"opzione"}},
      {"m1@cause", "È stata assegnata un'opzione sconosciuta alla utility di conversione del profilo."},
      {"m1@action", "Verificare che la grafia dell'opzione sia corretta."},

      {"m2", "impossibile rimuovere il file java senza eseguirne prima la compilazione"},
      {"m2@cause", "Le opzioni \"nc\" e \"rj\" sono state specificate contemporaneamente nella utility di conversione del profilo. La utility non può rimuovere il file Java se non è stato compilato in un file di classe."},
      {"m2@action", "Utilizzare solo una delle due opzioni \"nc\" e \"rj\"."},

      {"m3", "impossibile specificare entrambe le opzioni {0} e {1}"},
      {"m3@args", new String[]{"option nameoption name", ""}},
      {"m3@cause", "Sono state specificate contemporaneamente due opzioni non compatibili nella utility di conversione del profilo."},
      {"m3@action", "Utilizzare solo una delle opzioni specificate."},

      {"m4", "conversione del profilo {0}"},
      {"m4@args", new String[]{"nome file"}},
      {"m4@cause", "Il profilo nel file {0} è stato convertito dal formato serializzato al formato del file di origine Java dalla utility di conversione del profilo."},
      {"m4@action", "Non sono richieste altre azioni."},

      {"m5", "compilazione {0}"},
      {"m5@args", new String[]{"nome file"}},
      {"m5@cause", "Il profilo nel file {0} è stato compilato nel formato del file di classe dalla utility di conversione del profilo."},
      {"m5@action", "Non sono richieste altre azioni."},

      {"m6", "eliminazione di {0}"},
      {"m6@args", new String[]{"nome file"}},
      {"m6@cause", "Il file intermedio {0} è stato rimosso dalla utility di conversione del profilo."},
      {"m6@action", "Non sono richieste altre azioni."},

      {"m7", "spostamento di {0} in {1}"},
      {"m7@args", new String[]{"original filenamenew filename", ""}},
      {"m7@cause", "È stato creato un backup del profilo dalla utility di conversione del profilo. Il file di backup è stato denominato {1}."},
      {"m7@action", "Non sono richieste altre azioni."},

      {"m8", "errore durante la conversione del profilo: {0}"},
      {"m8@args", new String[]{"nome file"}},
      {"m8@cause", "Si è verificato un errore durante la conversione del profilo nel file {0} dal formato serializzato al formato file di classe. I dettagli dell''errore sono elencati dopo questo messaggio."},
      {"m8@action", "Consultare i dettagli dell'errore e correggerli in modo appropriato."},

      {"m9", "uso"},
      {"m10", "non compilare il file Java risultante"},
      {"m11", "rimuovere il file Java al termine della compilazione"},
      {"m12", "rimuovere il file ser al termine della conversione"},
      {"m13", "rinominare (spostare) il file ser al termine della conversione (aggiunta di \"{0}\")"},
      {"m14", "impossibile eliminare {0}"},
      {"m14@args", new String[]{"nome file"}},
      {"m14@cause", "La utility di conversione del profilo non ha rimosso il file del profilo {0}."},
      {"m14@action", "Verificare che il file specificato da {0} disponga delle autorizzazioni corrette."},

      {"m15", "impossibile spostare {0} in {1}"},
      {"m15@args", new String[]{"original filenamenew filename", ""}},
      {"m15@cause", "La utility di conversione del profilo non ha rinominato il file del profilo {0} in {1}."},
      {"m15@action", "Verificare che i file e la directory di output dispongano delle autorizzazioni corrette."}
   };
}
