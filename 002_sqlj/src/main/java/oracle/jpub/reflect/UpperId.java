/*
 * Named iterator over rows with an UPPER_NAME column; it finds that column's position once and
 * returns each row's value as a String.
 */
package oracle.jpub.reflect;

import java.sql.SQLException;

import sqlj.runtime.NamedIterator;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.ref.ResultSetIterImpl;

class UpperId extends ResultSetIterImpl
   implements NamedIterator
{
  private int UPPER_NAMENdx = findColumn("UPPER_NAME");

  public UpperId(RTResultSet resultSet)
    throws SQLException
  {
    super(resultSet);
  }

  public String UPPER_NAME()
    throws SQLException
  {
    return getResultSet().getString(this.UPPER_NAMENdx);
  }
}
