/*
 * Moves SQLData values between Java and Oracle statements and result sets, using the OraTypeInfo's
 * SQL object type name when one is set. Reads pass the driver a one-entry type map from that name
 * to the requested class. Writes and out-parameter registrations use the typed variants only when
 * a name exists.
 */
package oracle.sqlj.runtime;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.jdbc.driver.OracleResultSet;

/**
 * Implementation of OraTypeClosure for SQLData types.
 */
class OraSQLDataClosure extends OraDynamicClosure
{
  //
  // Implementation of OraTypeClosure methods.
  //
  public Object getObject(OraRTResultSet oraRS, int pos,
                          Class stype, OraTypeInfo colInfo)
    throws SQLException
  {
    OracleResultSet ors = oraRS.getOracleResultSet();
    // Left empty when the column has no object type name, so the driver applies no custom mapping.
    Hashtable map = new Hashtable();
    if (colInfo.getSQLObjectTypeName() != null)
      map.put(colInfo.getSQLObjectTypeName(), stype);
    return OraRTStatement.rsGetObjectMap(ors, pos, map);
  }

  public void registerParameter(OraRTStatement oraStmt, int pos,
                                OraTypeInfo paramInfo)
    throws SQLException
  {
    String objTypeName = paramInfo.getSQLObjectTypeName();
    // Without a type name the parameter is registered through the runtime callable statement with
    // its SQL type alone.
    if (objTypeName == null)
      oraStmt.getRTCallableStatement().registerOutParameter(
        pos, paramInfo.getSQLType());
    else
      OraRTStatement.registerOutParameter(
        oraStmt.getOracleCallableStatement(), pos,
        paramInfo.getSQLType(), objTypeName);
  }

  public void setObject(OraRTStatement oraStmt, int pos,
                        Object obj, OraTypeInfo paramInfo)
    throws SQLException
  {
    PreparedStatement ops = oraStmt.getOraclePreparedStatement();
    // A null value needs the object type name, when there is one, to bind a typed NULL; non-null
    // values go through setObject with the SQL type.
    if (obj == null)
    {
      String objTypeName = paramInfo.getSQLObjectTypeName();
      if (objTypeName == null)
        ops.setNull(pos, paramInfo.getSQLType());
      else
        OraRTStatement.setNull(ops, pos, paramInfo.getSQLType(), objTypeName);
    }
    else
      ops.setObject(pos, obj, paramInfo.getSQLType());
  }

  public Object getObject(OraRTStatement oraStmt, int pos,
                          Class stype, OraTypeInfo colInfo)
    throws SQLException
  {
    CallableStatement os = oraStmt.getOracleCallableStatement();
    Hashtable map = new Hashtable();
    if (colInfo.getSQLObjectTypeName() != null)
      map.put(colInfo.getSQLObjectTypeName(), stype);
    return OraRTStatement.stGetObjectMap(os, pos, map);
  }
}
