/*
 * Korean message patterns for the PRF error codes sit in one ListResourceBundle table, where each
 * message key has a twin ending in @sqlstate whose value is that code's SQLSTATE string.
 */
package sqlj.runtime.error;

public class ProfileRefErrorsText_ko extends java.util.ListResourceBundle{
  public Object[][] getContents() { return contents; }
  /**
   * The quoted braces in '{'{0}'}' are MessageFormat escapes, so the statement text passed as
   * argument 0 appears wrapped in literal braces. A bare brace would instead be read as the start
   * of a placeholder.
   */
  private static final Object[][] contents = {
  {"PRF-0001", "executeUpdate를 통해 실행될 '{'{0}'}' 문이 예상됨"},
  {"PRF-0001@sqlstate", "46130"},
  {"PRF-0009", "executeQuery를 통해 실행될 '{'{0}'}' 문이 예상됨"},
  {"PRF-0009@sqlstate", "46130"},
  {"PRF-0010", "{1} 매개변수를 사용하는 '{'{0}'}' 문이 예상됨. {2}을(를) 찾음"},
  {"PRF-0010@sqlstate", "46130"},
  {"PRF-0003", "다음 OUT 매개변수가 없는 명령문이 예상됨: '{'{0}'}'"},
  {"PRF-0003@sqlstate", "46130"},
  {"PRF-0004", "{0} 매개변수에서 ForUpdate 이터레이터 인스턴스가 예상됨. {1} 클래스를 찾음found class {1}"},
  {"PRF-0004@sqlstate", "46130"},
  {"PRF-0005", "RTStatement에 대한 CallableStatement를 생성할 수 없음"},
  {"PRF-0005@sqlstate", "46110"},
  {"PRF-0006", "RTStatement에 대한 PreparedStatement를 생성할 수 없음"},
  {"PRF-0006@sqlstate", "46110"},
  {"PRF-0007", "{1} 데이터베이스를 {0} 클라이언트로 변환할 수 없음"},
  {"PRF-0007@sqlstate", "22005"},
  {"PRF-0008", "{0} 메소드에 대한 예상치 않은 호출"},
  {"PRF-0008@sqlstate", "46130"},
  {"PRF-0012", "다음 OUT 매개변수가 있는 명령문이 예상됨: '{'{0}'}'"},
  {"PRF-0012@sqlstate", "46130"},
  {"PRF-0013", "부적합한 이터레이터 유형: {0}"},
  {"PRF-0013@sqlstate", "46120"},
  {"PRF-0014", "{0} 생성자에 의해 발생한 예상치 않은 예외 사항: {1}"},
  {"PRF-0014@sqlstate", "46120"},
  {"PRF-0015", "현재 사용 중인 SQL 작업"},
  {"PRF-0015@sqlstate", "46000"},
  {"PRF-0016", "{0} 메소드에 의해 발생한 예상치 않은 예외 사항: {1}"},
  {"PRF-0016@sqlstate", "46120"},
  };
}
