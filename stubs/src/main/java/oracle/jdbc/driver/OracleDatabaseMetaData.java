package oracle.jdbc.driver;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;

/* Stand-in for the vendor's database metadata: H2's metadata of the session, but naming the
   stand-in driver (version 9.2) and a 9.2 database, since the code takes its paths from these.
   The static *Info methods give the driver's identity without a connection. */
public class OracleDatabaseMetaData extends Wrapper
{
  private static final String DRIVER_NAME = "Oracle JDBC driver (stand-in over H2)";
  private static final int MAJOR = 9;
  private static final int MINOR = 2;
  private static final String DRIVER_VERSION = "9.2.0.1.0";

  private OracleDatabaseMetaData(OracleConnection conn, DatabaseMetaData target)
  {
    super(conn, target);
  }

  static DatabaseMetaData wrap(OracleConnection conn, DatabaseMetaData h2)
  {
    return (DatabaseMetaData) new OracleDatabaseMetaData(conn, h2).wrap(new Class[] { DatabaseMetaData.class });
  }

  public static String getDriverNameInfo()
  {
    return DRIVER_NAME;
  }

  public static int getDriverMajorVersionInfo()
  {
    return MAJOR;
  }

  public static int getDriverMinorVersionInfo()
  {
    return MINOR;
  }

  public static String getDriverVersionInfo()
  {
    return DRIVER_VERSION;
  }

  public int getDriverMajorVersion()
  {
    return MAJOR;
  }

  public int getDriverMinorVersion()
  {
    return MINOR;
  }

  /** "Oracle9i ... 9.2.0 ..." followed by the H2 version that does the work */
  public String getDatabaseProductVersion() throws SQLException
  {
    return "Oracle9i Release 9.2.0.1.0 - stand-in on H2 " + ((DatabaseMetaData) target).getDatabaseProductVersion();
  }

  public String getURL()
  {
    return conn.getURL();
  }

  public String getUserName()
  {
    return conn.getUserName();
  }
}
