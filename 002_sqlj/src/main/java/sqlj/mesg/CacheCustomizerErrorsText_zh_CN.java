/*
 * Supplies the Simplified Chinese texts for the cache customizer's messages as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle for the zh_CN locale under
 * sqlj.mesg.CacheCustomizerErrorsText.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class CacheCustomizerErrorsText_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
	return contents;
  }

  final static Object[][] contents =
  {
	{"m1", "安装有大小为 {0} 的语句高速缓存 (已删除以前的高速缓存)。"},
	{"m1@args", new String[]{"cacheSize"}},
	{"m1@cause", "已将语句高速缓存工具安装到正在自定义的概要文件中。已删除以前安装的语句高速缓存。"},
	{"m1@action", "概要文件已可以使用。无需执行进一步操作。"},

	{"m2", "安装有大小为 {0} 的语句高速缓存。"},
	{"m2@args", new String[]{"cacheSize"}},
	{"m2@cause", "已将语句高速缓存工具安装到正在自定义的概要文件中。"},
	{"m2@action", "概要文件已可以使用。无需执行进一步操作。"},

	{"m3", "已删除语句高速缓存。"},
	{"m3@cause", "已从正在自定义的概要文件中删除以前安装的语句高速缓存工具。"},
	{"m3@action", "概要文件已可以使用, 无需语句高速缓存。"},

	{"m4", "语句高速缓存不存在。"},
	{"m4@cause", "已请求从正在自定义的概要文件中删除语句高速缓存, 但以前并未安装任何语句高速缓存。"},
	{"m4@action", "概要文件已可以使用, 无需语句高速缓存。"},

	{"m5", "高速缓存大小必须非负。"},
	{"m5@cause", "高速缓存选项已经与负值一起使用。"},
	{"m5@action", "请为高速缓存选项提供一个正值或 0 (表示禁用高速缓存)。"},

	{"m6", "要进行高速缓存的语句数或 0 (表示禁用高速缓存)"},
  };

}
