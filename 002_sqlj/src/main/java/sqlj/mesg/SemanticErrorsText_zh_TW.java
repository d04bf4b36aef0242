/*
 * Supplies the Traditional Chinese (Taiwan) text for the SQLJ translator's SQL-checking messages,
 * as a java.util.ListResourceBundle. The static contents table pairs each message key with its
 * text. Sibling keys, formed by adding @args, @cause or @action to a base key, hold that message's
 * argument labels, its explanation and its suggested remedy. ResourceBundle loading finds this
 * class through the _zh_TW suffix on the bundle base name and calls getContents once to build its
 * lookup map. After that, callers fetch entries by key and fill in the numbered placeholders such
 * as {0} and {1} when the message is reported.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written. Key lookup, keySet, and
 * falling back to a parent bundle for a key that is absent here all come from the ResourceBundle
 * base classes. Bundles are located by name, so the package and class name must keep matching the
 * base name plus the zh_TW locale suffix that callers request; renaming either makes lookups
 * silently fall back to another locale.
 */
public class SemanticErrorsText_zh_TW extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when the bundle is first used and copies every pair into a
	 * map. Each inner array must be a {String key, Object value} pair with neither part null, or
	 * loading throws NullPointerException. If a key appears twice, the pair read later replaces
	 * the earlier one. The same static array is returned on every call, so the table is built once
	 * per class load and not once per lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	static final Object contents[][] = {
	/*00*/	{"s0",	 "錯誤"},

	/*01*/	{"s1",	 "選項值 -warn={0} 無效. 允許的值為: all, none, nulls, nonulls, "
			+ "precision, noprecision, strict, nostrict, verbose, noverbose."},
	/*01*/	{"s1@args",	 new String[] {"value"}},
	/*02*/	{"s1@action",	 "在您的 <-code>-warn</code> 選項中僅使用允許的值."},

	/*05*/	{"s5c",	 "傳回類型與 SELECT 敘述句不相容: {0} 不是 iterator 類型."},
	/*05*/	{"s5c@args",	 new String[] {"type"}},
	/*06*/	{"s5c@action",	 "傳回值的 SQL 查詢必須指定給 <-code>java.sql.ResultSet</code>, 或位置或指定的 iterator 物件."},

	 // {0} - the method name
	/*08*/	{"s7",	 "重複的方法 {0}."},
	/*08*/	{"s7@args",	 new String[] {"method"}},
	/*09*/	{"s7@cause",	 "方法 {0} 已經宣告一次以上."},

	 // {0} - the first method name
	 // {1} - the second method name
	/*0A*/	{"s7b",	 "重複的方法 {0} 和 {1}."},
	/*0A*/	{"s7b@args",	 new String[] {"method1method2", ""}},
	/*0B*/	{"s7b@cause",	 "方法 {0} 和 {1} 對應至相同的 SQL 名稱. 在指定的 iterator 宣告中, "
			+ "不能有兩個對應至相同 SQL 名稱的方法."},

	 // {0} - identifier.
	/*0C*/	{"s8",	 "ID {0} 的開頭不可以是 __sJT_."},
	/*0C*/	{"s8@args",	 new String[] {"identifier"}},
	/*0D*/	{"s8@action",	 "確定您未使用開頭為 <-code>__sJT_</code> 的 ID."},

	 // {0} - prefix name
	/*10*/	{"s8b",	 "類別前置碼是 {0}, 它有 SQLJ 保留的形式 < file>_SJ."},
	/*10*/	{"s8b@args",	 new String[] {"prefix"}},
	/*13*/	{"s8b@cause",	 "您應該避免使用 <-var>< file></var><-code>_SJ</code><-var><suffix></var> "
			+ "等保留給 SQLJ 內部使用的類別名稱."},

	 // {0} - method name.
	/*12*/	{"s9",	 "方法名稱 {0} 已由 SQLJ 保留."},
	/*12*/	{"s9@args",	 new String[] {"method"}},
	/*14*/	{"s9@cause",	 "SQLJ 預先在 iterator 定義數個方法. 您無法在自己的方法使用這些名稱."},

	/*15*/	{"s12",	 "在 SELECT 清單找不到資料欄 {1} {0}."},
	/*15*/	{"s12@args",	 new String[] {"columnjavatype", ""}},
	/*16*/	{"s12@action",	 "在查詢傳回的結果集中找不到資料欄 {0}. "
			+ "請修正 iterator 宣告或 SELECT 敘述句, 或許可以使用別名."},

	/*17*/	{"s12b",	 "SELECT 清單有模糊的資料欄名稱 {0}."},
	/*17*/	{"s12b@args",	 new String[] {"columns"}},
	/*18*/	{"s12b@cause",	 "您不能使用只按大小寫區分的資料欄名稱."},
	/*18*/	{"s12b@action",	 "使用資料欄別名來區分資料欄名稱."},

	/*19*/	{"s13a",	 "資料欄 {0} 的類型 {1} 不是 JDBC 類型. 資料欄宣告無法跨平台."},
	/*19*/	{"s13a@args",	 new String[] {"columntype", ""}},
	/*1A*/	{"s13a@action",	 "每一個 JDBC 規格都使用類型, 以取得最大的跨平台性."},

	/*1B*/	{"s13b",	 "資料欄 {0} 的類型 {1} 不是有效的 Java 類型."},
	/*1B*/	{"s13b@args",	 new String[] {"columntype", ""}},
	/*1C*/	{"s13b@cause",	 "找不到 {1} 的有效 Java Class 宣告."},

	/*1D*/	{"s13d",	 "預存函數的傳回類型 {0} 不是 JDBC 輸出類型. 將無法跨平台."},
	/*1D*/	{"s13d@args",	 new String[] {"type"}},
	/*1E*/	{"s13d@cause",	 "每一個 JDBC 規格都使用類型, 以取得最大的跨平台性."},

	/*1F*/	{"s13e",	 "預存函數的傳回類型 {0} 不是可見的 Java 類型."},
	/*1F*/	{"s13e@args",	 new String[] {"type"}},
	/*20*/	{"s13e@cause",	 "類型 {0} 不是公開可見的 Java 類型, 因此無法建立此類型的執行處理並從資料庫驅動程式傳回."},
	/*20*/	{"s13e@action",	 "宣告類型 {0} 為公用."},

	/*21*/	{"s13eType",	 "傳回類型 {0} 不是可見的 Java 類型."},
	/*21*/	{"s13eType@args",	 new String[] {"type"}},
	/*23*/	{"s13eType@cause",	 "類型 {0} 不是公開可見的 Java 類型, 因此無法建立此類型的執行處理並從資料庫驅動程式傳回."},
	/*23*/	{"s13eType@action",	 "宣告類型 {0} 為公用."},

	/*24*/	{"s13f",	 "JDBC 不允許類型 {0} (屬於主機項目 #{1}). 將無法跨平台."},
	/*24*/	{"s13f@args",	 new String[] {"typen", ""}},
	/*25*/	{"s13f@action",	 "每一個 JDBC 規格都使用類型, 以取得最大的跨平台性."},

	/*26*/	{"s13g",	 "JDBC 不允許類型 {0} (屬於主機項目 {2}, 位置在 #{1}). 將無法跨平台."},
	/*26*/	{"s13g@args",	 new String[] {"typenitem", "", ""}},
	/*28*/	{"s13g@action",	 "每一個 JDBC 規格都使用類型, 以取得最大的跨平台性."},

	/*2A*/	{"s13h",	 "資料欄 {0} 的 Java 類型 {1} 無效."},
	/*2A*/	{"s13h@args",	 new String[] {"columnjavatype", ""}},
	/*2B*/	{"s13h@cause",	 "找不到 {1} 的有效 Java Class 宣告."},

	/*2E*/	{"s13i",	 "預存函數的傳回類型 {0} 無效."},
	/*2E*/	{"s13i@args",	 new String[] {"javatype"}},
	/*2F*/	{"s13i@cause",	 "預存函數傳回的 Java 類型 {0} 未參考有效的 Java Class."},

	/*30*/	{"s14",	 "JDBC 未指定資料欄 {1} {0} 與資料庫類型 {2} 相容. 轉換是無法跨平台的, 而且可能導致程式實際執行錯誤."},
	/*30*/	{"s14@args",	 new String[] {"typecolumnsqltype", "", ""}},
	/*31*/	{"s14@action",	 "要讓不同的 JDBC 驅動程式達到最大的跨平台性, 您應該避免這項轉換."},

	/*33*/	{"s15",	 "資料欄 {0} {1} 與資料庫類型 {2} 不相容"},
	/*33*/	{"s15@args",	 new String[] {"typecolumnsqltype", "", ""}},
	/*34*/	{"s15@cause",	 "Java 和 SQL 類型不相容."},

	/*35*/	{"s16",	 "從 {2} 轉換至資料欄 {1} {0} 可能造成精準度錯誤."},
	/*35*/	{"s16@args",	 new String[] {"typecolumnsqltype", "", ""}},
	/*36*/	{"s16@cause",	 "從 SQL 數值轉換至 Java 可能會導致精準度錯誤."},

	/*37*/	{"s17",	 "無法檢查 SQL 敘述句. 資料庫傳回的錯誤是: {0}"},
	/*37*/	{"s17@args",	 new String[] {"error"}},
	/*38*/	{"s17@cause",	 "資料庫對範例綱要檢查 SQL 敘述句時發出錯誤訊息."},
	/*38*/	{"s17@action",	 "驗證 SQL 敘述句是否正確."},

	/*39*/	{"s17b",	 "無法檢查 SQL 查詢. 資料庫傳回的錯誤是: {0}"},
	/*39*/	{"s17b@args",	 new String[] {"error"}},
	/*3A*/	{"s17b@cause",	 "資料庫對範例綱要檢查 SQL 查詢時發出錯誤訊息."},
	/*3A*/	{"s17b@action",	 "驗證 SQL 查詢是否正確."},

	/*3B*/	{"s18",	 "無法檢查 SQL 敘述句. 無法剖析 SQL 敘述句."},
	/*3B*/	{"s18@cause",	 "剖析 SQL 敘述句時發生錯誤, 造成無法判斷所選清單的內容."},
	/*3B*/	{"s18@action",	 "驗證 SQL 查詢的語法."},

	/*3C*/	{"s19",	 "無法檢查 WHERE 子句. 資料庫傳回的錯誤是: {0}"},
	/*3C*/	{"s19@args",	 new String[] {"error"}},
	/*3D*/	{"s19@cause",	 "判斷範例綱要的查詢形式時, 資料庫發出錯誤訊息."},
	/*3D*/	{"s19@action",	 "驗證 SQL 查詢的語法."},

	/*3E*/	{"s21",	 "無法執行使用者 {0} 在連線 {1} 的語意分析. 資料庫傳回的錯誤是: {2}"},
	/*3E*/	{"s21@args",	 new String[] {"userconnectionUrlerror", "", ""}},
	/*40*/	{"s21@cause",	 "SQLJ 在建立線上檢查的連線時失敗."},

	/*42*/	{"s22",	 "資料欄 {1} {0} 不可以是空值, 即使它在 select 清單中可能是 NULL 也是如此. 這會導致程式實際執行錯誤."},
	/*42*/	{"s22@args",	 new String[] {"typecolumn", ""}},
	/*43*/	{"s22@cause",	 "Java 的空值不會反應資料庫內的空值."},

	/*44*/	{"s23",	 "未指定相關資訊環境 {0} 的連線. 將嘗試使用連線 {1}."},
	/*44*/	{"s23@args",	 new String[] {"contextdefaultconnection", ""}},
	/*46*/	{"s23@cause",	 "如果未替 {0} 的線上檢查指定明確的連線資訊, SQLJ 將會使用預設線上範例綱要的值."},

	/*48*/	{"s23b",	 "未指定相關資訊環境 {0} 的離線檢查器."},
	/*48*/	{"s23b@args",	 new String[] {"context"}},
	/*49*/	{"s23b@cause",	 "無法為 {0} 執行離線分析."},

	/*4A*/	{"s23c",	 "未指定離線檢查器."},
	/*4A*/	{"s23c@cause",	 "無法執行離線分析."},

	/*4B*/	{"s23d",	 "未指定相關資訊環境 {0} 的線上檢查器. 會嘗試使用離線檢查器."},
	/*4B*/	{"s23d@args",	 new String[] {"context"}},
	/*4C*/	{"s23d@cause",	 "將會離線檢查 {0}, 即使已經要求線上檢查也是如此."},

	/*4E*/	{"s23da",	 "找不到相關資訊環境 {0} 適用的線上檢查器. 會嘗試使用離線檢查器."},
	/*4E*/	{"s23da@args",	 new String[] {"context"}},
	/*4F*/	{"s23da@cause",	 "沒有可以檢查 {0} 的線上檢查器."},

	/*50*/	{"s23e",	 "未指定線上檢查器. 會嘗試使用離線檢查器."},
	/*50*/	{"s23e@cause",	 "即使已經要求線上檢查, 仍然會執行離線檢查."},

	/*52*/	{"s23ea",	 "找不到適當的線上檢查器. 會嘗試使用離線檢查器."},
	/*52*/	{"s23ea@cause",	 "沒有可以檢查預設相關資訊環境的線上檢查器."},

	/*53*/	{"s23f",	 "無法載入離線檢查器 {0}."},
	/*53*/	{"s23f@args",	 new String[] {"class"}},
	/*54*/	{"s23f@cause",	 "找不到 Java Class {0}."},

	/*55*/	{"s23g",	 "無法載入線上檢查器 {0}."},
	/*55*/	{"s23g@args",	 new String[] {"class"}},
	/*56*/	{"s23g@cause",	 "找不到 Java Class {0}."},

	/*57*/	{"s23h",	 "無法取得 DatabaseMetaData 來判斷用於相關資訊環境 {0} 的線上檢查器. 會嘗試使用離線檢查器."},
	/*57*/	{"s23h@args",	 new String[] {"context"}},
	/*58*/	{"s23h@cause",	 "無法取得 JDBC 資料庫超元資料, 或未提供資料庫名稱和版本的相關資訊."},
	/*58*/	{"s23h@action",	 "確定您有正確的 JDBC 驅動程式."},

	/*59*/	{"s23i",	 "無法建立離線檢查器 {0}."},
	/*59*/	{"s23i@args",	 new String[] {"class"}},
	/*5A*/	{"s23i@cause",	 "類別 {0} 沒有 <-code>public</code> 預設建構子."},

	/*5B*/	{"s23j",	 "無法建立線上檢查器 {0}."},
	/*5B*/	{"s23j@args",	 new String[] {"class"}},
	/*5C*/	{"s23j@cause",	 "類別 {0} 沒有 <-code>public</code> 預設建構子."},

	/*5D*/	{"s23k",	 "Class {0} 未實行檢查器介面."},
	/*5D*/	{"s23k@args",	 new String[] {"class"}},
	/*5E*/	{"s23k@cause",	 "檢查器必須實行 <-code>sqlj.framework.checker.SQLChecker</code>."},

	 // {0} - context
	 // {1} - user
	/*5F*/	{"s24",	 "未指定相關資訊環境 {0} 的使用者. 將嘗試連線成使用者 {1}."},
	/*5F*/	{"s24@args",	 new String[] {"contextuser", ""}},
	/*60*/	{"s24@cause",	 "如果為預設的相關資訊環境指定使用者, SQLJ 將會嘗試為所有相關資訊環境進行線上檢查."},

	/*63*/	{"s27",	 "未指定連線字串."},
	/*63*/	{"s27@cause",	 "未指定 JDBC 連線 URL."},
	/*63*/	{"s27@action",	 "在 <-code>-url</code> 選項或 <-code>-user</code> 選項指定 JDBC URL."},

	 // {0} - context
	/*64*/	{"s28",	 "未指定相關資訊環境 {0} 的連線字串."},
	/*64*/	{"s28@args",	 new String[] {"context"}},
	/*65*/	{"s28@cause",	 "未指定 {0} 的 JDBC 連線 URL."},
	/*65*/	{"s28@action",	 "在 <-code>-url@</code>{0} 選項或 <-code>-user@</code>{0} 選項指定 JDBC URL."},

	/*6D*/	{"s34",	 "PLEASE ENTER PASSWORD FOR {0} AT {1} >"},
	/*6D*/	{"s34@args",	 new String[] {"userconnection", ""}},
	/*6E*/	{"s34@action",	 "您必須輸入使用者密碼並按 <enter>."},

	 // {0} - error
	/*6F*/	{"s35",	 "無法讀取使用者的密碼: {0}."},
	/*6F*/	{"s35@args",	 new String[] {"error"}},
	/*70*/	{"s35@cause",	 "讀取使用者密碼時發生錯誤."},

	/*71*/	{"s50",	 "SQL 引號未終止."},
	/*71*/	{"s50@action",	 "插入終止 \" 或 ''."},

	/*72*/	{"s51",	 "資料庫發出錯誤: {0}{1}"},
	/*72*/	{"s51@args",	 new String[] {"error sqltext", ""}},
	/*73*/	{"s51@cause",	 "資料庫在對範例綱要剖析 SQL 敘述句時發出錯誤."},
	/*73*/	{"s51@action",	 "檢查 SQL 敘述句的有效性."},

	/*74*/	{"s51b",	 "資料庫發出錯誤: {0}."},
	/*74*/	{"s51b@args",	 new String[] {"error"}},
	/*75*/	{"s51b@cause",	 "資料庫在對範例綱要剖析 SQL 敘述句時發發出 {0}."},
	/*75*/	{"s51b@action",	 "檢查 SQL 敘述句的有效性."},

	/*7E*/	{"s53b",	 "無法載入 JDBC 驅動程式類別 {0}."},
	/*7E*/	{"s53b@args",	 new String[] {"class"}},
	/*7F*/	{"s53b@action",	 "檢查 JDBC 驅動程式 {0} 的名稱."},

	/*80*/	{"s53e",	 "[註冊的 JDBC 驅動程式: {0}]"},
	/*80*/	{"s53e@args",	 new String[] {"class"}},
	/*81*/	{"s53e@cause",	 "列出已經註冊的 JDBC 驅動程式."},

	/*82*/	{"s55",	 "[以 \"{0}\" 查詢資料庫]"},
	/*82*/	{"s55@args",	 new String[] {"sqlquery"}},
	/*83*/	{"s55@cause",	 "通知使用者已經發出資料庫查詢."},

	/*84*/	{"s57",	 "[連線至使用者 {0} 於 {1}]"},
	/*84*/	{"s57@args",	 new String[] {"userconnection", ""}},
	/*85*/	{"s57@cause",	 "通知使用者 SQLJ 以使用者 {0} 的身份連線至資料庫, 透過 URL {1}."},

	/*87*/	{"s60",	 "宣告內不允許修飾條件 {0}."},
	/*87*/	{"s60@args",	 new String[] {"modifier"}},
	/*88*/	{"s60@cause",	 "不是所有的修飾條件都允許用於 SQLJ 類別宣告中."},

	/*89*/	{"s61",	 "最上層宣告不允許修飾條件 {0}."},
	/*89*/	{"s61@args",	 new String[] {"modifier"}},
	/*8A*/	{"s61@cause",	 "不是所有的修飾條件都允許用於 SQLJ 類別宣告中."},

	/*8B*/	{"s62",	 "公用宣告必須在基本名稱為 {0} 的檔案中, 而不是在檔案 {1} 中."},
	/*8B*/	{"s62@args",	 new String[] {"namefile", ""}},
	/*8C*/	{"s62@action",	 "確定 SQLJ 檔案的名稱與公用類別名稱相符."},

	/*8D*/	{"s64",	 "[SQL 函數呼叫 \"{0}\" 轉換成 ODBC 語法 \"{1}\"]"},
	/*8D*/	{"s64@args",	 new String[] {"sqlj calljdbc call", ""}},
	/*8E*/	{"s64@cause",	 "通知使用者 SQLJ 已經將 SQLJ 函數呼叫語法轉換成 JDBC 函數呼叫語法."},

	/*91*/	{"s65",	 "選項 {0} 的項目無效. 預期為 boolean 值, 收到: \"{1}\""},
	/*91*/	{"s65@args",	 new String[] {"optionvalue", ""}},
	/*92*/	{"s65@action",	 "使用 {0} 的布林值 (例如 <-code>true</code>, <-code>false</code>, <-code>yes</code>, <-code>no</code>, <-code>0</code>, <-code>1</code>)."},

	/*93*/	{"s66",	 "SQL 敘述句中有一個以上的 INTO ... 連結清單."},
	/*93*/	{"s66@action",	 "清除不必要的 INTO ... 連結清單."},

	/*94*/	{"s67",	 "具有 INTO ... 連結變數的 SQL 敘述句無法額外傳回值."},
	/*94*/	{"s67@action",	 "移除 INTO ... 連結清單, 或移除 iterator 的指定."},

	/*95*/	{"s68",	 "無效的 INTO ... 連結變數清單: {0}."},
	/*95*/	{"s68@args",	 new String[] {"error"}},
	/*96*/	{"s68@cause",	 "INTO 清單的一或多個元件沒有有效的 Java 類型."},

	/*97*/	{"s68a",	 "INTO 清單遺漏元素: {0}"},
	/*97*/	{"s68a@args",	 new String[] {"element"}},
	/*98*/	{"s68a@action",	 "您必須將 {0} 新增至 INTO 清單."},

	/*99*/	{"s68b",	 "INTO 清單中遺漏 {0} 元素: {1}"},
	/*99*/	{"s68b@args",	 new String[] {"counttypes", ""}},
	/*9A*/	{"s68b@cause",	 "FETCH 敘述句在擷取游標上的資料欄, 比 INTO 連結變數清單要求的資料欄少."},

	/*9B*/	{"s69",	 "無法取得預存函數或程序的說明: {0}."},
	/*9B*/	{"s69@args",	 new String[] {"error"}},
	/*9C*/	{"s69@cause",	 "具體化預存函數或程序呼叫時發生錯誤."},
	/*9C*/	{"s69@action",	 "確定您呼叫正確的預存程序或函數. 確定使用適當的 JDBC 驅動程式來檢查 SQLJ 程式."},

	/*9D*/	{"s70",	 "相關資訊環境表示式的類型為 {0}. 它沒有實行 connection context."},
	/*9D*/	{"s70@args",	 new String[] {"type"}},
	/*9E*/	{"s70@cause",	 "連線相關資訊環境必須實行 <-code>sqlj.runtime.ConnectionContext</code>."},

	/*9F*/	{"s70a",	 "敘述句執行相關資訊環境的類型為 {0}. 它未實行 ExecutionContext."},
	/*9F*/	{"s70a@args",	 new String[] {"type"}},
	/*A0*/	{"s70a@cause",	 "執行相關資訊環境必須是類別 <-code>sqlj.runtime.ExecutionContext</code> 的執行處理."},

	/*A1*/	{"s70b",	 "語法 [<connection context>, <execution context>, ...] 無效. 僅允許兩個相關資訊環境描敘區."},
	/*A1*/	{"s70b@action",	 "使用 #sql [<connection context>, <execution context>] '{' ... '}'; 來指定連線和執行相關資訊環境."},

	/*A2*/	{"s71",	 "連線相關資訊環境表示式沒有 Java 類型."},
	/*A2*/	{"s71@cause",	 "無法為您的連線相關資訊環境表示式導出有效的 Java 類型."},

	/*A3*/	{"s71a",	 "敘述句執行表示式沒有 Java 類型."},
	/*A3*/	{"s71a@cause",	 "無法為您的執行相關資訊環境表示式導出有效的 Java 類型."},

	/*A4*/	{"s71b",	 "連線相關資訊環境必須使用 #sql context 宣告 ... 它不可以宣告為 ConnectionContext."},
	/*A4*/	{"s71b@action",	 "使用 <-code>#sql context</code> <-var>ConnectionContext</var><-code>;</code> 宣告您的連線相關資訊環境類型"},

	/*A5*/	{"s72",	 "指定的左方沒有 Java 類型."},
	/*A5*/	{"s72@cause",	 "無法為指定敘述句左方的表示式導出有效的 Java 類型."},

	 // {0} - number
	/*A6*/	{"s73",	 "主機項目 #{0} 的 Java 類型無效."},
	/*A6*/	{"s73@args",	 new String[] {"n"}},
	/*A7*/	{"s73@cause",	 "無法為主機表示式 #{0} 導出有效的 Java 類型."},

	/*A8*/	{"s73a",	 "主機項目 {1} (位置在 #{0}) 的 Java 類型無效."},
	/*A8*/	{"s73a@args",	 new String[] {"nname", ""}},
	/*A9*/	{"s73a@cause",	 "無法為主機表示式 {1} (位置在 #{0}) 導出有效的 Java 類型."},

	/*AA*/	{"s74",	 "主機項目 #{0} 的 Java 類型無效: {1}."},
	/*AA*/	{"s74@args",	 new String[] {"nerror", ""}},
	/*AB*/	{"s74@cause",	 "無法為主機表示式 #{0} 導出有效的 Java 類型."},

	/*AC*/	{"s74a",	 "主機項目 {2} (位置在 #{0}) 的 Java 類型無效: {1}."},
	/*AC*/	{"s74a@args",	 new String[] {"nerrorname", "", ""}},
	/*AE*/	{"s74a@cause",	 "無法為主機表示式 {2} (位置在 #{0}) 導出有效的 Java 類型."},

	/*AF*/	{"s74b",	 "主機項目 #{0} 無法存取的 Java 類型: {1}."},
	/*AF*/	{"s74b@args",	 new String[] {"ntype", ""}},
	/*B0*/	{"s74b@cause",	 "Java Class {1} 不是公開可見的類別, 因此無法以驅動程式建立."},
	/*B0*/	{"s74b@action",	 "在主機表示式使用 <-code>public</code> Java 類型."},

		{"s74c",	 "主機項目 {2} (位置在 #{0}) 無法存取的 Java 類型: {1}."},
		{"s74c@args",	 new String[] {"ntypename", "", ""}},
		{"s74c@cause",	 "主機表示式 {2} 有 Java 類型 {1}, 但無法公開可見, 因此無法以驅動程式建立."},
		{"s74c@action",	 "在主機表示式使用 <-code>public</code> Java 類型."},

	/*B1*/	{"s74bcInto",	 "INTO 清單項目 {1} 的類型 {0} 無法公用存取."},
	/*B1*/	{"s74bcInto@args",	 new String[] {"typen", ""}},
	/*B2*/	{"s74bcInto@cause",	 "INTO 清單項目 {1} 的 Java Class {0} 不是公開可見的類別, 因此無法以驅動程式建立."},
	/*B2*/	{"s74bcInto@action",	 "在 INTO 清單使用 <-code>public</code> Java 類型."},

	/*B3*/	{"s74bcColumn",	 "資料欄 {1} 的類型 {0} 無法公用存取."},
	/*B3*/	{"s74bcColumn@args",	 new String[] {"typecolumn", ""}},
	/*B4*/	{"s74bcColumn@cause",	 "SELECT 清單資料欄 {1} 的 Java Class {0} 不是公開可見的類別, 因此無法以驅動程式建立."},
	/*B4*/	{"s74bcColumn@action",	 "在 SELECT 清單使用 <-code>public</code> Java 類型."},

	/*B5*/	{"s74d",	 "主機項目 #{0} 不支援的 Java 類型: {1}."},
	/*B5*/	{"s74d@args",	 new String[] {"ntype", ""}},
	/*B6*/	{"s74d@cause",	 "您的 JDBC 驅動程式無法以主機項目的形式支援 Java 類型 {1}."},
	/*B6*/	{"s74d@action",	 "在您的主機表示式使用不同的 Java 類型. 或許可以更新您的 JDBC 驅動程式."},

	/*B7*/	{"s74e",	 "主機項目 {2} (位置在 #{0}) 不支援的 Java 類型: {1}."},
	/*B7*/	{"s74e@args",	 new String[] {"ntypename", "", ""}},
	/*B9*/	{"s74e@cause",	 "您的 JDBC 驅動程式無法以主機項目的形式支援 Java 類型 {1}."},
	/*B9*/	{"s74e@action",	 "在您的主機表示式使用不同的 Java 類型. 或許可以更新您的 JDBC 驅動程式."},

	/*BA*/	{"s74deOut",	 "此類型不是有效的 OUT 參數."},
	/*BA*/	{"s74deOut@cause",	 "您的 JDBC 驅動程式是以 IN 參數, 而不是以 OUT 參數的形式來支援 Java 類型."},

	/*BB*/	{"s74deIn",	 "此類型不是有效的 IN 參數."},
	/*BB*/	{"s74deIn@cause",	 "您的 JDBC 驅動程式是以 OUT 參數, 而不是以 IN 參數的形式來支援 Java 類型."},

	/*BC*/	{"s74f",	 "INTO 清單的項目 #{0} 無法存取的 Java 類型: {1}."},
	/*BC*/	{"s74f@args",	 new String[] {"postype", ""}},
	/*BD*/	{"s74f@cause",	 "INTO 清單項目 {0} 的 Java Class {1} 不是公開可見的類別, 因此無法以驅動程式建立."},
	/*BD*/	{"s74f@action",	 "在 INTO 清單使用 <-code>public</code> Java 類型."},

	/*BE*/	{"s74h",	 "INTO 清單的項目 #{0} 不支援的 Java 類型: {1}."},
	/*BE*/	{"s74h@args",	 new String[] {"postype", ""}},
	/*BF*/	{"s74h@cause",	 "您的 JDBC 驅動程式不支援 INTO 清單項目 {0} 的 Java Class {1}."},
	/*BF*/	{"s74h@action",	 "在 INTO 清單使用支援的 Java 類型. 或許可以更新您的 JDBC 驅動程式."},

	/*C0*/	{"s74j",	 "INTO 清單的項目 #{0} 的 Java 類型無效: {1}."},
	/*C0*/	{"s74j@args",	 new String[] {"postype", ""}},
	/*C1*/	{"s74j@cause",	 "無法為 INTO 項目 #{0} 導出有效的 Java 類型: {1}."},

	 // {0} - number
	/*C2*/	{"s74l",	 "INTO 清單的項目 #{0} 沒有 Java 類型."},
	/*C2*/	{"s74l@args",	 new String[] {"pos"}},
	/*C3*/	{"s74l@cause",	 "無法為 INTO 項目 #{0} 導出有效的 Java 類型."},

	/*C4*/	{"s74m",	 "游標有 {1} 個項目. INTO 清單的參數 #{0} 無效."},
	/*C4*/	{"s74m@args",	 new String[] {"positem count", ""}},
	/*C5*/	{"s74m@cause",	 "您的 INTO 清單所包含的元素比要從中擷取的對應位置 iterator 還多."},
	/*C5*/	{"s74m@action",	 "移除額外的 INTO 清單元素."},

	/*C6*/	{"s74n",	 "預期為 INTO 連結表示式."},
	/*C6*/	{"s74n@cause",	 "此敘述句應該要有一或多個 INTO 主機表示式清單."},

	/*C7*/	{"s74o",	 "INTO 清單的參數 #{0} 有不相符的類型. 預期: {1} 找到: {2}"},
	/*C7*/	{"s74o@args",	 new String[] {"ntype1type2", "", ""}},
	/*C8*/	{"s74o@cause",	 "您在 INTO 清單中主機表示式 #{0} 的 Java 類型 {2} 與位置 iterator 規定的 Java 類型 {1} 不相符."},

	/*C9*/	{"s75",	 "預期為游標主機變數或 NEXT, PRIOR, FIRST, LAST, ABSOLUTE 或 RELATIVE."},
	/*C9*/	{"s75@cause",	 "此處需要代表 iterator 類型或關鍵字的主機變數."},

	/*CA*/	{"s76",	 "預期為游標主機變數. 發現: \"{0}\""},
	/*CA*/	{"s76@args",	 new String[] {"token"}},
	/*CB*/	{"s76@cause",	 "此處需要代表 iterator 類型的主機變數."},

	/*CC*/	{"s77",	 "預期為 FETCH 敘述句的結尾. 發現: \"{0}\""},
	/*CC*/	{"s77@args",	 new String[] {"token"}},
	/*CD*/	{"s77@cause",	 "此 FETCH 敘述句不應該有其他的記號."},

	/*CE*/	{"s78",	 "FETCH 敘述句的游標類型無效: {0}."},
	/*CE*/	{"s78@args",	 new String[] {"type"}},
	/*CF*/	{"s78@action",	 "FETCH 敘述句的 iterator 必須實行 <-code>sqlj.runtime.FetchableIterator</code>."},

	/*D0*/	{"s78a",	 "預期: FETCH :游標 INTO ..."},
	/*D0*/	{"s78a@cause",	 "FETCH 敘述句必須要有可從其中擷取值的游標主機變數."},

	/*D1*/	{"s79",	 "FETCH 敘述句的游標類型沒有 Java 類型."},
	/*D1*/	{"s79@cause",	 "無法為 FETCH 敘述句中的 iterator 表示式導出有效的 Java 類型."},

	/*D2*/	{"s80",	 "[重複使用快取的 SQL 檢查資訊]"},
	/*D2*/	{"s80@cause",	 "通知使用者 SQLJ 正在重複使用先前線上檢查執行後的快取分析結果."},

		{"s81",	 "INTO 清單只能出現在 SELECT 和 FETCH 敘述句中."},
		{"s81@cause",	 "目前的 SQL 敘述句中不允許有 INTO... 連結清單."},

		{"s82",	 "無法分類 SQL 敘述句."},
		{"s82@cause",	 "此 SQL 敘述句的開頭不是可識別的 SQL 或 SQLJ 關鍵字, 例如 SELECT, UPDATE, DELETE, ..., CALL, VALUES, FETCH, CAST 等."},
		{"s82@action",	 "檢查您的 SQL 敘述句語法."},

		{"s83",	 "SQL 檢查器未分類此敘述句."},
		{"s83@cause",	 "指定的 SQL 檢查器未判斷此 SQL 敘述句的屬性."},
		{"s83@action",	 "您的 SQL 檢查器應該要分類每一個 SQL 敘述句. 請檢查目前使用的 SQL 檢查器  (<-code>-online</code> and <-code>-offline</code> 選項)."},

		{"s84",	 "SQL 檢查器未指定主機變數 #{0} 的模式 - 假設使用 IN."},
		{"s84@args",	 new String[] {"n"}},
		{"s84@cause",	 "指定的 SQL 檢查器未替此主機變數指定模式資訊. 假設使用 IN 模式."},
		{"s84@action",	 "您的 SQL 檢查器應該指定模式給所有的主機表示式. 請檢查目前使用的 SQL 檢查器 (<-code>-online</code> 和 <-code>-offline</code> 選項)."},

		{"s84a",	 "SQL 檢查未指定主機變數的 {1} (位置在 #{0}) 的模式 - 假設使用 IN."},
		{"s84a@args",	 new String[] {"nname", ""}},
		{"s84a@cause",	 "指定的 SQL 檢查器未替此主機變數指定模式資訊. 假設使用 IN 模式."},
		{"s84a@action",	 "您的 SQL 檢查器應該指定模式給所有的主機表示式. 請檢查目前使用的 SQL 檢查器 (<-code>-online</code> 和 <-code>-offline</code> 選項)."},

		{"s85",	 "SQL 檢查未指定主機變數 #{0} 的模式."},
		{"s85@args",	 new String[] {"n"}},
		{"s85@cause",	 "指定的 SQL 檢查器未替此主機變數指定模式資訊. 假設使用 IN 模式."},
		{"s85@action",	 "您的 SQL 檢查器應該指定模式給所有的主機表示式. 請檢查目前使用的 SQL 檢查器 (<-code>-online</code> 和 <-code>-offline</code> 選項)."},

		{"s85a",	 "SQL 檢查未指定主機變數 {1} (位置在 #{0}) 的模式."},
		{"s85a@args",	 new String[] {"nname", ""}},
		{"s85a@cause",	 "指定的 SQL 檢查器未替此主機變數指定模式資訊. 假設使用 IN 模式."},
		{"s85a@action",	 "您的 SQL 檢查器應該指定模式給所有的主機表示式. 請檢查目前使用的 SQL 檢查器 (<-code>-online</code> 和 <-code>-offline</code> 選項)."},

		{"s86",	 "SQL 傳回的值未指定給變數."},
		{"s86@cause",	 "使用者略過查詢傳回的結果."},
		{"s86@action",	 "驗證您的 SQL 敘述句, 那是您想捨棄 SELECT 的結果."},

		{"s87",	 "SQL 預存函數傳回的值未指定給變數."},
		{"s87@cause",	 "使用者略過預存函數呼叫傳回的結果."},
		{"s87@action",	 "驗證您的 SQL 敘述句, 那是您想捨棄預存函數呼叫的結果."},

		{"s88",	 "SQL 敘述句未傳回值."},
		{"s88@cause",	 "程式所包含的指定敘述句不是查詢也不是預存函數呼叫. 只有查詢和函數可以傳回立即結果."},

		{"s89",	 "預期的 ODBC 函數呼叫語法 \"'{' call func(...) '}'\"."},
		{"s89@cause",	 "呼叫預存程序所使用的 JDBC 遁離語法無效."},

		{"s90",	 "[保留 SQL 檢查資訊]"},
		{"s90@cause",	 "SQLJ 將會保留此次執行時從線上檢查取得的分析資訊."},

	/*D3*/	{"s91",	 "[SQL 檢查: 讀取 {0} (共 {1}) 快取的物件.]"},
	/*D3*/	{"s91@args",	 new String[] {"mn", ""}},
	/*D4*/	{"s91@cause",	 "已經擷取從線上檢查快取的分析資訊."},

	/*D5*/	{"s94",	 "呼叫預存程序不會傳回值."},
	/*D5*/	{"s94@cause",	 "使用者嘗試擷取預存程序呼叫的傳回值."},

	/*D6*/	{"s95",	 "呼叫預存函數必須傳回值."},
	/*D6*/	{"s95@cause",	 "使用者略過預存函數呼叫傳回的結果."},

	/*D7*/	{"s96",	 "不瞭解此敘述句."},
	/*D7*/	{"s96@cause",	 "無法識別此敘述句, 因為它的開頭不是 SQL 關鍵字 (SELECT, UPDATE, DELETE, BEGIN, ...) 或 SQLJ 關鍵字 (CALL, VALUES, FETCH, CAST, ...)."},

	/*D8*/	{"s97",	 "預存程序/函數呼叫的參數清單遺漏右邊的 \")\"."},
	/*D8*/	{"s97@action",	 "參數清單應該以 \")\" 終止."},

	/*D9*/	{"s98",	 "預存程序/函數呼叫之後不允許 \";\"."},
	/*D9*/	{"s98@cause",	 "SQLJ 不允許在預存程序或函數呼叫後面有終止分號."},

	/*DA*/	{"s99",	 "預存程序/函數呼叫之後不允許 SQL 程式碼. 找到: \"{0}\" ..."},
	/*DA*/	{"s99@args",	 new String[] {"token"}},
	/*DB*/	{"s99@cause",	 "SQLJ 在預存程序或函數呼叫後面不允許其他的敘述句."},

	/*DC*/	{"s100",	 "遺漏終止 \"{0}\"."},
	/*DC*/	{"s100@args",	 new String[] {"token"}},
	/*DD*/	{"s100@cause",	 "在 SQL 敘述句找不到相符的記號 {0}."},

	/*E0*/	{"s102",	 "主機項目 #{0} 不可以是 OUT 或 INOUT."},
	/*E0*/	{"s102@args",	 new String[] {"n"}},
	/*E1*/	{"s102@cause",	 "位置在 #{0} 的主機項目是內嵌在 SQL 表示式, 此表示式構成預存程序或函數的參數. 因此此參數的模式必須為 IN. 如果您依名稱連結參數, 也會提供此訊息."},
	/*E1*/	{"s102@action",	 "將參數的模式變更成 IN. 如果您依名稱連結 OUT 或 INOUT 參數, 請略過此訊息."},

	/*E2*/	{"s102a",	 "主機項目 {1} (位置在 #{0}) 不可以是 OUT 或 INOUT."},
	/*E2*/	{"s102a@args",	 new String[] {"nname", ""}},
	/*E3*/	{"s102a@cause",	 "主機項目 {1} (位置在 #{0}) 是內嵌在 SQL 表示式, 此表示式構成預存程序或函數的參數. 因此此參數的模式必須為 IN. 如果您依名稱連結參數, 也會提供此訊息."},
	/*E3*/	{"s102a@action",	 "將參數的模式變更成 IN. 如果您依名稱連結 OUT 或 INOUT 參數, 請略過此訊息."},

	/*E4*/	{"s103",	 "找不到: {0}. 沒有此名稱的預存程序或函數."},
	/*E4*/	{"s103@args",	 new String[] {"name"}},
	/*E5*/	{"s103@cause",	 "找不到預存函數或程序."},

	/*E6*/	{"s104",	 "不知道如何分析此 SQL 敘述句."},
	/*E6*/	{"s104@cause",	 "需要線上連線來協助 SQLJ 分析此敘述句."},

	/*E7*/	{"s105",	 "JDBC 報告 {0} 有一個以上的傳回值."},
	/*E7*/	{"s105@args",	 new String[] {"name"}},
	/*E8*/	{"s105@cause",	 "您的 JDBC 驅動程式不正確報告預存程序或函數的多個傳回參數."},
	/*E8*/	{"s105@action",	 "更新您的 JDBC 驅動程式."},

	/*E9*/	{"s106",	 "JDBC 報告 {0} (位置在 {1}, 不是 1) 的傳回值."},
	/*E9*/	{"s106@args",	 new String[] {"functionpos", ""}},
	/*EA*/	{"s106@cause",	 "您的 JDBC 驅動程式未先正確報告預存函數的傳回參數."},
	/*EA*/	{"s106@action",	 "更新您的 JDBC 驅動程式."},

	/*EB*/	{"s107",	 "JDBC 報告 {0} (位置在 {1}) 有 IN/OUT/INOUT/RETURN 以外的模式."},
	/*EB*/	{"s107@args",	 new String[] {"namen", ""}},
	/*EC*/	{"s107@cause",	 "您的 JDBC 報告預存程序或函數的參數模式不明."},
	/*EC*/	{"s107@action",	 "確定預存函數或程序已經正確定義. 或許可以更新您的 JDBC 驅動程式."},

	/*ED*/	{"s108",	 "JDBC 報告為預存程序/函數 {0} 擷取參數資訊時發生錯誤: {1}."},
	/*ED*/	{"s108@args",	 new String[] {"nameerror", ""}},
	/*EE*/	{"s108@action",	 "因為發生錯誤, 所以無法判斷此函數或程序的模式. 如果錯誤仍然存在, 請重複轉譯或離線轉譯."},

	/*EF*/	{"s109",	 "參數 #{0} (屬於 {1}) 必須是主機變數, 因為此參數的模式為 OUT 或 INOUT."},
	/*EF*/	{"s109@args",	 new String[] {"nname", ""}},
	/*F0*/	{"s109@cause",	 "OUT 與 INOUT 模式在此參數位置需要變數或可指定的表示式 (例如陣列位置)."},

	/*F1*/	{"s110",	 "參數 #{0} (屬於 {1}) 需要 OUT 模式."},
	/*F1*/	{"s110@args",	 new String[] {"nname", ""}},
	/*F2*/	{"s110@cause",	 "預存程序或函數 {1} 需要主機表示式 #{0} 的模式為 OUT."},
	/*F2*/	{"s110@action",	 "在 SQLJ 敘述句將主機表示式宣告為 OUT."},

	/*F3*/	{"s112",	 "參數 #{0} (屬於 {1}) 需要 IN 模式."},
	/*F3*/	{"s112@args",	 new String[] {"nname", ""}},
	/*F4*/	{"s112@cause",	 "預存程序或函數 {1} 需要主機表示式 #{0} 的模式為 IN."},
	/*F4*/	{"s112@action",	 "在 SQLJ 敘述句將主機表示式宣告為 IN."},

	/*F5*/	{"s113a",	 "參數 #{0} (屬於 {1}) 需要 INOUT 模式."},
	/*F5*/	{"s113a@args",	 new String[] {"nname", ""}},
	/*F6*/	{"s113a@cause",	 "預存程序或函數 {1} 需要主機表示式 #{0} 的模式為 INOUT."},
	/*F6*/	{"s113a@action",	 "在 SQLJ 敘述句將主機表示式宣告為 INOUT."},

	/*F7*/	{"s114",	 "找不到有 {1} 參數的預存程序或函數 {0}."},
	/*F7*/	{"s114@args",	 new String[] {"namen", ""}},
	/*F8*/	{"s114@cause",	 "資料庫中沒有有 {1} 參數的程序或函數 {0}."},
	/*F8*/	{"s114@action",	 "檢查預存程序或函數的名稱."},

	/*F9*/	{"s115",	 "找不到有 {1} 參數的預存程序或函數 {0}. {2}"},
	/*F9*/	{"s115@args",	 new String[] {"namenfound functions/procedures with different numbers of arguments", "", ""}},
	/*FA*/	{"s115@cause",	 "資料庫中沒有有 {1} 參數的程序或函數 {0}. 但是, 有一個此名稱但參數數目不同的程序或函數."},
	/*FA*/	{"s115@action",	 "檢查預存程序/函數的名稱, 以及額外或遺漏的參數."},

	/*FB*/	{"s115a",	 "找到有 {1} 參數的函數 {0}."},

	/*FC*/	{"s115b",	 "找到有 {1} 參數的程序 {0}."},

	/*FD*/	{"s115c",	 "找到有 {2} 參數的函數 {0} 和有 {1} 參數的程序 {0}."},

	/*FE*/	{"s116",	 "找不到有 {1} 參數的預存程序 {0}."},
	/*FE*/	{"s116@args",	 new String[] {"namen", ""}},
	/*FF*/	{"s116@cause",	 "SQLJ 找不到名稱為 {0} 的預存程序."},
	/*FF*/	{"s116@action",	 "檢查預存程序的名稱."},

	/*100*/	{"s117",	 "找不到有 {1} 參數的預存程序 {0}. {2}"},
	/*100*/	{"s117@args",	 new String[] {"procnfound functions/procedures with different numbers of arguments", "", ""}},
	/*101*/	{"s117@cause",	 "資料庫中沒有有 {1} 參數的預存程序 {0}. 但是, 有一個此名稱但參數數目不同的程序或函數."},
	/*101*/	{"s117@action",	 "檢查預存程序的名稱, 以及額外或遺漏的參數."},

	/*102*/	{"s118",	 "找不到有 {1} 參數的預存函數 {0}."},
	/*102*/	{"s118@args",	 new String[] {"namen", ""}},
	/*103*/	{"s118@cause",	 "SQLJ 找不到名稱為 {0} 的預存函數."},
	/*103*/	{"s118@action",	 "檢查預存函數的名稱."},

	/*104*/	{"s119",	 "找不到有 {1} 參數的預存函數 {0}. {2}"},
	/*104*/	{"s119@args",	 new String[] {"procnfound functions/procedures with different numbers of arguments", "", ""}},
	/*105*/	{"s119@cause",	 "資料庫中沒有有 {1} 參數的預存函數 {0}. 但是, 有一個此名稱但參數數目不同的程序或函數."},
	/*105*/	{"s119@action",	 "檢查預存函數的名稱, 以及額外或遺漏的參數."},

	 // {0} - label
	/*106*/	{"s120",	 "內部錯誤 SEM-{0}. 不應該發生 - 請通知."},
	/*106*/	{"s120@args",	 new String[] {"label"}},
	/*107*/	{"s120@action",	 "通知 Acme 有關此錯誤訊息."},

	/*108*/	{"s121",	 "FETCH 敘述句略過相關資訊環境 {0}."},
	/*108*/	{"s121@args",	 new String[] {"context"}},
	/*109*/	{"s121@cause",	 "因為相關資訊環境是在查詢與游標初始化時和游標物件關聯, 所以 FETCH 敘述句的相關資訊環境是不必要的, 將被 SQLJ 略過."},

	/*10A*/	{"s122",	 "SQL 區塊中的位置 {1} 和 {2} 有重複的主機項目 {0}. 行為是廠商定義的而且無法跨平台."},
	/*10A*/	{"s122@args",	 new String[] {"namepos1pos2", "", ""}},
	/*10B*/	{"s122@cause",	 "主機變數 {0} 以 OUT 或 INOUT 模式, 顯示在一個以上的位置中, 或者它以 IN, OUT 或 INOUT 模式顯示."},
	/*10B*/	{"s122@action",	 "請注意主機變數不是透過參考傳送, 但是每一個實例是由數值結果個別傳送的. 若不想顯示此訊息, 請在每一個 OUT 或 INOUT 位置使用個別的主機變數."},

	/*10C*/	{"s123",	 "無法識別的 SET TRANSACTION 語法."},
	/*10C*/	{"s123@cause",	 "SQLJ 無法瞭解此 SET TRANSACTION 敘述句."},
	/*10C*/	{"s123@action",	 "如果您藉由 SQLJ 來識別此特定的 SET TRANSACTION 子句, 請使用記錄的語法."},

	/*10D*/	{"s124",	 "在 \"{0}\" 有無法識別的 SET TRANSACTION 語法..."},
	/*10D*/	{"s124@args",	 new String[] {"token"}},
	/*10E*/	{"s124@cause",	 "SQLJ 無法瞭解此 SET TRANSACTION 敘述句."},
	/*10E*/	{"s124@action",	 "如果您藉由 SQLJ 來識別此特定的 SET TRANSACTION 子句, 請使用記錄的語法."},

	/*10F*/	{"s125",	 "預存函數語法未依照 SQLJ 規格."},
	/*10F*/	{"s125@cause",	 "預存函數使用 VALUES(...) 語法."},
	/*10F*/	{"s125@action",	 "SQLJ 瞭解您的函數語法. 但是, 如果要讓您的 SQLJ 程式可以達到最大的跨平台性, 請使用記錄的語法."},

	/*110*/	{"s126",	 "預存函數或程序語法未依照 SQLJ 規格."},
	/*110*/	{"s126@cause",	 "預存函數使用 VALUES(...) 語法, 但預存程序使用 CALL... 語法."},
	/*110*/	{"s126@action",	 "SQLJ 瞭解您的函數/程序語法. 但是, 如果要讓您的 SQLJ 程式可以達到最大的跨平台性, 請使用記錄的語法."},

	/*111*/	{"s127",	 "預期為 \"{0}\", 但找到 \"{1}\"."},
	/*111*/	{"s127@args",	 new String[] {"token1token2", ""}},
	/*112*/	{"s127@cause",	 "找不到此敘述句的語法所需要的終止記號 {0}."},

	/*113*/	{"s128",	 "資料欄 #{0} 沒有 INTO 變數: \"{1}\" {2}"},
	/*113*/	{"s128@args",	 new String[] {"posnametype", "", ""}},
	/*114*/	{"s128@cause",	 "在 SELECT-INTO 敘述句中, 資料欄 {1} (位置在 {0}, 類型為 {2}) 沒有對應的 Java 主機表示式."},
	/*114*/	{"s128@action",	 "擴充您的 INTO 清單, 或變更您的 SELECT 敘述句."},

	/*115*/	{"s129",	 "指定的游標未使用 result set 資料欄 \"{0}\" {1}."},
	/*115*/	{"s129@args",	 new String[] {"nametype", ""}},
	/*116*/	{"s129@cause",	 "查詢選取資料欄 {0} (類型為 {1}). 但是, 指定的 iterator 不需要此資料欄."},
	/*116*/	{"s129@action",	 "變更查詢或略過此訊息 (您可以使用 <-code>-warn=nostrict</code> 選項將其關閉)."},

	/*117*/	{"s130",	 "Select 清單只有一個元素. 無法取得資料欄 {1} #{0}."},
	/*117*/	{"s130@args",	 new String[] {"postype", ""}},
	/*118*/	{"s130@cause",	 "資料庫查詢傳回的資料欄數目比 iterator 或 INTO 主機變數清單要求的數目少."},
	/*118*/	{"s130@action",	 "請變更查詢, 或從 INTO 清單移除元素."},

	/*119*/	{"s131",	 "Select 清單只有 {2} 個元素. 無法取得資料欄 {1} #{0}."},
	/*119*/	{"s131@args",	 new String[] {"postypen", "", ""}},
	/*11A*/	{"s131@cause",	 "資料庫查詢傳回的資料欄數目比 iterator 或 INTO 主機變數清單要求的數目少."},
	/*11A*/	{"s131@action",	 "請變更查詢, 或從 INTO 清單移除元素."},

	/*11B*/	{"s133",	 "無法解析預存程序 {0} - {1} 宣告符合此呼叫."},
	/*11B*/	{"s133@args",	 new String[] {"proceduren", ""}},
	/*11C*/	{"s133@cause",	 "預存程序呼叫與資料庫內一個以上的預存程序簽章相符."},
	/*11C*/	{"s133@action",	 "在預存程序的參數中使用 Java 主機表示式而不是 SQL 表示式, 以便啟用簽章解析."},

	/*11D*/	{"s134",	 "無法解析預存函數 {0} - {1} 宣告符合此呼叫."},
	/*11D*/	{"s134@args",	 new String[] {"functionn", ""}},
	/*11E*/	{"s134@cause",	 "預存函數呼叫與資料庫中一個以上的預存函數簽章相符."},
	/*11E*/	{"s134@action",	 "在預存函數的參數中使用 Java 主機表示式而不是 SQL 表示式, 以便啟用簽章解析."},

	/*11F*/	{"s135",	 "預期為 java.sql.ResultSet 類型的主機變數."},
	/*11F*/	{"s135@cause",	 "SQLJ CAST 敘述句將 <-code>java.sql.ResultSet</code> 指定給 iterator 類型. 您嘗試轉換的類型不是 <-code>java.sql.ResultSet</code>."},
	/*11F*/	{"s135@action",	 "您必須使用類型為 <-code>java.sql.ResultSet</code> 的主機表示式. 如果需要, 可以使用 Java 轉換, 將表示式轉換成此類型."},

	/*120*/	{"s136",	 "預期為 java.sql.ResultSet 類型的主機變數, 但找到 \"{0}\" ..."},
	/*120*/	{"s136@args",	 new String[] {"token"}},
	/*121*/	{"s136@cause",	 "您未在 CAST 關鍵字之後指定主機變數."},

	/*122*/	{"s137",	 "預期 cast 敘述句的結尾. 但找到 \"{0}\" ..."},
	/*122*/	{"s137@args",	 new String[] {"token"}},
	/*123*/	{"s137@cause",	 "在 CAST 敘述句之後找到未預期的記號 {0}."},

	/*124*/	{"s138",	 "預期為 java.sql.ResultSet 類型的主機變數, 但找到無效 Java 類型的主機變數."},
	/*124*/	{"s138@cause",	 "無法為主機表示式導出有效的 Java 類型."},

	 // {0} - type
	/*125*/	{"s139",	 "預期為 java.sql.ResultSet 類型的主機變數, 但找到類型為 {0} 的主機變數."},
	/*125*/	{"s139@args",	 new String[] {"type"}},
	/*126*/	{"s139@cause",	 "主機表示式有 Java 類型 {0}, 不是必要的 <-code>java.sql.ResultSet</code>."},
	/*126*/	{"s139@action",	 "使用類型為 <-code>java.sql.ResultSet</code> 的主機表示式. 如果需要, 可以使用 Java 轉換, 將表示式轉換成此類型."},

	/*127*/	{"s140",	 "預期將 cast 指定給 iterator."},
	/*127*/	{"s140@cause",	 "SQLJ CAST 敘述句必須是一個指定敘述句, 且指定的左方是一個 SQLJ iterator 執行處理."},

	/*128*/	{"s141",	 "預期將 cast 指定給 iterator, 但發現 cast 已指定給 {0}."},
	/*128*/	{"s141@args",	 new String[] {"type"}},
	/*128*/	{"s141@cause",	 "CAST 指定的左方必須是一個 SQLJ iterator 執行處理, 而不是類型為 {0} 的表示式."},

	/*12A*/	{"s150",	 "iterator with-clause 屬性 sensitivity 的值必須是 SENSITIVE, ASENSITIVE 或 INSENSITIVE."},
	/*12A*/	{"s150@action",	 "若要設定 <-code>sensitivity</code>, 請在 ITERATOR 宣告的 <-code>with</code>-clause 指定下列之一: <-code>sensitivity=SENSITIVE</code>, <-code>sensitivity=ASENSITIVE</code> 或 <-code>sensitivity=INSENSITIVE</code>."},

	/*12B*/	{"s151",	 "iterator 屬性 {0} 的值必須是 boolean."},
	/*12B*/	{"s151@args",	 new String[] {"attribute"}},
	/*12C*/	{"s151@action",	 "此 iterator <-code>with</code>-clause 屬性需要布林值. 請指定下列之一: {0}<-code>=true</code> 或 {0}<-code>=false</code>."},

	/*12D*/	{"s152",	 "iterator 屬性 updateColumns 的值必須是內含資料欄名稱清單的 String."},
	/*12D*/	{"s152@action",	 "依照下列方式將 <-code>updateColumns</code> 屬性宣告在 iterator 的 <-code>with</code>-clause : <-code>updateColumns=\"col1,col2,col3\"</code>, 其中的資料欄名稱代表可更新的資料欄."},

	/*12E*/	{"s153",	 "屬性為 updateColumns 的 iterator 必須實行 sqlj.runtime.ForUpdate"},
	/*12E*/	{"s153@action",	 "在 iterator 宣告中指定 <-code>implements</code>-clause: <-code>implements sqlj.runtime.ForUpdate</code>."},

	 // {0} - attribute.
	/*12F*/	{"s154",	 "Iterator 屬性 {0} 未定義在 SQLJ 規格中."},
	/*12F*/	{"s154@args",	 new String[] {"attribute"}},
	/*130*/	{"s154@action",	 "<-code>with</code>-clause 屬性 {0} 不是 SQLJ 規格的外顯部份. 請檢查屬性名稱的拼字."},

	 // {0} - attribute.
	/*131*/	{"s154b",	 "ConnectionContext 屬性 {0} 未定義在 SQLJ 規格中."},
	/*131*/	{"s154b@args",	 new String[] {"attribute"}},
	/*132*/	{"s154b@action",	 "<-code>with</code>-clause 屬性 {0} 不是 SQLJ 規格的外顯部份. 請檢查屬性名稱的拼字."},

	/*133*/	{"s155",	 "SET 敘述句中左方表示式的模式已變更成 OUT."},
	/*133*/	{"s155@cause",	 "在 <-code>SET :</code><-var>x</var> <-code>=</code> ... 敘述句中, 您將主機表示式 <-var>x</var> 的模式指定為 IN 或 INOUT. 這是錯誤的."},
	/*134*/	{"s155@action",	 "省略模式或將模式指定為 OUT."},

	/*135*/	{"s156",	 "結果表示式必須是一個 lvalue."},
	/*136*/	{"s156@cause",	 "SQL 指定敘述句的左方必須是可指定的表示式. Java 變數, 欄位和陣列元素都是可指定的表示式."},

	 // {0} - number
	/*137*/	{"s156b",	 "INTO 清單項目 #{0} 必須是一個 lvalue."},
	/*137*/	{"s156b@args",	 new String[] {"position"}},
	/*138*/	{"s156b@cause",	 "INTO 清單的元素必須是可指定的表示式. Java 變數, 欄位和陣列元素都是可指定的表示式."},

	 // {0} - number
	/*139*/	{"s156c",	 "主機項目 #{0} 必須是一個 lvalue."},
	/*139*/	{"s156c@args",	 new String[] {"pos"}},
	/*13A*/	{"s156c@cause",	 "位置在 {0} 的 OUT 或 INOUT 主機表示式必須是可指定的表示式. Java 變數, 欄位和陣列元素都是可指定的表示式."},

	/*13B*/	{"s157",	 "預期為預存函數或程序名稱. 但找到: {0}"},
	/*13B*/	{"s157@args",	 new String[] {"token"}},
	/*13C*/	{"s157@cause",	 "此處應該是預存函數或預存程序的名稱, 而不是記號 {0}."},

	 // {0} - token
	/*13D*/	{"s158",	 "預期為預存函數名稱. 但找到: {0}"},
	/*13D*/	{"s158@args",	 new String[] {"token"}},
	/*13E*/	{"s158@cause",	 "此處應該是預存函數的名稱, 而不是記號 {0}."},

	 // {0} - token
	/*13F*/	{"s159",	 "預期為預存程序名稱. 但找到: {0}"},
	/*13F*/	{"s159@args",	 new String[] {"token"}},
	/*140*/	{"s159@cause",	 "此處應該是預存程序的名稱, 而不是記號 {0}."},

	/*141*/	{"s160",	 "不是 interface: {0}"},
	/*141*/	{"s160@args",	 new String[] {"name"}},
	/*141*/	{"s160@cause",	 "名稱 {0} 已用在 <-code>implements</code> 子句. 但是, 它不代表 Java 介面."},

	/*143*/	{"s161",	 "ConnectionContext 無法實行 {0} interface."},
	/*143*/	{"s161@args",	 new String[] {"interface"}},
	/*143*/	{"s161@cause",	 "在 SQLJ 相關資訊環境宣告中, 您指定 <-code>implements</code> 子句與介面 {0}. 但是, 連線相關資訊環境不實行此介面."},

	/*144*/	{"s162",	 "預期: WHERE CURRENT OF :hostvar. 找到: WHERE CURRENT {0} ..."},
	/*144*/	{"s162@args",	 new String[] {"token"}},
	/*144*/	{"s162@action",	 "在 WHERE CURRENT OF 子句使用正確的語法."},

	 // {0} - token
	/*145*/	{"s163",	 "預期: WHERE CURRENT OF :hostvar. 找到: WHERE CURRENT OF {0} ..."},
	/*145*/	{"s163@args",	 new String[] {"token"}},
	/*145*/	{"s163@action",	 "在 WHERE CURRENT OF 子句使用正確的語法."},

	/*147*/	{"s164",	 "WHERE CURRENT OF 之游標中的 Java 類型無效"},
	/*147*/	{"s164@cause",	 "無法為 WHERE CURRENT OF 子句中的 iterator 導出有效的 Java 類型."},

	/*148*/	{"s165",	 "不支援 WHERE CURRENT OF 之 iterator 的 Java 類型 {0}. 它必須實行 sqlj.runtime.ForUpdate."},
	/*148*/	{"s165@args",	 new String[] {"type"}},
	/*149*/	{"s165@cause",	 "WHERE CURRENT OF 子句中的 iterator 必須宣告成實行介面 <-code>sqlj.runtime.ForUpdate</code>."},

	/*149*/	{"s166",	 "無法解析 WITH 屬性 {0} 的類型或值."},
	/*14A*/	{"s166@args",	 new String[] {"attribute"}},
	/*14B*/	{"s166@cause",	 "您將 WITH 屬性用於 iterator 或相關資訊環境宣告. WITH 屬性的值不是文字或符號常數, 因此無法讓 SQLJ 判斷屬性的 Java 類型和值."},
	/*14B*/	{"s166@action",	 "使用文字常數或符號常數來指定 WITH 屬性的值."},

	/*14C*/	{"s166b",	 "WITH 屬性 {0} 必須是類型 {2}, 而不是 {1}."},
	/*14C*/	{"s166b@args",	 new String[] {"attributeJava type seenJava type expected", "", ""}},
	/*14D*/	{"s166b@cause",	 "您將 WITH 屬性用於您的 iterator 或相關資訊環境宣告. 此屬性的 Java 類型應該為 {2}. 但屬性的實際類型為 {1}."},
	/*14D*/	{"s166b@action",	 "此屬性應使用 Java 類型 {2}."},

	/*14E*/	{"s167",	 "無法識別的 SQL 敘述句: {0}"},
	/*14E*/	{"s167@args",	 new String[] {"keyword"}},
	/*14F*/	{"s167@cause",	 "SQL 敘述句是以關鍵字 {0} 導入的. SQLJ 或 JDBC 驅動程式都無法將它識別為 SQL 關鍵字."},
	/*14F*/	{"s167@action",	 "請檢查您的 SQL 敘述句. 如果這是您的 JDBC 驅動程式或 SQL 檢查器所不知道的廠商特定關鍵字, 請略過此訊息."},

	 // {0} - number
	/*150*/	{"s168",	 "參數 #{0} 是空的."},
	/*150*/	{"s168@args",	 new String[] {"pos"}},
	/*151*/	{"s168@cause",	 "在預存函數或程序的參數清單中, 您在位置 {0} 的左方參數是空的. 例如: <-code>proc(1, ,:x)</code>."},
	/*151*/	{"s168@action",	 "將空的參數取代為主機表示式或 SQL 表示式."},

	/*152*/	{"s180",	 "類型對應資源 {0} 和 class 的名稱相同. 請將資源重新命名."},
	/*152*/	{"s180@args",	 new String[] {"resource"}},
	/*153*/	{"s180@cause",	 "資源名稱 {0} 與現有的類別名稱相同. 這在執行程式時會造成問題."},

	 // {0} - map resource.
	 // {1} - key.
	/*153*/	{"s181",	 "類型對應 {0} 值 (在 {1}) 是 null."},
	/*153*/	{"s181@args",	 new String[] {"mapkey", ""}},
	/*154*/	{"s181@cause",	 "您使用連線相關資訊環境指定類型對應資源 {0}. 鍵 {1} 的項目是空值."},
	/*154*/	{"s181@action",	 "確定每一個鍵對應至非空字串值."},

	 // {0} - map resource.
	 // {1} - key.
	/*155*/	{"s182",	 "類型對應 {0} 值 (在 {1}) 不是 String."},
	/*155*/	{"s182@args",	 new String[] {"mapkey", ""}},
	/*156*/	{"s182@cause",	 "您使用連線相關資訊環境指定類型對應資源 {0}. 鍵 {1} 的項目不是 java.lang.String 的執行處理."},
	/*156*/	{"s182@action",	 "確定每一個鍵對應至非空字串值."},

	 // {0} - map resource.
	 // {1} - the java type.
	 // {2} - the entry string
	/*157*/	{"s183",	 "無效的 Java 類型 {1} 於 {0} 的項目 \"{2}\""},
	/*157*/	{"s183@args",	 new String[] {"mapjava typeentry", "", ""}},
	/*158*/	{"s183@cause",	 "類型 {1} 不是有效 Java Class 的名稱."},

	 // {0} - map resource.
	 // {1} - the java type.
	 // {2} - the entry string.
	 // {3} - expected type.
	/*159*/	{"s184",	 "類型對應 {0}: 內部 Java Class {1} 必須指定為 {3} (在項目 \"{2}\")"},
	/*159*/	{"s184@args",	 new String[] {"mapjava typeentryrequired type", "", "", ""}},
	/*15A*/	{"s184@cause",	 "參考類型對應中的內部類別時, 您可以和在 Java 來源編寫的方法一樣, 編寫類別名稱: <package name>.<outer class>.<inner class>.  但是, 在程式實際執行時, JavaVM 將無法使用 Class.forName 載入此類別."},
	/*15A*/	{"s184@action",	 "在類型對應中, 依照下列方式建立內部類別的參考: <package name>.<outer class>$<inner class>."},

	 // {0} - class name
	 // {1} - exception message
	/*15B*/	{"s185",	 "無法擷取相關資訊環境 class {0} 的類型對應: {1}"},
	/*15B*/	{"s185@args",	 new String[] {"context classerror message", ""}},
	/*15C*/	{"s185@cause",	 "嘗試擷取連線相關資訊環境類別 {0} 的類型對應時發生錯誤."},

	/*15C*/	{"s186",	 "無法從資源 {0} 載入類型對應."},
	/*15C*/	{"s186@args",	 new String[] {"map name"}},
	/*15D*/	{"s186@action",	 "確定類型對應資源 {0} 在 CLASSPATH 中."},

	/*15D*/	{"s187",	 "在 {1} 中 指定的 Java Class {0} 未實行 {2}."},
	/*15D*/	{"s187@args",	 new String[] {"classtype mapinterface", "", ""}},
	/*15E*/	{"s187@cause",	 "根據相關資訊環境類型對應 {1}, 類別 {0} 必須實行介面 {1}. 這不是正確的."},

	/*15E*/	{"s188",	 "在 {1} 中指定的 Java Class {0} 不執行 {2} 或 {3}."},
	/*15E*/	{"s188@args",	 new String[] {"classtype mapinterface1interface2", "", "", ""}},
	/*15F*/	{"s188@cause",	 "根據相關資訊環境類型對應 {1}, 類別 {0} 必須實行介面 {2} 或必須實行介面 {3}. 這不是正確的."},

	/*15F*/	{"s189",	 "無效的 SQL 類型於項目 \"{1}\" (屬於類型對應 {0}{2})"},
	/*15F*/	{"s189@args",	 new String[] {"type mapentry message.", "", ""}},
	/*160*/	{"s189@cause",	 "項目 {1} 中的 SQL 類型未正確指定, 或有重複的項目."},

	/*160*/	{"s190",	 "SQL 類型 {0} 已經對應至 Java Class {1}."},

	/*161*/	{"s191",	 "Java Class {0} 已經對應至 SQL 類型 {1}."},

	/*164*/	{"s195",	 "無法連線到資料來源 \"{0}\".  將嘗試使用 JDBC 連線."},
	/*164*/	{"s195@args",	 new String[] {"data source"}},
	/*165*/	{"s195@cause",	 "連線相關資訊環境有 dataSource 屬性值 {0}. 由於轉譯器無法連線此資料來源, 所以將嘗試使用 JDBC 連線."},

	/*169*/	{"s200",	 "略過的類型對應項目: {0}."},
	/*169*/	{"s200@args",	 new String[] {"entry list"}},
	/*16A*/	{"s200@cause",	 "在連線相關資訊環境類型對應找到一或多個非標準, 非跨平台的項目並已略過."},

	/*17C*/	{"s210",	 "iterator 移動的關鍵字 {0} 不是跨平台的 - 請使用 {1}."},
	/*17C*/	{"s210@args",	 new String[] {"non-portable keywordportable expression", ""}},
	/*17D*/	{"s210@cause",	 "此處所使用的語法不是 SQLJ ISO 標準的一部份."},

	/*17D*/	{"s211",	 "在 FETCH 子句: 預期 {0}."},
	/*17D*/	{"s211@args",	 new String[] {"expected token or expression"}},
	/*17E*/	{"s211@cause",	 "FETCH 子句預期應有特定的語法關鍵字或表示式."},

	/*17E*/	{"s211a",	 "類型 int 的主機表示式"},

	/*17F*/	{"s211b",	 "類型 int 的主機表示式的類型不是 {0}"},

	/*180*/	{"s211c",	 "IN 模式的主機表示式"},

	 // {0} - iterator name
	 // {1} - interface name
	/*181*/	{"s212",	 "Iterator {0} 必須實行 interface {1}."},
	/*181*/	{"s21212@args",	 new String[] {"name or typeinterface", ""}},
	/*182*/	{"s212@cause",	 "因為此 iterator 使用動作命令, 它必須實行 {1} 介面."},
	/*182*/	{"s212@action",	 "將 iterator 類型宣告如下: #sql iterator <itertype> implements {1} (...);"}
	};	
}
