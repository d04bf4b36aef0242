/*
 * Supplies the Japanese strings for the same message keys, looked up by key through the
 * ListResourceBundle base class.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_ja extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a key followed by a value. The base class needs String keys and non-null values.
   * The m7@args row maps to a string array that names placeholders {0} to {2}.
   */
  static final Object[][] contents =
  {
    {"m1", "コマンドライン" },
    {"m2", "デフォルト" },
    {"m3", "ヘルプ概要の表示" },
    {"m4", "ビルド・バージョンの表示" },
    {"m5", "オプションをロードするプロパティ・ファイルの名前" },
    {"m6", "{1}から設定されたオプション\"{0}\"が無効です。" },
    {"m7", "{1}: {2}から設定されたオプション\"{0}\"が無効です。" },
    {"m7@args", new String[] {"オプション名", "オプションの原因", "問題の説明"} },
    {"m7@cause", "オプション{0}に無効な値が含まれています。" },
    {"m7@action", "{2}に必要なオプション値を訂正してください。" },
    {"m8", "生成したjavaファイルのベース・ディレクトリ" },
    {"m9", "ディレクトリ・パス名" },
    {"m10", "入力ファイル・ディレクトリ" },
    {"m11", "ファイル・エンコーディング" },
    {"m12", "SQLJで読込みまたは生成されるJavaおよびSQLJソース・ファイルのエンコーディング" },
    {"m13", "生成したSQLJプロファイルのベース・ディレクトリです。通常、Javaコンパイラの-dオプションで指定されたディレクトリに対応している必要があります" },
  };
}
