/*
 * Binds one JDBC connection to a group of profiles, an execution context and a table of named
 * savepoints. Every constructor funnels into one that rejects a null connection. When the
 * connection is an OracleConnection, that constructor raises the connection's statement cache to
 * the class-wide default, using driver methods found by reflection in the static initializer.
 * Profiles are connected lazily on the first getConnectedProfile call. close releases the profiles
 * and the execution context before the connection. Static helpers load properties and type maps
 * from resources located through the runtime's loader for a class.
 */
package sqlj.runtime.ref;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.jdbc.driver.OracleConnection;

import sqlj.runtime.ConnectionContext;
import sqlj.runtime.ExecutionContext;
import sqlj.runtime.RuntimeContext;
import sqlj.runtime.error.RuntimeRefErrors;
import sqlj.runtime.profile.ConnectedProfile;
import sqlj.runtime.profile.Loader;

/**
 * Subclasses pass in a shared ProfileGroup and supply getTypeMap; each instance owns its own
 * execution context and savepoint table.
 */
public abstract class ConnectionContextImpl implements ConnectionContext
{
    /**
     * Created with the context and closed by close(boolean), whether or not the connection is
     * already closed.
     */
    private ExecutionContext m_execCtx = new ExecutionContext ();
    /**
     * Keyed by savepoint name; a later setSavepoint with the same name replaces the earlier
     * object.
     */
    private Hashtable m_savepoints = new Hashtable ();

    // statement cache methods

    // The statement caching methods are looked up by reflection, so that
    // drivers which lack some of them can still be used.
    
    private static boolean m_hasStatementCache = false;
    /**
     * Each handle stays null when its method is not found; getStmtCacheSize and setStmtCacheSize
     * check these handles to choose which driver API to call.
     */
    private static Method m_GetStmtCacheSize = null;
    private static Method m_SetStmtCacheSize = null;
    private static Method m_GetStatementCacheSize = null;
    private static Method m_SetStatementCacheSize = null;
    private static Method m_GetExplicitCachingEnabled = null;
    private static Method m_SetExplicitCachingEnabled = null;

    static {
      Class c = null;
      // If the driver class cannot be loaded, c stays null, the lookups in the second block throw,
      // every handle is left null and m_hasStatementCache stays false.
      try {
        c = classForName("oracle.jdbc.driver.OracleConnection");
        
        // getMethod throws rather than returning null when the method is absent, so the flag
        // becomes true only when getStatementCacheSize exists.
        m_hasStatementCache = c.getMethod("getStatementCacheSize") 
          != null; 
      } 
      catch (Throwable e) {} 

      // The older getStmtCacheSize pair is looked up first; if either of them is missing, the
      // exception skips the newer lookups as well.
      try {
	m_GetStmtCacheSize = c.getMethod("getStmtCacheSize");
	m_SetStmtCacheSize = c.getMethod("setStmtCacheSize", 
						  int.class);
	if (m_hasStatementCache) {
	  m_GetStatementCacheSize = 
	    c.getMethod("getStatementCacheSize");
	  m_SetStatementCacheSize = 
	    c.getMethod("setStatementCacheSize", int.class);
	  m_GetExplicitCachingEnabled = 
	    c.getMethod("getExplicitCachingEnabled");
	  m_SetExplicitCachingEnabled = 
	    c.getMethod("setExplicitCachingEnabled", boolean.class);
	}
      }
      catch (Exception e) {}
    }

    static boolean hasStatementCache()
    {
      return m_hasStatementCache;
    }

    // the connection as an OracleConnection, if it is one
    private OracleConnection m_oconn; 

    /**
     * Sentinels returned by getStmtCacheSize in place of a size: -1 when explicit caching is off,
     * and -9 when the size could not be read, with the cause kept in getStmtCacheException.
     */
    public static int STMT_CACHE_NOT_ENABLED = -1;
    public static int STMT_CACHE_EXCEPTION = -9;

    /**
     * Overwritten by each getStmtCacheSize call, so it describes only the latest failure.
     */
    private SQLException m_stmtCacheException;

    /**
     * Shared argument array for the zero-argument getters.
     */
    private static Object [] m_empty_args = new Object [0];
    private static Boolean m_true = new Boolean (true);
    /**
     * One-element argument array reused by every setter call on this context.
     */
    private Object [] m_args = new Object [1];
    /**
     * Process-wide default that only the constructor reads, so changing it affects only contexts
     * built afterwards.
     */
    private static int m_cache_size = 5;


    protected ConnectionContextImpl(ProfileGroup profiles, Connection conn) 
      throws SQLException
    {
        // throw NULL_CONNECTION, if connection is null
        if (conn == null) { RuntimeRefErrors.raise_NULL_CONNECTION (); }

        // store the connection object
        m_conn = conn;

        // register the profiles
        m_connProfiles = null;

        // keep the group until the first profile is connected
        m_profileGroup = profiles;

        // Turn on statement caching if it isn't already
        if (m_conn instanceof OracleConnection) {
          m_oconn = (OracleConnection) m_conn;
          // When no old-style getter was found, the connection's cache is left as it is.
          if (m_GetStmtCacheSize != null) {
            int size = getStmtCacheSize ();
            // A failure while reading the size aborts construction, while a failure while setting
            // it below is ignored.
            if (size == STMT_CACHE_EXCEPTION) {
              throw getStmtCacheException();
            }
            // Example with the default of 5: a current size of 3, or a disabled cache, is raised
            // to 5, while a size of 10 is kept.
            if (size == STMT_CACHE_NOT_ENABLED || size < m_cache_size) {
              try { setStmtCacheSize (m_cache_size); }
              catch (SQLException e) { }
            }
          }
        }

    }

    public OracleConnection getOracleConnection()
    {
      // m_oconn is set only in the constructor, and only when the connection was an
      // OracleConnection.
      if (m_oconn == null) {
        throw new IllegalArgumentException
	  ("SQLJ programs translated with the option -codegen=oracle must "
	   + "be run under Oracle JDBC 9.0.0 or higher.  If the Oracle JDBC "
	   + "driver is wrapped, then the wrapper must implement all of "
	   + "the oracle.jdbc.OracleXxxx interfaces. Alternatively, you can "
	   + "translate SQLJ programs either with -codegen=iso or with "
	   + "-codegen=jdbc.");
      }
      return m_oconn;
    }

    public SQLException getStmtCacheException()
    {
      return m_stmtCacheException;
    }

    public int getStmtCacheSize()
    {
      // Cleared first so that a stale exception from an earlier call is not reported.
      m_stmtCacheException = null;
      try {
        // The newer API separates enabling from sizing, so a disabled cache reports
        // STMT_CACHE_NOT_ENABLED instead of its configured size.
        if (m_hasStatementCache) {
          if (((Boolean) m_GetExplicitCachingEnabled.invoke(m_oconn,
                                                      m_empty_args)).booleanValue())
          {
            return ((Integer) m_GetStatementCacheSize.invoke(m_oconn, 
                                                 m_empty_args)).intValue();
          }
          return STMT_CACHE_NOT_ENABLED;
        } else {
          if (m_GetStmtCacheSize != null) {
            return ((Integer) m_GetStmtCacheSize.invoke(m_oconn,
                                      m_empty_args)).intValue();
          } else {
            // Reached when neither API was found; the error is stored rather than thrown, so the
            // constructor and setStmtCacheSize decide whether to throw it.
            m_stmtCacheException = new SQLException
              ("Statement caching not supported in this JDBC driver.");
            return STMT_CACHE_EXCEPTION;
          }
        }
      }
      catch (InvocationTargetException ite) {
        // Unwraps the driver's own exception so callers see the original SQLException rather than
        // the reflection wrapper.
        Throwable t = ite.getTargetException ();
        if (t instanceof SQLException) {
          m_stmtCacheException = (SQLException) t;
        } else {
          m_stmtCacheException = new SQLException (t.toString ());
        }
        return STMT_CACHE_EXCEPTION;
      }
      catch (Exception e) {
        m_stmtCacheException = new SQLException (e.toString ());
        return STMT_CACHE_EXCEPTION;
      }
    }

    public void setStmtCacheSize(int size)
      throws SQLException
    {
      // The current size decides between enabling and resizing, and a read failure is rethrown
      // before any change is made.
      int currentSize = getStmtCacheSize ();
      if (currentSize == STMT_CACHE_EXCEPTION) {
        throw getStmtCacheException ();
      }
      try {
        if (currentSize == STMT_CACHE_NOT_ENABLED) { // turn it on
          // A size of zero or less on a disabled cache does nothing, so such a size never enables
          // caching.
          if (size > 0) { // only turn it on if size is > 0
            if (m_hasStatementCache) {
              // Explicit caching is switched on before the size is set, and both calls reuse the
              // same argument array.
              m_args [0] = m_true;
              m_SetExplicitCachingEnabled.invoke(m_oconn, m_args);
              m_args [0] = new Integer (size);
              m_SetStatementCacheSize.invoke(m_oconn, m_args);
            } else {
              m_args [0] = new Integer (size);
              m_SetStmtCacheSize.invoke(m_oconn, m_args);
            }
          }
        } else { // resize
          // Example: a current size of 5 and a requested size of 5 make no driver call; a
          // requested size of 20 calls the resize method once.
          if (currentSize != size) {
            m_args [0] = new Integer (size);
            if (m_hasStatementCache) {
              m_SetStatementCacheSize.invoke (m_oconn, m_args);
            } else {
              m_SetStmtCacheSize.invoke (m_oconn, m_args);
            }
          }
        }
      }
      catch (InvocationTargetException ite) {
        Throwable t = ite.getTargetException ();
        if (t instanceof SQLException) { throw (SQLException) t; }
        else { throw new SQLException (t.toString ()); }
      }
      catch (Exception e) {
        throw new SQLException (e.toString ());
      }
    }

    public static int getDefaultStmtCacheSize()
    {
      return m_cache_size;
    }

    /**
     * Takes effect only for contexts constructed after the call; existing contexts keep their
     * cache size.
     */
    public static void setDefaultStmtCacheSize(int size)
    {
      m_cache_size = size;
    }

    /**
     * Null until the first getConnectedProfile call.
     */
    private ProfileGroup.ConnectedGroup m_connProfiles;

    /**
     * Cleared once the group has been connected, so it is non-null only before the first profile
     * lookup.
     */
    private ProfileGroup m_profileGroup;

    /**
     * Set by close(boolean) and never reset.
     */
    private boolean     m_isClosed = false;

    private Connection  m_conn; 
    /**
     * Because initAutoCommit runs inside the this(...) argument, auto-commit is set before the
     * main constructor adjusts the statement cache.
     */
    private ConnectionContextImpl(ProfileGroup profiles, Connection conn, boolean _autoCommit) throws SQLException
    {
        // initialize with own autoCommit method
        this(profiles, initAutoCommit(conn, _autoCommit));
    }

    private static Connection initAutoCommit(Connection conn, boolean _autoCommit) throws SQLException
    {
    	try {
    		conn.setAutoCommit(_autoCommit);
    	}
    	catch (SQLException e) {
    		// do not leave the new connection open:
    		// close it and rethrow the original exception.
    		
    		try {
    			// On failure the freshly opened connection is closed so it is not left open. Any
    			// close error is chained onto the original exception, and the finally block always
    			// rethrows that original.
    			if (! conn.isClosed())
    				conn.close();
    		}
    		catch (SQLException e2) {
    			e.setNextException(e2);
    		}
    		finally {
    			throw e;
    		}
    	}
    	return conn;
     }

    /**
     * DriverManager opens a new connection, which this context then owns and closes in close().
     */
    protected ConnectionContextImpl(ProfileGroup profiles, String url, String user, String passwd, boolean _autoCommit) throws SQLException
    {
        // initialized with delegate constructor
        this (profiles, DriverManager.getConnection (url, user, passwd), _autoCommit);
    }

    protected ConnectionContextImpl(ProfileGroup profiles, String url, Properties info, boolean _autoCommit) throws SQLException
    {
        // initialized with delegate constructor
        this (profiles, DriverManager.getConnection (url, info), _autoCommit);
    }

    protected ConnectionContextImpl(ProfileGroup profiles, String url, boolean _autoCommit) throws SQLException
    {
        // initialized with delegate constructor
        this (profiles, DriverManager.getConnection (url), _autoCommit);
    }


    /**
     * A null ctx yields a null connection, which the main constructor rejects. Otherwise both
     * contexts use one connection, so calling close() here also closes the connection that ctx
     * holds.
     */
    protected ConnectionContextImpl(ProfileGroup profiles, ConnectionContext ctx) throws SQLException
    {
        // initialized from the context
        this (profiles, (ctx == null ? null : ctx.getConnection ()));
    }

    /**
     * Passing null credentials selects the no-argument DataSource.getConnection.
     */
    protected ConnectionContextImpl(ProfileGroup profiles, String context) throws SQLException
    {
        // initialized from the data source, which is managed elsewhere
        this (profiles, getDataSourceConnection (context, null, null));
    }

    protected ConnectionContextImpl(ProfileGroup profiles, String context, String username, String passwd) throws SQLException
    {
        // initialized from the data source, which is managed elsewhere
        this (profiles, getDataSourceConnection (context, username, passwd));
    }

    private static Connection getDataSourceConnection(String context, String username, String passwd) throws SQLException
    {
        // initialized from the data source, which is managed elsewhere

	// reflection is used so that javax.naming and javax.sql are not referenced directly
        try {
            Class className;

            className = Class.forName("javax.naming.Context");
            Class contextClass = className;

            className = Class.forName("javax.sql.DataSource");
            Class dataSourceClass = className;

            className = Class.forName("javax.naming.InitialContext");
            Class initialContextClass = className;

            Object initialContext = initialContextClass.newInstance();

            // stringClass is filled on first use and reused afterwards.
            Method lookupMeth = contextClass.getMethod("lookup", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // The looked-up object is used as a DataSource; if it is not one, the invoke throws
            // and the catch reports the failure.
            Object jndiContext = lookupMeth.invoke(initialContext, context);

            // passwd is ignored when username is null.
            if (username == null) {
                Method getConnMeth = dataSourceClass.getMethod("getConnection");
                return (Connection) (getConnMeth.invoke(jndiContext));

            } else {
                Method getConnMeth = dataSourceClass.getMethod("getConnection", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
                return (Connection) (getConnMeth.invoke(jndiContext, new Object [] { username, passwd }));
            }
        }
        catch (Exception e) {
            // Any failure in the lookup or the connection is reported through
            // raise_NULL_DATASOURCE with the cause text; the null return is reached only if that
            // call returns.
            RuntimeRefErrors.raise_NULL_DATASOURCE (context, e.toString ());
            return null;
        }
    }

    public ConnectedProfile getConnectedProfile(Object keys) throws SQLException
    {
        // Connects the group on first use; the connected group is then reused for every later key.
        if (m_connProfiles == null) {
            m_connProfiles = m_profileGroup.addConnection(this);
            // the group is no longer needed once connected
            m_profileGroup = null;
        }
        return m_connProfiles.getProfile(keys);
    }

    public void close() 
      throws SQLException
    {
        // release connection, and connected profile instances
        close(true);
    }

    public boolean isClosed()
    {
        return m_isClosed;
    }

    public Connection getConnection()
    {
        return m_conn;
    }

    public void close(boolean closeConn)
      throws SQLException
    {
        // set the flag first
        m_isClosed = true;

        // Even on an already closed connection, the profiles and the execution context are
        // released. close(true) then reports CLOSED_CONNECTION, while close(false) returns
        // quietly.
        if (m_conn.isClosed()) { 
            if (m_connProfiles != null) m_connProfiles.close();
            if (m_execCtx != null) m_execCtx.close();
            if (closeConn) RuntimeRefErrors.raise_CLOSED_CONNECTION(); 
        } else {
            // The finally block closes the connection even when releasing the profiles or the
            // execution context throws, and that exception still propagates.
            try {
                if (m_connProfiles != null) m_connProfiles.close();
                if (m_execCtx != null) m_execCtx.close();
            } finally {
                if (closeConn) m_conn.close();
            }
        }
    }


    public ExecutionContext getExecutionContext()
    {
        return m_execCtx;
    }


    public static Properties loadProps(Class cls, String spec)
    {
        if (spec == null) return null;
        Loader l = RuntimeContext.getRuntime().getLoaderForClass(cls);
        Class c = cls;

        // Example: for class a.b.C and spec "x.properties" the resource is "a/b/x.properties", and
        // for "/x.properties" it is "x.properties". A class in the default package leaves the spec
        // unchanged.
        if (!spec.startsWith("/")){

            // Arrays are unwrapped so that the package of the element type is used.
            while (c.isArray())
                   c = c.getComponentType();

            String packageName = c.getName();
            int index = packageName.lastIndexOf('.');
            if (index != -1)
            {
                packageName = (packageName.substring(0,index+1)).replace('.', '/');
                spec = packageName + spec;
            }
        }
        else spec = spec.substring(1);

        InputStream in = l.getResourceAsStream(spec);
        // A null result covers a null spec, a missing resource and a read error alike.
        if (in == null) return null;

        Properties props = new Properties();
        try {
            props.load(in);
            in.close();
        }
        catch (IOException e) {
            return null;
        }
        return props;
    }

    public static Hashtable loadTypeMap(Class cls, String spec)
    {
        // Maps SQL type names to Java classes for "class." keys, and maps type names to attribute
        // tables for all other keys.
        Hashtable typemap = new Hashtable();
        Loader l = RuntimeContext.getRuntime().getLoaderForClass(cls);

        // spec is a whitespace-separated list of names; entries from later names replace equal
        // keys from earlier ones.
        StringTokenizer st = new StringTokenizer(spec);
        while (st.hasMoreElements()) {
            String name = st.nextToken().trim();
            ResourceBundle bundle = null;
            Properties props = null;

            try {
                // Each name is tried first as a resource bundle and, if no bundle is found, as a
                // properties file resolved by loadProps.
                bundle = ResourceBundle.getBundle(name);
            }
            catch (MissingResourceException e) {
                props = loadProps(cls, name);
                if (props == null) {
                    // If raise_INVALID_TYPEMAP throws, the throwable is wrapped in
                    // ExceptionInInitializerError; the null return is reached only if that call
                    // returns.
                    try { RuntimeRefErrors.raise_INVALID_TYPEMAP (name); return null; }
                    catch (Throwable t) { throw new ExceptionInInitializerError(t); }
                }
            }

            for (Enumeration enumerator =
                 bundle == null ? props.propertyNames() :
                 bundle.getKeys();
                 enumerator.hasMoreElements();) {
                String key = (String)enumerator.nextElement ();
                String value;
                if (bundle == null)
                    value = props.getProperty(key);
                else
                    try {
                        value = (String)bundle.getObject(key);
                    }
                    catch (Exception e) {
                        try { RuntimeRefErrors.raise_INVALID_TYPEMAP (name, e.toString ()); return null; }
                        catch (Throwable t) { throw new ExceptionInInitializerError(t); }
                    }

                if (key.startsWith("class.")) {
                    // "class." is six characters long, so the rest of the key is the Java class
                    // name, loaded through the runtime loader for cls.
                    String className = key.substring(6);
                    Class type;
                    try {
                        type = l.loadClass(className);
                    }
                    catch (Exception e) {
                        try { RuntimeRefErrors.raise_INVALID_TYPEMAP (name, e.toString ()); return null; }
                        catch (Throwable t) { throw new ExceptionInInitializerError(t); }
                    }
                    
                    // strip a leading type kind keyword from the SQL name
                    String kind = new StringTokenizer(value).nextToken();
                    // Example: the value "STRUCT MY_ADDR" loses its keyword and becomes "MY_ADDR".
                    // The offsets 6, 8 and 11 match the lengths of STRUCT, DISTINCT and
                    // JAVA_OBJECT; a value without one of these keywords is kept whole.
                    if (kind.equalsIgnoreCase("STRUCT"))
                        value = value.substring(6).trim();
                    else if (kind.equalsIgnoreCase("DISTINCT"))
                        value = value.substring(8).trim();
                    else if (kind.equalsIgnoreCase("JAVA_OBJECT"))
                        value = value.substring(11).trim();
                    typemap.put(value, type);
                } else {
                    // Other keys are split at the first dot: "Emp.name=ENAME" stores name mapped
                    // to ENAME in the attribute table for Emp, which is created on first use.
                    int index = key.indexOf(".");
                    String typeName = key.substring(0, index);
                    key = key.substring(index + 1);
                    Hashtable attrmap = (Hashtable)typemap.get(typeName);
                    if (attrmap == null) {
                        attrmap = new Hashtable();
                        typemap.put(typeName, attrmap);
                    }
                    attrmap.put(key, value);
                }
            }
        }
        return typemap;
    }

    public void setSavepoint(String name, Object savepoint)
    {
        // Hashtable throws NullPointerException for a null name or savepoint, and a repeated name
        // replaces the stored savepoint.
        m_savepoints.put(name, savepoint);
    }

    public Object getSavepoint(String name)
    {
        return m_savepoints.get(name);
    }

    public Object releaseSavepoint(String name)
    {
        // Returns the removed savepoint, or null when no savepoint was stored under that name.
        return m_savepoints.remove(name);
    }

    // cached class, loaded on first use
    static Class stringClass;

    static Class   classForName(String s) {
      // Turns the checked ClassNotFoundException into an Error, so field initializers and static
      // code need no catch.
      try {return (Class.forName(s));}
      catch (ClassNotFoundException e) {throw new NoClassDefFoundError (e.getMessage());}
    }

  /**
   * Subclasses supply the type map for their connections.
   */
  abstract public  Dictionary getTypeMap () throws SQLException;
}
