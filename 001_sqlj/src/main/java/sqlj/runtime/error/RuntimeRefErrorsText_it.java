/*
 * Supplies Italian message texts and SQLSTATE codes for the runtime error keys, and ResourceBundle
 * reaches it through the _it suffix. Every code appears twice: once bare for the text, and once
 * with "@sqlstate" appended for a five-character code. Codes RTR-0005 to RTR-0007 are not defined,
 * as in the sibling bundles.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to supply getContents, because key lookup and parent
 * fallback come from the base class.
 */
public class RuntimeRefErrorsText_it extends ListResourceBundle
{
   /**
    * Gives the base class the shared static array, not a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The SQLSTATE classes follow the SQL standard: 02000 means no row was found, 21000 means more
    * than one row, and codes starting with 08 mark connection errors.
    */
   private static final Object[][] contents = {
	  {
	     "RTR-0001",
             "profilo {0} non trovato: {1}"
	  },
	  {
	     "RTR-0001@sqlstate",
	     "46130"
	  },
	  {
	     "RTR-0002",
             "non è stata trovata alcuna riga per la selezione nell'istruzione"
	  },
	  {
	     "RTR-0002@sqlstate",
	     "02000"
	  },
	  {
	     "RTR-0003",
             "sono state trovate più righe per la selezione nell'istruzione"
	  },
	  {
	     "RTR-0003@sqlstate",
	     "21000"
	  },
	  {
	     "RTR-0004",
	     "{0} colonne previste nella lista di selezione ma ne sono state trovate {1}"
	  },
	  {
	     "RTR-0004@sqlstate",
	     "42122"
	  },
	  {
	     "RTR-0008",
	     "è stato trovato un contesto di connessione nullo"
	  },
	  {
	     "RTR-0008@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0009",
	     "è stato trovato un contesto di esecuzione nullo"
	  },
	  {
	     "RTR-0009@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0010",
             "connessione null"
	  },
	  {
	     "RTR-0010@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0011",
	     "impossibile stabilire la connessione con la DataSource {0}: {1}"
	  },
	  {
	     "RTR-0011@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0012",
             "impossibile caricare la mappa del tipo di contesto {0}{1}"
	  },
	  {
	     "RTR-0012@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0013",
	     "limite batch non valido: {0}"
	  },
	  {
	     "RTR-0013@sqlstate",
	     "08000"
	  },
	  {
             "RTR-0014",
	     "connessione chiusa"
	  },
	  {
             "RTR-0014@sqlstate",
	     "08000"
	  }
   };

}
