package sqlj.runtime.profile.ref;

import java.sql.SQLException;

import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.RTStatement;

/**
 * The run-time state of one profile entry, kept between executions; each getStatement starts an
 * execution of the entry.
 */
public interface CachedStatement
{
  /**
   * Called once for each execution; the listener may be null.
   */
  public RTStatement getStatement(ExecuteEventListener listener) throws SQLException;

  /**
   * As getStatement(listener), with the batch the execution context currently holds (or null).
   */
  public RTStatement getStatement(ExecuteEventListener listener, BatchContext batch)
    throws SQLException;
}
