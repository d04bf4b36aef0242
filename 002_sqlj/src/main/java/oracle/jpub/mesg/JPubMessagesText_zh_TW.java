/*
 * Gives the traditional-Chinese (zh_TW) text for the same keys the zh_CN bundle in this package
 * defines, through the standard ListResourceBundle mechanism. The static contents table pairs each
 * key with its translated text, getContents exposes it, and the inherited lookup methods resolve
 * keys against it. Numeric keys carry error and warning patterns with indexed {n} arguments, and
 * m-prefixed keys carry one usage line each. A zh_TW request to ResourceBundle.getBundle never
 * reaches the zh_CN class, so every translated key has to be repeated here.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * Needs to stay a public class with an accessible no-argument constructor so that
 * ResourceBundle.getBundle can instantiate it reflectively when the locale is zh_TW. Keys not
 * found here fall through to the parent bundles that getBundle links, if any.
 */
public class JPubMessagesText_zh_TW extends ListResourceBundle
{
  /**
   * The base class invokes this once, on the first lookup, and copies each {key, value} row into a
   * map. Keys must be Strings and neither element may be null, or loading throws. Duplicate keys
   * are not rejected, and the last row with a given key wins.
   */
  public Object[][] getContents()
  {
    // Hands over the shared static array directly; the base class reads it once and keeps its own
    // map afterwards.
    return contents;
  }

  /**
   * Placeholder indices must match the arguments the caller passes for each key. 126 uses {0}, {1}
   * and {2}, and 131 places {1} ahead of {0}, which works because substitution goes by index. The
   * m1100 value is joined from two string literals with +, which is a compile-time constant, so it
   * is still a single entry whose \n splits it into two printed lines. The spacing at the start of
   * usage entries controls their alignment in the printed help. The trailing row has no comma
   * after it, which Java accepts either way in an array initializer.
   */
  static final Object[][] contents = {
     {"105", "\u932F\u8AA4: \u62B1\u6B49, \u672A\u7522\u751F\u65B9\u6CD5 \"{0}\", \u56E0\u70BA\u5B83\u4F7F\u7528\u76EE\u524D\u4E0D\u652F\u63F4\u7684\u985E\u578B"},
     {"107", "\u932F\u8AA4: \u9078\u9805 -methods={0} \u7121\u6548"},
     {"108", "\u932F\u8AA4: \u9078\u9805 -case={0} \u7121\u6548"},
     {"109", "\u932F\u8AA4: \u9078\u9805 -implements={0} \u7121\u6548"},
     {"110", "\u932F\u8AA4: \u9078\u9805 -mapping={0} \u7121\u6548"},
     {"112", "\u932F\u8AA4: \u9078\u9805 -numbertypes={0} \u7121\u6548"},
     {"113", "\u932F\u8AA4: \u9078\u9805 -lobtypes={0} \u7121\u6548"},
     {"114", "\u932F\u8AA4: \u9078\u9805 -builtintypes={0} \u7121\u6548"},
     {"117", "\u932F\u8AA4: \u5957\u88DD\u7A0B\u5F0F {0} \u6C92\u6709\u7522\u751F\u4EFB\u4F55\u9805\u76EE, \u56E0\u70BA\u6C92\u6709\u6307\u5B9A \"-methods=true\""},
     {"119", "\u932F\u8AA4: \u9078\u9805 -usertypes={0} \u7121\u6548"},
     {"121", "\u932F\u8AA4: \u7121\u6CD5\u8B80\u53D6 Properties \u6A94\u6848 \"{0}\""},
     {"122", "\u8B66\u544A: \u60A8\u8981\u6C42\u7684 SQLData \u985E\u5225\u4E0D\u80FD\u8DE8\u5E73\u53F0"},
     {"126", "\u5167\u90E8\u932F\u8AA4: \u985E\u578B {0} \u7684\u65B9\u6CD5\u7D22\u5F15\u4E0D\u76F8\u7B26.  \u9810\u671F {1} \u500B\u65B9\u6CD5, \u627E\u5230 {2} \u500B\u65B9\u6CD5"},
     {"130", "\u932F\u8AA4: \u4E0D\u652F\u63F4\u9663\u5217\u5143\u7D20\u985E\u578B {0}"},
     {"131", "SQLException: \u5C07 {1} \u8A3B\u518A\u70BA JDBC \u9A45\u52D5\u7A0B\u5F0F\u6642\u767C\u751F {0}"},
     {"132", "\u7121\u6CD5\u5C07 {0} \u8A3B\u518A\u70BA JDBC \u9A45\u52D5\u7A0B\u5F0F"},
     {"150", "-compatible: {0} \u7684\u503C\u7121\u6548. \u5FC5\u9808\u5C07\u5176\u8A2D\u5B9A\u6210 ORAData \u6216 CustomDatum."},
     {"151", "-access: {0} \u7684\u503C\u7121\u6548. \u5FC5\u9808\u5C07\u5176\u8A2D\u5B9A\u6210 public, protected, \u6216 package."},
     {"152", "\u8B66\u544A: \u6B64 JDBC \u9A45\u52D5\u7A0B\u5F0F\u4E0D\u652F\u63F4 oracle.sql.ORAData \u4ECB\u9762.  \u8ACB\u5C0D\u61C9\u81F3 oracle.sql.CustomDatum. \u8ACB\u4F7F\u7528 -compatible=CustomDatum \u4EE5\u907F\u514D\u518D\u5EA6\u51FA\u73FE\u6B64\u8A0A\u606F."},
     {"153", "-context: {0} \u7684\u503C\u7121\u6548. \u5FC5\u9808\u5C07\u5176\u8A2D\u5B9A\u6210 generated \u6216 DefaultContext."},
     {"154", "-gensubclass \u7684\u503C\u7121\u6548: {0}. \u9019\u9805\u503C\u5FC5\u9808\u8A2D\u70BA true, false, force, \u6216 call-super."},
     {"m1092", "  \u985E\u578B\u898F\u683C\u7531\u4E00\u81F3\u4E09\u500B\u4EE5\u5192\u865F\u9694\u958B\u7684\u540D\u7A31\u7D44\u6210. "},
     {"m1093", "  \u7B2C\u4E00\u500B\u540D\u7A31\u70BA\u6B32\u8F49\u8B6F\u7684 SQL \u985E\u578B."},
     {"m1094", "  \u9078\u64C7\u6027\u7684\u7B2C\u4E8C\u500B\u540D\u7A31\u70BA\u5C0D\u61C9\u7684 Java \u985E\u5225."},
     {"m1095", "  \u9078\u64C7\u6027\u7684\u7B2C\u4E09\u500B\u540D\u7A31\u662F\u7531 JPub \u7522\u751F\u7684\u985E\u5225,"},
     {"m1096", "  \u82E5\u548C\u7B2C\u4E8C\u500B\u540D\u7A31\u4E0D\u540C."},
     {"m1097", "  \u4F8B\u5982:"},
     {"m1098", "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"},
     {"m1099", "   -encoding=< -input \u6A94\u548C\u7522\u751F\u6A94\u7684 Java \u7DE8\u78BC>"},
     {"m1100", "JPub: Java Object Type Publisher, \u7248\u672C 9.2.0.1.0 Production\n" +
               "Copyright (c) 1997, 2002, Oracle Corporation. All Rights Reserved."},
     {"m1101", "\u555F\u52D5:"},
     {"m1102", "   jpub <\u9078\u9805>"},
     {"m1103", "JPub \u7522\u751F\u4E0B\u5217 SQL \u500B\u9AD4\u7684 Java \u6216 SQLJ \u539F\u59CB\u7A0B\u5F0F\u78BC:"},
     {"m1104", "   \u7269\u4EF6\u985E\u578B, \u96C6\u5408\u985E\u578B\u548C\u5957\u88DD\u7A0B\u5F0F."},
     {"m1105", "   \u8981\u7531 JPub \u8655\u7406\u7684\u985E\u578B\u548C\u5957\u88DD\u7A0B\u5F0F\u53EF\u80FD\u6703\u5217\u5728 -input \u6A94\u4E2D"},
     {"m1106", "\u4E0B\u5217\u7684\u9078\u9805\u662F\u5FC5\u8981\u7684: "},
     {"m1107", "   -props=<\u8F09\u5165\u9078\u9805\u7684\u5C6C\u6027\u6A94>"},
     {"m1108", "  -driver=<JDBC-Driver>"},
     {"m1109", "   -input=<\u8F38\u5165\u6A94>"},
     {"m1110", "   -sql=<sql \u500B\u9AD4\u6E05\u55AE>"},
     {"m1111", "\u5176\u4ED6\u9078\u9805:"},
     {"m1112", "   -case=mixed|same|lower|upper"},
     {"m1113", "   -errors=<\u932F\u8AA4\u8F38\u51FA\u6A94>"},
     {"m1114", "   -implements=customdatum|sqldata"},
     {"m1115", "    (\u7522\u751F\u7684\u985E\u5225\u662F\u5426\u5BE6\u65BD\u57F7\u884C oracle.sql.CustomDatum \u6216 java.sql.SQLData)"},
     {"m1116", "   -mapping=objectjdbc|oracle|jdbc"},
     {"m1117", "   -dir=<\u7522\u751F Java \u6A94\u7684\u57FA\u672C\u76EE\u9304>"},
     {"m1118", "   -outtypes=<\u8F38\u51FA\u985E\u578B\u6A94\u6848>"},
     {"m1119", "   -package=<\u5957\u88DD\u7A0B\u5F0F\u540D\u7A31>"},
     {"m1120", "   -omit_schema_names"},
     {"m1121", "   -url=<JDBC-URL>"},
     {"m1122", "   -user=<\u4F7F\u7528\u8005\u540D\u7A31>/<\u5BC6\u78BC>"},
     {"m1123", "    -input \u6A94\u7684\u5167\u5BB9\u4E5F\u8A31\u7C21\u55AE\u7684\u50CF:"},
     {"m1124", "      SQL Person"},
     {"m1125", "      SQL Employee"},
     {"m1126", "   \u8981\u7531 JPub \u8655\u7406\u7684\u985E\u578B\u548C\u5957\u88DD\u7A0B\u5F0F\u4E5F\u53EF\u4F7F\u7528 -sql \u9078\u9805\u5217\u51FA."},
     {"m1127", "   \u4F8B\u5982, -sql=a,b:c,d:e:f \u7B49\u65BC -input \u6A94\u7684\u9805\u76EE:"},
     {"m1128", "      SQL a"},
     {"m1129", "      SQL b AS c"},
     {"m1130", "      SQL d GENERATE e AS f"},
     {"m1131", "      (\u9810\u8A2D\u503C: oracle.jdbc.driver.OracleDriver)"},
     {"m1132", "      (\u9810\u8A2D\u503C: jdbc:oracle:oci8:@)"},
     {"m1133", "   -methods=none|named|all"},
     {"m1134", "   -builtintypes=jdbc|oracle"},
     {"m1135", "   -lobtypes=oracle|jdbc"},
     {"m1136", "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"},
     {"m1137", "   -usertypes=oracle|jdbc"},
     {"m1138", "   \u4E0B\u5217\u70BA\u6C7A\u5B9A\u7522\u751F\u4E4B Java \u985E\u578B\u7684\u9078\u9805"},
     {"m1139", "   \u8981\u8868\u793A SQL \u4F7F\u7528\u8005\u5B9A\u7FA9, \u6578\u503C, Lob, \u548C\u5176\u4ED6\u985E\u578B:"},

     {"m1150", "   -compatible=ORAData|CustomDatum"},
     {"m1151", "   -access=public|protected|package"},
     {"m1152", "   -context=generated|DefaultContext"}
   };
}
