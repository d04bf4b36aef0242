/*
 * Gives a statement that the runtime carries out itself the whole RTStatement and CachedStatement
 * contract with one abstract method. Both getStatement overloads return the object itself, and
 * execute runs executeUpdate. The binds, the query call and the JDBC accessors report through
 * ProfileRefErrors instead of acting. Statement settings are accepted and dropped and the getters
 * answer neutral values, so code that tunes every statement alike needs no special case here.
 */
package sqlj.runtime.profile.ref;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;

import sqlj.runtime.AsciiStream;
import sqlj.runtime.BinaryStream;
import sqlj.runtime.CharacterStream;
import sqlj.runtime.UnicodeStream;
import sqlj.runtime.error.ProfileRefErrors;
import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.profile.RTStatement;

/**
 * A statement the runtime performs itself, without sending SQL: subclasses do the work in
 * executeUpdate. It takes no parameters and has no JDBC statement, so the statement settings
 * have nothing to act on, and it is its own cached statement.
 */
public abstract class LocalStatement implements CachedStatement, RTStatement
{
  /**
   * Subclasses do the statement's work here and return its count; execute calls it too, so this is
   * the one place the work happens.
   */
  public abstract int executeUpdate() throws SQLException;

  /**
   * Handing out the same object each time works because no per-execution state is held; the
   * listener is not used.
   */
  public RTStatement getStatement(ExecuteEventListener listener)
  { return this; }

  /**
   * The batch context is ignored as well, in line with isBatchable answering false.
   */
  public RTStatement getStatement(ExecuteEventListener listener, BatchContext batch)
  { return this; }

  /**
   * With no JDBC statement behind it there is nothing to return; the null is reached only if the
   * raiser returns instead of throwing.
   */
  public PreparedStatement getJDBCPreparedStatement() throws SQLException
  { ProfileRefErrors.raise_NO_PREPARED_STATEMENT(); return null; }

  public CallableStatement getJDBCCallableStatement() throws SQLException
  { ProfileRefErrors.raise_NO_CALLABLE_STATEMENT(); return null; }

  /**
   * Any bind is unexpected because the statement takes no parameters; the method name goes into
   * the error.
   */
  public void setString(int index, String x) throws SQLException
  { ProfileRefErrors.raise_UNEXPECTED_CALL("setString"); }

  public void setBytes(int index, byte[] x) throws SQLException
  { ProfileRefErrors.raise_UNEXPECTED_CALL("setBytes"); }

  public void setAsciiStreamWrapper(int index, AsciiStream x) throws SQLException
  { ProfileRefErrors.raise_UNEXPECTED_CALL("setAsciiStreamWrapper"); }

  public void setBinaryStreamWrapper(int index, BinaryStream x) throws SQLException
  { ProfileRefErrors.raise_UNEXPECTED_CALL("setBinaryStreamWrapper"); }

  public void setUnicodeStreamWrapper(int index, UnicodeStream x) throws SQLException
  { ProfileRefErrors.raise_UNEXPECTED_CALL("setUnicodeStreamWrapper"); }

  public void setCharacterStreamWrapper(int index, CharacterStream x) throws SQLException
  { ProfileRefErrors.raise_UNEXPECTED_CALL("setCharacterStreamWrapper"); }

  public void setObject(int index, Object x) throws SQLException
  { ProfileRefErrors.raise_UNEXPECTED_CALL("setObject"); }

  /**
   * Discards the count and answers false, the JDBC execute convention for a run that produced no
   * result set.
   */
  public boolean execute() throws SQLException
  { executeUpdate(); return false; }

  public RTResultSet executeRTQuery() throws SQLException
  { ProfileRefErrors.raise_UNEXPECTED_CALL("executeRTQuery"); return null; }

  // nothing is held between executions
  public void executeComplete() { }

  // the settings below apply to JDBC statements only
  public void setMaxRows(int max) { }

  public void setMaxFieldSize(int max) { }

  public void setQueryTimeout(int seconds) { }

  public int getFetchSize() { return 0; }

  public void setFetchSize(int rows) { }

  public void setFetchDirection(int direction) { }

  public SQLWarning getWarnings() { return null; }

  public boolean isBatchable() { return false; }

  public boolean isBatchCompatible() { return false; }

  public BatchContext getBatchContext() { return null; }
}
