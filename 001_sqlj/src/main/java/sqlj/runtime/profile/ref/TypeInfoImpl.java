package sqlj.runtime.profile.ref;

import java.io.InvalidObjectException;

import sqlj.runtime.profile.TypeInfo;

/**
 * Immutable type description; the constructor validates it at once, so a built instance has always
 * passed validateObject.
 */
public class TypeInfoImpl extends TypeInfo
{
  private String    m_className;
  private int       m_sqlType;
  private String    m_sqlTypeName;
  private String    m_name;
  private int       m_mode;
  private int       m_markerIndex;

  static final long serialVersionUID = 8789445205745151166L;

  /**

   Creates a <code>TypeInfo</code> object having the given attributes.

   @param javaTypeName the Java type name
   @param sqlType the SQL type
   @param name the name of the element
   @param mode the parameter mode
   @param markerIndex the marker index
   @param sqlTypeName the SQL type name

   @throws IllegalArgumentException if the object fails validation

   */
  public TypeInfoImpl(String javaTypeName,
		      int sqlType, String name,
		      int mode, int markerIndex, String sqlTypeName)
  {
    // All fields are assigned before validateObject runs, because validation reads the final
    // values.
    m_sqlType = sqlType;
    // Note: name and sqlTypeName may be null
    m_className = javaTypeName;
    m_name = name;
    m_mode = mode;
    m_markerIndex = markerIndex;
    m_sqlTypeName = sqlTypeName;

    try {
      validateObject();
    }
    catch (InvalidObjectException e) {
      // Turns the checked serialization exception into an unchecked one, so callers of the
      // constructor need no throws clause.
      throw new IllegalArgumentException(e.getMessage());
    }
  }

  /**

   Creates a <code>TypeInfo</code> object having the given attributes.
   Mode defaults to 4 and marker index to -1.

   */
  public TypeInfoImpl(String javaTypeName,
		      int sqlType, String name, String sqlTypeName)
  {
    // Mode 4 and marker index -1 are the defaults when no parameter position applies.
    this(javaTypeName, sqlType, name, OUT, -1, sqlTypeName);
  }


  public String getJavaTypeName() {
    return m_className;
  }

  public int getSQLType() {
    return m_sqlType;
  }

  public String getSQLTypeName() {
    return m_sqlTypeName;
  }

  public String getName() {
    return m_name;
  }

  public int getMode() {
    return m_mode;
  }

  public int getMarkerIndex() {
    return m_markerIndex;
  }

}
