/*
 * Describes a PL/SQL package as a type with methods by reading the ALL_ARGUMENTS dictionary view
 * for a given owner and package name. The method list comes straight from a grouped query, one row
 * per name and overload, and is handed to the caller as a live iterator. Parameter and return-type
 * rows are loaded for the whole package at once into ParamIterValues and ResultIterValues, which
 * group them by a "name/overload" key. The two instance fields hold these tables, so repeated
 * lookups for the same owner and package reuse them. A per-method lookup returns an in-memory
 * IterValue cursor, which must be advanced with next() before its accessors are read.
 */
package oracle.jpub.reflect;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import oracle.jpub.Konnection;

import sqlj.runtime.ExecutionContext;
import sqlj.runtime.ref.ConnectionContextImpl;
import sqlj.runtime.ref.DefaultContext;
import sqlj.runtime.ref.JdbcRTResultSet;

public class SqlPackageType extends SqlTypeWithMethods
{

// Constructors
// ------------

public SqlPackageType (SqlName pkgName, SqlType owner) throws SQLException
{
  super(pkgName, 1999, true, owner);
}

// Abstract Methods
// ----------------

protected SqlTypeWithMethods.fieldIter getFieldIter(String ownerName, String typeName)
{
  // No field query is made for a package; the caller receives null rather than an empty iterator.
  return null;
}

/**
 * Returns one row per overload, with PARAMETERS and RESULTS aggregated in SQL. PARAMETERS is the
 * highest POSITION among rows whose SEQUENCE is not 0. RESULTS is MAX(1-POSITION), which is 1 when
 * a position-0 row exists and otherwise 0 or less. Example: a return row at position 0 and
 * arguments at 1 and 2 give PARAMETERS 2 and RESULTS 1. Arguments at 1 and 2 alone give RESULTS
 * MAX(0,-1)=0. NVL turns an all-NULL group into 0. Unlike the parameter and result lookups, this
 * query always runs on the default context, never on Pre9i.
 */
protected SqlTypeWithMethods.methodIter getMethodIter(String ownerName, String typeName) 
  throws SQLException
{
  // Connection and execution context come from the same default SQLJ context, so the limits read
  // below belong to the connection this statement runs on.
  Connection connection = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getConnection();
  ExecutionContext execCtx = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getExecutionContext();
  // METHOD_TYPE is the constant 'PUBLIC' for every row. Only rows at DATA_LEVEL 0, the top nesting
  // level, are grouped.
  PreparedStatement stmt = connection.prepareStatement("SELECT OBJECT_NAME AS METHOD_NAME, OVERLOAD AS METHOD_NO,\n" +
"                'PUBLIC' AS METHOD_TYPE,\n" +
"                NVL(MAX(DECODE(SEQUENCE, 0, 0, POSITION)), 0) AS PARAMETERS,\n" +
"                NVL(MAX(1-POSITION), 0) AS RESULTS\n" +
"                FROM ALL_ARGUMENTS WHERE OWNER =  :1  AND\n" +
"                PACKAGE_NAME =  :2 \n" +
"                AND DATA_LEVEL = 0\n" +
"                group by OBJECT_NAME, OVERLOAD");
  // A zero setting is skipped, so the statement keeps the driver default for that limit; only
  // non-zero max-rows, max-field-size and query-timeout values are copied across.
  if (execCtx.getMaxRows() != 0)
    stmt.setMaxRows(execCtx.getMaxRows());
  if (execCtx.getMaxFieldSize() != 0)
    stmt.setMaxFieldSize(execCtx.getMaxFieldSize());
  if (execCtx.getQueryTimeout() != 0)
    stmt.setQueryTimeout(execCtx.getQueryTimeout());
  // Owner binds to :1 and package name to :2; both are compared with =, so matching is exact and
  // case-sensitive.
  stmt.setString(1, ownerName);
  stmt.setString(2, typeName);
  // The statement is not closed here; it is passed with its result set into the JdbcRTResultSet
  // behind the returned iterator.
  return new SqlTypeWithMethods.methodIter(new JdbcRTResultSet(stmt.executeQuery(), stmt, null));
} 

/**
 * Returns a cursor over one overload's parameters, taken from a table of the whole package's
 * parameters. The table is rebuilt only when the owner or package name differs from the last call,
 * as judged by matches. Walking many methods of one package therefore costs one query rather than
 * one per method. Alternating between two packages re-queries on every switch, since only the last
 * table is kept.
 */
protected SqlTypeWithMethods.paramIterItf getParamIter(String ownerName, String typeName, 
                                                       String methodName, Integer methodNo)
  throws SQLException
{
  if (theParamIter == null ||  ! theParamIter.matches(ownerName, typeName))
    theParamIter = new ParamIterValues(ownerName, typeName);
  return theParamIter.get(methodName, methodNo);
}

/**
 * Same caching as getParamIter, but over return-value rows held in theResultIter; the two caches
 * are refreshed separately, so each may hold a different package.
 */
protected SqlTypeWithMethods.resultIterItf getResultIter(String ownerName, String typeName, 
                                                         String methodName, Integer methodNo) 
  throws SQLException
{
  if (theResultIter == null ||  ! theResultIter.matches(ownerName, typeName))
    theResultIter = new ResultIterValues(ownerName, typeName);

  return theResultIter.get(methodName, methodNo);
}

public boolean isPackage() { return true; }


// Result type information of all methods of a package, keyed by method name and overload
private static class ResultIterValues extends SqlPackageType.IterValues
{

  /**
   * Named SQLJ iterator over the return-type query. The field initializers run after super(rs), so
   * findColumn can resolve each alias against the result set. The SELECT must therefore keep these
   * exact column aliases.
   */
  private static class ResultIterInternal extends sqlj.runtime.ref.ResultSetIterImpl 
          implements sqlj.runtime.NamedIterator
  {
    private int                 RESULT_TYPE_MODNdx = 
                                  findColumn("RESULT_TYPE_MOD");
    private int                 RESULT_TYPE_OWNERNdx = 
                                  findColumn("RESULT_TYPE_OWNER");
    private int                 RESULT_TYPE_NAMENdx = 
                                  findColumn("RESULT_TYPE_NAME");
    private int                 RESULT_TYPE_SUBNAMENdx = 
                                  findColumn("RESULT_TYPE_SUBNAME");
    private int                 NCHAR_FORM_OF_USENdx = 
                                  findColumn("NCHAR_FORM_OF_USE");
    private int                 METHODNdx = findColumn("METHOD");
    private int                 METHOD_NONdx = findColumn("METHOD_NO");

    public ResultIterInternal(sqlj.runtime.profile.RTResultSet rs) throws SQLException
    {
      super(rs);
    }

    public String METHOD() throws java.sql.SQLException
    {
      return super.getResultSet().getString(METHODNdx);
    }

    /**
     * getInt yields 0 for SQL NULL, so wasNull is checked and a NULL OVERLOAD becomes null rather
     * than 0; the key built from it then reads like "FOO/null".
     */
    public Integer METHOD_NO() throws java.sql.SQLException
    {
      Integer METHOD_NO = new Integer(super.getResultSet().getInt(METHOD_NONdx));
      if (super.getResultSet().wasNull())
        METHOD_NO = null;

      return METHOD_NO;
    }

    /**
     * getBoolean maps 1 to true and 0 to false. The query builds this column with DECODE(...,1,0),
     * which never yields NULL, so the SQLNullException branch does not fire for this SQL.
     */
    public boolean NCHAR_FORM_OF_USE() throws java.sql.SQLException
    {
      boolean NCHAR_FORM_OF_USE = super.getResultSet().getBoolean(NCHAR_FORM_OF_USENdx);
      if (super.getResultSet().wasNull())
        throw new sqlj.runtime.SQLNullException();

      return NCHAR_FORM_OF_USE;
    }

    public String RESULT_TYPE_MOD() throws java.sql.SQLException
    {
      return super.getResultSet().getString(RESULT_TYPE_MODNdx);
    }

    public String RESULT_TYPE_NAME() throws java.sql.SQLException
    {
      return super.getResultSet().getString(RESULT_TYPE_NAMENdx);
    }

    public String RESULT_TYPE_OWNER() throws java.sql.SQLException
    {
      return super.getResultSet().getString(RESULT_TYPE_OWNERNdx);
    }

    public String RESULT_TYPE_SUBNAME() throws java.sql.SQLException
    {
      return super.getResultSet().getString(RESULT_TYPE_SUBNAMENdx);
    }

  }

  /**
   * Loads every return-value row of the package in one query by keeping only rows at POSITION 0,
   * the same position getMethodIter counts in RESULTS.
   */
  public ResultIterValues(String ownerName, String typeName) throws SQLException
  {
    super(ownerName, typeName);
    ResultIterInternal results;    
    // Konnection.geqOracle9 chooses both the connection and the SQL text. Apart from that, the
    // branches differ only in the type-name fallback. Both must produce the same column aliases,
    // or ResultIterInternal's findColumn lookups fail.
    if (Konnection.geqOracle9())   
    {
    Connection connection = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getConnection();
    ExecutionContext execCtx = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getExecutionContext();
    // RESULT_TYPE_MOD is 'REF' or 'PL/SQL RECORD' for those data types and NULL for any other,
    // since the DECODE has no default. RESULT_TYPE_NAME falls back from TYPE_NAME to PLS_TYPE to
    // DATA_TYPE. Example: DATA_TYPE 'NUMBER' with no TYPE_NAME gives MOD NULL, and NAME is
    // PLS_TYPE if set, else 'NUMBER'.
    PreparedStatement stmt = connection.prepareStatement("SELECT\n" +
"                  DECODE(DATA_TYPE, 'REF', 'REF',\n" +
"                                    'PL/SQL RECORD', 'PL/SQL RECORD')\n" +
"                  AS RESULT_TYPE_MOD,\n" +
"                  TYPE_OWNER AS RESULT_TYPE_OWNER,\n" +
"                  NVL(TYPE_NAME, NVL(PLS_TYPE, DATA_TYPE))  AS RESULT_TYPE_NAME,\n" +
"                  TYPE_SUBNAME                              AS RESULT_TYPE_SUBNAME,\n" +
"                  DECODE(CHARACTER_SET_NAME,'NCHAR_CS',1,0) AS NCHAR_FORM_OF_USE,\n" +
"                  OBJECT_NAME AS METHOD,\n" +
"                  OVERLOAD AS METHOD_NO\n" +
"                  FROM ALL_ARGUMENTS\n" +
"                  WHERE OWNER =  :1  AND PACKAGE_NAME =  :2  AND POSITION=0 AND DATA_LEVEL = 0");
    if (execCtx.getMaxRows() != 0)
      stmt.setMaxRows(execCtx.getMaxRows());
    if (execCtx.getMaxFieldSize() != 0)
      stmt.setMaxFieldSize(execCtx.getMaxFieldSize());
    if (execCtx.getQueryTimeout() != 0)
      stmt.setQueryTimeout(execCtx.getQueryTimeout());
    stmt.setString(1, ownerName);
    stmt.setString(2, typeName);
    results = new ResultIterInternal(new JdbcRTResultSet(stmt.executeQuery(), stmt, null));

    } else
    {
   // pre Oracle 9i connection
      Connection connection = ((ConnectionContextImpl) Konnection.Pre9i.getDefaultContext()).getConnection();
      ExecutionContext execCtx = ((ConnectionContextImpl) Konnection.Pre9i.getDefaultContext()).getExecutionContext();
      // Same columns as the other branch, except RESULT_TYPE_NAME goes straight from TYPE_NAME to
      // DATA_TYPE without consulting PLS_TYPE.
      PreparedStatement stmt = connection.prepareStatement("SELECT\n" +
"                  DECODE(DATA_TYPE, 'REF', 'REF',\n" +
"                                    'PL/SQL RECORD', 'PL/SQL RECORD')\n" +
"                  AS RESULT_TYPE_MOD,\n" +
"                  TYPE_OWNER AS RESULT_TYPE_OWNER,\n" +
"                  NVL(TYPE_NAME, DATA_TYPE) AS RESULT_TYPE_NAME,\n" +
"                  TYPE_SUBNAME              AS RESULT_TYPE_SUBNAME,\n" +
"                  DECODE(CHARACTER_SET_NAME,'NCHAR_CS',1,0) AS NCHAR_FORM_OF_USE,\n" +
"                  OBJECT_NAME AS METHOD,\n" +
"                  OVERLOAD AS METHOD_NO\n" +
"                  FROM ALL_ARGUMENTS\n" +
"                  WHERE OWNER =  :1  AND PACKAGE_NAME =  :2  AND POSITION=0 AND DATA_LEVEL = 0");
      if (execCtx.getMaxRows() != 0)
        stmt.setMaxRows(execCtx.getMaxRows());
      if (execCtx.getMaxFieldSize() != 0)
        stmt.setMaxFieldSize(execCtx.getMaxFieldSize());
      if (execCtx.getQueryTimeout() != 0)
        stmt.setQueryTimeout(execCtx.getQueryTimeout());
      stmt.setString(1, ownerName);
      stmt.setString(2, typeName);
      results = new ResultIterInternal(new JdbcRTResultSet(stmt.executeQuery(), stmt, null));

    }

    // A Vector is created the first time a "method/overload" key appears; later rows for that key
    // are appended in the order the query returned them.
    while (results.next())
    {
      String key = makeKey(results.METHOD(), results.METHOD_NO());
      Vector v = (Vector)m_rowsByMethod.get(key);
      if (v == null)
      {
        v = new Vector();
        m_rowsByMethod.put(key, v);
      }
      // Each row becomes a five-slot array: mod, owner, name, subname and a Boolean NCHAR flag.
      // ResultIterValue reads these slots by index, so both orders must stay in step.
      v.addElement(new Object[] { results.RESULT_TYPE_MOD(), results.RESULT_TYPE_OWNER(), 
                              results.RESULT_TYPE_NAME(), results.RESULT_TYPE_SUBNAME(),
                              new Boolean(results.NCHAR_FORM_OF_USE())});
    }
    // Everything is now held in m_rowsByMethod, so the database cursor is released at once.
    results.close();
  }


  /**
   * The key must be built exactly as during loading: methodNo must be null exactly when the stored
   * OVERLOAD was NULL, since makeKey renders null as "null".
   */
  public SqlTypeWithMethods.resultIterItf get(String methodName, Integer methodNo)
  {
    return new ResultIterValue((Vector)m_rowsByMethod.get(makeKey(methodName, methodNo)));
  }
}
 
/**
 * In-memory cursor over one method's return rows; the slot numbers follow the array layout built
 * in ResultIterValues.
 */
private static class ResultIterValue extends SqlPackageType.IterValue
                                     implements SqlTypeWithMethods.resultIterItf
{

  ResultIterValue(Vector v)
  {
    super(v);
  }

  public boolean NCHAR_FORM_OF_USE() { return ((Boolean)m_elem[4]).booleanValue(); }

  public String RESULT_TYPE_MOD() { return (String)m_elem[0]; }

  public String RESULT_TYPE_NAME() { return (String)m_elem[2]; }

  public String RESULT_TYPE_OWNER() { return (String)m_elem[1]; }

  public String RESULT_TYPE_SUBNAME() { return (String)m_elem[3]; }

}

// Parameter information of all methods of a package, keyed by method name and overload
private static class ParamIterValues extends SqlPackageType.IterValues
{

  /**
   * Same pattern as ResultIterInternal, with the parameter query's aliases. PARAM_NO is read as a
   * String although POSITION is numeric, so the driver converts it; position 2 comes back as "2".
   */
  private static class ParamIterInternal extends sqlj.runtime.ref.ResultSetIterImpl 
          implements sqlj.runtime.NamedIterator
  {
    private int                 PARAM_NAMENdx = findColumn("PARAM_NAME");
    private int                 PARAM_NONdx = findColumn("PARAM_NO");
    private int                 PARAM_MODENdx = findColumn("PARAM_MODE");
    private int                 PARAM_TYPE_MODNdx = findColumn("PARAM_TYPE_MOD");
    private int                 PARAM_TYPE_OWNERNdx = findColumn("PARAM_TYPE_OWNER");
    private int                 PARAM_TYPE_NAMENdx = findColumn("PARAM_TYPE_NAME");
    private int                 PARAM_TYPE_SUBNAMENdx = findColumn("PARAM_TYPE_SUBNAME");
    private int                 NCHAR_FORM_OF_USENdx = 
                                  findColumn("NCHAR_FORM_OF_USE");
    private int                 METHODNdx = findColumn("METHOD");
    private int                 METHOD_NONdx = findColumn("METHOD_NO");

    public ParamIterInternal(sqlj.runtime.profile.RTResultSet rs) throws SQLException
    {
      super(rs);
    }

    public String METHOD() throws java.sql.SQLException
    {
      return super.getResultSet().getString(METHODNdx);
    }

    public Integer METHOD_NO() throws java.sql.SQLException
    {
      Integer METHOD_NO = new Integer(super.getResultSet().getInt(METHOD_NONdx));
      if (super.getResultSet().wasNull())
        METHOD_NO = null;

      return METHOD_NO;
    }

    public boolean NCHAR_FORM_OF_USE() throws java.sql.SQLException
    {
      boolean NCHAR_FORM_OF_USE = super.getResultSet().getBoolean(NCHAR_FORM_OF_USENdx);
      if (super.getResultSet().wasNull())
        throw new sqlj.runtime.SQLNullException();

      return NCHAR_FORM_OF_USE;
    }

    public String PARAM_MODE() throws java.sql.SQLException
    {
      return super.getResultSet().getString(PARAM_MODENdx);
    }

    public String PARAM_NAME() throws java.sql.SQLException
    {
      return super.getResultSet().getString(PARAM_NAMENdx);
    }

    public String PARAM_NO() throws java.sql.SQLException
    {
      return super.getResultSet().getString(PARAM_NONdx);
    }

    public String PARAM_TYPE_MOD() throws java.sql.SQLException
    {
      return super.getResultSet().getString(PARAM_TYPE_MODNdx);
    }

    public String PARAM_TYPE_NAME() throws java.sql.SQLException
    {
      return super.getResultSet().getString(PARAM_TYPE_NAMENdx);
    }

    public String PARAM_TYPE_OWNER() throws java.sql.SQLException
    {
      return super.getResultSet().getString(PARAM_TYPE_OWNERNdx);
    }

    public String PARAM_TYPE_SUBNAME() throws java.sql.SQLException
    {
      return super.getResultSet().getString(PARAM_TYPE_SUBNAMENdx);
    }

  }

  /**
   * Loads every named argument of every method in the package in one query, dropping rows whose
   * ARGUMENT_NAME is NULL. ORDER BY POSITION, with rows appended in arrival order, leaves each
   * method's Vector listing parameters from the lowest position to the highest. An IN_OUT value of
   * 'IN/OUT' is rewritten to 'IN OUT'; other modes pass through unchanged. As with results, only
   * the 9i-and-later SQL puts PLS_TYPE in the type-name fallback.
   */
  public ParamIterValues(String ownerName, String typeName) throws SQLException
  {
    super(ownerName, typeName);

    ParamIterInternal params;

    if (Konnection.geqOracle9())
    {
    Connection connection = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getConnection();
    ExecutionContext execCtx = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getExecutionContext();
    PreparedStatement stmt = connection.prepareStatement("SELECT ARGUMENT_NAME AS PARAM_NAME,\n" +
"                  POSITION AS PARAM_NO,\n" +
"                  DECODE(IN_OUT, 'IN/OUT', 'IN OUT', IN_OUT) AS PARAM_MODE,\n" +
"                  DECODE(DATA_TYPE, 'REF', 'REF',\n" +
"                                    'PL/SQL RECORD', 'PL/SQL RECORD')\n" +
"                  AS PARAM_TYPE_MOD,\n" +
"                  TYPE_OWNER AS PARAM_TYPE_OWNER,\n" +
"                  NVL(TYPE_NAME, NVL(PLS_TYPE, DATA_TYPE))  AS PARAM_TYPE_NAME,\n" +
"                  TYPE_SUBNAME                              AS PARAM_TYPE_SUBNAME,\n" +
"                  DECODE(CHARACTER_SET_NAME,'NCHAR_CS',1,0) AS NCHAR_FORM_OF_USE,\n" +
"                  OBJECT_NAME AS METHOD,\n" +
"                  OVERLOAD AS METHOD_NO\n" +
"                  FROM ALL_ARGUMENTS WHERE\n" +
"                  OWNER =  :1  AND PACKAGE_NAME =  :2 \n" +
"                  AND ARGUMENT_NAME IS NOT NULL\n" +
"                  AND DATA_LEVEL = 0\n" +
"                  ORDER BY POSITION");
    if (execCtx.getMaxRows() != 0)
      stmt.setMaxRows(execCtx.getMaxRows());
    if (execCtx.getMaxFieldSize() != 0)
      stmt.setMaxFieldSize(execCtx.getMaxFieldSize());
    if (execCtx.getQueryTimeout() != 0)
      stmt.setQueryTimeout(execCtx.getQueryTimeout());
    stmt.setString(1, ownerName);
    stmt.setString(2, typeName);
    params = new ParamIterInternal(new JdbcRTResultSet(stmt.executeQuery(), stmt, null));

    } else
    {
     // pre Oracle 9i connection
     Connection connection = ((ConnectionContextImpl) Konnection.Pre9i.getDefaultContext()).getConnection();
     ExecutionContext execCtx = ((ConnectionContextImpl) Konnection.Pre9i.getDefaultContext()).getExecutionContext();
     PreparedStatement stmt = connection.prepareStatement("SELECT ARGUMENT_NAME AS PARAM_NAME,\n" +
"                  POSITION AS PARAM_NO,\n" +
"                  DECODE(IN_OUT, 'IN/OUT', 'IN OUT', IN_OUT) AS PARAM_MODE,\n" +
"                  DECODE(DATA_TYPE, 'REF', 'REF',\n" +
"                                    'PL/SQL RECORD', 'PL/SQL RECORD')\n" +
"                  AS PARAM_TYPE_MOD,\n" +
"                  TYPE_OWNER AS PARAM_TYPE_OWNER,\n" +
"                  NVL(TYPE_NAME, DATA_TYPE)                 AS PARAM_TYPE_NAME,\n" +
"                  TYPE_SUBNAME                              AS PARAM_TYPE_SUBNAME,\n" +
"                  DECODE(CHARACTER_SET_NAME,'NCHAR_CS',1,0) AS NCHAR_FORM_OF_USE,\n" +
"                  OBJECT_NAME AS METHOD,\n" +
"                  OVERLOAD AS METHOD_NO\n" +
"                  FROM ALL_ARGUMENTS WHERE\n" +
"                  OWNER =  :1  AND PACKAGE_NAME =  :2 \n" +
"                  AND ARGUMENT_NAME IS NOT NULL\n" +
"                  AND DATA_LEVEL = 0\n" +
"                  ORDER BY POSITION");
     if (execCtx.getMaxRows() != 0)
       stmt.setMaxRows(execCtx.getMaxRows());
     if (execCtx.getMaxFieldSize() != 0)
       stmt.setMaxFieldSize(execCtx.getMaxFieldSize());
     if (execCtx.getQueryTimeout() != 0)
       stmt.setQueryTimeout(execCtx.getQueryTimeout());
     stmt.setString(1, ownerName);
     stmt.setString(2, typeName);
     params = new ParamIterInternal(new JdbcRTResultSet(stmt.executeQuery(), stmt, null));

    }

    while (params.next())
    {
      String key = makeKey(params.METHOD(), params.METHOD_NO());
      Vector v = (Vector)m_rowsByMethod.get(key);
      if (v == null)
      {
        v = new Vector();
        m_rowsByMethod.put(key, v);
      }
      // Eight slots per row: name, position, mode, type mod, type owner, type name, subname and a
      // Boolean NCHAR flag. ParamIterValue's accessors depend on these indexes.
      v.addElement(new Object[] { params.PARAM_NAME(), params.PARAM_NO(), params.PARAM_MODE(), 
                              params.PARAM_TYPE_MOD(), params.PARAM_TYPE_OWNER(), 
                              params.PARAM_TYPE_NAME(), params.PARAM_TYPE_SUBNAME(),
                              new Boolean(params.NCHAR_FORM_OF_USE())});
    }
    params.close();
  }


  public SqlTypeWithMethods.paramIterItf get(String methodName, Integer methodNo)
  {
    return new ParamIterValue((Vector)m_rowsByMethod.get(makeKey(methodName, methodNo)));
  }

}
 
/**
 * Cursor over one overload's parameter rows, in position order, indexed by the layout built in
 * ParamIterValues.
 */
private static class ParamIterValue extends SqlPackageType.IterValue
                                    implements SqlTypeWithMethods.paramIterItf
{

  ParamIterValue(Vector v)
  {
    super(v);
  }

  public boolean NCHAR_FORM_OF_USE() { return ((Boolean)m_elem[7]).booleanValue(); }

  public String PARAM_MODE() { return (String)m_elem[2]; }

  public String PARAM_NAME() { return (String)m_elem[0]; }

  public String PARAM_NO() { return (String)m_elem[1]; }

  public String PARAM_TYPE_MOD() { return (String)m_elem[3]; }

  public String PARAM_TYPE_NAME() { return (String)m_elem[5]; }

  public String PARAM_TYPE_OWNER() { return (String)m_elem[4]; }

  public String PARAM_TYPE_SUBNAME() { return (String)m_elem[6]; }

}

/**
 * Base cursor over a Vector of row arrays. m_pos starts at -1, so the first next() moves to index
 * 0. m_elem stays null until then, so accessors are meaningful only after next() has returned
 * true. For a two-row Vector, next() returns true, true, then false, and m_elem still holds the
 * second row.
 */
private static class IterValue
{
  protected Object[] m_elem;
  private Vector m_rows;
  private int m_pos = -1;
  IterValue(Vector v) { m_rows = v; }

  /**
   * Nothing to release: the rows already live in memory, and the database cursor was closed when
   * they were loaded.
   */
  public void close()
  {
  }

  public boolean next()
  {
    m_pos++;
    if (m_pos < m_rows.size())
    {
      m_elem = (Object[])m_rows.elementAt(m_pos);
      return true;
    }
    return false;
  }

}

/**
 * Shared base for the two package-wide tables. It records which owner and package name were loaded
 * and maps each "method/overload" key to a Vector of row arrays.
 */
private static class IterValues
{
  protected String m_schema;
  protected String m_name;
  protected Hashtable m_rowsByMethod;
  public IterValues(String ownerName, String typeName) throws SQLException
  {
    m_schema = ownerName;
    m_name = typeName;

    m_rowsByMethod = new Hashtable();
  }

  /**
   * Joins name and overload with "/"; ("GET_ROW", 2) gives "GET_ROW/2". StringBuffer.append
   * renders a null as "null", so ("GET_ROW", null) gives "GET_ROW/null".
   */
  protected static String makeKey(String methodName, Integer methodNo)
  {
    return (new StringBuffer()).append(methodName).append("/").append(methodNo).toString();
  }

  /**
   * Compares against the owner and name given at construction and treats null as equal only to
   * null; getParamIter and getResultIter use the result to decide whether a table can be reused.
   */
  public boolean matches(String ownerName, String typeName)
  {
    if (ownerName == null ? m_schema != null : !ownerName.equals(m_schema))
      return false;

    if (typeName == null ?  m_name != null : !typeName.equals(m_name))
      return false;

   return true;  
  }
}

// This class caches values for the last used paramIter and resultIter
private ResultIterValues theResultIter;
/**
 * Null until the first getParamIter call, and replaced rather than merged when another package is
 * requested.
 */
private ParamIterValues  theParamIter;

}
