/*
 * Supplies the zh_TW locale's texts for the customizer's messages as a static key/value table that
 * the standard ResourceBundle machinery reads. A caller asks ResourceBundle.getBundle for the base
 * name with a zh_TW locale. The JDK finds this class by its _zh_TW suffix and creates an instance.
 * It calls getContents to build that instance's lookup map, then answers getString, getStringArray
 * or getObject by key. Keys come in families. A bare key such as m11 holds the message itself, and
 * the suffixes @cause, @action and @args attach an explanation, a suggested remedy and the
 * placeholder names to it. Keys not found here are looked up in the parent bundle, if one exists.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

public class OraCustomizerErrorsText_zh_TW extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the raw pairs it needs to fill its lookup table. It returns the
   * shared static array itself, the same reference on every call, instead of building a new table.
   * The base class calls this on its own when a bundle instance is first searched, so callers that
   * only look up keys never need to call it directly.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle walks these rows once per bundle instance and puts each key and value
    // into a hash map. A null key or a null value in any row raises NullPointerException at that
    // point. If a key appeared twice, the later row would replace the earlier one, so each key
    // here must stay unique for its text to be the one returned.
    return contents;
  }

  static final Object[][] contents =
  {
    /* m4, m4@action - Positioned update/delete not supported */
    {"m4", "\u4e0d\u652f\u63f4\u4f4d\u7f6e update/delete"},
    {"m4@action", "\u8a2d\u5b9a\u6a94\u4e2d\u5305\u542b SQL \u4f4d\u7f6e\u7684\u66f4\u65b0\u6216\u522a\u9664\u4f5c\u696d. " +
                  "\u6b64\u4f5c\u696d\u7121\u6cd5\u5728\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u6642\u70ba Oracle \u57f7\u884c."},
    {"m4@cause", "\u9078\u53d6\u4e26\u4f7f\u7528 ROWID \u4f86\u53c3\u8003\u7279\u5b9a\u7684\u8868\u683c\u8cc7\u6599\u5217."},
    /* m5, m5@action - Recursive iterators not supported */
    {"m5", "\u4e0d\u652f\u63f4\u905e\u8ff4 iterator: {0}"}, {"m5@args", new String[] {"iterator name"}},
    {"m5@cause", "SQL" +
                 " \u4f5c\u696d\u4f7f\u7528\u905e\u8ff4\u5b9a\u7fa9\u7684 iterator " +
                 "\u985e\u578b. \u905e\u8ff4\u5b9a\u7fa9\u7684 iterator \u985e\u578b \"A\" \u662f\u6700\u7d42" +
                 "\u5305\u542b \"A\" \u70ba\u5176\u8cc7\u6599\u6b04\u985e\u578b\u4e4b\u4e00\u7684 iterator. " +
                 "\u5982\u679c iterator \u5305\u542b\u7684\u8cc7\u6599\u6b04\u985e\u578b\u70ba " +
                 "\"A\" \u6216 iterator \u672c\u8eab\u6700\u7d42\u5305\u542b \"A\", \u5247 iterator " +
                 "\u53ef\u4ee5\u8aaa\u662f\u6700\u7d42\u5305\u542b \"A\"."},
    {"m5@action", "\u4f7f\u7528\u975e\u905e\u8ff4\u7684 iterator."},

    /* m8, m8@cause - Oracle customization already exists */
    {"m8", "\u6709\u6548\u7684 Oracle \u81ea\u8a02\u5b58\u5728"},
    {"m8@cause", "\u6709\u6548\u7684 Oracle" +
                 " \u81ea\u8a02\u5148\u524d\u5df2\u7d93\u5b89\u88dd\u81f3\u76ee" +
                 "\u524d\u81ea\u8a02\u7684\u8a2d\u5b9a\u6a94\u4e2d. \u672a\u4fee\u6539\u8a2d\u5b9a\u6a94."},
    {"m8@action", "\u8a2d\u5b9a\u6a94\u5df2\u7d93\u53ef\u4ee5" +
                  "\u958b\u59cb\u7528\u65bc Oracle. " +
                  "  \u4e0d\u9700\u8981\u518d\u6709\u9032\u4e00\u6b65\u7684\u52d5\u4f5c."},
    /* m9, m9@cause - Oracle customization upgraded */
    {"m9", "\u91cd\u65b0\u5b89\u88dd Oracle \u81ea\u8a02"},
    {"m9@cause", "Oracle \u81ea\u8a02\u7684\u820a\u7248\u672c" +
                 "\u5148\u524d\u5df2\u7d93\u5b89\u88dd\u81f3\u76ee\u524d\u81ea\u8a02" +
                 "\u7684\u8a2d\u5b9a\u6a94\u4e2d. \u820a\u7684\u81ea\u8a02\u5df2\u7d93\u88ab\u6700\u65b0" +
                 "\u7684\u7248\u672c\u53d6\u4ee3."},
    {"m9@action", "\u8a2d\u5b9a\u6a94\u5df2\u7d93\u53ef\u4ee5" +
                  "\u958b\u59cb\u7528\u65bc Oracle. " +
                  "  \u4e0d\u9700\u8981\u518d\u6709\u9032\u4e00\u6b65\u7684\u52d5\u4f5c."},
    /* m10, m10@cause - Installed Oracle customization */
    {"m10", "\u8a3b\u518a Oracle \u81ea\u8a02"},
    {"m10@cause", "Oracle \u81ea\u8a02" +
                  "\u5df2\u7d93\u5b89\u88dd\u81f3\u76ee\u524d\u81ea\u8a02" +
                  "\u7684\u8a2d\u5b9a\u6a94\u4e2d."},
    {"m10@action", "\u8a2d\u5b9a\u6a94\u5df2\u7d93\u53ef\u4ee5" +
                   "\u958b\u59cb\u7528\u65bc Oracle. " +
                   "  \u4e0d\u9700\u8981\u518d\u6709\u9032\u4e00\u6b65\u7684\u52d5\u4f5c."},

    /* m11, m11@cause - Custom class does not contain named field */
    {"m11", "\u5728 {0} \u627e\u4e0d\u5230\u6b04\u4f4d \"{1}\""},
    {"m11@args", new String[] {"class namefield name", ""}},
    {"m11@cause", "\u5728\u81ea\u8a02\u8cc7\u6599\u985e\u5225 {0} \u627e" +
                  "\u4e0d\u5230\u540d\u7a31\u70ba {1} \u7684\u6b04\u4f4d. " +
                  "\u5b83\u662f\u5c07\u985e\u5225\u8f49\u63db\u6210 Oracle \u8cc7\u6599\u5eab" +
                  "\u985e\u578b, \u6216\u5f9e Oracle \u8cc7\u6599\u5eab" +
                  "\u985e\u578b\u8f49\u63db\u6210\u985e\u5225\u6642\u6240" +
                  "\u5fc5\u9808\u7684."},
    {"m11@action", "\u5728\u81ea\u8a02\u8cc7\u6599\u985e\u5225\u5ba3\u544a\u5fc5\u8981" +
                   "\u7684\u6b04\u4f4d."},

    /* m12, m12@action - Field is not uniquely defined */
    {"m12", "{0}\u4e2d\u7684\u6b04\u4f4d \"{1}\" \u4e0d\u662f\u552f\u4e00\u7684\u5b9a\u7fa9"},
    {"m12@args", new String[] {"class namefield name", ""}},
    {"m12@cause", "\u5728\u81ea\u8a02\u8cc7\u6599\u985e\u5225" +
                  " {0} \u4e2d\u627e\u5230\u4e00\u500b\u4ee5\u4e0a\u540d\u7a31" +
                  "\u70ba {1} \u7684\u6b04\u4f4d.  \u5982\u679c\u5728\u7531 {0} \u5be6\u884c\u7684\u5169\u500b\u4e0d\u540c" +
                  "\u4ecb\u9762\u4e2d\u5b9a\u7fa9 {1}, \u5c31\u6703\u767c\u751f" +
                  "\u6b64\u72c0\u6cc1. \u552f\u4e00\u7684\u5b9a\u7fa9\u6b04\u4f4d\u662f" +
                  "\u5c07\u985e\u5225\u8f49\u63db\u6210 Oracle \u8cc7\u6599\u5eab" +
                  "\u985e\u578b, \u6216\u5f9e Oracle \u8cc7\u6599\u5eab" +
                  "\u985e\u578b\u8f49\u63db\u6210\u985e\u5225\u6642\u6240" +
                  "\u5fc5\u9808\u7684."},
    {"m12@action", "\u66f4\u65b0\u81ea\u8a02\u8cc7\u6599\u985e\u5225, \u8b93" +
                   " {1} \u50c5\u5b9a\u7fa9\u4e00\u6b21."},

    /* m13, m13@action - Field is not accessible */
    {"m13", "{0} \u4e2d\u7684\u6b04\u4f4d \"{1}\" \u662f\u7121\u6cd5\u5b58\u53d6\u7684"},
    {"m13@args", new String[] {"class namefield name", ""}},
    {"m13@cause", "\u81ea\u8a02\u8cc7\u6599\u985e\u5225 {0} \u4e2d\u540d\u7a31\u70ba " +
                  "{1} \u7684\u6b04\u4f4d\u4e0d\u662f\u516c\u7528\u7684. \u5b83\u662f" +
                  "\u5c07\u985e\u5225\u8f49\u63db\u6210 Oracle \u8cc7\u6599\u5eab\u985e\u578b, \u6216" +
                  "\u5f9e Oracle \u8cc7\u6599\u5eab\u985e\u578b" +
                  "\u8f49\u63db\u6210\u985e\u5225\u6642\u6240\u5fc5\u9808\u7684."},
    {"m13@action", "\u5c07\u6b04\u4f4d {1} \u5728\u81ea\u8a02" +
                   "\u8cc7\u6599\u985e\u5225\u4e2d\u5ba3\u544a\u70ba <-code>public</code>."},

    /* m14, m14@action - Field is not of correct type */
    {"m14", "{0} \u4e2d\u7684\u6b04\u4f4d \"{1}\" \u4e0d\u662f {2} \u985e\u578b"},
    {"m14@args", new String[] {"class namefield nameclass name", "", ""}},
    {"m14@cause", "\u81ea\u8a02\u8cc7\u6599\u985e\u5225 {0}" +
                  " \u4e2d\u540d\u7a31\u70ba {1} \u7684\u6b04\u4f4d\u985e" +
                  "\u578b\u4e0d\u662f {2}.  \u6b64\u985e\u578b\u7684\u6b04\u4f4d\u662f" +
                  "\u5c07\u985e\u5225\u8f49\u63db\u6210 Oracle \u8cc7\u6599\u5eab\u985e\u578b, \u6216" +
                  "\u5f9e Oracle \u8cc7\u6599\u5eab\u985e\u578b" +
                  "\u8f49\u63db\u6210\u985e\u5225\u6642\u6240\u5fc5\u9808\u7684."},
    {"m14@action", "\u5c07\u6b04\u4f4d {1} \u5ba3\u544a\u70ba" +
                   "\u5728\u81ea\u8a02\u8cc7\u6599\u985e\u5225\u4e2d\u7684\u6307\u793a\u985e\u578b."},

    /* m15 - Customize even when a valid customization exists */
    {"m15", "\u5373\u4f7f\u6709\u6548\u7684\u81ea\u8a02\u5b58\u5728\u4e5f\u81ea\u8a02"},

    /* m16 - Showing version compatibility */
    {"m16", "\u986f\u793a\u7248\u672c\u76f8\u5bb9\u6027"},

    /* m17 - Showing Oracle features summary */
    {"m17", "\u986f\u793a\u4f7f\u7528\u7684 Oracle \u529f\u80fd\u6458\u8981"},

    /* JDBC driver compatibility descriptions */
    {"m18", "\u8207\u6240\u6709\u7684 Oracle JDBC \u9a45\u52d5\u7a0b\u5f0f\u76f8\u5bb9"},
    {"m19", "\u8207 Oracle 7.3 \u6216\u66f4\u65b0\u7684 JDBC \u9a45\u52d5\u7a0b\u5f0f\u76f8\u5bb9"},
    {"m20", "\u8207 Oracle 8.0 \u6216\u66f4\u65b0\u7684 JDBC \u9a45\u52d5\u7a0b\u5f0f\u76f8\u5bb9"},
    {"m21", "\u8207 Oracle 8.1 \u6216\u66f4\u65b0\u7684 JDBC \u9a45\u52d5\u7a0b\u5f0f\u76f8\u5bb9"},
    {"m21b", "\u8207 Oracle 9.0 \u6216\u66f4\u65b0\u7684 JDBC \u9a45\u52d5\u7a0b\u5f0f\u76f8\u5bb9"},
    {"m22", "\u4e00\u822c JDBC \u9a45\u52d5\u7a0b\u5f0f"},
    {"m23", "Oracle 7.3 JDBC \u9a45\u52d5\u7a0b\u5f0f"},
    {"m24", "Oracle 8.0 JDBC \u9a45\u52d5\u7a0b\u5f0f"},
    {"m25", "Oracle 8.1 JDBC \u9a45\u52d5\u7a0b\u5f0f"},
    {"m25b", "Oracle 9.0 JDBC \u9a45\u52d5\u7a0b\u5f0f"},
    /* m26, m26@cause - Executable program compatible with drivers */
    {"m26", "\u8207\u4e0b\u5217\u7684\u9a45\u52d5\u7a0b\u5f0f\u76f8\u5bb9:"},
    {"m26@cause", "\u5df2\u555f\u7528 Oracle \u81ea\u8a02\u5668" +
                  " \"compat\" \u9078\u9805. \u6b64\u8a0a\u606f\u4e4b\u5f8c\u662f" +
                  "\u53ef\u4ee5\u7528\u65bc\u76ee\u524d\u4e4b\u8a2d\u5b9a\u6a94\u7684" +
                  " Oracle JDBC \u9a45\u52d5\u7a0b\u5f0f\u7248\u672c" +
                  "\u6e05\u55ae."},
    {"m26@action", "\u4f7f\u7528\u5217\u51fa\u7684 JDBC \u9a45\u52d5\u7a0b\u5f0f" +
                   "\u7248\u672c\u4e4b\u4e00\u4f86\u57f7\u884c\u7a0b\u5f0f."},
    /* m27 - Using Oracle features */
    {"m27", "\u4f7f\u7528\u7684 Oracle \u529f\u80fd:"},
    {"m27@cause", "\u5df2\u555f\u7528 Oracle \u81ea\u8a02\u5668\u300c" +
                  "\u6458\u8981\u300d\u9078\u9805. \u6b64\u8a0a\u606f\u4e4b\u5f8c" +
                  "\u662f\u76ee\u524d\u8a2d\u5b9a\u6a94\u6240\u4f7f\u7528\u7684 Oracle " +
                  "\u7279\u5b9a\u985e\u578b\u8207\u529f\u80fd\u6e05\u55ae."},
    {"m27@action", "\u82e5\u8981\u9054\u5230\u66f4\u5ee3\u6cdb\u7684\u8de8\u5e73\u53f0" +
                   "\u6027, \u53ef\u80fd\u9700\u8981\u5c07\u5217\u793a\u7684\u985e\u578b\u548c" +
                   "\u529f\u80fd\u5f9e\u7a0b\u5f0f\u79fb\u9664."},

    /* m29, m29@action - Incompatible types found */
    {"m29", "\u627e\u5230\u4e0d\u76f8\u5bb9\u7684\u985e\u578b"},
    {"m29@cause", "\u4efb\u4f55\u7684 Oracle JDBC \u9a45\u52d5\u7a0b\u5f0f\u90fd" +
                  "\u4e0d\u652f\u63f4\u5305\u542b\u985e\u578b\u7d44\u5408\u7684\u8a2d\u5b9a\u6a94."},
    {"m29@action", "\u5c07\u4e0d\u76f8\u5bb9\u7684\u985e\u578b\u5f9e\u7a0b\u5f0f\u79fb\u9664." +
                   " \u4e0d\u76f8\u5bb9\u7684\u985e\u578b\u5305\u62ec\u5728\u300c\u6458\u8981" +
                   "\u300d\u9078\u9805\u6240\u5217\u51fa\u7684\u985e\u578b\u4e2d."},
    {"m28", "\u7121"}, {"m30", "iterator \u8f49\u63db"},
    /* m31 - java.math.BigDecimal outside of parameters or columns */
    {"m31", "java.math.BigDecimal \u5728\u53c3\u6578\u6216\u8cc7\u6599\u6b04\u4e4b\u5916"},
    /* m32 - m34 - Feature and option descriptions */
    {"m32", "\u4e0d\u5b8c\u6574\u7684 SELECT"}, {"m33", "SET \u6558\u8ff0\u53e5"},
    {"m33b", "setFixedCHAR()"}, {"m34", "\u986f\u793a SQL \u6558\u8ff0\u53e5\u8f49\u63db"},
    /* m35, m35@cause - Translated SQL shown by the showSQL option */
    {"m35", "<<<NEW SQL>>>"},
    {"m35@cause", "Oracle \u81ea\u8a02\u5668"  +
                   " \u5c07 SQL \u4f5c\u696d\u8f49\u8b6f\u6210 " +
                   "Oracle \u7279\u5b9a\u7684\u8a9e\u8a00, \u5982\u8a0a\u606f\u5176\u9918\u90e8\u4efd" +
                   "\u6240\u793a. \u6b64\u5c6c\u6027\u7684\u8a0a\u606f\u662f\u4f7f\u7528 Oracle" +
                   " \u81ea\u8a02\u5668\u7684 \"showSQL\" \u9078\u9805\u555f\u7528."},
    {"m35@action", "\u9019\u50c5\u662f\u53c3\u8003\u8a0a\u606f. " +
                   "\u4e0d\u9700\u8981\u518d\u6709\u9032\u4e00\u6b65\u7684\u52d5\u4f5c."},
    /* m36 - Cannot load class */
    {"m36", "\u7121\u6cd5\u8f09\u5165 class {0}: {1}"},
    {"m36@args", new String[] {"class nameerror description", ""}},
    {"m36@cause", "\u81ea\u8a02\u5668\u7121\u6cd5\u8f09\u5165\u7528\u65bc" +
                  "\u6b64 SQL \u6558\u8ff0\u53e5\u4e2d\u985e\u578b\u70ba " +
                  "{0} \u7684\u53c3\u6578\u6216 iterator \u8cc7\u6599\u6b04. " +
                  "\u82e5\u8981\u57f7\u884c\u81ea\u8a02, \u81ea\u8a02\u5668\u5fc5\u9808\u80fd\u5920" +
                  "\u8f09\u5165 SQL \u4f5c\u696d\u4e2d\u6240\u6709\u4f7f\u7528\u7684\u985e\u5225."},
    {"m36@action", "\u9a57\u8b49\u985e\u578b {0} \u7684\u683c\u5f0f\u662f\u5426" +
                   "\u70ba \".class\", \u4e14\u53ef\u4ee5\u5728 CLASSPATH \u627e\u5230.  \u8acb\u53c3" +
                   "\u95b1 {1} \u4e86\u89e3\u554f\u984c\u7684\u8a73\u7d30\u8cc7\u8a0a."},
    {"m37", "\u6558\u8ff0\u53e5\u5feb\u53d6\u5df2\u505c\u7528"},
    {"m38", "\u6558\u8ff0\u53e5\u5feb\u53d6\u5df2\u555f\u7528 (\u5927\u5c0f = {0})"},
    {"m39", "\u4fdd\u7559\u4f7f\u7528\u8005\u8a2d\u5b9a\u7684 SQL \u4f86\u6e90\u6587" +
            "\u5b57, \u4f46\u4e0d\u7522\u751f\u8cc7\u6599\u5eab\u7279\u5b9a SQL"},
    {"m40", "\u5b9a\u7fa9\u8cc7\u6599\u6b04\u985e\u578b\u548c\u5927" +
            "\u5c0f\u4f86\u57f7\u884c\u6700\u4f73\u5316\u8655\u7406 " +
            "(\u9700\u8981\u7dda\u4e0a\u9023\u7dda)"},
    {"m41", "\u5b9a\u7fa9\u53c3\u6578\u985e\u578b\u548c\u5927\u5c0f\u4f86" +
            "\u57f7\u884c\u6700\u4f73\u5316\u8655\u7406"},
    {"m42", "\u70ba\u4e0d\u540c\u7684 JDBC \u985e\u578b" +
            "\u5b9a\u7fa9\u9810\u8a2d\u7684\u53c3\u6578\u5927\u5c0f"},
    {"m42b", "\u4f7f\u7528\u56fa\u5b9a\u7684\u5b57\u5143\u9023" +
             "\u7d50\u4f86\u907f\u514d CHAR \u8cc7\u6599\u6b04" +
             "\u9593\u8ddd\u7684\u554f\u984c"},
    {"m43", "result set \u8cc7\u6599\u6b04\u5b9a\u7fa9"},
    {"m44", "result set \u8cc7\u6599\u6b04\u5927\u5c0f"},
    {"m45", "\u7565\u904e\u53c3\u6578 {1} \u7684\u5927\u5c0f\u6307\u5b9a {0}."},
    {"m45@args", new String[] {"size hintparam", ""}},
    {"m45@cause", "\u5df2\u7d93\u70ba\u53c3\u6578 {1} \u6307\u5b9a\u5927\u5c0f\u63d0\u793a. " +
                  "\u7136\u800c, \u6b64\u53c3\u6578\u6c92\u6709\u8b8a\u6578" +
                  "\u5927\u5c0f\u985e\u578b. \u56e0\u6b64\u5927\u5c0f\u63d0\u793a" +
                  "\u6703\u88ab\u7565\u904e."},
    {"m46", "\u53c3\u6578\u5927\u5c0f\u5b9a\u7fa9"},
    {"m47", "\u5de6\u908a"},
    {"m48", "\u5c07\u53c3\u6578 {0} \u5b9a\u7fa9\u70ba {1}"},
    {"m60", "\u5fc5\u9808\u7dda\u4e0a\u9023\u7dda, \u624d\u80fd\u57f7\u884c result set \u8cc7\u6599\u6b04\u7684" +
            "\u6700\u4f73\u5316\u8655\u7406."},
    {"m60@args", new String[0]},
    {"m60@cause", "\u4f7f\u7528\u8005\u6307\u5b9a -P-Coptcols \u9078\u9805. \u8a2d\u5b9a\u6a94\u81ea\u8a02\u5668" +
                  "\u5fc5\u9808\u80fd\u5920\u767b\u5165\u8cc7\u6599\u5eab, \u624d\u80fd\u5224\u65b7" +
                  "\u6240\u6709\u7d50\u679c\u96c6\u8cc7\u6599\u6b04\u7684\u985e\u578b\u548c\u5927\u5c0f."},
    {"m60@action", "\u4f7f\u7528 -P-user, -P-password \u548c -P-url \u9078\u9805\u4f86" +
                   "\u6307\u5b9a\u9023\u7dda\u8cc7\u8a0a."},
    {"m61", "\u5224\u65b7 result set \u8cc7\u6599\u6b04\u5927\u5c0f\u6642\u767c\u751f\u932f\u8aa4: {0}"},
    {"m61@args", new String[] {"message"}},
    {"m61@cause", "\u4f7f\u7528\u6307\u5b9a\u7684 -P-Coptcols \u9078\u9805. \u8a2d\u5b9a\u6a94\u81ea\u8a02\u5668" +
                  "\u5617\u8a66\u5224\u65b7\u7d50\u679c\u96c6\u8cc7\u6599\u6b04\u7684\u985e\u578b\u548c\u5927\u5c0f\u6642\u767c\u751f\u932f\u8aa4."},
    {"m61@action", "\u6aa2\u67e5\u60a8\u7684 SQL \u6558\u8ff0\u53e5. \u60a8\u53ef\u4ee5\u57f7\u884c\u9023\u7dda\u7684\u8f49\u8b6f, " +
                   "\u4ee5\u4fbf\u66f4\u6e05\u695a\u5224\u65b7\u932f\u8aa4\u7684\u539f\u56e0."},
    {"m62", "\u9078\u9805 optparamdefaults: {0} \u7684\u5927\u5c0f\u6307\u793a\u5668\u7121\u6548\u6216\u907a\u6f0f"},
    {"m62@args", new String[] {"size hint"}},
    {"m62@cause", "\u4f7f\u7528\u8005\u6307\u5b9a -P-Coptparamdefaults \u9078\u9805, \u5b83" +
                  "\u5305\u542b\u9017\u865f\u5206\u9694\u7684\u5927\u5c0f\u63d0\u793a\u6e05\u55ae. " +
                  "\u4e00\u6216\u591a\u500b\u63d0\u793a\u7684\u683c\u5f0f\u4e0d\u662f <JDBC-type>(<number>) \u6216 <JDBC-type>()."},
    {"m63", "\u9078\u9805 optparamdefaults: {0} \u7684 JDBC \u985e\u578b\u7121\u6548"},
    {"m63@args", new String[] {"size hint"}},
    {"m63@cause", "\u4f7f\u7528\u8005\u6307\u5b9a -P-Coptparamdefaults \u9078\u9805, \u5b83" +
                  "\u5305\u542b\u9017\u865f\u5206\u9694\u7684\u5927\u5c0f\u63d0\u793a\u6e05\u55ae, \u5176" +
                  "\u683c\u5f0f\u70ba <JDBC-type>(<number>) \u6216 <JDBC-type>(). " +
                  "<JDBC-type> \u4e0d\u662f CHAR, VARCHAR, VARCHAR2, LONG, " +
                  "LONGVARCHAR, BINARY, RAW, VARBINARY, LONGVARBINARY, " +
                  "LONGRAW \u5176\u4e2d\u4e4b\u4e00, \u6216\u7b26\u5408\u4e0a\u8ff0\u4e00" +
                  "\u6216\u591a\u9805\u7684\u842c\u7528\u5b57\u5143 " +
                  "XXX%, CHAR_TYPE \u6216 RAW_TYPE."},
  };
}
