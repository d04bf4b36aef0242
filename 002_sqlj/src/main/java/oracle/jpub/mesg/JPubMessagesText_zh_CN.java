/*
 * Supplies the simplified-Chinese (zh_CN) text for this package's message keys as a
 * java.util.ListResourceBundle. The contents table holds key/text pairs, getContents hands it to
 * the base class, and the base class answers getString and getObject lookups from it. Keys made
 * only of digits hold error and warning patterns with {0}-style arguments, while keys starting
 * with m hold single lines of command-line usage text. ResourceBundle.getBundle picks this class
 * for the zh_CN locale from the _zh_CN suffix, so the name and package must stay aligned with the
 * rest of the bundle family.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * Kept public with the implicit public no-argument constructor, because ResourceBundle.getBundle
 * creates the bundle by reflection and needs both. Any key missing from this table is looked up in
 * the parent bundle chain that getBundle sets up, if one exists.
 */
public class JPubMessagesText_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies the rows into its
   * own lookup map. Every row must be a two-element array with a String key and a non-null value.
   * A non-String key makes the load fail with ClassCastException, and a null key or value makes it
   * fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, so whatever it holds when the first lookup happens is what
    // this bundle instance serves from then on.
    return contents;
  }

  /**
   * Row order does not affect lookup, and if a key appears twice the later row replaces the
   * earlier one in the base class's map. Arguments are matched by index, not by position in the
   * text: 126 needs three arguments for {0}, {1} and {2}, and 131 writes {1} before {0}. In
   * java.text.MessageFormat syntax a single quote begins quoted text, so an apostrophe added to a
   * translation would have to be doubled to appear. Leading spaces in the m entries are part of
   * the printed indentation of the usage screen. m1100 is one entry that holds two lines separated
   * by \n.
   */
  static final Object[][] contents = {
    {"105", "\u9519\u8BEF:\u62B1\u6B49, \u6CA1\u6709\u751F\u6210\u65B9\u6CD5 \"{0}\", \u56E0\u4E3A\u5F53\u524D\u4E0D\u652F\u6301\u5B83\u6240\u4F7F\u7528\u7684\u7C7B\u578B"},
    {"107", "\u9519\u8BEF:\u9009\u9879 -methods={0} \u65E0\u6548"},
    {"108", "\u9519\u8BEF:\u9009\u9879 -case={0} \u65E0\u6548"},
    {"109", "\u9519\u8BEF:\u9009\u9879 -implements={0} \u65E0\u6548"},
    {"110", "\u9519\u8BEF:\u9009\u9879 -mapping={0} \u65E0\u6548"},
    {"112", "\u9519\u8BEF:\u9009\u9879 -numbertypes={0} \u65E0\u6548"},
    {"113", "\u9519\u8BEF:\u9009\u9879 -lobtypes={0} \u65E0\u6548"},
    {"114", "\u9519\u8BEF:\u9009\u9879 -builtintypes={0} \u65E0\u6548"},
    {"117", "\u9519\u8BEF:\u7531\u4E8E\u672A\u6307\u5B9A \"-methods=true\", \u6CA1\u6709\u4E3A\u7A0B\u5E8F\u5305 {0} \u751F\u6210\u4EFB\u4F55\u65B9\u6CD5"},
    {"119", "\u9519\u8BEF:\u9009\u9879 -usertypes={0} \u65E0\u6548"},
    {"121", "\u9519\u8BEF:\u65E0\u6CD5\u8BFB\u53D6 Properties \u6587\u4EF6 \"{0}\""},
    {"122", "\u8B66\u544A:\u8BF7\u6C42\u7684 SQLData \u7C7B\u65E0\u6CD5\u79FB\u690D"},
    {"126", "\u5185\u90E8\u9519\u8BEF: \u7C7B\u578B {0} \u7684\u65B9\u6CD5\u7D22\u5F15\u5339\u914D\u51FA\u9519\u3002\u9700\u8981 {1} \u65B9\u6CD5, \u627E\u5230\u7684\u5374\u662F {2} \u65B9\u6CD5"},
    {"130", "\u9519\u8BEF: \u4E0D\u652F\u6301\u6570\u7EC4\u5143\u7D20\u7C7B\u578B {0}"},
    {"131", "SQLException: \u5C06 {1} \u6CE8\u518C\u4E3A JDBC \u9A71\u52A8\u7A0B\u5E8F\u65F6\u51FA\u73B0 {0}"},
    {"132", "\u65E0\u6CD5\u5C06 {0} \u6CE8\u518C\u4E3A JDBC \u9A71\u52A8\u7A0B\u5E8F"},
    {"150", "-compatible \u7684\u503C\u65E0\u6548: {0}\u3002\u5FC5\u987B\u5C06\u5B83\u8BBE\u7F6E\u4E3A ORAData \u6216 CustomDatum\u3002"},
    {"151", "-access \u7684\u503C\u65E0\u6548: {0}\u3002\u5FC5\u987B\u5C06\u5B83\u8BBE\u7F6E\u4E3A public, protected \u6216 package\u3002"},
    {"152", "\u8B66\u544A:\u6B64 JDBC \u9A71\u52A8\u7A0B\u5E8F\u4E0D\u652F\u6301 oracle.sql.ORAData \u63A5\u53E3\u3002\u5E94\u8BE5\u6620\u5C04\u5230 oracle.sql.CustomDatum\u3002\u4EE5\u540E\u53EF\u4F7F\u7528 -compatible=CustomDatum \u6765\u907F\u514D\u51FA\u73B0\u6B64\u6D88\u606F\u3002"},
    {"153", "-context \u7684\u503C\u65E0\u6548: {0}\u3002\u5FC5\u987B\u5C06\u5B83\u8BBE\u7F6E\u4E3A generated \u6216 DefaultContext\u3002"},
    {"154", "\u2013gensubclass \u7684\u503C\u65E0\u6548: {0}\u3002\u5FC5\u987B\u5C06\u5176\u8BBE\u7F6E\u4E3A true, false, force \u6216 call-super\u3002"},
    {"m1092", "   \u7C7B\u578B\u8BF4\u660E\u7531 1 \u5230 3 \u4E2A\u4EE5\u5192\u53F7\u5206\u9694\u7684\u540D\u79F0\u7EC4\u6210\u3002"},
    {"m1093", "   \u7B2C\u4E00\u4E2A\u540D\u79F0\u5BF9\u5E94\u4E8E\u8981\u8F6C\u6362\u7684 SQL \u7C7B\u578B\u3002"},
    {"m1094", "   \u7B2C\u4E8C\u4E2A\u53EF\u9009\u540D\u79F0\u5BF9\u5E94\u4E8E Java \u7C7B\u3002"},
    {"m1095", "   \u7B2C\u4E09\u4E2A\u53EF\u9009\u540D\u79F0\u5BF9\u5E94\u4E8E JPub \u751F\u6210\u7684\u7C7B,"},
    {"m1096", "   \u6761\u4EF6\u662F\u5B83\u4E0D\u540C\u4E8E\u7B2C\u4E8C\u4E2A\u540D\u79F0\u3002"},
    {"m1097", "   \u4F8B\u5982:"},
    {"m1098", "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"},
    {"m1099", "   -encoding=<Java encoding of -input file and generated files>"},
    {"m1100", "JPub: Java Object Type Publisher, \u7248\u672C 9.2.0.1.0 \u6B63\u5F0F\u7248\n\u7248\u6743\u6240\u6709 (c) 1997, 2002, Oracle Corporation\u3002\u4FDD\u7559\u6240\u6709\u6743\u5229\u3002"},
    {"m1101", "\u8C03\u7528:"},
    {"m1102", "   jpub <options>"},
    {"m1103", "JPub \u53EF\u9488\u5BF9\u4EE5\u4E0B SQL \u5B9E\u4F53\u751F\u6210 Java \u6216 SQLJ \u6E90\u4EE3\u7801:"},
    {"m1104", "   \u5BF9\u8C61\u7C7B\u578B, \u6536\u96C6\u7C7B\u578B\u548C\u7A0B\u5E8F\u5305\u3002"},
    {"m1105", "   \u5728 -input \u6587\u4EF6\u4E2D\u53EF\u80FD\u4F1A\u5217\u51FA\u7531 JPub \u5904\u7406\u7684\u7C7B\u578B\u548C\u7A0B\u5E8F\u5305"},
    {"m1106", "\u4EE5\u4E0B\u9009\u9879\u5C5E\u4E8E\u5FC5\u9009\u9879:"},
    {"m1107", "   -props=<properties file from which to load options>"},
    {"m1108", "   -driver=<JDBC-Driver>"},
    {"m1109", "   -input=<input file>"},
    {"m1110", "   -sql=<sql entity list>"},
    {"m1111", "\u5176\u4ED6\u9009\u9879\u5982\u4E0B:"},
    {"m1112", "   -case=mixed|same|lower|upper"},
    {"m1113", "   -errors=<error output file>"},
    {"m1114", "   -implements=customdatum|sqldata"},
    {"m1115", "    (\u6240\u751F\u6210\u7684\u7C7B\u662F\u5B9E\u65BD oracle.sql.CustomDatum, \u8FD8\u662F\u5B9E\u65BD java.sql.SQLData)"},
    {"m1116", "   -mapping=objectjdbc|oracle|jdbc"},
    {"m1117", "   -dir=<base directory for generated Java files>"},
    {"m1118", "   -outtypes=<outtype file>"},
    {"m1119", "   -package=<package-name>"},
    {"m1120", "   -omit_schema_names"},
    {"m1121", "   -url=<JDBC-URL>"},
    {"m1122", "   -user=<username>/<password>"},
    {"m1123", "    -input \u6587\u4EF6\u53EF\u80FD\u8C61\u4EE5\u4E0B\u5185\u5BB9\u90A3\u6837\u7B80\u5355:"},
    {"m1124", "      SQL \u4EBA\u5458"},
    {"m1125", "      SQL \u96C7\u5458"},
    {"m1126", "   \u4F7F\u7528 -sql \u9009\u9879\u4E5F\u53EF\u4EE5\u5217\u51FA\u7531 JPub \u5904\u7406\u7684\u7C7B\u578B\u548C\u7A0B\u5E8F\u5305"},
    {"m1127", "   \u4F8B\u5982, -sql=a,b:c,d:e:f \u53EF\u7B49\u4EF7\u4E8E -input \u6587\u4EF6\u6761\u76EE:"},
    {"m1128", "      SQL a"},
    {"m1129", "      SQL b AS c"},
    {"m1130", "      SQL d GENERATE e AS f"},
    {"m1131", "      (\u9ED8\u8BA4\u503C: oracle.jdbc.driver.OracleDriver)"},
    {"m1132", "      (\u9ED8\u8BA4\u503C: jdbc:oracle:oci8:@)"},
    {"m1133", "   -methods=none|named|all"},
    {"m1134", "   -builtintypes=jdbc|oracle"},
    {"m1135", "   -lobtypes=oracle|jdbc"},
    {"m1136", "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"},
    {"m1137", "   -usertypes=oracle|jdbc"},
    {"m1138", "\u4EE5\u4E0B\u9009\u9879\u53EF\u4EE5\u786E\u5B9A\u8981\u751F\u6210\u7684 Java \u7C7B\u578B"},
    {"m1139", "   \u7528\u6765\u4EE3\u8868 SQL \u7684\u7528\u6237\u5B9A\u4E49\u7C7B\u578B, \u6570\u5B57\u7C7B\u578B, lob \u7C7B\u578B\u548C\u5176\u4ED6\u7C7B\u578B:"},

    {"m1150", "-compatible=ORAData|CustomDatum"},
    {"m1151", "   -access=public|protected|package"},
    {"m1152", "-context=generated|DefaultContext"},
  };
}
