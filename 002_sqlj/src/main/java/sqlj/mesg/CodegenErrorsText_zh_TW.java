/*
 * Supplies the Traditional Chinese strings for code generator messages m1 to m6.
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its name suffix. The class
 * keeps one static table, and ListResourceBundle serves getString and getObject from it. Keys
 * absent here fall through to the parent bundle, and because the characters are written directly,
 * the compiler's source encoding must match the file.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese texts of the SQLJ code generator error messages. Each
 * message key has companion "@args", "@cause" and "@action" entries.
 */
public class CodegenErrorsText_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {

    { "m1", "類別不可以建構成 iterator: {0}" },
    { "m1@args", new String[] { "class name" } },
    { "m1@cause", "用於此 SQL 作業的 iterator 類別 {0} 沒有預期的建構子. 這表示 iterator 是由非標準的轉譯器產生." },
    { "m1@action", "使用標準的轉譯器重新轉譯 iterator 宣告." },

    { "m2", "類別同時實行 sqlj.runtime.NamedIterator 和 sqlj.runtime.PositionedIterator: {0}" },
    { "m2@args", new String[] { "class name" } },
    { "m2@cause", "無法判斷用於此 SQL 作業中的 iterator 類別 {0} 是否為指定的 iterator 或位置的 iterator.  這表示 iterator 是由非標準的轉譯器產生, 或在其 <-code>implements</code> 子句中含有錯誤的介面." },
    { "m2@action", "驗證 iterator 宣告的 <-code>implements</code> 子句並未包含有問題的介面. 請使用標準的轉譯器重新轉譯 iterator 宣告." },

    { "m3", "iterator {0} 必須實行 sqlj.runtime.NamedIterator 或 sqlj.runtime.PositionedIterator" },
    { "m3@args", new String[] { "class name" } },
    { "m3@cause", "用於此 SQL 作業的 iterator 類別 {0} 既不是指定的 iterator 也不是位置的 iterator.  這表示  iterator 是由非標準的轉譯器產生." },
    { "m3@action", "請使用標準的轉譯器重新轉譯 iterator 宣告." },

    { "m4", "檔案名稱必須是有效的 Java ID: {0}" },
    { "m4@args", new String[] { "filename" } },
    { "m4@cause", "檔案名稱是無效的 Java ID.  SQLJ 會根據輸入檔的名稱建立額外的類別和資源定義, 因此名稱必須可以當成 Java ID 使用." },
    { "m4@action", "重新命名檔案, 讓它可以當成 Java ID 使用." },

    { "m5", "無法判斷 WITH 子句屬性 {0} 的類型: 環式參考." },
    { "m5@args", new String[] { "name" } },
    { "m5@cause", "WITH 子句屬性 {0} 的值直接或間接參考其本身. 無法在此情況下判斷屬性的類型." },
    { "m5@action", "更新 WITH 子句值, 讓它不參考本身." },

    { "m6", "找不到類別: {0}. 問題可能是因程式或 SQLJ 程式實際執行參考 javax.sql.DataSource 所造成." },
    { "m6@args", new String[] { "mesg" } },
    { "m6@cause", "您可能在連線相關資訊環境和 (或) SQLJ 程式實際執行版本上使用 WITH 屬性 \"dataSource\", 例如與 javax.sql.DataSource 靜態連結的 runtime12ee.zip." },
    { "m6@action", "確定 javax.sql.* 和 javax.naming.* 套裝程式是在您的 CLASSPATH. 或將 \"dataSource\" 屬性從連線相關資訊環境宣告移除, 不使用 runtime12ee.zip." }, };

  /**
   * ListResourceBundle calls this when it builds its lookup, which requires every key and value to
   * be non-null.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call.
    return contents;
  }
}
