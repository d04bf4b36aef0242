package oracle.sqlj.checker;

import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.driver.OracleConnection;
import oracle.jdbc.ttc7.TTC7Protocol;

/* Connection stub whose metadata is used to query the Oracle driver version
   without logging on to a database. */
class DummyConnection extends OracleConnection {
  DummyConnection() throws SQLException {
    // Access replaces the wire protocol; its logon returns null and it reports no prefetch, so no
    // database session is opened.
    super (new Access(), null, null, null, null, new Properties());
  }

  /**
   * These overrides do nothing, so the stub keeps no user or session state.
   */
  public void initUserName() {}

  public void needline()    {}

  public void setAutoCommit(boolean b) {}


  /* minimal protocol stub: no prefetch and no real logon */
  private static class Access extends TTC7Protocol
  {
    Access() { }

    public int getDefaultPrefetch()
    {
      return 0;
    }

    public oracle.jdbc.dbaccess.DBConversion logon (String a, String b, String c, java.util.Properties p)
    {
      return null;
    }
  }
}
