package sqlj.runtime;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * An iterator over the rows of a query result.
 */
public interface ResultSetIterator
{
  /**
   * Moves to the next row and returns false when there is none.
   */
  public boolean next() throws SQLException;

  /**
   * True when the last fetch found no row.
   */
  public boolean endFetch() throws SQLException;

  public ResultSet getResultSet() throws SQLException;

  public String getCursorName() throws SQLException;

  public int getFetchSize() throws SQLException;

  /**
   * A hint for how many rows to fetch at a time, as on java.sql.ResultSet.
   */
  public void setFetchSize(int rows) throws SQLException;

  public int getSensitivity() throws SQLException;

  public SQLWarning getWarnings() throws SQLException;

  public void clearWarnings() throws SQLException;

  public boolean isClosed() throws SQLException;

  public void close() throws SQLException;
}
