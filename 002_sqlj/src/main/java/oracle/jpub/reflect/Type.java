package oracle.jpub.reflect;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Hashtable;
import java.util.Vector;

import oracle.jpub.JPubException;

/**
 * A type in the mapping model: its name, typecode and, for types with structure, its supertype,
 * fields, methods and component type. The defaults here describe a type without structure.
 */
public abstract class Type
{
  protected Name m_name;
  private int m_typecode;
  private boolean m_isPrimitive;
  private Object m_annotation;
  private Vector m_namedTranslations;
  private String m_hint;

  public Type(Name name, int typecode, boolean isPrimitive)
  {
    m_name = name;
    m_typecode = typecode;
    m_isPrimitive = isPrimitive;
  }

  public int getTypecode()
  {
    return m_typecode;
  }

  /**
   * The typecode with the vendor's national character types and nested tables folded into their
   * JDBC counterparts (CHAR, CLOB, ARRAY).
   */
  public int getJdbcTypecode()
  {
    // Typecodes not listed here pass through unchanged.
    switch (m_typecode)
    {
      case -72054: return Types.CHAR;   // NCHAR
      case -72055: return Types.CLOB;   // NCLOB
      case 1995:   return Types.ARRAY;  // nested table
      default:     return m_typecode;
    }
  }

  /**
   * java.lang.reflect.Modifier flags, with Modifier.INCOMPLETE etc. in the high bits.
   */
  public int getModifiers() throws SQLException, JPubException
  {
    // The default is PUBLIC only. Types with structure add FINAL, ABSTRACT and similar flags.
    return java.lang.reflect.Modifier.PUBLIC;
  }

  public Type getSupertype() throws SQLException, JPubException
  {
    return null;
  }

  /**
   * The inherited fields (those of the supertype) followed by the declared ones.
   */
  public Field[] getFields() throws SQLException, JPubException
  {
    // The recursion ends at a type whose getSupertype is null, so the root type's fields come
    // first.
    Type supertype = getSupertype();
    Field[] declared = getDeclaredFields();
    if (supertype == null)
      return declared;
    Field[] inherited = supertype.getFields();
    Field[] all = new Field[inherited.length + declared.length];
    // For example, inherited {a, b} and declared {c} give {a, b, c}.
    System.arraycopy(inherited, 0, all, 0, inherited.length);
    System.arraycopy(declared, 0, all, inherited.length, declared.length);
    return all;
  }

  public Field[] getDeclaredFields() throws SQLException, JPubException
  {
    return new Field[0];
  }

  public Method[] getDeclaredMethods() throws SQLException, JPubException
  {
    return new Method[0];
  }

  public boolean hasMethods() throws SQLException, JPubException
  {
    // Only the type's own methods count here; inherited ones do not.
    return getDeclaredMethods().length > 0;
  }

  public boolean hasMethodsInSubclasses() throws SQLException, JPubException
  {
    return false;
  }

  public boolean isPackage()
  {
    return false;
  }

  public boolean isPrimitive()
  {
    return m_isPrimitive;
  }

  public Type getComponentType() throws SQLException, JPubException
  {
    return null;
  }

  public String getName()
  {
    // A null name gives null, and toString returns that as well.
    return m_name == null ? null : m_name.toString();
  }

  public Name getNameObject()
  {
    return m_name;
  }

  public Object getAnnotation()
  {
    return m_annotation;
  }

  public void setAnnotation(Hashtable annotation)
  {
    m_annotation = annotation;
  }

  public Vector getNamedTranslations()
  {
    return m_namedTranslations;
  }

  public void setNamedTranslations(Vector translations)
  {
    m_namedTranslations = translations;
  }

  public String getHint()
  {
    return m_hint;
  }

  public void setHint(String hint)
  {
    m_hint = hint;
  }

  public boolean hasConversion()
  {
    return false;
  }

  public String getIntoConversion()
  {
    return null;
  }

  public String getOutOfConversion()
  {
    return null;
  }

  public String getConversionTarget()
  {
    return null;
  }

  public String toString()
  {
    return getName();
  }
}
