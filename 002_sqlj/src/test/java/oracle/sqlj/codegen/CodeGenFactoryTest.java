/*
 * Drives the code generator the way the translator does: each syntax element (connection context,
 * iterator declarations and executable clauses) gets a generator from CodeGenFactory, and the
 * generated text is joined with hand-written glue from BETWEEN into a class Demo. That class is
 * compiled with the system Java compiler, loaded in its own class loader and run on a fresh
 * in-memory H2 database opened through the oracle.jdbc driver, and its returned string and the
 * connection state are checked. All tests share the static factory, the log behind the errors sink
 * and Generator's static state, which setUp resets. Other tests check the text of single
 * declarations, clauses described first by the SQL checker, and clauses the generator refuses.
 */
package oracle.sqlj.codegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Vector;

import javax.tools.ToolProvider;

import org.junit.BeforeClass;
import org.junit.Test;

import sqlj.framework.JSClass;
import sqlj.framework.checker.HostItem;
import sqlj.framework.checker.SQLOperation;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.LogEntry;
import sqlj.framework.error.Position;
import sqlj.framework.options.PropertyList;
import sqlj.runtime.profile.SetTransactionDescriptor;
import sqlj.syntax.ContextElem;
import sqlj.syntax.CursorElem;
import sqlj.syntax.Elem;
import sqlj.syntax.ExecElem;
import sqlj.util.DefaultParselet;
import sqlj.util.OutputContext;
import sqlj.util.Parselet;
import sqlj.util.TypeDescriptor;
import sqlj.util.UnitDescriptor;

/** The code generator as the translator drives it: CodeGenFactory, newCodeGenerator, generate. */
public class CodeGenFactoryTest
{
  /**
   * Holds every entry reported to errors; gen clears it before each element, so its size
   * afterwards is the number of entries that element produced.
   */
  static Vector log = new Vector();
  /**
   * Each addEntry variant ignores the position and appends to log, and errorCount is the log's
   * size, so an entry of any kind counts as an error.
   */
  static ErrorLog errors = new ErrorLog() {
    public void addEntry(LogEntry e) { log.addElement(e); }
    public void addEntry(LogEntry e, int line, int col) { addEntry(e); }
    public void addEntryRegion(LogEntry e, int startLine, int startColumn, int endLine, int endColumn) { addEntry(e); }
    public int errorCount() { return log.size(); }
    public int warningCount() { return 0; }
    public void incErrorCount() { }
    public void incWarningCount() { }
    public Position getDefaultRegion() { return null; }
    public String getFileName() { return "Demo.sqlj"; }
    public void setFileName(String name) { }
  };
  static final UnitDescriptor UNIT = new UnitDescriptor("Demo");
  /**
   * Parselet that is its own defining unit and describes the unit Demo; every element in these
   * tests is created on it.
   */
  static Parselet unit = new DefaultParselet() {
    public Parselet getDefiningUnit() { return this; }
    public TypeDescriptor getDescriptor() { return UNIT; }
  };
  /**
   * Replaced per mode by jdbcModes, which restores a default factory through setUp when it
   * finishes.
   */
  static CodeGenFactory factory;

  @BeforeClass
  public static void setUp() throws Exception
  {
    // Clears Generator's static state before a factory is built; jdbcModes does the same before
    // each of its factories.
    Generator.resetStaticVariables();
    factory = new CodeGenFactory();
    // An empty PropertyList gives the default options; anything reported while applying them goes
    // into the shared log.
    factory.setOptions(new PropertyList(), errors);
  }

  static String gen(Elem e) throws Exception
  {
    log.clear();
    StringWriter sw = new StringWriter();
    // generate must return true even for clauses the generator refuses, since refusedClauses goes
    // through gen and then reads the error from log.
    assertTrue(factory.newCodeGenerator(e).generate(new OutputContext(sw)));
    return sw.toString();
  }

  static HostItem item(JSClass type, String expr, int mode) { return new HostItem(type, expr, mode); }

  /**
   * A null items array means no host items and a null result means the clause produces no result
   * object.
   */
  static ExecElem exec(int op, String sql, HostItem[] items, JSClass result)
  {
    return new ExecElem(unit, errors, new SQLOperation(op, sql, items, result));
  }

  static JSClass cls(String name) throws Exception
  {
    // Throws ClassNotFoundException when the class is not on the test class path.
    return JSClass.reflectSystemClass(Class.forName(name));
  }

  /**
   * Declared once and shared by every call to clauses(); the DDL clause runs on its declared class
   * through the expression ctx.
   */
  static ContextElem ctx = new ContextElem(unit, errors, "public static", "Ctx", null);
  static CursorElem empIter = new CursorElem(unit, errors, "public static", "EmpIter", null,
      new String[] { "id", "name" }, new JSClass[] { JSClass.int_TYPE, JSClass.String_TYPE });
  /**
   * Assigned in clauses(), since it is built from cls, which declares a checked exception.
   */
  static CursorElem posIter;

  /** The clauses of Demo.run, one of each kind, in order. */
  static Elem[] clauses() throws Exception
  {
    // A positional iterator (null column names) that implements Scrollable, with an Integer and a
    // String column.
    posIter = new CursorElem(unit, errors, "public static", "PosIter",
        new JSClass[] { cls("sqlj.runtime.Scrollable") }, null,
        new JSClass[] { JSClass.Integer_TYPE, JSClass.String_TYPE });
    // Only this clause names the explicit context; the later clauses run on the default context
    // that BETWEEN[3] installs from conn.
    ExecElem ddl = exec(SQLOperation.STATEMENT, "CREATE TABLE emp (id INT, name VARCHAR(20))", null, null);
    ddl.setConnectionContext("ctx", ctx.getDeclaredClass());
    // Inserts two rows: one from the host variables id = 1 and name, one literal row with id 2.
    ExecElem ins = exec(SQLOperation.STATEMENT, "INSERT INTO emp VALUES (?, ?), (2, 'bob')", new HostItem[] {
        item(JSClass.int_TYPE, "id", HostItem.IN), item(JSClass.String_TYPE, "name", HostItem.IN) }, null);
    // The host item is the literal expression 0, so every row qualifies; the iterator is assigned
    // to emp.
    ExecElem query = exec(SQLOperation.QUERY, "SELECT id, name FROM emp WHERE id > ? ORDER BY id",
        new HostItem[] { item(JSClass.int_TYPE, "0", HostItem.IN) }, empIter.getDeclaredClass());
    query.setResultExpression("emp");
    query.getSQL().setVendorDescriptor(new oracle.sqlj.checker.OracleColumnDescriptor(new int[] { 4, 0, 12, 20 }, null));
    // Runs after BETWEEN[7] has set id = 2, so nm receives the second row's name.
    ExecElem into = exec(SQLOperation.SELECT_INTO, "SELECT name FROM emp WHERE id = ?",
        new HostItem[] { item(JSClass.int_TYPE, "id", HostItem.IN) }, null);
    into.setIntoItems(new HostItem[] { item(JSClass.String_TYPE, "nm", HostItem.OUT) });
    // Host item 1 is the OUT result up and item 2 the IN argument nm, so up becomes nm in upper
    // case.
    ExecElem values = exec(SQLOperation.VALUES, "BEGIN ? := UPPER(?); END;", new HostItem[] {
        item(JSClass.String_TYPE, "up", HostItem.OUT), item(JSClass.String_TYPE, "nm", HostItem.IN) }, null);
    ExecElem setTx = exec(SQLOperation.SET_TRANSACTION, "SET TRANSACTION ISOLATION LEVEL READ COMMITTED", null, null);
    // The isolation level in this descriptor is what compileAndRun later finds on the connection.
    setTx.getSQL().setDescriptor(new SetTransactionDescriptor(java.sql.Connection.TRANSACTION_READ_COMMITTED, 3));
    // The expression is a quoted Java literal, so the generated code names savepoint sp1;
    // SAVEPOINT, ROLLBACK TO and RELEASE share it.
    HostItem[] sp = { item(JSClass.String_TYPE, "\"sp1\"", HostItem.IN) };
    // Converts rs, opened by BETWEEN[15] over both rows ordered by id, into a PosIter assigned to
    // pos.
    ExecElem cast = exec(ExecElem.ITERATOR_CONVERSION, "CAST ?",
        new HostItem[] { item(JSClass.ResultSet_TYPE, "rs", HostItem.IN) }, posIter.getDeclaredClass());
    cast.setResultExpression("pos");
    // Fetches the first row of pos into n1 and s1 in column order.
    ExecElem fetch = exec(ExecElem.FETCH, "FETCH ? INTO",
        new HostItem[] { item(posIter.getDeclaredClass(), "pos", HostItem.IN) }, null);
    fetch.setIntoItems(new HostItem[] { item(JSClass.Integer_TYPE, "n1", HostItem.OUT),
                                        item(JSClass.String_TYPE, "s1", HostItem.OUT) });
    // id is IN and k INOUT; BETWEEN[17] sets k = 40 and BUMP returns a + b, so k becomes 40 + 2 =
    // 42.
    ExecElem call = exec(SQLOperation.CALL, "BEGIN BUMP(?, ?); END;", new HostItem[] {
        item(JSClass.int_TYPE, "id", HostItem.IN), item(JSClass.Integer_TYPE, "k", HostItem.INOUT) }, null);
    // Order matters: compileAndRun writes BETWEEN[i] before element i, so the three declarations
    // come before run(conn), and the DELETE issued after sp1 is undone by ROLLBACK TO sp1, leaving
    // both rows for the later query over rs.
    return new Elem[] { ctx, empIter, posIter, ddl, ins, exec(SQLOperation.COMMIT, "COMMIT", null, null),
        query, into, values, setTx, exec(SQLOperation.SAVEPOINT, "SAVEPOINT sp1", sp, null),
        exec(SQLOperation.SAVEPOINT, "SAVEPOINT sp0", new HostItem[] { item(JSClass.String_TYPE, "\"sp0\"", HostItem.IN) }, null),
        exec(SQLOperation.STATEMENT, "DELETE FROM emp", null, null),
        exec(SQLOperation.ROLLBACK_TO_SAVEPOINT, "ROLLBACK TO sp1", sp, null),
        exec(SQLOperation.RELEASE_SAVEPOINT, "RELEASE sp1", sp, null), cast, fetch,
        exec(SQLOperation.STATEMENT, "CREATE ALIAS BUMP FOR \"" + CodeGenFactoryTest.class.getName() + ".bump\"", null, null),
        call, exec(SQLOperation.ROLLBACK, "ROLLBACK", null, null) };
  }

  /** The procedure BUMP(a IN, b IN OUT): b becomes a + b; as the stand-in wants it, one row of the argument values. */
  public static java.sql.ResultSet bump(Integer a, Integer b)
  {
    // Columns A and B are both INTEGER; the one row carries a and the new b = a + b.
    org.h2.tools.SimpleResultSet row = new org.h2.tools.SimpleResultSet();
    row.addColumn("A", java.sql.Types.INTEGER, 10, 0);
    row.addColumn("B", java.sql.Types.INTEGER, 10, 0);
    if (a != null && b != null) // H2 calls with nulls first, for the columns
      row.addRow(new Object[] { a, new Integer(a.intValue() + b.intValue()) });
    return row;
  }

  /**
   * Glue written before element i, so the array holds one entry more than clauses() returns; index
   * 3 opens run(conn), declares its locals and installs the default context, and the last entry
   * returns out and closes the method.
   */
  static final String[] BETWEEN = {
    "", "", "", "public static String run(java.sql.Connection conn) throws SQLException {\n"
    + "  StringBuffer out = new StringBuffer(); Ctx ctx = new Ctx(conn); int id = 1; String name = \"ann\";\n"
    + "  String nm = null, up = null, s1 = null; Integer n1 = null; EmpIter emp; PosIter pos;\n"
    + "  sqlj.runtime.ref.DefaultContext.setDefaultContext(new sqlj.runtime.ref.DefaultContext(conn));\n",
    "", "", "", "while (emp.next()) out.append(emp.id()).append(emp.name()).append(';'); emp.close(); id = 2;\n",
    "out.append(nm);\n", "out.append(up);\n", "", "", "", "",
    "", "java.sql.ResultSet rs = conn.createStatement().executeQuery(\"SELECT id, name FROM emp ORDER BY id\");\n", "",
    "out.append(';').append(n1).append(s1).append(pos.endFetch()); Integer k = 40;\n", "", "",
    "out.append(k);\n  return out.toString();\n}\n"
  };

  @Test
  public void generatedUnitCompilesAndRuns() throws Exception
  {
    compileAndRun();
  }

  /**
   * The plain JDBC modes that the defaults name (codegen=jdbc, codegen=oraclejdbc) write the same unit;
   * plain JDBC leaves out the vendor's column defines and fixed CHAR binds.
   */
  @Test
  public void jdbcModes() throws Exception
  {
    CodeGenFactory[] modes = { new JDBCCodeGenFactory(), new OracleJDBCCodeGenFactory() };
    try {
      // Index 0 builds the plain JDBC factory, index 1 the vendor JDBC factory.
      for (int i = 0; i < modes.length; i++) {
        Generator.resetStaticVariables();
        factory = i == 0 ? new JDBCCodeGenFactory() : new OracleJDBCCodeGenFactory();
        PropertyList fixedChar = new PropertyList(); // setFixedCHAR is the vendor's own
        fixedChar.setProperty("fixedchar", "true");
        // fixedchar is on in both modes, so the generated unit must compile and run whether or not
        // a mode writes the vendor's fixed CHAR binds.
        factory.setOptions(fixedChar, errors);
        String text = compileAndRun();
        // The two modes are told apart by the statement class in the text:
        // java.sql.PreparedStatement for plain JDBC, OraclePreparedStatement for the vendor mode.
        assertTrue(text, text.contains(i == 0 ? "java.sql.PreparedStatement" : "oracle.jdbc.driver.OraclePreparedStatement"));
      }
    } finally {
      // The factory field is static, so the default factory is restored for the tests that run
      // afterwards.
      setUp();
    }
  }

  static String compileAndRun() throws Exception
  {
    // Builds the elements anew on each call, so each mode gets fresh elements.
    Elem[] elems = clauses();
    StringBuffer src = new StringBuffer("import java.sql.SQLException;\npublic class Demo {\n");
    for (int i = 0; i < elems.length; i++) {
      src.append(BETWEEN[i]).append(gen(elems[i]));
      // Fails at the first element that logged an entry, showing the source written so far.
      assertEquals(src.toString(), 0, log.size());
    }
    src.append(BETWEEN[elems.length]).append("}\n");
    Connection conn = connect();
    // Worked result: the iterator loop appends id, name and ';' for rows 1 and 2; SELECT INTO with
    // id 2 gives the second name, VALUES its upper case; then ';', n1 = 1 and s1 from the first
    // fetched row, endFetch false, and finally k = 42.
    assertEquals("1ann;2bob;bobBOB;1annfalse42", run(src.toString(), conn));
    // The SET TRANSACTION clause's isolation level is still in force on conn after run returns.
    assertEquals(Connection.TRANSACTION_READ_COMMITTED, conn.getTransactionIsolation());
    conn.close();
    return src.toString();
  }

  /** A session of user SCOTT on a new stand-in database. */
  static Connection connect() throws Exception
  {
    // A database name built from nanoTime gives each connection its own empty database, which
    // DB_CLOSE_DELAY=-1 keeps until the JVM ends; setProperty returns the previous value, kept in
    // url.
    String url = System.setProperty("sqlj.stub.url", "jdbc:h2:mem:codegen" + System.nanoTime() + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
    Class.forName("oracle.jdbc.driver.OracleDriver");
    Connection conn = DriverManager.getConnection("jdbc:oracle:thin:scott/tiger@");
    // Puts back the property value from before the call, or removes the property if there was
    // none.
    if (url == null) System.clearProperty("sqlj.stub.url"); else System.setProperty("sqlj.stub.url", url);
    // With auto-commit off, the COMMIT, savepoint and ROLLBACK clauses in the generated code
    // decide what stays in the database.
    conn.setAutoCommit(false);
    return conn;
  }

  /** Compiles the unit Demo in a new folder and runs its run(conn). */
  static Object run(String src, Connection conn) throws Exception
  {
    // A new folder per call, so units from different runs never share a Demo.class.
    File dir = new File(System.getProperty("java.io.tmpdir"), "cgtest" + System.nanoTime());
    dir.mkdirs();
    FileWriter w = new FileWriter(new File(dir, "Demo.java"));
    w.write(src);
    w.close();
    // Uses surefire.test.class.path when the tests run under Maven surefire and falls back to
    // java.class.path.
    String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
    // run returns 0 only when compilation succeeds; the null streams make the compiler use the
    // process's standard streams.
    assertEquals(src, 0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
        "-nowarn", "-cp", cp, "-d", dir.getPath(), new File(dir, "Demo.java").getPath()));
    // The test's class loader is the parent, so Demo resolves the runtime, driver and H2 classes
    // already loaded for the test.
    Class demo = new URLClassLoader(new URL[] { dir.toURI().toURL() }, CodeGenFactoryTest.class.getClassLoader()).loadClass("Demo");
    // run is static, so invoke takes null as its target.
    return demo.getMethod("run", new Class[] { Connection.class }).invoke(null, conn);
  }

  /** The clauses checked online by the SQL checker plug-in and generated into Demo.run(conn), which returns f. */
  static Object checkAndRun(Connection conn, ExecElem[] clauses) throws Exception
  {
    oracle.sqlj.checker.OracleChecker checker = new oracle.sqlj.checker.OracleChecker();
    checker.setOptions(new PropertyList(), errors);
    StringBuffer src = new StringBuffer("public class Demo {\npublic static Object run(java.sql.Connection conn) throws Exception {\n"
        + "  sqlj.runtime.ref.DefaultContext.setDefaultContext(new sqlj.runtime.ref.DefaultContext(conn)); String f = null;\n");
    for (int i = 0; i < clauses.length; i++) {
      log.clear();
      // The checker describes each clause against the live connection before that clause is
      // generated; it must log nothing.
      checker.describeSQLOperation(errors, conn, clauses[i].getSQL());
      assertEquals(log.toString(), 0, log.size());
      src.append(gen(clauses[i]));
    }
    return run(src.append("  return f;\n}\n}\n").toString(), conn);
  }

  /** The function FMT(id, name) RETURN VARCHAR2. */
  public static String fmt(int id, String name) { return id + ":" + name; }

  /** VALUES as ExecElem gives it: the checker matches FMT's arguments to host items 2.., item 1 is the result. */
  @Test
  public void checkedValuesRuns() throws Exception
  {
    Connection conn = connect();
    // Binds the SQL function FMT to the static method fmt.
    conn.createStatement().execute("CREATE ALIAS FMT FOR \"" + CodeGenFactoryTest.class.getName() + ".fmt\"");
    // Describes FMT's argument list as rows of ALL_ARGUMENTS, one per position.
    PreparedStatement ps = conn.prepareStatement("INSERT INTO ALL_ARGUMENTS (OWNER, OBJECT_NAME, OBJECT_ID, POSITION,"
        + " SEQUENCE, ARGUMENT_NAME, DATA_TYPE, IN_OUT) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
    // Triples of name, data type and mode for positions 0 to 2; position 0 has no name and is OUT,
    // the function's return value.
    String[] args = { null, "VARCHAR2", "OUT", "ID", "NUMBER", "IN", "NAME", "VARCHAR2", "IN" };
    for (int i = 0; i < 3; i++) {
      // Each row gets position i and sequence i + 1, all under the same owner and object id 1.
      ps.setString(1, "SCOTT"); ps.setString(2, "FMT"); ps.setInt(3, 1); ps.setInt(4, i); ps.setInt(5, i + 1);
      ps.setString(6, args[3 * i]); ps.setString(7, args[3 * i + 1]); ps.setString(8, args[3 * i + 2]);
      ps.execute();
    }
    // The argument items have UNKNOWN mode; the checker is left to settle them from FMT's argument
    // rows.
    ExecElem values = exec(SQLOperation.VALUES, "BEGIN ? := FMT(?, ?); END;", new HostItem[] {
        item(JSClass.String_TYPE, "f", HostItem.OUT), item(JSClass.int_TYPE, "7", HostItem.UNKNOWN),
        item(JSClass.String_TYPE, "\"ann\"", HostItem.UNKNOWN) }, null);
    // fmt(7, name) returns 7, a colon and the name, which the VALUES clause stores in f.
    assertEquals("7:ann", checkAndRun(conn, new ExecElem[] { values }));
    conn.close();
  }

  /** SET TRANSACTION as text: the checker gives it the isolation level and access mode the generated code sets. */
  @Test
  public void checkedSetTransactionRuns() throws Exception
  {
    Connection conn = connect();
    // Both clauses are UNCATEGORIZED text; the checker's description turns them into settings that
    // the generated code applies.
    checkAndRun(conn, new ExecElem[] {
        exec(SQLOperation.UNCATEGORIZED, "SET TRANSACTION ISOLATION LEVEL SERIALIZABLE", null, null),
        exec(SQLOperation.UNCATEGORIZED, "SET TRANSACTION READ ONLY", null, null) });
    // Both settings are still in force on the connection after run returns.
    assertEquals(Connection.TRANSACTION_SERIALIZABLE, conn.getTransactionIsolation());
    assertTrue(conn.isReadOnly());
    conn.close();
  }

  @Test
  public void iteratorWithImplementsAndTypeMap() throws Exception
  {
    // The implemented type is built only from its name, so the generated text names it without it
    // being loaded.
    CursorElem it = new CursorElem(unit, errors, "", "MapIter", new JSClass[] { new JSClass("p.Marker", null, null) },
        new String[] { "addr" }, new JSClass[] { JSClass.String_TYPE });
    it.addWith("typeMap", JSClass.String_TYPE, "\"p.map\"");
    // map2 refers to typeMap by name; the expected text declares both constants in the order they
    // were added.
    it.addWith("map2", null, "typeMap");
    String text = gen(it);
    assertTrue(text, text.startsWith("class MapIter\nextends sqlj.runtime.ref.ResultSetIterImpl\n"
        + "implements sqlj.runtime.NamedIterator, p.Marker\n{\n  public static final java.lang.String typeMap = \"p.map\";\n"
        + "  public static final java.lang.String map2 = typeMap;\n  public java.util.Map getTypeMap()"));
    // The type map is loaded with the value of the constant typeMap.
    assertTrue(text, text.contains("m_typeMap = sqlj.runtime.ref.ConnectionContextImpl.loadTypeMap(MapIter.class,typeMap);"));
  }

  @Test
  public void contextWithDataSourceAndTypeMap() throws Exception
  {
    // The implemented interface is given by its name as a string.
    ContextElem ds = new ContextElem(unit, errors, "", "DsCtx", new String[] { "p.Marker" });
    ds.addWith("dataSource", JSClass.String_TYPE, "\"jdbc/demo\"");
    ds.addWith("typeMap", JSClass.String_TYPE, "\"p.map\"");
    String text = gen(ds);
    assertTrue(text, text.startsWith("class DsCtx\nextends sqlj.runtime.ref.ConnectionContextImpl\n"
        + "implements sqlj.runtime.ConnectionContext, p.Marker\n"));
    // A dataSource attribute yields a no-argument constructor that passes the profiles and the
    // data source to the superclass.
    assertTrue(text, text.contains("  public DsCtx() throws java.sql.SQLException\n  {\n    super(profiles, dataSource);"));
    // The default context is created through that no-argument constructor.
    assertTrue(text, text.contains("      try { defaultContext = new DsCtx(); }"));
    assertTrue(text, text.contains("    return m_typeMap;\n  }\n  private static java.util.Hashtable m_typeMap = "
        + "sqlj.runtime.ref.ConnectionContextImpl.loadTypeMap(DsCtx.class, typeMap);"));
  }

  /** Each clause is refused with one error in the element's log. */
  @Test
  public void refusedClauses() throws Exception
  {
    // Positional iterator whose attributes a and b refer to each other, so neither can be
    // resolved.
    CursorElem circular = new CursorElem(unit, errors, "", "C", null, null, new JSClass[] { JSClass.int_TYPE });
    circular.addWith("a", null, "b");
    circular.addWith("b", null, "a");
    // FETCH on the named iterator EmpIter, which the generator refuses.
    ExecElem fetchNamed = exec(ExecElem.FETCH, "FETCH ? INTO", new HostItem[] { item(empIter.getDeclaredClass(), "e", HostItem.IN) }, null);
    fetchNamed.setIntoItems(new HostItem[] { item(JSClass.int_TYPE, "x", HostItem.OUT) });
    // Each row pairs an element with a piece of text its single error must contain.
    Object[][] cases = {
      { exec(ExecElem.POSITIONED_UPDATE, "UPDATE emp SET id = 0 WHERE CURRENT OF ?", null, null), "positioned update/delete not supported" },
      { exec(ExecElem.QUERY_UPDATE, "SELECT id FROM emp FOR UPDATE", null, null), "query update" },
      { circular, "WITH clause attribute a: circular reference" },
      { fetchNamed, "iterator type EmpIter not permitted in FETCH" },
      { exec(SQLOperation.STATEMENT, "INSERT INTO t VALUES (?)",
             new HostItem[] { item(JSClass.reflectSystemClass(java.util.ArrayList.class), "list", HostItem.IN) }, null),
        "Serializable type java.util.ArrayList must be entered in the type map" },
      { exec(SQLOperation.UNCATEGORIZED, "FOO", null, null), "SQL operation type 0 is not supported" },
    };
    for (int i = 0; i < cases.length; i++) {
      // gen still requires generate to return true; the refusal shows only in log.
      String text = gen((Elem) cases[i][0]);
      assertEquals(text + log, 1, log.size());
      // The one entry must be a JSError, not some other kind of log entry.
      assertTrue(log.toString(), log.elementAt(0) instanceof sqlj.framework.error.JSError
                 && log.elementAt(0).toString().contains((String) cases[i][1]));
    }
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownElementRefused()
  {
    // An anonymous Elem subclass matches no element kind the factory knows.
    factory.newCodeGenerator(new Elem(unit, errors) { });
  }
}
