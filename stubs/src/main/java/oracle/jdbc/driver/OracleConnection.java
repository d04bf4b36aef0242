package oracle.jdbc.driver;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

import oracle.jdbc.OracleSavepoint;
import oracle.jdbc.ttc7.TTC7Protocol;

/* Stand-in for the vendor's connection class: a session on the stand-in database (H2), opened
   by the protocol's logon. Statements and result sets it hands out are wrappers (see
   Wrapper) that add the vendor's behaviour; the vendor calls of oracle.jdbc.OracleConnection
   (statement cache, statements cached by key, client data, savepoints) and the close callback
   are done here. */
public class OracleConnection implements oracle.jdbc.OracleConnection
{
  private final String url;
  private final Connection session;
  private final int defaultPrefetch;
  private String userName;

  private int stmtCacheSize;
  private boolean explicitCaching;
  private boolean createAsRefCursor;
  private final Map clientData = new HashMap();
  private final List closeCallbacks = new ArrayList();
  private boolean closed;

  /** statements closed with closeWithKey, by key, oldest first */
  private final LinkedHashMap keyedCache = new LinkedHashMap();

  public OracleConnection(TTC7Protocol access, String url, String user, String password, String database, Properties info)
    throws SQLException
  {
    this.url = url;
    access.logon(user, password, database, info);
    session = access.getSession();
    defaultPrefetch = access.getDefaultPrefetch();
    initUserName();
    setAutoCommit(true);
  }

  /** Reads the name the session is logged on as. */
  public void initUserName() throws SQLException
  {
    userName = session.getMetaData().getUserName();
  }

  /** Makes sure the session can take a call. */
  public void needline() throws SQLException
  {
    if (closed || session == null)
      throw new SQLException("Closed Connection", "08003", 17008);
  }

  String getURL()
  {
    return url;
  }

  String getUserName()
  {
    return userName;
  }

  int getDefaultRowPrefetch()
  {
    return defaultPrefetch;
  }

  /** Registers a callback that is told before and after this connection closes. */
  public void registerCloseCallback(OracleCloseCallback callback, Object userContext)
  {
    closeCallbacks.add(new Object[] { callback, userContext });
  }

  // ---- statement cache ----

  public int getStmtCacheSize()
  {
    return stmtCacheSize;
  }

  public void setStmtCacheSize(int size) throws SQLException
  {
    setStatementCacheSize(size);
  }

  public int getStatementCacheSize() throws SQLException
  {
    return stmtCacheSize;
  }

  public synchronized void setStatementCacheSize(int size) throws SQLException
  {
    if (size < 0)
      throw new SQLException("Invalid statement cache size: " + size);
    stmtCacheSize = size;
    trimCache();
  }

  public boolean getExplicitCachingEnabled() throws SQLException
  {
    return explicitCaching;
  }

  public synchronized void setExplicitCachingEnabled(boolean enabled) throws SQLException
  {
    explicitCaching = enabled;
    trimCache();
  }

  public synchronized PreparedStatement getStatementWithKey(String key) throws SQLException
  {
    needline();
    Statement s = (Statement) keyedCache.get(key);
    if (!(s instanceof PreparedStatement))
      return null;
    keyedCache.remove(key);
    return (PreparedStatement) s;
  }

  public synchronized CallableStatement getCallWithKey(String key) throws SQLException
  {
    needline();
    Statement s = (Statement) keyedCache.get(key);
    if (!(s instanceof CallableStatement))
      return null;
    keyedCache.remove(key);
    return (CallableStatement) s;
  }

  /** Keeps the statement under the key when explicit caching is on; returns false if not kept. */
  synchronized boolean cacheWithKey(String key, Statement s) throws SQLException
  {
    if (!explicitCaching || stmtCacheSize == 0 || closed)
      return false;
    Statement old = (Statement) keyedCache.put(key, s);
    if (old != null && old != s)
      old.close();
    trimCache();
    return true;
  }

  private void trimCache() throws SQLException
  {
    int max = explicitCaching ? stmtCacheSize : 0;
    for (Iterator i = keyedCache.values().iterator(); keyedCache.size() > max; )
    {
      Statement s = (Statement) i.next();
      i.remove();
      s.close();
    }
  }

  // ---- other vendor calls ----

  public boolean getCreateStatementAsRefCursor()
  {
    return createAsRefCursor;
  }

  public void setCreateStatementAsRefCursor(boolean value)
  {
    createAsRefCursor = value;
  }

  public synchronized Object getClientData(Object key)
  {
    return clientData.get(key);
  }

  public synchronized Object setClientData(Object key, Object value)
  {
    return clientData.put(key, value);
  }

  public synchronized Object removeClientData(Object key)
  {
    return clientData.remove(key);
  }

  public OracleSavepoint oracleSetSavepoint(String name) throws SQLException
  {
    return (OracleSavepoint) setSavepoint(name);
  }

  public void oracleRollback(OracleSavepoint savepoint) throws SQLException
  {
    rollback(savepoint);
  }

  public void oracleReleaseSavepoint(OracleSavepoint savepoint) throws SQLException
  {
    releaseSavepoint(savepoint);
  }

  public Savepoint setSavepoint() throws SQLException
  {
    return new SavepointImpl(session.setSavepoint());
  }

  public Savepoint setSavepoint(String name) throws SQLException
  {
    return new SavepointImpl(session.setSavepoint(name));
  }

  public void rollback(Savepoint savepoint) throws SQLException
  {
    session.rollback(SavepointImpl.unwrap(savepoint));
  }

  public void releaseSavepoint(Savepoint savepoint) throws SQLException
  {
    session.releaseSavepoint(SavepointImpl.unwrap(savepoint));
  }

  /** a savepoint of the session, typed as the vendor's */
  private static class SavepointImpl implements OracleSavepoint
  {
    private final Savepoint sp;

    SavepointImpl(Savepoint sp)
    {
      this.sp = sp;
    }

    static Savepoint unwrap(Savepoint s)
    {
      return s instanceof SavepointImpl ? ((SavepointImpl) s).sp : s;
    }

    public int getSavepointId() throws SQLException
    {
      return sp.getSavepointId();
    }

    public String getSavepointName() throws SQLException
    {
      return sp.getSavepointName();
    }
  }

  // ---- statements ----

  public Statement createStatement() throws SQLException
  {
    needline();
    return Wrapper.statement(this, session.createStatement());
  }

  public Statement createStatement(int type, int concurrency) throws SQLException
  {
    needline();
    return Wrapper.statement(this, session.createStatement(type, concurrency));
  }

  public Statement createStatement(int type, int concurrency, int holdability) throws SQLException
  {
    needline();
    return Wrapper.statement(this, session.createStatement(type, concurrency, holdability));
  }

  /** A PL/SQL block or call escape is prepared as a call (see CallHandler). */
  public PreparedStatement prepareStatement(String sql) throws SQLException
  {
    return prepareStatement(sql, java.sql.ResultSet.TYPE_FORWARD_ONLY, java.sql.ResultSet.CONCUR_READ_ONLY);
  }

  public PreparedStatement prepareStatement(String sql, int type, int concurrency) throws SQLException
  {
    needline();
    if (sql.trim().matches("(?is)(BEGIN|DECLARE)\\b.*|\\{.*"))
      return prepareCall(sql, type, concurrency);
    return Wrapper.prepared(this, session.prepareStatement(Wrapper.toH2(sql), type, concurrency));
  }

  public PreparedStatement prepareStatement(String sql, int type, int concurrency, int holdability) throws SQLException
  {
    needline();
    return Wrapper.prepared(this, session.prepareStatement(Wrapper.toH2(sql), type, concurrency, holdability));
  }

  public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException
  {
    needline();
    return Wrapper.prepared(this, session.prepareStatement(Wrapper.toH2(sql), autoGeneratedKeys));
  }

  public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException
  {
    needline();
    return Wrapper.prepared(this, session.prepareStatement(Wrapper.toH2(sql), columnIndexes));
  }

  public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException
  {
    needline();
    return Wrapper.prepared(this, session.prepareStatement(Wrapper.toH2(sql), columnNames));
  }

  public CallableStatement prepareCall(String sql) throws SQLException
  {
    return prepareCall(sql, java.sql.ResultSet.TYPE_FORWARD_ONLY, java.sql.ResultSet.CONCUR_READ_ONLY);
  }

  public CallableStatement prepareCall(String sql, int type, int concurrency) throws SQLException
  {
    needline();
    return CallHandler.call(this, session, sql, type, concurrency);
  }

  public CallableStatement prepareCall(String sql, int type, int concurrency, int holdability) throws SQLException
  {
    return prepareCall(sql, type, concurrency);
  }

  public String nativeSQL(String sql) throws SQLException
  {
    return session.nativeSQL(Wrapper.toH2(sql));
  }

  // ---- the rest goes to the session ----

  public void setAutoCommit(boolean autoCommit) throws SQLException
  {
    session.setAutoCommit(autoCommit);
  }

  public boolean getAutoCommit() throws SQLException
  {
    return session.getAutoCommit();
  }

  public void commit() throws SQLException
  {
    session.commit();
  }

  public void rollback() throws SQLException
  {
    session.rollback();
  }

  /** Tells the close callbacks, closes the cached statements and the session. */
  public void close() throws SQLException
  {
    synchronized (this)
    {
      if (closed)
        return;
      closed = true;
    }
    for (int i = 0; i < closeCallbacks.size(); i++)
    {
      Object[] cb = (Object[]) closeCallbacks.get(i);
      ((OracleCloseCallback) cb[0]).beforeClose(this, cb[1]);
    }
    try
    {
      explicitCaching = false;
      trimCache();
    }
    finally
    {
      // Any transaction still open here is left to H2's own close of the session, unlike the
      // vendor's driver, which commits outstanding work when a connection with auto-commit off is
      // closed.
      if (session != null)
        session.close();
    }
    for (int i = 0; i < closeCallbacks.size(); i++)
    {
      Object[] cb = (Object[]) closeCallbacks.get(i);
      ((OracleCloseCallback) cb[0]).afterClose(cb[1]);
    }
  }

  public boolean isClosed() throws SQLException
  {
    return closed || session == null || session.isClosed();
  }

  public DatabaseMetaData getMetaData() throws SQLException
  {
    return OracleDatabaseMetaData.wrap(this, session == null ? null : session.getMetaData());
  }

  /** H2 takes read-only as a hint only, so the setting is kept here. */
  private boolean readOnly;

  public void setReadOnly(boolean readOnly) throws SQLException
  {
    session.setReadOnly(readOnly);
    this.readOnly = readOnly;
  }

  public boolean isReadOnly() throws SQLException
  {
    return readOnly;
  }

  public void setCatalog(String catalog) throws SQLException
  {
    session.setCatalog(catalog);
  }

  public String getCatalog() throws SQLException
  {
    return session.getCatalog();
  }

  public void setTransactionIsolation(int level) throws SQLException
  {
    session.setTransactionIsolation(level);
  }

  public int getTransactionIsolation() throws SQLException
  {
    return session.getTransactionIsolation();
  }

  public SQLWarning getWarnings() throws SQLException
  {
    return session.getWarnings();
  }

  public void clearWarnings() throws SQLException
  {
    session.clearWarnings();
  }

  public Map getTypeMap() throws SQLException
  {
    return session.getTypeMap();
  }

  public void setTypeMap(Map map) throws SQLException
  {
    session.setTypeMap(map);
  }

  public void setHoldability(int holdability) throws SQLException
  {
    session.setHoldability(holdability);
  }

  public int getHoldability() throws SQLException
  {
    return session.getHoldability();
  }

  public Clob createClob() throws SQLException
  {
    return session.createClob();
  }

  public Blob createBlob() throws SQLException
  {
    return session.createBlob();
  }

  public NClob createNClob() throws SQLException
  {
    return session.createNClob();
  }

  public SQLXML createSQLXML() throws SQLException
  {
    return session.createSQLXML();
  }

  public boolean isValid(int timeout) throws SQLException
  {
    return !closed && session.isValid(timeout);
  }

  public void setClientInfo(String name, String value) throws SQLClientInfoException
  {
    session.setClientInfo(name, value);
  }

  public void setClientInfo(Properties properties) throws SQLClientInfoException
  {
    session.setClientInfo(properties);
  }

  public String getClientInfo(String name) throws SQLException
  {
    return session.getClientInfo(name);
  }

  public Properties getClientInfo() throws SQLException
  {
    return session.getClientInfo();
  }

  public Array createArrayOf(String typeName, Object[] elements) throws SQLException
  {
    return session.createArrayOf(typeName, elements);
  }

  public Struct createStruct(String typeName, Object[] attributes) throws SQLException
  {
    return session.createStruct(typeName, attributes);
  }

  public void setSchema(String schema) throws SQLException
  {
    session.setSchema(schema);
  }

  public String getSchema() throws SQLException
  {
    return session.getSchema();
  }

  public void abort(Executor executor) throws SQLException
  {
    session.abort(executor);
  }

  public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException
  {
    session.setNetworkTimeout(executor, milliseconds);
  }

  public int getNetworkTimeout() throws SQLException
  {
    return session.getNetworkTimeout();
  }

  public Object unwrap(Class iface) throws SQLException
  {
    return iface.isInstance(this) ? this : session.unwrap(iface);
  }

  public boolean isWrapperFor(Class iface) throws SQLException
  {
    return iface.isInstance(this) || session.isWrapperFor(iface);
  }
}
