/*
 * parse() fills the shared source vector in output order: Java text goes in as Strings, and each
 * clause goes in as its #sql text paired with a parse element built on the shared unit and log.
 * main loads both plug-ins, then walks that vector once. Text is copied as is; a clause is checked
 * unless it is a FETCH, then written as a comment and handed to a new code generator. Any counted
 * error ends the run before Demo.java is written; otherwise the file is compiled into the output
 * directory and its main is called through a new class loader.
 */
package examples.translator;

import java.io.File;
import java.io.FileWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Vector;

import javax.tools.ToolProvider;

import sqlj.framework.JSClass;
import sqlj.framework.checker.HostItem;
import sqlj.framework.checker.SQLChecker;
import sqlj.framework.checker.SQLOperation;
import sqlj.framework.codegen.CodeGeneratorFactory;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.framework.error.LogEntry;
import sqlj.framework.error.Position;
import sqlj.framework.options.PropertyList;
import sqlj.syntax.CursorElem;
import sqlj.syntax.Elem;
import sqlj.syntax.ExecElem;
import sqlj.util.DefaultParselet;
import sqlj.util.OutputContext;
import sqlj.util.Parselet;
import sqlj.util.TypeDescriptor;
import sqlj.util.UnitDescriptor;

/**
 * Does the translator's part for the small source file Demo.sqlj below: builds the parse
 * elements of its iterator declarations and #sql clauses as the translator's parser would, has
 * them checked by the SQL checker plug-in (option offline) and translated by the code-generator
 * plug-in (option codegen), both loaded by class name, and writes the complete Demo.java. It then
 * compiles Demo.java and runs it on the stand-in database.
 * <pre>
 *   java examples.translator.TranslatorHost [output directory, default target/translator]
 * </pre>
 */
public class TranslatorHost
{
  /**
   * Both names are loaded with Class.forName and newInstance, so each plug-in must be on the class
   * path and have an accessible no-argument constructor.
   */
  static final String CODEGEN = "oracle.sqlj.codegen.CodeGenFactory";
  static final String CHECKER = "oracle.sqlj.checker.OracleChecker";

  /** Counts the errors and prints every entry, as the translator's log does. */
  static class Log implements ErrorLog
  {
    /**
     * addEntry counts only JSError entries, so warnings grows only through incWarningCount.
     */
    int errors, warnings;
    String file = "Demo.sqlj";
    public void addEntry(LogEntry e)
    {
      if (e instanceof JSError) errors++;
      // Everything up to the last dot of the class name is dropped, so a
      // sqlj.framework.error.JSError entry prints as "Demo.sqlj: JSError: " followed by the
      // entry's toString.
      System.out.println(file + ": " + e.getClass().getName().replaceFirst(".*\\.", "") + ": " + e);
    }
    /**
     * Positions and regions are dropped; both overloads go through addEntry(e), so each entry is
     * counted and printed once.
     */
    public void addEntry(LogEntry e, int line, int column) { addEntry(e); }
    public void addEntryRegion(LogEntry e, int startLine, int startColumn, int endLine, int endColumn) { addEntry(e); }
    public int errorCount() { return errors; }
    public int warningCount() { return warnings; }
    public void incErrorCount() { errors++; }
    public void incWarningCount() { warnings++; }
    public Position getDefaultRegion() { return null; }
    public String getFileName() { return file; }
    public void setFileName(String name) { file = name; }
  }

  /**
   * One log serves the elements, the checker and the code generator, and its error count alone
   * decides whether Demo.java is written.
   */
  static Log log = new Log();
  static final UnitDescriptor UNIT = new UnitDescriptor("Demo");
  /** The compilation unit, root of the scopes of all elements. */
  static Parselet unit = new DefaultParselet() {
    public Parselet getDefiningUnit() { return this; }
    public TypeDescriptor getDescriptor() { return UNIT; }
  };

  /** The source file: Java text, and for each declaration or clause its text and parse element. */
  static Vector source = new Vector();

  /**
   * An entry is either a String of Java text or an Object[] {clause text, Elem}; main tells them
   * apart with instanceof String.
   */
  static void java(String text) { source.addElement(text); }

  static void sql(String text, Elem elem) { source.addElement(new Object[] { text, elem }); }

  static HostItem in(JSClass type, String expr) { return new HostItem(type, expr, HostItem.UNKNOWN); }

  /** An executable clause: the SQL with a '?' for each host expression, of the type the parser sees. */
  static ExecElem exec(int type, String sql, HostItem[] items, JSClass result)
  {
    return new ExecElem(unit, log, new SQLOperation(type, sql, items, result));
  }

  static void parse()
  {
    JSClass I = JSClass.int_TYPE, S = JSClass.String_TYPE;
    // Emps gets column names and Rows gets null names; both carry int then String, as the
    // declaration texts below say.
    CursorElem emps = new CursorElem(unit, log, "", "Emps", null, new String[] { "id", "name" }, new JSClass[] { I, S });
    CursorElem rows = new CursorElem(unit, log, "", "Rows", null, null, new JSClass[] { I, S });
    int none = SQLOperation.UNCATEGORIZED;

    sql("#sql iterator Emps (int id, String name);", emps);
    sql("#sql iterator Rows (int, String);", rows);
    // The URL names no host; before Demo runs, main sets sqlj.stub.url and loads
    // oracle.jdbc.driver.OracleDriver. With auto-commit off, the COMMIT and ROLLBACK clauses
    // decide what stays.
    java("public class Demo\n{\n"
       + "  public static void main(String[] args) throws java.sql.SQLException\n  {\n"
       + "    java.sql.Connection conn = java.sql.DriverManager.getConnection(\"jdbc:oracle:thin:@\");\n"
       + "    conn.setAutoCommit(false);\n"
       + "    sqlj.runtime.ref.DefaultContext.setDefaultContext(new sqlj.runtime.ref.DefaultContext(conn));\n");
    sql("#sql { CREATE TABLE emp (id NUMBER(4), name VARCHAR2(20)) };",
        exec(none, "CREATE TABLE emp (id NUMBER(4), name VARCHAR2(20))", null, null));
    // This text opens the loop and the text after the INSERT closes it, so the INSERT runs for ids
    // 1 to 3 with id and name in scope.
    java("    for (int id = 1; id <= 3; id++) {\n      String name = \"emp\" + id;\n");
    sql("#sql { INSERT INTO emp VALUES (:id, :name) };",
        exec(none, "INSERT INTO emp VALUES (?, ?)", new HostItem[] { in(I, "id"), in(S, "name") }, null));
    java("    }\n");
    sql("#sql { COMMIT };", exec(none, "COMMIT", null, null));
    java("    Emps emps;\n");
    // :(1) in the clause text becomes the literal host expression "1"; the result type is Emps's
    // declared class.
    ExecElem query = exec(none, "SELECT id, name FROM emp WHERE id >= ? ORDER BY id",
                          new HostItem[] { in(I, "1") }, emps.getDeclaredClass());
    query.setResultExpression("emps");
    sql("#sql emps = { SELECT id, name FROM emp WHERE id >= :(1) ORDER BY id };", query);
    java("    while (emps.next())\n      System.out.println(emps.id() + \" \" + emps.name());\n    emps.close();\n"
       + "    int id = 2;\n    String name;\n");
    // For SELECT INTO, the SQL keeps only the input '?'; the target name is given as an OUT item
    // through setIntoItems.
    ExecElem into = exec(SQLOperation.SELECT_INTO, "SELECT name FROM emp WHERE id = ?", new HostItem[] { in(I, "id") }, null);
    into.setIntoItems(new HostItem[] { new HostItem(S, "name", HostItem.OUT) });
    sql("#sql { SELECT name INTO :name FROM emp WHERE id = :id };", into);
    java("    System.out.println(\"emp \" + id + \" is \" + name);\n");
    sql("#sql { UPDATE emp SET name = UPPER(name) WHERE id = :id };",
        exec(none, "UPDATE emp SET name = UPPER(name) WHERE id = ?", new HostItem[] { in(I, "id") }, null));
    // The COMMIT came before the UPDATE, so this ROLLBACK undoes only the UPPER, and the FETCH
    // loop reads emp3, emp2, emp1.
    sql("#sql { ROLLBACK };", exec(none, "ROLLBACK", null, null));
    java("    Rows rows;\n    int n = 0;\n    String s = null;\n");
    ExecElem desc = exec(none, "SELECT id, name FROM emp ORDER BY id DESC", null, rows.getDeclaredClass());
    desc.setResultExpression("rows");
    sql("#sql rows = { SELECT id, name FROM emp ORDER BY id DESC };", desc);
    java("    while (true) {\n");
    // The single '?' is the iterator rows itself; n and s receive its two columns in order.
    ExecElem fetch = exec(ExecElem.FETCH, "FETCH ? INTO", new HostItem[] { in(rows.getDeclaredClass(), "rows") }, null);
    fetch.setIntoItems(new HostItem[] { new HostItem(I, "n", HostItem.OUT), new HostItem(S, "s", HostItem.OUT) });
    sql("#sql { FETCH :rows INTO :n, :s };", fetch);
    java("      if (rows.endFetch()) break;\n      System.out.println(n + \": \" + s);\n    }\n    rows.close();\n"
       + "    conn.close();\n  }\n}\n");
  }

  public static void main(String[] args) throws Exception
  {
    File dir = new File(args.length > 0 ? args[0] : "target/translator");
    // This must run first, because the loop below reads the vector it fills.
    parse();

    // the plug-ins, by class name, as the options codegen and offline name them
    CodeGeneratorFactory codegen = (CodeGeneratorFactory) Class.forName(CODEGEN).newInstance();
    SQLChecker checker = (SQLChecker) Class.forName(CHECKER).newInstance();
    PropertyList options = new PropertyList();
    codegen.setOptions(options, log);
    checker.setOptions(options, log);

    StringWriter out = new StringWriter();
    for (int i = 0; i < source.size(); i++) {
      if (source.elementAt(i) instanceof String) {
        out.write((String) source.elementAt(i));
        continue;
      }
      Object[] clause = (Object[]) source.elementAt(i);
      Elem elem = (Elem) clause[1];
      // Iterator declarations (CursorElem) and FETCH skip the checker but still go to code
      // generation.
      if (elem instanceof ExecElem && ((ExecElem) elem).getSQL().getOperationType() != ExecElem.FETCH)
        checker.describeSQLOperation(log, null, ((ExecElem) elem).getSQL());
      out.write("/* " + clause[0] + " */\n");
      // A false result counts as an error even if nothing was logged, so it also stops the write.
      if (!codegen.newCodeGenerator(elem).generate(new OutputContext(out)))
        log.incErrorCount();
    }
    if (log.errorCount() > 0) {
      System.out.println(log.errorCount() + " error(s): Demo.java not written");
      System.exit(1);
    }
    dir.mkdirs();
    File java = new File(dir, "Demo.java");
    FileWriter w = new FileWriter(java);
    w.write(out.toString());
    w.close();
    System.out.println("wrote " + java);

    // compile Demo.java against the runtime, and run it on the stand-in database
    String cp = System.getProperty("java.class.path");
    // When the host's loader is a URLClassLoader, its URLs are appended, so Demo.java compiles
    // against what this host loads; otherwise java.class.path alone is used.
    ClassLoader loader = TranslatorHost.class.getClassLoader();
    if (loader instanceof URLClassLoader) {
      URL[] urls = ((URLClassLoader) loader).getURLs();
      for (int i = 0; i < urls.length; i++)
        cp += File.pathSeparator + new File(urls[i].toURI()).getPath();
    }
    if (ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn", "-cp", cp, "-d", dir.getPath(), java.getPath()) != 0)
      System.exit(1);
    // An explicit -Dsqlj.stub.url wins; the default is an in-memory H2 database in Oracle mode,
    // which DB_CLOSE_DELAY=-1 keeps until the JVM exits.
    if (System.getProperty("sqlj.stub.url") == null)
      System.setProperty("sqlj.stub.url", "jdbc:h2:mem:demo;MODE=Oracle;DB_CLOSE_DELAY=-1");
    Class.forName("oracle.jdbc.driver.OracleDriver");
    // Demo is in the default package under dir, and the host loader is the parent, so Demo finds
    // the runtime classes through it.
    Class demo = new URLClassLoader(new URL[] { dir.toURI().toURL() }, loader).loadClass("Demo");
    Method main = demo.getMethod("main", new Class[] { String[].class });
    main.invoke(null, new Object[] { new String[0] });
  }
}
