package oracle.sqlj.checker;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.StringTokenizer;

import sqlj.mesg.JavaVersion;

/**
 * Utility class containing constants and methods to query about the version & name of the JDBC driver.
 * The driver name is expected to be either the Oracle JDBC driver, or a non Oracle Driver
 */
public class JdbcVersion
{
	public static final String	NON_ORACLE_DRIVER	= "non Oracle driver";
	/** Default driver name */
	static String				DEFAULT_DRIVER			= JdbcVersion.NON_ORACLE_DRIVER;
	/** Default driver version */
	static String				DEFAULT_DRIVER_VERSION	= JdbcVersion.NON_ORACLE_DRIVER;
	/** Default driver minor version */
	static Integer				DEFAULT_DRIVER_MINOR	= new Integer(0);
	/** Default driver major version */
	static Integer				DEFAULT_DRIVER_MAJOR	= new Integer(0);
	/** Cache-variable for driver name */
	private static String		m_driverName			= null;
	/** Cache-variable for driver version */
	private static String		m_driverVersion			= null;
	/** Cache-variable for driver major version */
	private static Integer		m_driverMajorVersion	= null;
	/** Cache-variable for driver minor version */
	private static Integer		m_driverMinorVersion	= null;
	/** No params */
	private final static Class	NO_PARAMS[]				= new Class[] {};
	/** No args */
	private final static Object	NO_ARGS[]				= new Object[] {};
	/** Database metadata of the stub connection */
	private static Object		omd						= null;
	private static Boolean		m_hasStatementCache;
	private static Boolean		m_hasOracleContextIsNew;
	private static Boolean		m_hasOracleSavepoint;
	public static final String	JDBC_CLASSES111			= "classes111";
	public static final String	JDBC_CLASSES12			= "classes12";
	public static final String	JDBC_OJDBC14			= "ojdbc14";
	public static final String	JDBC_UNKNOWN			= "";
	public static final String	SQLJ_RUNTIME			= "runtime";
	public static final String	SQLJ_RUNTIME11			= "runtime11";
	public static final String	SQLJ_RUNTIME12			= "runtime12";
	public static final String	SQLJ_RUNTIME12EE		= "runtime12ee";
	public static final String	SQLJ_UNKNOWN			= "";

	/**
	 * Calls the given method name on the OracleDatabaseMetaData class
	 * @param method name of the method
	 * @param defaultValue value returned if the call fails
	 * @return Object 
	 */
	private static Object callMethod(final String method, final Object defaultValue)
	{
		Object MajorVersion = defaultValue;
		try
		{
			final Class ODMD = Class.forName("oracle.jdbc.driver.OracleDatabaseMetaData");
			// The static "Info" variant needs no stub connection, so it is tried first. Any
			// failure, including a missing metadata class, leaves the default value.
			try
			{
				/* static "<name>Info" variant first */
				MajorVersion = invoke(ODMD.getMethod(method + "Info", JdbcVersion.NO_PARAMS), null);
			}
			catch (final NoSuchMethodException e)
			{
				/* otherwise the instance method on the stub connection's metadata */
				MajorVersion = invoke(ODMD.getMethod(method, JdbcVersion.NO_PARAMS), getOMD());
			}
		}
		catch (final Throwable e)
		{}
		return MajorVersion;
	}

	/**
	 * Method to retrieve (and cache) the Driver Major version
	 * @return int 
	 */
	public static int getDriverMajorVersion()
	{
		// null means not yet queried. The first result, even a default, is kept for the life of
		// the JVM.
		if (null == m_driverMajorVersion)
		{
			m_driverMajorVersion = (Integer) JdbcVersion.callMethod("getDriverMajorVersion", JdbcVersion.DEFAULT_DRIVER_MAJOR);
		}
		return m_driverMajorVersion.intValue();
	}

	/**
	 * Method to retrieve (and cache) the Driver Minor version
	 * @return int 
	 */
	public static int getDriverMinorVersion()
	{
		if (null == m_driverMinorVersion)
		{
			m_driverMinorVersion = (Integer) JdbcVersion.callMethod("getDriverMinorVersion", JdbcVersion.DEFAULT_DRIVER_MINOR);
		}
		return m_driverMinorVersion.intValue();
	}

	/**
	 * Method to retrieve (and cache) the Driver name
	 * @return String 
	 */
	public static String getDriverName()
	{
		if (null == m_driverName)
		{
			m_driverName = (String) JdbcVersion.callMethod("getDriverName", JdbcVersion.DEFAULT_DRIVER);
		}
		return m_driverName;
	}

	/**
	 * Method to retrieve (and cache) the driver version
	 * @return String 
	 */
	public static String getDriverVersion()
	{
		if (null == m_driverVersion)
		{
			m_driverVersion = (String) JdbcVersion.callMethod("getDriverVersion", JdbcVersion.DEFAULT_DRIVER_VERSION);
		}
		return m_driverVersion;
	}

	/**
	 * Get JDBC library name based on driver version or driver characteristics.
	 * @return String library name, or the driver version if it equals the non Oracle driver name
	 */
	public static String getJdbcLibraryName()
	{
		String driverInfo = JdbcVersion.getDriverVersion();
		// The probes below go in order, and each failure moves to the next name. If both probed
		// methods are absent, the result is classes111.
		if (!driverInfo.equals(JdbcVersion.NON_ORACLE_DRIVER))
		{
			driverInfo = JdbcVersion.JDBC_OJDBC14;
			try
			{
				final Class conClass = Class.forName("oracle.jdbc.OracleConnectionWrapper");
				conClass.getDeclaredMethod("getHoldability");
			}
			catch (final Exception t)
			{
				driverInfo = JdbcVersion.JDBC_CLASSES12;
				try
				{
					Class check = Class.forName("oracle.jdbc.OracleResultSetMetaData");
					check.getDeclaredMethod("getColumnClassName", int.class);
				}
				catch (final Exception u)
				{
					driverInfo = JdbcVersion.JDBC_CLASSES111;
				}
			}
		}
		return driverInfo;
	}

	/**
	 * @return Object metadata of the stub connection, or a ClassNotFoundException if it could not be created
	 * @throws ClassNotFoundException 
	 */
	private static Object getOMD() throws ClassNotFoundException
	{
		if (null == JdbcVersion.omd)
		{
			try
			{
				// Loading the stub by name keeps a missing Oracle driver as an error caught here.
				JdbcVersion.omd = ((Connection) (Class.forName("oracle.sqlj.checker.DummyConnection")).newInstance()).getMetaData();
			}
			catch (final Throwable e)
			{
				e.printStackTrace();
			}
			finally
			{
				// The Boolean sentinel records a failed attempt, so the stub connection is never
				// rebuilt on later calls.
				if (null == JdbcVersion.omd)
					JdbcVersion.omd = new Boolean(false);
			}
		}

		// A failed stub is handed back as an exception object rather than thrown. Using it as the
		// invoke target makes reflection raise IllegalArgumentException, which callMethod turns
		// into the default value.
		if (JdbcVersion.omd instanceof Boolean)
			return new ClassNotFoundException();
		else
			return JdbcVersion.omd;
	}

	/**
	 * Method to determine the name of the zip file that contains the runtime recommended to use with the driver
	 * @return String Name of the zip file that contains the recommended runtime: "runtime.zip" for older Oracle
	 * drivers, otherwise "runtime11.zip" for JDK1.1, "runtime12.zip" for JDK1.2 and up, or "runtime12ee.zip"
	 * for the enterprise edition.
	 */
	public static String getRecommendedRuntimeZip()
	{
		final int major_version = JdbcVersion.getDriverMajorVersion();
		final int minor_version = JdbcVersion.getDriverMinorVersion();
		final String driver_version = JdbcVersion.getDriverVersion();

		// if we don't have a driver it does not matter what runtime the user
		// specifies
		if (driver_version.equals(JdbcVersion.NON_ORACLE_DRIVER))
		{
			if (JavaVersion.isJava20()) {
			  if(JavaVersion.isEnterpriseEdition())
			    return "runtime12ee.zip";
			  
                          return "runtime12.zip";
			}
			else
			  return "runtime11.zip";
		}

		// Only pre-8.1.7 drivers get runtime.zip: any major below 8, 8.0, or 8.1 whose first five
		// characters sort below "8.1.7" (e.g. "8.1.6"). Version 8.2 or any major of 9 and up skips
		// this. When major is 8 and minor is 1, the version string must have at least five
		// characters for substring.
		if ((major_version < 9) && ((major_version != 8) || ((minor_version <= 1) && ((minor_version != 1) || (driver_version.substring(0, 5).compareTo("8.1.7") < 0)))))
		{
			return "runtime.zip";
		}

		if (JavaVersion.isJava20()) {
		  if(JavaVersion.isEnterpriseEdition())
		    return "runtime12ee.zip";

		  return "runtime12.zip";
		}
		else
		  return "runtime11.zip";
	}

	/**
	 * Returns the runtime version from 'Runtime' class file, if present.
	 *
	 * eg.  "Oracle 8.1.7 for JDBC 8.1.7" or "generic JDBC"
	 * @return String 
	 */
	public static String getRuntimeVersion()
	{
		String out = null;

		// Nested probes date the runtime by which classes exist. No OraRTStatement gives "generic
		// JDBC". No Oracle class gives 8.1.4 or earlier. No close method gives 8.1.5. An
		// unreadable runtimeVersion gives 8.1.6.
		try
		{
			final Class RT = Class.forName("oracle.sqlj.runtime.OraRTStatement");
			out = "Oracle ";

			try
			{
				final Class oracleClass = Class.forName("oracle.sqlj.runtime.Oracle");

				try
				{
					oracleClass.getMethod("close", JdbcVersion.NO_PARAMS);

					try
					{
						// If the field has fewer than two "/" tokens, parseRTVersion throws, and
						// the catch below supplies the 8.1.6 text.
						out = out + JdbcVersion.parseRTVersion(((String) RT.getField("runtimeVersion").get(null)));
					}
					catch (final Exception e1)
					{
						e1.printStackTrace();
						out += "8.1.6 generic (all JDBC/all JDK)";
					}
				}
				catch (final Exception e)
				{
					out += "8.1.5 generic (all JDBC/JDK 1.1)";
				}
			}
			catch (final ClassNotFoundException e)
			{
				out += "8.1.4 or earlier";
			}
		}
		catch (final ClassNotFoundException e)
		{
			out = "generic JDBC";
		}

		return out;
	}
	/**
	 * Method to get SQLJ library name based on the runtime version.
	 * @return String runtime name or empty string if none could be identified
	 */
	public static String getSqljLibraryName()
	{

		String out = JdbcVersion.SQLJ_UNKNOWN;

		try
		{
			Class RT = Class.forName("oracle.sqlj.runtime.OraRTStatement");

			try
			{
				Class.forName("oracle.sqlj.runtime.Oracle").getMethod("close", JdbcVersion.NO_PARAMS);
				// NoSuchMethodException, SecurityException,
				// ClassNotFoundException

				try
				{
					String runtimeVersion = (String) RT.getField("runtimeVersion").get(null);
					// Expects "version/jdbc/jdk[/date]". With "x/ALL/11" the result is runtime,
					// and with "x/90/12ee" it is runtime12ee. Fewer than three tokens or an
					// unknown JDK token leaves the empty string.
					final StringTokenizer st = new StringTokenizer(runtimeVersion, "/");
					st.nextToken(); /* skip the version number */
					final String jdbcVersion = st.nextToken();
					final String jdkVersion = st.nextToken();

					if (jdbcVersion.equalsIgnoreCase("ALL"))
						out = JdbcVersion.SQLJ_RUNTIME;
					else if (jdkVersion.equals("11"))
						out = JdbcVersion.SQLJ_RUNTIME11;
					else if (jdkVersion.equals("12"))
						out = JdbcVersion.SQLJ_RUNTIME12;
					else if (jdkVersion.equalsIgnoreCase("12ee"))
						out = JdbcVersion.SQLJ_RUNTIME12EE;
				}
				catch (final Exception ignored)
				{}
			}
			catch (final Exception ignored)
			{
			}
		}
		catch (final ClassNotFoundException ignored)
		{}

		return out;
	}

	/**
	 * Method to determine if the current driver version has a statement cache
	 * @return boolean 
	 */
	public static boolean hasNewStatementCache()
	{
		if (null == m_hasStatementCache)
		{
			boolean b = false;
			try
			{
				final Class OC = Class.forName("oracle.jdbc.OracleConnection");
				final Class[] params = { String.class };
				// getMethod throws rather than returning null when the method is absent, so
				// absence is recorded through the catch.
				final Method m = OC.getMethod("getStatementWithKey", params);
				if (m != null)
					b = true;
			}
			catch (final Throwable t)
			{
			}
			m_hasStatementCache = new Boolean(b);
		}
		return m_hasStatementCache.booleanValue();
	}

	/**
	 * Method to determine if the current driver version uses the OracleContext interface with an isNew method.
	 * @return boolean 
	 */
	public static boolean hasOracleContextIsNew()
	{
		if (null == m_hasOracleContextIsNew)
		{
			boolean b = false;
			try
			{
				final Class OC = Class.forName("sqlj.runtime.ExecutionContext$OracleContext");
				// A null parameter array means the method takes no arguments.
				final Method m = OC.getMethod("isNew", (Class[]) null);
				if (m != null)
					b = true;
			}
			catch (final Throwable t)
			{
			}
			m_hasOracleContextIsNew = new Boolean(b);
		}
		return m_hasOracleContextIsNew.booleanValue();
	}

	/**
	 * Method to determine if the current driver version has a setOracleSavepoint on the OracleConnection.
	 * @return boolean 
	 */
	public static boolean hasOracleSavepoint()
	{
		if (null == m_hasOracleSavepoint)
		{
			boolean b = false;
			try
			{
				final Class OC = Class.forName("oracle.jdbc.OracleConnection");
				final Class[] params = { String.class };
				final Method m = OC.getMethod("setOracleSavepoint", params);
				if (m != null)
					b = true;
			}
			catch (final Throwable t)
			{
			}
			m_hasOracleSavepoint = new Boolean(b);
		}
		return m_hasOracleSavepoint.booleanValue();
	}

	/**
	 * Invokes the given Method without arguments on the object provided and returns its result.
	 * @param method 
	 * @param target 
	 * @return Object 
	 * @throws Exception 
	 */
	private static Object invoke(final Method method, final Object target) throws Exception
	{
		// An exception thrown by the target method arrives wrapped in InvocationTargetException.
		return method.invoke(target, JdbcVersion.NO_ARGS);
	}

	/**
	 * The main entry point for the JdbcVersion class.
	 * @param args
	 */
	public static void main(final String[] args)
	{
		System.out.println(JdbcVersion.to_string());
	}

	/**
	 * Formats a "version/jdbc/jdk/date" runtime version string for display.
	 * @param runtimeVersion 
	 * @return String 
	 */
	private static String parseRTVersion(final String runtimeVersion)
	{
		final StringTokenizer s = new StringTokenizer(runtimeVersion, "/");

		String out = s.nextToken();
		final String jdbcVersion = s.nextToken();
		if (jdbcVersion.equalsIgnoreCase("ALL"))
			out += " generic (all JDBC/all JDK)";
		else if (jdbcVersion.equals("73") || jdbcVersion.equals("7"))
			out += " for JDBC 7.3.x";
		else if (jdbcVersion.equals("80"))
			out += " for JDBC 8.0.x";
		else if (jdbcVersion.equals("81") && out.startsWith("8.1"))
			out += " for JDBC " + out;
		else if (jdbcVersion.equals("82"))
			out += " for JDBC 8.1.7 or later";
		else if (jdbcVersion.equals("90"))
			out += " for JDBC 9.0.0 or later";
		else
			out += " for JDBC " + jdbcVersion;

		if (s.hasMoreElements())
		{
			final String jdkVersion = s.nextToken();
			if (jdkVersion.equals("11"))
			{
				// ALL builds already say "all JDK", so no 1.1 suffix is added.
				if (!jdbcVersion.equalsIgnoreCase("ALL"))
					out += "/JDK 1.1.x";
			}
			else if (jdkVersion.equals("12"))
				out += "/JDK 1.2.x";
			else
				out += "/JDK " + jdkVersion;
			if (s.hasMoreElements())
			{
				final String buildDate = s.nextToken();
				final String mon[] = new String[] { "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov",
						"Dec" };
				String date = null;
				try
				{
					// The build date is read as two year digits, taken as 20xx, then two month
					// digits from 1 to 12, then two day digits. A short string or a month outside
					// 1 to 12 gives "date unknown".
					date = mon[Integer.parseInt(buildDate.substring(2, 4)) - 1] + " " + buildDate.substring(4, 6) + ", 20"
							+ buildDate.substring(0, 2);
				}
				catch (final Exception e)
				{
					date = "date unknown";
				}

				out += " - Built on " + date;
			}
		}

		return out;
	}

	/**
	 * Method to return the responsibility of toString to the "to_string" method.
	 * @return String 
	 */
	public String toString()
	{
		return JdbcVersion.to_string();
	}

	/**
	 * Method to provide a useable string
	 * @return String 
	 */
	public static String to_string()
	{
		String out = JdbcVersion.getDriverName() + " version " + JdbcVersion.getDriverMajorVersion() + "."
				+ JdbcVersion.getDriverMinorVersion() + " (" + JdbcVersion.getDriverVersion() + ")";
		final String RTVersion = JdbcVersion.getRuntimeVersion();

		if (RTVersion != null)
			out += "\nSQLJ runtime: " + RTVersion;

		return out;
	}
}
