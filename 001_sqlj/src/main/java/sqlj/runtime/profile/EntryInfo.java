package sqlj.runtime.profile;

import java.io.Serializable;

/**
 * One SQL operation of a profile, as recorded by the translator: its SQL text, role (the kind of
 * clause, e.g. 8 single-row query, 11 commit, 12 rollback, 17 set transaction, 18 iterator
 * conversion, 19 untyped query), statement type (1 statement, 2 prepared, 4 callable), execute
 * type (8 executeUpdate, 16 executeQuery, 32 execute), parameter and result-set types
 * (result-set type 32 = columns bound by name), its descriptor and its meta binds.
 */
public class EntryInfo implements Serializable
{
  private String m_sql;
  private int m_role;
  private int m_statementType;
  private int m_executeType;
  private TypeInfo[] m_params;
  private int m_resultSetType;
  private TypeInfo[] m_results;
  private Object m_descriptor;
  private Object[] m_metaBinds;

  /**
   * params and results may be null for none. The descriptor is a SetTransactionDescriptor, a
   * ScrollableResultSetDescriptor or null; metaBinds is null for SQL without meta binds.
   */
  public EntryInfo(String sql, int role, int statementType, int executeType,
                   TypeInfo[] params, int resultSetType, TypeInfo[] results,
                   Object descriptor, Object[] metaBinds)
  {
    m_sql = sql;
    m_role = role;
    m_statementType = statementType;
    m_executeType = executeType;
    // Null arrays become empty ones, so the counts read 0 and never throw; metaBinds alone may
    // stay null.
    m_params = (params == null) ? new TypeInfo[0] : params;
    m_resultSetType = resultSetType;
    m_results = (results == null) ? new TypeInfo[0] : results;
    m_descriptor = descriptor;
    m_metaBinds = metaBinds;
  }

  public String getSQLString()
  {
    return m_sql;
  }

  public int getRole()
  {
    return m_role;
  }

  public int getStatementType()
  {
    return m_statementType;
  }

  public int getExecuteType()
  {
    return m_executeType;
  }

  public int getParamCount()
  {
    return m_params.length;
  }

  /**
   * Parameters count from 1.
   */
  public TypeInfo getParamInfo(int index)
  {
    // getParamInfo(1) reads the first element; index 0 or one past the count throws
    // ArrayIndexOutOfBoundsException.
    return m_params[index - 1];
  }

  public int getResultSetType()
  {
    return m_resultSetType;
  }

  public int getResultSetCount()
  {
    return m_results.length;
  }

  /**
   * Columns count from 1.
   */
  public TypeInfo getResultSetInfo(int index)
  {
    return m_results[index - 1];
  }

  public SetTransactionDescriptor getTransactionDescriptor()
  {
    // A descriptor of the other kind, or none, gives null here rather than a ClassCastException.
    return (m_descriptor instanceof SetTransactionDescriptor)
      ? (SetTransactionDescriptor) m_descriptor : null;
  }

  public ScrollableResultSetDescriptor getScrollableDescriptor()
  {
    return (m_descriptor instanceof ScrollableResultSetDescriptor)
      ? (ScrollableResultSetDescriptor) m_descriptor : null;
  }

  public Object[] getMetaBinds()
  {
    // Returned as stored, so it may be null.
    return m_metaBinds;
  }
}
