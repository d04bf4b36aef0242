/*
 * Wraps a runtime RTResultSet as a SQLJ result-set iterator and forwards cursor, close, warning
 * and cursor-name calls to it. When a JDBC result set is also supplied, it is kept as an
 * OracleResultSet, and fetch-size and sensitivity calls go to it instead of the RTResultSet. When
 * the column-count check or a column lookup fails, the wrapped result set is closed before the
 * exception propagates.
 */
package sqlj.runtime.ref;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

import oracle.jdbc.driver.OracleResultSet;

import sqlj.runtime.ResultSetIterator;
import sqlj.runtime.error.RuntimeRefErrors;
import sqlj.runtime.profile.RTResultSet;

/**
 * Reference implementation of sqlj.runtime.ResultSetIterator.
 */

public class ResultSetIterImpl implements ResultSetIterator
{
  public ResultSetIterImpl (RTResultSet resultSet)
  {
    this.resultSet = resultSet;
  }

  /**
   * jdbcResultSet must be an OracleResultSet or null, since anything else fails the cast with
   * ClassCastException; null leaves m_ors unset, so the forwarding methods fall back to the
   * RTResultSet.
   */
  public ResultSetIterImpl (ResultSet jdbcResultSet, RTResultSet resultSet)
  {
    this.resultSet = resultSet;
    m_ors = (OracleResultSet)jdbcResultSet;
  }

  /**
   * If the column-count check fails, the wrapped result set is closed before the exception is
   * rethrown, so a rejected iterator does not leave it open.
   */
  public ResultSetIterImpl (RTResultSet resultSet, int numColumns) throws SQLException
  {
    this(resultSet);
    try {
      checkColumns(resultSet,numColumns);
    }
    catch (SQLException e) {
      close();
      throw e;
    }
  }

  /**
   *  Checks that the correct number of columns was retrieved. Raises
   *  an exception if the numbers do not match.
   */
  public static void checkColumns (RTResultSet resultSet, int numColumns) throws SQLException
  {
    // For example, numColumns 3 against a result set with 4 columns is reported as a mismatch with
    // 3 expected and 4 found.
    int cols = resultSet.getColumnCount();
    if (cols != numColumns)
      RuntimeRefErrors.raise_WRONG_NUM_COLS (numColumns,cols);
  }

  protected int findColumn(String name) throws SQLException
  {
    try
    {
      return resultSet.findColumn(name);
    }
    catch (SQLException e)
    {
      // A failed lookup, such as an unknown column name, closes the iterator before the exception
      // escapes.
      close();
      throw e;
    }
  }

  public ResultSet getResultSet() throws SQLException
  {
    return resultSet.getJDBCResultSet();
  }

  public void close() throws SQLException
  {
    resultSet.close();
  }

  public boolean isClosed() throws SQLException
  {
    return resultSet.isClosed();
  }

  public String getCursorName() throws SQLException
  {
    return resultSet.getCursorName();
  }

  public boolean endFetch() throws SQLException
  {
    // End of fetch is reported whenever the cursor is not on a valid row, which the RTResultSet
    // decides.
    if (resultSet.isValidRow())
      return false;
    else
      return true;
  }

  public boolean next() throws SQLException
  {
    return resultSet.next();
  }

  public SQLWarning getWarnings() throws SQLException
  {
    return resultSet.getWarnings();
  }

  public void clearWarnings() throws SQLException
  {
    resultSet.clearWarnings();
  }

  public int getFetchSize() throws SQLException
  {
    if (m_ors!= null)
      return m_ors.getFetchSize();
    else
      return resultSet.getFetchSize();
  }

  public void setFetchSize(int rows) throws SQLException
  {
    if (m_ors!= null)
      m_ors.setFetchSize(rows);
    else
      resultSet.setFetchSize(rows);
  }

  public int getSensitivity() throws SQLException
  {
    if (m_ors!= null) {
      int type = m_ors.getType();

      // Scroll-sensitive and scroll-insensitive types are returned unchanged; any other type, such
      // as forward-only, maps to the fixed value 1006.
      if (type == OracleResultSet.TYPE_SCROLL_SENSITIVE ||
          type == OracleResultSet.TYPE_SCROLL_INSENSITIVE)
        return type;
      else
        return 1006;
    }
    else
      return resultSet.getSensitivity();
  }

  protected RTResultSet resultSet;

  // Retained to avoid casting whenever one of the many forwarding methods is called
  protected OracleResultSet m_ors;
}
