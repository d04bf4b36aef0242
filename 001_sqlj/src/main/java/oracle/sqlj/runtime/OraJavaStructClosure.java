/*
 * Moves Java STRUCT values (JDBC type code 2008) between Java objects and Oracle result sets or
 * statements, reading them back with plain getObject calls.
 */
package oracle.sqlj.runtime;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 ** Accessor class for Java STRUCT values (type code 2008).
 **/
class OraJavaStructClosure extends OraDynamicClosure
{
	public Object
	getObject(OraRTResultSet st, int position, Class clazz, OraTypeInfo cti)
	throws SQLException
	{
		return st.getOracleResultSet().getObject(position);
	}

	public void
	registerParameter(OraRTStatement st, int param_index, OraTypeInfo cti)
	throws SQLException
	{
		// The OUT parameter is registered with the SQL object type name from the type info as well
		// as the type code.
		OraRTStatement.registerOutParameter(st.getOracleCallableStatement(), 
			param_index, 2008, cti.getSQLObjectTypeName());
	}

	public void
	setObject(OraRTStatement st, int param_index, Object obj, OraTypeInfo cti)
	throws SQLException
	{
		PreparedStatement ops = st.getOraclePreparedStatement();
		// Binding null also passes the SQL object type name. A non-null value is bound with type
		// code 2008 alone.
		if (obj == null)
		{
			OraRTStatement.setNull(ops, param_index, 2008, cti.getSQLObjectTypeName());
		}
		else
		{
			ops.setObject(param_index, obj, 2008);
		}
	}
	
	public Object
	getObject(OraRTStatement st, int param_index, Class clazz, OraTypeInfo cti)
	throws SQLException
	{
		return st.getOracleCallableStatement().getObject(param_index);
	}
}
