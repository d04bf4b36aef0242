/*
 * Exercises connection contexts and profile groups against an in-memory H2 database in Oracle
 * mode, which the driver URL reaches through the StandInDatabase property set once before all
 * tests. Contexts are opened either from a URL with credentials or over an existing connection.
 * The tests check auto-commit, the statement cache, closing with or without the connection, the
 * runtime default context, type-map loading and error messages. The static profile group of Ctx,
 * and the default context set through DefaultContext, outlive single tests. For that reason
 * profileGroup measures group counts relative to their value before, and defaultContextFromRuntime
 * resets the default context both before and after.
 */
package sqlj.runtime.ref;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Properties;

import oracle.jdbc.driver.OracleConnection;
import oracle.jdbc.driver.StandInDatabase;
import org.junit.BeforeClass;
import org.junit.Test;

import sqlj.runtime.ConnectionContext;
import sqlj.runtime.RuntimeContext;
import sqlj.runtime.profile.ConnectedProfile;
import sqlj.runtime.profile.EntryInfo;
import sqlj.runtime.profile.Loader;
import sqlj.runtime.profile.Profile;

/** Connection contexts (job 1) and profile groups (job 6) on the stand-in database. */
public class ContextTest
{
  /**
   * Carries no user; each test passes credentials separately, either as arguments or as the
   * Properties from scott().
   */
  static final String URL = "jdbc:oracle:thin:@standin";

  /** A context class of a program, with its own profile group, as the translator declares it. */
  public static class Ctx extends ConnectionContextImpl
  {
    /**
     * One group for every Ctx instance, so profile keys and per-connection groups registered in
     * one test stay visible to later ones.
     */
    static final ProfileGroup profiles = new ProfileGroup();
    public Ctx(String url, Properties info) throws SQLException { super(profiles, url, info, false); }
    /**
     * Returns no type map for this context class.
     */
    public Dictionary getTypeMap() { return null; }
  }

  /** Profiles stored as classes. */
  public static class Prof extends Profile { public Prof() { super(null, new EntryInfo[0]); } }
  /**
   * A second, distinct profile class, so that a new key can be registered after contexts exist.
   */
  public static class Prof2 extends Prof { }

  @BeforeClass public static void db()
  {
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive until the JVM exits, not just until the
    // last connection closes.
    System.setProperty(StandInDatabase.URL_PROPERTY, "jdbc:h2:mem:ctxtest;MODE=Oracle;DB_CLOSE_DELAY=-1");
  }

  /**
   * Builds a new Properties object on each call, so a context cannot change another context's
   * copy.
   */
  static Properties scott()
  {
    Properties p = new Properties();
    p.setProperty("user", "scott");
    p.setProperty("password", "tiger");
    return p;
  }

  @Test public void contexts() throws SQLException
  {
    // The last argument is false, and the asserts below show auto-commit off on the resulting
    // connection.
    DefaultContext ctx = new DefaultContext(URL, "scott", "tiger", false);
    assertTrue(ctx.getConnection() instanceof OracleConnection);
    assertFalse(ctx.getConnection().getAutoCommit());
    assertNotNull(ctx.getExecutionContext());
    // the driver's cache starts disabled: the context turns it on at the default size
    assertEquals(ConnectionContextImpl.getDefaultStmtCacheSize(), ctx.getStmtCacheSize());
    ctx.setStmtCacheSize(10);
    // The size set on the context reaches the driver's connection, and getStatementCacheSize there
    // reads back 10.
    assertEquals(10, ((OracleConnection) ctx.getConnection()).getStatementCacheSize());

    Ctx own = new Ctx(URL, scott());
    // Wraps the same connection, so closing either context decides whether that shared connection
    // survives.
    DefaultContext shared = new DefaultContext(own);
    assertSame(own.getConnection(), shared.getConnection());
    // KEEP_CONNECTION closes only the context; own's connection stays open until own.close()
    // closes it.
    shared.close(ConnectionContext.KEEP_CONNECTION);
    assertTrue(shared.isClosed());
    assertFalse(own.getConnection().isClosed());
    own.close();
    assertTrue(own.getConnection().isClosed());
    ctx.close();
  }

  @Test public void defaultContextFromRuntime() throws SQLException
  {
    // Clears any default context cached by an earlier test, so the null check below sees the plain
    // runtime state.
    DefaultContext.setDefaultContext(null);
    assertNull(DefaultContext.getDefaultContext()); // outside a database there is none
    Connection conn = DriverManager.getConnection(URL, scott());
    org.h2.Driver.setDefaultConnection(conn); // the connection jdbc:default:connection hands out
    try {
      DefaultContext d = DefaultContext.getDefaultContext();
      assertSame(conn, d.getConnection());
      // A second call returns the context cached by the first, not a new wrapper.
      assertSame(d, DefaultContext.getDefaultContext());
    }
    finally {
      // Undoes both settings even when an assert fails, so later tests do not pick up this
      // connection.
      org.h2.Driver.setDefaultConnection(null);
      DefaultContext.setDefaultContext(null);
      conn.close();
    }
  }

  @Test public void typeMapAndProps()
  {
    // The name is resolved next to the class, as the absolute path used for loadProps shows. A
    // dotted key maps to a Class, and a plain key maps to a nested table of attribute to column.
    Hashtable map = ConnectionContextImpl.loadTypeMap(ContextTest.class, "ctx.properties");
    assertEquals(ContextTest.class, map.get("SCOTT.EMP"));
    assertEquals("NAME", ((Hashtable) map.get("EMP")).get("ename"));
    assertEquals("NAME", ConnectionContextImpl.loadProps(ContextTest.class, "/sqlj/runtime/ref/ctx.properties")
                 .getProperty("EMP.ename"));
    // A missing file gives null from loadProps, but loadTypeMap fails with an
    // ExceptionInInitializerError whose cause names the map.
    assertNull(ConnectionContextImpl.loadProps(ContextTest.class, "none.properties"));
    try {
      ConnectionContextImpl.loadTypeMap(ContextTest.class, "none");
      fail();
    }
    catch (ExceptionInInitializerError e) {
      assertEquals("could not load context type map none", e.getCause().getMessage());
    }
  }

  @Test public void profileGroup() throws SQLException
  {
    Loader loader = RuntimeContext.getRuntime().getLoaderForClass(ContextTest.class);
    String name = Prof.class.getName();
    // Asking again with the same loader and class name yields the identical key object.
    Object key = Ctx.profiles.getProfileKey(loader, name);
    assertSame(key, Ctx.profiles.getProfileKey(loader, name));
    assertTrue(Ctx.profiles.getProfile(key) instanceof Prof);

    Ctx a = new Ctx(URL, scott()), b = new Ctx(URL, scott());
    // Each context caches its connected profile per key, and b's is bound to b's connection.
    ConnectedProfile cp = a.getConnectedProfile(key);
    assertSame(cp, a.getConnectedProfile(key));
    assertSame(b.getConnection(), b.getConnectedProfile(key).getConnection());
    // a profile registered after the contexts connected gets a slot in each of them
    Object key2 = Ctx.profiles.getProfileKey(loader, Prof2.class.getName());
    assertSame(a.getConnection(), a.getConnectedProfile(key2).getConnection());
    // Counted before closing because earlier contexts on the shared group may still be registered;
    // closing a removes exactly one group.
    int groups = Ctx.profiles.m_connGroups.size();
    a.close();
    assertEquals(groups - 1, Ctx.profiles.m_connGroups.size());
    b.close();
  }

  @Test public void errors() throws SQLException
  {
    try {
      // A null connection is rejected at construction with SQLState 08000.
      new DefaultContext((Connection) null);
      fail();
    }
    catch (SQLException e) {
      assertEquals("null connection", e.getMessage());
      assertEquals("08000", e.getSQLState());
    }
    DefaultContext ctx = new DefaultContext(URL, "scott", "tiger", true);
    // Closing the connection underneath makes the context's own close fail with "closed
    // connection".
    ctx.getConnection().close();
    try {
      ctx.close();
      fail();
    }
    catch (SQLException e) {
      assertEquals("closed connection", e.getMessage());
    }
  }
}
