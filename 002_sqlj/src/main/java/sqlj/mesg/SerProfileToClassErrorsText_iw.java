/*
 * Supplies Hebrew-language message text as a ListResourceBundle keyed by message ids such as m1
 * through m15. Each id maps to a pattern with numbered placeholders like {0}. Most ids also have
 * companion keys with @args, @cause and @action suffixes, which hold argument labels, an
 * explanation and a suggested response.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The _iw suffix on the class name is the locale part that ResourceBundle.getBundle matches when
 * it resolves the base bundle name for the iw language code.
 */
public class SerProfileToClassErrorsText_iw extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy, so every call hands back the same
   * array, which ListResourceBundle reads to build its key lookup.
   */
  public Object[][] getContents() { return contents; }
  static final Object[][] contents =
  {
    {"m1", "אפשרות בלתי מזוהה: {0}"},
    {"m1@args", new String[] {"אפשרות"}},
          {"m1@cause", "אפשרות לא ידועה סופקה לתוכנית השירות להמרת profile."},
          {"m1@action", "ודא שהאפשרות מאויתת כראוי."},
      
  {"m2", "לא ניתן להסיר קובץ java בלי להדר אותו קודם"},
          {"m2@cause", "האפשרויות \"nc\" ו-\"rj\" צוינו בו-זמנית בתוכנית השירות להמרת profile. תוכנית השירות אינה יכולה להסיר את קובץ ה-Java אם הקובץ לא הודר בקובץ מחלקה."},
          {"m2@action", "השתמש רק באחת מהאפשרויות \"nc\" ו-\"rj\"."},
          
  {"m3", "לא ניתן לציין הן את האפשרות {0} והן את האפשרות {1}"},
    {"m3@args", new String[] {"option nameoption name", ""}},
          {"m3@cause", "שתי אפשרויות שאינן תואמות צוינו בו-זמנית בתוכנית השירות להמרת profile."},
          {"m3@action", "השתמש רק באחת מהאפשרויות שצוינו."},
          
  {"m4", "ממיר את ה-profile {0}"},
    {"m4@args", new String[] {"filename"}},
          {"m4@cause", "תוכנית השירות להמרת profile המירה את ה-profile שבקובץ {0} מסדרתי לתבנית של קובץ קוד של Java."},
          {"m4@action", "לא נדרש ביצוע פעולה נוספת."},
  
  {"m5", "מהדר את {0}"},
    {"m5@args", new String[] {"filename"}},
          {"m5@cause", "תוכנית השירות להמרת profile ביצעה הידור של ה-profile שבקובץ {0} בתבנית קובץ מחלקה."},
          {"m5@action", "לא נדרש ביצוע פעולה נוספת."},
      
  {"m6", "מוחק את {0}"},
    {"m6@args", new String[] {"filename"}},
          {"m6@cause", "תוכנית השירות להמרת profile הסירה את קובץ הביניים {0}."},
          {"m6@action", "לא נדרש ביצוע פעולה נוספת."},
      
  {"m7", "מעביר את {0} ל-{1}"},
    {"m7@args", new String[] {"original filenamenew filename", ""}},
          {"m7@cause", "תוכנית השירות להמרת profile יצרה קובץ גיבוי של ה-profile. שם קובץ הגיבוי הוא {1}."},
          {"m7@action", "לא נדרש ביצוע פעולה נוספת."},

  {"m8", "שגיאה בהמרת ה-profile: {0}"},
    {"m8@args", new String[] {"filename"}},
          {"m8@cause", "אירעה שגיאה במהלך המרת ה-profile שבקובץ {0} מסדרתי לתבנית של קובץ מחלקה. פרטי השגיאה מופיעים לאחר הודעה זו."},
          {"m8@action", "עיין בפרטי השגיאה ותקן את השגיאה בהתאם."},

  {"m9", "שימוש"},
  
  {"m10", "אין להדר את קובץ ה-java המתקבל"},
  
  {"m11", "הסר קובץ java לאחר ההידור שלו"},
  
  {"m12", "הסר קובץ ser לאחר המרתו"},
  
  {"m13", "שנה את שם (העבר) קובץ ser לאחר המרתו (מוסיף \"{0}\")"},
  
  {"m14", "לא ניתן למחוק את {0}"},
    {"m14@args", new String[] {"filename"}},
          {"m14@cause", "תוכנית השירות להמרת profile לא הצליחה להסיר את קובץ ה-profile {0}."},
          {"m14@action", "ודא שהקובץ שסופק על ידי {0} מכיל את ההרשאות המתאימות."},
          
  {"m15", "לא ניתן להעביר את {0} ל-{1}"},
    {"m15@args", new String[] {"original filenamenew filename", ""}},
          {"m15@cause", "תוכנית השירות להמרת profile לא הצליחה לשנות את השם של קובץ ה-profile {0} ל-{1}."},
          {"m15@action", "ודא שהקבצים וספריית הפלט מכילים את ההרשאות המתאימות."}
  };
}
