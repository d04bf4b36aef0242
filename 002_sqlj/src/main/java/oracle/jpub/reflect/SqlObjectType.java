package oracle.jpub.reflect;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Vector;

import oracle.jpub.JPubException;

import sqlj.runtime.ExecutionContext;
import sqlj.runtime.ref.ConnectionContextImpl;
import sqlj.runtime.ref.DefaultContext;
import sqlj.runtime.ref.JdbcRTResultSet;

/**
 * A SQL object type (or, with typecode 2007, an OPAQUE type), reflected from the dictionary:
 * attributes from ALL_TYPE_ATTRS, methods from ALL_TYPE_METHODS, ALL_METHOD_PARAMS and
 * ALL_METHOD_RESULTS, and FINAL, INSTANTIABLE, INCOMPLETE and the supertype from ALL_TYPES. Only
 * what the type declares itself is read; inherited members come through the supertype, except the
 * attributes of a supertype mapped to an existing class (see getFields).
 */
public class SqlObjectType extends SqlTypeWithMethods
{
  /**
   * Boxed so that null can mean "not read yet"; after the first getModifiers the value is kept for
   * the object's lifetime.
   */
  private Integer m_modifiers;
  /**
   * A separate flag is needed because a null m_supertype is also a valid result (no supertype),
   * and that case must not query again.
   */
  private boolean m_supertypeRead;
  private SqlType m_supertype;
  /**
   * Used only when the supertype is not a SqlObjectType; otherwise this stays null and
   * Type.getFields does the work.
   */
  private Field[] m_allFields;

  public SqlObjectType(SqlName name, int typecode, boolean newTypes, SqlType parent)
    throws SQLException
  {
    super(name, typecode, newTypes, parent);
  }

  public SqlObjectType(SqlName name, boolean newTypes, SqlType parent)
    throws SQLException
  {
    // A plain object type has the typecode Types.STRUCT.
    this(name, Types.STRUCT, newTypes, parent);
  }

  protected fieldIter getFieldIter(String schemaName, String typeName)
    throws SQLException
  {
    return attrIter(schemaName, typeName, false);
  }

  /** The type's inherited attributes (INHERITED = 'YES'), or its own ones. */
  private static fieldIter attrIter(String schemaName, String typeName, boolean inherited)
    throws SQLException
  {
    // The rows are ordered by ATTR_NO, so the fields come out in declaration order.
    return new fieldIter(query(
      "SELECT ATTR_NAME AS FIELD_NAME, ATTR_TYPE_NAME AS FIELD_TYPE_NAME,"
      + " ATTR_TYPE_OWNER AS FIELD_TYPE_OWNER, ATTR_TYPE_MOD AS FIELD_TYPE_MOD, ATTR_NO AS FIELD_NO"
      + " FROM ALL_TYPE_ATTRS WHERE OWNER = ? AND TYPE_NAME = ? AND INHERITED = ?"
      + " ORDER BY ATTR_NO", new Object[] { schemaName, typeName, inherited ? "YES" : "NO" }));
  }

  /**
   * A supertype mapped to an existing class has no fields; then the inherited attributes are
   * this type's own rows with INHERITED = 'YES', followed by the declared ones.
   */
  public Field[] getFields() throws SQLException, JPubException
  {
    // A SqlObjectType supertype supplies its own fields, so the generic concatenation (supertype
    // first, then declared) is enough.
    if (getSupertype() == null || getSupertype() instanceof SqlObjectType)
      return super.getFields();
    if (m_allFields == null)
    {
      Vector inherited = new Vector();
      // The supertype has no fields here, so the inherited attributes are read from this type's
      // own rows with INHERITED = 'YES'.
      fieldIter iter = attrIter(getSqlName().getSchemaName(), getSqlName().getTypeName(), true);
      try
      {
        while (iter.next())
          inherited.addElement(new Field(iter.FIELD_NAME(), SqlType.addSqlDBType(iter.FIELD_TYPE_OWNER(),
            iter.FIELD_TYPE_NAME(), null, iter.FIELD_TYPE_MOD(), false, this)));
      }
      finally
      {
        // Closing in finally releases the statement even when reading a row throws.
        iter.close();
      }
      Field[] declared = getDeclaredFields();
      // For example, 2 inherited and 3 declared fields give a 5-element array with the inherited
      // ones at 0 and 1.
      m_allFields = new Field[inherited.size() + declared.length];
      inherited.copyInto(m_allFields);
      System.arraycopy(declared, 0, m_allFields, inherited.size(), declared.length);
    }
    return m_allFields;
  }

  protected methodIter getMethodIter(String schemaName, String typeName)
    throws SQLException
  {
    // INHERITED = 'NO' leaves out the supertype's methods, which are found through the supertype
    // itself.
    return new methodIter(query(
      "SELECT METHOD_NAME, METHOD_NO, METHOD_TYPE, PARAMETERS, RESULTS"
      + " FROM ALL_TYPE_METHODS WHERE OWNER = ? AND TYPE_NAME = ? AND INHERITED = 'NO'"
      + " ORDER BY METHOD_NO", new Object[] { schemaName, typeName }));
  }

  protected paramIterItf getParamIter(String schemaName, String typeName, String methodName,
                                      Integer methodNo)
    throws SQLException
  {
    // PARAM_TYPE_SUBNAME is always NULL here. NCHAR_FORM_OF_USE is 1 for a parameter in the
    // national character set and 0 otherwise.
    return new paramIter(query(
      "SELECT PARAM_NAME, PARAM_NO, PARAM_MODE, PARAM_TYPE_MOD, PARAM_TYPE_OWNER, PARAM_TYPE_NAME,"
      + " NULL AS PARAM_TYPE_SUBNAME, DECODE(CHARACTER_SET_NAME, 'NCHAR_CS', 1, 0) AS NCHAR_FORM_OF_USE"
      + " FROM ALL_METHOD_PARAMS WHERE OWNER = ? AND TYPE_NAME = ? AND METHOD_NAME = ?"
      + " AND METHOD_NO = ? ORDER BY PARAM_NO", new Object[] { schemaName, typeName, methodName, methodNo }));
  }

  protected resultIterItf getResultIter(String schemaName, String typeName, String methodName,
                                        Integer methodNo)
    throws SQLException
  {
    // This has the same column shape as the parameter query's type columns, including the constant
    // NULL subname and the NCHAR flag.
    return new resultIter(query(
      "SELECT RESULT_TYPE_MOD, RESULT_TYPE_OWNER, RESULT_TYPE_NAME, NULL AS RESULT_TYPE_SUBNAME,"
      + " DECODE(CHARACTER_SET_NAME, 'NCHAR_CS', 1, 0) AS NCHAR_FORM_OF_USE"
      + " FROM ALL_METHOD_RESULTS WHERE OWNER = ? AND TYPE_NAME = ? AND METHOD_NAME = ?"
      + " AND METHOD_NO = ?", new Object[] { schemaName, typeName, methodName, methodNo }));
  }

  /**
   * PUBLIC, plus FINAL when FINAL is 'YES', ABSTRACT when INSTANTIABLE is 'NO' and
   * Modifier.INCOMPLETE when INCOMPLETE is 'YES'.
   */
  public int getModifiers() throws SQLException, JPubException
  {
    // The query runs once. A type with no ALL_TYPES row gets PUBLIC only.
    if (m_modifiers == null)
    {
      int modifiers = java.lang.reflect.Modifier.PUBLIC;
      IterModifier iter = new IterModifier(query(
        "SELECT FINAL, INSTANTIABLE, INCOMPLETE FROM ALL_TYPES WHERE OWNER = ? AND TYPE_NAME = ?",
        new Object[] { getSqlName().getSchemaName(), getSqlName().getTypeName() }));
      try
      {
        if (iter.next())
        {
          if ("YES".equals(iter.FINAL()))
            modifiers |= java.lang.reflect.Modifier.FINAL;
          if ("NO".equals(iter.INSTANTIABLE()))
            modifiers |= java.lang.reflect.Modifier.ABSTRACT;
          if ("YES".equals(iter.INCOMPLETE()))
            modifiers |= Modifier.INCOMPLETE;
        }
      }
      finally
      {
        iter.close();
      }
      m_modifiers = new Integer(modifiers);
    }
    return m_modifiers.intValue();
  }

  public Type getSupertype() throws SQLException, JPubException
  {
    if (!m_supertypeRead)
    {
      IterSupertype iter = new IterSupertype(query(
        "SELECT SUPERTYPE_NAME, SUPERTYPE_OWNER FROM ALL_TYPES WHERE OWNER = ? AND TYPE_NAME = ?",
        new Object[] { getSqlName().getSchemaName(), getSqlName().getTypeName() }));
      String name = null, owner = null;
      try
      {
        if (iter.next())
        {
          name = iter.SUPERTYPE_NAME();
          owner = iter.SUPERTYPE_OWNER();
        }
      }
      finally
      {
        iter.close();
      }
      // This is set even when there is no row or no supertype, so the query runs at most once per
      // object.
      m_supertypeRead = true;
      // Only a non-null SUPERTYPE_NAME produces a supertype; otherwise getSupertype keeps
      // returning null.
      if (name != null)
        m_supertype = SqlType.addSqlDBType(owner, name, null, null, false, this);
    }
    return m_supertype;
  }

  /**
   * Whether a known subtype (a registered type whose supertype chain leads here) has methods.
   */
  public boolean hasMethodsInSubclasses() throws SQLException, JPubException
  {
    Enumeration e = SqlType.userTypes();
    while (e.hasMoreElements())
    {
      SqlType t = (SqlType) e.nextElement();
      // Comparison is by identity, so only subtypes whose getSupertype returns this very instance
      // count. The recursion walks down the whole subtype tree.
      if (t != this && t.getSupertype() == this && (t.hasMethods() || t.hasMethodsInSubclasses()))
        return true;
    }
    return false;
  }

  /**
   * Runs a dictionary query on the default connection, with the limits of its execution
   * context, binding the given values (a null is a method number that is NULL).
   */
  private static JdbcRTResultSet query(String sql, Object[] values)
    throws SQLException
  {
    ConnectionContextImpl ctx = (ConnectionContextImpl) DefaultContext.getDefaultContext();
    ExecutionContext execCtx = ctx.getExecutionContext();
    PreparedStatement stmt = ctx.getConnection().prepareStatement(sql);
    // A zero limit in the execution context means none is set, and the statement keeps its
    // default.
    if (execCtx.getMaxRows() != 0)
      stmt.setMaxRows(execCtx.getMaxRows());
    if (execCtx.getMaxFieldSize() != 0)
      stmt.setMaxFieldSize(execCtx.getMaxFieldSize());
    if (execCtx.getQueryTimeout() != 0)
      stmt.setQueryTimeout(execCtx.getQueryTimeout());
    // JDBC parameters are 1-based, hence i + 1.
    for (int i = 0; i < values.length; i++)
    {
      // A null is bound as an INTEGER NULL, the type of the method number.
      if (values[i] == null)
        stmt.setNull(i + 1, Types.INTEGER);
      else
        stmt.setObject(i + 1, values[i]);
    }
    // The statement travels with the result set. Callers close the returned iterator in a finally
    // block.
    return new JdbcRTResultSet(stmt.executeQuery(), stmt, null);
  }
}
