/*
 * Supplies the Traditional Chinese (Taiwan) text for the parser's syntax-error bundle by handing
 * ListResourceBundle a fixed key/value table. Keys are of two kinds. Parser token names map to the
 * words shown when a token is named. Message ids work as a set: the bare id holds the message
 * pattern, and the same id with an @cause, @action or @args suffix holds that message's extra
 * parts.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SyntaxErrorsText_zh_TW extends ListResourceBundle
{

/**
 * Returns the shared static table itself, not a copy; ListResourceBundle reads these pairs to
 * answer its getString and getObject lookups.
 */
public Object[][] getContents()
{
    return contents;
}

static final Object contents[][] = {

    //  SQLJ Parser tokens.
    { "CHARACTER_LITERAL",        "字元常數" },
    { "DOUBLE_STRING_LITERAL",    "字串常數" },
    { "FLOATING_POINT_LITERAL",   "數字常數" },
    { "IDENTIFIER",               "ID" },
    { "INTEGER_LITERAL",          "數字常數" },
    { "MULTI_LINE_COMMENT",       "註解" },
    { "SINGLE_LINE_COMMENT",      "註解" },
    { "SINGLE_STRING_LITERAL",    "字串常數" },
    { "SQL_MULTI_LINE_COMMENT",   "SQL 註解" },
    { "SQL_SINGLE_LINE_COMMENT",  "SQL 註解" },
    { "SQLIDENTIFIER",            "SQL ID" },
    { "STRING_LITERAL",           "字串常數" },
    { "WHITE_SPACE",              "空白" },

    { "m1", "{0} 錯誤訊息範例." },
    { "m2", "指定內遺漏等號." },
    { "m2@cause", "Java 表示式是在傳回變數的位置中, 但表示式後面沒有指定語法需要的等號." },
    { "m2@action", "新增遺漏的指定運算子." },
    { "m6", "重複的存取修飾條件." },
    { "m6@cause", "相同的存取修飾條件在相同的類別, 方法或成員中出現一次以上." },
    { "m6@action", "移除不必要的存取修飾條件." },
    { "m7", "屬性 {0} 和 {1} 不相容." },
    { "m7@cause", "無法將指定的屬性套用至相同的類別或方法. 例如, abstract 與 final 是不相容的屬性." },
    { "m7@action", "變更或移除其中一個衝突的屬性." },
    { "m7@args", new String[] { "attribute1attribute2" , "" } },
    { "m8", "存取修飾條件 {0} 和 {1} 不相容." },
    { "m8@cause", "無法將指定的存取修飾條件套用至相同的類別, 方法或成員. 例如, <-code>private</code> 和 <-code>public</code> 是不相容的存取修飾條件." },
    { "m8@action", "變更或移除其中一個衝突的存取修飾條件." },
    { "m8@args", new String[] { "modifier1modifier2", ""} },
    { "m9", "連結變數或表示式無效." },
    { "m9@cause", "連結變數 (例如用於儲存查詢的傳回值的主機變數, 相關資訊環境表示式或 iterator 表示式) 不是有效的 Java 語法." },
    { "m9@action", "修正主機變數或表示式." },
    { "m11", "SQL 字串無效." },
    { "m11@cause", "SQL 敘述句的語法有錯誤." },
    { "m11@action", "檢查 SQL 敘述句語法, 特別注意遺漏的分隔字元 (例如, 右括號, 大括號和中括號, 引號, 註解分隔字元等)." },
    { "m12", "iterator 宣告無效." },
    { "m12@cause", "SQL 宣告的語法錯誤." },
    { "m12@action", "檢查 SQL 宣告語法." },
    { "m13", "遺漏分號." },
    { "m13@cause", "遺漏應有的分號." },
    { "m13@action", "加上遺漏的分號." },
    { "m14", "遺漏冒號." },
    { "m14@cause", "遺漏應有的冒號." },
    { "m14@action", "加上遺漏的冒號." },
    { "m15", "遺漏逗號." },
    { "m15@cause", "遺漏應有的逗號." },
    { "m15@action", "加上遺漏的逗號." },
    { "m16", "遺漏點運算子." },
    { "m16@cause", "遺漏應有的點運算子." },
    { "m16@action", "加上遺漏的點運算子." },
    { "m17", "遺漏括號." },
    { "m17@cause", "遺漏應有的左括號." },
    { "m17@action", "加上遺漏的左括號." },
    { "m18", "不對稱的括號." },
    { "m18@cause", "遺漏應有的右括號." },
    { "m18@action", "加上遺漏的右括號." },
    { "m19", "遺漏中括號." },
    { "m19@cause", "遺漏應有的左中括號." },
    { "m19@action", "加上遺漏的左中括號." },
    { "m20", "不對稱的中括號." },
    { "m20@cause", "遺漏應有的右中括號." },
    { "m20@action", "加上遺漏的右中括號." },
    { "m21", "遺漏大括號." },
    { "m21@cause", "遺漏應有的左大括號." },
    { "m21@action", "加上遺漏的左大括號." },
    { "m22", "不對稱的大括號." },
    { "m22@cause", "遺漏應有的右大括號." },
    { "m22@action", "加上遺漏的右大括號." },
    { "m23", "輸入中的字元無效: \'\'{0}\'\' - {1}" },
    { "m24", "Unicode 遁離順序內的字元無效: \'\'{0}\'\'" },
    { "m25", "輸入字元的格式錯誤 - 檢查檔案編碼." },
};
}
