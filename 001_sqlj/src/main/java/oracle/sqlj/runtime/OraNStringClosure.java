package oracle.sqlj.runtime;

import java.lang.reflect.Constructor;
import java.sql.SQLException;
import java.sql.Types;

/**
 ** The accessor class for oracle.sql.NString values, which are transferred
 ** to and from the database as character strings.
 **/
class OraNStringClosure extends OraDynamicClosure
{
	private Constructor m_constr;
	
	/**
	 ** Initialize object to contain public constructor for Oracle's 
	 ** oracle.sql.NString type.
	 **/		
	public
	OraNStringClosure()
	{
		// find a public constructor with java.lang.String as argument	
		try
		{
			// As in OraNCharClosure, a failed lookup leaves m_constr null, and every getter
			// returns null.
			m_constr = Class.forName("oracle.sql.NString").getConstructor(
				new Class[]{stringClass != null ? stringClass : (stringClass = classLiteral("java.lang.String"))});
		}
		catch (Exception e)
		{
		}
	}	

	/**
	 **  Obtains ResultSet value, converts it to NString and returns that 
	 **  Object.
	 **
	 ** @return the NString object at the specified position in the 
	 **    ResultSet, or null if the conversion fails
	 **/
	public Object
	getObject(OraRTResultSet st, int position, Class clazz, OraTypeInfo cti)
	throws SQLException
	{
		// The value is read as a plain String; a SQL NULL reaches the constructor as null.
		String temp = st.getString(position);
		try
		{
			return m_constr.newInstance(new Object[]{temp});
		}
		catch (Exception ex)
		{ }

		return null;
	}

	/**
	 ** Register an OUT parameter with type code 1 (CHAR).
	 **/
	public void
	registerParameter(OraRTStatement toset, int position, OraTypeInfo cti)
	throws SQLException
	{
		// The value is registered and read back as a character string, then wrapped on retrieval.
		toset.getRTCallableStatement().registerOutParameter(position, Types.CHAR);
	}

	/**
	 ** Converts the object to a String and sets that as the value.  
	 **/
	public void
	setObject(OraRTStatement toset, int position, Object o, OraTypeInfo cti)
	throws SQLException
	{
		// A null binds SQL NULL; any other object is bound as its toString text.
		toset.setString(position, o == null ? null : o.toString());
	}

	/**
	 **  Obtains CallableStatement value, converts it to NString and returns 
	 **  that Object.
	 **
	 ** @return the NString object at the specified position in the 
	 **    CallableStatement, or null if the conversion fails
	 **/
	public Object
	getObject(
		OraRTStatement toget, int position, Class clazz, OraTypeInfo cti)
	throws SQLException
	{
		String temp = toget.getString(position);
		try
		{
			// Same conversion and failure handling as the result set getter.
			return m_constr.newInstance(new Object[]{temp});
		}
		catch (Exception ex)
		{ }

		return null;
	}
}
