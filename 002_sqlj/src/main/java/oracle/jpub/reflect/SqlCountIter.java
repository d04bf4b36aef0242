/*
 * Named iterator exposing one integer ARG_COUNT column, whose position is found once in the
 * constructor.
 */
package oracle.jpub.reflect;

import java.sql.SQLException;

import sqlj.runtime.NamedIterator;
import sqlj.runtime.SQLNullException;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.ref.ResultSetIterImpl;

class SqlCountIter extends ResultSetIterImpl implements NamedIterator 
{
  private int ARG_COUNTNdx;

  //constructor
  public SqlCountIter(RTResultSet resultSet) throws SQLException
  {
    super(resultSet);
    ARG_COUNTNdx = findColumn("ARG_COUNT");
  }

  //getters for columns
  public int ARG_COUNT() throws SQLException 
  {
    int value = getResultSet().getInt(ARG_COUNTNdx);
    // getInt yields 0 for SQL NULL, so wasNull is checked to throw SQLNullException instead of
    // returning a misleading zero.
    if (getResultSet().wasNull())
      throw new SQLNullException();
    return value;
  }
}
