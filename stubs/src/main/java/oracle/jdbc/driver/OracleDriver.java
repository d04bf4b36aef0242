package oracle.jdbc.driver;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/* Stand-in for the vendor's JDBC driver: registered with DriverManager, it takes every
   jdbc:oracle: URL (thin:[user/password]@host:port:sid, oci8:[user/password]@[db], kprb: ...) and
   opens a session on the one stand-in database of this machine (see StandInDatabase); host, port
   and database in the URL are not used. User and password come from the properties, else from
   the URL. The server-side URL jdbc:default:connection is taken too when the system property
   sqlj.stub.user names the user of that session (password: sqlj.stub.password). */
public class OracleDriver implements Driver
{
  static
  {
    try
    {
      DriverManager.registerDriver(new OracleDriver());
    }
    catch (SQLException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  static final String DEFAULT_URL = "jdbc:default:connection";

  public boolean acceptsURL(String url)
  {
    return url != null && (url.startsWith("jdbc:oracle:")
                           || url.equals(DEFAULT_URL) && System.getProperty("sqlj.stub.user") != null);
  }

  public Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url))
      return null;
    if (url.equals(DEFAULT_URL))
      return new OracleConnection(new oracle.jdbc.ttc7.TTC7Protocol(), url, System.getProperty("sqlj.stub.user"),
                                  System.getProperty("sqlj.stub.password"), "", new Properties());
    // jdbc:oracle:<kind>:<user>/<password>@<database>
    String rest = url.substring("jdbc:oracle:".length());
    rest = rest.substring(rest.indexOf(':') + 1);
    String user = null, password = null, database = rest;
    int at = rest.indexOf('@');
    if (at >= 0)
    {
      String login = rest.substring(0, at);
      database = rest.substring(at + 1);
      int slash = login.indexOf('/');
      if (slash >= 0)
      {
        user = login.substring(0, slash);
        password = login.substring(slash + 1);
      }
    }
    if (info != null && info.getProperty("user") != null)
    {
      user = info.getProperty("user");
      password = info.getProperty("password");
    }
    return new OracleConnection(new oracle.jdbc.ttc7.TTC7Protocol(), url, user, password, database,
                                info == null ? new Properties() : info);
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    return new DriverPropertyInfo[] { new DriverPropertyInfo("user", info.getProperty("user")),
                                      new DriverPropertyInfo("password", info.getProperty("password")) };
  }

  public int getMajorVersion()
  {
    return OracleDatabaseMetaData.getDriverMajorVersionInfo();
  }

  public int getMinorVersion()
  {
    return OracleDatabaseMetaData.getDriverMinorVersionInfo();
  }

  public boolean jdbcCompliant()
  {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException("getParentLogger");
  }
}
