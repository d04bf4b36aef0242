package oracle.sqlj.runtime;

import java.lang.reflect.Method;
import java.sql.SQLException;

import oracle.sql.CustomDatumFactory;

/**
 ** The accessor class for CustomDatum types: values are read through the
 ** factory that the class's static getFactory() returns, and written with
 ** the driver's setCustomDatum.
 **/
class OraCustomDatumClosure extends OraDynamicClosure
{
	public Object
	getObject(OraRTResultSet rs, int position, Class type, OraTypeInfo info)
	throws SQLException
	{
		return rs.getOracleResultSet().getCustomDatum(position, getFactory(type));
	}

	public Object
	getObject(OraRTStatement stmt, int position, Class type, OraTypeInfo info)
	throws SQLException
	{
		return invoke(getCustomDatum, stmt.getOracleCallableStatement(),
			new Object[]{toInteger(position), getFactory(type)});
	}

	public void
	setObject(OraRTStatement stmt, int position, Object value, OraTypeInfo info)
	throws SQLException
	{
		// Null goes to the base class. It binds setNull with the SQL type, or with the type name
		// for user-defined types.
		if (value == null)
			super.setObject(stmt, position, value, info);
		else
			invoke(setCustomDatum, stmt.getOraclePreparedStatement(),
				new Object[]{toInteger(position), value});
	}

	private CustomDatumFactory getFactory(Class type) throws SQLException
	{
		// The Java type must declare a static no-argument getFactory() that returns a
		// CustomDatumFactory; any other result fails the cast.
		return (CustomDatumFactory) invokeStaticRecurse(type, "getFactory", NO_PARAMS, NO_ARGS);
	}

	// driver methods looked up by reflection
	private static Method getCustomDatum = getMethodInstance(CALLABLE_STMT_CLASS, "getCustomDatum",
		getParams(new String[]{"int", "oracle.sql.CustomDatumFactory"}));
	private static Method setCustomDatum = getMethodInstance(PREPARED_STMT_CLASS, "setCustomDatum",
		getParams(new String[]{"int", "oracle.sql.CustomDatum"}));
}
