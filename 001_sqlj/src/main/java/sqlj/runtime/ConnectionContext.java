package sqlj.runtime;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Dictionary;

import sqlj.runtime.profile.ConnectedProfile;

/**
 * A connection context: a database connection together with the profiles connected to it and the
 * default execution context of the statements run on it.
 */
public interface ConnectionContext
{
  /**
   * Argument of close(boolean) that leaves the underlying connection open.
   */
  public static final boolean KEEP_CONNECTION = false;

  public Connection getConnection();

  public ConnectedProfile getConnectedProfile(Object profileKey) throws SQLException;

  public ExecutionContext getExecutionContext();

  /**
   * The SQL type map of this context class, or null.
   */
  public Dictionary getTypeMap() throws SQLException;

  /**
   * True once closed, whether or not the connection was kept. ExecutionContext refuses to run
   * statements on a closed context.
   */
  public boolean isClosed();

  /**
   * Same as close(true).
   */
  public void close() throws SQLException;

  /**
   * Releases the connected profiles and the execution context; the connection is closed too
   * when closeConnection is true.
   */
  public void close(boolean closeConnection) throws SQLException;
}
