/*
 * Holds the Hebrew message patterns for the PRF error codes: one entry per code, plus one per code
 * with the @sqlstate suffix giving its SQLSTATE string, served through the standard
 * ListResourceBundle key lookup.
 */
package sqlj.runtime.error;

public class ProfileRefErrorsText_iw extends java.util.ListResourceBundle{
  /**
   * ListResourceBundle calls this to build its key map and gets the static table itself. Every key
   * and value must be non-null, or that build throws NullPointerException.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Placeholders {0}, {1} and {2} are filled by index, so Hebrew word order can move them within a
   * sentence without changing which argument each one receives.
   */
  private static final Object[][] contents = {
  {"PRF-0001", "המערכת ציפתה לביצוע המשפט '{'{0}'}' דרך executeUpdate"},
  {"PRF-0001@sqlstate", "46130"},
  {"PRF-0009", "המערכת ציפתה לביצוע המשפט '{'{0}'}' דרך executeQuery"},
  {"PRF-0009@sqlstate", "46130"},
  {"PRF-0010", "המערכת ציפתה שהמשפט '{'{0}'}'ישתמש ב-{1} פרמטרים, אך נמצאו {2}"},
  {"PRF-0010@sqlstate", "46130"},
  {"PRF-0003", "המערכת ציפתה למשפט ללא פרמטרי OUT: '{'{0}'}'"},
  {"PRF-0003@sqlstate", "46130"},
  {"PRF-0004", "המערכת ציפתה למופע של ForUpdate iterator בפרמטר {0}, נמצאה המחלקה {1}"},
  {"PRF-0004@sqlstate", "46130"},
  {"PRF-0005", "לא ניתן ליצור CallableStatement עבור RTStatement"},
  {"PRF-0005@sqlstate", "46110"},
  {"PRF-0006", "לא ניתן ליצור PreparedStatement עבור RTStatement"},
  {"PRF-0006@sqlstate", "46110"},
  {"PRF-0007", "לא ניתן להמיר את מסד הנתונים {1} ללקוח {0}"},
  {"PRF-0007@sqlstate", "22005"},
  {"PRF-0008", "קריאה בלתי צפויה לשיטה {0}"},
  {"PRF-0008@sqlstate", "46130"},
  {"PRF-0012", "המערכת ציפתה למשפט עם פרמטרי OUT: '{'{0}'}'"},
  {"PRF-0012@sqlstate", "46130"},
  {"PRF-0013", "סוג iterator לא תקף: {0}"},
  {"PRF-0013@sqlstate", "46120"},
  {"PRF-0014", "פונקציית הבנייה (constructor) {0} העלתה חריג בלתי צפוי: {1}"},
  {"PRF-0014@sqlstate", "46120"},
  {"PRF-0015", "פעולת ה-SQL נמצא בשימוש כעת"},
  {"PRF-0015@sqlstate", "46000"},
  {"PRF-0016", "השיטה {0} העלתה חריג בלתי צפוי: {1}"},
  {"PRF-0016@sqlstate", "46120"},
  };
}
