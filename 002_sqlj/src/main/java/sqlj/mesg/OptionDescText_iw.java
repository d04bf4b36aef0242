/*
 * Supplies the Hebrew text for the SQLJ option help lines and the invalid-option messages under
 * keys m1 to m13 plus m7@ variants. ResourceBundle.getBundle picks this class from its iw suffix
 * and falls back to a parent bundle for any key not listed here.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when it first builds its key lookup table.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {
    {"m1", "שורת פקודה" },
    {"m2", "ברירת מחדל" },
    {"m3", "הצג סיכום עזרה" },
    {"m4", "הצג את גרסת ה-build של מסד הנתונים" },
    {"m5", "שם קובץ המאפיינים שממנו תתבצע טעינת האפשרויות" },
    {"m6", "אפשרות לא תקפה \"{0}\" הוגדרה מ-{1}" },
    {"m7", "אפשרות לא תקפה \"{0}\" הוגדרה מ-{1}: {2}" },
    {"m7@args", new String[] {"option name", "option origin", "problem description"} },
    {"m7@cause", "האפשרות {0} הכילה ערך לא תקף." },
    {"m7@action", "תקן את ערך האפשרות כנדרש עבור {2}." },
    {"m8", "ספריית  הבסיס עבור קובצי java שנוצרו" },
    {"m9", "שם נתיב הספרייה" },
    {"m10", "ספריית קובץ הקלט" },
    {"m11", "הצפנת קובץ" },
    {"m12", "הצפנת קובצי מקור של Java ושל SQLJ הנקראים או הנוצרים על ידי SQLJ" },
    {"m13", "ספריית הבסיס עבור פרופילי ה-SQLJ שנוצרו. בדרך כלל, צריכה ספרייה זו להתאים לספרייה שסופקה באפשרות -d  של מהדר Java." },
  };
}
