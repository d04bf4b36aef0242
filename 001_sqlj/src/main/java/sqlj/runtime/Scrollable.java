/*
 * Declares cursor movement and position checks for a scrollable result;
 * ScrollableResultSetIterator adds them to ResultSetIterator, and RTResultSet declares the same
 * methods.
 */
package sqlj.runtime;

import java.sql.SQLException;

/**
 * Movement over the rows of a scrollable result, as on a scrollable java.sql.ResultSet.
 */
public interface Scrollable
{
  /**
   * As on java.sql.ResultSet, a negative row counts back from the end, so -1 moves to the last
   * row.
   */
  public boolean absolute(int row) throws SQLException;

  public boolean relative(int rows) throws SQLException;

  public boolean first() throws SQLException;

  public boolean last() throws SQLException;

  public boolean previous() throws SQLException;

  public void beforeFirst() throws SQLException;

  public void afterLast() throws SQLException;

  public boolean isFirst() throws SQLException;

  public boolean isLast() throws SQLException;

  public boolean isBeforeFirst() throws SQLException;

  public boolean isAfterLast() throws SQLException;

  public int getFetchDirection() throws SQLException;

  public void setFetchDirection(int direction) throws SQLException;
}
