/*
 * Supplies the translator's diagnostic, progress and usage texts as a ListResourceBundle looked up
 * by String key. A base key such as "m1" or "t65" holds a MessageFormat pattern whose {0} and {1}
 * placeholders are filled at format time. Optional sibling keys add more about the same message:
 * "@args" holds argument labels, and "@cause" and "@action" hold explanatory text. Each sibling is
 * reached by appending its suffix to the base key. Keys not defined here are resolved through the
 * bundle's parent chain, as ResourceBundle does for any locale-specific bundle.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The name carries the zh_TW locale suffix, so ResourceBundle.getBundle picks this class for that
 * locale under the base name sqlj.mesg.TranslatorErrorsText. It must stay public with a public
 * no-argument constructor (here the implicit one), because getBundle creates it reflectively.
 */
public class TranslatorErrorsText_zh_TW extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this on the first lookup and copies every pair into its own map,
	 * which then serves later getString and getObject calls. Each pair needs a non-null String key
	 * and a non-null value, or that first lookup fails with an exception. Repeated keys do not
	 * fail: each later pair overwrites the earlier one in the map.
	 */
	public java.lang.Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so changing an element through this
		// result would change the texts seen by every instance of this class.
		return contents;
	}

	static final Object[][] contents = new Object[][] {

			{ "m1", "\u4E0D\u662F\u6709\u6548\u7684\u8F38\u5165\u6A94\u6848\u540D\u7A31: {0}" },
			{ "m1@args", new String[] { "filename" } },
			{
					"m1@cause",
					"SQLJ \u7684\u8F38\u5165\u6A94\u6848\u7684\u526F\u6A94\u540D\u5FC5\u9808\u662F \".sqlj\", \".java\", \".ser\", \u6216 \".jar\"." },
			{ "m2", "\u7121\u6CD5\u8B80\u53D6\u8F38\u5165\u6A94 {0}" },
			{ "m2@args", new String[] { "filename" } },
			{
					"m2@action",
					"\u78BA\u5B9A\u6A94\u6848 {0} \u662F\u5426\u5B58\u5728, \u4E26\u4E14\u60A8\u6709\u6A94\u6848\u7684\u8B80\u53D6\u6B0A\u9650." },
			{ "m5", "\u627E\u4E0D\u5230\u8F38\u5165\u6A94 {0}" },
			{ "m5@args", new String[] { "filename" } },
			{ "m5@action", "\u78BA\u5B9A\u6A94\u6848 {0} \u662F\u5426\u5B58\u5728." },
			{ "m6", "\u7121\u6CD5\u958B\u555F\u66AB\u6642\u8F38\u51FA\u6A94 {0}" },
			{ "m6@args", new String[] { "filename" } },
			{
					"m6@action",
					"\u78BA\u5B9A\u60A8\u53EF\u4EE5\u5EFA\u7ACB\u66AB\u6642\u6A94 {0}, \u800C\u4E14\u53EF\u4EE5\u5BEB\u5165\u76EE\u9304." },
			{ "m7", "\u7121\u6CD5\u5C07\u8F38\u51FA\u6A94\u5F9E {0} \u91CD\u65B0\u547D\u540D\u70BA {1}" },
			{ "m7@args", new String[] { "original filenamenew filename", "" } },
			{ "m7@action", "\u78BA\u5B9A\u4F7F\u5426\u53EF\u4EE5\u5BEB\u5165 {1}." },
			{ "m8", "\u5728 {1} \u627E\u5230\u4E0D\u660E\u7684\u9078\u9805: {0}" },
			{ "m8@args", new String[] { "namelocation", "" } },
			{
					"m8@action",
					"\u78BA\u5B9A\u60A8\u4F7F\u7528\u7684\u662F\u6709\u6548\u7684 SQLJ \u9078\u9805. \u57F7\u884C sqlj <-code>-help-long</code> \u4EE5\u53D6\u5F97\u652F\u63F4\u7684\u9078\u9805\u6E05\u55AE." },
			{ "m9", "\u7121\u6CD5\u8B80\u53D6\u7279\u6027\u6A94 {0}" },
			{ "m9@args", new String[] { "property file" } },
			{
					"m9@action",
					"\u60A8\u5728 -props={0} \u9078\u9805\u4E2D\u6307\u5B9A\u4E86\u7279\u6027\u6A94. \u8ACB\u78BA\u5B9A\u6B64\u6A94\u6848\u5B58\u5728\u4E26\u4E14\u53EF\u4EE5\u8B80\u53D6." },
			{ "m10", "\u7121\u6CD5\u5EFA\u7ACB\u5957\u88DD\u7A0B\u5F0F\u76EE\u9304 {0}" },
			{ "m10@args", new String[] { "directory" } },
			{
					"m10@cause",
					"\u60A8\u900F\u904E <-code>-d</code> \u6216 <-code>-dir</code> \u9078\u9805\u6307\u793A SQLJ \u5728\u76EE\u9304\u968E\u5C64\u5EFA\u7ACB\u8F38\u51FA\u6A94. \u8ACB\u78BA\u5B9A SQLJ \u80FD\u5920\u5EFA\u7ACB\u9069\u7576\u7684\u5B50\u76EE\u9304." },
			{ "m11", "\u7121\u6CD5\u5EFA\u7ACB\u8F38\u51FA\u6A94 {0}" },
			{ "m11@args", new String[] { "file" } },
			{ "m11@action", "\u78BA\u5B9A SQLJ \u6709\u5EFA\u7ACB\u6A94\u6848 {0} \u7684\u9069\u7576\u6B0A\u9650." },
			{ "m12", "\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4..." },
			{
					"m12@action",
					"SQLJ \u8F49\u8B6F\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4. \u5982\u679C\u6B64\u932F\u8AA4\u6301\u7E8C\u5B58\u5728, \u8ACB\u6D3D\u8A62 Oracle." },
			{ "m13", "\u4E0D\u662F\u76EE\u9304: {0}" },
			{ "m13@args", new String[] { "name" } },
			{
					"m13@cause",
					"\u60A8\u900F\u904E <-code>-d</code> \u6216 <-code>-dir</code> \u9078\u9805\u6307\u793A SQLJ \u5728\u76EE\u9304\u968E\u5C64 (\u4EE5\u6839\u76EE\u9304 {0}\u958B\u982D) \u5EFA\u7ACB\u8F38\u51FA\u6A94. \u8ACB\u78BA\u5B9A\u6839\u76EE\u9304\u5B58\u5728\u4E26\u4E14\u53EF\u5BEB\u5165." },
			{ "m15", "\u7522\u751F\u8F38\u51FA\u6642\u767C\u751F IO \u932F\u8AA4: {0}" },
			{ "m15@args", new String[] { "message" } },
			{
					"m15@action",
					"\u78BA\u5B9A\u60A8\u6709\u9069\u7576\u7684\u6B0A\u9650\u548C\u8DB3\u5920\u7684\u7A7A\u9593\u53EF\u7528\u65BC SQLJ \u8F38\u51FA." },
			{
					"m19",
					"\u9078\u9805 {0} \u4E2D\u7684\u6A19\u8A18 {1} \u7121\u6548. \u6B64\u9078\u9805\u4E0D\u5141\u8A31\u6A19\u8A18." },
			{ "m19@args", new String[] { "optiontag", "" } },
			{
					"m19@action",
					"\u53EA\u6709 <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, <-code>-offline</code>, \u548C <-code>-online</code> \u9078\u9805\u624D\u80FD\u914D\u5408\u6A19\u8A18\u4F7F\u7528. \u8ACB\u5C07\u9078\u9805\u6307\u5B9A\u70BA <-code>-</code>{0} \u800C\u975E <-code>-</code>{0}<-code>@</code>{1}." },
			{ "m20", "\u4E0D\u652F\u63F4\u7684\u6A94\u6848\u7DE8\u78BC" },
			{
					"m20@action",
					"\u78BA\u5B9A\u60A8\u7684 Java VM \u652F\u63F4\u5728 <-code>-encoding</code> \u9078\u9805\u4E2D\u6307\u5B9A\u7684\u7DE8\u78BC." },
			{ "m21", "\u767C\u73FE\u7684 Exception: " }, { "m22", "1 \u500B\u932F\u8AA4" },
			{ "m23", "\u932F\u8AA4" }, { "m24", "\u548C 1 \u500B\u8B66\u544A" },
			{ "m25", "1 \u500B\u8B66\u544A" }, { "m26", "\u548C" },
			{ "m27", "\u8B66\u544A" }, { "m28", "\u7E3D\u8A08" },
			{ "m30", "{0} [options] \u6A94\u6848..." }, { "m31", "\u9078\u9805:" },
			{ "m32", "\u540D\u7A31:" }, { "m33", "\u985E\u578B:" },
			{ "m34", "\u503C:" }, { "m35", "\u8AAA\u660E:" },
			{ "m36", "\u8A2D\u5B9A\u81EA:" },

			{
					"t1000",
					"\u6A94\u6848 {1} \u672A\u5982\u9810\u671F\u5305\u542B\u985E\u578B {0}. \u8ACB\u8ABF\u6574 class path, \u5982\u6B64\u6A94\u6848\u624D\u4E0D\u6703\u51FA\u73FE\u5728\u672A\u6307\u5B9A\u7684\u5957\u88DD\u7A0B\u5F0F\u4E2D." },
			{ "t1000@args", new String[] { "classNamefileName", "" } },
			{
					"t1000@cause",
					"\u78BA\u5B9A\u985E\u5225 {0} \u5B9A\u7FA9\u5728\u50B3\u9001\u81F3 SQLJ \u7684\u6A94\u6848 {1} \u4E2D." },
			{ "t59", "\u5DF2\u7D93\u5B9A\u7FA9\u7684 class: {0}" },
			{ "t59@args", new String[] { "classname" } },
			{
					"t59@cause",
					"\u78BA\u5B9A\u985E\u5225 {0} \u53EA\u5B9A\u7FA9\u5728\u50B3\u9001\u81F3 SQLJ \u7684\u5176\u4E2D\u4E00\u500B\u4F86\u6E90\u6A94\u4E2D." },
			{ "t60", "[\u8B80\u53D6\u6A94\u6848 {0}]" },
			{ "t61", "[\u8F49\u8B6F\u6A94\u6848 {0}]" },
			{ "t62", "[\u8F49\u8B6F{0,choice,1#|2# {0} files}]" },
			{
					"t63",
					"\u60A8\u7121\u6CD5\u540C\u6642\u6307\u5B9A\u4F86\u6E90\u6A94\u6848 (.sqlj,.java) \u548C\u8A2D\u5B9A\u6A94 (.ser,.jar)" },
			{
					"t63@cause",
					"\u4F7F\u7528 SQLJ \u4F86\u8F49\u8B6F, \u7DE8\u8B6F\u548C\u81EA\u8A02 <-code>.sqlj</code> \u53CA <-code>.java</code> \u4F86\u6E90\u6A94, \u6216\u4F7F\u7528 SQLJ \u4F86\u81EA\u8A02\u8A2D\u5B9A\u6A94 (\u6307\u5B9A <-code>.ser</code> \u6A94\u548C\u5305\u542B <-code>.ser</code> \u6A94\u7684 <-code>.jar</code> \u5B58\u6A94), \u4F46\u4E0D\u53EF\u540C\u6642\u4F7F\u7528." },
			{ "t64", "[\u7DE8\u8B6F{0,choice,1#|2# {0} Java files}]" },
			{ "t65", "Java \u7DE8\u8B6F\u767C\u751F\u932F\u8AA4: {0}" },
			{ "t65@args", new String[] { "message" } },
			{
					"t65@cause",
					"SQLJ \u5728\u547C\u53EB Java \u7DE8\u8B6F\u5668\u7DE8\u8B6F <-code>.java</code> \u4F86\u6E90\u6A94\u6642\u767C\u751F\u932F\u8AA4." },
			{
					"t65@action",
					"\u78BA\u5B9A\u5728 -compiler-executable \u65D7\u6A19\u4E2D\u6307\u5B9A\u4E86\u6B63\u78BA\u7684 Java \u7DE8\u8B6F\u5668, \u4E14\u53EF\u5728 PATH \u4E0A\u627E\u5230\u6B64\u7DE8\u8B6F\u5668.  \u60A8\u4E5F\u53EF\u4EE5\u4F7F\u7528 -passes \u9078\u9805, \u4EE5\u4FBF\u5F9E\u547D\u4EE4\u884C\u547C\u53EB Java \u7DE8\u8B6F\u5668, \u4E0D\u5FC5\u5F9E SQLJ \u547C\u53EB." },
			{ "t66", "[\u81EA\u8A02{0,choice,1#|2# {0} profiles}]" },
			{ "t67", "[\u5EFA\u7F6E{0,choice,1#|2# {0} class files}]" },
			{ "t68", "[\u5F9E {1} \u5EFA\u7F6E\u6A94\u6848 {0}]" },
			{
					"t69",
					"[\u5C07 {0,choice,1#serialized profile|2#{0} serialized profiles} \u8F49\u63DB\u6210 {0,choice,1#class file|2#class files}]" },
			{ "t70", "\u7121\u6CD5\u5C07\u8F49\u8B6F\u72C0\u614B\u5BEB\u5165 {0}: {1}" },
			{ "t70@args", new String[] { "filemessage", "" } },
			{ "t70@action", "\u78BA\u5B9A SQLJ \u53EF\u4EE5\u5BEB\u5165\u66AB\u6642\u6A94 {0}." },
			{ "t71", "\u7121\u6CD5\u5F9E {0} \u8B80\u53D6\u8F49\u8B6F\u72C0\u614B: {1}" },
			{ "t71@args", new String[] { "filemessage", "" } },
			{ "t71@action", "\u78BA\u5B9A SQLJ \u53EF\u5EFA\u7ACB\u548C\u8B80\u53D6\u66AB\u6642\u6A94 {0}." },
			{ "t72", "\u7121\u6CD5\u79FB\u9664\u6A94\u6848 {0} \u6216 {1}" },
			{ "t72@args", new String[] { "file1file2", "" } },
			{
					"t72@cause",
					"SQLJ \u7121\u6CD5\u79FB\u9664\u5728\u8F49\u8B6F\u6642\u5EFA\u7ACB\u7684\u66AB\u6642\u6A94." },
			{ "t72@action", "\u6AA2\u67E5\u65B0\u5EFA\u7ACB\u4E4B\u6A94\u6848\u7684\u9810\u8A2D\u6B0A\u9650." },
			{ "t73", "\u7121\u6CD5\u5C07 Java \u7DE8\u8B6F\u5668\u547D\u4EE4\u884C\u5BEB\u5165 {0}: {1}" },
			{ "t73@args", new String[] { "filemessage", "" } },
			{ "t73@action", "\u78BA\u5B9A SQLJ \u53EF\u5EFA\u7ACB\u548C\u8B80\u53D6\u66AB\u6642\u6A94 {0}." },
			{ "t74", "[\u5C0D\u61C9\u7684 {0} \u884C\u4F4D\u7F6E]" },
			{ "t75", "\u4E0D\u662F\u539F\u59CB\u7684 sqlj \u6A94 - \u6C92\u6709\u5EFA\u7F6E." },
			{
					"t75@cause",
					"\u7DE8\u8B6F\u985E\u5225\u6A94\u6848\u7684 Java \u6A94\u6848\u4E0D\u662F\u7531 SQLJ \u8F49\u8B6F\u5668\u7522\u751F." },
			{ "t76", "\u6C92\u6709\u5EFA\u7F6E: class \u5DF2\u7D93\u5EFA\u7F6E." },
			{
					"t76@cause",
					"\u6B64\u985E\u5225\u6A94\u6848\u5DF2\u7D93\u5F9E\u539F\u59CB\u7684 <-code>.sqlj</code> \u6A94\u4EE5\u4F86\u6E90\u4F4D\u7F6E\u5EFA\u7F6E." },
			{ "t77", "\u6C92\u6709\u5EFA\u7F6E: class \u4E2D\u6C92\u6709\u884C\u8CC7\u8A0A." },
			{
					"t77@cause",
					"\u6B64\u985E\u5225\u6A94\u6C92\u6709\u4EFB\u4F55\u884C\u8CC7\u8A0A, \u56E0\u6B64\u7121\u6CD5\u5EFA\u7F6E. \u7576\u60A8\u5728 Java \u7DE8\u8B6F\u5668\u4F7F\u7528 -O (\u6700\u4F73\u5316) \u65D7\u6A19\u6642, \u6700\u6709\u53EF\u80FD\u767C\u751F\u9019\u7A2E\u60C5\u5F62, \u56E0\u70BA\u5B83\u6703\u522A\u9664\u985E\u5225\u6A94\u7684\u884C\u8CC7\u8A0A." },
			{ "t78", "\u7121\u6CD5\u5EFA\u7F6E {0}: {1}" },
			{ "t78@args", new String[] { "argsmessage", "" } },
			{
					"t78@cause",
					"SQLJ \u7121\u6CD5\u5EFA\u7F6E\u985E\u5225\u6A94 {0}, \u56E0\u70BA\u5728\u5EFA\u7F6E\u6642\u767C\u751F\u932F\u8AA4." },
			{
					"t78@action",
					"\u78BA\u5B9A\u985E\u5225\u6A94\u6848\u5B58\u5728, \u672A\u640D\u6BC0, \u4E14\u53EF\u5BEB\u5165." },
			{ "t79", "\u7121\u6CD5\u5F9E Java \u6A94\u6848 {0} \u53D6\u5F97\u884C\u5C0D\u61C9\u8CC7\u8A0A: {1}" },
			{ "t79@args", new String[] { "argsmessage", "" } },
			{
					"t79@cause",
					"\u767C\u751F\u932F\u8AA4, SQLJ \u7121\u6CD5\u5F9E Java \u6A94\u6848 {0} \u53D6\u5F97\u884C\u5C0D\u61C9\u8CC7\u8A0A." },
			{
					"t79@action",
					"\u78BA\u5B9A Java \u6A94\u6848\u5B58\u5728, \u672A\u640D\u6BC0, \u4E14\u53EF\u8B80\u53D6." },
			{ "t80", "\u7121\u6CD5\u5C07 {0} \u8F49\u63DB\u6210 class \u6A94." },
			{ "t80@args", new String[] { "profile" } },
			{ "t80@cause", "SQLJ \u7121\u6CD5\u5C07\u8A2D\u5B9A\u6A94 {0} \u8F49\u63DB\u6210\u985E\u5225\u6A94." },
			{
					"t80@action",
					"\u78BA\u5B9A\u8A2D\u5B9A\u6A94\u5B58\u5728, \u5728 -d \u9078\u9805\u4E2D\u6307\u5B9A\u7684\u76EE\u9304\u53EF\u5BEB\u5165, \u4E14 Java \u7DE8\u8B6F\u5668\u53EF\u5B58\u53D6." },

			// usage texts; later entries with the same key take precedence
			{
					"t100",
					"\u7528\u6CD5:  sqlj [options] file1.sqlj [file2.java] ...\n"
							+ "   \u6216   sqlj [options] file1.ser  [file2.jar]  ...\n"
							+ "\u5176\u4E2D\u9078\u9805\u5305\u62EC:\n"
							+ "     -d=<directory>           \u7522\u751F\u4E4B\u4E8C\u9032\u4F4D\u6A94\u6848\u7684\u6839\u76EE\u9304\n"
							+ "     -encoding=<encoding>     \u4F86\u6E90\u6A94\u7684 Java \u7DE8\u78BC\n"
							+ "     -user=<user>/<password>  \u555F\u7528\u7DDA\u4E0A\u6AA2\u67E5\n"
							+ "     -url=<url>               \u6307\u5B9A\u7DDA\u4E0A\u6AA2\u67E5\u7684 URL\n"
							+ "     -status                  \u8F49\u8B6F\u6642\u5217\u5370\u72C0\u614B\n"
							+ "     -compile=false           \u4E0D\u7DE8\u8B6F\u7522\u751F\u7684 Java \u6A94\n"
							+ "     -linemap                 \u5F9E sqlj \u4F86\u6E90\u5EFA\u7F6E\u7DE8\u8B6F\u7684\u985E\u5225\u6A94\n"
							+ "     -profile=false           \u4E0D\u81EA\u8A02\u7522\u751F\u7684 *.ser \u8A2D\u5B9A\u6A94\n"
							+ "     -ser2class               \u5C07\u7522\u751F\u7684 *.ser \u6A94\u8F49\u63DB\u6210 *.class \u6A94\n"
							+ "     -P-<option> -C-<option>  \u5C07 -<option> \u50B3\u9001\u81F3\u8A2D\u5B9A\u6A94\u81EA\u8A02\u5668\u6216\u7DE8\u8B6F\u5668\n"
							+ "     -P-help  -C-help         \u53D6\u5F97\u8A2D\u5B9A\u6A94\u81EA\u8A02\u5668\u6216\u7DE8\u8B6F\u5668\u7684\u8AAA\u660E\n"
							+ "     -J-<option>              \u5C07 -<option> \u50B3\u9001\u81F3\u57F7\u884C SQLJ \u7684 JavaVM\n"
							+ "     -version                 \u53D6\u5F97 SQLJ \u7248\u672C\n"
							+ "     -help-alias              \u53D6\u5F97\u547D\u4EE4\u884C\u5225\u540D\u7684\u8AAA\u660E\n"
							+ "     -help-long               \u53D6\u5F97\u6240\u6709\u524D\u7AEF\u9078\u9805\u7684\u5B8C\u6574\u8AAA\u660E\n"
							+ "\n"
							+ "\u6CE8\u610F:  \u5C07 -<key>=<value> \u7F6E\u65BC sqlj.properties \u4F5C\u70BA sqlj.<key>=<value>\n" },
			{
					"t101",
					"SQLJ \u547D\u4EE4\u884C\u6377\u5F91:  sqlj [options] file1.sqlj [file2.java] ...\n"
							+ "\u5176\u4E2D\u9078\u9805\u70BA:\n"
							+ "-u <user>/<password>[@<url>]  - \u57F7\u884C\u7DDA\u4E0A\u6AA2\u67E5. <url> \u662F JDBC URL\n"
							+ "                                \u6216\u683C\u5F0F\u70BA <host>:<port>:<sid>\n"
							+ "-e <encoding>                 - \u4F7F\u7528 Java \u7DE8\u78BC\n"
							+ "-v                            - \u986F\u793A\u8F49\u8B6F\u72C0\u614B\n"
							+ "\u6CE8\u610F: \u6377\u5F91\u53EA\u80FD\u7528\u65BC\u547D\u4EE4\u884C. \u8ACB\u5728 sqlj.properties \u548C\u9700\u8981\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7684\u9078\u9805\u4E2D,\n"
							+ "\u4F7F\u7528\u5B8C\u6574\u9078\u9805\u8A9E\u6CD5.\n" },
			{
					"t100",
					"\u7528\u6CD5:  sqlj [options] file1.sqlj [file2.java] ...\n"
							+ "   \u6216   sqlj [options] file1.ser  [file2.jar]  ...\n"
							+ "\u5176\u4E2D\u9078\u9805\u5305\u62EC:\n"
							+ "     -d=<directory>           \u7522\u751F\u4E4B\u4E8C\u9032\u4F4D\u6A94\u6848\u7684\u6839\u76EE\u9304\n"
							+ "     -encoding=<encoding>     \u4F86\u6E90\u6A94\u7684 Java \u7DE8\u78BC\n"
							+ "     -user=<user>/<password>  \u555F\u7528\u7DDA\u4E0A\u6AA2\u67E5\n"
							+ "     -url=<url>               \u6307\u5B9A\u7DDA\u4E0A\u6AA2\u67E5\u7684 URL\n"
							+ "     -status                  \u8F49\u8B6F\u6642\u5217\u5370\u72C0\u614B\n"
							+ "     -compile=false           \u4E0D\u7DE8\u8B6F\u7522\u751F\u7684 Java \u6A94\n"
							+ "     -linemap                 \u5F9E sqlj \u4F86\u6E90\u8A2D\u5B9A\u7DE8\u8B6F\u7684\u985E\u5225\u6A94\n"
							+ "     -profile=false           \u4E0D\u81EA\u8A02\u7522\u751F\u7684 *.ser \u8A2D\u5B9A\u6A94\n"
							+ "     -ser2class               \u5C07\u7522\u751F\u7684 *.ser \u6A94\u8F49\u63DB\u6210 *.class \u6A94\n"
							+ "     -P-<option> -C-<option>  \u5C07 -<option> \u50B3\u9001\u81F3\u8A2D\u5B9A\u6A94\u81EA\u8A02\u5668\u6216\u7DE8\u8B6F\u5668\n"
							+ "     -P-help  -C-help         \u53D6\u5F97\u8A2D\u5B9A\u6A94\u81EA\u8A02\u5668\u6216\u7DE8\u8B6F\u5668\u7684\u8AAA\u660E\n"
							+ "     -J-<option>              \u5C07 -<option> \u50B3\u9001\u81F3\u57F7\u884C SQLJ \u7684 JavaVM\n"
							+ "     -version                 \u53D6\u5F97 SQLJ \u7248\u672C\n"
							+ "     -help-alias              \u53D6\u5F97\u547D\u4EE4\u884C\u5225\u540D\u7684\u8AAA\u660E\n"
							+ "     -help-long               \u53D6\u5F97\u6240\u6709\u524D\u7AEF\u9078\u9805\u7684\u5B8C\u6574\u8AAA\u660E\n"
							+ "\n"
							+ "\u6CE8\u610F:  \u5C07 -<key>=<value> \u7F6E\u65BC sqlj.properties \u4F5C\u70BA sqlj.<key>=<value>\n" },
			{
					"t101",
					"SQLJ \u547D\u4EE4\u884C\u6377\u5F91:  sqlj [options] file1.sqlj [file2.java] ...\n"
							+ "\u5176\u4E2D\u9078\u9805\u70BA:\n"
							+ "-u <user>/<password>[@<url>]  - \u57F7\u884C\u7DDA\u4E0A\u6AA2\u67E5. <url> \u662F JDBC URL\n"
							+ "                                \u6216\u683C\u5F0F\u70BA <host>:<port>:<sid>\n"
							+ "-e <encoding>                 - \u4F7F\u7528 Java \u7DE8\u78BC\n"
							+ "-v                            - \u986F\u793A\u8F49\u8B6F\u72C0\u614B\n"
							+ "\u6CE8\u610F: \u6377\u5F91\u53EA\u80FD\u7528\u65BC\u547D\u4EE4\u884C. \u8ACB\u5728 sqlj.properties \u548C\u9700\u8981\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7684\u9078\u9805\u4E2D,\n"
							+ "\u4F7F\u7528\u5B8C\u6574\u9078\u9805\u8A9E\u6CD5.\n" },

			// runtime vs. java
			{
					"t110",
					"\u907A\u6F0F SQLJ \u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u7A0B\u5F0F\u5EAB. \u60A8\u5FC5\u9808\u5728 CLASSPATH \u63D0\u4F9B {0}." },
			{ "t110@args", new String[] { "sqlj runtime library" } },
			{
					"t110@cause",
					"\u5F9E 8.1.7 \u7248\u958B\u59CB, translator.zip \u7A0B\u5F0F\u5EAB\u5C31\u4E0D\u518D\u5305\u542B SQLJ \u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u985E\u5225." },
			{
					"t110@action",
					"\u78BA\u5B9A\u5728 CLASSPATH \u6216\u900F\u904E -classpath \u9078\u9805, \u53EF\u53D6\u5F97\u5176\u4E2D\u4E00\u500B runtime.zip, runtime11.zip, \u6216 runtime12.zip. \u8996\u60A8\u7684 JDBC \u548C Java \u74B0\u5883\u800C\u5B9A, \u932F\u8AA4\u8A0A\u606F\u6703\u5EFA\u8B70\u7279\u5B9A\u7684\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u7248\u672C." },

			{
					"t111",
					"\u6B64 SQLJ \u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u7248\u672C\u9700\u8981 JDK 1.2 \u7248\u6216\u66F4\u65B0\u7684\u7248\u672C." },
			{
					"t111@cause",
					"\u60A8\u5728 JDK 1.1.x \u4F7F\u7528 runtime12.zip." },
			{
					"t111@action",
					"\u5728 JDK 1.2 \u74B0\u5883\u4E2D\u57F7\u884C, \u6216\u4F7F\u7528 JDK 1.1.x \u76F8\u5BB9\u7684\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C, \u4F8B\u5982 runtime.zip \u6216 runtime11.zip." },

			{
					"t112",
					"\u7121\u6CD5\u8D77\u59CB\u7CFB\u7D71 classes: {0}. \u53EF\u80FD\u662F\u56E0\u70BA SQLJ \u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u548C Java \u74B0\u5883\u7248\u672C\u4E0D\u76F8\u7B26\u6240\u9020\u6210\u7684." },
			{ "t112@args", new String[] { "error" } },
			{
					"t112@cause",
					"SQLJ \u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u8207 Java \u74B0\u5883\u4E0D\u76F8\u5BB9." },
			{
					"t112@action",
					"\u5728 JDK 1.1.x \u4F7F\u7528 runtime.zip \u6216 runtime11.zip, \u5728 JDK 1.2 \u6216\u66F4\u65B0\u7684\u7248\u672C\u4F7F\u7528 (\u6700\u597D\u4F7F\u7528) runtime12.zip \u6216 runtime.zip." },
	};
}
