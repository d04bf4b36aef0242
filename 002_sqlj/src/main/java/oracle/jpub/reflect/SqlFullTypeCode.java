/*
 * Named iterator over rows with TYPECODE and TYPE_OID columns, their positions resolved once in
 * the constructor. TYPECODE comes back as a string and TYPE_OID as the raw byte array from
 * getBytes.
 */
package oracle.jpub.reflect;

import java.sql.SQLException;

import sqlj.runtime.NamedIterator;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.ref.ResultSetIterImpl;

class SqlFullTypeCode extends ResultSetIterImpl implements NamedIterator 
{
  private int TYPECODENdx;
  private int TYPE_OIDNdx;

  //constructor
  public SqlFullTypeCode(RTResultSet resultSet) throws SQLException
  {
    super(resultSet);
    TYPECODENdx = findColumn("TYPECODE");
    TYPE_OIDNdx = findColumn("TYPE_OID");
  }

  //getters for columns
  public String TYPECODE() throws SQLException 
  {
    return getResultSet().getString(TYPECODENdx);
  }

  public byte[] TYPE_OID() throws SQLException 
  {
    return getResultSet().getBytes(TYPE_OIDNdx);
  }
}
