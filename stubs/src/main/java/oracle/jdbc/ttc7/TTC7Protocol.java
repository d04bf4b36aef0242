package oracle.jdbc.ttc7;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.dbaccess.DBConversion;
import oracle.jdbc.driver.StandInDatabase;

/* Stand-in for the vendor's wire protocol: logon opens a session on the stand-in database (H2,
   see oracle.jdbc.driver.StandInDatabase) for the given user. */
public class TTC7Protocol
{
  private Connection session;

  /** Rows fetched per round trip unless a statement sets its own row prefetch. */
  public int getDefaultPrefetch()
  {
    return 10;
  }

  /**
   * Ignores database and info, unlike the vendor's driver, which connects there.
   */
  public DBConversion logon(String user, String password, String database, Properties info) throws SQLException
  {
    session = StandInDatabase.open(user, password);
    return new DBConversion();
  }

  /** The session opened by logon, or null. */
  public Connection getSession()
  {
    return session;
  }
}
