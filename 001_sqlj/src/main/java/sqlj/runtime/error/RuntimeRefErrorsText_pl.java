/*
 * Supplies Polish texts for the runtime error codes, which ResourceBundle selects through the _pl
 * suffix. A bare code key gives the message, and that key plus "@sqlstate" gives the
 * five-character SQLSTATE. Only the message language differs from the other locale bundles,
 * because the state codes are the same.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Relies on ListResourceBundle for lookup, caching and parent fallback, and adds only the data.
 */
public class RuntimeRefErrorsText_pl extends ListResourceBundle
{
   /**
    * Returns the shared static array rather than building a new one on each call.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The null connection context case (RTR-0008) carries SQLSTATE 08003, while the null execution
    * context case (RTR-0009) carries 08000. For example, RTR-0013 with 0 in {0} reads "niepoprawny
    * limit zadania wsadowego: 0".
    */
   private static final Object[][] contents = {
	  {
	     "RTR-0001",
             "profil {0} nie został znaleziony: {1}"
	  },
	  {
	     "RTR-0001@sqlstate",
	     "46130"
	  },
	  {
	     "RTR-0002",
             "nie znaleziono żadnych wierszy dla instrukcji select into"
	  },
	  {
	     "RTR-0002@sqlstate",
	     "02000"
	  },
	  {
	     "RTR-0003",
             "wykryto wiele wierszy dla instrukcji select into"
	  },
	  {
	     "RTR-0003@sqlstate",
	     "21000"
	  },
	  {
	     "RTR-0004",
	     "oczekiwano {0} kolumn na liście SELECT, lecz znaleziono {1}"
	  },
	  {
	     "RTR-0004@sqlstate",
	     "42122"
	  },
	  {
             "RTR-0008",
             "znaleziono kontekst połączenia o wartości Null"
	  },
	  {
	     "RTR-0008@sqlstate",
	     "08003"
	  },
	  {
             "RTR-0009",
             "znaleziono kontekst wykonania o wartości Null"
	  },
	  {
	     "RTR-0009@sqlstate",
	     "08000"
	  },
	  {
             "RTR-0010",
             "połączenie null"
	  },
	  {
	     "RTR-0010@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0011",
             "Nie udało się ustanowić połączenia ze źródłem danych. {0}: {1}"
	  },
	  {
	     "RTR-0011@sqlstate",
	     "08003"
	  },
	  {
             "RTR-0012",
             "nie udało się załadować odwzorowania typów kontekstu {0}{1}"
	  },
	  {
	     "RTR-0012@sqlstate",
	     "08000"
	  },
	  {
             "RTR-0013",
             "niepoprawny limit zadania wsadowego: {0}"
	  },
	  {
	     "RTR-0013@sqlstate",
	     "08000"
	  },
	  {
             "RTR-0014",
             "zamknięte połączenie"
	  },
	  {
             "RTR-0014@sqlstate",
	     "08000"
	  }
   };

}
