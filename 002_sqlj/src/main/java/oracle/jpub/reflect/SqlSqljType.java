package oracle.jpub.reflect;

// Wraps a SQLJ type of a given kind
public class SqlSqljType extends SqlType
{
  public SqlSqljType(SqlName name, int kind, SqlType owner)
  {
    super(name, 2008, false, owner);
    m_kind = kind;
  }
  
  /**
   * Returns the kind exactly as given to the constructor.
   */
  public int getSqljKind() 
  {
    return m_kind;
  }
  
  // The kind of sqlj type.
  private int m_kind;
}
