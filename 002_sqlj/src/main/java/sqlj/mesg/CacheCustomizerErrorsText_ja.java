/*
 * Supplies the Japanese texts for the cache customizer's messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Japanese locale under the base name
 * sqlj.mesg.CacheCustomizerErrorsText.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class CacheCustomizerErrorsText_ja  extends ListResourceBundle
{
  public Object[][] getContents()
  {
	return contents;
  }

  final static Object[][] contents =
  {
	{"m1", "文キャッシュがサイズ{0}でインストールされました(以前のキャッシュは削除されました)。"},
	{"m1@args", new String[]{"cacheSize"}},
	{"m1@cause", "文キャッシュ機能が、カスタマイズ中のプロファイルにインストールされました。事前にインストールされていた文キャッシュは削除されました。"},
	{"m1@action", "プロファイルは使用可能です。処置は必要ありません。"},

	{"m2", "文キャッシュがサイズ{0}でインストールされました。"},
	{"m2@args", new String[]{"cacheSize"}},
	{"m2@cause", "文キャッシュ機能は、カスタマイズ中のプロファイルにインストールされました。"},
	{"m2@action", "プロファイルは使用可能です。処置は必要ありません。"},

	{"m3", "文キャッシュは削除されました。"},
	{"m3@cause", "事前にインストールされていた文キャッシュ機能が、カスタマイズ中のプロファイルから削除されました。"},
	{"m3@action", "プロファイルは文キャッシュなしで使用可能です。"},

	{"m4", "文キャッシュが存在しません。"},
	{"m4@cause", "カスタマイズ中のプロファイルからの文キャッシュの削除が要求されましたが、事前に文キャッシュがインストールされていませんでした。"},
	{"m4@action", "プロファイルは文キャッシュなしで使用可能です。"},

	{"m5", "キャッシュ・サイズに負数は指定できません。"},
	{"m5@cause", "キャッシュ・オプションに負の値が使用されました。"},
	{"m5@action", "キャッシュ・オプションに正の値を指定するか、または0(ゼロ)を指定してキャッシュを使用禁止にします。"},

	{"m6", "キャッシュする文の数を指定するか、または0(ゼロ)を指定して使用禁止にします"},
  };

}
