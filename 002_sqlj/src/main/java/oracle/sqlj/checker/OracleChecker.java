/*
 * Picks a SQL checker for each JDBC connection used during translation and caches it. The choice
 * rests on the Oracle JDBC driver version, read once in the constructor, and, when there is a
 * connection, on the database product version read from connection metadata. describeSQLOperation
 * sends each operation to one shared offline checker when the connection is null, and otherwise to
 * one checker per connection. Each checker wraps the type properties that getTypeProperties
 * creates and caches for the same connection. getChecker hands every new checker the property list
 * and log last stored by setOptions, so options set later do not reach checkers already built.
 */
package oracle.sqlj.checker;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.sqlj.mesg.OracleErrors;

import sqlj.framework.checker.SQLChecker;
import sqlj.framework.checker.SQLOperation;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.Info;
import sqlj.framework.error.Warning;
import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.PropertyList;
import sqlj.semantics.CheckerWithTypeProperties;
import sqlj.semantics.JdbcChecker;
import sqlj.semantics.OfflineChecker;
import sqlj.semantics.SQLCheckerBuilder;
import sqlj.semantics.TypeProperties;

public class OracleChecker implements CheckerWithTypeProperties {
    /* JDBCVersion constants */
    public static final int NOT_ORACLE = 1;
    public static final int ORACLE7_DRIVER = 2;
    public static final int ORACLE80_DRIVER = 3;
    public static final int ORACLE81_DRIVER = 4;
    public static final int ORACLE9_DRIVER = 9;

    /* database versions */
    public static final int ORACLE7_DATABASE = 10;
    public static final int ORACLE8_DATABASE = 11;
    public static final int ORACLE9_DATABASE = 12;

    public static final int ORACLE_UNKNOWN = 99;

    /**
     * Set only in the constructor; every choice of checker and type properties in this class
     * switches on it.
     */
    private int m_jdbc_version;
    private Connection m_conn = null;

    /**
     * Stores a SQLChecker for every Connection that the SQLJ client program
     * uses at runtime.
     */
    private Hashtable m_checkers = new Hashtable();
    /**
     * Maps each Connection to its TypeProperties; getOnlineChecker may replace an entry when the
     * driver and database versions do not match.
     */
    private Hashtable m_tps = new Hashtable();

    /**
     * Checker used when no connection is available.
     */
    private SQLChecker m_offline_checker = null;
    private TypeProperties m_offline_tp = null;

    private int m_count;
    private boolean m_connected_tp = false;
    private TypeProperties m_tp;
    private PropertyList setPL = null;
    private ErrorLog setEL = null;
    private boolean verbose = false;

    public OracleChecker() {
	JdbcVersion jdbc = new JdbcVersion();

	// Check for a non-Oracle driver
	if (jdbc.getDriverName() == "non Oracle driver")
	    m_jdbc_version = NOT_ORACLE;
	else {
	    // ORACLE_UNKNOWN stays when the major version is not 7, 8 or 9, or is 8 with a minor
	    // version other than 0 or 1. For example, driver 8.2 keeps ORACLE_UNKNOWN and later gets
	    // the generic TypeProperties and checkers.
	    m_jdbc_version = ORACLE_UNKNOWN;
	    int driver_major_version = jdbc.getDriverMajorVersion();

	    if (driver_major_version == 7)
		m_jdbc_version = ORACLE7_DRIVER;
	    else if (driver_major_version == 8) {
		int driver_minor_version = jdbc.getDriverMinorVersion();

		if (driver_minor_version == 0)
		    m_jdbc_version = ORACLE80_DRIVER;
		else if (driver_minor_version == 1)
		    m_jdbc_version = ORACLE81_DRIVER;
	    } else if (driver_major_version == 9)
		m_jdbc_version = ORACLE9_DRIVER;
	}

    }

    public void describeSQLOperation(ErrorLog log, Connection conn, 
				     SQLOperation op) {
	// A null connection means offline checking; one offline checker is built lazily and reused for
	// every later offline operation.
	if (conn == null) { // Offline checking
	    if (m_offline_checker == null)
		m_offline_checker = getChecker(conn, log);
	    m_offline_checker.describeSQLOperation(log, conn, op);
	} else {
	    // Hashtable lookup keyed by the Connection object, so each distinct connection gets its
	    // own checker, built once on first use.
	    SQLChecker checker = (SQLChecker)m_checkers.get(conn);

	    if (checker == null) {
		checker = getChecker(conn, log);
		m_checkers.put(conn, checker);
	    }
	    checker.describeSQLOperation(log, conn, op);
	}
    }

    private SQLChecker getChecker(Connection conn, ErrorLog log) {
	SQLChecker checker;
        if (conn == null)
	    checker = getOfflineChecker();
	else
	    checker = getOnlineChecker(conn, log);

	if (verbose && log != null)
	    log.addEntry(new Info(OracleErrors.usingChecker(checker.getClass().getName())));

	try {
	    checker.setOptions(setPL, setEL);
	} catch (InvalidOptionException e) {
	    // invalid options are ignored
	}
	return checker;
    }

    /**
     * These values equal the public *_DATABASE and NOT_ORACLE/ORACLE_UNKNOWN constants, so results
     * of getDBVersion line up with them.
     */
    private static final int PRODUCT_ORACLE7     = 10;
    private static final int PRODUCT_ORACLE8     = 11;
    private static final int PRODUCT_ORACLE9     = 12;
    private static final int PRODUCT_UNKNOWN     = 99;
    private static final int PRODUCT_NON_ORACLE  = 1;

    private static int getDBVersion(Connection conn) {
      try {
	DatabaseMetaData dbmd;

	dbmd = conn.getMetaData();
	String s = dbmd.getDatabaseProductVersion();
	// Upper-casing makes the prefix test case-insensitive; "Oracle8i ..." becomes "ORACLE8I ..."
	// and yields PRODUCT_ORACLE8. The bare "ORACLE" test must come last because it is a prefix of
	// the three tests before it.
	s = s.toUpperCase();

	if (s.startsWith("ORACLE7"))
	  return PRODUCT_ORACLE7;
	else if (s.startsWith("ORACLE8"))
	  return PRODUCT_ORACLE8;
	else if (s.startsWith("ORACLE9"))
	  return PRODUCT_ORACLE9;
	else if (s.startsWith("ORACLE"))
	  return PRODUCT_UNKNOWN;
	else
	  return PRODUCT_NON_ORACLE;
      } catch (Exception e) {
      }

      // Reached when getMetaData or getDatabaseProductVersion throws, or when a null version
      // string makes toUpperCase throw; such a connection is then treated as non-Oracle.
      return PRODUCT_NON_ORACLE;
    }

    private SQLChecker getOfflineChecker() {
	// Must run before the setCheckerOptions calls below, because it is what fills m_offline_tp;
	// the casts hold because that object was built from the same m_jdbc_version.
	TypeProperties tp = getTypeProperties(null);
	SQLChecker checker;

        if (m_jdbc_version == ORACLE81_DRIVER||m_jdbc_version == ORACLE9_DRIVER)
	{
	    checker = new Oracle8OfflineChecker((Oracle8TypeProperties) tp);
	    m_offline_tp.setCheckerOptions((Oracle8OfflineChecker) checker);
	} else if (m_jdbc_version == ORACLE80_DRIVER) {
	    checker = new Oracle80OfflineChecker((Oracle80TypeProperties) tp);
	    m_offline_tp.setCheckerOptions((Oracle80OfflineChecker) checker);
	} else if (m_jdbc_version == ORACLE7_DRIVER) {
	    checker = new Oracle7OfflineChecker((Oracle7TypeProperties) tp);
	    m_offline_tp.setCheckerOptions((Oracle7OfflineChecker) checker);
	} else {
	    checker = new OfflineChecker(tp);
	    m_offline_tp.setCheckerOptions((OfflineChecker) checker);
	}

	return checker;
    }

    private SQLChecker getOnlineChecker(Connection conn, ErrorLog log) {
        TypeProperties tp = getTypeProperties(conn);
	SQLCheckerBuilder builder = null;

	int dbVersion = getDBVersion(conn);

        // A non-Oracle database gets the generic JdbcChecker whatever the driver is; the warning
        // is logged only when an Oracle driver was detected.
        if (dbVersion == PRODUCT_NON_ORACLE) {
	    if (m_jdbc_version == ORACLE9_DRIVER ||
		m_jdbc_version == ORACLE81_DRIVER ||
		m_jdbc_version == ORACLE80_DRIVER ||
		m_jdbc_version == ORACLE7_DRIVER) {
		log.addEntry(new Warning(OracleErrors.connectingToNonOracle()));
	    }

	    builder = new JdbcChecker(tp);
	    tp.setCheckerOptions((JdbcChecker) builder);
        } else if (m_jdbc_version == ORACLE81_DRIVER ||m_jdbc_version == ORACLE9_DRIVER )
        {
            if ((dbVersion == PRODUCT_ORACLE8)
                || (dbVersion == PRODUCT_ORACLE9))

            {   
                builder = new Oracle8JdbcChecker((Oracle8TypeProperties) tp);
                tp.setCheckerOptions((Oracle8JdbcChecker) builder);
            }
            else if (dbVersion == PRODUCT_ORACLE7) 
            {
                // An Oracle7 database behind an 8.1 or 9 driver replaces the cached
                // Oracle8TypeProperties in m_tps, so later getTypeProperties(conn) calls return
                // the 8-to-7 properties this checker uses.
                log.addEntry(new Warning(OracleErrors.shiftFromOracle8ToOracle7()));
                
                // type properties set up using old type properties
                tp = new Oracle8To7TypeProperties();
                m_tps.put(conn, tp);
                
	    	builder = new Oracle8To7JdbcChecker((Oracle8To7TypeProperties) tp);

	        tp.setCheckerOptions((Oracle8To7JdbcChecker) builder);

            } else {
	    	// Reached for PRODUCT_UNKNOWN, i.e. a version string starting with "ORACLE" but not
	    	// ORACLE7, ORACLE8 or ORACLE9.
	    	log.addEntry(new Warning(OracleErrors.connectingToNonOracle7or8()));
            
		tp = new TypeProperties();
		    m_tps.put(conn, tp);

	    	builder = new JdbcChecker(tp);
		tp.setCheckerOptions((JdbcChecker) builder);
	    }
        } else if (m_jdbc_version == ORACLE80_DRIVER) {
	    if ((dbVersion == PRODUCT_ORACLE8) ||
		(dbVersion == PRODUCT_ORACLE9)) {
		builder = new Oracle80JdbcChecker((Oracle80TypeProperties) tp);
		tp.setCheckerOptions((Oracle80JdbcChecker) builder);
	    }
		else {
		// Non-Oracle databases were handled first, so here the database is Oracle7 or an unknown
		// Oracle version; both get Oracle7 type properties built on this connection.
		log.addEntry(new Warning(OracleErrors.shiftFromOracle80ToOracle7()));
		tp = new Oracle7TypeProperties(conn);
		m_tps.put(conn, tp);
		builder = new Oracle7JdbcChecker((Oracle7TypeProperties) tp);
		tp.setCheckerOptions((Oracle7JdbcChecker) builder);
	    }
        } else if (m_jdbc_version == ORACLE7_DRIVER) {
            // The Oracle7 driver uses the Oracle7 checker for every Oracle database version.
            builder = new Oracle7JdbcChecker((Oracle7TypeProperties) tp);
	    tp.setCheckerOptions((Oracle7JdbcChecker) builder);
        } else {
	    // Covers a driver flagged NOT_ORACLE or ORACLE_UNKNOWN talking to an Oracle database.
	    log.addEntry(new Info(OracleErrors.nonOracleJdbcToOracle()));
	    builder = new JdbcChecker(tp);
	    tp.setCheckerOptions((JdbcChecker) builder);
        }

        return builder;
    }

    public String[][] getOptionInfo() {
	return new String[0][];
    }

    /**
     * Builds type properties from the driver version only; getOnlineChecker handles any later
     * change needed for the database version. The offline set is created once and shared.
     */
    public TypeProperties getTypeProperties(Connection conn) {
	if (conn == null) {
	    if (m_offline_tp == null) {
		switch(m_jdbc_version) {
		case ORACLE7_DRIVER:
		    m_offline_tp = new Oracle7TypeProperties();
		    break;
		case ORACLE80_DRIVER:
		    m_offline_tp = new Oracle80TypeProperties();
		    break;
		case ORACLE81_DRIVER:case ORACLE9_DRIVER:
		    m_offline_tp = new Oracle8TypeProperties();
		    break;
		default:
		    m_offline_tp = new TypeProperties();
		    break;
		}
	    }
	    
	    return m_offline_tp;
	} else {
	    // check if type properties for connection exists
	    // if yes, return it
	    // if no, create it
	    TypeProperties tp = (TypeProperties)m_tps.get(conn);
	    if (tp == null) {
		switch(m_jdbc_version) {
		case ORACLE7_DRIVER:
		    tp = new Oracle7TypeProperties(conn);
		    break;
		case ORACLE80_DRIVER:
		    tp = new Oracle80TypeProperties(conn);
		    break;
		case ORACLE81_DRIVER:case ORACLE9_DRIVER:
		    tp = new Oracle8TypeProperties(conn);
		    break;
		default:
		    tp = new TypeProperties();
		    break;
		}
		m_tps.put(conn, tp);
	    }
	    
	    return tp;
	}
    }

    /**
     * The property list and log are kept for getChecker to pass on to each checker built later.
     */
    public void setOptions(PropertyList prop, ErrorLog log) {
	setPL = prop;
	setEL = log;

	Enumeration en = prop.propertyNames();
	while (en.hasMoreElements() ) {
	    String value = (String)en.nextElement();
	    // Verbose turns on when a property named "verbose" is present, whatever its value, and
	    // nothing here turns it off again.
	    if (value.equals("verbose")) {
		verbose=true;
		break;
	    }
	}
    }

    /**
     * Always reports support and records the connection in m_conn.
     */
    public boolean supportsDatabase(sqlj.framework.error.ErrorLog log, java.sql.Connection ctx, String a, String b) { 
	m_conn=ctx;
	return true;
    }
}
