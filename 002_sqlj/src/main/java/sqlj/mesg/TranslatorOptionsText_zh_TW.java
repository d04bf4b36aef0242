/*
 * Supplies Traditional Chinese display strings for the SQLJ translator's command-line options as a
 * ListResourceBundle. Most options contribute two keys: '<name>.range' gives the text shown for
 * the values the option takes, and '<name>.description' explains its effect. 'help' and 'version'
 * carry only a description, and 'cause' and 'action' hold two bare labels. Java's resource bundle
 * machinery calls getContents to read the static table, then answers lookups by key.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix for the Traditional Chinese
 * locale. A key not found here falls back to the parent bundle chain instead of raising
 * MissingResourceException straight away.
 */
public class TranslatorOptionsText_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static array rather than a copy. ListResourceBundle copies the pairs into
   * its own lookup map when first used, so edits made afterwards are not seen by a loaded bundle.
   * A null key or value in any row makes that copy throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a String key with its display text, in any order. Keys must be unique, since
   * the later of two equal keys overwrites the earlier one when the lookup map is built. The key
   * set matches the zh_CN table in this package, so both locales answer the same lookups.
   */
  static final Object[][] contents = {
  // LOCALIZE THIS
    {"cause",           "原因:"},
    {"action",          "動作:"},

    {"help.description",     "show help synopsis"},
    {"version.description", "show the build version"},

    {"props.range", "檔案名稱"},
    {"props.description", "the name of a property file from which to load options"},

    {"compile.range", "布林值 (yes,no, true,false, on,off, 1,0)"},
    {"compile.description", "開啟或關閉產生之 Java 檔案的編譯"},

    {"profile.range", "布林值 (yes,no, true,false, on,off, 1,0)"},
    {"profile.description", "開啟或關閉自訂設定檔"},

    {"status.range", "布林值 (yes,no, true,false, on,off, 1,0)"},
    {"status.description", "開啟或關閉 SQLJ 處理的立即狀態顯示"},

    {"log.range", "布林值 (yes,no, true,false, on,off, 1,0)"},
    {"log.description", "允許使用者傳遞 java 編譯器行號對應日誌的旗標"},

    {"v.range", "布林值 (yes,no, true,false, on,off, 1,0)"},
    {"v.description", "要求詳細資訊行對應資訊"},

    {"linemap.range", "布林值 (yes,no, true,false, on,off, 1,0)"},
    {"linemap.description", "開啟或關閉類別檔案儀器與 sqlj 來源檔案的行號."},

    {"jdblinemap.range", "布林值 (yes,no, true,false, on,off, 1,0)"},
    {"jdblinemap.description", "類似 -linemap 的功能, 差別是使用了 Java 檔案名稱, 且以 .sqlj 檔案取代 .java 檔案. 這樣 JDB 才能用於建置的類別."},

    {"checksource.range", "布林值 (yes,no, true,false, on,off, 1,0)"},
    {"checksource.description", "解析類型時開啟或關閉來源檔案 (.sqlj 和 .java) 檢查."},

    {"checkfilename.range", "布林值 (yes,no, true,false, on,off, 1,0)"},
    {"checkfilename.description", "開啟或關閉對應 Java Class 名稱之公用類別的來源檔案名稱驗證."},

    {"codegen.range", "iso, oracle, 或 Java Class 名稱"},
    {"codegen.description", "指定程式碼產生器. ansi 這個名稱與 iso 同義. 也可能是實行 sqlj.framework.codegen.CodeGeneratorFactory 之Java Class 的名稱. 用於產生 .sqlj 程式碼的 .java 和 .ser 檔案."},
    
    {"parse.range", "僅線上, 僅離線, 這二者, 無或 Java Class 名稱"},
    {"parse.description", "指定 SQL 剖析機制. Java Class 名稱可以是實行 sqlj.framework.checker.SimpleChecker 的 Java Class 名稱, 並且有一個 0 參數建構子. 用來剖析內嵌在 SQLJ 程式中的 SQL 敘述句."},

    {"bind-by-identifier.range", "布林值 (yes,no, true,false, on,off, 1,0)"},
    {"bind-by-identifier.description", "當此選項設定為真時, 可以識別 SQL 敘述句內多個相同主機變數, 而且當成是一個參數. 否則, 多個相同主機變數會當成是不同的參數."},

    {"explain.range", "布林值 (yes,no, true,false, on,off, 1,0)"},
    {"explain.description", "開啟或關閉錯誤訊息的原因/動作解釋."},

    {"ser2class.range", "布林值 (yes,no, true,false, on,off, 1,0)"},
    {"ser2class.description", "開啟或關閉將序列化設定檔轉換成類別檔案. 在特定瀏覽器執行 SQLJ 可執行檔時可能需要這項功能."},

    {"encoding.range", "Java 編碼"},
    {"encoding.description", "指定來源檔案的輸入和輸出編碼. 若未指定此選項, 將會從系統屬性 \"file.encoding\" 取得檔案編碼."},

    {"d.range", "目錄"},
    {"d.description", "放置產生之 *.ser 檔案的根目錄. 此選項也將傳遞給 Java 編譯器."},


    {"compiler-executable.range", "檔案名稱"},
    {"compiler-executable.description", "Java 編譯器可執行檔的名稱"},

    
    {"compiler-encoding-flag.range", "布林值 (yes,no, true,false, on,off, 1,0)"},
    {"compiler-encoding-flag.description", "指定 Java 編譯器是否能夠解讀 -encoding 旗標"},

    {"compiler-pipe-output-flag.range", "布林值 (yes,no, true,false, on,off, 1,0)"},
    {"compiler-pipe-output-flag.description", "指定 Java 編譯器是否能夠識別 javac.pipe.output 系統特性"},
    
    {"compiler-output-file.range", "檔案名稱"},
    {"compiler-output-file.description", "擷取 Java 編譯器輸出的檔案名稱. 若未指定, 輸出將會在 stdout."},

    
    {"default-customizer.range", "Java Class 名稱"},
    {"default-customizer.description", "預設使用的設定檔自訂器名稱."}

  // END OF MATERIAL TO LOCALIZE
  };
}
