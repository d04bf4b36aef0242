/*
 * Supplies Traditional Chinese text for the same profile-conversion messages, using the same keys
 * and companion entries. Here, as in the other bundles, the "@args" values are String arrays
 * rather than strings.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale from its name suffix.
 */
public class SerProfileToClassErrorsText_zh_TW extends ListResourceBundle {
    /**
     * Returns the static array without copying; ListResourceBundle reads it when it first builds
     * its lookup.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Keys match the other locale bundles one for one. Placeholders such as {0} and {1} must stay
     * in each text so that formatting fills the same argument positions.
     */
    static final Object[][] contents = {
	{ "m1", "無法識別的選項: {0}" },
	{ "m1@args", new String[] { "option" } },
	{ "m1@cause", "指定給設定檔轉換公用程式的選項不明." },
	{ "m1@action", "驗證選項的拼字是否正確." },
	{ "m2", "不先編譯 java 檔案就無法移除" },
	{ "m2@cause", "\"nc\" 和 \"rj\" 選項是同時在設定檔轉換公用程式指定. 如果 Java 檔案尚未編譯成類別檔案, 公用程式就無法將其移除." },
	{ "m2@action", "僅使用 \"nc\" 和 \"rj\" 選項之一." },
	{ "m3", "無法同時指定 {0} 和 {1} 選項" },
	{ "m3@args", new String[] { "option nameoption name", "" } },
	{ "m3@cause", "同時在設定檔轉換公用程式指定兩個不相容的選項." },
	{ "m3@action", "僅使用其中一個指定的選項." },
	{ "m4", "轉換 profile {0}" },
	{ "m4@args", new String[] { "filename" } },
	{ "m4@cause", "檔案 {0} 中的設定檔已經由設定檔轉換公用程式, 從序列轉換成 Java 來源檔格式." },
	{ "m4@action", "不需要再有進一步的動作." },
	{ "m5", "編譯 {0}" },
	{ "m5@args", new String[] { "filename" } },
	{ "m5@cause", "檔案 {0} 中的設定檔已經由設定檔轉換公用程式編譯成類別檔案." },
	{ "m5@action", "不需要再有進一步的動作." },
	{ "m6", "刪除 {0}" },
	{ "m6@args", new String[] { "filename" } },
	{ "m6@cause", "間接檔 {0} 是由設定檔轉換公用程式移除." },
	{ "m6@action", "不需要再有進一步的動作." },
	{ "m7", "將 {0} 移至 {1}" },
	{ "m7@args", new String[] { "original filenamenew filename", "" } },
	{ "m7@cause", "設定檔轉換公用程式已經建立設定檔的備份. 備份檔的名稱為 {1}." },
	{ "m7@action", "不需要再有進一步的動作." },
	{ "m8", "轉換 profile: {0} 發生錯誤" },
	{ "m8@args", new String[] { "filename" } },
	{ "m8@cause", "從將檔案 {0} 內的設定檔從序列化轉換成類別檔案格式時發生錯誤. 請參閱此訊息之後的錯誤詳細資訊." },
	{ "m8@action", "參閱錯誤詳細資訊並適當加以修正." },
	{ "m9", "用法" },
	{ "m10", "不編譯產生的 Java 檔案" },
	{ "m11", "編譯 Java 檔案後移除" },
	{ "m12", "轉換 ser 檔案後移除" },
	{ "m13", "轉換 ser 檔案後重新命名 (移動) (附加 \"{0}\")" },
	{ "m14", "無法刪除 {0}" },
	{ "m14@args", new String[] { "filename" } },
	{ "m14@cause", "設定檔 {0} 無法由設定檔轉換公用程式移除." },
	{ "m14@action", "驗證 {0} 指定的檔案是否有正確的權限." },
	{ "m15", "無法將 {0} 移至 {1}" },
	{ "m15@args", new String[] { "original filenamenew filename", "" } },
	{ "m15@cause", "設定檔 {0} 無法由設定檔轉換公用程式重新命名為 {1}." },
	{ "m15@action", "驗證檔案和輸出目錄是否有正確的權限." },
    };
}
