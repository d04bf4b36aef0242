/*
 * Gives Hungarian wording for the runtime error codes, and ResourceBundle picks it from the _hu
 * suffix on the bundle name. Each code has two keys. The bare key holds the message text, and the
 * key ending in "@sqlstate" holds a five-character SQLSTATE. Those SQLSTATE values are the same as
 * in the sibling locale bundles, so only the text changes with locale.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Any code this bundle lacks is resolved through the parent bundle, by the usual ResourceBundle
 * fallback.
 */
public class RuntimeRefErrorsText_hu extends ListResourceBundle
{
   /**
    * Returns the static array itself, and ListResourceBundle reads its pairs to build the key
    * lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a {key, value} pair, and neither part may be null. For example, RTR-0004 with 3
    * in {0} and 2 in {1} reads "a select listában 3 oszlop helyett 2 található".
    */
   private static final Object[][] contents = {
	  {
	     "RTR-0001",
             "a(z) {0} profil nem található: {1}"
	  },
	  {
	     "RTR-0001@sqlstate",
	     "46130"
	  },
	  {
	     "RTR-0002",
	     "nem találhatók sorok a select into utasításhoz"
	  },
	  {
	     "RTR-0002@sqlstate",
	     "02000"
	  },
	  {
	     "RTR-0003",
	     "a select into utasításhoz a program több sort talált"
	  },
	  {
	     "RTR-0003@sqlstate",
	     "21000"
	  },
	  {
	     "RTR-0004",
	     "a select listában {0} oszlop helyett {1} található"
	  },
	  {
	     "RTR-0004@sqlstate",
	     "42122"
	  },
	  {
	     "RTR-0008",
	     "a program null értékű kapcsolatkörnyezetet talált"
	  },
	  {
	     "RTR-0008@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0009",
	     "a program null értékű végrehajtókörnyezetet talált"
	  },
	  {
	     "RTR-0009@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0010",
             "null értékű kapcsolat"
	  },
	  {
	     "RTR-0010@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0011",
	     "nem lehet kapcsolatot létesíteni a(z) {0} DataSource elemmel: {1}"
	  },
	  {
	     "RTR-0011@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0012",
	     "nem lehet a(z) {0}{1} kapcsolatkörnyezet-leképzést betölteni"
	  },
	  {
	     "RTR-0012@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0013",
	     "érvénytelen kötegkorlát: {0}"
	  },
	  {
	     "RTR-0013@sqlstate",
	     "08000"
	  },
         { "RTR-0014",
          "lezárt kapcsolat"},
       {"RTR-0014@sqlstate", "08000"}
    };

}
