/*
 * Named iterator over rows with ELEM_TYPE_NAME, ELEM_TYPE_OWNER and ELEM_TYPE_MOD columns, their
 * positions resolved once in the constructor. SqlCollectionType reads one row of it to build a
 * collection's element type from that owner, name and modifier.
 */
package oracle.jpub.reflect;

import java.sql.SQLException;

import sqlj.runtime.NamedIterator;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.ref.ResultSetIterImpl;

class SqlCollectionTypeIter extends ResultSetIterImpl implements NamedIterator 
{
  private int ELEM_TYPE_NAMENdx;
  private int ELEM_TYPE_OWNERNdx;
  private int ELEM_TYPE_MODNdx;

  //constructor
  public SqlCollectionTypeIter(RTResultSet resultSet) throws SQLException
  {
    super(resultSet);
    ELEM_TYPE_NAMENdx = findColumn("ELEM_TYPE_NAME");
    ELEM_TYPE_OWNERNdx = findColumn("ELEM_TYPE_OWNER");
    ELEM_TYPE_MODNdx = findColumn("ELEM_TYPE_MOD");
  }

  //getters for columns
  public String ELEM_TYPE_MOD() throws SQLException 
  {
    // Read with getString, so an SQL NULL column comes back as null.
    return getResultSet().getString(ELEM_TYPE_MODNdx);
  }

  public String ELEM_TYPE_NAME() throws SQLException 
  {
    return getResultSet().getString(ELEM_TYPE_NAMENdx);
  }

  public String ELEM_TYPE_OWNER() throws SQLException 
  {
    return getResultSet().getString(ELEM_TYPE_OWNERNdx);
  }
}
