/*
 * Exercises the SQL checker plug-in on a named in-memory H2 database, reached through the vendor
 * driver class while sqlj.stub.url points at H2. The class setup creates an EMP table and fills
 * ALL_ARGUMENTS with rows for a packaged procedure, a function, two overloads and a procedure with
 * no arguments; these rows are the signatures that procedure lookups find. Each test builds a
 * checker from option pairs and SQLOperation objects with typed host items, runs
 * describeSQLOperation with a recording log, and checks the log text and the fields the checker
 * filled in. A proxy connection can report any product version while forwarding everything else to
 * the shared connection.
 */
package oracle.sqlj.checker;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import sqlj.framework.JSClass;
import sqlj.framework.checker.HostItem;
import sqlj.framework.checker.SQLOperation;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.Info;
import sqlj.framework.error.JSError;
import sqlj.framework.error.LogEntry;
import sqlj.framework.error.Position;
import sqlj.framework.error.Warning;
import sqlj.framework.options.PropertyList;
import sqlj.semantics.JdbcChecker;

/** The SQL checker plug-in as the translator drives it: setOptions, then describeSQLOperation. */
public class OracleCheckerTest
{
    /**
     * Shared by all tests and by the proxies from reporting; opened once in setUp and closed in
     * tearDown.
     */
    static Connection conn;

    /** Collects the entries of a log. */
    static class Log implements ErrorLog
    {
        /**
         * Raw list in arrival order; line and column arguments are dropped because the tests
         * compare only message text.
         */
        List entries = new ArrayList();
        public void addEntry(LogEntry e) { entries.add(e); }
        public void addEntry(LogEntry e, int line, int col) { entries.add(e); }
        public void addEntryRegion(LogEntry e, int startLine, int startColumn, int endLine, int endColumn) { entries.add(e); }
        /**
         * Counts entries by class, since incErrorCount and incWarningCount do nothing here.
         */
        public int errorCount() { return count(JSError.class); }
        public int warningCount() { return count(Warning.class); }
        public void incErrorCount() { }
        public void incWarningCount() { }
        public Position getDefaultRegion() { return null; }
        public String getFileName() { return "T.sqlj"; }
        public void setFileName(String f) { }
        int count(Class c) { int n = 0; for (Object o : entries) if (c.isInstance(o)) n++; return n; }
        /**
         * Joins the toString of each matching entry, one per line; text(LogEntry.class) returns
         * every entry.
         */
        String text(Class c) { String s = ""; for (Object o : entries) if (c.isInstance(o)) s += o + "\n"; return s; }
    }

    @BeforeClass
    public static void setUp() throws Exception
    {
        // Set before the driver is loaded and connected; DB_CLOSE_DELAY=-1 keeps the in-memory
        // database's contents while no connection is open.
        System.setProperty("sqlj.stub.url", "jdbc:h2:mem:checker;MODE=Oracle;DB_CLOSE_DELAY=-1");
        Class.forName("oracle.jdbc.driver.OracleDriver");
        conn = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:orcl", "scott", "tiger");
        Statement s = conn.createStatement();
        s.execute("CREATE TABLE EMP (ENAME VARCHAR2(20), SAL NUMBER(7,2))");
        // SCOTT.PKG.P(X IN NUMBER, Y OUT VARCHAR2, Z IN NUMBER DEFAULT ...), function SCOTT.F(A NUMBER) RETURN NUMBER
        String ins = "INSERT INTO ALL_ARGUMENTS (OWNER, OBJECT_NAME, PACKAGE_NAME, OBJECT_ID, OVERLOAD, ARGUMENT_NAME,"
            + " POSITION, SEQUENCE, DATA_TYPE, DEFAULTED, IN_OUT) VALUES ";
        // Rows of one signature share an OBJECT_ID; POSITION numbers the arguments, and DEFAULTED
        // 'Y' makes Z optional, so P takes 2 or 3 arguments.
        s.execute(ins + "('SCOTT','P','PKG',10,NULL,'X',1,1,'NUMBER','N','IN')");
        s.execute(ins + "('SCOTT','P','PKG',10,NULL,'Y',2,2,'VARCHAR2','N','OUT')");
        s.execute(ins + "('SCOTT','P','PKG',10,NULL,'Z',3,3,'NUMBER','Y','IN')");
        // POSITION 0 with no argument name is F's return value.
        s.execute(ins + "('SCOTT','F',NULL,11,NULL,NULL,0,1,'NUMBER','N','OUT')");
        s.execute(ins + "('SCOTT','F',NULL,11,NULL,'A',1,2,'NUMBER','N','IN')");
        // overloads SCOTT.Q(A IN NUMBER) and SCOTT.Q(A IN NUMBER, B OUT VARCHAR2); SCOTT.R without arguments
        s.execute(ins + "('SCOTT','Q',NULL,12,'1','A',1,1,'NUMBER','N','IN')");
        s.execute(ins + "('SCOTT','Q',NULL,12,'2','A',1,1,'NUMBER','N','IN')");
        s.execute(ins + "('SCOTT','Q',NULL,12,'2','B',2,2,'VARCHAR2','N','OUT')");
        // A single row with null name and DATA_TYPE stands for R having no arguments.
        s.execute(ins + "('SCOTT','R',NULL,13,NULL,NULL,1,0,NULL,'N',NULL)");
        s.close();
    }

    @AfterClass
    public static void tearDown() throws Exception
    {
        conn.close();
    }

    static OracleChecker checker(String... options)
    {
        OracleChecker c = new OracleChecker();
        PropertyList pl = new PropertyList();
        // Options come as name, value pairs; checker() with none gives an empty property list.
        for (int i = 0; i < options.length; i += 2) pl.setProperty(options[i], options[i + 1]);
        // The log given to setOptions is separate from each test's log, so option messages are not
        // checked.
        c.setOptions(pl, new Log());
        return c;
    }

    /**
     * Host items are named h1, h2, ... with mode UNKNOWN so the checker must assign modes, and the
     * operation starts UNCATEGORIZED for the checker to classify.
     */
    static SQLOperation op(String sql, Class... types)
    {
        HostItem[] items = new HostItem[types.length];
        for (int i = 0; i < types.length; i++)
            items[i] = new HostItem(JSClass.reflectSystemClass(types[i]), "h" + (i + 1), HostItem.UNKNOWN);
        return new SQLOperation(SQLOperation.UNCATEGORIZED, sql, items, null);
    }

    /** A connection whose database reports the given product version. */
    static Connection reporting(final String version)
    {
        // A metadata proxy that answers getDatabaseProductVersion with version and forwards every
        // other call to the real connection's metadata.
        final DatabaseMetaData md = (DatabaseMetaData) Proxy.newProxyInstance(getClass0().getClassLoader(),
            new Class[] { DatabaseMetaData.class }, new InvocationHandler() {
                public Object invoke(Object p, Method m, Object[] a) throws Throwable {
                    if (m.getName().equals("getDatabaseProductVersion")) return version;
                    return call(m, conn.getMetaData(), a);
                }
            });
        // A connection proxy that hands out that metadata; equals and hashCode use identity, so
        // each proxy equals only itself.
        return (Connection) Proxy.newProxyInstance(getClass0().getClassLoader(), new Class[] { Connection.class },
            new InvocationHandler() {
                public Object invoke(Object p, Method m, Object[] a) throws Throwable {
                    if (m.getName().equals("getMetaData")) return md;
                    if (m.getName().equals("equals")) return p == a[0];
                    if (m.getName().equals("hashCode")) return System.identityHashCode(p);
                    return call(m, conn, a);
                }
            });
    }

    /**
     * Supplies a class loader for the proxies from static code, where getClass() is unavailable.
     */
    static Class getClass0() { return OracleCheckerTest.class; }

    static Object call(Method m, Object target, Object[] a) throws Throwable
    {
        // Unwraps InvocationTargetException so the proxy's caller sees the delegate's own
        // exception.
        try { return m.invoke(target, a); } catch (InvocationTargetException e) { throw e.getTargetException(); }
    }

    // job 1: the checker follows driver (stand-in 9.2) and database; one per connection; verbose names it
    @Test
    public void choosesCheckerPerConnection() throws Exception
    {
        // verbose=true makes the checker log an Info naming the checker it picks.
        OracleChecker c = checker("verbose", "true");
        Log log = new Log();
        // Offline (null connection) picks one checker and the connection another; the second call
        // on the same connection logs nothing new, so the choice is made once per connection.
        c.describeSQLOperation(log, null, op("COMMIT"));
        c.describeSQLOperation(log, conn, op("COMMIT"));
        c.describeSQLOperation(log, conn, op("ROLLBACK"));
        assertEquals("[SQL checker in use: oracle.sqlj.checker.Oracle8OfflineChecker]\n"
                     + "[SQL checker in use: oracle.sqlj.checker.Oracle8JdbcChecker]\n", log.text(Info.class));
        assertTrue(c.getTypeProperties(null) instanceof Oracle8TypeProperties);
        assertTrue(c.getTypeProperties(conn) instanceof Oracle8TypeProperties);
        assertEquals(0, log.warningCount());
    }

    @Test
    public void warnsOnVersionShift() throws Exception
    {
        // An empty verbose value still yields the Info naming the checker, as the assertions below
        // expect.
        OracleChecker c = checker("verbose", "");
        Log log = new Log();
        // A version 7 product string selects the 8-to-7 checker and type properties, and warns
        // about the driver and database versions.
        Connection v7 = reporting("Oracle7 Server Release 7.3.4");
        c.describeSQLOperation(log, v7, op("COMMIT"));
        assertTrue(log.text(Info.class).contains("Oracle8To7JdbcChecker"));
        assertTrue(c.getTypeProperties(v7) instanceof Oracle8To7TypeProperties);
        assertTrue(log.text(Warning.class).contains("version 8.1 JDBC driver of the vendor is in use, connected to a version 7"));

        log = new Log();
        // A version that is neither 8 nor 7 falls back to the generic JdbcChecker with a warning.
        c.describeSQLOperation(log, reporting("Oracle Database 10g Release 10.1"), op("COMMIT"));
        assertTrue(log.text(Info.class).contains(JdbcChecker.class.getName()));
        assertTrue(log.text(Warning.class).contains("neither of version 8 nor 7"));

        log = new Log();
        // A plain H2 connection, opened without the vendor driver, also gets the generic checker
        // and a warning about another maker.
        Connection h2 = DriverManager.getConnection("jdbc:h2:mem:plain");
        c.describeSQLOperation(log, h2, op("COMMIT"));
        assertTrue(log.text(Info.class).contains(JdbcChecker.class.getName()));
        assertTrue(log.text(Warning.class).contains("database is of another maker"));
        h2.close();
    }

    // job 2: offline, host items get SQL types of the type properties; an unmapped Java type is an error
    @Test
    public void offlineTypesHostItems()
    {
        Log log = new Log();
        // List has no SQL mapping: int becomes NUMERIC, String becomes VARCHAR2(4000) with mode
        // IN, and the third item gives one error naming host item #3.
        SQLOperation op = op("UPDATE EMP SET SAL = ? WHERE ENAME = ? AND X = ?", int.class, String.class, List.class);
        checker().describeSQLOperation(log, null, op);
        // Even without a connection the UPDATE is classified as a STATEMENT.
        assertEquals(SQLOperation.STATEMENT, op.getOperationType());
        assertEquals(Types.NUMERIC, op.hostItem(1).getSQLType());
        assertEquals("VARCHAR2(4000)", op.hostItem(2).getSQLTypeDeclaration());
        assertEquals(HostItem.IN, op.hostItem(2).getMode());
        assertEquals(1, log.errorCount());
        assertTrue(log.text(JSError.class).contains("host item #3: java.util.List"));
    }

    // job 3: online, a query is described and gets column defines; bad SQL is reported with position
    @Test
    public void onlineDescribesAndParses()
    {
        // The first flag is turned on through a static call, so finally puts it back for the tests
        // that follow.
        OracleOptimizations.initOptions(true, false, null, false, null);
        try {
            // parse=online-only makes the checker parse SQL only against the connection.
            OracleChecker c = checker("parse", "online-only");
            Log log = new Log();
            SQLOperation q = op("SELECT ENAME, SAL FROM EMP WHERE SAL > ?", double.class);
            c.describeSQLOperation(log, conn, q);
            assertEquals(0, log.entries.size());
            assertEquals(2, q.getResultColumns().size());
            assertEquals("ENAME", ((SQLOperation.Column) q.getResultColumns().get(0)).getName());
            OracleColumnDescriptor d = (OracleColumnDescriptor) q.getVendorDescriptor();
            // A type and size pair per column: ENAME VARCHAR2(20) gives VARCHAR, 20 and SAL gives
            // NUMERIC, 0.
            assertArrayEquals(new int[] { Types.VARCHAR, 20, Types.NUMERIC, 0 }, d.getColumnDefines());

            // Three errors are expected: an unknown table, a missing expression and a misspelled
            // keyword, with <<*>> marking where each was found.
            c.describeSQLOperation(log, conn, op("SELECT ENAME FROM EMPX"));
            c.describeSQLOperation(log, conn, op("UPDATE EMP SET SAL = WHERE ENAME = 'A'"));
            c.describeSQLOperation(log, conn, op("SELECT \"ENAME\" FRM EMP"));
            assertEquals(3, log.errorCount());
            String errors = log.text(JSError.class);
            assertTrue(errors, errors.contains("Invalid SQL syntax at:") && errors.contains("EMPX"));
            // [position 21] is a 0-based offset: "UPDATE EMP SET SAL = " is 21 characters, so
            // index 21 is the W of WHERE.
            assertTrue(errors, errors.contains("UPDATE EMP SET SAL = <<*>>WHERE") && errors.contains("[position 21]"));
            assertTrue(errors, errors.contains("SELECT \"ENAME\" FRM <<*>>EMP"));
        } finally {
            OracleOptimizations.initOptions(false, false, null, false, null);
        }
    }

    // job 4: stored procedure signatures by 1-, 2- and 3-part names, defaulted arguments, modes
    @Test
    public void procedureSignaturesAssignModes()
    {
        OracleChecker c = checker();
        Log log = new Log();
        // Two arguments match P because Z has a default; the second host item takes Y's OUT mode.
        SQLOperation call = op("CALL SCOTT.PKG.P(?, ?)", int.class, String.class);
        c.describeSQLOperation(log, conn, call);
        assertEquals(HostItem.OUT, call.hostItem(2).getMode());
        // The lowercase two-part name resolves to the packaged P; "? + 1" still counts as argument
        // 1, and three arguments use Z as well.
        SQLOperation call3 = op("CALL pkg.p(? + 1, ?, ?)", int.class, String.class, int.class);
        c.describeSQLOperation(log, conn, call3);
        assertEquals(HostItem.OUT, call3.hostItem(2).getMode());
        // For VALUES the first ? is the function result, leaving one argument for F's single
        // parameter.
        SQLOperation fn = op("BEGIN ? := F(?); END;", int.class, int.class);
        fn.setOperationType(SQLOperation.VALUES);
        c.describeSQLOperation(log, conn, fn);
        // Two arguments select Q's second overload, whose B is OUT.
        SQLOperation over = op("CALL SCOTT.Q(?, ?)", int.class, String.class);
        c.describeSQLOperation(log, conn, over);
        assertEquals(HostItem.OUT, over.hostItem(2).getMode());
        // R's argument-less row accepts an empty argument list.
        c.describeSQLOperation(log, conn, op("CALL SCOTT.R()"));
        // No log entries of any kind are allowed.
        assertEquals("", log.text(LogEntry.class));
    }

    @Test
    public void procedureLookupErrors()
    {
        OracleChecker c = checker();
        Log log = new Log();
        // Each failed lookup logs one error, in call order; as VALUES, the first ? is the result
        // and leaves 2 arguments, which P, lacking a return row, doesn't match.
        c.describeSQLOperation(log, conn, op("CALL NOSUCH(?)", int.class));
        c.describeSQLOperation(log, conn, op("CALL A.B.C.D(?)", int.class));
        c.describeSQLOperation(log, conn, op("CALL SCOTT.PKG.P(?)", int.class));
        SQLOperation fn = op("BEGIN ? := SCOTT.PKG.P(?, ?); END;", int.class, int.class, int.class);
        fn.setOperationType(SQLOperation.VALUES);
        c.describeSQLOperation(log, conn, fn);
        // Q has signatures of 1 and 2 arguments, so 0 arguments matches neither.
        c.describeSQLOperation(log, conn, op("CALL SCOTT.Q()"));
        assertEquals("Stored procedure or function NOSUCH not found.\n"
                     + "Not a valid Oracle SQL function or procedure name: A.B.C.D\n"
                     + "Stored procedure or function SCOTT.PKG.P has no signature with 1 arguments.\n"
                     + "Stored procedure or function SCOTT.PKG.P has no signature with 2 arguments.\n"
                     + "Stored procedure or function SCOTT.Q has no signature with 0 arguments.\n",
                     log.text(JSError.class));
    }

    // job 5: the version report program
    @Test
    public void jdbcVersionPrintsVersions()
    {
        // System.out is swapped for a buffer while main runs and is restored in finally even if
        // main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            JdbcVersion.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // (?s) lets .* span lines and \R matches any line break, so the output must be a 9.2
        // version line followed by a runtime line.
        assertTrue(buf.toString(), buf.toString().matches("(?s).* version 9\\.2 \\(9\\.2\\.0\\.1\\.0\\)\\R\\w+ runtime: .+"));
        // the stand-in has neither JDBC 3 holdability nor JDBC 2 result set metadata of its own
        assertEquals(JdbcVersion.JDBC_CLASSES111, JdbcVersion.getJdbcLibraryName());
    }
}
