package sqlj.runtime.profile.ref;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Types;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import sqlj.runtime.AsciiStream;
import sqlj.runtime.BinaryStream;
import sqlj.runtime.CharacterStream;
import sqlj.runtime.ConnectionContext;
import sqlj.runtime.ExecutionContext;
import sqlj.runtime.UnicodeStream;
import sqlj.runtime.error.ProfileRefErrors;
import sqlj.runtime.error.RuntimeRefErrors;
import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.EntryInfo;
import sqlj.runtime.profile.ProfileData;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.profile.RTStatement;
import sqlj.runtime.profile.ScrollableResultSetDescriptor;
import sqlj.runtime.ref.JdbcRTResultSet;

/**
 * Runs the entries of a profile on a JDBC connection. Each entry keeps one JDBC statement,
 * prepared on first use and reused by later executions until it is released; an execution that
 * starts while the entry's statement is still in use (a query whose result is still open, a
 * queued batch) gets a statement of its own, closed when it completes. An entry with meta binds
 * is prepared for each execution, once the values bound to its meta binds have completed its SQL
 * text.
 */
public class JDBCProfile implements CachedDynamicProfile
{
  private ConnectionContext m_ctx;
  private ProfileData m_data;
  private Hashtable m_statements = new Hashtable();

  public JDBCProfile(ConnectionContext ctx, ProfileData data)
  {
    m_ctx = ctx;
    m_data = data;
  }

  public Connection getConnection()
  {
    return m_ctx.getConnection();
  }

  public ProfileData getProfileData()
  {
    return m_data;
  }

  /**
   * The type map of the connection context, for the results of this profile.
   */
  public Dictionary getTypeMap() throws SQLException
  {
    return m_ctx.getTypeMap();
  }

  protected String getSQLString(int index) throws SQLException
  {
    return m_data.getEntryInfo(index).getSQLString();
  }

  protected PreparedStatement prepareScrollableStatement(String sql,
      ScrollableResultSetDescriptor desc) throws SQLException
  {
    return getConnection().prepareStatement(sql, desc.getType(), desc.getConcurrency());
  }

  protected CallableStatement prepareScrollableCall(String sql,
      ScrollableResultSetDescriptor desc) throws SQLException
  {
    return getConnection().prepareCall(sql, desc.getType(), desc.getConcurrency());
  }

  /**
   * Entries of statement type 4 are prepared as calls, all others as prepared statements.
   */
  private PreparedStatement prepare(int index) throws SQLException
  {
    return prepare(m_data.getEntryInfo(index), getSQLString(index));
  }

  private PreparedStatement prepare(EntryInfo entry, String sql) throws SQLException
  {
    ScrollableResultSetDescriptor desc = entry.getScrollableDescriptor();
    if (entry.getStatementType() == 4)
      return (desc == null) ? getConnection().prepareCall(sql) : prepareScrollableCall(sql, desc);
    return (desc == null) ? getConnection().prepareStatement(sql)
                          : prepareScrollableStatement(sql, desc);
  }

  public CachedStatement getCachedStatement(int index) throws SQLException
  {
    Integer key = new Integer(index);
    JDBCCachedStatement cs = (JDBCCachedStatement) m_statements.get(key);
    if (cs == null) {
      cs = new JDBCCachedStatement(index);
      m_statements.put(key, cs);
    }
    return cs;
  }

  /**
   * An open batch of this entry that has room for another row gives its own statement, so the
   * row is bound on the batched JDBC statement (not for meta binds: their SQL text may differ).
   */
  public CachedStatement getCachedStatement(int index, BatchContext batch) throws SQLException
  {
    if (batch instanceof JDBCBatchContext) {
      JDBCBatchContext jb = (JDBCBatchContext) batch;
      if (jb.m_stmt != null && jb.m_stmt.m_cached.profile() == this
          && jb.m_stmt.m_cached.m_index == index && jb.m_count < jb.m_limit
          && jb.m_stmt.m_entry.getMetaBinds() == null)
        return jb.m_stmt;
    }
    return getCachedStatement(index);
  }

  /**
   * A statement still in use is closed when its execution completes; the entry is prepared again
   * when it next runs.
   */
  public void releaseStatement(int index) throws SQLException
  {
    JDBCCachedStatement cs = (JDBCCachedStatement) m_statements.get(new Integer(index));
    if (cs != null && cs.m_ps != null) {
      if (!cs.m_inUse) cs.m_ps.close();
      cs.m_ps = null;
      cs.m_inUse = false;
    }
  }

  public RTStatement getStatement(int index) throws SQLException
  {
    return getCachedStatement(index).getStatement(null);
  }

  public RTStatement getStatement(int index, BatchContext batch) throws SQLException
  {
    return getCachedStatement(index, batch).getStatement(null, batch);
  }

  /**
   * Closes the JDBC statements kept for the entries.
   */
  public void close() throws SQLException
  {
    SQLException failure = null;
    for (Enumeration e = m_statements.elements(); e.hasMoreElements(); ) {
      JDBCCachedStatement cs = (JDBCCachedStatement) e.nextElement();
      try {
        if (cs.m_ps != null) cs.m_ps.close();
      }
      catch (SQLException x) {
        failure = x;
      }
      cs.m_ps = null;
    }
    m_statements.clear();
    if (failure != null) throw failure;
  }

  /**
   * Prepares the statement of an entry with meta binds; see
   * RTStatementWrapper.prepareDynamicStatement.
   */
  static void prepareDynamic(RTStatement stmt) throws SQLException
  {
    if (stmt instanceof JDBCStatement)
      ((JDBCStatement) stmt).prepareDynamic();
  }

  /**
   * A bind or setting for a JDBC statement; pos is the JDBC parameter position.
   */
  interface Bind
  {
    void to(PreparedStatement ps, int pos) throws SQLException;
  }

  class JDBCCachedStatement implements CachedStatement
  {
    int m_index;
    PreparedStatement m_ps;
    boolean m_inUse;

    JDBCCachedStatement(int index)
    {
      m_index = index;
    }

    JDBCProfile profile()
    {
      return JDBCProfile.this;
    }

    public RTStatement getStatement(ExecuteEventListener listener) throws SQLException
    {
      return getStatement(listener, null);
    }

    public RTStatement getStatement(ExecuteEventListener listener, BatchContext batch)
      throws SQLException
    {
      EntryInfo entry = m_data.getEntryInfo(m_index);
      if (entry.getMetaBinds() != null)
        return new JDBCStatement(this, null, entry, batch);
      PreparedStatement ps;
      if (m_inUse) {
        ps = prepare(m_index);
      } else {
        if (m_ps == null) m_ps = prepare(m_index);
        ps = m_ps;
        m_inUse = true;
      }
      return new JDBCStatement(this, ps, entry, batch);
    }

    /**
     * The kept statement becomes free for the next execution; a statement of its own is closed.
     */
    void release(PreparedStatement ps) throws SQLException
    {
      if (ps == m_ps)
        m_inUse = false;
      else
        ps.close();
    }
  }

  /**
   * One execution of an entry on its JDBC statement.
   */
  class JDBCStatement implements RTCallableStatement, CachedStatement
  {
    JDBCCachedStatement m_cached;
    PreparedStatement m_ps;
    private EntryInfo m_entry;
    private BatchContext m_batch;
    boolean m_inBatch;
    private boolean m_queried;
    private boolean m_complete;
    // until an entry with meta binds is prepared: its binds and settings, and the meta-bind texts
    private Vector m_deferred = new Vector();
    private Hashtable m_texts = new Hashtable();

    JDBCStatement(JDBCCachedStatement cached, PreparedStatement ps, EntryInfo entry,
                  BatchContext batch)
    {
      m_cached = cached;
      m_ps = ps;
      m_entry = entry;
      m_batch = batch;
    }

    public RTStatement getStatement(ExecuteEventListener listener)
    { return this; }

    public RTStatement getStatement(ExecuteEventListener listener, BatchContext batch)
    {
      if (batch != null)
        m_batch = batch;
      return this;
    }

    /**
     * Binds at the JDBC position of the parameter (index 0: a statement setting), or keeps the bind
     * until the statement is prepared.
     */
    private void bind(int index, Bind b) throws SQLException
    {
      if (m_ps == null) {
        m_deferred.addElement(new Object[] { new Integer(index), b });
        return;
      }
      Object[] metaBinds = m_entry.getMetaBinds();
      b.to(m_ps, (metaBinds == null || index == 0) ? index
                 : ((Integer) metaBinds[index - 1]).intValue());
    }

    /**
     * Each meta bind's marker is replaced by the text bound to it (or, if none was, the text the
     * entry holds for it), last marker first; then the statement is prepared and the kept binds
     * are applied.
     */
    void prepareDynamic() throws SQLException
    {
      if (m_ps != null) return;
      Object[] metaBinds = m_entry.getMetaBinds();
      StringBuffer sql = new StringBuffer(getSQLString(m_cached.m_index));
      for (int i = metaBinds.length; i >= 1; i--) {
        if (metaBinds[i - 1] instanceof Integer) continue;
        Object text = m_texts.get(new Integer(i));
        if (text == null) text = (metaBinds[i - 1] == null) ? "" : metaBinds[i - 1];
        int at = m_entry.getParamInfo(i).getMarkerIndex();
        sql.replace(at, at + 1, (String) text);
      }
      m_ps = prepare(m_entry, sql.toString());
      for (Enumeration e = m_deferred.elements(); e.hasMoreElements(); ) {
        Object[] d = (Object[]) e.nextElement();
        bind(((Integer) d[0]).intValue(), (Bind) d[1]);
      }
      m_deferred.removeAllElements();
    }

    private CallableStatement callable() throws SQLException
    {
      if (m_entry.getStatementType() != 4)
        ProfileRefErrors.raise_NO_CALLABLE_STATEMENT();
      return (CallableStatement) m_ps;
    }

    public PreparedStatement getJDBCPreparedStatement()
    { return m_ps; }

    public CallableStatement getJDBCCallableStatement() throws SQLException
    { return callable(); }

    /**
     * A string bound to a meta bind that is not a JDBC position is SQL text.
     */
    public void setString(int index, final String x) throws SQLException
    {
      Object[] metaBinds = m_entry.getMetaBinds();
      if (metaBinds != null && !(metaBinds[index - 1] instanceof Integer))
        m_texts.put(new Integer(index), String.valueOf(x));
      else
        bind(index, new Bind() {
          public void to(PreparedStatement ps, int pos) throws SQLException
          { ps.setString(pos, x); }
        });
    }

    public void setBytes(int index, final byte[] x) throws SQLException
    {
      bind(index, new Bind() {
        public void to(PreparedStatement ps, int pos) throws SQLException
        { ps.setBytes(pos, x); }
      });
    }

    public void setAsciiStreamWrapper(int index, final AsciiStream x) throws SQLException
    {
      bind(index, new Bind() {
        public void to(PreparedStatement ps, int pos) throws SQLException
        {
          if (x == null) ps.setNull(pos, Types.LONGVARCHAR);
          else if (x.getLength() < 0) ps.setAsciiStream(pos, x.getInputStream());
          else ps.setAsciiStream(pos, x.getInputStream(), x.getLength());
        }
      });
    }

    public void setBinaryStreamWrapper(int index, final BinaryStream x) throws SQLException
    {
      bind(index, new Bind() {
        public void to(PreparedStatement ps, int pos) throws SQLException
        {
          if (x == null) ps.setNull(pos, Types.LONGVARBINARY);
          else if (x.getLength() < 0) ps.setBinaryStream(pos, x.getInputStream());
          else ps.setBinaryStream(pos, x.getInputStream(), x.getLength());
        }
      });
    }

    public void setUnicodeStreamWrapper(int index, final UnicodeStream x) throws SQLException
    {
      bind(index, new Bind() {
        public void to(PreparedStatement ps, int pos) throws SQLException
        {
          if (x == null) ps.setNull(pos, Types.LONGVARCHAR);
          else ps.setUnicodeStream(pos, x.getInputStream(), x.getLength());
        }
      });
    }

    public void setCharacterStreamWrapper(int index, final CharacterStream x) throws SQLException
    {
      bind(index, new Bind() {
        public void to(PreparedStatement ps, int pos) throws SQLException
        {
          if (x == null) ps.setNull(pos, Types.LONGVARCHAR);
          else if (x.getLength() < 0) ps.setCharacterStream(pos, x.getReader());
          else ps.setCharacterStream(pos, x.getReader(), x.getLength());
        }
      });
    }

    public void setObject(int index, final Object x) throws SQLException
    {
      final int sqlType = m_entry.getParamInfo(index).getSQLType();
      bind(index, new Bind() {
        public void to(PreparedStatement ps, int pos) throws SQLException
        {
          if (x == null) ps.setNull(pos, sqlType);
          else ps.setObject(pos, x);
        }
      });
    }

    public boolean execute() throws SQLException
    { prepareDynamic(); return m_ps.execute(); }

    public int executeUpdate() throws SQLException
    { prepareDynamic(); return m_ps.executeUpdate(); }

    /**
     * The entry's statement stays in use until the result is closed.
     */
    public RTResultSet executeRTQuery() throws SQLException
    {
      prepareDynamic();
      ResultSet rs = m_ps.executeQuery();
      m_queried = true;
      return new JDBCResultSet(rs, this);
    }

    public void executeComplete() throws SQLException
    {
      if (m_inBatch || m_complete) return;
      m_complete = true;
      if (!m_queried && m_ps != null) m_cached.release(m_ps);
    }

    public void setMaxRows(final int max) throws SQLException
    {
      bind(0, new Bind() {
        public void to(PreparedStatement ps, int pos) throws SQLException
        { ps.setMaxRows(max); }
      });
    }

    public void setMaxFieldSize(final int max) throws SQLException
    {
      bind(0, new Bind() {
        public void to(PreparedStatement ps, int pos) throws SQLException
        { ps.setMaxFieldSize(max); }
      });
    }

    public void setQueryTimeout(final int seconds) throws SQLException
    {
      bind(0, new Bind() {
        public void to(PreparedStatement ps, int pos) throws SQLException
        { ps.setQueryTimeout(seconds); }
      });
    }

    public int getFetchSize() throws SQLException
    { return (m_ps == null) ? 0 : m_ps.getFetchSize(); }

    public void setFetchSize(final int rows) throws SQLException
    {
      bind(0, new Bind() {
        public void to(PreparedStatement ps, int pos) throws SQLException
        { ps.setFetchSize(rows); }
      });
    }

    public void setFetchDirection(final int direction) throws SQLException
    {
      bind(0, new Bind() {
        public void to(PreparedStatement ps, int pos) throws SQLException
        { ps.setFetchDirection(direction); }
      });
    }

    public SQLWarning getWarnings() throws SQLException
    { return (m_ps == null) ? null : m_ps.getWarnings(); }

    /**
     * Prepared statements run with executeUpdate can be batched.
     */
    public boolean isBatchable()
    { return m_entry.getStatementType() == 2 && m_entry.getExecuteType() == 8; }

    public boolean isBatchCompatible() throws SQLException
    {
      prepareDynamic();
      if (m_batch instanceof JDBCBatchContext && ((JDBCBatchContext) m_batch).add(this))
        return true;
      m_batch = new JDBCBatchContext(this);
      return false;
    }

    public BatchContext getBatchContext()
    { return m_batch; }

    public void registerOutParameter(int index, final int sqlType) throws SQLException
    {
      if (m_entry.getStatementType() != 4)
        ProfileRefErrors.raise_NO_CALLABLE_STATEMENT();
      bind(index, new Bind() {
        public void to(PreparedStatement ps, int pos) throws SQLException
        { ((CallableStatement) ps).registerOutParameter(pos, sqlType); }
      });
    }

    public Object getObject(int index, Class type) throws SQLException
    {
      Object o = callable().getObject(index);
      if (o != null && !type.isAssignableFrom(o.getClass()))
        ProfileRefErrors.raise_INCOMPATIBLE_TYPE(type, o.getClass());
      return o;
    }

    public BigDecimal getBigDecimal(int index) throws SQLException
    { return callable().getBigDecimal(index); }

    public String getString(int index) throws SQLException
    { return callable().getString(index); }
  }

  /**
   * The result of a query entry: the JDBC result set with its fetch and scroll methods; the row
   * is valid while the JDBC result set is on a row, whoever moved it. Closing it ends the use of
   * the entry's statement.
   */
  class JDBCResultSet extends JdbcRTResultSet
  {
    private JDBCStatement m_stmt;

    JDBCResultSet(ResultSet rs, JDBCStatement stmt) throws SQLException
    {
      super(rs, null, getTypeMap());
      m_stmt = stmt;
    }

    public void close() throws SQLException
    {
      if (isClosed()) return;
      super.close();
      m_stmt.m_cached.release(m_stmt.m_ps);
    }

    public CharacterStream getCharacterStreamWrapper(int i) throws SQLException
    {
      java.io.Reader r = rs.getCharacterStream(i);
      return (r == null || rs.wasNull()) ? null : new CharacterStream(r);
    }

    public int getFetchSize() throws SQLException { return rs.getFetchSize(); }

    public void setFetchSize(int rows) throws SQLException { rs.setFetchSize(rows); }

    /**
     * The scroll type of the result set; 1006 for a forward-only one.
     */
    public int getSensitivity() throws SQLException
    {
      int type = rs.getType();
      return (type == ResultSet.TYPE_SCROLL_SENSITIVE || type == ResultSet.TYPE_SCROLL_INSENSITIVE)
        ? type : 1006;
    }

    public int getFetchDirection() throws SQLException { return rs.getFetchDirection(); }

    public void setFetchDirection(int direction) throws SQLException
    { rs.setFetchDirection(direction); }

    public boolean isValidRow() throws SQLException { return rs.getRow() != 0; }

    public boolean absolute(int row) throws SQLException { return rs.absolute(row); }

    public boolean relative(int rows) throws SQLException { return rs.relative(rows); }

    public boolean first() throws SQLException { return rs.first(); }

    public boolean last() throws SQLException { return rs.last(); }

    public boolean previous() throws SQLException { return rs.previous(); }

    public void beforeFirst() throws SQLException { rs.beforeFirst(); }

    public void afterLast() throws SQLException { rs.afterLast(); }

    public boolean isFirst() throws SQLException { return rs.isFirst(); }

    public boolean isLast() throws SQLException { return rs.isLast(); }

    public boolean isBeforeFirst() throws SQLException { return rs.isBeforeFirst(); }

    public boolean isAfterLast() throws SQLException { return rs.isAfterLast(); }
  }

  /**
   * Rows of one entry queued on one JDBC statement; the statement completes when the batch is
   * executed or cleared.
   */
  static class JDBCBatchContext implements BatchContext
  {
    JDBCStatement m_stmt;
    int m_count;
    int m_limit = Integer.MAX_VALUE;

    JDBCBatchContext(JDBCStatement stmt) throws SQLException
    {
      m_stmt = stmt;
      stmt.m_inBatch = true;
      stmt.m_ps.addBatch();
      m_count = 1;
    }

    boolean add(JDBCStatement stmt) throws SQLException
    {
      if (m_stmt == null || stmt.m_ps != m_stmt.m_ps || m_count >= m_limit)
        return false;
      stmt.m_ps.addBatch();
      m_count++;
      return true;
    }

    public int[] executeBatch() throws SQLException
    {
      if (m_stmt == null) return null;
      try {
        return m_stmt.m_ps.executeBatch();
      }
      finally {
        end();
      }
    }

    public void clearBatch() throws SQLException
    {
      if (m_stmt == null) return;
      try {
        m_stmt.m_ps.clearBatch();
      }
      finally {
        end();
      }
    }

    private void end() throws SQLException
    {
      JDBCStatement stmt = m_stmt;
      m_stmt = null;
      m_count = 0;
      stmt.m_inBatch = false;
      stmt.executeComplete();
    }

    /**
     * 0 means no limit.
     */
    public void setBatchLimit(int batchLimit) throws SQLException
    {
      if (batchLimit > 0)
        m_limit = batchLimit;
      else if (batchLimit == ExecutionContext.UNLIMITED_BATCH)
        m_limit = Integer.MAX_VALUE;
      else
        RuntimeRefErrors.raise_INVALID_BATCH_LIMIT(batchLimit);
    }
  }
}
