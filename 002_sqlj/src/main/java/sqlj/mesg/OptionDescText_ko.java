/*
 * Supplies the Korean strings for the option descriptions and the invalid-option messages.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_ko extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  /**
   * m6 and m7 take the option name as {0} and its origin as {1}, and m7 also takes the problem as
   * {2}. m7@cause reuses {0}, and m7@action reuses {2}.
   */
  static final Object[][] contents =
  {
    {"m1", "명령행" },
    {"m2", "기본값" },
    {"m3", "도움말 개요 보기" },
    {"m4", "빌드 버전 보기" },
    {"m5", "옵션을 로드할 등록정보 파일 이름" },
    {"m6", "{1}에서 부적합한 옵션 \"{0}\"이(가) 설정됨" },
    {"m7", "{1}: {2}에서 부적합한 옵션 \"{0}\"이(가) 설정됨" },
    {"m7@args", "option nameoption originproblem description", "", "" },
    {"m7@cause", "{0} 옵션은 부적합한 값을 가집니다." },
    {"m7@action", "{2}에 필요한 대로 옵션 값을 수정하십시오." },
    {"m8", "생성된 java 파일에 대한 기본 디렉토리" },
    {"m9", "디렉토리 경로명" },
    {"m10", "입력 파일 디렉토리" },
    {"m11", "파일 인코딩" },
    {"m12", "SQLJ가 읽거나 생성하는 Java 및 SQLJ 소스 파일 인코딩" },
    {"m13", "생성된 SQLJ 프로파일에 대한 기본 디렉토리입니다. 일반적으로 Java 컴파일러의 -d 옵션에 제공된 디렉토리에 해당되어야 함" },
  };
}
