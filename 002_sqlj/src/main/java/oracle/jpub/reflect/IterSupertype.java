/*
 * Named iterator over rows with SUPERTYPE_NAME and SUPERTYPE_OWNER columns. The constructor
 * resolves both positions once, and each getter returns the current row's value for that column as
 * a string.
 */
package oracle.jpub.reflect;

import java.sql.SQLException;

import sqlj.runtime.NamedIterator;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.ref.ResultSetIterImpl;

public class IterSupertype extends ResultSetIterImpl implements NamedIterator 
{
  private int SUPERTYPE_NAMENdx;
  private int SUPERTYPE_OWNERNdx;

  //constructor
  public IterSupertype(RTResultSet resultSet) throws SQLException
  {
    super(resultSet);
    SUPERTYPE_NAMENdx = findColumn("SUPERTYPE_NAME");
    SUPERTYPE_OWNERNdx = findColumn("SUPERTYPE_OWNER");
  }

  //getters for columns
  public String SUPERTYPE_NAME() throws SQLException 
  {
    return getResultSet().getString(SUPERTYPE_NAMENdx);
  }

  public String SUPERTYPE_OWNER() throws SQLException 
  {
    return getResultSet().getString(SUPERTYPE_OWNERNdx);
  }

}
