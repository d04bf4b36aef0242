package oracle.sqlj.runtime;

import java.lang.reflect.Method;
import java.sql.SQLException;

/**
 ** The accessor class for a Java class that the driver reads and writes with
 ** getters and setters named after it: for "oracle.sql.NUMBER" these are
 ** getNUMBER(int) and setNUMBER(int,NUMBER).  Where the driver has no such
 ** method, the generic accessors of {@link OraTypeClosureImpl} are used.
 **/
class OraBasicClosure extends OraDynamicClosure
{
	private Method m_rsGetter;
	private Method m_stmtGetter;
	private Method m_setter;

	public
	OraBasicClosure(String javaBaseClassName)
	{
		// The getter is named after the simple class name: "oracle.sql.NUMBER" gives "getNUMBER",
		// and "java.lang.Object" gives "getObject".
		String base = "get" + javaBaseClassName.substring(javaBaseClassName.lastIndexOf(".") + 1);
		m_rsGetter = getMethodInstance(RESULT_SET_CLASS, base, GET_PARAMS);
		m_stmtGetter = getMethodInstance(CALLABLE_STMT_CLASS, base, GET_PARAMS);
		// no setter if the class itself cannot be loaded
		m_setter = getMethodInstance(PREPARED_STMT_CLASS, "s" + base.substring(1),
			getParams(new String[]{"int", javaBaseClassName}));
	}

	public Object
	getObject(OraRTResultSet rs, int position, Class type, OraTypeInfo info)
	throws SQLException
	{
		// When no typed getter was found, fall back to the driver's generic accessors.
		if (m_rsGetter == null)
			return super.getObject(rs, position, type, info);
		return invoke(m_rsGetter, rs.getOracleResultSet(), new Object[]{toInteger(position)});
	}

	public Object
	getObject(OraRTStatement stmt, int position, Class type, OraTypeInfo info)
	throws SQLException
	{
		if (m_stmtGetter == null)
			return super.getObject(stmt, position, type, info);
		return invoke(m_stmtGetter, stmt.getOracleCallableStatement(), new Object[]{toInteger(position)});
	}

	public void
	setObject(OraRTStatement stmt, int position, Object value, OraTypeInfo info)
	throws SQLException
	{
		// A null value goes to the base class, so it is bound with setNull and the parameter's SQL
		// type.
		if (value == null || m_setter == null)
			super.setObject(stmt, position, value, info);
		else
			invoke(m_setter, stmt.getOraclePreparedStatement(), new Object[]{toInteger(position), value});
	}
}
