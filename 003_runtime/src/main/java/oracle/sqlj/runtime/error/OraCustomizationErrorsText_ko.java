/*
 * A Korean ListResourceBundle for the same six ORT codes. Each code maps to a message, and a
 * "code@sqlstate" key gives its SQLSTATE. {0} marks the argument slot in ORT-0006, ORT-0007 and
 * ORT-0010.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

public class OraCustomizationErrorsText_ko extends ListResourceBundle
{
  /**
   * Hands back the static table that ListResourceBundle turns into its lookup map.
   */
  public Object[][] getContents()
  { return contents; }

  private static final Object[][] contents = 
  {
    // ORT-0004
    {"ORT-0004", "부적합한 열 이름"},
    {"ORT-0004@sqlstate", "46121"},
    
    // ORT-0006       
    {"ORT-0006", "키가 다음 접속 등록정보에 정의되어 있지 않음: {0}"},
    {"ORT-0006@sqlstate", "08000"},

    // ORT-0007
    {"ORT-0007", "다음 접속 등록정보 파일을 로드할 수 없음: {0}"},
    {"ORT-0007@sqlstate", "08000"},

    // ORT-0008 
    {"ORT-0008", "전방향 fetch만 허용됨"},
    {"ORT-0008@sqlstate", "46110"},

    // ORT-0010
    {"ORT-0010", "다음 SQL 유형에 가능하지 않은 Java 직렬화: {0}"},
    {"ORT-0010@sqlstate", "08000"},
    
    // ORT-0011   
    {"ORT-0011", "BLOB 데이터의 스트리밍은 이 드라이버에서 지원되지 않음"},
    {"ORT-0011@sqlstate", "46110"}}; 
                      
}
