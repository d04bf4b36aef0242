/*
 * Supplies the Traditional Chinese (Taiwan) text for the SQLJ translator's Oracle-specific error
 * and warning messages as a ListResourceBundle. The _zh_TW suffix lets ResourceBundle.getBundle
 * pick this class for that locale, and any key missing here falls back to a parent bundle the
 * loader finds for the base name. The class has one static key/value table, and getContents hands
 * it to the ListResourceBundle machinery, which turns it into a lookup map. Message values are
 * MessageFormat-style templates whose {n} placeholders are filled by the caller, while @args
 * entries are String arrays rather than strings.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

public class OracleErrorsText_zh_TW extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first key lookup or key-set request. It builds
     * its cached map from the result, so the table must be fully filled before then.
     */
    public Object[][] getContents() {
	// Returns the shared static array itself, so every instance of this bundle reads the same
	// table. Changing its elements after the first lookup would not change the map that
	// ListResourceBundle has already built.
	return contents;
    }

    // <START TEXT>
    // Oracle error and warning messages in zh_TW -- Traditional Chinese

    // Keys ending in @args, @cause and @action hold the argument names,
    // cause text and action text for the message with the same base key.

    static final Object[][] contents =
                          {
{"o1"  , "[主機變數 \u0023{0}]"},
{"o2"  , "無法判斷預存程序和函數的預設參數. 可能需要安裝 SYS.SQLJUTL."},
{"o2@cause"  , "SQLJ 在套裝程式 <-code>SYS.SQLJUTL</code> 找不到宣告的函數."},
{"o2@action"   , "尋找 SQL 檔案 <-var>[Oracle Home]</var><-code>/sqlj/lib/sqljutl.sql</code> 並執行它.  此外, 如果您的預存函數或程式未使用預設的參數, 請略過此訊息."},
{"o3"  , "查詢預存程序或函數 {0} 的簽章時發生資料庫錯誤: {1}"},
{"o3@args"  , new String[]{ "namemessage", ""}  },
{"o3@cause"  , "SQLJ 在嘗試判斷函數或程序 {0} 是否存在和簽章時發生錯誤."},
{"o3@action"   , "解決方法是, 您可以離線轉譯 SQLJ 程式."},
{"o4"  , "Oracle SQL 不支援傳回類型 {0}."},
{"o4@args"  , new String[]{ "type"}  },
{"o4@cause"  , "Java 類型 {0} 不可以由 SQL 敘述句傳回."},
{"o5"  , "無法線上分析 SQL 敘述句. 無法判斷 {0} 主機項目的 SQL 類型:"},
{"o5@args"  , new String[]{ "count"}  },
{"o5@cause"  , "SQLJ 會判斷每一個 Java 主機表示式的對應 SQL 類型. 在線上檢查敘述句時需要這些 SQL 類型."},
{"o5@action"   , "使用 Oracle SQL 支援的 Java 類型. 當您使用 PL/SQL 純數索引表格時, 也會發出此訊息也."},
{"o9"  , "無法對類型不完整的主機項目 {0} 執行線上類型檢查"},
{"o9@args"  , new String[]{ " untypables"}  },
{"o9@cause"  , "SQLJ 會判斷每一個 Java 主機表示式的對應 SQL 類型. 在線上檢查敘述句時需要這些 SQL 類型. 當您使用 \"weak types\" 時, SQLJ 就無法在線上檢查您的 SQL 敘述句."},
{"o9@action"   , "以使用者定義的類型來取代不足的類型."},
{"o10" , "在 {1} 的 {0} 實行無效: {2}"},
{"o10@args"  , new String[]{ "CustomDatum or SQLDatatypemesg", "", ""}  },
{"o10@cause"  , "您所使用的使用者定義的 Java 類型 {1} 實行 <-code>oracle.sql.CustomDatum</code> 或 <-code>java.sql.SQLData</code> 介面. 然而, 您的類型不符合使用者定義類型的所有需求, 請參閱訊息詳細資訊."},
{"o10@action"   , "修復使用者定義類型的問題. 此外, 您可以使用 <-code>jpub</code> 公用程式來產生您的使用者定義類型."},
{"o11" , "不是可公開存取的 class"},
{"o12" , "遺漏的因子方法 {0}"},
{"o13" , "無法判斷 {0} 的值"},
{"o14" , "遺漏 SQL 類型代碼 {0}"},
{"o15" , "遺漏 SQL 名稱 {0}"},
{"o16" , "虛擬的 SQL 基本類型名稱 {0}"},
{"o17" , "遺漏 SQL 基本類型名稱 {0}"},
{"o18" , "虛擬的 SQL 名稱 {0}"},
{"o19" , "無效的 SQL 類型代碼 {0}"},
{"o20" , "SELECT INTO 敘述句不允許串流資料欄 {0} \u0023{1}."},
{"o20@args"  , new String[]{ "namepos", ""}  },
{"o20@cause"  , "您無法在 SELECT INTO 敘述句中使用串流類型, 例如 <-code>sqlj.runtime.AsciiStream</code>."},
{"o20@action"   , "對於單一串流資料欄, 您可以使用位置 iterator 並將串流資料欄放在結尾. 此外, 您可以使用指定的 iterator, 以確保串流資料欄 (和其他資料欄) 可以依序存取."},
{"o21" , "資料欄 {0} \u0023{1} 會造成資料欄 {2} \u0023{3} 遺失. 請在 select 清單的結尾使用單一串流資料欄."},
{"o21@args"  , new String[]{ "name1pos1name2pos2", "", "", ""}  },
{"o21@cause"  , "您在在位置 iterator 中最多只能有一個串流資料欄, 而此資料欄必須是 iterator 中的最後一個."},
{"o21@action"   , "將串流資料欄移至 iterator 的最後位置. 如果有一個以上的串流資料欄, 則可以使用指定的 iterator, 以確保串流資料欄 (和其他資料欄) 可以依序存取."},
{"o22" , "您使用的是 Oracle JDBC 驅動程式, 但連線到非 Oracle 資料庫. SQLJ 將會執行 JDBC 一般 SQL 檢查."},
{"o22@cause"  , "SQLJ 的版本無法識別您所連線的資料庫."},
{"o22@action"   , "連線至 Oracle7 或 Oracle8 資料庫"},
{"o23" , "您使用的是 Oracle 8.1 JDBC 驅動程式, 但連線到 Oracle7 資料庫. SQLJ 將會使用 Oracle7 特定 SQL 檢查."},
{"o23@cause"  , "線上連線轉譯會自動限制在您所連線之資料庫的功能."},
{"o23@action"   , "如果您使用 Oracle 8.1 JDBC 驅動程式, 但同時也想連線 Oracle7 資料庫, 則可以明確指定 <-code>oracle.sqlj.checker.Oracle8To7OfflineChecker</code> 和 <-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code>, 分別作為離線和線上檢查."},
{"o24" , "您使用的是 Oracle 8.1 JDBC 驅動程式, 但不是連線到 Oracle8 或 Oracle7 資料庫. SQLJ 將會執行 JDBC 一般 SQL 檢查."},
{"o24@cause"  , "這個版本的 SQLJ 無法識別您所連線的資料庫."},
{"o24@action"   , "連線到 Oracle7 或 Oracle8 資料庫."},
{"o25" , "您使用的是 Oracle 8.0 JDBC 驅動程式, 但連線到 Oracle7 資料庫. SQLJ 將會使用 Oracle7 特定 SQL 檢查."},
{"o25@cause"  , "線上連線轉譯將會自動限制在您所連線之資料庫的功能."},
{"o25@action"   , "如果您使用 Oracle 8.0 JDBC 驅動程式, 但同時也想連線到 Oracle7 資料庫, 則可以明確指定 <-code>oracle.sqlj.checker.Oracle7OfflineChecker</code> 和 <-code>oracle.sqlj.checker.Oracle7JdbcChecker</code>, 分別作為離線和線上檢查."},
{"o26" , "您使用非 Oracle JDBC 驅動程式來連線 Oracle 資料庫. 僅會執行 JDBC 一般檢查."},
{"o26@cause"  , "若要執行 Oracle 特定檢查, 則需要 Oracle JDBC 驅動程式."},
{"o27" , "[使用 SQL 檢查器: {0} ]"},
{"o28" , "Java Class {0} (在項目 \"{1}\" 內) 必須實行 {2}"},
{"o28@args"  , new String[]{ "classnameentryinterface", "", ""}  },
{"o28@cause"  , "從資料庫讀取或寫入資料庫之 Java 物件的執行處理必須實行特定的 Java 介面."},
{"o29" , "必須在項目 \"{0}\" 中指定 STRUCT 或 JAVA_OBJECT"},
{"o29@args"  , new String[]{ "entry"}  },
{"o29@cause"  , "Java Class 對應的 SQL 類型必須是結構化類型 (STRUCT xxx) 或可以保存 Java 物件執行處理 (JAVA_OBJECT xxx) 的 SQL 類型."},
{"o30" , "主機項目 \u0023{0} 的 Java 類型無效: {1}. Oracle SQL 不支援此類型."},
{"o30@args"  , new String[]{ "positionclassname", ""}  },
{"o30@cause"  , "Oracle SQLJ 程式實際執行不支援將此類型的執行處理寫入資料庫."},
{"o30@action"   , "如果問題類型是 oracle.sql.STRUCT, oracle.sql.REF 或 oracle.sql.ARRAY, 則可以使用 JPublisher 產生的包裝函式類別來取代 oracle.XXX 類型."},
{"o31" , "項目 \"{1}\" 中的 Java 類型 {0} 無效."},
{"o31@args"  , new String[]{ "classnametypemap entry", ""}  },
{"o31@cause"  , "Java Class 名稱必須是 Java 環境中的有效 Java Class 的名稱."},
{"o32" , "class 有錯誤 - 無法解析方法 {0}()."},
{"o32@args"  , new String[]{ "method"}  },
{"o32@cause"  , "SQLJ 轉譯無法判斷 Java Class 是否正確實行 oracle.sql.CustomDatum 或 java.sql.SQLData 介面. 這是 Java Class 的錯誤所造成的."},
{"o32@action"   , "修正 Java Class 的問題. 您可以個別進行編譯, 以了解類別的錯誤."},
{"o33" , "無效的 SQL 語法於: \n {0}"},
{"o34" , "無效的 PL/SQL 語法於: \n {0}"},
};

    // <END_TEXT>

}
