/*
 * Tests connection contexts handed out by OracleConnectionContextFactory and SqljConnBean on an
 * in-memory H2 database opened through the oracle.jdbc driver URL. Ctx and OtherCtx are minimal
 * context classes with an empty profile group; source opens connections for the factory. The tests
 * check the context class and auto-commit setting, that closing a connection closes the contexts
 * built on it, how the bean replaces its single current context, and what each of them does with a
 * class that is not a context.
 */
package oracle.sqlj.runtime;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Dictionary;

import oracle.jdbc.driver.StandInDatabase;
import org.junit.BeforeClass;
import org.junit.Test;

import sqlj.runtime.ConnectionContext;
import sqlj.runtime.SqljDataSource;
import sqlj.runtime.ref.ConnectionContextImpl;
import sqlj.runtime.ref.DefaultContext;
import sqlj.runtime.ref.ProfileGroup;

/**
 * Contexts handed out by OracleConnectionContextFactory (job 5) and SqljConnBean (job 6) on the
 * stand-in database.
 */
public class ContextFactoryTest
{
  static final String URL = "jdbc:oracle:thin:@standin";

  /** A connection context class, as the translator declares it. */
  public static class Ctx extends ConnectionContextImpl
  {
    /**
     * One empty ProfileGroup shared by every Ctx and OtherCtx instance.
     */
    private static ProfileGroup profiles = new ProfileGroup();
    public Ctx(Connection conn) throws SQLException { super(profiles, conn); }
    public Dictionary getTypeMap() { return null; }
  }

  public static class OtherCtx extends Ctx
  {
    public OtherCtx(Connection conn) throws SQLException { super(conn); }
  }

  static SqljDataSource source = new SqljDataSource() {
    // The no-argument form always connects with fixed credentials; the two-argument form passes
    // through what the caller gives.
    public Connection getConnection() throws SQLException
    { return DriverManager.getConnection(URL, "scott", "tiger"); }
    public Connection getConnection(String user, String password) throws SQLException
    { return DriverManager.getConnection(URL, user, password); }
  };

  @BeforeClass public static void db() throws Exception
  {
    // Must be set before the driver is loaded and any connection opened; DB_CLOSE_DELAY=-1 keeps
    // the in-memory database between connections.
    System.setProperty(StandInDatabase.URL_PROPERTY, "jdbc:h2:mem:ctxfactory;MODE=Oracle;DB_CLOSE_DELAY=-1");
    Class.forName("oracle.jdbc.driver.OracleDriver");
  }

  @Test public void contextFactory() throws SQLException
  {
    OracleConnectionContextFactory f = new OracleConnectionContextFactory(source);
    // The last argument asks for auto-commit, which the next assertion checks on the context's
    // connection.
    ConnectionContext c = f.getContext(Ctx.class, "adams", "wood", true);
    assertTrue(c instanceof Ctx);
    assertTrue(c.getConnection().getAutoCommit());
    DefaultContext d = f.getDefaultContext(false);
    assertFalse(d.getConnection().getAutoCommit());
    // a context closes when its connection does
    d.getConnection().close();
    // Closing only d's connection marks d closed and leaves c open, so the two contexts do not
    // share a connection.
    assertTrue(d.isClosed());
    assertFalse(c.isClosed());
    c.close();
    // String is not a context class; the message must contain "connection context" after its first
    // character.
    try { f.getContext(String.class); fail(); }
    catch (SQLException e) { assertTrue(e.getMessage().indexOf("connection context") > 0); }
  }

  @Test public void connBean() throws SQLException
  {
    SqljConnBean b = new SqljConnBean();
    b.setURL(URL);
    b.setUser("scott");
    b.setPassword("tiger");
    b.setContextClass(Ctx.class.getName());
    ConnectionContext c = b.getContext();
    assertTrue(c instanceof Ctx);
    // The bean keeps its current context and returns the same object on a repeated call.
    assertSame(c, b.getContext());
    ConnectionContext o = b.getContext(OtherCtx.class);
    // Requesting another context class closes the previous context but hands its connection to the
    // new one, which stays open.
    assertTrue(c.isClosed());
    assertSame(c.getConnection(), o.getConnection());
    assertFalse(o.getConnection().isClosed());
    assertTrue(b.getDefaultContext() instanceof DefaultContext);
    // Asking for the default context likewise closes o.
    assertTrue(o.isClosed());
    // an unknown class name gives the default context
    SqljConnBean u = new SqljConnBean();
    u.setURL(URL);
    u.setContextClass("no.such.Context");
    // An unknown class name gives a DefaultContext instead of an exception.
    assertTrue(u.getContext() instanceof DefaultContext);
    u.getContext().getConnection().close();
    // The bean still returns the same context after its connection was closed, and that context
    // now reports itself closed.
    assertTrue(u.getContext().isClosed());
  }
}
