/*
 * Opens a JDBC connection for publishing and registers each driver class with DriverManager once
 * per process. It installs that connection as the default SQLJ context, both for the runtime's
 * DefaultContext and for the nested Pre9i context class. The constructor also records two facts.
 * Whether the server reports a version of 9 or later goes into a static flag shared by all
 * instances. Whether the driver and JDK support JDBC 2 is kept per instance. Pre9i is a SQLJ
 * connection context whose constructors all share one static ProfileGroup. Its default context is
 * either set by the constructor or built lazily from the runtime's default connection.
 */
package oracle.jpub;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Properties;

import oracle.jdbc.OracleConnection;
import oracle.jpub.mesg.Messages;

import sqlj.runtime.ConnectionContext;
import sqlj.runtime.RuntimeContext;
import sqlj.runtime.profile.Loader;
import sqlj.runtime.profile.Profile;
import sqlj.runtime.ref.ConnectionContextImpl;
import sqlj.runtime.ref.DefaultContext;
import sqlj.runtime.ref.ProfileGroup;

public class Konnection {

  /**
   * Maps driver class names to a marker so a driver is registered with DriverManager once per
   * process; entries are never removed.
   */
  private static Hashtable registeredDrivers = new Hashtable();
  private static final Boolean isRegistered = new Boolean(true);
  private Connection m_conn;
  private boolean m_jdbc2 = false;  // driver supports JDBC 2?
  /**
   * Static, so it reflects the server of the most recently constructed instance and is read
   * through geqOracle9 without an instance.
   */
  private static boolean m_geq9i;  // Oracle 9 or later server?

  public Konnection(String url, String user, String password) throws SQLException {
    this(url, user, password, "oracle.jdbc.driver.OracleDriver");
  }

  public Konnection(String url, String user, String password, String driver)
                                                                throws SQLException {

    // Registration happens only the first time a given driver class name is seen in this
    // process; connecting and all version checks happen for every instance.
    {
      try {
        if (registeredDrivers.get(driver) == null) {
          // Failures from Class.forName or newInstance are not SQLExceptions, so they reach the
          // generic handler below, which reports cannotReg.
          DriverManager.registerDriver((Driver)Class.forName(driver).newInstance());
          registeredDrivers.put(driver, isRegistered);
        }
      
        m_conn = getTheConnection(url, user, password);

        // The cast to OracleConnection also throws for connections from other drivers; that is
        // swallowed along with any lack of statement caching, and the connection stays usable.
        try {
          ((OracleConnection)m_conn).setStmtCacheSize(20) ; // statement caching is optional
        } catch (Throwable e) {}  // statement caching not supported
        // Both default contexts wrap the same Connection, so SQLJ statements run through
        // DefaultContext or through Pre9i share one session.
        DefaultContext.setDefaultContext(new DefaultContext(m_conn));
        Konnection.Pre9i ctx = new Pre9i(m_conn);
        Konnection.Pre9i.setDefaultContext(ctx);

        // Check which server we are talking to. geq9i = Oracle 9 or later
        String dbVers = m_conn.getMetaData().getDatabaseProductVersion().toUpperCase();
        // Uppercasing makes the prefix test case-insensitive: a product version beginning
        // "Oracle9" or "Oracle1" becomes "ORACLE9..." or "ORACLE1..." and sets the flag, while any
        // other leading digit clears it.
        m_geq9i = dbVers.startsWith("ORACLE9") || dbVers.startsWith("ORACLE1") ||
                  dbVers.startsWith("ORACLE2") || dbVers.startsWith("ORACLE3");

      } catch (SQLException e) {
          // Both handlers replace the cause with a message-only SQLException, so the stack trace
          // printed here is the only record of the original.
          e.printStackTrace();
        throw new SQLException(Messages.getMessages().regErr(e.getMessage(), driver));
      } catch (Exception e) {
        e.printStackTrace();
        throw new SQLException(Messages.getMessages().cannotReg(driver));
      }

      // JDBC 2 support is assumed and then cleared by the driver-version and JDK checks; driver
      // class names other than the Oracle one skip the version check.
      m_jdbc2 = true;
      // check for proper jdbc driver
      if (driver.equals("oracle.jdbc.driver.OracleDriver")) {
        DatabaseMetaData metaData = m_conn.getMetaData();
        // Major and minor versions are packed as major*32+minor so one comparison orders them:
        // driver 8.0 gives 256 and is rejected, 8.1 gives 257 and needs a closer look, and 9.0
        // gives 288 and passes.
        int version = metaData.getDriverMajorVersion() * 32 + metaData.getDriverMinorVersion();

        if (version < 8 * 32 + 1)
          m_jdbc2 = false;
        else if (version == 8 * 32 + 1) {
          String driverVersion = metaData.getDriverVersion();
          // For an 8.1 driver, the character at index 4 of the full version text decides:
          // "8.1.6..." yields 6 and keeps JDBC 2, "8.1.5..." yields 5 and clears it, and a
          // non-digit gives -1 and also clears it.
          int fifth = driverVersion.charAt(4);
          fifth = Character.digit(fifth, 10);
          if (fifth < 6)
            m_jdbc2 = false;
        }
      }

      // check for jdk1.2
      try {
        Class.forName("java.sql.BatchUpdateException");  // new 1.2 class
      } catch (Exception e) {
        // Without this class the JDK predates 1.2, so JDBC 2 is reported unsupported even if the
        // driver check passed.
        m_jdbc2 = false;
      }
    }

  }

  public void close() {
    try {
      // Failures from close are ignored, so callers such as Doit's finally block never see them.
      if (m_conn != null)
      m_conn.close();
    } catch (SQLException e) {}
  }

  public static boolean geqOracle9() {
    return m_geq9i;
  }

  public OracleConnection getConnection() {
    // The cast assumes an Oracle driver made the connection; a connection from another driver
    // makes this throw ClassCastException.
    return (OracleConnection)m_conn;
  }

  private static Connection
    getTheConnection(String url, String user, String password) throws SQLException {

    Connection conn;
    // SYS and INTERNAL, matched case-insensitively, connect through properties with internal_logon
    // set to sysdba; every other user takes the plain user/password call.
    if (user.equalsIgnoreCase("SYS") || user.equalsIgnoreCase("INTERNAL")) {
      Properties props = new Properties();
      props.put("user", user);
      props.put("password", password);
      props.put("internal_logon", "sysdba");
      conn = DriverManager.getConnection(url, props);
    } else {
      conn = DriverManager.getConnection (url, user, password);
    }

    return conn;
  }

  public boolean supportsJdbc2() {
    return m_jdbc2;
  }

  //
  // SQLJ connection context class with its own profile group.
  //
  public static class Pre9i extends ConnectionContextImpl implements ConnectionContext
  {
      private static Dictionary m_typeMap = null;

      /**
       * Set by the Konnection constructor or built lazily in getDefaultContext, and shared by the
       * whole class.
       */
      private static Pre9i defaultContext = null;

      /**
       * Profile group holding the profiles of this context class.
       */
      private static final ProfileGroup profiles = new ProfileGroup();

      /**
       * Every constructor passes the one static profile group, so all Pre9i instances see the same
       * profiles.
       */
      public Pre9i(String URL, String user, String passwd, boolean autoCommit)
             throws SQLException
      {
          super(profiles, URL, user, passwd, autoCommit);
      }

      public Pre9i(String URL, Properties info, boolean autoCommit)
             throws SQLException
      {
          super(profiles, URL, info, autoCommit);
      }

      public Pre9i(String URL, boolean autoCommit)
             throws SQLException
      {
          super(profiles, URL, autoCommit);
      }

      public Pre9i(Connection conn)
             throws SQLException
      {
          super(profiles, conn);
      }

      public Pre9i(ConnectionContext other)
             throws SQLException
      {
          super(profiles, other);
      }

      /**
       * Return the current default connection context instance.
       */
      public static Pre9i getDefaultContext()
      {
          // Only when nothing has set a default does it fall back to the runtime's default
          // connection; if that is null or wrapping it fails, null is returned and the next call
          // tries again.
          if (defaultContext == null) {
              Connection conn =
                  RuntimeContext.getRuntime().getDefaultConnection();
              if (conn != null) {
                  try {
                      defaultContext = new Pre9i(conn);
                  }
                  catch (SQLException e) {
                      // Nothing to do here
                  }
              }
          }

          return defaultContext;
      }

      public static Profile getProfile(Object key)
      {
          // Profile lookups go to the shared static profile group rather than to any instance.
          return profiles.getProfile(key);
      }

      public static Object getProfileKey(Loader loader, String name)
             throws SQLException
      {
          return profiles.getProfileKey(loader, name);
      }

      public Dictionary getTypeMap()
      {
          return m_typeMap;
      }

      public static void setDefaultContext(Pre9i ctx)
      {
          defaultContext = ctx;
      }

  }

}
