/*
 * Supplies simplified Chinese (zh_CN) translator messages as a ListResourceBundle, so that
 * java.util.ResourceBundle lookups for this bundle family under that locale return these texts
 * before falling back to less specific variants. All data lives in one static table of key/value
 * pairs. getContents hands that table to the ListResourceBundle machinery, which answers getString
 * and getObject from it. A base key such as "m2" holds a MessageFormat pattern, and suffixed keys
 * "@args", "@cause" and "@action" attach argument names, a cause text and a suggested action to
 * that same message. Placeholders such as {0} and {1} are MessageFormat argument indices, so
 * arguments must be supplied in index order when a pattern is formatted.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own, and every lookup is served from the static contents table. When a key
 * is absent here, ListResourceBundle returns nothing for it, and ResourceBundle then consults the
 * parent bundle chosen by the standard candidate-locale rules.
 */
public class TranslatorErrorsText_zh_CN extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy, so a change a caller makes to it
     * would be seen by every later reader of this class. ListResourceBundle needs each row to pair
     * a non-null String key with a non-null value, and every row below does.
     */
    public Object[][] getContents() {
            return contents;
        }
    static final Object[][] contents = 
    {
        {"m1", "\u4E0D\u662F\u6709\u6548\u7684\u8F93\u5165\u6587\u4EF6\u540D: {0}"},
        {"m1@args", new String[] {"filename"}},
        {"m1@cause", "SQLJ \u7684\u8F93\u5165\u6587\u4EF6\u7684\u6269\u5C55\u540D\u5FC5\u987B\u662F \".sqlj\", \".java\", \".ser\" \u6216 \".jar\"\u3002"},

        {"m2", "\u65E0\u6CD5\u8BFB\u53D6\u8F93\u5165\u6587\u4EF6 {0}"},
        {"m2@args", new String[] {"filename"}},
        {"m2@action", "\u8BF7\u786E\u4FDD\u6587\u4EF6 {0} \u5B58\u5728, \u4E14\u60A8\u5BF9\u8BE5\u6587\u4EF6\u62E5\u6709\u8BFB\u6743\u9650\u3002"},  

        {"m5", "\u627E\u4E0D\u5230\u8F93\u5165\u6587\u4EF6 {0}"},
        {"m5@args", new String[] {"filename"}},
        {"m5@action", "\u8BF7\u786E\u4FDD\u6587\u4EF6 {0} \u5B58\u5728\u3002"},
        
        {"m6", "\u65E0\u6CD5\u6253\u5F00\u4E34\u65F6\u8F93\u51FA\u6587\u4EF6 {0}"},
        {"m6@args", new String[] {"filename"}},
        {"m6@action", "\u8BF7\u786E\u4FDD\u53EF\u4EE5\u521B\u5EFA\u4E34\u65F6\u6587\u4EF6 {0}, \u4E14\u8BE5\u76EE\u5F55\u662F\u53EF\u5199\u7684\u3002"},
        
        {"m7", "\u65E0\u6CD5\u5C06\u8F93\u51FA\u6587\u4EF6 {0} \u91CD\u547D\u540D\u4E3A {1}"},
        {"m7@args", new String[] {"original filenamenew filename", ""}},
        {"m7@action", "\u8BF7\u786E\u4FDD {1} \u662F\u53EF\u5199\u7684\u3002"},

        {"m8", "\u5728 {1} \u4E2D\u627E\u5230\u672A\u77E5\u9009\u9879: {0}"},
        {"m8@args", new String[] {"namelocation", ""}},
        {"m8@action", "\u8BF7\u786E\u4FDD\u6B63\u5728\u4F7F\u7528\u7684 SQLJ \u9009\u9879\u6709\u6548\u3002\u8FD0\u884C sqlj <-code>-help-long</code>, \u4EE5\u83B7\u53D6\u652F\u6301\u7684\u9009\u9879\u5217\u8868\u3002"},
        
        {"m9", "\u65E0\u6CD5\u8BFB\u53D6\u5C5E\u6027\u6587\u4EF6 {0}"},
        {"m9@args", new String[] {"property file"}},
        {"m9@action", "\u5728 -props={0} \u9009\u9879\u4E2D\u6307\u5B9A\u4E86\u5C5E\u6027\u6587\u4EF6\u3002\u8BF7\u786E\u4FDD\u6B64\u6587\u4EF6\u5B58\u5728\u5E76\u4E14\u662F\u53EF\u8BFB\u7684\u3002"},
        
        {"m10@args", new String[] {"directory"}},
        {"m10", "\u65E0\u6CD5\u521B\u5EFA\u7A0B\u5E8F\u5305\u76EE\u5F55 {0}"},
        {"m10@cause", "\u5DF2\u901A\u8FC7 <-code>-d</code> \u6216 <-code>-dir</code> \u9009\u9879\u544A\u77E5 SQLJ \u5728\u76EE\u5F55\u5C42\u6B21\u4E2D\u521B\u5EFA\u8F93\u51FA\u6587\u4EF6\u3002\u8BF7\u786E\u4FDD SQLJ \u80FD\u521B\u5EFA\u76F8\u5E94\u7684\u5B50\u76EE\u5F55\u3002"},

        {"m11", "\u65E0\u6CD5\u521B\u5EFA\u8F93\u51FA\u6587\u4EF6 {0}"},
        {"m11@args", new String[] {"file"}},
        {"m11@action", "\u8BF7\u786E\u4FDD SQLJ \u5177\u6709\u521B\u5EFA\u6587\u4EF6 {0} \u7684\u76F8\u5E94\u6743\u9650\u3002"},

        {"m12", "\u51FA\u73B0\u610F\u5916\u9519\u8BEF..."},
        {"m12@action", "\u6267\u884C SQLJ \u8F6C\u6362\u65F6\u51FA\u73B0\u610F\u5916\u7684\u9519\u8BEF\u3002\u5982\u679C\u6B64\u9519\u8BEF\u7EE7\u7EED\u5B58\u5728, \u8BF7\u4E0E Oracle \u8054\u7CFB\u3002"},

        {"m13", "\u4E0D\u662F\u76EE\u5F55: {0}"},
        {"m13@args", new String[] {"name"}},
        {"m13@cause", "\u5DF2\u901A\u8FC7 <-code>-d</code> \u6216 <-code>-dir</code> \u9009\u9879\u544A\u77E5 SQLJ \u5728\u4EE5\u6839\u76EE\u5F55 {0} \u5F00\u5934\u7684\u76EE\u5F55\u5C42\u6B21\u4E2D\u521B\u5EFA\u8F93\u51FA\u6587\u4EF6\u3002\u8BF7\u786E\u4FDD\u8BE5\u6839\u76EE\u5F55\u5B58\u5728\u5E76\u4E14\u662F\u53EF\u5199\u7684\u3002"},

        {"m15", "\u751F\u6210\u8F93\u51FA\u65F6\u51FA\u73B0 io \u9519\u8BEF: {0}"},
        {"m15@args", new String[] {"message"}},
        {"m15@action", "\u8BF7\u786E\u4FDD\u5BF9 SQLJ \u8F93\u51FA\u5177\u6709\u76F8\u5E94\u7684\u6743\u9650\u548C\u8DB3\u591F\u7684\u7A7A\u95F4\u3002"},

        {"m19", "\u9009\u9879 {0} \u4E2D\u7684\u6807\u8BB0 {1} \u65E0\u6548\u3002\u6B64\u9009\u9879\u4E0D\u5141\u8BB8\u4F7F\u7528\u6807\u8BB0\u3002"},
        {"m19@args", new String[] {"optiontag", ""}},
        {"m19@action", "\u53EA\u6709 <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, <-code>-offline</code> \u548C <-code>-online</code> \u9009\u9879\u53EF\u4EE5\u4E0E\u6807\u8BB0\u4E00\u8D77\u4F7F\u7528\u3002\u8BF7\u5C06\u8BE5\u9009\u9879\u6307\u5B9A\u4E3A <-code>-</code>{0}, \u800C\u4E0D\u8981\u5C06\u5B83\u6307\u5B9A\u4E3A <-code>-</code>{0}<-code>@</code>{1}\u3002"},

        {"m20", "\u4E0D\u652F\u6301\u7684\u6587\u4EF6\u7F16\u7801"},
        {"m20@action", "\u8BF7\u786E\u4FDD Java VM \u652F\u6301\u5728 <-code>-encoding</code> \u9009\u9879\u4E2D\u6307\u5B9A\u7684\u7F16\u7801\u3002"},

        {"m21", "\u6355\u83B7\u5230 Exception: "},
        
        {"m22", "1 \u4E2A\u9519\u8BEF"},

        {"m23", "\u9519\u8BEF"},

        {"m24", "\u548C 1 \u4E2A\u8B66\u544A"},

        {"m25", "1 \u4E2A\u8B66\u544A"},

        {"m26", "\u548C"},
        
        {"m27", "\u8B66\u544A"},
        
        {"m28", "\u603B\u8BA1"},
        
        {"m30", "{0} [options] \u6587\u4EF6..."},

        {"m31", "\u9009\u9879:"},

        {"m32", "\u540D\u79F0:"},

        {"m33", "\u7C7B\u578B:"},

        {"m34", "\u503C:"},

        {"m35", "\u8BF4\u660E:"},

        {"m36", "\u8BBE\u7F6E\u6765\u6E90:"},

        {"t1000", "\u6587\u4EF6 {1} \u4E0D\u5305\u542B\u6240\u9700\u7684\u7C7B\u578B {0}\u3002\u8BF7\u8C03\u6574 class path, \u4F7F\u672A\u547D\u540D\u7684\u7A0B\u5E8F\u5305\u4E2D\u4E0D\u663E\u793A\u8BE5\u6587\u4EF6\u3002"},
        {"t1000@args", new String[] {"classNamefileName", ""}},
        {"t1000@cause", "\u8BF7\u786E\u4FDD\u5728\u4F20\u9012\u5230 SQLJ \u7684\u6587\u4EF6 {1} \u4E2D\u5B9A\u4E49\u7C7B {0}\u3002"},
        
        {"t59", "\u5DF2\u5B9A\u4E49\u7C7B: {0}"},
        {"t59@args", new String[] {"classname"}},
        {"t59@cause", "\u8BF7\u786E\u4FDD\u53EA\u5728\u4F20\u9012\u5230 SQLJ \u7684\u67D0\u4E2A\u6E90\u6587\u4EF6\u4E2D\u5B9A\u4E49\u7C7B {0}\u3002"},
       
       
        {"t60", "[Reading file {0}]"},
       
        {"t61", "[Translating file {0}]"},
        
        {"t62", "[Translating{0,choice,1#|2# {0} files}]"},

        {"t63", "\u4E0D\u80FD\u540C\u65F6\u6307\u5B9A\u6E90\u6587\u4EF6 (.sqlj,.java) \u548C\u6982\u8981\u6587\u4EF6 (.ser,.jar)"},
        {"t63@cause", "\u8981\u4E48\u4F7F\u7528 SQLJ \u6765\u8F6C\u6362, \u7F16\u8BD1\u548C\u81EA\u5B9A\u4E49 <-code>.sqlj</code> \u548C <-code>.java</code> \u6E90\u6587\u4EF6, \u8981\u4E48\u4F7F\u7528 SQLJ \u6765\u81EA\u5B9A\u4E49\u6982\u8981\u6587\u4EF6, \u65B9\u6CD5\u662F\u6307\u5B9A <-code>.ser</code> \u6587\u4EF6\u4EE5\u53CA\u5305\u542B <-code>.ser</code> \u6587\u4EF6\u7684 <-code>.jar</code> \u6863\u6848, \u4F46\u4E24\u8005\u4E0D\u80FD\u540C\u65F6\u6307\u5B9A\u3002"},

        {"t64", "[Compiling{0,choice,1#|2# {0} Java files}]"},
        
        {"t65", "\u7F16\u8BD1 Java \u65F6\u51FA\u9519: {0}"},
        {"t65@args", new String[] {"message"}},
        {"t65@cause", "SQLJ \u8C03\u7528 Java \u7F16\u8BD1\u5668\u7F16\u8BD1 <-code>.java</code> \u6E90\u6587\u4EF6\u65F6\u51FA\u9519\u3002"},
        {"t65@action", "\u8BF7\u786E\u4FDD\u4F7F\u7528 -compiler-executable \u6807\u5FD7\u6307\u5B9A\u7684 Java \u7F16\u8BD1\u5668\u6B63\u786E\u65E0\u8BEF, \u4E14\u8BE5\u7F16\u8BD1\u5668\u53EF\u4EE5\u5728 PATH \u4E2D\u627E\u5230\u3002\u6216\u8005, \u53EF\u4EE5\u4F7F\u7528 -passes \u9009\u9879, \u4F7F Java \u7F16\u8BD1\u5668\u53EF\u4EE5\u4E0D\u901A\u8FC7 SQLJ \u800C\u901A\u8FC7\u547D\u4EE4\u884C\u8FDB\u884C\u8C03\u7528\u3002"},

        {"t66", "[Customizing{0,choice,1#|2# {0} profiles}]"},
        
        {"t67", "[Instrumenting{0,choice,1#|2# {0} class files}]"},

        {"t68", "[Instrumenting file {0} from {1}]"},

        {"t69", "[Converting {0,choice,1#serialized profile|2#{0} serialized profiles} to {0,choice,1#class file|2#class files}]"},

        {"t70", "\u65E0\u6CD5\u5C06\u8F6C\u6362\u72B6\u6001\u5199\u5165 {0}: {1}"},
        {"t70@args", new String[] {"filemessage", ""}},
        {"t70@action", "\u8BF7\u786E\u4FDD SQLJ \u53EF\u4EE5\u5199\u5165\u4E34\u65F6\u6587\u4EF6 {0}\u3002"},

        {"t71", "\u65E0\u6CD5\u4ECE {0} \u8BFB\u53D6\u8F6C\u6362\u72B6\u6001: {1}"},
        {"t71@args", new String[] {"filemessage", ""}},
        {"t71@action", "\u8BF7\u786E\u4FDD SQLJ \u53EF\u4EE5\u4F9D\u6B21\u521B\u5EFA\u548C\u8BFB\u53D6\u4E34\u65F6\u6587\u4EF6 {0}\u3002"},

        {"t72", "\u65E0\u6CD5\u5220\u9664\u6587\u4EF6 {0} \u6216 {1}"},
        {"t72@args", new String[] {"file1file2", ""}},
        {"t72@cause", "SQLJ \u65E0\u6CD5\u5220\u9664\u8F6C\u6362\u671F\u95F4\u521B\u5EFA\u7684\u4E34\u65F6\u6587\u4EF6\u3002"},
        {"t72@action", "\u68C0\u67E5\u65B0\u5EFA\u6587\u4EF6\u7684\u9ED8\u8BA4\u6743\u9650\u3002"},
       
        {"t73", "\u65E0\u6CD5\u5C06 Java \u7F16\u8BD1\u5668\u7684\u547D\u4EE4\u884C\u5199\u5165 {0}: {1}"},
        {"t73@args", new String[] {"filemessage", ""}},
        {"t73@action", "\u8BF7\u786E\u4FDD SQLJ \u53EF\u4EE5\u4F9D\u6B21\u521B\u5EFA\u548C\u8BFB\u53D6\u4E34\u65F6\u6587\u4EF6 {0}\u3002"},

        {"t74", "[Mapped {0} line positions]"},
 
        {"t75", "\u4E0D\u662F\u539F\u59CB\u7684 sqlj \u6587\u4EF6 - \u6CA1\u6709\u4F7F\u7528\u65B9\u6CD5\u3002"},
        {"t75@cause", "SQLJ \u8F6C\u6362\u5668\u672A\u751F\u6210\u4ECE\u4E2D\u7F16\u8BD1\u7C7B\u6587\u4EF6\u7684 Java \u6587\u4EF6\u3002"},
       
        {"t76", "\u6CA1\u6709\u4F7F\u7528\u65B9\u6CD5: \u7C7B\u5DF2\u6709\u4F7F\u7528\u65B9\u6CD5\u3002"},
        {"t76@cause", "\u5DF2\u901A\u8FC7\u6E90\u4F4D\u7F6E\u5BF9\u539F\u59CB\u7684 <-code>.sqlj</code> \u6587\u4EF6\u4E2D\u7684\u6B64\u7C7B\u6587\u4EF6\u63D0\u4F9B\u4E86\u4F7F\u7528\u65B9\u6CD5\u3002"},

        {"t77", "\u6CA1\u6709\u4F7F\u7528\u65B9\u6CD5: \u7C7B\u4E2D\u6CA1\u6709\u884C\u4FE1\u606F\u3002"},
        {"t77@cause", "\u6B64\u7C7B\u6587\u4EF6\u4E0D\u5305\u542B\u4EFB\u4F55\u884C\u4FE1\u606F, \u56E0\u6B64\u65E0\u6CD5\u63D0\u4F9B\u4F7F\u7528\u65B9\u6CD5\u3002\u5F88\u53EF\u80FD\u662F\u5C06 -O (\u4F18\u5316) \u6807\u5FD7\u7528\u4E8E\u4E86 Java \u7F16\u8BD1\u5668, \u8BE5\u6807\u5FD7\u4F1A\u5220\u9664\u7C7B\u6587\u4EF6\u4E2D\u7684\u884C\u4FE1\u606F\u3002"},

        {"t78", "\u65E0\u6CD5\u63D0\u4F9B\u4F7F\u7528\u65B9\u6CD5 {0}: {1}"},
        {"t78@args", new String[] {"argsmessage", ""}},
        {"t78@cause", "\u7531\u4E8E\u5728\u63D0\u4F9B\u4F7F\u7528\u65B9\u6CD5\u7684\u8FC7\u7A0B\u4E2D\u51FA\u9519, SQLJ \u65E0\u6CD5\u63D0\u4F9B\u7C7B\u6587\u4EF6 {0} \u7684\u4F7F\u7528\u65B9\u6CD5\u3002"},
        {"t78@action", "\u8BF7\u786E\u4FDD\u8BE5\u7C7B\u6587\u4EF6\u5B58\u5728, \u4E14\u672A\u88AB\u6BC1\u574F, \u5E76\u80FD\u6267\u884C\u5199\u64CD\u4F5C\u3002"},

        {"t79", "\u65E0\u6CD5\u4ECE Java \u6587\u4EF6 {0} \u4E2D\u83B7\u53D6\u884C\u6620\u5C04\u4FE1\u606F: {1}"},
        {"t79@args", new String[] {"argsmessage", ""}},
        {"t79@cause", "\u7531\u4E8E\u67D0\u4E9B\u9519\u8BEF, SQLJ \u65E0\u6CD5\u4ECE Java \u6587\u4EF6 {0} \u4E2D\u83B7\u53D6\u884C\u6620\u5C04\u4FE1\u606F\u3002"},
        {"t79@action", "\u8BF7\u786E\u4FDD Java \u6587\u4EF6\u5B58\u5728, \u4E14\u672A\u88AB\u6BC1\u574F, \u5E76\u80FD\u6267\u884C\u8BFB\u64CD\u4F5C\u3002"},

        {"t80", "\u65E0\u6CD5\u5C06 {0} \u8F6C\u6362\u4E3A\u7C7B\u6587\u4EF6\u3002"},
        {"t80@args", new String[] {"profile"}},
        {"t80@cause", "SQLJ \u65E0\u6CD5\u5C06\u6982\u8981\u6587\u4EF6 {0} \u8F6C\u6362\u4E3A\u7C7B\u6587\u4EF6\u3002"},
        {"t80@action", "\u8BF7\u786E\u4FDD\u8BE5\u6982\u8981\u6587\u4EF6\u5B58\u5728, \u540C\u65F6\u786E\u4FDD\u7528 -d \u9009\u9879\u6307\u5B9A\u7684\u76EE\u5F55\u53EF\u5199\u4E14 Java \u7F16\u8BD1\u5668\u53EF\u8BBF\u95EE\u3002"},

        {"t100", "\u7528\u6CD5:  sqlj [options] file1.sqlj [file2.java] ...\n" +
                       "   \u6216   sqlj [options] file1.ser  [file2.jar]  ...\n" +
                       "\u5176\u4E2D\u9009\u9879\u5305\u62EC:\n" +
                       "     -d=<directory>           \u751F\u6210\u7684\u4E8C\u8FDB\u5236\u6587\u4EF6\u7684\u6839\u76EE\u5F55\n" +
                       "     -encoding=<encoding>     \u6E90\u6587\u4EF6\u7684 Java \u7F16\u7801\n" +
                       "     -user=<user>/<password>  \u542F\u7528\u8054\u673A\u68C0\u67E5\n"+
                       "     -url=<url>                \u6307\u5B9A\u8054\u673A\u68C0\u67E5\u7684 URL\n" +
                       "     -status                  \u8F6C\u6362\u65F6\u7684\u6253\u5370\u72B6\u6001\n" +
                       "     -compile=false           \u4E0D\u7F16\u8BD1\u751F\u6210\u7684 Java \u6587\u4EF6\n" +
                       "     -linemap                 \u63D0\u4F9B\u5DF2\u4ECE sqlj \u6E90\u7F16\u8BD1\u7684 class \u6587\u4EF6\u7684\u4F7F\u7528\u65B9\u6CD5\n" +
                       "     -profile=false           \u4E0D\u81EA\u5B9A\u4E49\u751F\u6210\u7684 *.ser profile \u6587\u4EF6\n" +
                       "     -ser2class               \u5C06\u751F\u6210\u7684 *.ser \u6587\u4EF6\u8F6C\u6362\u4E3A *.class \u6587\u4EF6\n" +
                       "     -P-<option> -C-<option>   \u5C06 -<option> \u4F20\u9012\u7ED9 profile customizer \u6216\u7F16\u8BD1\u5668\n" +
                       "     -P-help  -C-help         \u83B7\u5F97\u5173\u4E8E profile customizer \u6216\u7F16\u8BD1\u5668\u7684\u5E2E\u52A9\n" +
                       "     -J-<option>              \u5C06 -<option> \u4F20\u9012\u7ED9\u6B63\u5728\u8FD0\u884C SQLJ \u7684 JavaVM\n" +
                       "     -version                 \u83B7\u5F97 SQLJ \u7248\u672C\n" +
                       "     -help-alias              \u83B7\u5F97\u5173\u4E8E\u547D\u4EE4\u884C\u522B\u540D\u7684\u5E2E\u52A9\n" +
                       "     -help-long               \u83B7\u5F97\u5173\u4E8E\u6240\u6709\u524D\u7AEF\u9009\u9879\u7684\u5B8C\u6574\u5E2E\u52A9\n" +
                       "\n\u6CE8: \u5C06 -<key>=<value> \u4F5C\u4E3A sqlj.<key>=<value> \u7F6E\u4E8E sqlj.properties\n"
        },

        {"t101", "SQLJ \u547D\u4EE4\u884C\u5FEB\u6377\u65B9\u5F0F:  sqlj [options] file1.sqlj [file2.java] ...\n" +
                       "\u5176\u4E2D\u9009\u9879\u4E3A:\n" +
                       "-u <user>/<password>[@<url>]  - \u6267\u884C\u8054\u673A\u68C0\u67E5\u3002 <url> \u4E3A JDBC URL\n"+
                       "                                \u6216\u5F62\u5F0F\u4E3A <host>:<port>:<sid>\n"+
                       "-e <encoding>                 - \u4F7F\u7528 Java \u7F16\u7801\n" +
                       "-v                            - \u663E\u793A\u8F6C\u6362\u72B6\u6001\n"+
                       "\u6CE8: \u53EA\u80FD\u5728\u547D\u4EE4\u884C\u4E0A\u4F7F\u7528\u5FEB\u6377\u65B9\u5F0F\u3002\n"+
                       "\u4F7F\u7528 sqlj.properties \u4E2D\u7684\u5B8C\u6574\u9009\u9879\u8BED\u6CD5, \u5E76\u7528\u4E8E\u8981\u6C42\u4E0A\u4E0B\u6587\u7684\u9009\u9879\u3002\n"},


        {"t100", "\u7528\u6CD5:  sqlj [options] file1.sqlj [file2.java] ...\n" +
                       "   \u6216   sqlj [options] file1.ser  [file2.jar]  ...\n" +
                       "\u5176\u4E2D\u9009\u9879\u5305\u62EC:\n" +
                       "     -d=<directory>           \u751F\u6210\u7684\u4E8C\u8FDB\u5236\u6587\u4EF6\u7684\u6839\u76EE\u5F55\n" +
                       "     -encoding=<encoding>     \u6E90\u6587\u4EF6\u7684 Java \u7F16\u7801\n" +
                       "     -user=<user>/<password>  \u542F\u7528\u8054\u673A\u68C0\u67E5\n"+
                       "     -url=<url>               \u4E3A\u8054\u673A\u68C0\u67E5\u6307\u5B9A URL\n" +
                       "     -status                  \u8F6C\u6362\u671F\u95F4\u7684\u6253\u5370\u72B6\u6001\n" +
                       "     -compile=false           \u4E0D\u7F16\u8BD1\u751F\u6210\u7684 Java \u6587\u4EF6\n" +
                       "     -linemap                 \u63D0\u4F9B sqlj \u6E90\u6587\u4EF6\u4E2D\u7ECF\u7F16\u8BD1\u7684\u7C7B\u6587\u4EF6\u7684\u4F7F\u7528\u65B9\u6CD5\n" +
                       "     -profile=false           \u4E0D\u81EA\u5B9A\u4E49\u751F\u6210\u7684 *.ser \u6982\u8981\u6587\u4EF6\n" +
                       "     -ser2class               \u5C06\u751F\u6210\u7684 *.ser \u6587\u4EF6\u8F6C\u6362\u4E3A *.\u7C7B\u6587\u4EF6\n" +
                       "     -P-<option> -C-<option>  \u5C06 -<option> \u4F20\u9012\u5230\u6982\u8981\u6587\u4EF6 customizer \u6216\u7F16\u8BD1\u5668\n" +
                       "     -P-help  -C-help         \u83B7\u53D6\u6709\u5173\u6982\u8981\u6587\u4EF6 customizer \u6216\u7F16\u8BD1\u5668\u7684\u5E2E\u52A9\n" +
                       "     -J-<option>              \u5C06 -<option> \u4F20\u9012\u5230\u8FD0\u884C SQLJ \u7684 JavaVM\n" +
                       "     -version                 \u83B7\u53D6 SQLJ \u7248\u672C\n" +
                       "     -help-alias              \u83B7\u53D6\u6709\u5173\u547D\u4EE4\u884C\u522B\u540D\u7684\u5E2E\u52A9\n" +
                       "     -help-long               \u83B7\u53D6\u6709\u5173\u6240\u6709\u524D\u7AEF\u9009\u9879\u7684\u5B8C\u6574\u5E2E\u52A9\n" +
                       "\n\u6CE8:  \u5C06 -<key>=<value> \u4F5C\u4E3A sqlj.<key>=<value> \u7F6E\u4E8E sqlj.properties\n"
        },

        {"t101", "SQLJ \u547D\u4EE4\u884C\u5FEB\u6377\u65B9\u5F0F:  sqlj [options] file1.sqlj [file2.java] ...\n" +
                       "\u5176\u4E2D\u9009\u9879\u662F:\n" +
                       "-u <user>/<password>[@<url>]  - \u6267\u884C\u8054\u673A\u68C0\u67E5\u3002<url> \u662F JDBC URL\n"+
                       "                                \u6216\u91C7\u7528 <host>:<port>:<sid> \u683C\u5F0F\n"+
                       "-e <encoding>                  - \u4F7F\u7528 Java \u7F16\u7801\n" +
                       "-v                            - \u663E\u793A\u8F6C\u6362\u72B6\u6001\n" +
                       "\u6CE8: \u5FEB\u6377\u65B9\u5F0F\u53EA\u80FD\u7528\u4E8E\u547D\u4EE4\u884C\u3002\u5728 sqlj.properties \u4E2D\u4F7F\u7528\n" +
                       "\u5B8C\u6574\u7684\u9009\u9879\u8BED\u6CD5, \u8FD9\u4E9B\u9009\u9879\u9700\u8981\u4E0A\u4E0B\u6587\u3002\n"},

        {"t110", "SQLJ \u8FD0\u884C\u65F6\u5E93\u7F3A\u5931\u3002\u9700\u8981\u5728 CLASSPATH \u4E2D\u63D0\u4F9B {0}\u3002"},
        {"t110@args", new String[] {"sqlj runtime library"}},
        {"t110@cause", "\u81EA 8.1.7 \u7248\u672C\u8D77, translator.zip \u5E93\u4FBF\u4E0D\u518D\u5305\u542B SQLJ \u8FD0\u884C\u65F6\u7C7B\u3002"},
        {"t110@action", "\u8BF7\u786E\u4FDD runtime.zip, runtime11.zip \u6216 runtime12.zip \u4E4B\u4E00\u53EF\u4EE5\u4ECE CLASSPATH \u4E2D\u6216\u901A\u8FC7 -classpath \u9009\u9879\u83B7\u53D6\u3002\u6839\u636E\u4E0D\u540C\u7684 JDBC \u548C Java \u73AF\u5883, \u9519\u8BEF\u6D88\u606F\u8BF4\u660E\u4E86\u7279\u6B8A\u7684\u8FD0\u884C\u65F6\u7248\u672C\u3002"},

        {"t111", "\u6B64 SQLJ \u8FD0\u884C\u65F6\u7248\u672C\u9700\u8981 JDK 1.2 \u6216\u66F4\u9AD8\u7248\u672C\u3002"},
        {"t111@cause", "\u6B63\u5728 JDK 1.1.x \u4E2D\u4F7F\u7528 runtime12.zip\u3002"},
        {"t111@action", "\u8981\u4E48\u5728 JDK 1.2 \u73AF\u5883\u4E2D\u8FD0\u884C, \u8981\u4E48\u4F7F\u7528\u4E0E JDK 1.1.x \u517C\u5BB9\u7684\u8FD0\u884C\u65F6, \u5982 runtime.zip \u6216 runtime11.zip\u3002"},

        {"t112", "\u65E0\u6CD5\u521D\u59CB\u5316\u7CFB\u7EDF\u7C7B: {0}\u3002\u5982\u679C SQLJ \u8FD0\u884C\u65F6\u548C Java \u73AF\u5883\u7684\u7248\u672C\u4E0D\u5339\u914D, \u5C31\u4F1A\u51FA\u73B0\u4E0A\u8FF0\u60C5\u51B5\u3002"},
        {"t112@args", new String[] {"error"}},
        {"t112@cause", "SQLJ \u8FD0\u884C\u65F6\u4F3C\u4E4E\u4E0E Java \u73AF\u5883\u4E0D\u517C\u5BB9\u3002"},
        {"t112@action", "\u5728 JDK 1.1.x \u4E2D, \u8BF7\u4F7F\u7528 runtime.zip \u6216 runtime11.zip\u3002\u5728 JDK 1.2 \u6216\u66F4\u9AD8\u7248\u672C\u4E2D, \u8BF7\u4F7F\u7528 (\u9996\u9009) runtime12.zip \u6216 runtime.zip\u3002"}

    };

}
