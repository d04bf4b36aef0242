/*
 * Presents the standalone procedures and functions of one schema as the methods of a single
 * SqlTypeWithMethods, reading their signatures from the ALL_ARGUMENTS and ALL_OBJECTS dictionary
 * views. An optional name list from Publisher.getTopNames is normalized once in the constructor
 * and then consulted by acceptMethod to keep or drop each routine. getMethodIter, getParamIter and
 * getResultIter share one pattern: take a connection and execution context from a SQLJ context,
 * prepare a dictionary query, copy the nonzero row, field-size and timeout limits onto the
 * statement, bind owner, routine name and overload, and wrap the query result in an iterator.
 * Konnection.geqOracle9 chooses between the default context with PLS_TYPE-aware queries and the
 * Konnection.Pre9i context with simpler queries. The type has no attributes, so getFieldIter
 * yields null.
 */
package oracle.jpub.reflect;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jpub.Konnection;
import oracle.jpub.publish.Publisher;

import sqlj.runtime.ExecutionContext;
import sqlj.runtime.ref.ConnectionContextImpl;
import sqlj.runtime.ref.DefaultContext;
import sqlj.runtime.ref.JdbcRTResultSet;

/**
 * Overrides the dictionary-access hooks of SqlTypeWithMethods so that the owner's top-level
 * routines take the place of a declared type's methods.
 */
public class SqlToplevelType extends SqlTypeWithMethods {

  /**
   * Field initializers run right after the super call, so this is already set when the constructor
   * body normalizes it; null means no filter was given and every routine is accepted.
   */
  private String[] m_topNames = Publisher.getTopNames();

  // ---- Constructor ----

  public SqlToplevelType (SqlName name, SqlType context) throws SQLException {
    // Entries are rewritten in place: "\"myProc\"" loses its quotes and stays myProc, while get_%
    // becomes GET_%, so unquoted entries line up with upper-case dictionary names.
    super (name, 1999, true, context);
    // quoted names are taken literally, all others are upper-cased
    if (m_topNames != null)
      for (int ii = 0; ii < m_topNames.length; ++ii)
        if (m_topNames[ii].startsWith("\""))
          m_topNames[ii] = m_topNames[ii].substring(1, m_topNames[ii].length() - 1);
        else
          m_topNames[ii] = m_topNames[ii].toUpperCase();
  }

  // -------------------- Methods

  protected boolean acceptMethod (String method, Integer overload) {
    // The overload number plays no part in the decision, so every overload of a name is kept or
    // dropped together.
    if (m_topNames == null) return true; // all methods
    // The comparison is case-sensitive against the already normalized entries, so a quoted entry
    // must match the stored name exactly.
    for (int ii=0; ii<m_topNames.length; ++ii) {
      if (method.equals(m_topNames[ii])) return true; // exact match
      // Only a trailing % acts as a wildcard, and its prefix is compared: GET_% accepts GET_EMP,
      // and a bare % has an empty prefix and accepts every name; a % anywhere else is compared
      // literally.
      if (m_topNames[ii].endsWith("%")
          && method.startsWith(m_topNames[ii].substring(0,m_topNames[ii].length()-1)))
        // pattern match with wildcard
        return true;
    }

    // Reached when no entry matched, including when the list is empty, so an empty list rejects
    // every routine, unlike a null list.
    return false;
  }

  // -------------------- Fields

  // this type does not represent a create type;
  // therefore there are no fields
  protected fieldIter getFieldIter (String owner, String name) {
    // Callers receive null here rather than an empty iterator.
    return null;
  }

  // -------------------- Iterators: for quick access to data dictionary

  protected methodIter getMethodIter(String owner, String typeName) throws SQLException {
    // Both the connection and the execution context come from the current default context, and the
    // cast requires it to be a ConnectionContextImpl.
    Connection connection = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getConnection();
    ExecutionContext execCtx = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getExecutionContext();
    // Produces one row per routine name and overload. DECODE turns rows with SEQUENCE 0 into 0 so
    // they do not raise PARAMETERS, which becomes the highest argument POSITION. RESULTS is
    // MAX(1-POSITION), so a function whose return row has POSITION 0 gets 1. Example: rows at
    // positions 0, 1 and 2 give PARAMETERS 2 and RESULTS 1, while a procedure with positions 1 and
    // 2 gives RESULTS MAX(0,-1)=0. DATA_LEVEL 0 keeps nested record or collection components out
    // of the counts.
    PreparedStatement ps = connection.prepareStatement(
      "SELECT ALL_ARGUMENTS.OBJECT_NAME AS METHOD_NAME,\n"+
      "                ALL_ARGUMENTS.OVERLOAD AS METHOD_NO,\n"+
      "                'PUBLIC' AS METHOD_TYPE,\n"+
      "                NVL(MAX(DECODE(SEQUENCE, 0, 0, POSITION)), 0) AS PARAMETERS,\n"+
      "                NVL(MAX(1-POSITION), 0) AS RESULTS\n"+
      "                FROM ALL_ARGUMENTS, ALL_OBJECTS\n"+
      "                WHERE ALL_ARGUMENTS.OWNER =  :1 \n"+
      "                AND ALL_OBJECTS.OWNER =  :2 \n"+
      "                AND ALL_ARGUMENTS.OBJECT_NAME = ALL_OBJECTS.OBJECT_NAME \n"+
      "                AND ALL_ARGUMENTS.DATA_LEVEL = 0\n"+
      "                AND (ALL_OBJECTS.OBJECT_TYPE = 'PROCEDURE' OR\n"+
      "                     ALL_OBJECTS.OBJECT_TYPE = 'FUNCTION')\n"+
      "                GROUP BY ALL_ARGUMENTS.OBJECT_NAME, OVERLOAD");
    // A zero limit in the execution context means none was set, so the statement keeps its driver
    // default; every query in this class copies the limits this way.
    if (execCtx.getMaxRows() != 0)
      ps.setMaxRows(execCtx.getMaxRows());
    if (execCtx.getMaxFieldSize() != 0)
      ps.setMaxFieldSize(execCtx.getMaxFieldSize());
    if (execCtx.getQueryTimeout() != 0)
      ps.setQueryTimeout(execCtx.getQueryTimeout());
    // The owner is bound twice because both joined views are restricted to the same schema.
    ps.setString(1, owner);
    ps.setString(2, owner);
    // The statement is passed along with its result, so the iterator holds both.
    return new methodIter(new JdbcRTResultSet(ps.executeQuery(), ps, null));
  }

  /**
   * Returns the named arguments of a routine in POSITION order. Four branches follow, chosen by
   * whether an overload was given and by the server level. In every branch ARGUMENT_NAME IS NOT
   * NULL drops the unnamed function return row, and DATA_LEVEL 0 keeps only top-level arguments.
   */
  protected paramIterItf getParamIter(String owner, String typeName, String methodName, Integer overload)
    throws SQLException {
    paramIter passed;
    // Without an overload number, the OVERLOAD column is not filtered, so the arguments of all
    // overloads with this name come back in one POSITION-ordered list.
    if (overload==null) {
      if (Konnection.geqOracle9()) {
        Connection connection = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getConnection();
        ExecutionContext execCtx = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getExecutionContext();
        // PARAM_TYPE_NAME falls back from TYPE_NAME to PLS_TYPE to DATA_TYPE. PARAM_TYPE_MOD is
        // 'REF' or 'PL/SQL RECORD' for those data types and null for all others. IN_OUT's 'IN/OUT'
        // is rewritten as 'IN OUT', and NCHAR_FORM_OF_USE is 1 only for the NCHAR_CS character
        // set.
        PreparedStatement ps = connection.prepareStatement(
          "SELECT ARGUMENT_NAME AS PARAM_NAME,\n"+
          "                   POSITION AS PARAM_NO,\n"+
          "                   DECODE(IN_OUT, 'IN/OUT', 'IN OUT', IN_OUT) AS PARAM_MODE,\n"+
          "                   DECODE(DATA_TYPE, 'REF', 'REF',\n"+
          "                                     'PL/SQL RECORD', 'PL/SQL RECORD')"+
          " \n"+
          "                   AS PARAM_TYPE_MOD,\n"+
          "                   TYPE_OWNER AS PARAM_TYPE_OWNER,\n"+
          "\n"+
          "                   NVL(TYPE_NAME, NVL(PLS_TYPE, DATA_TYPE))  AS PARAM_TYPE_NAME,\n"+
          "                   TYPE_SUBNAME                              AS PARAM_TYPE_SUBNAME,\n"+
          "                   DECODE(CHARACTER_SET_NAME,'NCHAR_CS',1,0) AS NCHAR_FORM_OF_USE\n"+
          "                   FROM ALL_ARGUMENTS WHERE\n"+
          "                   OWNER =  :1  AND (PACKAGE_NAME =  :2  OR PACKAGE_NAME IS NULL)\n"+
          "                   AND OBJECT_NAME =  :3 \n"+
          "                   AND DATA_LEVEL = 0\n"+
          "                   AND ARGUMENT_NAME IS NOT NULL\n"+
          "                   ORDER BY POSITION");
        if (execCtx.getMaxRows() != 0)
          ps.setMaxRows(execCtx.getMaxRows());
        if (execCtx.getMaxFieldSize() != 0)
          ps.setMaxFieldSize(execCtx.getMaxFieldSize());
        if (execCtx.getQueryTimeout() != 0)
          ps.setQueryTimeout(execCtx.getQueryTimeout());
        ps.setString(1, owner);
        // The routine name is bound to both PACKAGE_NAME and OBJECT_NAME. The added PACKAGE_NAME
        // IS NULL test is what lets standalone routines, which have no package name, match this
        // query.
        ps.setString(2, methodName);
        ps.setString(3, methodName);
        passed = new paramIter(new JdbcRTResultSet(ps.executeQuery(), ps, null));
      } else { // pre-Oracle9 connection
        // Older servers are queried through the Konnection.Pre9i context. Their queries omit the
        // PLS_TYPE fallback and require PACKAGE_NAME to equal the routine name, with no IS NULL
        // alternative.
        Connection connection = ((ConnectionContextImpl) Konnection.Pre9i.getDefaultContext()).getConnection();
        ExecutionContext execCtx = ((ConnectionContextImpl) Konnection.Pre9i.getDefaultContext()).getExecutionContext();
        PreparedStatement ps = connection.prepareStatement(
          "SELECT ARGUMENT_NAME AS PARAM_NAME,\n"+
          "                   POSITION AS PARAM_NO,\n"+
          "                   DECODE(IN_OUT, 'IN/OUT', 'IN OUT', IN_OUT) AS PARAM_MODE,\n"+
          "                   DECODE(DATA_TYPE, 'REF', 'REF',\n"+
          "                                     'PL/SQL RECORD', 'PL/SQL RECORD')"+
          " \n"+
          "                   AS PARAM_TYPE_MOD,\n"+
          "                   TYPE_OWNER AS PARAM_TYPE_OWNER,\n"+
          "\n"+
          "                   NVL(TYPE_NAME, DATA_TYPE)                  AS PARAM_TYPE_NAME,\n"+
          "                   TYPE_SUBNAME                               AS PARAM_TYPE_SUBNAME,\n"+
          "                   DECODE (CHARACTER_SET_NAME,'NCHAR_CS',1,0) AS NCHAR_FORM_OF_USE\n"+
          "                   FROM ALL_ARGUMENTS WHERE\n"+
          "                   OWNER =  :1  AND PACKAGE_NAME =  :2 \n"+
          "                   AND OBJECT_NAME =  :3 \n"+
          "                   AND DATA_LEVEL = 0\n"+
          "                   AND ARGUMENT_NAME IS NOT NULL\n"+
          "                   ORDER BY POSITION");
        if (execCtx.getMaxRows() != 0)
          ps.setMaxRows(execCtx.getMaxRows());
        if (execCtx.getMaxFieldSize() != 0)
          ps.setMaxFieldSize(execCtx.getMaxFieldSize());
        if (execCtx.getQueryTimeout() != 0)
          ps.setQueryTimeout(execCtx.getQueryTimeout());
        ps.setString(1, owner);
        ps.setString(2, methodName);
        ps.setString(3, methodName);
        passed = new paramIter(new JdbcRTResultSet(ps.executeQuery(), ps, null));
      }
    } else if (Konnection.geqOracle9()) {
      Connection connection = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getConnection();
      ExecutionContext execCtx = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getExecutionContext();
      PreparedStatement ps = connection.prepareStatement(
        "SELECT ARGUMENT_NAME AS PARAM_NAME,\n"+
        "                   POSITION AS PARAM_NO,\n"+
        "                   DECODE(IN_OUT, 'IN/OUT', 'IN OUT', IN_OUT) AS PARAM_MODE,\n"+
        "                   DECODE(DATA_TYPE, 'REF', 'REF',\n"+
        "                                     'PL/SQL RECORD', 'PL/SQL RECORD')"+
        " \n"+
        "                   AS PARAM_TYPE_MOD,\n"+
        "                   TYPE_OWNER AS PARAM_TYPE_OWNER,\n"+
        "\n"+
        "                   NVL(TYPE_NAME, NVL(PLS_TYPE, DATA_TYPE))  AS PARAM_TYPE_NAME,\n"+
        "                   TYPE_SUBNAME                              AS PARAM_TYPE_SUBNAME,\n"+
        "                   DECODE(CHARACTER_SET_NAME,'NCHAR_CS',1,0) AS NCHAR_FORM_OF_USE\n"+
        "                   FROM ALL_ARGUMENTS WHERE\n"+
        "                   OWNER =  :1  AND (PACKAGE_NAME =  :2  OR PACKAGE_NAME IS NULL)\n"+
        "                   AND OBJECT_NAME =  :3  and OVERLOAD =  :4 \n"+
        "                   AND ARGUMENT_NAME IS NOT NULL\n"+
        "                   AND DATA_LEVEL = 0\n"+
        "                   ORDER BY POSITION");
      if (execCtx.getMaxRows() != 0)
        ps.setMaxRows(execCtx.getMaxRows());
      if (execCtx.getMaxFieldSize() != 0)
        ps.setMaxFieldSize(execCtx.getMaxFieldSize());
      if (execCtx.getQueryTimeout() != 0)
        ps.setQueryTimeout(execCtx.getQueryTimeout());
      ps.setString(1, owner);
      ps.setString(2, methodName);
      ps.setString(3, methodName);
      // The Integer overload is auto-unboxed into setInt for placeholder 4.
      if (overload == null)
        ps.setNull(4, 4);
      else
        ps.setInt(4, overload);
      passed = new paramIter(new JdbcRTResultSet(ps.executeQuery(), ps, null));
    } else { // pre-Oracle9 connection
      Connection connection = ((ConnectionContextImpl) Konnection.Pre9i.getDefaultContext()).getConnection();
      ExecutionContext execCtx = ((ConnectionContextImpl) Konnection.Pre9i.getDefaultContext()).getExecutionContext();
      PreparedStatement ps = connection.prepareStatement(
        "SELECT ARGUMENT_NAME AS PARAM_NAME,\n"+
        "                   POSITION AS PARAM_NO,\n"+
        "                   DECODE(IN_OUT, 'IN/OUT', 'IN OUT', IN_OUT) AS PARAM_MODE,\n"+
        "                   DECODE(DATA_TYPE, 'REF', 'REF',\n"+
        "                                     'PL/SQL RECORD', 'PL/SQL RECORD')"+
        " \n"+
        "                   AS PARAM_TYPE_MOD,\n"+
        "                   TYPE_OWNER AS PARAM_TYPE_OWNER,\n"+
        "\n"+
        "                   NVL(TYPE_NAME, DATA_TYPE)                 AS PARAM_TYPE_NAME,\n"+
        "                   TYPE_SUBNAME                              AS PARAM_TYPE_SUBNAME,\n"+
        "                   DECODE(CHARACTER_SET_NAME,'NCHAR_CS',1,0) AS NCHAR_FORM_OF_USE\n"+
        "                   FROM ALL_ARGUMENTS WHERE\n"+
        "                   OWNER =  :1  AND PACKAGE_NAME =  :2 \n"+
        "                   AND OBJECT_NAME =  :3  and OVERLOAD =  :4 \n"+
        "                   AND ARGUMENT_NAME IS NOT NULL\n"+
        "                   AND DATA_LEVEL = 0\n"+
        "                   ORDER BY POSITION");
      if (execCtx.getMaxRows() != 0)
        ps.setMaxRows(execCtx.getMaxRows());
      if (execCtx.getMaxFieldSize() != 0)
        ps.setMaxFieldSize(execCtx.getMaxFieldSize());
      if (execCtx.getQueryTimeout() != 0)
        ps.setQueryTimeout(execCtx.getQueryTimeout());
      ps.setString(1, owner);
      ps.setString(2, methodName);
      // As in the other branches, the routine name fills both the PACKAGE_NAME and OBJECT_NAME
      // placeholders.
      ps.setString(3, methodName);
      if (overload == null)
        ps.setNull(4, 4);
      else
        ps.setInt(4, overload);
      passed = new paramIter(new JdbcRTResultSet(ps.executeQuery(), ps, null));
    }
    return passed;
  }

  /**
   * Returns the return-value row of a routine, which the dictionary stores at POSITION 0. A
   * procedure has no such row, so its iterator is empty. The same four-way split on overload and
   * server level applies as in getParamIter.
   */
  protected resultIterItf getResultIter(String owner, String typeName, String methodName, Integer overload)
    throws SQLException {
    resultIter passed;
    if (overload==null) {
      if (Konnection.geqOracle9()) {
        Connection connection = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getConnection();
        ExecutionContext execCtx = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getExecutionContext();
        // The result type columns are derived exactly as the parameter type columns are, with the
        // same TYPE_NAME, PLS_TYPE, DATA_TYPE fallback.
        PreparedStatement ps = connection.prepareStatement(
          "SELECT\n"+
          "                  DECODE(DATA_TYPE, 'REF', 'REF',\n"+
          "                                    'PL/SQL RECORD', 'PL/SQL RECORD')"+
          " \n"+
          "                  AS RESULT_TYPE_MOD,\n"+
          "                  TYPE_OWNER AS RESULT_TYPE_OWNER,\n"+
          "                  NVL(TYPE_NAME, NVL(PLS_TYPE, DATA_TYPE))  AS RESULT_TYPE_NAME,\n"+
          "                  TYPE_SUBNAME                              AS RESULT_TYPE_SUBNAME,\n"+
          "                  DECODE(CHARACTER_SET_NAME,'NCHAR_CS',1,0) AS NCHAR_FORM_OF_USE\n"+
          "                  FROM ALL_ARGUMENTS WHERE\n"+
          "                  OWNER =  :1  AND (PACKAGE_NAME IS NULL OR PACKAGE_NAME =  :2 ) AND\n"+
          "                  DATA_LEVEL = 0 AND OBJECT_NAME =  :3  AND POSITION=0");
        if (execCtx.getMaxRows() != 0)
          ps.setMaxRows(execCtx.getMaxRows());
        if (execCtx.getMaxFieldSize() != 0)
          ps.setMaxFieldSize(execCtx.getMaxFieldSize());
        if (execCtx.getQueryTimeout() != 0)
          ps.setQueryTimeout(execCtx.getQueryTimeout());
        ps.setString(1, owner);
        ps.setString(2, methodName);
        ps.setString(3, methodName);
        // If the overload is unspecified and the name is overloaded, this can return one row per
        // overloaded function.
        passed = new resultIter(new JdbcRTResultSet(ps.executeQuery(), ps, null));
      } else { // pre-Oracle9 connection
        Connection connection = ((ConnectionContextImpl) Konnection.Pre9i.getDefaultContext()).getConnection();
        ExecutionContext execCtx = ((ConnectionContextImpl) Konnection.Pre9i.getDefaultContext()).getExecutionContext();
        // On older servers PACKAGE_NAME must equal the routine name, and the type name falls back
        // only from TYPE_NAME to DATA_TYPE.
        PreparedStatement ps = connection.prepareStatement(
          "SELECT\n"+
          "                  DECODE(DATA_TYPE, 'REF', 'REF',\n"+
          "                                    'PL/SQL RECORD', 'PL/SQL RECORD')"+
          " \n"+
          "                  AS RESULT_TYPE_MOD,\n"+
          "                  TYPE_OWNER AS RESULT_TYPE_OWNER,\n"+
          "                  NVL(TYPE_NAME, DATA_TYPE) AS RESULT_TYPE_NAME,\n"+
          "                  TYPE_SUBNAME              AS RESULT_TYPE_SUBNAME,\n"+
          "                  DECODE(CHARACTER_SET_NAME,'NCHAR_CS',1,0) AS NCHAR_FORM_OF_USE\n"+
          "                  FROM ALL_ARGUMENTS WHERE\n"+
          "                  OWNER =  :1  AND PACKAGE_NAME =  :2  AND\n"+
          "                  DATA_LEVEL = 0 AND\n"+
          "                  OBJECT_NAME =  :3  AND POSITION=0");
        if (execCtx.getMaxRows() != 0)
          ps.setMaxRows(execCtx.getMaxRows());
        if (execCtx.getMaxFieldSize() != 0)
          ps.setMaxFieldSize(execCtx.getMaxFieldSize());
        if (execCtx.getQueryTimeout() != 0)
          ps.setQueryTimeout(execCtx.getQueryTimeout());
        ps.setString(1, owner);
        ps.setString(2, methodName);
        ps.setString(3, methodName);
        passed = new resultIter(new JdbcRTResultSet(ps.executeQuery(), ps, null));
      }
    } else if (Konnection.geqOracle9()) {
      Connection connection = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getConnection();
      ExecutionContext execCtx = ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getExecutionContext();
      PreparedStatement ps = connection.prepareStatement(
        "SELECT\n"+
        "                  DECODE(DATA_TYPE, 'REF', 'REF',\n"+
        "                                    'PL/SQL RECORD', 'PL/SQL RECORD')"+
        " \n"+
        "                  AS RESULT_TYPE_MOD,\n"+
        "                  TYPE_OWNER AS RESULT_TYPE_OWNER,\n"+
        "                  NVL(TYPE_NAME, NVL(PLS_TYPE, DATA_TYPE))   AS RESULT_TYPE_NAME,\n"+
        "                  TYPE_SUBNAME                               AS RESULT_TYPE_SUBNAME,\n"+
        "                  DECODE (CHARACTER_SET_NAME,'NCHAR_CS',1,0) AS NCHAR_FORM_OF_USE\n"+
        "                  FROM ALL_ARGUMENTS WHERE\n"+
        "                  OWNER =  :1  AND (PACKAGE_NAME IS NULL OR PACKAGE_NAME =  :2 ) AND\n"+
        "                  OVERLOAD =  :3  AND \n"+
        "                  OBJECT_NAME =  :4  AND DATA_LEVEL = 0 AND POSITION=0");
      if (execCtx.getMaxRows() != 0)
        ps.setMaxRows(execCtx.getMaxRows());
      if (execCtx.getMaxFieldSize() != 0)
        ps.setMaxFieldSize(execCtx.getMaxFieldSize());
      if (execCtx.getQueryTimeout() != 0)
        ps.setQueryTimeout(execCtx.getQueryTimeout());
      // In the overload branches the placeholders run in a different order: :3 is OVERLOAD and :4
      // is OBJECT_NAME, so the routine name is bound last.
      ps.setString(1, owner);
      ps.setString(2, methodName);
      if (overload == null)
        ps.setNull(3, 4);
      else
        ps.setInt(3, overload);
      ps.setString(4, methodName);
      passed = new resultIter(new JdbcRTResultSet(ps.executeQuery(), ps, null));
    } else { // pre-Oracle9 connection
      Connection connection = ((ConnectionContextImpl) Konnection.Pre9i.getDefaultContext()).getConnection();
      ExecutionContext execCtx = ((ConnectionContextImpl) Konnection.Pre9i.getDefaultContext()).getExecutionContext();
      PreparedStatement ps = connection.prepareStatement(
        "SELECT\n"+
        "                  DECODE(DATA_TYPE, 'REF', 'REF',\n"+
        "                                    'PL/SQL RECORD', 'PL/SQL RECORD')"+
        " \n"+
        "                  AS RESULT_TYPE_MOD,\n"+
        "                  TYPE_OWNER AS RESULT_TYPE_OWNER,\n"+
        "                  NVL(TYPE_NAME, DATA_TYPE) AS RESULT_TYPE_NAME,\n"+
        "                  TYPE_SUBNAME              AS RESULT_TYPE_SUBNAME,\n"+
        "                  DECODE(CHARACTER_SET_NAME,'NCHAR_CS',1,0) AS NCHAR_FORM_OF_USE\n"+
        "                  FROM ALL_ARGUMENTS WHERE\n"+
        "                  OWNER =  :1  AND PACKAGE_NAME =  :2  AND\n"+
        "                  OVERLOAD =  :3  AND \n"+
        "                  OBJECT_NAME =  :4  AND DATA_LEVEL = 0 AND POSITION=0");
      if (execCtx.getMaxRows() != 0)
        ps.setMaxRows(execCtx.getMaxRows());
      if (execCtx.getMaxFieldSize() != 0)
        ps.setMaxFieldSize(execCtx.getMaxFieldSize());
      if (execCtx.getQueryTimeout() != 0)
        ps.setQueryTimeout(execCtx.getQueryTimeout());
      // The binding order matches the branch above: owner, routine name as package, overload, then
      // routine name as object.
      ps.setString(1, owner);
      ps.setString(2, methodName);
      if (overload == null)
        ps.setNull(3, 4);
      else
        ps.setInt(3, overload);
      ps.setString(4, methodName);
      passed = new resultIter(new JdbcRTResultSet(ps.executeQuery(), ps, null));
    }
    return passed;
  }

  // always TRUE for SqlToplevelType
  public boolean isPackage() {
    // Callers asking whether this type is a package always get true, even though its methods are
    // standalone routines.
    return true;
  }
}
