/*
 * Named iterator over a result set with a TYPECODE column. The constructor finds the column
 * position once, so each TYPECODE() call reads the current row by index.
 */
package oracle.jpub.reflect;

import java.sql.SQLException;

import sqlj.runtime.NamedIterator;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.ref.ResultSetIterImpl;

class CollSqlTypeCode extends ResultSetIterImpl implements NamedIterator 
{
  private int TYPECODENdx;

  //constructor
  public CollSqlTypeCode(RTResultSet resultSet) throws SQLException
  {
    super(resultSet);
    TYPECODENdx = findColumn("TYPECODE");
  }

  //getters for columns
  public String TYPECODE() throws SQLException 
  {
    return getResultSet().getString(TYPECODENdx);
  }
}
