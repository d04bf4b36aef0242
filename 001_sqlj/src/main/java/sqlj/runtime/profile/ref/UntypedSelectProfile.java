/*
 * Turns profile entries with role 19 into statements whose last callable parameter yields an
 * untyped iterator instead of an output value. getCachedStatement checks such an entry and wraps
 * the wrapped profile's cached statement in UntypedSelectCachedStatement, whose getStatement wraps
 * each callable statement it produces in UntypedSelectStatement. That statement runs the SQL as a
 * query in executeUpdate, keeps the result set, and returns it as an iterator when the result
 * parameter is read, so executeUpdate must come before that read. Entries with other roles pass
 * through unchanged.
 */
package sqlj.runtime.profile.ref;

import java.sql.SQLException;

import sqlj.runtime.ResultSetIterator;
import sqlj.runtime.ScrollableResultSetIterator;
import sqlj.runtime.error.ProfileRefErrors;
import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.EntryInfo;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.profile.RTStatement;
import sqlj.runtime.ref.ResultSetIterImpl;
import sqlj.runtime.ref.ScrollableResultSetIterImpl;

public class UntypedSelectProfile extends CachedDynamicProfileWrapper
{
  /**
   * Keeps the profile entry so that each statement it hands out can locate the entry's result
   * parameter.
   */
  public class UntypedSelectCachedStatement extends CachedStatementWrapper
  {
    private EntryInfo m_entry;

    UntypedSelectCachedStatement(CachedStatement cstmt, EntryInfo entry)
    {
      super(cstmt);
      m_entry = entry;
    }

    public RTStatement getStatement(ExecuteEventListener listener)
    throws SQLException
    {
      // A null statement from the wrapped cached statement is returned as is, without wrapping.
      RTCallableStatement stmt = (RTCallableStatement) super.getStatement(listener);

      if (stmt != null)
      {
	stmt = new UntypedSelectStatement(stmt, m_entry);
      }

      return stmt;
    }

    /**
     * Same wrapping as the single-argument form, for statements obtained under a batch context.
     */
    public RTStatement getStatement(ExecuteEventListener listener,
				    BatchContext batchCounts)
    throws SQLException
    {
      RTCallableStatement stmt =
	(RTCallableStatement) super.getStatement(listener, batchCounts);

      if (stmt != null)
      {
	stmt = new UntypedSelectStatement(stmt, m_entry);
      }

      return stmt;
    }

  }

  //
  // Constructors
  //

  public UntypedSelectProfile(DynamicProfile prof)
  {
    super(prof);
  }

  public UntypedSelectProfile(CachedDynamicProfile prof)
  {
    super(prof);
  }

  /**
   * Role 19 entries must be callable statements (type 4) with execute type 8; mismatches are
   * reported through ProfileRefErrors, while other roles are delegated without checks.
   */
  public CachedStatement getCachedStatement(int index) throws SQLException
  {
    EntryInfo entry = getProfileData().getEntryInfo(index);

    // role 19: untyped iterator statement
    if (entry.getRole() == 19)
    {
      // Verify statement properties
      if (entry.getStatementType() != 4)
	ProfileRefErrors.raise_EXPECTED_CALLABLE_STATEMENT(entry.getSQLString());
      if (entry.getExecuteType() != 8)
	ProfileRefErrors.raise_EXPECTED_EXECUTE_UPDATE(entry.getSQLString());

      return new UntypedSelectCachedStatement(super.getCachedStatement(index),
					      entry);
    } else {
      return super.getCachedStatement(index);
    }
  }

  /**
   * Mirrors the single-index form, passing the batch context through to the wrapped profile.
   */
  public CachedStatement getCachedStatement(int index,
					    BatchContext batchCounts)
  throws SQLException
  {
    EntryInfo entry = getProfileData().getEntryInfo(index);

    // role 19: untyped iterator statement
    if (entry.getRole() == 19)
    {
      // Verify statement properties
      if (entry.getStatementType() != 4)
	ProfileRefErrors.raise_EXPECTED_CALLABLE_STATEMENT(entry.getSQLString());
      if (entry.getExecuteType() != 8)
	ProfileRefErrors.raise_EXPECTED_EXECUTE_UPDATE(entry.getSQLString());

      return new UntypedSelectCachedStatement(super.getCachedStatement(index, batchCounts),
					      entry);
    } else {
      return super.getCachedStatement(index, batchCounts);
    }
  }

  /**
   * Callable statement wrapper that replaces the result output parameter with an iterator over the
   * query's rows; all other parameters go to the wrapped statement.
   */
  public static class UntypedSelectStatement extends RTStatementWrapper
  implements RTCallableStatement
  {
    private RTResultSet m_rs;
    private int m_resultParam;
    private RTCallableStatement m_cstmt;

    public UntypedSelectStatement(RTCallableStatement cstmt,
				  EntryInfo entry)
    {
	super(cstmt);

      // For example, an entry with 3 parameters treats marker 3 as the result.
      m_resultParam = entry.getParamCount(); // the result parameter is the last one
      m_cstmt = cstmt;
    }

    public void registerOutParameter(int index, int sqlType)
    throws SQLException
    {
      // The result parameter is not registered on the wrapped statement, since its value comes
      // from the query result rather than an output parameter.
      if (index != m_resultParam)
	m_cstmt.registerOutParameter(index, sqlType);
    }

    public Object getObject(int index, Class type) throws SQLException
    {
      // Any requested type whose class name is not exactly ResultSetIterator gets a scrollable
      // iterator; both read the result set stored by executeUpdate.
      if (index == m_resultParam)
      {
	// Special handling of result parameter. Return the iterator.
	if (type.getName().equals("sqlj.runtime.ResultSetIterator"))
	  return newUntypedIterator(getQueryResult());
	else
	  return newScrollableUntypedIterator(getQueryResult());
      } else {
	  return super.getObject(index, type);
      }
    }

    private RTResultSet getQueryResult() throws SQLException
    {
      // m_rs is set only by executeUpdate, so reading the result before executing reports an
      // unexpected call.
      if (m_rs == null)
	ProfileRefErrors.raise_UNEXPECTED_CALL("getQueryResult");
      return m_rs;
    }

    public int executeUpdate() throws SQLException
    {
      // Runs the statement as a query instead of an update so its rows become available to
      // getObject.
      m_rs = stmt.executeRTQuery();
      return -1; // update count unknown
    }

    public static ResultSetIterator newUntypedIterator(RTResultSet rs) throws SQLException
    {
      return new ResultSetIterImpl(rs);
    }

    /**
     * When the JDBC result set's class belongs to one driver package, the raw JDBC result set is
     * passed alongside the runtime result set; otherwise only the runtime result set is used.
     */
    public static ScrollableResultSetIterator newScrollableUntypedIterator(RTResultSet rs) throws SQLException
    {
      // Oracle driver result sets are also passed in as JDBC result sets
      if (rs.getJDBCResultSet().getClass().getName().startsWith("oracle.jdbc.driver."))
        return new ScrollableResultSetIterImpl(rs.getJDBCResultSet(), rs);
      else
        return new ScrollableResultSetIterImpl(rs);
    }
    
  }

}
