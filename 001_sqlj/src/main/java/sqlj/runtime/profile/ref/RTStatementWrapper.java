/*
 * Forwards each RTStatement call to the statement in stmt, which may itself be another wrapper, so
 * wrappers can be stacked with each level overriding some calls. Beyond forwarding it offers
 * getWrappedRTStatement, one level down, and prepareDynamicStatement, which walks the chain to its
 * innermost statement. The callable calls go through callable(), which checks the wrapped
 * statement's type on each call.
 */
package sqlj.runtime.profile.ref;

import java.math.BigDecimal;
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
 * Passes every call to the wrapped statement; subclasses override what they change. The
 * RTCallableStatement methods are given here as well, for subclasses that wrap a callable
 * statement; on any other statement they raise NO_CALLABLE_STATEMENT.
 */
public class RTStatementWrapper implements RTStatement
{
  /**
   * The next statement in the chain; subclasses reach it directly.
   */
  protected RTStatement stmt;

  public RTStatementWrapper(RTStatement stmt)
  {
    this.stmt = stmt;
  }

  /**
   * Returns one level down only; with wrappers stacked, reaching the innermost statement takes
   * repeated calls.
   */
  public RTStatement getWrappedRTStatement()
  {
    return stmt;
  }

  /**
   * Completes the SQL text of an entry with meta binds from the values bound to them so far and
   * prepares it, on the statement this wrapper (at any depth) wraps; returns the wrapped
   * statement.
   */
  protected RTStatement prepareDynamicStatement() throws SQLException
  {
    // Recursion stops at the first statement that is not a wrapper, so prepareDynamic runs once,
    // on the innermost one. For wrapper A over wrapper B over statement S, A calls B, B calls
    // prepareDynamic on S, and each level returns its own stmt, so A's caller gets B, not S.
    if (stmt instanceof RTStatementWrapper)
      ((RTStatementWrapper) stmt).prepareDynamicStatement();
    else
      JDBCProfile.prepareDynamic(stmt);
    return stmt;
  }

  private RTCallableStatement callable() throws SQLException
  {
    // Only the immediate stmt is tested, so it must itself be an RTCallableStatement; the cast
    // after the raise is reached only if the raiser returns.
    if (!(stmt instanceof RTCallableStatement))
      ProfileRefErrors.raise_NO_CALLABLE_STATEMENT();
    return (RTCallableStatement) stmt;
  }

  public PreparedStatement getJDBCPreparedStatement() throws SQLException
  { return stmt.getJDBCPreparedStatement(); }

  public CallableStatement getJDBCCallableStatement() throws SQLException
  { return stmt.getJDBCCallableStatement(); }

  public void setString(int index, String x) throws SQLException
  { stmt.setString(index, x); }

  public void setBytes(int index, byte[] x) throws SQLException
  { stmt.setBytes(index, x); }

  public void setAsciiStreamWrapper(int index, AsciiStream x) throws SQLException
  { stmt.setAsciiStreamWrapper(index, x); }

  public void setBinaryStreamWrapper(int index, BinaryStream x) throws SQLException
  { stmt.setBinaryStreamWrapper(index, x); }

  public void setUnicodeStreamWrapper(int index, UnicodeStream x) throws SQLException
  { stmt.setUnicodeStreamWrapper(index, x); }

  public void setCharacterStreamWrapper(int index, CharacterStream x) throws SQLException
  { stmt.setCharacterStreamWrapper(index, x); }

  public void setObject(int index, Object x) throws SQLException
  { stmt.setObject(index, x); }

  /**
   * Execution forwards unchanged, so a subclass that overrides it must call through to stmt for
   * the statement to run.
   */
  public boolean execute() throws SQLException
  { return stmt.execute(); }

  public int executeUpdate() throws SQLException
  { return stmt.executeUpdate(); }

  public RTResultSet executeRTQuery() throws SQLException
  { return stmt.executeRTQuery(); }

  public void executeComplete() throws SQLException
  { stmt.executeComplete(); }

  public void setMaxRows(int max) throws SQLException
  { stmt.setMaxRows(max); }

  public void setMaxFieldSize(int max) throws SQLException
  { stmt.setMaxFieldSize(max); }

  public void setQueryTimeout(int seconds) throws SQLException
  { stmt.setQueryTimeout(seconds); }

  public int getFetchSize() throws SQLException
  { return stmt.getFetchSize(); }

  public void setFetchSize(int rows) throws SQLException
  { stmt.setFetchSize(rows); }

  public void setFetchDirection(int direction) throws SQLException
  { stmt.setFetchDirection(direction); }

  public SQLWarning getWarnings() throws SQLException
  { return stmt.getWarnings(); }

  public boolean isBatchable() throws SQLException
  { return stmt.isBatchable(); }

  public boolean isBatchCompatible() throws SQLException
  { return stmt.isBatchCompatible(); }

  public BatchContext getBatchContext()
  { return stmt.getBatchContext(); }

  /**
   * Registration comes before execution and the three readers after it; each of the four repeats
   * the type check in callable().
   */
  public void registerOutParameter(int index, int sqlType) throws SQLException
  { callable().registerOutParameter(index, sqlType); }

  public Object getObject(int index, Class type) throws SQLException
  { return callable().getObject(index, type); }

  public BigDecimal getBigDecimal(int index) throws SQLException
  { return callable().getBigDecimal(index); }

  public String getString(int index) throws SQLException
  { return callable().getString(index); }
}
