package sqlj.runtime;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

import sqlj.runtime.error.RuntimeErrors;
import sqlj.runtime.error.RuntimeRefErrors;
import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.ConnectedProfile;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.profile.RTStatement;

/**
 * Runs the statements of profile entries, one at a time, and holds what the execution gives back
 * (update count, warnings, batch update counts) and the settings it applies to each statement.
 * One execution: registerStatement, bind the parameters on the returned statement,
 * executeUpdate or executeQuery, read the OUT parameters, releaseStatement.
 *
 * With batching on, batchable statements are queued instead of run; a statement that cannot
 * join the pending batch, a statement that is not batchable, a query and executeBatch run the
 * pending batch first.
 */
public class ExecutionContext
{
  /** Update count after a query. */
  public static final int QUERY_COUNT = -1;
  /** Update count after an execution that failed. */
  public static final int EXCEPTION_COUNT = -3;
  /** Update count when a statement started a new batch. */
  public static final int NEW_BATCH_COUNT = -4;
  /** Update count when a statement was added to the pending batch. */
  public static final int ADD_BATCH_COUNT = -5;
  /** Update count after a batch was run. */
  public static final int EXEC_BATCH_COUNT = -6;
  /** Batch limit: no limit. */
  public static final int UNLIMITED_BATCH = 0;

  /**
   * For rows, field size and timeout, zero means no limit, as in JDBC. These settings reach only
   * statements registered or prepared after a change.
   */
  private int m_maxRows = 0;
  private int m_maxFieldSize = 0;
  private int m_queryTimeout = 0;
  private int m_fetchSize = 0;
  private int m_fetchDirection = ResultSet.FETCH_FORWARD;

  private RTStatement m_stmt;
  private SQLWarning m_warnings;
  private int m_updateCount = 0;

  private boolean m_batching = false;
  /**
   * Each batch takes the limit when it starts, so a later change leaves the pending batch alone.
   */
  private int m_batchLimit = UNLIMITED_BATCH;
  private BatchContext m_batch;
  private int[] m_batchCounts;

  public ExecutionContext()
  {
  }

  public int getMaxRows() { return m_maxRows; }

  public void setMaxRows(int maxRows) { m_maxRows = maxRows; }

  public int getMaxFieldSize() { return m_maxFieldSize; }

  public void setMaxFieldSize(int maxFieldSize) { m_maxFieldSize = maxFieldSize; }

  public int getQueryTimeout() { return m_queryTimeout; }

  public void setQueryTimeout(int seconds) { m_queryTimeout = seconds; }

  public int getFetchSize() { return m_fetchSize; }

  public void setFetchSize(int rows) { m_fetchSize = rows; }

  public int getFetchDirection() { return m_fetchDirection; }

  public void setFetchDirection(int direction) { m_fetchDirection = direction; }

  /**
   * Warnings of the last execution, or null.
   */
  public SQLWarning getWarnings() { return m_warnings; }

  /**
   * Rows changed by the last execution, or one of the *_COUNT values.
   */
  public int getUpdateCount() { return m_updateCount; }

  public void setBatching(boolean batching) { m_batching = batching; }

  /**
   * Applies to batches started after the call; UNLIMITED_BATCH or a positive number of rows.
   */
  public void setBatchLimit(int batchLimit) { m_batchLimit = batchLimit; }

  /**
   * Update counts of the batch run last, or null.
   */
  public int[] getBatchUpdateCounts() { return m_batchCounts; }

  /**
   * Gets the statement of an entry of the context's profile and applies this context's settings
   * to it. Only one statement can be registered at a time.
   */
  public RTStatement registerStatement(ConnectionContext ctx, Object profileKey, int index)
    throws SQLException
  {
    if (ctx == null) RuntimeRefErrors.raise_NULL_CONN_CTX();
    if (ctx.isClosed()) RuntimeRefErrors.raise_CLOSED_CONNECTION();
    // Only one statement at a time: releaseStatement must run before the next registration, or
    // RUN-0003 is raised.
    if (m_stmt != null)
      throw new SQLException(RuntimeErrors.getMessage("RUN-0003"),
                             RuntimeErrors.getSQLState("RUN-0003"));
    ConnectedProfile profile = ctx.getConnectedProfile(profileKey);
    RTStatement stmt = null;
    // If batching was turned off while a batch is pending, stmt also stays null here, so the
    // pending rows run before this statement.
    if (m_batch != null) {
      if (m_batching) stmt = profile.getStatement(index, m_batch);
      if (stmt == null) executeBatch();   // the entry cannot join the pending batch
    }
    if (stmt == null) stmt = profile.getStatement(index);
    m_warnings = null;
    stmt.setMaxRows(m_maxRows);
    stmt.setMaxFieldSize(m_maxFieldSize);
    stmt.setQueryTimeout(m_queryTimeout);
    stmt.setFetchSize(m_fetchSize);
    stmt.setFetchDirection(m_fetchDirection);
    // Recorded last, so if applying a setting throws, no statement stays registered.
    m_stmt = stmt;
    return stmt;
  }

  /**
   * Runs (or, batching, queues) the registered statement and returns its update count.
   */
  public int executeUpdate() throws SQLException
  {
    // registerStatement must have run first; with no registered statement this fails on null.
    RTStatement stmt = m_stmt;
    try {
      if (m_batching && stmt.isBatchable()) {
        // Compatible with the pending batch: the count records that the row was added to it.
        if (stmt.isBatchCompatible()) {
          m_updateCount = ADD_BATCH_COUNT;
        } else {
          // Otherwise this statement's batch context becomes the pending one and takes the current
          // limit. The previous batch, if it is a different one, runs and its counts are kept.
          BatchContext pending = m_batch;
          m_batch = stmt.getBatchContext();
          m_batch.setBatchLimit(m_batchLimit);
          if (pending != null && pending != m_batch) {
            m_batchCounts = pending.executeBatch();
          }
          m_updateCount = NEW_BATCH_COUNT;
        }
      } else {
        // A pending batch runs before a statement that is not batched, so its rows come first.
        if (m_batch != null) executeBatch();
        m_updateCount = stmt.executeUpdate();
      }
      m_warnings = stmt.getWarnings();
    }
    catch (SQLException e) {
      m_updateCount = EXCEPTION_COUNT;
      throw e;
    }
    return m_updateCount;
  }

  /**
   * Runs the registered statement as a query.
   */
  public RTResultSet executeQuery() throws SQLException
  {
    RTStatement stmt = m_stmt;
    try {
      // Queued rows run before the query, so the query sees them.
      if (m_batch != null) executeBatch();
      RTResultSet rs = stmt.executeRTQuery();
      m_updateCount = QUERY_COUNT;
      m_warnings = stmt.getWarnings();
      return rs;
    }
    catch (SQLException e) {
      m_updateCount = EXCEPTION_COUNT;
      throw e;
    }
  }

  /**
   * Ends the execution of the registered statement; a query's result stays open.
   */
  public void releaseStatement() throws SQLException
  {
    RTStatement stmt = m_stmt;
    // The slot is freed before executeComplete, so a failure there still allows the next
    // registration.
    m_stmt = null;
    if (stmt != null) stmt.executeComplete();
  }

  /**
   * Runs the pending batch and returns its update counts; null if there is none.
   */
  public int[] executeBatch() throws SQLException
  {
    BatchContext batch = m_batch;
    // Cleared before running, so a later call does not run a failed batch again.
    m_batch = null;
    // With no batch, m_batchCounts keeps the counts of the batch run before.
    if (batch == null) return null;
    try {
      m_batchCounts = batch.executeBatch();
      m_updateCount = EXEC_BATCH_COUNT;
    }
    catch (SQLException e) {
      m_updateCount = EXCEPTION_COUNT;
      throw e;
    }
    return m_batchCounts;
  }

  /**
   * Called when the connection context closes, after its statements are closed: the registered
   * statement and any pending batch are dropped.
   */
  public void close()
  {
    // Only references are dropped; the rows of a pending batch are not run.
    m_stmt = null;
    m_batch = null;
  }

  private OracleContext m_oracle;

  /**
   * The context through which code generated for the vendor runtime (codegen=oracle) runs its
   * statements with this execution context's settings.
   */
  public OracleContext getOracleContext()
  {
    if (m_oracle == null) m_oracle = new OracleContext();
    return m_oracle;
  }

  /**
   * Runs the statements of code generated for the vendor runtime, one at a time: prepare by the
   * clause's tag and SQL text, bind on the statement returned, execute, close. While the
   * connection caches statements, a closed statement is kept in the driver's cache under its
   * tag and taken from there by the next prepare of the clause; isNew() tells whether the
   * statement was prepared anew, so its parameters must be registered. With batching on, rows
   * of one batchable clause are queued on its statement: this context is then the pending batch.
   */
  public class OracleContext implements BatchContext
  {
    private oracle.jdbc.OraclePreparedStatement m_ps;
    private String m_tag;
    private boolean m_isNew;
    private boolean m_queried;
    // the statement of the pending batch, its tag and number of rows
    private oracle.jdbc.OraclePreparedStatement m_batchPs;
    private String m_batchTag;
    private int m_batchRows;
    /**
     * Row limit of this context's pending batch, taken from m_batchLimit when the batch starts.
     * Zero or less means no limit.
     */
    private int m_limit;

    public oracle.jdbc.OraclePreparedStatement prepareOracleStatement(ConnectionContext cc,
        String tag, String sql) throws SQLException
    { return prepare(cc, tag, sql, false, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY); }

    public oracle.jdbc.OraclePreparedStatement prepareOracleStatement(ConnectionContext cc,
        String tag, String sql, int type, int concurrency) throws SQLException
    { return prepare(cc, tag, sql, false, type, concurrency); }

    public oracle.jdbc.OracleCallableStatement prepareOracleCall(ConnectionContext cc,
        String tag, String sql) throws SQLException
    {
      return (oracle.jdbc.OracleCallableStatement)
        prepare(cc, tag, sql, true, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
    }

    public oracle.jdbc.OracleCallableStatement prepareOracleCall(ConnectionContext cc,
        String tag, String sql, int type, int concurrency) throws SQLException
    { return (oracle.jdbc.OracleCallableStatement) prepare(cc, tag, sql, true, type, concurrency); }

    /**
     * While batching, a row of the clause whose rows the pending batch holds is bound on the
     * batch's statement, while the batch limit allows.
     */
    public oracle.jdbc.OraclePreparedStatement prepareOracleBatchableStatement(ConnectionContext cc,
        String tag, String sql) throws SQLException
    {
      return prepareOracleBatchableStatement(cc, tag, sql, ResultSet.TYPE_FORWARD_ONLY,
                                             ResultSet.CONCUR_READ_ONLY);
    }

    public oracle.jdbc.OraclePreparedStatement prepareOracleBatchableStatement(ConnectionContext cc,
        String tag, String sql, int type, int concurrency) throws SQLException
    {
      // The batch's statement is reused only for the same tag, below the limit, and with no
      // statement in execution through either API. With a limit of 3 and 3 rows queued, prepare
      // runs the batch and a new one starts.
      if (m_batching && m_batch == this && tag.equals(m_batchTag)
          && (m_limit <= 0 || m_batchRows < m_limit) && m_ps == null && m_stmt == null) {
        m_ps = m_batchPs;
        // Not new: its parameters were registered when it was first prepared, and its settings
        // were applied then.
        m_isNew = false;
        m_queried = false;
        m_warnings = null;
        return m_ps;
      }
      return prepare(cc, tag, sql, false, type, concurrency);
    }

    private oracle.jdbc.OraclePreparedStatement prepare(ConnectionContext cc, String tag,
        String sql, boolean call, int type, int concurrency) throws SQLException
    {
      if (cc.isClosed()) RuntimeRefErrors.raise_CLOSED_CONNECTION();
      // The one-statement rule covers both APIs, so a profile statement from registerStatement
      // also blocks a prepare.
      if (m_ps != null || m_stmt != null)
        throw new SQLException(RuntimeErrors.getMessage("RUN-0003"),
                               RuntimeErrors.getSQLState("RUN-0003"));
      // Any pending batch, from either API, runs before the new statement.
      if (m_batch != null) ExecutionContext.this.executeBatch();
      oracle.jdbc.OracleConnection conn =
        ((sqlj.runtime.ref.ConnectionContextImpl) cc).getOracleConnection();
      java.sql.PreparedStatement ps = null;
      // With explicit caching, a statement closed earlier under this tag is taken from the cache
      // instead of being prepared.
      if (conn.getExplicitCachingEnabled())
        ps = call ? conn.getCallWithKey(tag) : conn.getStatementWithKey(tag);
      m_isNew = (ps == null);
      if (m_isNew)
        ps = call ? conn.prepareCall(sql, type, concurrency)
                  : conn.prepareStatement(sql, type, concurrency);
      // Applied on every prepare, so a statement from the cache gets this context's current
      // settings.
      ps.setMaxRows(m_maxRows);
      ps.setMaxFieldSize(m_maxFieldSize);
      ps.setQueryTimeout(m_queryTimeout);
      ps.setFetchSize(m_fetchSize);
      ps.setFetchDirection(m_fetchDirection);
      m_ps = (oracle.jdbc.OraclePreparedStatement) ps;
      m_tag = tag;
      m_queried = false;
      m_warnings = null;
      return m_ps;
    }

    /**
     * True if the statement of the last prepare was prepared anew, not taken from the cache or
     * the pending batch.
     */
    public boolean isNew()
    {
      return m_isNew;
    }

    public int oracleExecuteUpdate() throws SQLException
    {
      try {
        m_updateCount = m_ps.executeUpdate();
        m_warnings = m_ps.getWarnings();
      }
      catch (SQLException e) {
        m_updateCount = EXCEPTION_COUNT;
        throw e;
      }
      return m_updateCount;
    }

    /**
     * With batching on, queues the row on the statement, which then stays with the pending batch;
     * else runs it and closes it (no close follows in the generated code).
     */
    public int oracleExecuteBatchableUpdate() throws SQLException
    {
      // Without batching, the statement is run and released here, even if execution throws.
      if (!m_batching) {
        try {
          return oracleExecuteUpdate();
        }
        finally {
          oracleClose();
        }
      }
      // m_ps is the batch's statement only when prepareOracleBatchableStatement reused it; the row
      // then joins the pending batch.
      if (m_batch == this && m_ps == m_batchPs) {
        m_updateCount = ADD_BATCH_COUNT;
      } else {
        // Otherwise a new batch starts on this statement and takes the limit now. prepare already
        // ran any earlier batch, so none is dropped.
        m_batchPs = m_ps;
        m_batchTag = m_tag;
        m_batchRows = 0;
        m_limit = m_batchLimit;
        m_batch = this;
        m_updateCount = NEW_BATCH_COUNT;
      }
      // The statement now belongs to the batch. Clearing m_ps frees the slot and keeps oracleClose
      // from releasing it.
      m_ps = null;
      m_batchPs.addBatch();
      m_batchRows++;
      return m_updateCount;
    }

    public oracle.jdbc.OracleResultSet oracleExecuteQuery() throws SQLException
    {
      try {
        ResultSet rs = m_ps.executeQuery();
        m_queried = true;
        m_updateCount = QUERY_COUNT;
        m_warnings = m_ps.getWarnings();
        return (oracle.jdbc.OracleResultSet) rs;
      }
      catch (SQLException e) {
        m_updateCount = EXCEPTION_COUNT;
        throw e;
      }
    }

    /**
     * Ends the execution: the statement goes back to the cache, or is closed.
     */
    public void oracleClose() throws SQLException
    {
      oracle.jdbc.OraclePreparedStatement ps = m_ps;
      m_ps = null;
      if (ps != null) release(ps, m_tag);
    }

    /**
     * Ends the execution of a query: a statement whose result set was handed out stays open
     * until that result set is closed.
     */
    public void oracleCloseQuery() throws SQLException
    {
      if (m_queried && m_ps != null) {
        // The statement closes when its result set is closed; the context lets go of it now.
        m_ps.closeOnCompletion();
        m_ps = null;
      }
      else oracleClose();
    }

    private void release(oracle.jdbc.OraclePreparedStatement ps, String tag) throws SQLException
    {
      // Under explicit caching, closeWithKey puts the statement in the cache under its tag for the
      // next prepare of the clause.
      if (((oracle.jdbc.OracleConnection) ps.getConnection()).getExplicitCachingEnabled())
        ps.closeWithKey(tag);
      else
        ps.close();
    }

    public void oracleCommit(ConnectionContext cc) throws SQLException
    {
      // Queued rows run before the commit, so they are part of it.
      if (m_batch != null) ExecutionContext.this.executeBatch();
      cc.getConnection().commit();
    }

    public void oracleRollback(ConnectionContext cc) throws SQLException
    {
      // Queued rows run first, so the rollback also undoes them.
      if (m_batch != null) ExecutionContext.this.executeBatch();
      cc.getConnection().rollback();
    }

    public Object oracleSetSavepoint(sqlj.runtime.ref.ConnectionContextImpl cc, String name)
      throws SQLException
    {
      if (m_batch != null) ExecutionContext.this.executeBatch();
      return cc.getOracleConnection().oracleSetSavepoint(name);
    }

    public void oracleRollbackToSavepoint(sqlj.runtime.ref.ConnectionContextImpl cc, Object savepoint)
      throws SQLException
    {
      // Queued rows run first, so rolling back to the savepoint covers them.
      if (m_batch != null) ExecutionContext.this.executeBatch();
      cc.getOracleConnection().oracleRollback((oracle.jdbc.OracleSavepoint) savepoint);
    }

    public void oracleReleaseSavepoint(sqlj.runtime.ref.ConnectionContextImpl cc, Object savepoint)
      throws SQLException
    {
      cc.getOracleConnection().oracleReleaseSavepoint((oracle.jdbc.OracleSavepoint) savepoint);
    }

    /**
     * Runs the queued rows; the batch's statement then goes back to the cache, or is closed.
     */
    public int[] executeBatch() throws SQLException
    {
      oracle.jdbc.OraclePreparedStatement ps = m_batchPs;
      // Reset before running, so a failure leaves no batch here; the statement is released either
      // way.
      m_batchPs = null;
      m_batchRows = 0;
      if (ps == null) return null;
      try {
        return ps.executeBatch();
      }
      finally {
        release(ps, m_batchTag);
      }
    }

    public void clearBatch() throws SQLException
    {
      oracle.jdbc.OraclePreparedStatement ps = m_batchPs;
      m_batchPs = null;
      m_batchRows = 0;
      // The queued rows are discarded. m_batch is cleared only when this context is the pending
      // batch.
      if (m_batch == this) m_batch = null;
      if (ps == null) return;
      try {
        ps.clearBatch();
      }
      finally {
        release(ps, m_batchTag);
      }
    }

    public void setBatchLimit(int batchLimit)
    {
      // oracleExecuteBatchableUpdate sets m_limit itself when a batch starts; this call changes it
      // afterwards.
      m_limit = batchLimit;
    }
  }
}
