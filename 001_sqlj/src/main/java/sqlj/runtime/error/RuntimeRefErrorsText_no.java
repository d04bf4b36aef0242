/*
 * Gives Norwegian wording for the runtime error codes, found by ResourceBundle through the _no
 * suffix. For every code there is a message key and a "@sqlstate" key, and both are needed for a
 * caller that reports text and state together. The SQLSTATE values are the same as in the sibling
 * bundles.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Any code this bundle does not define comes from the parent bundle, by standard ResourceBundle
 * fallback.
 */
public class RuntimeRefErrorsText_no extends ListResourceBundle
{
   /**
    * Returns the static array that the base class reads to answer key lookups.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * For example, RTR-0001 with "p" in {0} and "x" in {1} reads "profilen p ble ikke funnet: x",
    * and its state is 46130.
    */
   private static final Object[][] contents = {
	  {
	     "RTR-0001",
             "profilen {0} ble ikke funnet: {1}"
	  },
	  {
	     "RTR-0001@sqlstate",
	     "46130"
	  },
	  {
	     "RTR-0002",
             "ingen rader ble funnet for select into-setningen"
	  },
	  {
	     "RTR-0002@sqlstate",
	     "02000"
	  },
	  {
	     "RTR-0003",
	     "flere rader ble funnet for select into-setningen"
	  },
	  {
	     "RTR-0003@sqlstate",
	     "21000"
	  },
	  {
	     "RTR-0004",
	     "forventet {0} kolonner i select-listen, men fant {1}"
	  },
	  {
	     "RTR-0004@sqlstate",
	     "42122"
	  },
	  {
	     "RTR-0008",
	     "fant null-tilkoblingskontekst"
	  },
	  {
	     "RTR-0008@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0009",
             "fant null-utføringskontekst"
	  },
	  {
	     "RTR-0009@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0010",
	     "null-tilkobling"
	  },
	  {
	     "RTR-0010@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0011",
	     "kunne ikke etablere tilkobling til DataSource {0}: {1}"
	  },
	  {
	     "RTR-0011@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0012",
	     "kunne ikke laste konteksttypetilordningen {0}{1}"
	  },
	  {
	     "RTR-0012@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0013",
	     "ugyldig grense for satsvis kjøring: {0}"
	  },
	  {
	     "RTR-0013@sqlstate",
	     "08000"
	  },
	  {
             "RTR-0014",
	     "lukket tilkobling"
	  },
	  {
             "RTR-0014@sqlstate",
	     "08000"
	  }
   };

}
