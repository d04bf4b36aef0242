package oracle.sqlj.runtime;

import java.sql.SQLException;

import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.RTStatement;
import sqlj.runtime.profile.ref.CachedStatement;
import sqlj.runtime.profile.ref.ExecuteEventListener;

/**
 * The cached statement of a vendor profile entry: each execution gets the statement of the
 * wrapped (JDBC) cached statement, wrapped by the entry's OraRTStatement.
 */
class OraCachedStatement implements CachedStatement
{
  private OraRTStatement m_stmt;
  private CachedStatement m_wrapped;

  OraCachedStatement(OraRTStatement stmt, CachedStatement wrapped)
  {
    m_stmt = stmt;
    m_wrapped = wrapped;
  }

  /**
   * The statement and the cached statement of a pending batch of the profile's entry.
   */
  OraCachedStatement(OraRTStatement stmt, CachedStatement wrapped, OraProfile profile, int index)
  {
    this(stmt, wrapped);
  }

  public RTStatement getStatement(ExecuteEventListener listener) throws SQLException
  {
    // Same as an execution outside any batch: the batch context is null.
    return getStatement(listener, null);
  }

  public RTStatement getStatement(ExecuteEventListener listener, BatchContext batch)
    throws SQLException
  {
    // The wrapped statement is fetched anew on every call and replaces the previous one, so one
    // OraRTStatement serves all executions of the entry.
    m_stmt.setWrappedStatement(m_wrapped.getStatement(listener, batch));
    return m_stmt;
  }
}
