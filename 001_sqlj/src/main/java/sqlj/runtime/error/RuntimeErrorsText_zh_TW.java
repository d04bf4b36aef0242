/*
 * Supplies Traditional Chinese message templates for the RUN runtime errors RUN-0002 through
 * RUN-0004, picked by ResourceBundle for the zh_TW locale.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_zh_TW extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
	private static final Object[][] contents = {
			{"RUN-0002" , "無法將空值擷取到原始資料類型"},
				{"RUN-0002@sqlstate22002", ""},
			{"RUN-0003" , "無法使用相同的執行相關資訊環境執行並行執行"},
			{"RUN-0004" , "建立連線相關資訊環境時發生錯誤"}
	};
}
