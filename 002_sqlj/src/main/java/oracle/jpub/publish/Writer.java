package oracle.jpub.publish;

import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.jpub.JPubException;
import oracle.jpub.reflect.Accessor;
import oracle.jpub.reflect.Field;
import oracle.jpub.reflect.SqlName;
import oracle.jpub.reflect.SqlType;

public abstract class Writer
{
  protected Accessor[]       m_accs;
  Field[]        m_atts;
  int            m_inheritedFieldCount;
  protected SqlName m_sqlName;
  String            m_generateType;
  protected SqlType      m_sqlType;
  protected String      m_methodDeclarations  = "";
  protected String      m_userMethodDeclarations = "";

  public Writer(String generateType, SqlType sqlType) throws SQLException, JPubException {
    // setting instance variables
    m_atts = sqlType.getFields();
    // getFields is taken to list inherited fields first. For example, 5 fields with 3 declared
    // gives 2 inherited fields at indices 0-1.
    m_inheritedFieldCount = m_atts.length - sqlType.getDeclaredFields().length;
    m_sqlName = (SqlName) sqlType.getNameObject();
    m_generateType = generateType;
    m_sqlType = sqlType;
    
    // Sized for declared fields only. Subclasses must fill every slot before any declaration
    // getter runs, or it dereferences null.
    m_accs = new Accessor[m_atts.length - m_inheritedFieldCount];
  }
  
  /**
   * @return the annotation of the database object type
   */
  public Hashtable getAnnotation()
  {
    return (Hashtable) m_sqlType.getAnnotation();
  }

  /**
   * @return Java accessor and mutator code for the instance variables of the
   * corresponding Java class mapping for the database object type
   */
  public String getAttributeDeclarations()
  {
    String[] accessors = new String[m_accs.length];
    for (int i = 0; i < m_accs.length; i++)
    {
      accessors[i] = "\n" + m_accs[i].getDeclaration();
    }
          
    return Util.concat(accessors);
  }

  /**
   * @return serialization code for the instance variables; empty by default
   */
  public String getAttributeSerialization()
  {
    return "";

  }

  /**
   * @return Java code for the toString method; empty by default
   */
  public String getAttributeToString()
  {
    return "";

  }

  /**
   * Returns the name for the database type used for the corresponding Java
   * class mapping for the database object type.
   */
  public String getDBName()
  {
    return m_sqlName.getTypeName();
  }
  
  public Field[] getDeclaredFields()
  {
    // With no inherited fields, the internal array itself is returned, not a copy.
    if (m_inheritedFieldCount == 0)
    {
      return m_atts;
    }
    else
    {
      // Continuing the example, this copies m_atts[2..4] into slots 0-2.
      Field[] attribs = new Field[m_atts.length - m_inheritedFieldCount];
      for (int i = 0; i < attribs.length; i++)
      {
        attribs[i] = m_atts[i + m_inheritedFieldCount];
      }

      return attribs;
    }
  }
  
  /**
   * @return a list of Field objects that correspond to the instance variables
   * of the corresponding Java class mapping for the database object type.
   */
  public Field[] getFields() {
    return m_atts;
  }

  /**
   * @return true if this object came from the DB, false otherwise.
   */  
  public boolean getFromDB()
  {
    return m_sqlName.getFromDB();
  }
  
  /**
   * @return full (schema-qualified) name for the database object type
   */ 
  public String getFullDBName(int type)
  {
    return m_sqlName.getFullTypeName(type);
  }

  public String getGenerateName()
  {
    return m_generateType;
  }
  
  /**
   * @return method declarations for the corresponding Java class mapping for the
   * database object type
   */
  public String getMethodDeclarations()
  {
    return m_methodDeclarations;
  }

  public String getSchemaName()
  {
    return m_sqlName.getSchemaName();
  }

  /**
   * @return iterator over the named translations for the database object type
   */
  public Enumeration getTranslations()
  {
    return m_sqlType.getNamedTranslations().elements();
  }

  /**
   * @return Java declarations for user-defined type versions of accessors and
   * mutators for the corresponding Java class of the database object type
   */
  public String getUserAttributeDeclarations()
  {
    // One extra slot holds the trailing "\n\n", so an empty m_accs still yields "\n\n".
    String[] accessors = new String[m_accs.length + 1];
    for (int i = 0; i < m_accs.length; i++)
    {
      accessors[i] = "\n" + m_accs[i].getSubclassDeclaration();
    }
    accessors[m_accs.length] = "\n\n";
      
    return Util.concat(accessors);
  }

  /**
   * @return Java user-defined type versions of method declarations for the
   * corresponding class of the database object type
   */  
  public String getUserMethodDeclarations() 
  {
    return m_userMethodDeclarations;
  }
 
  public boolean isQuoted()
  {
    return m_sqlName.isQuoted();
  }
}
