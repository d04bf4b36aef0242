package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/* Stand-in for the vendor's connection interface: the vendor calls on top of java.sql.Connection
   (statement cache, statements cached by key, ref-cursor flag, client data, savepoints, close
   callback). Implemented by oracle.jdbc.driver.OracleConnection. */
public interface OracleConnection extends Connection
{
  /** size of the statement cache (older name of getStatementCacheSize) */
  int getStmtCacheSize();

  void setStmtCacheSize(int size) throws SQLException;

  int getStatementCacheSize() throws SQLException;

  void setStatementCacheSize(int size) throws SQLException;

  boolean getExplicitCachingEnabled() throws SQLException;

  void setExplicitCachingEnabled(boolean enabled) throws SQLException;

  /** Takes the prepared statement closed with closeWithKey(key) out of the cache, or null. */
  PreparedStatement getStatementWithKey(String key) throws SQLException;

  /** Takes the callable statement closed with closeWithKey(key) out of the cache, or null. */
  CallableStatement getCallWithKey(String key) throws SQLException;

  boolean getCreateStatementAsRefCursor();

  void setCreateStatementAsRefCursor(boolean value);

  Object getClientData(Object key);

  Object setClientData(Object key, Object value);

  Object removeClientData(Object key);

  OracleSavepoint oracleSetSavepoint(String name) throws SQLException;

  void oracleRollback(OracleSavepoint savepoint) throws SQLException;

  void oracleReleaseSavepoint(OracleSavepoint savepoint) throws SQLException;
}
