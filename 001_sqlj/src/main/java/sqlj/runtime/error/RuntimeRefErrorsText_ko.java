/*
 * Provides Korean message texts and SQLSTATE codes for the runtime error keys, selected through
 * the _ko bundle suffix. Every code has a bare text key and a "@sqlstate" key that holds its
 * five-character state. Keys not defined here are resolved through the parent bundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_ko extends ListResourceBundle
{
   /**
    * Yields the same static array on each call.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * RTR-0012 puts {0}{1} side by side with no separator. So with "a" in {0} and "b" in {1}, the
    * text shows "ab".
    */
   private static final Object[][] contents = {
	  {
	     "RTR-0001",
	     "{0} 프로파일 찾기 불가: {1}"
	  },
	  {
	     "RTR-0001@sqlstate",
	     "46130"
	  },
	  {
	     "RTR-0002",
	     "select into 문에 대한 행을 찾을 수 없음"
	  },
	  {
	     "RTR-0002@sqlstate",
	     "02000"
	  },
	  {
	     "RTR-0003",
	     "select into 문에 대해 여러 행을 찾음"
	  },
	  {
	     "RTR-0003@sqlstate",
	     "21000"
	  },
	  {
	     "RTR-0004",
	     "선택 목록에 {0} 열이 예상되지만 {1}을(를) 찾음"
	  },
	  {
	     "RTR-0004@sqlstate",
	     "42122"
	  },
	  {
	     "RTR-0008",
	     "널 접속 컨텍스트를 찾음"
	  },
	  {
	     "RTR-0008@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0009",
	     "널 실행 컨텍스트를 찾음"
	  },
	  {
	     "RTR-0009@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0010",
	     "널 접속"
	  },
	  {
	     "RTR-0010@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0011",
	     "DataSource {0}에 접속 설정 불가: {1}"
	  },
	  {
	     "RTR-0011@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0012",
	     "컨텍스트 유형 맵 {0}{1}을(를) 로드할 수 없음"
	  },
	  {
	     "RTR-0012@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0013",
	     "부적합한 일괄 처리 제한: {0}"
	  },
	  {
	     "RTR-0013@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0014",
	     "해제된 접속"
	  },
	  {
	     "RTR-0014@sqlstate",
	     "08000"
	  }
	  
   };

}
