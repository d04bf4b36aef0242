package oracle.jpub.reflect;

import java.sql.Types;

public class SqlRefType extends SqlType
{
// Reflection properties of the REF type
SqlType m_refeeType;


// Constructor
// -----------
  SqlRefType(SqlName name, SqlType refeeType, SqlType owner, boolean isNested)
  {
    // No name of its own is passed on. getName derives the name from the referenced type.
    super(null, Types.REF, false, owner);
    m_refeeType = refeeType;
  }

// Concrete Methods
// ----------------

// Type method
public Type getComponentType()
{
  return m_refeeType;
}

// Type method 
public String getName()
{
  return (new StringBuffer("REF ")).append(m_refeeType.getName()).toString();
}

public int hashCode()
{
  // XOR with 1 keeps this hash apart from the referenced type's own hash. For example, 42 becomes
  // 43.
  return m_refeeType.hashCode() ^ 1;
}

}
