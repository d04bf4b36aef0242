package oracle.sqlj.runtime;

import java.sql.SQLException;

import oracle.jdbc.driver.OracleCloseCallback;
import oracle.jdbc.driver.OracleConnection;

import sqlj.runtime.ConnectionContext;

/**
 * Registered on a connection together with the connection context that wraps it: when the
 * connection is closed, the context is closed too, so it releases its statements and reports
 * itself closed.
 */
public class OracleConnectionCloseCallback implements OracleCloseCallback
{
  public void beforeClose(OracleConnection conn, Object ctx)
  {
    // ctx must be the ConnectionContext registered with the connection; any other object fails the
    // cast.
    try
    {
      // the connection itself is being closed by its owner
      ((ConnectionContext) ctx).close(false);
    }
    catch (SQLException e)
    {
      // the connection goes away anyway; what the context held is released with it
    }
  }

  public void afterClose(Object ctx)
  {
    // everything was released in beforeClose
  }
}
