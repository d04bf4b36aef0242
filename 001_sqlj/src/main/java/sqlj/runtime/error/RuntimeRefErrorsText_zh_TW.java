/*
 * Traditional Chinese texts and SQLSTATE codes for runtime errors, served by key through
 * ListResourceBundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for the zh_TW locale from the "_zh_TW" suffix.
 */
public class RuntimeRefErrorsText_zh_TW extends ListResourceBundle 
{ 
    /**
     * Returns the static array itself, which the base class reads to build its lookup map.
     */
    public Object[][] getContents() { return contents; } 

    /**
     * The comma after the last row is legal in a Java array initializer and adds no element.
     */
    private static final Object[][] contents = {
		{"RTR-0001", "找不到設定檔 {0}: {1}"},
		{"RTR-0001@sqlstate", "46130"},
		{"RTR-0002", "找不到 select into 敘述句的資料列"},
		{"RTR-0002@sqlstate", "02000"},
		{"RTR-0003", "找到 select into 敘述句的多個資料列"},
		{"RTR-0003@sqlstate", "21000"},
		{"RTR-0004", "在 select 清單中預期有 {0} 資料欄, 但找到 {1}"},
		{"RTR-0004@sqlstate", "42122"},
		{"RTR-0008", "找到 null 連線相關資訊環境"},
		{"RTR-0008@sqlstate", "08003"},
		{"RTR-0009", "找到 null 執行相關資訊環境"},
		{"RTR-0009@sqlstate", "08000"},
		{"RTR-0010", "null 連線"},
		{"RTR-0010@sqlstate", "08000"},
		{"RTR-0011", "無法建立到 DataSource {0} 的連線: {1}"},
		{"RTR-0011@sqlstate", "08003"},
		{"RTR-0012", "無法載入相關資訊環境類型對應 {0}{1}"},
		{"RTR-0012@sqlstate", "08000"},
		{"RTR-0013", "批次限制無效: {0}"}, 
		{"RTR-0013@sqlstate", "08000"},
		{"RTR-0014", "關閉的連線"},
		{"RTR-0014@sqlstate", "08000"},  
    }; 
}
