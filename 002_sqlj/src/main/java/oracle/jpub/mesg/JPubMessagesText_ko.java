/*
 * Supplies Korean text for the JPub message catalogue as a java.util.ListResourceBundle. Numeric
 * keys such as 105 or 154 map to error and warning templates, and keys starting with m map to
 * usage-help lines. ResourceBundle picks this class by the _ko suffix on its base name when a
 * Korean locale is requested. It reads getContents once to build its key-to-text table and then
 * answers every lookup by key from that table.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table, such as 106 or 111, are not found here. The lookup falls through to
 * the parent bundle in the ResourceBundle chain and ends in MissingResourceException if no bundle
 * holds the key.
 */
public class JPubMessagesText_ko extends ListResourceBundle
{
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle pairs element 0 of
     * each row as the key with element 1 as the value, and throws NullPointerException if either
     * is null.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Templates carry positional placeholders {0}, {1} and {2} in java.text.MessageFormat style,
     * filled by argument index. Message 126, for example, takes a type name at {0}, an expected
     * method count at {1} and a found method count at {2}. Help lines keep their leading spaces as
     * indentation, and one sentence may span consecutive keys, as m1095 and m1096 do.
     */
    static final Object[][] contents = 
    {

	{"105",
	 "오류: 죄송합니다. \"{0}\" 메소드는 현재 지원되지 않는 유형을 사용하므로 생성되지 않음"},
	{"107",
	 "오류: 부적합한 옵션 -methods={0}"},
	{"108",
	 "오류: 부적합한 옵션  -case={0}"},
	{"109",
	 "오류: 부적합한 옵션 -implements={0}"},
	{"110",
	 "오류: 부적합한 옵션 -mapping={0}"},
	{"112",
	 "오류: 부적합한 옵션 -numbertypes={0}"},
	{"113",
	 "오류: 부적합한 옵션 -lobtypes={0}"},
	{"114",
	 "오류: 부적합한 옵션 -builtintypes={0}"},
	{"117",
	 "오류: \"-methods=true\"이(가) 지정되지 않았으므로 패키지 {0}에 대해 아무것도 생성되지 않았음"},
	{"119",
	 "오류: 부적합한 옵션 -usertypes={0}"},
	{"121",
	 "오류: 등록정보 파일 \"{0}\"을(를) 읽을 수 없음"},
	{"122",
	 "경고: 휴대용이 아닌 SQLData 클래스를 요청했음"},
	{"126",
	 "내부 오류: 메소드 인덱스가 유형 {0}과(와) 일치하지 않습니다. 예상되는 메소드: {1} 찾은 메소드: {2}"},
	{"130",
	 "오류: 지원되지 않는 배열 요소 유형 {0}"},
	{"131",
	 "SQLException: {0}  JDBC 드라이버로 {1}을(를) 등록 시"},
	{"132",
	 "{0}을(를) JDBC 드라이버로 등록할 수 없음"},
	{"150",
	 "부적합한 -compatible 값: {0}. ORAData 또는 CustomDatum으로 설정되어야 합니다."},
	{"151",
	 "부적합한 -access 값: {0}. public, protected 또는 package로 설정되어야 합니다."},
	{"152",
	 "경고: 이 JDBC 드라이버는 oracle.sql.ORAData 인터페이스를 지원하지 않습니다. 대신 oracle.sql.CustomDatum에 매핑 중입니다. 앞으로 이 메시지를 받지 않으려면 -compatible=CustomDatum을 사용하십시오."},
	{"153",
	 "부적합한 -context 값: {0}. generated 또는 DefaultContext로 설정되어야 합니다."},
        {"154",
         "-gensubclass에 대해 부적합한 값: {0}. true, false, force 또는 call-super로 설정되어야 합니다."},

        
/**********************************
         Help lines      
 ***********************************/
	{"m1092",
	 "   유형 사양은 하나에서 세 개의 콜론으로 구분된 이름으로 구성됩니다."}, 
	{"m1093",
	 "   첫번째 이름은 변환될 SQL 유형입니다."},
	{"m1094",
	 "   두번째 선택적 이름은 해당 Java 클래스입니다."},
	{"m1095",
	 "   세번째 선택적 이름은 JPub이 생성한 클래스"},
	{"m1096",
	 "   (두번째 이름과 다를 경우)입니다."},
	{"m1097",
	 "   예:"},
	{"m1098",
	 "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"},
	{"m1099",
	 "   -encoding=<-input 파일과 생성된 파일의 Java 인코딩>"}, 
	{"m1100",
	 "JPub: Java Object Type Publisher, 버전 9.2.0.1.0 Production\nCopyright (c) 1997, 2002, Example Vendor Inc. All Rights Reserved."},
	{"m1101",
	 "호출:"},
	{"m1102",
	 "   jpub <옵션>"},
	{"m1103",
	 "JPub은 다음 SQL 엔티티에 대한 Java 또는 SQLJ 소스 코드를 생성합니다."},
	{"m1104",
	 "   객체 유형, 모음 유형, 패키지."},
	{"m1105",
	 "   JPub이 처리할 유형과 패키지는 -input 파일에 나타날 수 있습니다."},
	{"m1106",
	 "다음은 필수 옵션입니다. "},
	{"m1107",
	 "   -props=<옵션을 로드할 등록정보 파일>"},
	{"m1108",
	 "   -driver=<JDBC-드라이버>"},
	{"m1109",
	 "   -input=<입력 파일>"},
	{"m1110",
	 "   -sql=<sql 엔티티 목록>"},
	{"m1111",
	 "기타 옵션은 다음과 같습니다."},
	{"m1112",
	 "   -case=mixed|same|lower|upper"},
	{"m1113",
	 "   -errors=<오류 출력 파일>"},
	{"m1114",
	 "   -implements=customdatum|sqldata"},
	{"m1115",
	 "    (생성된 클래스가 oracle.sql.CustomDatum 또는 java.sql.SQLData의 구현 여부)"},
	{"m1116",
	 "   -mapping=objectjdbc|oracle|jdbc"},
	{"m1117",
	 "   -dir=<생성된 Java 파일의 기본 디렉토리>"},
	{"m1118",
	 "   -outtypes=<출력 유형 파일>"},
	{"m1119",
	 "   -package=<패키지-이름>"},
	{"m1120",
	 "   -omit_schema_names"},
	{"m1121",
	 "   -url=<JDBC-URL>"},
	{"m1122",
	 "   -user=<사용자 이름>/<암호>"},
	{"m1123",
	 "   -input 파일의 내용은 다음과 같이 간단합니다."},
	{"m1124",
	 "      SQL Person"},
	{"m1125",
	 "      SQL Employee"},
	{"m1126",
	 "   JPub이 처리할 유형과 패키지는 -sql 옵션을 사용하여 나타낼 수 있습니다."},
	{"m1127",
	 "   예를 들어 -sql=a,b:c,d:e:f는 다음과 같이 -input 파일 항목과 동일합니다."},
	{"m1128",
	 "      SQL a"},
	{"m1129",
	 "      SQL b AS c"},
	{"m1130",
	 "      SQL d GENERATE e AS f"},
	{"m1131",
	 "      (default: oracle.jdbc.driver.OracleDriver)"},
	{"m1132",
	 "      (default: jdbc:oracle:oci8:@)"},
	{"m1133",
	 "   -methods=none|named|all"},
	{"m1134",
	 "   -builtintypes=jdbc|oracle"},

	{"m1135",
	 "   -lobtypes=oracle|jdbc"},
	{"m1136",
	 "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"},
	{"m1137",
	 "   -usertypes=oracle|jdbc"},
	{"m1138",
	 "   다음 옵션은"},
	{"m1139",
         "   SQL 사용자 정의, 숫자, LOB 및 기타 유형을 나타내기 위해 생성되는 Java 유형을 결정함:"},

	{"m1150",
	 "   -compatible=ORAData|CustomDatum"},
	{"m1151",
	 "   -access=public|protected|package"},
	{"m1152",
	 "   -context=generated|DefaultContext"}

    }; //End of contents array

}
