/*
 * Holds the static state shared by the code generators: the runtime mode (Oracle runtime, Oracle
 * JDBC driver or generic JDBC), the JSClass descriptions of the statement, result set, types and
 * connection classes for that mode, whether the fetch API is available, and the tag counter for
 * the current unit. autoSetup() probes the class path once and calls one of the init methods.
 * initOracleJdbc falls back to initJdbc when it fails. Generators read the state through
 * jdbcOnly(), hasFetch() and getNextTag(). setUnitDescriptor() or resetStaticVariables() restarts
 * the tag numbering for each unit.
 */
package oracle.sqlj.codegen;

import oracle.sqlj.mesg.OracleErrors;

import sqlj.framework.JSClass;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.framework.error.Warning;
import sqlj.translator.SqljInitializationError;
import sqlj.util.UnitDescriptor;

/** 
 * The Generator class is the main entry point for Java code
 * generation in the SQLJ Translator.
 */
public class Generator
{
  /**
   * These class descriptions stay null until an init method fills them for the chosen mode.
   */
  protected static JSClass PREPARED_STATEMENT = null;
  protected static JSClass CALLABLE_STATEMENT = null;
  protected static JSClass STATEMENT = null;
  protected static JSClass RESULT_SET = null;
  public static JSClass TYPES = null;

  public static JSClass RT_RESULT_SET = null;
  public static JSClass JDBC_CONNECTION = null;

  private static final int ORACLE      = 1;
  private static final int ORACLE_JDBC = 2;
  private static final int JDBC        = 3;

  /**
   * 0 means no mode has been chosen yet. autoSetup() does nothing once it is nonzero.
   */
  private static int        m_mode     = 0; // unknown
  private static boolean    m_fetchAPI = false;

  private static UnitDescriptor m_unitDesc = null;
  private static String         m_tag      = null;
  private static int            m_count    = 0;

  /**
   * Class objects are cached here on first lookup, so a repeated init does not load them again.
   */
  static Class oraclePreparedStatementClass = null;
  static Class oracleCallableStatementClass = null;
  static Class oracleStatementClass = null;
  static Class oracleResultSetClass = null;
  static Class oracleTypesClass = null;
  static Class oracleConnectionClass = null;

  static Class oracleDriverPreparedStatementClass = null;
  static Class oracleDriverCallableStatementClass = null;
  static Class oracleDriverStatementClass = null;
  static Class oracleDriverResultSetClass = null;
  static Class oracleDriverTypesClass = null;
  static Class oracleDriverConnectionClass = null;

  static Class javaSqlPreparedStatementClass = null;
  static Class javaSqlCallableStatementClass = null;
  static Class javaSqlStatementClass = null;
  static Class javaSqlResultSetClass = null;
  static Class javaSqlTypesClass = null;
  static Class jdbcRtResultSetClass = null;
  static Class javaSqlConnectionClass = null;



  /**
   * autoSetup sets up the type info without having to write generated
   * code. It tries the Oracle runtime first, then the Oracle JDBC driver,
   * and finally falls back on generic JDBC.
   */
  public static void autoSetup() throws ClassNotFoundException
  {
    if (m_mode != 0) 
      return;
    ErrorLog log = null;
    try { // try Oracle
      Class.forName("oracle.jdbc.OraclePreparedStatement");
      Class.forName("sqlj.runtime.ref.OraRTResultSet");
      Class ort = Class.forName("sqlj.runtime.ExecutionContext");
      // getMethod signals a missing method with NoSuchMethodException, which the catch below
      // handles like a missing class by trying the Oracle-JDBC setup.
      if (ort.getMethod("getOracleContext") == null) {
        throw new ClassNotFoundException( "sqlj.runtime.ExecutionContext.OracleContext" );
      }
      initOracle(log);
    } catch (Exception ex) {  // try Oracle-JDBC
      try {
        Class.forName("oracle.jdbc.driver.OraclePreparedStatement");
        Class.forName("sqlj.runtime.ref.OraDrvRTResultSet");
        initOracleJdbc(log);
      } catch (Exception ex1) { // try JDBC
        // If this class is also missing, its ClassNotFoundException leaves autoSetup to the
        // caller.
        Class.forName("sqlj.runtime.ref.JdbcRTResultSet");
        initJdbc(log);
      }
    }
  }

  /** Loads the named class, turning a missing class into a NoClassDefFoundError. */
  static Class lookupClass(String name)
  {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e) {
      // Turning the checked exception into an Error lets the lookup sit inline inside the
      // conditional expressions of the init methods.
      throw new NoClassDefFoundError(e.getMessage());		
    }
  }

  public static boolean genericJdbcOnly() {
    return (m_mode==JDBC);
  }

  /**
   * Generates the next tag to avoid conflicts in statement reuse
   */
  public static String getNextTag() {
    // The count is post-incremented and prefixed to the unit name: with count 3 and unit "Foo" the
    // tag is "3Foo" and the count becomes 4. m_unitDesc must already be set.
    return m_count++ + m_unitDesc.getUnitName();
  }


  public static String getTypeClass() {
    return TYPES.getName();
  }

  protected static boolean hasFetch () {
    return m_fetchAPI;
  }


  static void initJdbc(ErrorLog log) {
    try {
      m_mode  = JDBC;
      // Each line reuses the cached Class when present; otherwise it looks the class up and stores
      // it.
      PREPARED_STATEMENT = JSClass.reflectSystemClass((javaSqlPreparedStatementClass != null)? javaSqlPreparedStatementClass: (javaSqlPreparedStatementClass = lookupClass("java.sql.PreparedStatement")));
      CALLABLE_STATEMENT = JSClass.reflectSystemClass((javaSqlCallableStatementClass != null)? javaSqlCallableStatementClass: (javaSqlCallableStatementClass = lookupClass("java.sql.CallableStatement")));
      STATEMENT          = JSClass.reflectSystemClass((javaSqlStatementClass != null)? javaSqlStatementClass: (javaSqlStatementClass = lookupClass("java.sql.Statement")));
      RESULT_SET         = JSClass.reflectSystemClass((javaSqlResultSetClass != null)? javaSqlResultSetClass: (javaSqlResultSetClass = lookupClass("java.sql.ResultSet")));
      TYPES              = JSClass.reflectSystemClass((javaSqlTypesClass != null)? javaSqlTypesClass: (javaSqlTypesClass = lookupClass("java.sql.Types")));
      RT_RESULT_SET      = JSClass.reflectSystemClass((jdbcRtResultSetClass != null)? jdbcRtResultSetClass: (jdbcRtResultSetClass = lookupClass("sqlj.runtime.ref.JdbcRTResultSet")));
      JDBC_CONNECTION    = JSClass.reflectSystemClass((javaSqlConnectionClass != null)? javaSqlConnectionClass: (javaSqlConnectionClass = lookupClass("java.sql.Connection")));

      m_fetchAPI = false;
      try {
        // If resolving getFetchSize succeeds, the fetch API is marked as available. Any exception
        // leaves it false.
        STATEMENT.resolveMethod("getFetchSize", new JSClass[]{});  // probe for the fetch API
        m_fetchAPI = true;
      } catch (Exception ex) {}

    } catch (Exception ex) {
      // Any failure while reflecting the JDBC classes becomes an initialization error; there is no
      // further fallback.
      throw new SqljInitializationError (OracleErrors.jdbcRequires9OrHigher(ex.toString()));
    }
  }
  static void initOracle(ErrorLog log){
    try {
      m_mode  = ORACLE;
      PREPARED_STATEMENT = JSClass.reflectSystemClass((oraclePreparedStatementClass != null)? oraclePreparedStatementClass: (oraclePreparedStatementClass = lookupClass("oracle.jdbc.OraclePreparedStatement")));
      CALLABLE_STATEMENT = JSClass.reflectSystemClass((oracleCallableStatementClass != null)? oracleCallableStatementClass: (oracleCallableStatementClass = lookupClass("oracle.jdbc.OracleCallableStatement")));
      STATEMENT          = JSClass.reflectSystemClass((oracleStatementClass != null)? oracleStatementClass: (oracleStatementClass = lookupClass("oracle.jdbc.OracleStatement")));
      RESULT_SET         = JSClass.reflectSystemClass((oracleResultSetClass != null)? oracleResultSetClass: (oracleResultSetClass = lookupClass("oracle.jdbc.OracleResultSet")));
      TYPES              = JSClass.reflectSystemClass((oracleTypesClass != null)? oracleTypesClass: (oracleTypesClass = lookupClass("oracle.jdbc.OracleTypes")));
      RT_RESULT_SET      = JSClass.reflectSystemClass(Class.forName("sqlj.runtime.ref.OraRTResultSet"));
      JDBC_CONNECTION    = JSClass.reflectSystemClass((oracleConnectionClass != null)? oracleConnectionClass: (oracleConnectionClass = lookupClass("oracle.jdbc.OracleConnection")));
      // Oracle mode assumes the fetch API without probing for it.
      m_fetchAPI = true;
    } catch (Exception ex) {
      String mesg = OracleErrors.requiresOracleSpecificRuntime(ex.toString());
      // autoSetup() passes a null log, so its messages go to standard output.
      if (log == null)
        System.out.println(mesg);
      else
        log.addEntry(new JSError(mesg));
      throw new SqljInitializationError (mesg);
    }
  }

  /* If the Oracle JDBC driver classes cannot be reflected, we warn
   * and fall back on generic JDBC.
   */
  static void initOracleJdbc(ErrorLog log){
    try {
      m_mode  = ORACLE_JDBC;
      PREPARED_STATEMENT = JSClass.reflectSystemClass((oracleDriverPreparedStatementClass != null)? oracleDriverPreparedStatementClass: (oracleDriverPreparedStatementClass = lookupClass("oracle.jdbc.driver.OraclePreparedStatement")));
      CALLABLE_STATEMENT = JSClass.reflectSystemClass((oracleDriverCallableStatementClass != null)? oracleDriverCallableStatementClass: (oracleDriverCallableStatementClass = lookupClass("oracle.jdbc.driver.OracleCallableStatement")));
      STATEMENT          = JSClass.reflectSystemClass((oracleDriverStatementClass != null)? oracleDriverStatementClass: (oracleDriverStatementClass = lookupClass("oracle.jdbc.driver.OracleStatement")));
      RESULT_SET         = JSClass.reflectSystemClass((oracleDriverResultSetClass != null)? oracleDriverResultSetClass: (oracleDriverResultSetClass = lookupClass("oracle.jdbc.driver.OracleResultSet")));
      TYPES              = JSClass.reflectSystemClass((oracleDriverTypesClass != null)? oracleDriverTypesClass: (oracleDriverTypesClass = lookupClass("oracle.jdbc.driver.OracleTypes")));
      RT_RESULT_SET      = JSClass.reflectSystemClass(Class.forName("sqlj.runtime.ref.OraDrvRTResultSet"));
      JDBC_CONNECTION    = JSClass.reflectSystemClass((oracleDriverConnectionClass != null)? oracleDriverConnectionClass: (oracleDriverConnectionClass = lookupClass("oracle.jdbc.driver.OracleConnection")));
      m_fetchAPI = false;
      try {
        STATEMENT.resolveMethod("getFetchSize", new JSClass[]{});  // probe for the fetch API
        m_fetchAPI = true;
      } catch (Exception ex) {}
    }
    catch (Exception ex) {
      String mesg = OracleErrors.oraclejdbcRequires815OrHigher(ex.toString());
      if (log == null)
        System.out.println("Warning: "+mesg);
      else
        log.addEntry(new Warning(mesg));
      // After the warning, generic JDBC setup overwrites the mode and every class description.
      initJdbc(log);
    }
  }

  public static boolean jdbcOnly() {
    // The Oracle JDBC driver mode also counts as JDBC-only, so generated code uses plain JDBC
    // calls. Mode 0 does not count as JDBC-only.
    return (m_mode==JDBC||m_mode==ORACLE_JDBC);
  }

  /**
   * Resets the static state so that a new compilation unit may be generated
   */
  public static void resetStaticVariables() {
    // The mode and the class descriptions are not reset, so the type setup carries over to the
    // next unit.
    CodeGenFactory.resetState();
    m_unitDesc = null;
    m_tag      = null;
    m_count    = 0;
  }

  /**
   * Sets the UnitDescriptor for the current run.
   * @param desc Descriptor for current run
   */
  public static void setUnitDescriptor(UnitDescriptor desc) {
    // The counter restarts only when the descriptor changes. Setting the same descriptor again
    // keeps the numbering, so tags stay unique within a unit.
    if (m_unitDesc  != desc) {
      m_unitDesc    = desc;
      m_count       = 0;
    }
  }
}
