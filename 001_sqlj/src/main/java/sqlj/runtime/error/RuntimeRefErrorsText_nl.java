/*
 * Gives Dutch wording for the runtime error codes, chosen by ResourceBundle through the _nl
 * suffix. Each code maps to its text under the bare key and to its SQLSTATE under the same key
 * plus "@sqlstate". The SQLSTATE values are the same as in the other locale bundles, so only the
 * language differs.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * No other state is kept. The base class holds the lookup built from getContents.
 */
public class RuntimeRefErrorsText_nl extends ListResourceBundle
{
   /**
    * Hands over the static array directly.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * For example, RTR-0004 with 3 in {0} and 2 in {1} reads "3 kolommen in select-lijst verwacht
    * maar 2 gevonden", and its state is found under RTR-0004@sqlstate as 42122.
    */
   private static final Object[][] contents = {
	  {
	     "RTR-0001",
	     "Profiel {0} is niet gevonden: {1}"
	  },
	  {
	     "RTR-0001@sqlstate",
	     "46130"
	  },
	  {
	     "RTR-0002",
             "Geen rijen gevonden voor SELECT INTO-opdracht"
	  },
	  {
	     "RTR-0002@sqlstate",
	     "02000"
	  },
	  {
	     "RTR-0003",
	     "Meerdere rijen gevonden voor SELECT INTO-opdracht"
	  },
	  {
	     "RTR-0003@sqlstate",
	     "21000"
	  },
	  {
	     "RTR-0004",
	     "{0} kolommen in select-lijst verwacht maar {1} gevonden"
	  },
	  {
	     "RTR-0004@sqlstate",
	     "42122"
	  },
	  {
	     "RTR-0008",
	     "NULL verbindingscontext gevonden"
	  },
	  {
	     "RTR-0008@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0009",
	     "NULL uitvoeringscontext gevonden"
	  },
	  {
	     "RTR-0009@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0010",
	     "NULL verbinding"
	  },
	  {
	     "RTR-0010@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0011",
             "Kon geen verbinding tot stand brengen met DataSource {0}: {1}."
	  },
	  {
	     "RTR-0011@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0012",
             "Kon contexttypetoewijzing {0}{1} niet laden"
	  },
	  {
	     "RTR-0012@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0013",
	     "Ongeldige batchlimiet: {0}"
	  },
	  {
	     "RTR-0013@sqlstate",
	     "08000"
	  },
	  {
             "RTR-0014",
	     "gesloten verbinding"
	  },
	  {
             "RTR-0014@sqlstate",
	     "08000"
	  }
   };

}
