/*
 * Base for cached-statement wrappers: the listener and batch reach the wrapped statement
 * unchanged, so a subclass that overrides only one getStatement form leaves the other going
 * straight to the wrapped statement.
 */
package sqlj.runtime.profile.ref;

import java.sql.SQLException;

import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.RTStatement;

/**
 * Passes both getStatement calls to the wrapped cached statement; subclasses wrap the result.
 */
public class CachedStatementWrapper implements CachedStatement
{
  /**
   * Stored as given with no null check; subclasses can use it to reach the wrapped statement
   * directly.
   */
  protected CachedStatement cstmt;

  public CachedStatementWrapper(CachedStatement cstmt)
  {
    this.cstmt = cstmt;
  }

  public RTStatement getStatement(ExecuteEventListener listener) throws SQLException
  {
    return cstmt.getStatement(listener);
  }

  public RTStatement getStatement(ExecuteEventListener listener, BatchContext batch)
    throws SQLException
  {
    return cstmt.getStatement(listener, batch);
  }
}
