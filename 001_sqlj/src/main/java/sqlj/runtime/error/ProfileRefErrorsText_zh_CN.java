/*
 * Supplies Simplified Chinese message templates for the PRF profile errors, each paired with a
 * "<code>@sqlstate" key that gives the SQLSTATE for that error, such as 22005 for PRF-0007.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle for the zh_CN locale through its class-name suffix.
 */
public class ProfileRefErrorsText_zh_CN extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
	/**
	 * Rows are key/value pairs; the PRF-0010 text takes three arguments: the statement text, the
	 * expected parameter count and the found count.
	 */
	private static final Object[][] contents = {
			{"PRF-0001" , "语句 '{'{0}'}' 应通过 executeUpdate 来执行"},
				{"PRF-0001@sqlstate", "46130"},
			{"PRF-0009" , "语句 '{'{0}'}' 应通过 executeQuery 来执行"},
				{"PRF-0009@sqlstate", "46130"},
			{"PRF-0010" , "语句 '{'{0}'}' 应使用 {1} 个参数, 找到 {2} 个"},
				{"PRF-0010@sqlstate", "46130"},
			{"PRF-0003" , "语句应不带有 OUT 参数: '{'{0}'}'"},
				{"PRF-0003@sqlstate", "46130"},
			{"PRF-0004" , "instance of ForUpdate iterator 应在 {0} 参数中, 却出现在类 {1}"},
				{"PRF-0004@sqlstate", "46130"},
			{"PRF-0005" , "无法为 RTStatement 创建 CallableStatement"},
				{"PRF-0005@sqlstate", "46110"},
			{"PRF-0006" , "无法为 RTStatement 创建 PreparedStatement "},
				{"PRF-0006@sqlstate", "46110"},
			{"PRF-0007" , "无法将数据库 {1} 转换为客户机 {0}"},
				{"PRF-0007@sqlstate", "22005"},
			{"PRF-0008" , "意外调用了方法 {0}"},
				{"PRF-0008@sqlstate", "46130"},
			{"PRF-0012" , "语句应带有 OUT 参数: '{'{0}'}'"},
				{"PRF-0012@sqlstate", "46130"},
			{"PRF-0013" , "iterator 类型无效: {0}"},
				{"PRF-0013@sqlstate", "46120"},
			{"PRF-0014" , "构造器 {0} 引发了意外的异常错误: {1}"},
				{"PRF-0014@sqlstate", "46120"},
			{"PRF-0015" , "当前正在使用 SQL 操作"},
				{"PRF-0015@sqlstate", "46000"},
			{"PRF-0016" , "方法 {0} 引发了意外的异常错误: {1}"},
				{"PRF-0016@sqlstate", "46120"}
	};
}
