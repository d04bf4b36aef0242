package sqlj.runtime;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * A source of connections for connection contexts.
 */
public interface SqljDataSource
{
  public Connection getConnection() throws SQLException;

  /**
   * Same as getConnection(), but signs on as the given user.
   */
  public Connection getConnection(String user, String password) throws SQLException;
}
