/*
 * Named iterator over rows with FINAL, INSTANTIABLE and INCOMPLETE columns. The constructor looks
 * up each column position once, and each getter returns the current row's value as a string.
 */
package oracle.jpub.reflect;

import java.sql.SQLException;

import sqlj.runtime.NamedIterator;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.ref.ResultSetIterImpl;

public class IterModifier extends ResultSetIterImpl implements NamedIterator 
{
  private int FINALNdx;
  private int INSTANTIABLENdx;
  private int INCOMPLETENdx;

  //constructor
  public IterModifier(RTResultSet resultSet) throws SQLException
  {
    // The result set must reach the superclass before findColumn can resolve names against it.
    super(resultSet);
    FINALNdx = findColumn("FINAL");
    INSTANTIABLENdx = findColumn("INSTANTIABLE");
    INCOMPLETENdx = findColumn("INCOMPLETE");
  }

  //getters for columns
  public String FINAL() throws SQLException 
  {
    return getResultSet().getString(FINALNdx);
  }

  public String INCOMPLETE() throws SQLException 
  {
    return getResultSet().getString(INCOMPLETENdx);
  }

  public String INSTANTIABLE() throws SQLException 
  {
    return getResultSet().getString(INSTANTIABLENdx);
  }

}
