/*
 * Provides Japanese messages and SQLSTATE codes for the runtime error keys, found through the _ja
 * bundle suffix. Each message key is paired with a "@sqlstate" key, and the codes agree with the
 * other locale bundles. The texts carry numbered {n} placeholders for values that the caller
 * supplies.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_ja extends ListResourceBundle
{
   /**
    * Returns the shared static array, which ListResourceBundle turns into its lookup table.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The placeholder number decides which argument goes where, not its place in the sentence. That
    * is why RTR-0011 keeps {0} before {1} even though the verb comes last.
    */
   private static final Object[][] contents = {
	  {
	     "RTR-0001",
	     "プロファイル{0}が見つかりません: {1}"
	  },
	  {
	     "RTR-0001@sqlstate",
	     "46130"
	  },
	  {
	     "RTR-0002",
	     "SELECT INTO文の行が見つかりません"
	  },
	  {
	     "RTR-0002@sqlstate",
	     "02000"
	  },
	  {
	     "RTR-0003",
	     "SELECT INTO文の複数の行が見つかりません"
	  },
	  {
	     "RTR-0003@sqlstate",
	     "21000"
	  },
	  {
	     "RTR-0004",
	     "SELECTリストに{0}列ではなく{1}が見つかりました"
	  },
	  {
	     "RTR-0004@sqlstate",
	     "42122"
	  },
	  {
	     "RTR-0008",
	     "NULL接続コンテキストが見つかりました"
	  },
	  {
	     "RTR-0008@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0009",
	     "NULL実行コンテキストが見つかりました"
	  },
	  {
	     "RTR-0009@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0010",
	     "NULL接続"
	  },
	  {
	     "RTR-0010@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0011",
	     "DataSource {0}: {1}への接続を確立できませんでした"
	  },
	  {
	     "RTR-0011@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0012",
	     "コンテキスト・タイプのマップ{0}{1}をロードできませんでした"
	  },
	  {
	     "RTR-0012@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0013",
	     "バッチ制限: {0}が無効です"
	  },
	  {
	     "RTR-0013@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0014",
	     "非公開の接続です"
	  },
	  {
	     "RTR-0014@sqlstate",
	     "08000"
	  }
	  
   };

}
