/*
 * Supplies Hebrew-language text for the customizer's messages as a ResourceBundle keyed by short
 * identifiers such as "m4" or "m21b". Each base key holds the message itself, and optional sibling
 * keys with the suffixes "@cause", "@action" and "@args" hold an explanation, a suggested remedy
 * and the names of the message's placeholder arguments. Placeholders like {0}, {1} and {2} use the
 * MessageFormat brace syntax, so a caller substitutes values after lookup. The only state is the
 * static table below, which getContents hands to the ListResourceBundle machinery for key lookup.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

public class OraCustomizerErrorsText_iw extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when the bundle first needs its key/value mapping. Each inner
   * array must be a two-element pair whose first element is a String key and whose second element
   * is the value, or building the mapping fails. Adding a message means adding a new pair to the
   * table, with the same key spelling used by the code that requests it.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so any caller that writes into the
    // returned arrays changes the table seen by every later caller in the same class loader. For
    // example, replacing contents[0][1] would alter the text later produced for "m4" in this
    // locale. ListResourceBundle reads the array once to fill its own map, so a change made after
    // that read would not reach lookups through this bundle instance. An "@args" entry can be an
    // empty array, as with "m60@args", which indicates that the matching message takes no
    // placeholder values.
    return contents;
  }

  // LOCALIZE THIS
  static final Object[][] contents = { 
//  oraprofile stuff
 
    { "m4", "אין תמיכה ב-positioned update/delete" },
    { "m4@action", "הפרופיל הכיל פעולת positioned update או delete של SQL. מערכת Oracle אינה יכולה לבצע פעולה בזמן ריצה." },
    { "m4@cause", "בחר ROWID והשתמש בו להפניה לשורת טבלה מסוימת." },
    { "m5", "iterators רקורסיביים לא נתמכים: {0}" },
    { "m5@cause", "פעולת SQL השתמשה בסוג iterator המוגדר באופן רקורסיבי. סוג iterator המוגדר באופן רקורסיבי \"A\" הוא iterator המכיל את \"A\" כאחד מסוגי העמודה שלו. iterator מכיל את \"A\" אם יש לו סוג עמודה שהוא \"A\" או אם יש לו iterator שבעצמו מכיל את \"A\"." },
    { "m5@action", "השתמש ב-iterator שאינו רקורסיבי." },
    { "m5@args", new String[] { "שם iterator" } },
    { "m8", "קיימת Oracle customization תקפה" },
    { "m8@action", "הפרופיל מוכן לשימוש עם Oracle. לא נדרש ביצוע פעולה נוספת." },
    { "m8@cause", "Oracle customization תקפה הותקנה לפני כן בפרופיל המותאם אישית. הפרופיל לא השתנה." },
    { "m9", "מתקין שוב את Oracle customization" },
    { "m9@action", "הפרופיל מוכן לשימוש עם Oracle. לא נדרש ביצוע פעולה נוספת." },
    { "m9@cause", "גרסה קודמת של Oracle customization הותקנה קודם בפרופיל המותאם אישית. גרסת customization הישנה הוחלפה בגרסה עדכנית יותר." },
    { "m10", "רושם את Oracle customization" },
    { "m10@action", "הפרופיל מוכן לשימוש עם Oracle. לא נדרש ביצוע פעולה נוספת." },
    { "m10@cause", "Oracle customization הותקנה בפרופיל המותאם אישית." },
    { "m11", "השדה \"{1}\" לא נמצא ב-{0}" },
    { "m11@action", "הכרז על השדה הדרוש ב-class הנתון המותאם אישית." },
    { "m11@cause", "לא ניתן למצוא קובץ בשם {1} ב-class הנתון המותאם אישית {0}. הקובץ דרוש לצורך המרה מתאימה של ה-class לסוגי מסד נתונים של Oracle ומהם." },
    { "m11@args", new String[] { "class namefield name" , ""} },
    { "m12", "השדה \"{1}\" שב-{0} אינו מוגדר באופן ייחודי" },
    { "m12@action", "עדכן את ה-class של הנתון המותאם אישית כך ש-{1} יהיה מוגדר פעם אחת בלבד." },
    { "m12@cause", "נמצא יותר משדה אחד בשם {1} ב-class הנתון המותאם אישית {0}. הדבר עלול לקרות אם {1} מוגדר בשני ממשקים שונים שאת שניהם מיישם {0}. נדרש שדה ייחודי לצורך המרה מתאימה של ה-class לסוגי מסד נתונים של Oracle ומהם." },
    { "m12@args", new String[] { "class namefield name" , ""} },
    { "m13", "השדה \"{1}\" שב-{0} אינו נגיש" },
    { "m13@action", "הכרז על השדה {1} כ-<-code>public</code> ב-class הנתון המותאם אישית." },
    { "m13@cause", "השדה {1} אינו ציבורי בclass הנתון המותאם אישית {0}. שדה זה דרוש לצורך המרה מתאימה של ה-class לסוגי מסד נתונים של Oracle ומהם." },
    { "m13@args", new String[] { "class namefield name" , ""} },
    { "m14", "השדה \"{1}\" שב-{0} אינו מסוג {2}" },
    { "m14@action", "הכרז על השדה {1}, כדי שסוגו יהיה זה שצוין ב-class הנתון המותאם אישית." },
    { "m14@cause", "השדה {1} שב-class הנתון המותאם אישית {0} אינו הכיל את הסוג הצפוי {2}. שדה מסוג זה דרוש לצורך המרה מתאימה של ה-class לסוגי מסד נתונים של Oracle ומהם." },
    { "m14@args", new String[] { "class namefield nameclass name" , "",""} },
    { "m15", "התאם אישית גם אם קיימת התאמה אישית תקפה" },
    { "m16", "הצג תאימות הגרסה" },
    { "m17", "הצג סיכום של התכונות של Oracle שבשימוש" },
    { "m18", "תואם לכל דרייברי Oracle JDBC" },
    { "m19", "תואם לדרייבר JDBC של Oracle 7.3 או לגרסאות מתקדמות יותר שלו" },
    { "m20", "תואם לדרייבר JDBC של Oracle 8.0 או לגרסאות מתקדמות יותר שלו" },
    { "m21", "תואם לדרייבר JDBC של Oracle 8.1 או לגרסאות מתקדמות יותר שלו" },
    { "m21b", "תואם לדרייבר JDBC של Oracle 9.0 או לגרסאות מתקדמות יותר שלו" },
    { "m22", "דרייבר JDBC כללי" },
    { "m23", "דרייבר JDBC של Oracle 7.3" },
    { "m24", "דרייבר JDBC של Oracle 8.0" },
    { "m25", "דרייבר JDBC של Oracle 8.1" },
    { "m25b", "דרייבר JDBC של Oracle 9.0" },
    { "m26", "תואם לדרייברים הבאים:" },
    { "m26@cause", "הופעלה האפשרות \"compat\" של Oracle customizer. אחרי הודעה זו, תופיע רשימת הגרסאות של דרייברי Oracle JDBC שבהם ניתן להשתמש עם הפרופיל הנוכחי." },
    { "m26@action", "להרצת התוכנית, השתמש באחת הגרסאות של דרייברי ה-JDBC שברשימה." },
    { "m27", "תכונות Oracle שבשימוש:" },
    { "m27@cause", "הופעלה האפשרות \"summary\" של Oracle customizer. אחרי הודעה זו, תופיע רשימה של סוגים ותכונות ספציפיים ל-Oracle שבהם משתמש הפרופיל הנוכחי." },
    { "m27@action", "אם דרושה ניידות רחבה יותר, ייתכן שיהיה צורך להסיר מהתוכנית סוגים ותכונות שברשימה." },
    { "m29", "נמצאו סוגים לא תואמים" },
    { "m29@cause", "הפרופיל הכיל שילוב של סוגים שלא נתמכו באף לא אחד מדרייברי Oracle JDBC." },
    { "m29@action", "הסר סוגים לא תואמים מהתוכנית. הסוגים שאינם תואמים נכללים בסוגים המפורטים באפשרות \"summary\"." },
    { "m28", "אף לא אחד" }, 
    { "m30", "המרת iterator" }, 
    { "m31", "פרמטר או עמודה out java.math.BigDecimal" }, 
    { "m32", "weakly typed SELECT" }, 
    { "m33", "משפט SET" }, 
    { "m33b", "setFixedCHAR()" }, 
    { "m34", "הצג טרנספורמציות של משפט SQL" }, 
    { "m35", "<<<NEW SQL>>>" }, 
    { "m35@cause", "Oracle customizer תרגמה פעולת SQL בדיאלקט ספציפי ל-Oracle, כפי שמופיע בהמשך ההודעה. הודעות מסוג זה מאופשרות עם האפשרות \"showSQL\" של Oracle customizer." },
    { "m35@action", "זוהי הודעה לידיעה בלבד. לא נדרש ביצוע פעולה נוספת." },
    { "m36", "לא ניתן לטעון את ה-class {0}: {1}" },
    { "m36@cause", "ה-customizer לא הצליח לטעון עמודה של פרמטר או של iterator מסוג {0}, הנמצאת בשימוש במשפט SQL זה. לביצוע ההתאמה האישית, ה-customizer חייב להיות מסוגל לטעון את כל ה-classes הנמצאות בשימוש בפעולת ה-SQL." },
    { "m36@args", new String[] { "class nameerror description", "" } },
    { "m36@action", "ודא שהסוג {0} קיים בתבנית \".class\" ושניתן למצוא אותו ב-CLASSPATH.  עיין ב-{1} לקבלת פרטים על הבעיה." },
    { "m37", "מטמון המשפטים אינו מאופשר" }, 
    { "m38", "מטמון המשפטים מאופשר (גודל = {0})" }, 
    { "m39", "שמור את טקסט מקור ה-SQL המוגדר על ידי משתמש, ואל תיצור SQL ספציפי למסד הנתונים" }, 
    { "m40", "בצע אופטימיזציה על ידי הגדרת סוגים וגדלים של עמודות (דורש חיבור מקוון)" }, 
    { "m41", "בצע אופטימיזציה על ידי הגדרת סוגים וגדלים של פרמטרים" }, 
    { "m42", "הגדר את גודלי ברירת המחדל של הפרמטרים עבור סוגים שונים של JDBC" },
    { "m42b", "השתמש בכריכות fixed-char כדי למנוע בעיות במילוי עמודות CHAR" },
    { "m43", "הגדרת העמודות של result set" },
    { "m44", "גודלי העמודות של result set" },
    { "m45", "המערכת התעלמה מציון הגודל {0} עבור הפרמטר {1}." },
    { "m45@cause", "סופק רמז לגודל עבור הפרמטר {1}. עם זאת, פרמטר זה אינו מכיל סוג גודל משתנה.  לכן, המערכת תתעלם מהרמז לגודל." },
    { "m45@args", new String[] { "size hintparam", "" } },
    { "m46", "הגדרת גודל הפרמטר" }, 
    { "m47", "צד שמאל" }, 
    { "m48", "הגדר את הפרמטר {0} כ-{1}" }, 
    { "m60", "חייב להיות חיבור מקוון לצורך ביצוע אופטימיזציה של עמודות result set." }, 
    { "m60@args", new String[0] }, 
    { "m60@cause", "המשתמש הגדיר את האפשרות -P-Coptcols. ה-customizer של הפרופיל חייב להיות מסוגל להתחבר למסד הנתונים כדי לקבוע את הסוגים והגדלים של כל עמודות ה-result set." }, 
    { "m60@action", "ציין את פרטי ההתחברות באמצעות האפשרויות P-user, -P-password, ו--P-url." }, 
    { "m61", "אירעה שגיאה בזמן קביעת גודלי העמודות של ה-result set: {0}" }, 
    { "m61@cause", "המשתמש הגדיר את האפשרות -P-Coptcols. אירעה שגיאה כאשר ה-customizer של הפרופיל ניסה לקבוע את הסוגים והגדלים של עמודות ה-result set." }, 
    { "m61@action", "בדוק את משפט ה-SQL שלך. ייתכן שתרצה לבצע תרגום מחובר כדי לקבוע בצורה טובה יותר את הסיבה לשגיאה." }, 
    { "m61@args", new String[] { "הודעה" } }, 
    { "m62", "אפשרות optparamdefaults: אינדיקטור גודל לא תקף או חסר ב-{0}" }, 
    { "m62@cause", "המשתמש הגדיר את האפשרות -P-Coptparamdefaults, המכילה רשימה המופרדת באמצעות פסיקים של רמזים לגדלים. אחד הרמזים לא ניתן בתבנית <JDBC-type>(<number>) או <JDBC-type>()." }, 
    { "m62@args", new String[] { "size hint" } }, 
    { "m63", "אפשרות optparamdefaults: סוג JDBC לא תקף ב-{0}" }, 
    { "m63@cause", "המשתמש הגדיר את האפשרות -P-Coptparamdefaults, המכילה רשימה המופרדת באמצעות פסיקים של רמזים לגדלים, בתבנית <JDBC-type>(<number>) או <JDBC-type>(). <JDBC-type> לא היה מסוג CHAR, VARCHAR, VARCHAR2, LONG, LONGVARCHAR, BINARY, RAW, VARBINARY, LONGVARBINARY, LONGRAW, או תו כללי XXX% התואם לאחד או יותר מסוגים אלה, או CHAR_TYPE, או RAW_TYPE." }, 
    { "m63@args", new String[] { "size hint" } }, 
  };
}
