package oracle.jpub.publish;

import java.sql.SQLException;

import sqlj.runtime.NamedIterator;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.ref.ResultSetIterImpl;

/**
 * Iterator over "SELECT USER FROM DUAL". The one column is read by position, since databases
 * differ in the label they give it.
 */
public class UserIter extends ResultSetIterImpl implements NamedIterator
{
  public UserIter(RTResultSet resultSet) throws SQLException
  {
    // No columns are looked up by name, so the constructor only wraps the result set.
    super(resultSet);
  }

  public String USER() throws SQLException
  {
    return getResultSet().getString(1);
  }
}
