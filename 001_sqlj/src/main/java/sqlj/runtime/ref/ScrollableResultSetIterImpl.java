/*
 * Adds scrolling cursor operations to the result-set iterator. Each method uses the same routing
 * as the inherited fetch-size calls: it goes to the OracleResultSet kept by the two-argument
 * constructor when one was given, and otherwise to the wrapped RTResultSet. The constructors only
 * pass their arguments to the superclass, so the three-argument form also gets the column-count
 * check and the close on mismatch.
 */
package sqlj.runtime.ref;

import java.sql.ResultSet;
import java.sql.SQLException;

import sqlj.runtime.Scrollable;
import sqlj.runtime.ScrollableResultSetIterator;
import sqlj.runtime.profile.RTResultSet;

/**
 * A reference implementation of the Scrollable interface.
 */

public class ScrollableResultSetIterImpl extends ResultSetIterImpl implements Scrollable, ScrollableResultSetIterator
{
  public ScrollableResultSetIterImpl (RTResultSet resultSet)
  {
    super(resultSet);
  }

  /**
   * Whether m_ors ends up set here decides, for the whole life of the iterator, which object every
   * scrolling call below reaches.
   */
  public ScrollableResultSetIterImpl (ResultSet jdbcResultSet, RTResultSet resultSet)
  {
    super(jdbcResultSet,resultSet);
  }

  public ScrollableResultSetIterImpl (RTResultSet resultSet, int numColumns) throws SQLException
  {
    super(resultSet,numColumns);
  }

  /**
   * The row number is passed through unchanged, with no range check, so its meaning is left
   * entirely to the target result set.
   */
  public boolean absolute(int row) throws SQLException
  {
    if (m_ors!= null)
      return m_ors.absolute(row);
    else
      return resultSet.absolute(row);
  }

  public void afterLast() throws SQLException
  {
    if (m_ors!= null)
      m_ors.afterLast();
    else
      resultSet.afterLast();
  }

  public void beforeFirst() throws SQLException
  {
    if (m_ors!= null)
      m_ors.beforeFirst();
    else
      resultSet.beforeFirst();
  }

  public boolean first() throws SQLException
  {
    if (m_ors!= null)
      return m_ors.first();
    else
      return resultSet.first();
  }

  public int getFetchDirection() throws SQLException
  {
    if (m_ors!= null)
      return m_ors.getFetchDirection();
    else
      return resultSet.getFetchDirection();
  }

  public boolean isAfterLast() throws SQLException
  {
    if (m_ors!= null)
      return m_ors.isAfterLast();
    else
      return resultSet.isAfterLast();
  }

  public boolean isBeforeFirst() throws SQLException
  {
    if (m_ors!= null)
      return m_ors.isBeforeFirst();
    else
      return resultSet.isBeforeFirst();
  }

  public boolean isFirst() throws SQLException
  {
    if (m_ors!= null)
      return m_ors.isFirst();
    else
      return resultSet.isFirst();
  }

  public boolean isLast() throws SQLException
  {
    if (m_ors!= null)
      return m_ors.isLast();
    else
      return resultSet.isLast();
  }

  public boolean last() throws SQLException
  {
    if (m_ors!= null)
      return m_ors.last();
    else
      return resultSet.last();
  }

  public boolean previous() throws SQLException
  {
    if (m_ors!= null)
      return m_ors.previous();
    else
      return resultSet.previous();
  }

  /**
   * No bounds are checked here; the target result set decides what a move past either end does and
   * what the returned flag means.
   */
  public boolean relative(int rows) throws SQLException
  {
    if (m_ors!= null)
      return m_ors.relative(rows);
    else
      return resultSet.relative(rows);
  }

  public void setFetchDirection(int direction) throws SQLException
  {
    if (m_ors!= null)
      m_ors.setFetchDirection(direction);
    else
      resultSet.setFetchDirection(direction);
  }
}
