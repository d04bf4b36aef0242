/*
 * Holds the shared setup and state for a run that turns database types and packages into generated
 * source. The constructor resets the global SqlType and SqlName settings. It then asks the session
 * of the default SQLJ context for the current user and makes that the default schema, and it fails
 * if no name comes back. Callers then register types with addTypeOrPackage, which sets the current
 * type that addAttribute, addMethod, setLangName and setVersion all require. A subclass's publish
 * produces files whose names collect in m_fileNameVector until finishPublishing returns them. Only
 * one publisher is current at a time, through setPublisher and getPublisher, and several settings
 * are static, so a new instance overwrites them for all.
 */
package oracle.jpub.publish;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Vector;

import oracle.jpub.JPubException;
import oracle.jpub.mesg.Messages;
import oracle.jpub.reflect.SqlType;
import oracle.jpub.reflect.Type;

/**
 * Base class for publishing database structures to Java or C files
 */
public abstract class Publisher
{
  // //////////////////////////////////////////////////////////
  // // Constants used by all publishers ////////////////////
  // /////////////////////////////////////////////////////
  public static final int METHODS_NONE = 0;   /*  Import no methods  */

  /**
   * Chosen by the method argument of the constructor; addAllPackages acts only for METHODS_ALL and
   * METHODS_ALWAYS.
   */
  public static final int METHODS_NAMED = 1;   /*  Import named methods  */

  public static final int METHODS_ALL = 2;   /*  Import all methods  */

  public static final int METHODS_ALWAYS = 3;   /*  Import all methods, always  */

  /**
   * These are bit flags: IS_TYPE 0x3 is IS_OBJECT | IS_COLLECTION, IS_TYPE_OR_PACKAGE works out to
   * 0x7, and IS_TOPLEVEL 0xc is IS_PACKAGE plus bit 0x8.
   */
  public static final int IS_OBJECT = 0x1;

  public static final int IS_COLLECTION = 0x2;

  public static final int IS_TYPE = 0x3;   /*  Just assume its a type  */

  public static final int IS_PACKAGE = 0x4;   /*  Just assume its a package  */

  public static final int IS_TYPE_OR_PACKAGE = (IS_TYPE | IS_PACKAGE);   /*  Make no assumptions  */

  public static final int IS_TOPLEVEL = 0xc;

  public static final int LANGUAGE_C        = 1;
  public static final int LANGUAGE_CPP      = 2;
  public static final int LANGUAGE_SQLJ      = 3;

  public static final int IMPLEMENTS_NONE        = 0;  /* do not implement anything      */
  public static final int IMPLEMENTS_CUSTOMDATUM     = 1;  /* implement CustomDatum    */
  public static final int IMPLEMENTS_SQLDATA      = 2;  /* implement the SQLData interface    */

  /**
   * A mapping combines a number choice in the two low bits, read with NUMBERTYPES_MASK, with
   * single-bit choices for lob, builtin and user types; the ORACLE_ values are zero, meaning the
   * bit is clear.
   */
  public static final int ORACLE_NUMBERTYPES    = 0x0;     // 0b00000000
  public static final int JDBC_NUMBERTYPES      = 0x1;     // 0b00000001
  public static final int OBJECTJDBC_NUMBERTYPES    = 0x2;     // 0b00000010
  public static final int BIGDECIMAL_NUMBERTYPES    = 0x3;     // 0b00000011
  public static final int ORACLE_LOBTYPES      = 0x0;     // 0b00000000
  public static final int JDBC_LOBTYPES        = 0x4;     // 0b00000100
  public static final int ORACLE_BUILTINTYPES    = 0x0;     // 0b00000000
  public static final int JDBC_BUILTINTYPES      = 0x8;     // 0b00001000
  public static final int ORACLE_USERTYPES      = 0x0;     // 0b00000000
  public static final int JDBC_USERTYPES        = 0x10;    // 0b00010000
  public static final int C_TYPES          = 0x20;    // 0b00100000
  public static final int CPP_TYPES        = 0x40;    // 0b01000000
  public static final int CPP_UNICODE_TYPES      = 0x80;    // 0b10000000
  public static final int NUMBERTYPES_MASK      = 0x3;     // 0b00000011
  public static final int LOBTYPES_MASK        = 0x4;     // 0b00000100
  public static final int BUILTINTYPES_MASK      = 0x8;     // 0b00001000
  public static final int USERTYPES_MASK        = 0x10;    // 0b00010000

  /**
   * The preset mappings are ORs of the bits above: JDBC_MAP 0x09 = 0x1 | 0x8, OBJECT_JDBC_MAP 0x0a
   * = 0x2 | 0x8, BIGDECIMAL_MAP 0x0b = 0x3 | 0x8; none of them sets the user-type bit 0x10.
   */
  public static final int OBJECT_JDBC_MAP        = 0x0a;    // 0b00001010
  public static final int JDBC_MAP          = 0x09;    // 0b00001001
  public static final int BIGDECIMAL_MAP        = 0x0b;    // 0b00001011
  public static final int ORACLE_MAP          = 0x00;    // 0b00000000

  // //////////////////////////////////////////////////////////
  // // Protected fields used by all publishers ///////////////
  // /////////////////////////////////////////////////////
  protected String      m_directory;
  protected String      m_encoding;
  protected int m_mapping;
  /**
   * Static, so the most recently constructed publisher's method setting is what getMethods and
   * addAllPackages see for every instance.
   */
  protected static int m_methods;
  protected String      m_package;
  protected static int m_userTypes;
  protected String      m_sqlSchema;  /* schema of the current user */
  /**
   * The type last registered by addTypeOrPackage; the member-adding calls throw a JPubException
   * while it is null.
   */
  protected oracle.jpub.reflect.SqlType m_currSqlType;
  protected String      m_packageAsDir;
  protected String      m_extension;
  /**
   * Cleared by the first addTypeOrPackage call.
   */
  protected boolean m_noTypesParsed  = true;

  // //////////////////////////////////////////////////////////
  // // Static fields used by all publishers //////////////////
  // /////////////////////////////////////////////////////
  static Publisher m_publisher   = null;

  /**
   * Collects generated file names; each construction replaces it with an empty vector, and
   * finishPublishing copies it out.
   */
  protected static Vector m_fileNameVector = null;

  /**
   * Set only by the addTypeOrPackage overload that takes topNames, and reset to null on each
   * construction.
   */
  private static String[] m_topNames = null;

  // //////////////////////////////////////////////////////////
  // // Constructors and other initializers ///////////////////
  // /////////////////////////////////////////////////////
  public Publisher(boolean transitive,
       int nameCase,
       int mapping,
       int method,
       int targetLang,
       String directory,
       String encoding)
          throws SQLException, JPubException
  {
    // These calls change global SqlType and SqlName settings, so they govern every later lookup,
    // not just this instance.
    oracle.jpub.reflect.SqlType.sqlTypeInit();
    oracle.jpub.reflect.SqlType.setTransitive(transitive);
    oracle.jpub.reflect.SqlName.setCase(nameCase);
    oracle.jpub.reflect.SqlName.setTargetLang(targetLang);
    m_mapping = mapping;
    m_methods = method;
    m_directory = directory;
    m_encoding = encoding;
    // Keeps only the user-type bit: mapping 0x19 gives 0x10 (JDBC_USERTYPES), and mapping 0x09
    // gives 0.
    m_userTypes = m_mapping & USERTYPES_MASK;
    m_fileNameVector = new Vector();
    m_topNames = null;

    UserIter users = null;

    // //////////////////////////////////////////////////////////
    // // Use the default context to execute in the correct session (connection).
    // //////////////////////////////////////////////////////////
    Connection con = (((sqlj.runtime.ref.ConnectionContextImpl) sqlj.runtime.ref.DefaultContext.getDefaultContext()).getConnection());

    // The query runs on the default context's connection and takes its execution context's limits,
    // so it behaves like SQLJ statements in the same session.
    sqlj.runtime.ExecutionContext execContext = (((sqlj.runtime.ref.ConnectionContextImpl) sqlj.runtime.ref.DefaultContext.getDefaultContext()).getExecutionContext());

    PreparedStatement ps = con.prepareStatement("SELECT USER FROM DUAL");

    // //////////////////////////////////////////////////////////
    // // apply the execution context's statement limits
    // //////////////////////////////////////////////////////////
    if (execContext.getMaxRows() != 0)
      ps.setMaxRows(execContext.getMaxRows());
    // Each limit is applied only when nonzero, since zero means no limit in JDBC and the
    // statement's default then stands.
    if (execContext.getMaxFieldSize() != 0)
      ps.setMaxFieldSize(execContext.getMaxFieldSize());
    if (execContext.getQueryTimeout() != 0)
      ps.setQueryTimeout(execContext.getQueryTimeout());

    // Wraps the JDBC result set in a SQLJ iterator so that the USER column can be read through the
    // USER() accessor.
    users = new UserIter(new sqlj.runtime.ref.JdbcRTResultSet(
                   ps.executeQuery(), ps, null));

    // Only the first row is read; with no row the schema stays empty, and the check below rejects
    // that.
    if (users.next())
      m_sqlSchema = users.USER();
    else
      m_sqlSchema = "";
    users.close();

    // The default schema is set only once a non-empty name is confirmed, so later unqualified
    // names resolve against the connected user.
    if (m_sqlSchema.equals(""))
      throw new JPubException(Messages.getMessages().cantGetSchemaName());
    else
      oracle.jpub.reflect.SqlName.setDefaultSchema(m_sqlSchema);

  }

  // //////////////////////////////////////////////////////////
  // // Public API ////////////////////////////////////////////
  // /////////////////////////////////////////////////////

  public void addAllPackages()
          throws SQLException, JPubException
  {
    // With METHODS_NONE or METHODS_NAMED nothing is added.
    if ((m_methods == METHODS_ALL) || (m_methods == METHODS_ALWAYS))
      SqlType.addAllPackages(m_sqlSchema);
  }

  public void addAllTypes()
          throws SQLException
  {
    // A JPubException from the schema scan is dropped so that publishing continues with whatever
    // types were added; an SQLException still reaches the caller.
    try
      {
        SqlType.addAllTypes(m_sqlSchema);
      }
    catch (JPubException jpe)
      {
        // Ignored
      }
  }

  public void addAttribute(String att, String sqlType)
          throws SQLException, JPubException
  {
    // Needs a preceding addTypeOrPackage; without one, the attribute name goes into the error
    // message instead.
    if (m_currSqlType == null)
      throw new JPubException(Messages.getMessages().memberWOType(att));
    else
      m_currSqlType.addAttribute(att, sqlType);
  }

  public void addMethod(String forItem, String itemTypeMeth, 
            String fullName, String[] argTypes,
            String[] argNaming, String[] excNames)
          throws SQLException, JPubException
  {
    // Also needs a current type; only forItem and itemTypeMeth are passed on, through the current
    // type's addAttribute.
    if (m_currSqlType == null)
      throw new JPubException(Messages.getMessages().memberWOType(forItem));
    else
      m_currSqlType.addAttribute(forItem, itemTypeMeth);
  }

  public SqlType addTypeOrPackage(String forItem, String itemTypeMeth, int isType)
          throws SQLException, JPubException
  {
    // Passes zero width and zero decimal digits when the caller has none.
    return addTypeOrPackage(forItem, itemTypeMeth, isType, 0, 0);
  }
  

  public SqlType addTypeOrPackage(String forItem, String itemTypeMeth, int isType, int varyingWidth, int decimalDigits)
          throws SQLException, JPubException
  {
    // Set before the lookup, so it is cleared even if addSqlUserType then throws.
    m_noTypesParsed = false;

    // JDBC user type mapping: do not treat the item as a collection
    if (m_userTypes == JDBC_USERTYPES)
      isType &= ~IS_COLLECTION;

    // Under JDBC user types the collection bit has been cleared above: IS_TYPE 0x3 becomes
    // IS_OBJECT 0x1, and IS_PACKAGE 0x4 is unchanged. The result becomes the current type for the
    // member calls that follow.
    m_currSqlType = SqlType.addSqlUserType(forItem, itemTypeMeth, isType, true, varyingWidth, decimalDigits);

    return m_currSqlType;
  }

  public SqlType addTypeOrPackage(String forItem, String itemTypeMeth, int isType, String[] topNames)
          throws SQLException, JPubException
  {
    // Stored in the static field before delegating, so getTopNames returns these names until this
    // is called again or a new publisher is built.
    this.m_topNames = topNames;
    return addTypeOrPackage(forItem, itemTypeMeth, isType);
  }

  protected String[] finishPublishing()
  {
    // Clears the current publisher, then returns the collected file names as an array in the order
    // they were added.
    setPublisher(null);
    String[] generatedFiles = new String[m_fileNameVector.size()];
    m_fileNameVector.copyInto(generatedFiles);
    return generatedFiles;
  }
  
  public static Type getComponentTypeAndCatch(Type type)
  {
    Type compType = null;  
    // Requires setPublisher to have been called, because errors are passed to the current
    // publisher's handleException; UNKNOWN_TYPE is then returned in place of the component type.
    try
    {
      compType = type.getComponentType();
    }
    catch (Exception e)
    {
      getPublisher().handleException(e);
      // fall back to the unknown type so publishing can continue
      if (compType == null)
        compType = SqlType.UNKNOWN_TYPE;
    }
    return compType;
  }

  /**
   * Subclasses decide how errors raised inside static helpers such as getComponentTypeAndCatch are
   * reported.
   */
  public abstract void handleException(Exception e);   /*  Must be implemented by subclasses  */

  public abstract String[] publish(boolean dummyMethods);

  public void setLangName(String attProps, String publish, boolean isCollection,
              String element_type, String element_jtype)
          throws JPubException
  {
    // Needs a current type; the publish name and element types are set on that type's SqlName.
    if (m_currSqlType == null)
      throw new JPubException(Messages.getMessages().memberWOType(publish));
    else
      m_currSqlType.getSqlName().setLangName("", publish, attProps, element_type, null, element_jtype, isCollection);
  }

  public static void setPublisher(Publisher publisher)
  {
    m_publisher = publisher;
  }

  public void setVersion(String type, String version)
          throws JPubException
  {
    // Needs a current type, and stores the version on it.
    if (m_currSqlType == null)
      throw new JPubException(Messages.getMessages().memberWOType(type));
    else
      m_currSqlType.setVersion(version);
  }

  public static String[] getTopNames()
  {
    return m_topNames;
  }

  public static int getMethods() {
    return m_methods;
  }

  public static Publisher getPublisher()
  {
    return m_publisher;   // Only one current at a time
  }
}
