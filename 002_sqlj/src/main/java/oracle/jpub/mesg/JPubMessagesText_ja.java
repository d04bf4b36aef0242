/*
 * Supplies the Japanese-locale text for a code generator's diagnostics and command-line help as a
 * ListResourceBundle. The standard ResourceBundle lookup finds the class by the _ja suffix on its
 * base name and calls getContents to get the key/value table. It then returns the string stored
 * under a requested key. Keys that are bare numbers hold error and warning messages with
 * positional placeholders such as {0}, and keys that start with m hold single lines of usage text.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep its
 * implicit public no-argument constructor. A key missing from this table is looked up in the
 * parent bundle, normally the one for the base name without a locale suffix.
 */
public class JPubMessagesText_ja extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it on the
   * first lookup and builds its own map, so changing the array after that point has no effect on
   * lookups.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle rejects a null key or
   * value with a NullPointerException. In the error texts, the number inside the braces picks the
   * argument, not the placeholder's place in the sentence. For example, 131 shows {1} before {0},
   * so it prints the second argument (the driver) ahead of the first (the exception). Entry 126
   * takes three arguments. Help paragraphs span consecutive m keys, such as m1092 through m1098
   * for the type specification, and their leading spaces provide the indentation, so those lines
   * only read correctly when fetched in key order.
   */
  static final Object[][] contents =
  {
    {"105", 
             "エラー: メソッド\"{0}\"は現在サポートされていないタイプを使用しているため生成されませんでした"}
    , {"107", 
             "エラー: オプション-methods={0}は無効です"}
    , {"108", 
             "エラー: オプション-case={0}は無効です"}
    , {"109", 
             "エラー: オプション-implements={0}は無効です"}
    , {"110", 
             "エラー: オプション-mapping={0}は無効です"}
    , {"112", 
             "エラー: オプション-numbertypes={0}は無効です"}
    , {"113", 
             "エラー: オプション-lobtypes={0}は無効です"}
    , {"114", 
             "エラー: オプション-builtintypes={0}は無効です"}
    , {"117", 
             "エラー: \"-methods=true\"が指定されなかったためパッケージ{0}には何も生成されませんでした"}
    , {"119", 
             "エラー: オプション-usertypes={0}は無効です"}
    , {"121", 
             "エラー: プロパティ・ファイル\"{0}\"を読み込めません"}
    , {"122", 
             "警告: 要求したSQLDataクラスは移植できない可能性があります"},
    {"126", "内部エラー: タイプ{0}のメソッド索引の不一致。必要なメソッド: {1}、見つかったメソッド: {2}"},
    {"130", 
             "エラー: 配列要素タイプ{0}はサポートされていません"},
    {"131", 
             "SQL例外: JDBCドライバとして{1}を登録中に{0}が発生しました"},
    {"132", 
             "{0}をJDBCドライバとして登録できません"},

    {"150", 
             "-compatible: {0}の値が無効です。この値はORADataまたはCustomDatumに設定する必要があります。"},
    {"151", 
             "-access: {0}の値が無効です。この値はpublic、protectedまたはpackageに設定する必要があります。"},
    {"152", 
             "警告: oracle.sql.ORADataインタフェースはこのJDBCドライバでサポートされていません。かわりにoracle.sql.CustomDatumにマップします。今後このメッセージを表示しない場合は、-compatible=CustomDatumを使用してください。"},
    {"153", 
             "-context: {0}の値が無効です。この値はgeneratedまたはDefaultContextに設定する必要があります。"},

    {"154", 
             "-gensubclass: {0}の値が無効です。この値はtrue、false、forceまたはcall-superに設定する必要があります。"},

    {"m1092",
             "   タイプの仕様はコロンで区切られた3つまでの名前で構成されます。"},
    {"m1093",
             "   最初の名前は変換するOracleのオブジェクト型です。"},
    {"m1094",
             "   オプションの2番目の名前は対応するJavaクラスです。"},
    {"m1095",
             "   オプションの3番目の名前はJPubで生成されたクラスです"},
    {"m1096",
             "   (2番目の名前と異なる場合)。"},
    {"m1097",
             "   例:"},
    {"m1098",
             "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"},
    {"m1099",
             "   -encoding=<Java encoding of -input file and generated files>"},
    {"m1100",
             "JPub: Java Object Type Publisher, バージョン9.2.0.1.0 Production\nCopyright (c) 1997, 2002, Oracle Corporation. All Rights Reserved."},
    {"m1101",
             "起動:"},
    {"m1102",
             "   jpub <options>"},
    {"m1103",
             "JPubは次のSQLエンティティに対して、JavaまたはSQLJソース・コードを生成します:"},
    {"m1104",
             "   オブジェクト・タイプ、コレクション・タイプおよびパッケージ。"},
    {"m1105",
             "   JPub処理のタイプおよびパッケージは-inputファイル中でリストにすることが可能です。"},
    {"m1106",
             "次のオプションは必須です: "},
    {"m1107",
             "   -props=<properties file from which to load options>"},
    {"m1108",
             "   -driver=<JDBC-Driver>"},
    {"m1109",
             "   -input=<input file>"},
    {"m1110",
             "   -sql=<sql entity list>"},
    {"m1111",
             "他のオプションは任意です:"},
    {"m1112",
             "   -case=mixed|same|lower|upper"},
    {"m1113",
             "   -errors=<error output file>"},
    {"m1114",
             "   -implements=customdatum|sqldata"},
    {"m1115",
             "    (生成されたクラスがoracle.sql.CustomDatumを実装するか、java.sql.SQLDataを実装するか)"},
    {"m1116",
             "   -mapping=objectjdbc|oracle|jdbc"},
    {"m1117",
             "   -dir=<base directory for generated Java files>"},
    {"m1118",
             "   -outtypes=<outtype file>"},
    {"m1119",
             "   -package=<package-name>"},
    {"m1120",
             "   -omit_schema_names"},
    {"m1121",
             "   -url=<JDBC-URL>"},
    {"m1122",
             "   -userid=<username>/<password>"},
    {"m1123",
             "   -inputファイルの内容は次のように単純にすることができます:"},
    {"m1124",
             "      SQL個人"},
    {"m1125",
             "      SQL従業員"},
    {"m1126",
             "   JPubに処理されるタイプおよびパッケージは-sqlオプションを使用してリストにすることも可能です。"},
    {"m1127",
             "   例えば, -sql=a,b:c,d:e:fは-inputファイルのエントリと同じです:"},
    {"m1128",
             "      SQL a"},
    {"m1129",
             "      SQL b AS c"},
    {"m1130",
             "      SQL d GENERATE e AS f"},
    {"m1131",
             "      (デフォルト: oracle.jdbc.driver.OracleDriver)"},
    {"m1132",
             "      (デフォルト: jdbc:oracle:oci8:@)"},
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
             "   次のオプションは生成されるJava型を判別します。"},
    {"m1139",
             "   Oracleのユーザー定義型、NUMBER型、LOB型、および他の型を表します:"},
    {"m1150",
             "   -compatible=ORAData|CustomDatum"},
    {"m1151",
             "   -access=public|protected|package"},
    {"m1152",
             "   -context=generated|DefaultContext"},

  };

}
