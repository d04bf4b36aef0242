/*
 * Stores profiles as serialized .ser resources in a temporary directory and runs their entries
 * through a DefaultContext's execution context against an in-memory database. store builds a
 * Profile from EntryInfo rows and an optional customization, then writes it where DirLoader finds
 * it. It returns the key that registerStatement takes together with an entry index. Each test
 * starts on a new context with an empty table T and closes that context afterwards. insert and
 * rows wrap the register, execute and release sequence for entries 0 and 1 of the profiles built
 * on DML.
 */
package sqlj.runtime.profile;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Hashtable;
import java.util.Vector;

import oracle.jdbc.driver.StandInDatabase;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import sqlj.runtime.ConnectionContext;
import sqlj.runtime.ExecutionContext;
import sqlj.runtime.ResultSetIterator;
import sqlj.runtime.ScrollableResultSetIterator;
import sqlj.runtime.profile.ref.CachedStatementProfile;
import sqlj.runtime.profile.ref.ClientDataSupport;
import sqlj.runtime.profile.ref.JDBCProfile;
import sqlj.runtime.profile.ref.RTCallableStatement;
import sqlj.runtime.profile.ref.StatementCacheCustomization;
import sqlj.runtime.profile.ref.TypeInfoImpl;
import sqlj.runtime.ref.DefaultContext;

/**
 * Profiles built as translated code would, stored as serialized resources, run through an
 * execution context on the stand-in database: jobs 2 (profiles), 4 (transaction control) and
 * 5 (untyped queries).
 */
public class ProfileTest
{
  /**
   * Made unique per run with System.nanoTime, so files from earlier runs are never read.
   */
  static File dir;
  /**
   * Static, so a test can compare its value before and after using a customization.
   */
  static int count;
  DefaultContext ctx;
  ExecutionContext ec;

  /** Finds the serialized profiles in dir, classes through the test's class loader. */
  static class DirLoader implements Loader
  {
    public InputStream getResourceAsStream(String name)
    {
      // A file that cannot be opened gives null; the errors test expects a lookup of such a
      // profile to fail with SQLState 46130.
      try { return new FileInputStream(new File(dir, name)); }
      catch (IOException e) { return null; }
    }
    public Class loadClass(String name) throws ClassNotFoundException
    { return Class.forName(name); }
  }

  /** Installed in a profile: runs it on JDBC, for the connections it accepts. */
  static class JdbcCustomization extends StatementCacheCustomization
  {
    boolean accept;
    /**
     * Cache size 5; accept decides whether the runtime uses this customization for a connection.
     */
    JdbcCustomization(boolean accept) { super(5); this.accept = accept; }
    public boolean acceptsConnection(Connection conn) { return accept; }
    protected CachedStatementProfile createCachedStatementProfile(ClientDataSupport cds,
        ConnectionContext c, Profile p)
    { count++; return new JDBCProfile(c, p.getProfileData()); }
  }

  /**
   * Static and shared by every OneStatementCustomization; statementCache clears it before the
   * executions it checks.
   */
  static Vector prepared = new Vector();

  /** Keeps one cached statement per profile; records the scrollable statements it prepares. */
  static class OneStatementCustomization extends StatementCacheCustomization
    implements ClientDataSupport
  {
    Hashtable data = new Hashtable();
    /**
     * A cache of one entry: using a second entry pushes the first one out and releases its
     * statement.
     */
    OneStatementCustomization() { super(1); }
    protected CachedStatementProfile createCachedStatementProfile(ClientDataSupport cds,
        ConnectionContext c, Profile p)
    {
      return new JDBCProfile(c, p.getProfileData()) {
        protected PreparedStatement prepareScrollableStatement(String sql,
            ScrollableResultSetDescriptor desc) throws SQLException
        {
          PreparedStatement ps = super.prepareScrollableStatement(sql, desc);
          prepared.addElement(ps);
          return ps;
        }
      };
    }
    /**
     * The customization serves as the connection's client data, so the statement cache is kept in
     * its own table whatever the connection's class.
     */
    protected ClientDataSupport getClientDataSupport(Connection conn) { return this; }
    public Object getClientData(Object key) { return data.get(key); }
    public Object setClientData(Object key, Object value) { return data.put(key, value); }
    public Object removeClientData(Object key) { return data.remove(key); }
  }

  @BeforeClass public static void db() throws Exception
  {
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so tables outlast
    // a single context.
    System.setProperty(StandInDatabase.URL_PROPERTY, "jdbc:h2:mem:profiletest;MODE=Oracle;DB_CLOSE_DELAY=-1");
    dir = new File(System.getProperty("java.io.tmpdir"), "profiletest" + System.nanoTime());
    dir.mkdirs();
  }

  @Before public void context() throws SQLException
  {
    // The second argument turns autocommit off; transactionControl relies on this so that its
    // rollback has something to undo.
    ctx = new DefaultContext("jdbc:oracle:thin:@standin", false);
    ec = ctx.getExecutionContext();
    Statement st = ctx.getConnection().createStatement();
    // Dropping and recreating T makes every row count start from zero.
    st.execute("DROP TABLE IF EXISTS T");
    st.execute("CREATE TABLE T (ID INTEGER, NAME VARCHAR(20))");
    st.close();
  }

  @After public void close() throws SQLException
  {
    // The errors test closes the context itself.
    if (!ctx.isClosed()) ctx.close();
  }

  /**
   * The fifth constructor argument is the marker index, as the meta-bind entries show by passing
   * the position of their '?'; here it is -1.
   */
  static TypeInfo type(String java, int sql, int mode)
  { return new TypeInfoImpl(java, sql, null, mode, -1, null); }

  /**
   * The last EntryInfo argument holds the meta binds; null means the entry has none.
   */
  static EntryInfo entry(String sql, int role, int stmtType, int execType, TypeInfo[] params,
                         Object descriptor)
  { return new EntryInfo(sql, role, stmtType, execType, params, 1, null, descriptor, null); }

  /** Serializes the profile as name.ser and returns its key in the default contexts' group. */
  static Object store(String name, EntryInfo[] entries, Customization c) throws Exception
  {
    // The customization is added before serialization, so it is stored inside the .ser file.
    Profile p = new Profile(null, entries);
    if (c != null) p.addCustomization(c);
    // A name such as p.Dml becomes p/Dml.ser under dir.
    File f = new File(dir, name.replace('.', '/') + ".ser");
    f.getParentFile().mkdirs();
    ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(f));
    out.writeObject(p);
    out.close();
    return DefaultContext.getProfileKey(new DirLoader(), name);
  }

  static final TypeInfo ID = type("java.lang.Integer", Types.INTEGER, TypeInfo.IN);
  static final TypeInfo NAME = type("java.lang.String", Types.VARCHAR, TypeInfo.IN);

  /**
   * Entry 0 is a batchable update, because statement type 2 with execute type 8 passes
   * isBatchable. Entry 2 has statement type 4, so it is prepared as a call. In entry 3 the first
   * '?' sits at offset 15. Its meta bind null means the table text defaults to empty, and 1 maps
   * the id to JDBC position 1.
   */
  static final EntryInfo[] DML = {
    entry("INSERT INTO T (ID, NAME) VALUES (?, ?)", 3, 2, 8, new TypeInfo[] { ID, NAME }, null),
    entry("SELECT ID, NAME FROM T ORDER BY ID", 2, 2, 16, null, null),
    entry("{? = call UPPER(?)}", 5, 4, 8,
          new TypeInfo[] { type("java.lang.String", Types.VARCHAR, TypeInfo.OUT), NAME }, null),
    // meta binds: the table name is SQL text bound at run time, the id is JDBC parameter 1
    new EntryInfo("SELECT ID FROM ? WHERE ID > ?", 2, 2, 16,
                  new TypeInfo[] { new TypeInfoImpl("java.lang.String", Types.VARCHAR, null, 1, 15, null), ID },
                  1, null, null, new Object[] { null, new Integer(1) }),
  };

  int insert(Object key, int id, String name) throws SQLException
  {
    // Releasing in finally keeps the context free for its next statement even when executeUpdate
    // fails.
    RTStatement s = ec.registerStatement(ctx, key, 0);
    s.setObject(1, new Integer(id));
    s.setString(2, name);
    try { return ec.executeUpdate(); }
    finally { ec.releaseStatement(); }
  }

  int rows(Object key) throws SQLException
  {
    ec.registerStatement(ctx, key, 1);
    RTResultSet rs = ec.executeQuery();
    // The statement is released before the rows are read; the returned result stays usable until
    // rs.close.
    ec.releaseStatement();
    int n = 0;
    while (rs.next()) n++;
    rs.close();
    return n;
  }

  @Test public void profile() throws Exception
  {
    // JdbcCustomization(false) refuses the connection, so the runtime uses its own profile and
    // count does not change.
    Object key = store("p.Dml", DML, new JdbcCustomization(false));
    int customized = count;
    assertEquals(1, insert(key, 1, "a"));
    // batching: the first row starts a batch, the next ones join it, a query runs it first
    ec.setBatching(true);
    // The first insert returns NEW_BATCH_COUNT and the second returns ADD_BATCH_COUNT. rows then
    // runs the pending pair before counting 1+2=3 rows, giving update counts {1, 1}.
    assertEquals(ExecutionContext.NEW_BATCH_COUNT, insert(key, 2, "b"));
    assertEquals(ExecutionContext.ADD_BATCH_COUNT, insert(key, 3, null));
    assertEquals(3, rows(key));
    assertArrayEquals(new int[] { 1, 1 }, ec.getBatchUpdateCounts());
    // With a limit of 1, row 4 fills its batch. Row 5 runs that batch (counts {1}) and starts a
    // new one, which executeBatch runs for another {1}.
    ec.setBatchLimit(1);
    insert(key, 4, "d");
    insert(key, 5, "e");          // the full batch runs, this row starts the next
    assertArrayEquals(new int[] { 1 }, ec.getBatchUpdateCounts());
    assertArrayEquals(new int[] { 1 }, ec.executeBatch());
    ec.setBatching(false);
    // With five rows in T, a limit of 2 returns 2, and 0 lifts the limit again.
    ec.setMaxRows(2);
    assertEquals(2, rows(key));
    ec.setMaxRows(0);
    assertEquals(5, rows(key));
    RTStatement s = ec.registerStatement(ctx, key, 3);
    // Position 2 is the id, bound as JDBC parameter 1; position 1 is table text, giving SELECT ID
    // FROM T WHERE ID > ?. With a bound value of 3, ids 4 and 5 match, hence exactly two rows.
    s.setObject(2, new Integer(3));
    s.setString(1, "T");
    RTResultSet rs = ec.executeQuery();
    ec.releaseStatement();
    assertTrue(rs.next() && rs.next() && !rs.next());
    rs.close();
    // OUT parameter, registered by the profile
    RTCallableStatement call = (RTCallableStatement) ec.registerStatement(ctx, key, 2);
    // Parameter 1 is the OUT result, registered by the profile; UPPER("abc") comes back as "ABC".
    call.setString(2, "abc");
    ec.executeUpdate();
    assertEquals("ABC", call.getString(1));
    // A String result requested as Integer must fail with SQLState 22005.
    try { call.getObject(1, Integer.class); fail(); }
    catch (SQLException e) { assertEquals("22005", e.getSQLState()); }
    ec.releaseStatement();
    assertEquals(customized, count);     // the customization refused the connection
  }

  @Test public void customization() throws Exception
  {
    // count is read before store, so the assertion below sees the profile built for this test.
    int customized = count;
    Object key = store("p.Custom", DML, new JdbcCustomization(true));
    assertEquals(1, insert(key, 1, "a"));
    assertEquals(1, rows(key));
    // Exactly one profile was built, although insert and rows both ran on the key.
    assertEquals(customized + 1, count);
  }

  /** Batched rows of an entry with meta binds: each row is prepared with its own SQL text. */
  @Test public void metaBindBatch() throws Exception
  {
    String sql = "INSERT INTO ? (ID) VALUES (?)";
    // The marker index is sql.indexOf('?') = 12, the position of the table placeholder.
    Object key = store("p.MetaBatch", new EntryInfo[] {
      new EntryInfo(sql, 3, 2, 8, new TypeInfo[] {
        new TypeInfoImpl("java.lang.String", Types.VARCHAR, null, 1, sql.indexOf('?'), null), ID },
        1, null, null, new Object[] { null, new Integer(1) }) }, null);
    // U is not dropped by context(), hence IF NOT EXISTS.
    ctx.getConnection().createStatement().execute("CREATE TABLE IF NOT EXISTS U (ID INTEGER)");
    ec.setBatching(true);
    // Rows 0 and 1 name T and row 2 names U; each row is prepared with its own SQL text, so T ends
    // with 2 rows.
    String[] tables = { "T", "T", "U" };
    for (int i = 0; i < tables.length; i++) {
      RTStatement s = ec.registerStatement(ctx, key, 0);
      s.setString(1, tables[i]);
      s.setObject(2, new Integer(i));
      ec.executeUpdate();
      ec.releaseStatement();
    }
    ec.executeBatch();
    ec.setBatching(false);
    // A separate DML profile is stored only to count the rows of T.
    assertEquals(2, rows(store("p.MetaBatchT", DML, null)));   // the third row went to U
  }

  /** The statement of an entry that falls out of the cache is closed, once its result is. */
  @Test public void statementCache() throws Exception
  {
    // The scroll descriptor makes JDBCProfile prepare through prepareScrollableStatement, which
    // the customization overrides to record each statement.
    ScrollableResultSetDescriptor d = new ScrollableResultSetDescriptor(
        ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, false);
    Object key = store("p.Cache", new EntryInfo[] { DML[0],
      entry("SELECT ID FROM T", 2, 2, 16, null, d), entry("SELECT NAME FROM T", 2, 2, 16, null, d),
    }, new OneStatementCustomization());
    insert(key, 1, "a");
    prepared.clear();
    // Entry 1's result stays open, so its statement remains in use.
    ec.registerStatement(ctx, key, 1);
    RTResultSet open = ec.executeQuery();
    ec.releaseStatement();
    // Entry 2 pushes entry 1 out of the one-entry cache. Its statement is still in use, so the
    // release detaches it without closing it.
    ec.registerStatement(ctx, key, 2);
    ec.executeQuery().close();
    ec.releaseStatement();
    PreparedStatement first = (PreparedStatement) prepared.elementAt(0);
    assertFalse(first.isClosed());     // its result is still open
    assertTrue(open.next());
    open.close();
    // Closing the open result closes the detached statement.
    assertTrue(first.isClosed());
    // Entry 2's statement is now the cached one and stays open.
    assertFalse(((PreparedStatement) prepared.elementAt(1)).isClosed());
    ec.registerStatement(ctx, key, 1);
    RTResultSet again = ec.executeQuery();
    ec.releaseStatement();
    assertTrue(again.next());
    again.close();
    // Three statements were prepared: entry 1, entry 2, and entry 1 again after it fell out.
    assertEquals(3, prepared.size());
  }

  @Test public void transactionControl() throws Exception
  {
    Object key = store("p.Tx", new EntryInfo[] {
      DML[0], DML[1],
      entry("COMMIT", 11, 2, 8, null, null),
      entry("ROLLBACK", 12, 2, 8, null, null),
      entry("SET TRANSACTION", 17, 2, 8, null,
            new SetTransactionDescriptor(Connection.TRANSACTION_SERIALIZABLE, 1)),
      entry("COMMIT", 11, 2, 8, new TypeInfo[] { ID }, null),
    }, null);
    insert(key, 1, "kept");
    // The COMMIT entry makes row 1 durable; row 2 is undone by the ROLLBACK entry, leaving 1 row.
    ec.registerStatement(ctx, key, 2); ec.executeUpdate(); ec.releaseStatement();
    insert(key, 2, "dropped");
    ec.registerStatement(ctx, key, 3); ec.executeUpdate(); ec.releaseStatement();
    assertEquals(1, rows(key));
    // The SET TRANSACTION descriptor sets serializable isolation, and the connection is then
    // expected to be read-only.
    ec.registerStatement(ctx, key, 4); ec.executeUpdate(); ec.releaseStatement();
    assertEquals(Connection.TRANSACTION_SERIALIZABLE, ctx.getConnection().getTransactionIsolation());
    assertTrue(ctx.getConnection().isReadOnly());
    // Restores write access for the remaining statements on this connection.
    ctx.getConnection().setReadOnly(false);
    // a transaction entry must have no parameters
    try { ec.registerStatement(ctx, key, 5); fail(); }
    catch (SQLException e) { assertEquals("46130", e.getSQLState()); }
  }

  @Test public void untypedSelect() throws Exception
  {
    // Parameter 1 is the id bound as input; parameter 2 returns the query's result as an iterator.
    TypeInfo[] params = { ID, type("sqlj.runtime.ResultSetIterator", Types.OTHER, TypeInfo.OUT) };
    Object key = store("p.Untyped", new EntryInfo[] {
      DML[0],
      entry("SELECT ID, NAME FROM T WHERE ID > ? ORDER BY ID", 19, 4, 8, params, null),
      entry("SELECT ID, NAME FROM T WHERE ID > ? ORDER BY ID", 19, 4, 8, params,
            new ScrollableResultSetDescriptor(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                              ResultSet.CONCUR_READ_ONLY, false)),
    }, null);
    // Inserts ids 1 to 3 with names n1 to n3.
    for (int i = 1; i <= 3; i++) insert(key, i, "n" + i);

    RTCallableStatement s = (RTCallableStatement) ec.registerStatement(ctx, key, 1);
    s.setObject(1, new Integer(1));
    // Asking for the OUT iterator before execution must fail with SQLState 46130.
    try { s.getObject(2, ResultSetIterator.class); fail(); }   // not executed yet
    catch (SQLException e) { assertEquals("46130", e.getSQLState()); }
    ec.executeUpdate();
    // With ID > 1, the iterator holds n2 and n3, exactly two rows.
    ResultSetIterator it = (ResultSetIterator) s.getObject(2, ResultSetIterator.class);
    ec.releaseStatement();
    ResultSet rs = it.getResultSet();
    assertTrue(rs.next());
    assertEquals("n2", rs.getString(2));
    assertTrue(rs.next());
    assertFalse(rs.next());
    it.close();

    // Entry 2 repeats the query with a scroll-insensitive descriptor. ID > 0 returns all three
    // rows, so last reads 3 and first reads 1.
    s = (RTCallableStatement) ec.registerStatement(ctx, key, 2);
    s.setObject(1, new Integer(0));
    ec.executeUpdate();
    ScrollableResultSetIterator sit =
      (ScrollableResultSetIterator) s.getObject(2, ScrollableResultSetIterator.class);
    ec.releaseStatement();
    assertTrue(sit.last());
    assertEquals(3, sit.getResultSet().getInt(1));
    assertTrue(sit.first());
    assertEquals(1, sit.getResultSet().getInt(1));
    sit.close();
  }

  @Test public void errors() throws Exception
  {
    Object key = store("p.Err", DML, null);
    // one statement at a time on an execution context
    ec.registerStatement(ctx, key, 1);
    // A second registration before releaseStatement must fail, with "concurrent" in the message.
    try { ec.registerStatement(ctx, key, 1); fail(); }
    catch (SQLException e) { assertTrue(e.getMessage().contains("concurrent")); }
    ec.releaseStatement();
    // a missing profile
    try { DefaultContext.getProfileKey(new DirLoader(), "p.Missing"); fail(); }
    catch (SQLException e) { assertEquals("46130", e.getSQLState()); }
    // a closed context
    ctx.close();
    // Registering on a closed context must fail with SQLState 08000.
    try { ec.registerStatement(ctx, key, 1); fail(); }
    catch (SQLException e) { assertEquals("08000", e.getSQLState()); }
  }
}
