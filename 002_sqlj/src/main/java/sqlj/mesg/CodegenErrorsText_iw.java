/*
 * Supplies the Hebrew text for code generation error messages through the standard
 * ListResourceBundle lookup, under the iw locale suffix of the sqlj.mesg.CodegenErrorsText base
 * name. Each key m1 to m6 holds a short message, and its @args, @cause and @action entries name
 * the message argument, explain the cause and suggest a remedy. The messages cover iterator
 * classes, file names that are not valid Java identifiers, a WITH attribute that refers to itself,
 * and a class that cannot be found.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class CodegenErrorsText_iw extends ListResourceBundle {
  /**
   * Returns the static array itself, and ListResourceBundle builds its key lookup from these rows
   * on first access.
   */
  public Object[][] getContents() { return contents; }
  static final Object[][] contents = {

    {"m1","לא ניתן לבנות את המחלקה כ-iterator: {0}"},
    {"m1@args", new String[] { "שם המחלקה" } },
    {"m1@cause","מחלקת ה-iterator {0} שבה נעשה שימוש בפעולת SQL זו לא הכילה את ה-constructor הצפוי. הדבר מצביע על כך שה-iterator נוצר באמצעות מתרגם לא סטנדרטי."},
    {"m1@action","תרגם שוב את ההכרזה על ה-iterator באמצעות מתרגם סטנדרטי."},

    {"m2","המחלקה מיישמת הן את sqlj.runtime.NamedIterator והן את sqlj.runtime.PositionedIterator: {0}"},
    {"m2@args", new String[] { "שם המחלקה" } },
    {"m2@cause","לא ניתן לקבוע אם מחלקת ה-iterator {0} שבה נעשה שימוש בפעולת SQL זו הייתה named iterator או positional iterator. הדבר מצביע על כך שה-iterator נוצר באמצעות מתרגם לא סטנדרטי או שה-iterator כלל ממשק שגוי בפסוק ה-<-code>implements</code> שלו."},
    {"m2@action","וודא שהפסוק <-code>implements</code> של ההכרזה על ה-iterator אינו מכיל אחד מהיישומים הבעייתיים. תרגם שוב את ההכרזה על ה-iterator באמצעות מתרגם סטנדרטי."},

    {"m3","על ה-iterator {0} ליישם את sqlj.runtime.NamedIterator או את sqlj.runtime.PositionedIterator"},
    {"m3@args", new String[] { "שם המחלקה" } },
    {"m3@cause","מחלקת ה-iterator {0} שבה נעשה שימוש בפעולת SQL זו לא הייתה named iterator או positional iterator. הדבר מצביע על כך שה-iterator נוצר באמצעות מתרגם לא סטנדרטי."},
    {"m3@action","תרגם שוב את ההכרזה על ה-iterator באמצעות מתרגם סטנדרטי."},

    {"m4","שם הקובץ חייב להיות מזהה java תקף: {0}"},
    {"m4@args", new String[] { "filename" } },
    {"m4@cause","שם הקובץ הוא מזהה Java בלתי תקף. SQLJ יוצר הגדרות מחלקה ומשאב נוספות המתבססות על השם של קובץ הקלט, ולכן חייבת להיות אפשרות להשתמש בשם כמזהה Java."},
    {"m4@action","שנה את שם הקובץ כדי שיהיה אפשר להשתמש בו כמזהה Java."},

    {"m5","לא ניתן לקבוע את סוג התכונה של הפסוק WITH {0}: הפניה מעגלית."},
    {"m5@args", new String[] { "שם" } },
    {"m5@cause","הערך של התכונה {0} של הפסוק WITH פונה לעצמו ישירות או בעקיפין. במקרה זה, לא ניתן לקבוע את סוג התכונה."},
    {"m5@action","עדכן את הערך של הפסוק WITH כדי שלא יפנה לעצמו."},

    {"m6","המחלקה לא נמצאה: {0}. ייתכן שהבעיה נובעת מהעובדה שהתוכנה שלך או זמן הריצה של SQLJ פונים ל-javax.sql.DataSource."},
    {"m6@args", new String[] { "mesg" } },
    {"m6@cause","ככל הנראה, אתה משתמש בתכונה \"dataSource\" של הפסוק WITH בקונטקסט התחברות ו/או בגרסת זמן ריצה של SQLJ, כגון runtime12ee.zip, המקושרים בצורה סטטית ל-javax.sql.DataSource."},
    {"m6@action","וודא שהמארזים javax.sql.* ו-javax.naming.* נמצאים ב-CLASSPATH שלך, או הסר את התכונה \"dataSource\" מההכרזה על קונטקסט ההתחברות, ואל תשתמש ב-runtime12ee.zip."},

  };
}
