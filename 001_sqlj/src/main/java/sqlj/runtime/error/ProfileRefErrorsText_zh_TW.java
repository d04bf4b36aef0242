/*
 * Supplies Traditional Chinese message templates for the PRF profile errors, in the same key
 * layout as the other locale tables: a code key for the text and a "<code>@sqlstate" key for its
 * SQLSTATE.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle for the zh_TW locale through the "_zh_TW" class-name suffix.
 */
public class ProfileRefErrorsText_zh_TW extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
	/**
	 * PRF-0004 fills {0} with the parameter position and {1} with the class that was found there.
	 */
	private static final Object[][] contents = {
			{"PRF-0001" , "預期敘述句 '{'{0}'}' 透過 executeUpdate 執行"},
				{"PRF-0001@sqlstate", "46130"},
			{"PRF-0009" , "預期敘述句 '{'{0}'}' 透過 executeQuery 執行"},
				{"PRF-0009@sqlstate", "46130"},
			{"PRF-0010" , "預期敘述句 '{'{0}'}' 使用 {1} 參數, 但找到 {2}"},
				{"PRF-0010@sqlstate", "46130"},
			{"PRF-0003" , "預期敘述句沒有 OUT 參數: '{'{0}'}'"},
				{"PRF-0003@sqlstate", "46130"},
			{"PRF-0004" , "預期為參數 {0} 的 instance of ForUpdate iterator, 但找到類別 {1}"},
				{"PRF-0004@sqlstate", "46130"},
			{"PRF-0005" , "無法為 RTStatement 建立 CallableStatement"},
				{"PRF-0005@sqlstate", "46110"},
			{"PRF-0006" , "無法為 RTStatement 建立 PreparedStatement"},
				{"PRF-0006@sqlstate", "46110"},
			{"PRF-0007" , "無法將資料庫 {1} 轉換成從屬端 {0}"},
				{"PRF-0007@sqlstate22005", ""},
			{"PRF-0008" , "非預期呼叫方法 {0}"},
				{"PRF-0008@sqlstate", "46130"},
			{"PRF-0012" , "預期敘述句有 OUT 參數: '{'{0}'}'"},
				{"PRF-0012@sqlstate", "46130"},
			{"PRF-0013" , "iterator 類型無效: {0}"},
				{"PRF-0013@sqlstate", "46120"},
			{"PRF-0014" , "建構子 {0} 發生未預期的異常狀況: {1}"},
				{"PRF-0014@sqlstate", "46120"},
			{"PRF-0015" , "目前使用中的 SQL 作業"},
				{"PRF-0015@sqlstate", "46000"},
			{"PRF-0016" , "方法 {0} 發生未預期的異常狀況: {1}"},
				{"PRF-0016@sqlstate", "46120"}
	};
}
