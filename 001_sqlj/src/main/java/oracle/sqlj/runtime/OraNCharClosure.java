package oracle.sqlj.runtime;

import java.lang.reflect.Constructor;
import java.sql.SQLException;

/**
 ** An accessor class for "N" character datatypes.  Values obtained through
 ** the base accessor are wrapped in the corresponding oracle.sql.N class.
 **/
class OraNCharClosure extends OraBasicClosure
{
	private Constructor	m_constr;
	
	/**
	 ** Looks up the public constructor of the oracle.sql.N class for the
	 ** given base class which takes a single argument of the base class.
	 ** If it cannot be found, the getters return null.
	 **
	 ** @param baseClassName name of the Java base <CODE>Class</CODE> of the 
	 **   class to reference
	 **/
	public
	OraNCharClosure(String baseClassName)
	{
		super(baseClassName);
		
		// e.g. "java.lang.String" gives "String", so the class looked up is "oracle.sql.NString".
		String baseTypeName =  baseClassName.substring(
			baseClassName.lastIndexOf(".") + 1);

		// find a public constructor with the base Java class argument
		try
		{
			// A failed lookup leaves m_constr null. Every getter then returns null, because the
			// resulting NullPointerException is caught.
			m_constr = Class.forName("oracle.sql.N"+baseTypeName).getConstructor(
				Class.forName(baseClassName));
		}
		catch (Exception e)
		{
		}
	}	

	/**
	 ** Obtains a value from the specified ResultSet position, converts it to
	 ** a "N" character-prefixed form of itself, and returns that converted
	 ** result.
	 **
	 ** @param position 1-based index for the value to obtain and return
	 ** @param type type information for the value at that position
	 ** @return the converted value, or null if the conversion fails
	 **/
	public Object
	getObject(OraRTResultSet st, int position, Class clazz, OraTypeInfo type)
	throws SQLException
	{
		Object obj = super.getObject(st, position, clazz, type);
		try
		{
			// A null base value is passed to the constructor unchanged. Any failure gives null, so
			// a null result does not tell SQL NULL apart from a failed conversion.
			return m_constr.newInstance(new Object[]{obj});
		}
		catch (Exception ex)
		{ }

		return null;
	}

	/**
	 ** Obtains a value from the specified RTStatement position, converts it to
	 ** a "N" character-prefixed form of itself, and returns that converted
	 ** result.
	 **
	 ** @param parameterIndex 1-based index for the value to obtain and return
	 ** @param type type information for the value at that position
	 ** @return the converted value, or null if the conversion fails
	 **/
	public Object
	getObject(OraRTStatement st, int parameterIndex, Class clazz, OraTypeInfo type)
	throws SQLException
	{
		Object obj = super.getObject(st, parameterIndex, clazz, type);
		try
		{
			// Same conversion and failure handling as the result set getter.
			return m_constr.newInstance(new Object[]{obj});
		}
		catch (Exception ex)
		{ }

		return null;
	}
}
