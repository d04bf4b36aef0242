/*
 * Simplified Chinese texts and SQLSTATE codes for runtime errors, served by key through
 * ListResourceBundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale from its "_zh_CN" suffix.
 */
public class RuntimeRefErrorsText_zh_CN extends ListResourceBundle 
{ 
    /**
     * Returns the shared array. ListResourceBundle maps each row's first element to its second.
     */
    public Object[][] getContents() { return contents; } 

    /**
     * The key set matches the other locales, so a lookup by "RTR-0013" or "RTR-0013@sqlstate"
     * works here unchanged.
     */
    private static final Object[][] contents = {
		{"RTR-0001", "未找到概要文件 {0}: {1}"},
		{"RTR-0001@sqlstate", "46130"},
		{"RTR-0002", "select into 语句未找到行"},
		{"RTR-0002@sqlstate", "02000"},
		{"RTR-0003", "使用 select into 语句找到了多个行"},
		{"RTR-0003@sqlstate", "21000"},
		{"RTR-0004", "select 列表中应包含 {0} 列, 却找到 {1} 列"},
		{"RTR-0004@sqlstate", "42122"},
		{"RTR-0008", "找到的连接上下文为 null"},
		{"RTR-0008@sqlstate", "08003"},
		{"RTR-0009", "找到的执行上下文为 null"},
		{"RTR-0009@sqlstate", "08000"},
		{"RTR-0010", "连接为 null"},
		{"RTR-0010@sqlstate", "08000"},
		{"RTR-0011", "无法建立到 DataSource {0} 的连接: {1}"},
		{"RTR-0011@sqlstate", "08003"},
		{"RTR-0012", "无法加载上下文类型映射 {0}{1}"},
		{"RTR-0012@sqlstate", "08000"},
		{"RTR-0013", "批处理限制无效: {0}"},
		{"RTR-0013@sqlstate", "08000"},
		{"RTR-0014", "连接已关闭"},
		{"RTR-0014@sqlstate", "08000"}
    }; 
}
