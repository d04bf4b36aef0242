package oracle.sqlj.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;

import sqlj.runtime.error.ProfileRefErrors;

/**
 ** This class provides a base class and helper method implementations for 
 ** accessor classes which use reflection to access the JDBC API.  In addition,
 ** there are some utility methods and declarations used by other accessor classes
 ** but not implying the use of reflection.
 **/
public abstract class OraDynamicClosure extends OraTypeClosureImpl
{
	protected static final Class INT_CLASS = Integer.TYPE;
	
	// package name used to access Oracle JDBC classes
	private static final String newPack = "oracle.jdbc.";

	// older package name used to access Oracle JDBC classes
	private static final String oldPack = "oracle.jdbc.driver.";

	// JDBC API package
	private static final String jdbcPack = "java.sql.";

	/** Class for java.sql.ResultSet of Oracle driver */
	public static final Class RESULT_SET_CLASS = getClass("ResultSet");
	
	/** Class for java.sql.Statement of Oracle driver */
	public static final Class STMT_CLASS = getClass("Statement");

	/** Class for java.sql.PreparedStatement of Oracle driver */
	public static final Class PREPARED_STMT_CLASS = getClass("PreparedStatement");

	/** Class for java.sql.CallableStatement of Oracle driver */
	public static final Class CALLABLE_STMT_CLASS = getClass("CallableStatement");

	/** Class for java.sql.Connection of Oracle driver */
	public static final Class CONNECTION_CLASS = getClass("Connection");

	/** Class for java.sql.Types of Oracle driver */
	protected static final Class TYPES_CLASS = getClass("Types");

	/**
	 * Parameter list for a lookup of a method taking a single int.
	 */
	protected static final Class GET_PARAMS[] = {INT_CLASS};

	public static final Object NO_ARGS[] = new Object[0];

	protected static final Class NO_PARAMS[] = new Class[0];
	
	// protect against excessive Integer object creation
	private static final int INT_MAP_SIZE = 32;
	/**
	 * Shared Integer instances for 0 through 31, filled once when the class loads.
	 */
	private static final Integer INT_MAP[] = new Integer[INT_MAP_SIZE];
	static
	{
		for (int i=0; i<INT_MAP_SIZE; i++)
			INT_MAP[i] = new Integer(i);
	}

	// protect against excessive Boolean object creation
	private static final Boolean TRUE  = new Boolean(true);
	/**
	 * These are distinct from Boolean.TRUE and Boolean.FALSE, so an identity comparison against
	 * those constants fails.
	 */
	private static final Boolean FALSE = new Boolean(false);

	/**
	 ** Helper method returns the Oracle- or JDBC-specified class.
	 **
	 ** @param name class base name for the JDBC class
	 ** @return the requested JDBC class
	 **/
	private static Class
	getClass(String name)
	{
		// The search order for a base name, e.g. "ResultSet": oracle.jdbc.OracleResultSet, then
		// oracle.jdbc.driver.OracleResultSet, then java.sql.ResultSet.
		Class jc = null;
		try
		{
			// try new based jdbc first.
			jc = Class.forName(newPack + "Oracle" + name);
		}
		catch (ClassNotFoundException e)
		{
			try
			{
				// then try old based jdbc.
				jc = Class.forName(oldPack + "Oracle" + name);
			}
			catch (ClassNotFoundException e1)
			{
				try
				{
					// fall back to the JDBC interface
					jc = Class.forName(jdbcPack + name);
				}
				catch (ClassNotFoundException e2)
				{
					// This runs from static field initializers, so failing here makes the whole
					// class unusable.
					throw new ExceptionInInitializerError(
						"No JDBC API found: " + e2);
				}
			}
		}
		return jc;
	}
	
	/**
	 ** Returns an integer object for the supplied value.  Integers in the 
	 ** range of 0 to 31, inclusive, are re-used to avoid excessive memory 
	 ** allocation.
	 **/
	public static Integer
	toInteger(int value)
	{
		// e.g. toInteger(5) returns the shared instance, while toInteger(32) and toInteger(-1)
		// allocate a new one. Callers must compare values, not references.
		if (value >= INT_MAP_SIZE || value < 0)
			return new Integer(value);
		else
			return INT_MAP[value];
	}

	/**
	 ** Returns a Boolean object for the supplied value.  One of two 
	 ** single-instances is returned, regardless of the parameter value.
	 **/
	public static final Boolean
	toBoolean(boolean value)
	{
		return value ? TRUE : FALSE;
	}

	/**
	 ** Returns the unqualified name for this class.  For example, "Integer"
	 ** would be returned for the class with the fully qualified name
	 ** "java.lang.Integer".  For single-word class names, this method is
	 ** equivalent to the {@link Class#getName()} method.
	 **/
	public static String
	baseName(Class cls)
	{
		// e.g. "java.lang.Integer" gives "Integer". A nested class "a.B$C" gives "B$C", because
		// only dots are split on.
		String name = cls.getName();
		int end = name.lastIndexOf(".");
		if (end != -1)
			name = name.substring(end+1);
		return name;
	}

	/**
	 ** Obtain the SQL datatype value from JDBC's <CODE>Types</CODE> class 
	 ** based on the field name.
	 **
	 ** @param sqlTypeName one of the symbolic type identifiers in the 
	 **   {@link java.sql.Types} class.
	 ** @return the integer type code defined by JDBC.
	 **/
	public static int
	getSQLType(String sqlTypeName)
	{
		try
		{
			// The field is static, so no target object is needed. TYPES_CLASS may be an Oracle
			// class or java.sql.Types, whichever getClass found.
			return TYPES_CLASS.getField(sqlTypeName).getInt(null);
		}
		catch (NoSuchFieldException nsm)
		{
			// Checked reflection exceptions become linkage errors, so callers need no throws
			// clause.
			throw new NoSuchFieldError(nsm.getMessage());
		}
		catch (IllegalAccessException iae)
		{
			throw new IllegalAccessError(iae.getMessage());
		}
	}

	/**
	 ** A helper method that resolves possibly uninitialized class objects.
	 **
	 ** @param className class to load at run-time
	 ** @return class corresponding to className, never null
	 **/
	public static Class
	classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 ** A helper method that resolves potentially uninitialized methods.
	 **
	 ** @param cls target class
	 ** @param methodName method to load at run-time
	 ** @param paramClasses types of parameters for method
	 ** @return method corresponding to the three inputs, never null
	 **/
	public static Method 
	getMethod(Class cls, String methodName, Class paramClasses[])
	{
		try
		{
			// Finds only methods declared directly in cls, including non-public ones; inherited
			// methods are not found here.
			return cls.getDeclaredMethod(methodName, paramClasses);
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError(e.getMessage());
		}
	}

	/**
	 ** A helper method that resolves potentially uninitialized methods,
	 ** searching the class hierarchy upwards for the method.
	 **
	 ** @param cls target class
	 ** @param methodName method to load at run-time
	 ** @param paramClasses types of parameters for method
	 ** @return method corresponding to the three inputs, never null
	 **/
	public static Method 
	getMethodRecurse(Class cls, String methodName, Class paramClasses[])
	{
		Method meth = null;
		
		// Walks superclasses up to Object; interfaces are never searched. A private match is
		// returned, but invoke then fails with IllegalAccessError.
		while (cls != null && meth == null)
		{
			try
			{
				meth = cls.getDeclaredMethod(methodName, paramClasses);
			}
			catch (NoSuchMethodException e)
			{
				// try the superclass
				cls = cls.getSuperclass();
			}
		}
		
		if (meth == null)
		{
			// The error message carries only the method name, not the parameter types.
			throw new NoSuchMethodError(methodName);
		}
		
		return meth;
	}

	/**
	 ** A helper method that converts certain reflective exceptions to SQL
	 ** exceptions.  Other exceptions are converted in
	 ** {@link ProfileRefErrors#raise_EXCEPTION_IN_METHOD} ---or to RuntimeExceptions.
	 **
	 ** @param method object to be called, never null
	 ** @param target object on behalf of which to call the method
	 ** @param args any arguments the method needs
	 ** @return whatever the method returns or would throw
	 ** @throws SQLException if unpacked from InvocationTargetException
	 **/
	public static Object
	invoke(Method method, Object target, Object args[])
	throws SQLException
	{
		try
		{
			return method.invoke(target, args);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalAccessError(e.getMessage());
		}
		catch (InvocationTargetException e)
		{
			// The cause is unwrapped so callers see the driver's SQLException, RuntimeException or
			// Error directly.
			Throwable t = e.getTargetException();
			if (t instanceof SQLException)
			{
				throw (SQLException)t;
			}
			else if (t instanceof RuntimeException)
			{
				throw (RuntimeException)t;
			}
			else if (t instanceof Error)
			{
				throw (Error)t;
			}
			else
			{
				// Other checked exceptions are handed to raise_EXCEPTION_IN_METHOD. The null
				// return is reached only if that call returns normally.
				ProfileRefErrors.raise_EXCEPTION_IN_METHOD(method.toString(), t);
				return null;
			}
		}
	}

	/**
	 ** A helper method that finds, then invokes a static method.  The method
	 ** is located using the recursive technique described in
	 ** {@link #getMethodRecurse}.  Most exceptions are converted in
	 ** {@link ProfileRefErrors#raise_EXCEPTION_IN_METHOD}.
	 **
	 ** @param clazz target class
	 ** @param methodName method to load at run-time
	 ** @param paramClasses types of parameters for method
	 ** @param params any arguments the method requires
	 ** @return whatever the method returns or would throw
	 ** @throws SQLException if unpacked from InvocationTargetException
	 **/
	public static Object
	invokeStaticRecurse(Class clazz, String methodName, Class paramClasses[],
		Object params[])
	throws SQLException
	{
		Method method = getMethodRecurse(clazz, methodName, paramClasses);
		// A static method, so the target is null.
		return invoke(method, null, params);
	}
	
	/**
	 ** A helper method that obtains a public method of the given class.
	 ** The resulting method is suitable for dynamically invoking the method.
	 **
	 ** @param scannedClass class of object on which to perform invocation
	 ** @param methodName name of method to locate
	 ** @param paramTypes classes of parameters to method
	 ** @return the requested method, or null if it cannot be obtained
	 **/
	public static Method 
	getMethodInstance(Class scannedClass, String methodName, Class paramTypes[])
	{
		// A null parameter list yields null here, whereas Class.getMethod would treat null as "no
		// parameters".
		if (paramTypes == null)
		{
			return null;
		}
		else
		{
			try
			{
				// Class.getMethod finds public methods only, inherited ones included.
				return scannedClass.getMethod(methodName, paramTypes);
			}
			catch (Throwable bad)
			{
				// Any failure, including security or linkage errors, is reported as null.
				return null;
			}
		}
	}

	/**
	 ** Like {@link #getMethodInstance(Class,String,Class[]) getMethodInstance},
	 ** except that the scanned class is located by specifying the name of the
	 ** scanned class.
	 ** 
	 ** @param scannedClassName fully-qualified class name
	 ** @param methodName name of method to locate
	 ** @param paramTypes classes of parameters to method
	 ** @return the requested method, or null if it cannot be obtained
	 **/
	public static Method 
	getMethodInstance(String scannedClassName, String methodName,
		Class paramTypes[])
	{
		try
		{
			Class scannedClass = Class.forName(scannedClassName);
			return getMethodInstance(scannedClass, methodName, paramTypes);
		}
		catch (Throwable bad)
		{
			return null;
		}
	}

	/**
	 ** Converts a list of parameter names to the classes to which the names
	 ** correspond.
	 **
	 ** @param names non-null array of class names
	 ** @return array of classes, or null if a class cannot be loaded
	 **/
	static Class []
	getParams(String names[])
	{
		// Only "int" and "String" are accepted as short names; every other name must be fully
		// qualified. Another primitive name such as "long" fails Class.forName and makes the whole
		// result null.
		Class paramClasses[] = new Class[names.length];

		try
		{
			for (int i=0; i<names.length; ++i)
			{
				if (names[i].equals("int"))
				{
					paramClasses[i] = INT_CLASS;
				}
				else if (names[i].equals("String"))
				{
					// The String class is loaded once and cached in stringClass. There is no
					// locking, so a race only loads the same class twice.
					paramClasses[i] = (stringClass != null ? stringClass : (stringClass = classLiteral("java.lang.String")));
				}
				else
				{
					paramClasses[i] = Class.forName(names[i]);
				}
			}
			return paramClasses;
		}
		catch (Throwable bad)
		{
			// if anything goes wrong just bail
			return null;
		}
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError.
	 */
	static Class classLiteral(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	
	static Class stringClass;
}
