/*
 * Traditional Chinese texts for SQLJ option help and option errors, found by ResourceBundle lookup
 * under the zh_TW suffix.
 */
package sqlj.mesg;

public class OptionDescText_zh_TW extends java.util.ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  /**
   * In m6 and m7 the placeholder {1} comes before {0}, so arguments are bound by number, not by
   * position in the text.
   */
  static final Object[][] contents = new Object[][]
  {
    { "m1", "命令行"},
    { "m2", "預設"},
    { "m3", "顯示說明概要"},
    { "m4", "顯示版本"},
    { "m5", "載入選項之屬性檔的名稱"},
    { "m6", "{1} 的選項 \"{0}\" 集無效"},
    { "m7", "{1} 的選項 \"{0}\" 集無效: {2}"},
    { "m7@args", new String[] { "option name", "option origin", "problem description" } },
    { "m7@cause", "選項 {0} 的值無效."},
    { "m7@action", "更正 {2} 的必要選項值."},
    { "m8", "產生之 Java 檔案的基本目錄"},
    { "m9", "目錄路徑名稱"},
    { "m10", "輸入檔目錄"},
    { "m11", "檔案編碼"},
    { "m12", "SQLJ 讀取或產生之 Java 和 SQLJ 來源檔案的編碼"},
    { "m13", "產生之 SQLJ 設定檔的基本目錄. 一般應對應至 Java 編譯器 -d 選項所指定的目錄"},
  };
}
