/*
 * Japanese message patterns for the PRF error codes, each paired with a code@sqlstate entry
 * holding the SQLSTATE string and exposed by key through ListResourceBundle.
 */
package sqlj.runtime.error;

public class ProfileRefErrorsText_ja extends java.util.ListResourceBundle{
  public Object[][] getContents() { return contents; }
  /**
   * Arguments are placed by index rather than by position in the sentence. In PRF-0010, {1} is the
   * expected parameter count and {2} the count found, even though the Japanese wording orders the
   * clauses differently.
   */
  private static final Object[][] contents = {
  {"PRF-0001", "文 '{'{0}'}'はexecuteUpdate経由で実行される必要があります"},
  {"PRF-0001@sqlstate", "46130"},
  {"PRF-0009", "文 '{'{0}'}'はexecuteQuery経由で実行される必要があります"},
  {"PRF-0009@sqlstate", "46130"},
  {"PRF-0010", "文'{'{0}'}'に{1}パラメータではなく、{2}が見つかりました"},
  {"PRF-0010@sqlstate", "46130"},
  {"PRF-0003", "文にはOUTパラメータ: '{'{0}'}'は含まれないはずです"},
  {"PRF-0003@sqlstate", "46130"},
  {"PRF-0004", "パラメータ{0}でForUpdateイテレータのインスタンスではなく、クラス{1}が見つかりました"},
  {"PRF-0004@sqlstate", "46130"},
  {"PRF-0005", "RTStatementのCallableStatementを作成できません "},
  {"PRF-0005@sqlstate", "46110"},
  {"PRF-0006", "RTStatementのPreparedStatementを作成できません"},
  {"PRF-0006@sqlstate", "46110"},
  {"PRF-0007", "データベース{1}をクライアント{0}に変換できません"},
  {"PRF-0007@sqlstate", "22005"},
  {"PRF-0008", "メソッド{0}への予期しないコールです"},
  {"PRF-0008@sqlstate", "46130"},
  {"PRF-0012", "文にはOUTパラメータ: '{'{0}'}'が含まれるはずです"},
  {"PRF-0012@sqlstate", "46130"},
  {"PRF-0013", "イテレータの型: {0}が無効です"},
  {"PRF-0013@sqlstate", "46120"},
  {"PRF-0014", "予期しない例外がコンストラクタ{0}: {1}で発生しました"},
  {"PRF-0014@sqlstate", "46120"},
  {"PRF-0015", "SQLの操作は現在使用中です"},
  {"PRF-0015@sqlstate", "46000"},
  {"PRF-0016", "予期しない例外がメソッド{0}: {1}で発生しました"},
  {"PRF-0016@sqlstate", "46120"},
  };
}
