/*
 * Wraps a SQLJ result set as a named iterator whose TYPE_NAME() returns each row's TYPE_NAME
 * column as a string.
 */
package oracle.jpub.reflect;

import java.sql.SQLException;

import sqlj.runtime.NamedIterator;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.ref.ResultSetIterImpl;

/**
 * Iterator over rows with a TYPE_NAME column.
 */
public class SqlNameIter extends ResultSetIterImpl implements NamedIterator
{
  private int TYPE_NAMENdx;

  public SqlNameIter(RTResultSet resultSet) throws SQLException
  {
    super(resultSet);
    // The column index is resolved once here, so each TYPE_NAME() call reads by position instead
    // of looking up the label again.
    TYPE_NAMENdx = findColumn("TYPE_NAME");
  }

  public String TYPE_NAME() throws SQLException
  {
    return getResultSet().getString(TYPE_NAMENdx);
  }
}
