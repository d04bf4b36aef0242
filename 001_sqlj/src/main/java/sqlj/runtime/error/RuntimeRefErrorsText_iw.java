/*
 * Holds the Hebrew texts for the runtime error codes, and ResourceBundle matches it to the iw
 * locale suffix. A bare code gives the message, and the same code with "@sqlstate" gives the
 * SQLSTATE reported with it. The {0} and {1} placeholders stay in ASCII inside the right-to-left
 * text.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by name, so the class name must stay the base name plus _iw.
 */
public class RuntimeRefErrorsText_iw extends ListResourceBundle
{
   /**
    * Returns the one static table that all instances share.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Lookup goes by key, so row order does not matter. For example, RTR-0013 with 0 in {0} reads
    * "גבול האצווה אינו תקף: 0".
    */
   private static final Object[][] contents = {
	  {
	     "RTR-0001",
	     "הפרופיל {0} לא נמצא: {1}"
	  },
	  {
	     "RTR-0001@sqlstate",
	     "46130"
	  },
	  {
	     "RTR-0002",
	     "לא נמצאו שורות עבור המשפט select into"
	  },
	  {
	     "RTR-0002@sqlstate",
	     "02000"
	  },
	  {
	     "RTR-0003",
	     "נמצאו שורות רבות עבור המשפט select into"
	  },
	  {
	     "RTR-0003@sqlstate",
	     "21000"
	  },
	  {
	     "RTR-0004",
	     "המערכת ציפתה ל-{0} עמודות ברשימת select, אך נמצאו {1}"
	  },
	  {
	     "RTR-0004@sqlstate",
	     "42122"
	  },
	  {
	     "RTR-0008",
	     "נמצא קונטקסט התחברות null"
	  },
	  {
	     "RTR-0008@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0009",
	     "נמצא קונטקסט הפעלה null"
	  },
	  {
	     "RTR-0009@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0010",
	     "התחברות null"
	  },
	  {
	     "RTR-0010@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0011",
	     "לא ניתן להתחבר ל-DataSource {0}: {1}"
	  },
	  {
	     "RTR-0011@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0012",
	     "לא ניתן לטעון את מפת סוג הקונטקסט {0}{1}"
	  },
	  {
	     "RTR-0012@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0013",
	     "גבול האצווה אינו תקף: {0}"
	  },
	  {
	     "RTR-0013@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0014",
	     "ההתחברות נסגרה"
	  },
	  {
	     "RTR-0014@sqlstate",
	     "08000"
	  }
	  
   };

}
