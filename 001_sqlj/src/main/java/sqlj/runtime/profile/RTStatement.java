package sqlj.runtime.profile;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;

import sqlj.runtime.AsciiStream;
import sqlj.runtime.BinaryStream;
import sqlj.runtime.CharacterStream;
import sqlj.runtime.UnicodeStream;

/**
 * The statement of one profile entry at run time. Parameters count from 1. One execution is
 * binding, one of the execute methods, reading OUT values, then executeComplete.
 */
public interface RTStatement
{
  /**
   * JDBCStatement returns null here until an entry with meta binds has been prepared by its first
   * execute.
   */
  public PreparedStatement getJDBCPreparedStatement() throws SQLException;

  /**
   * Only entries prepared as calls have one; JDBCStatement raises NO_CALLABLE_STATEMENT for every
   * other statement type.
   */
  public CallableStatement getJDBCCallableStatement() throws SQLException;

  public void setString(int index, String x) throws SQLException;

  public void setBytes(int index, byte[] x) throws SQLException;

  public void setAsciiStreamWrapper(int index, AsciiStream x) throws SQLException;

  public void setBinaryStreamWrapper(int index, BinaryStream x) throws SQLException;

  public void setUnicodeStreamWrapper(int index, UnicodeStream x) throws SQLException;

  public void setCharacterStreamWrapper(int index, CharacterStream x) throws SQLException;

  /**
   * A null value is bound as SQL NULL of the parameter's SQL type.
   */
  public void setObject(int index, Object x) throws SQLException;

  public boolean execute() throws SQLException;

  public int executeUpdate() throws SQLException;

  public RTResultSet executeRTQuery() throws SQLException;

  /**
   * Ends the execution: the statement's resources are released or kept for the next use.
   */
  public void executeComplete() throws SQLException;

  public void setMaxRows(int max) throws SQLException;

  public void setMaxFieldSize(int max) throws SQLException;

  public void setQueryTimeout(int seconds) throws SQLException;

  public int getFetchSize() throws SQLException;

  public void setFetchSize(int rows) throws SQLException;

  public void setFetchDirection(int direction) throws SQLException;

  public SQLWarning getWarnings() throws SQLException;

  /**
   * Whether this execution may be queued through isBatchCompatible instead of being run alone.
   */
  public boolean isBatchable() throws SQLException;

  /**
   * Adds the bound row to the statement's batch context and returns true if the row fits that
   * batch; otherwise starts a new batch context holding the row and returns false.
   */
  public boolean isBatchCompatible() throws SQLException;

  /**
   * After isBatchCompatible, this is either the batch the row joined or the new one it started.
   */
  public BatchContext getBatchContext();
}
