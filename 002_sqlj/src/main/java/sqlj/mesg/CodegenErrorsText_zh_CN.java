/*
 * Supplies the Simplified Chinese strings for code generator messages m1 to m6.
 * ResourceBundle.getBundle chooses this class for the zh_CN locale, matching its class name
 * suffix. The class keeps one static table, and ListResourceBundle answers lookups from it. Unlike
 * the escaped Turkish table, these characters are written directly, so the compiler must read the
 * file in the encoding it was saved in.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese texts of the SQLJ code generator error messages. Each
 * message key has companion "@args", "@cause" and "@action" entries.
 */
public class CodegenErrorsText_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {

    { "m1", "类无法作为 iterator 进行构建: {0}" },
    { "m1@args", new String[] { "class name" } },
    { "m1@cause", "在此 SQL 操作中使用的 iterator 类 {0} 不包含所需的构造器。这表明 iterator 不是标准转换器生成的。" },
    { "m1@action", "使用标准转换器重新转换 iterator 的声明。" },

    { "m2", "类既实现 sqlj.runtime.NamedIterator 又实现 sqlj.runtime.PositionedIterator: {0}" },
    { "m2@args", new String[] { "class name" } },
    { "m2@cause", "无法确定在此 SQL 操作中使用的 iterator 类 {0} 是否是已命名的 iterator 或位置 iterator。这表明它不是标准转换器生成的, 或其 <-code>implements</code> 子句中包含错误接口。" },
    { "m2@action", "请验证 iterator 声明的 <-code>implements</code> 子句是否包含其中一个有问题的接口。使用标准转换器重新转换 iterator 声明。" },

    { "m3", "iterator {0} 必须实现 sqlj.runtime.NamedIterator 或 sqlj.runtime.PositionedIterator" },
    { "m3@args", new String[] { "class name" } },
    { "m3@cause", "在此 SQL 操作中使用的 iterator 类 {0} 既不是已命名的 iterator, 也不是位置 iterator。这表明 iterator 不是标准转换器生成的。" },
    { "m3@action", "请使用标准转换器重新转换 iterator 声明。" },

    { "m4", "文件名必须是有效的 java 标识符: {0}" },
    { "m4@args", new String[] { "filename" } },
    { "m4@cause", "该文件名是非法的 Java 标识符。SQLJ 将基于输入文件的名称创建其他类和资源定义, 因此该名称必须能用作 Java 标识符。" },
    { "m4@action", "重命名该文件, 使其名称能用作 Java 标识符。" },

    { "m5", "无法确定 WITH 子句属性 {0} 的类型: 引用存在循环关系。" },
    { "m5@args", new String[] { "name" } },
    { "m5@cause", "WITH 子句属性 {0} 的值直接或间接引用了它本身。在这种情况下无法确定该属性的类型。" },
    { "m5@action", "更新 WITH 子句的值, 使它不引用本身。" },

    { "m6", "找不到类: {0}。问题可能在于您的程序或 SQLJ 运行时引用了 javax.sql.DataSource。" },
    { "m6@args", new String[] { "mesg" } },
    { "m6@cause", "可能在连接上下文和/或 SQLJ 运行时版本 (如 runtime12ee.zip, 它与 javax.sql.DataSource 静态链接) 中使用了 WITH 属性 \"dataSource\"。" },
    { "m6@action", "请确保 CLASSPATH 中存在 javax.sql.* 和 javax.naming.* 程序包。或者, 从连接上下文声明中删除 \"dataSource\" 属性, 同时不使用 runtime12ee.zip。" }, };

  /**
   * ListResourceBundle calls this to build its lookup, so each key and value here must be
   * non-null.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself, not a copy.
    return contents;
  }
}
