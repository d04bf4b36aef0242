/*
 * Generates the Java source text of a class that represents a SQL object type, as one of two
 * styles. One is a SQLData class that keeps its attributes in private fields and has
 * readSQL/writeSQL. The other is a CustomDatum/ORAData class that keeps attributes in a
 * MutableStruct and creates instances through static factories and a type-name map. The
 * constructor computes the shared state once: the accessors, the SQLJ flag, the supertype flag,
 * the factory-getter name and the constructor modifier. Every other method returns a string
 * fragment, and the superclass or m_interfaceWriter stitches these together, partly by calling
 * back into this writer. Most methods branch on JavaPublisher.is8iCompatible(), and most SQLJ
 * variants add connection-context members and constructors.
 */
package oracle.jpub.publish;

import java.lang.reflect.Modifier;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Enumeration;

import oracle.jpub.JPubException;
import oracle.jpub.reflect.Accessor;
import oracle.jpub.reflect.Field;
import oracle.jpub.reflect.Map;
import oracle.jpub.reflect.Method;
import oracle.jpub.reflect.SqlType;
import oracle.jpub.reflect.Type;

/** JavaObjectWriter.java <br>
 * Class to generate source code class from a <code>java.sql.Struct</code>.<br>
 */

public class JavaObjectWriter extends JavaWriter
{
  /**
   * Access-modifier prefix written in front of every generated constructor name; it is fixed in
   * the constructor and read by all constructor templates below.
   */
  private String m_cModif;
  /**
   * Kept after setAccessors has filled m_accs; the serialization code in getAttributeSerialization
   * works from m_accs, not from this field.
   */
  protected Accessor m_accessor;
  /**
   * Indexed by the Java typecode that m_map.getJavaTypecode returns, and spliced into read/write
   * call names in getSqlDataConstructors, so index 4 produces readInt/writeInt. Indices 7 to 21
   * are all "Object" and are paired with the readOracle/writeOracle prefix. Indices 22 to 24 are
   * handled by a separate nullable branch. The table has 35 entries, so a typecode above 34 raises
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] methodNames =
  {
    "<unsupported type>", "Bytes", "Double", "Float", "Int",
    "Short", "Boolean", "Object", "Object", "Object", "Object",
    "Object", "Object", "Object", "Object", "Object", "Object",
    "Object", "Object", "Object", "Object", "Object", "Double",
    "Float", "Int", "String", "BigDecimal", "Array", "Blob", "Clob",
    "Ref", "ResultSet", "Object", "Date", "Timestamp"
  };

  /**
   * These fragments are concatenated by getSqlDataConstructors around the per-attribute
   * statements; endReadOrWriteSQL closes both readSQL and writeSQL, so the two bodies must each be
   * complete statements.
   */
  String beginReadSQL =
    "  public void readSQL(SQLInput stream, String type)\n" +
    "  throws SQLException\n" +
    "  {\n";

    String endReadOrWriteSQL =
    "  }\n\n";

  String beginWriteSQL =
    "  public void writeSQL(SQLOutput stream)\n" +
    "  throws SQLException\n" +
    "  {\n";

  /**
   * The emitted method returns _SQL_NAME, so the generated class needs a member of that name to
   * compile.
   */
  String getSQLTypeName =
    "  public String getSQLTypeName() throws SQLException\n" +
    "  {\n" +
    "    return _SQL_NAME;\n" +
    "  }\n\n";

  /**
   * True exactly when a MethodWriter was passed in. It selects SQLJ constructors, context and
   * connection fields, SQLJ imports and the method declarations built in the constructor.
   */
  protected boolean m_isSqlj;
  /**
   * Subtypes inherit _struct and the context/connection members, so those are emitted only when
   * this is false. When it is true, the generated readSQL/writeSQL call super first.
   */
  protected boolean m_hasSupertype;
  protected Map m_map;
  protected String m_factoryGetter; /* getFactory or getORADataFactory */


  /**
   * The order matters: the superclass constructor must run first because m_accs, m_sqlName,
   * m_sqlType and m_oracleInterface are used below and come from JavaWriter.
   */
  public JavaObjectWriter(String       implClassName,
                          SqlType      sqlType,
                          Map          map,
                          Accessor     accessor,
                          InterfaceWriter interfaceWriter,
                          MethodWriter methodWriter,
                          boolean      omitSchemaNames,
                          String       oracleInterface,
                          boolean      makeSqlj
                         )
       throws SQLException, JPubException
  {
    super(implClassName, sqlType, interfaceWriter, omitSchemaNames, oracleInterface );
    this.m_map = map;

    // Only the declared fields get accessors; the last argument is how many more fields
    // getFields() reports than getDeclaredFields(), passed as an index offset.
    Field[] fields = getDeclaredFields();
    accessor.setAccessors(map, fields, m_accs, getFields().length-fields.length,
                          m_sqlName);

    this.m_accessor = accessor;
    this.m_isSqlj = methodWriter != null;
    this.m_hasSupertype = sqlType.getSupertype() != null;

    // Without a MethodWriter the generated class gets no method wrappers, and both declaration
    // strings are set to empty so later concatenation never sees null.
    if (!m_isSqlj)
      m_methodDeclarations = m_userMethodDeclarations = "";
    else
    {
      // Both declaration strings come from the same method array, so the wrappers and the
      // user-visible declarations stay in step.
      Method[] methods = m_sqlType.getDeclaredMethods();
      m_methodDeclarations =
        methodWriter.methodDeclarations(m_sqlName, methods, true, map);
      m_userMethodDeclarations =
        methodWriter.userMethodDeclarations(m_sqlName, methods, true, map);
    }

    // Any interface name other than exactly "CustomDatum" selects getORADataFactory. The chosen
    // name is used both for the generated static getter and for calls to the field types'
    // factories in getFactoryInit and getMapInit.
    this.m_factoryGetter = this.m_oracleInterface.equals("CustomDatum")
                         ? "getFactory" : "getORADataFactory";

    /* Constructor modifier comes from the publisher settings, except for
       abstract Java classes, which get protected constructors */
    m_cModif = (Modifier.isAbstract(m_sqlType.getModifiers()))
       ? "protected " : JavaPublisher.getAccess();
  }

  /**
   * Get constructors for a CustomDatum supporting Oracle 8i JDBC,
   * given that the content of the class should be of the form {0}()
   */
  String custom8iJavaConstructors()
  {
    // Template for MessageFormat: {0} becomes the class name and {1} the attribute count, and
    // quoted '{' and '}' come out as literal braces. For example, class P with 3 attributes yields
    // "new Object[3]". A bare apostrophe in this text would be consumed by MessageFormat.
    StringBuffer sb    = new StringBuffer(400);
    sb.append("  /* constructor */\n  ");
    sb.append(m_cModif);
    sb.append("{0}()\n");
    sb.append("  '{'\n");
    sb.append("    _struct = new MutableStruct(new Object[{1}], "+
                            "_sqlType, _factory);\n");
    sb.append("  '}'\n");
    return sb.toString();
  }

  /**
   * Get SQLJ constructors for a Java object
   */
  private String custom8iSqljConstructors()
  {
    // Same MessageFormat template convention as custom8iJavaConstructors. All three generated
    // constructors allocate a fresh MutableStruct sized by {1}.
    StringBuffer sb    = new StringBuffer(400);
    sb.append("  /* constructors */\n  ");
    sb.append(m_cModif);
    sb.append("{0}()\n");
    sb.append("  '{'\n");
    sb.append("    _struct = new MutableStruct(new Object[{1}], "+
                            "_sqlType, _factory);\n");
    sb.append("    try\n");
    sb.append("    '{'\n");
    sb.append("      _ctx = ");
    // When getContext() is set, the default context is wrapped in the generated _Ctx class that
    // get8iMembers declares. If obtaining it throws, the generated catch leaves _ctx null instead
    // of failing construction.
    sb.append((JavaPublisher.getContext())
              ? "new _Ctx(DefaultContext.getDefaultContext())"
              : "DefaultContext.getDefaultContext()");
    sb.append(";\n");
    sb.append("    '}'\n");
    sb.append("    catch (Exception e)\n");
    sb.append("    '{'\n");
    sb.append("      _ctx = null;\n");
    sb.append("    '}'\n");
    sb.append("  '}'\n\n");
    sb.append("  ");
    sb.append(m_cModif);
    // With getContext() set, a null ConnectionContext argument falls back to the default context;
    // without it, the argument is ignored and the default context is used.
    sb.append("{0}(ConnectionContext c) throws SQLException\n");
    sb.append("  '{'\n");
    sb.append("    _struct = new MutableStruct(new Object[{1}], "+
                            "_sqlType, _factory);\n");
    sb.append("    _ctx = ");
    sb.append((JavaPublisher.getContext())
      ? "new _Ctx(c == null ? DefaultContext.getDefaultContext()\n"+
        "                              : c);\n" : "DefaultContext.getDefaultContext();\n");
    sb.append("  '}'\n");
    sb.append("  ");
    sb.append(m_cModif);
    // The Connection overload always builds a new context object of the publisher's context class
    // around the given connection.
    sb.append("{0}(Connection c) throws SQLException\n");
    sb.append("  '{'\n");
    sb.append("    _struct = new MutableStruct(new Object[{1}], "+
                            "_sqlType, _factory);\n");
    sb.append("    _ctx = new ");
    sb.append(JavaPublisher.getContextClass());
    sb.append("(c);\n");
    sb.append("  '}'\n");
    return sb.toString();
  }

  /**
   * Get nonSQLJ constructors for a Java object
   */
  String customJavaConstructors()
  {
    // The 8i-compatible mode replaces the whole constructor set, so nothing below runs in that
    // mode.
    if (JavaPublisher.is8iCompatible())
      return custom8iJavaConstructors();
    StringBuffer sb = new StringBuffer(400);
    sb.append("  /* constructor */\n");
    // The protected (boolean init) constructor lets factory code build an instance without
    // allocating a MutableStruct, since createExact overwrites _struct right away; the public
    // constructors pass true.
    sb.append("  protected {0}(boolean init)\n");
    sb.append("  '{' if(init) _struct = new MutableStruct(new Object[{1}], "+
                                     "_sqlType, _factory); '}'\n  ");
    sb.append(m_cModif);
    sb.append("{0}()\n"); /* always create when empty constructor specified */
    sb.append("  '{' this(true); '}'\n");
    // An empty getFieldArgs() means there are no attributes. Emitting the field constructor then
    // would duplicate the no-argument constructor, so it is left out.
    sb.append((getFieldArgs().equals(""))
               ? ""
               : "  " + m_cModif + "{0}(" + getFieldArgs() +
                 ") throws SQLException\n" +
                 "  '{' this(true);\n" +
                 getFieldStmts() +
                 "  '}'\n");
    return sb.toString();
  }

  /**
   * Get constructors for a SQLJ backed Java object
   */
  String customSqljConstructors()
  {
    // Non-8i SQLJ variant. Each public constructor chains to this(true) and then sets either the
    // context field or the connection field named by JavaConnectionWriter.
    if (JavaPublisher.is8iCompatible())
      return custom8iSqljConstructors();
    StringBuffer sb = new StringBuffer(400);
    sb.append("  /* constructors */\n");
    sb.append("  protected {0}(boolean init)\n");
    sb.append("  '{' if (init) _struct = new MutableStruct(new Object[{1}], "+
                                       "_sqlType, _factory); '}'\n  ");
    sb.append(m_cModif);
    sb.append("{0}()\n");
    // The no-argument constructor takes the context class's default context.
    sb.append("  '{' this(true); ");
    sb.append(JavaConnectionWriter.CONTEXT_FIELD());
    sb.append(" = ");
    sb.append(JavaPublisher.getContextClass());
    sb.append(".getDefaultContext();");
    sb.append(" '}'\n");
    sb.append("  ");
    sb.append(m_cModif);
    sb.append("{0}(");
    sb.append(JavaPublisher.getContextClass());
    sb.append(" c) /*throws SQLException*/\n");
    sb.append("  '{' this(true); ");
    sb.append(JavaConnectionWriter.CONTEXT_FIELD());
    sb.append(" = c; '}'\n");
    sb.append("  ");
    sb.append(m_cModif);
    // The Connection overload stores the connection, not a context, in the field named by
    // CONNECTION_FIELD().
    sb.append("{0}(Connection c) /*throws SQLException*/\n");
    sb.append("  '{' this(true); ");
    sb.append(JavaConnectionWriter.CONNECTION_FIELD());
    sb.append(" = c; '}'\n");
    // As in customJavaConstructors, the field constructor is added only when attributes exist. It
    // assigns each attribute through its setter after this(true).
    sb.append((getFieldArgs().equals(""))
               ? ""
               : "  " + m_cModif + "{0}(" + getFieldArgs() +
                 ") throws SQLException\n " +
                 "  '{'\n" +
                 "    this(true);\n" +
                 getFieldStmts() +
                 "  '}'\n");
    return sb.toString();
  }


  /**
   * Get createExact method for Oracle8i
   */
  String get8iCreateExact() throws SQLException, JPubException
  {
      // A final type with no supertype can have no subtypes, so no createExact dispatch is needed
      // and an empty string lets the create body build the object directly.
      boolean isFinal = Modifier.isFinal(m_sqlType.getModifiers());
      Type supertype = m_sqlType.getSupertype();
      if( isFinal && supertype==null) return "";
    StringBuffer sb    = new StringBuffer(200);
    String generateName = getGenerateName();
      // A final subtype delegates straight to its own static factory instance, named with an
      // underscore prefix and a "Factory" suffix.
      if ( isFinal )
      { sb.append("return _");
        sb.append(generateName);
        sb.append("Factory");
      }
      else
      {
        // A non-final type dispatches on the runtime SQL type name of the incoming STRUCT, looking
        // the factory up in the _map built by get8iMapInit.
        sb.append("    String sql = ((STRUCT) d).getSQLTypeName(); int p;\n");
        sb.append("    ");
        sb.append(generateName);
        sb.append(" factory = (");
        sb.append(generateName);
        sb.append(")_map.get(sql);\n");
        /* if sql name is not found, fully qualified name maybe
           referenced, so try shortened name */
        sb.append("    if (factory == null && (p=sql.indexOf(\".\"))>=0)\n");
        sb.append("    { factory = (");
        sb.append(generateName);
        sb.append(")_map.get(sql.substring(p+1));\n");
        sb.append("      if (factory!=null) _map.put(sql,factory); }\n");
        // The generated SQLException names the requested class twice, as the class itself and as
        // the base of acceptable subclasses.
        sb.append("    if (factory == null)\n");
        sb.append("    throw new SQLException(\n");
        sb.append("      \"Unable to convert a \" + ((STRUCT) d).getSQLTypeName() +");
        sb.append("\" to a ");
        sb.append(generateName);
        sb.append(" or a subclass of ");
        sb.append(generateName);
        sb.append("\");\n");
        sb.append("    return factory");
      }
    // This fragment is spliced into the middle of the generated create method. It ends create with
    // a delegated createExact call and then opens a createExact method whose body is the text that
    // get8iCustomDatumConstructors appends next.
    sb.append(".createExact(d, sqlType);\n  }\n\n  ");
    sb.append(m_oracleInterface);
    sb.append(" createExact(Datum d, int sqlType) ");
    sb.append("throws SQLException\n");
    sb.append("  {\n");
    sb.append("    ");
    return sb.toString();
  }

  /**
   * Get Custom Datum constructors for Oracle8i
   */
  private String get8iCustomDatumConstructors() throws SQLException, JPubException
  {
    // objs supplies MessageFormat's {0} (the class name) and {1} (the total attribute count from
    // getFields(), inherited ones included).
    String generateName = getGenerateName();
    Object[] objs = new Object[] { generateName,
                                   new Integer(getFields().length) };
    String constructors = MessageFormat.format(
       m_isSqlj ? customSqljConstructors() : customJavaConstructors(),
       objs);
    // The order of assembly is: constructors, then toDatum (which in SQLJ mode first rebinds _ctx
    // to the connection it is given), then the factory create method with any createExact split,
    // then the body that allocates the object and wraps the STRUCT.
    String retval =
      constructors      +
      beginCustomDatum() +
      ( (m_isSqlj)
            ? "    _ctx = new " + JavaPublisher.getContextClass() +
              "(c);\n" : "") +
      "    return _struct.toDatum(c, _SQL_NAME);\n"   +
      "  }\n"         + /* end method toDatum */
      beginCustomDatumFactory() +/* begin static method create  */
      get8iCreateExact() + generateName + " o = new " +generateName+ "();\n" +
      "    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);\n";
      // In SQLJ mode, the created object receives a context built from the STRUCT's own
      // connection.
      if (m_isSqlj)
      {
        // The getJavaSqlConnection accessor is used only when the publisher reports it is
        // available and the interface is not CustomDatum; getFactory (CustomDatum) always forces
        // getConnection.
        String connectionGetter = JavaPublisher.hasGetJavaSqlConnection()
                ? "getJavaSqlConnection" : "getConnection";
        if (m_factoryGetter.equals("getFactory"))
        {
           connectionGetter = "getConnection";
        }
        retval = retval + "    o._ctx = new " + JavaPublisher.getContextClass() +
            "(((STRUCT) d)." + connectionGetter + "());\n";
      }
     retval = retval +  "    return o;\n"   +
      "  }\n\n";
     return retval;
  }

  /**
   * Get Custom Datum members for Oracle8i
   */
  String get8iCustomDatumMembers(boolean implementORAData) throws SQLException, JPubException
  {
    // _struct is declared only on root types, because subtypes inherit it, and it is marked
    // transient when serialization is on. _sqlType and _factory are sized by all attributes. The
    // static _factory array here has package access, unlike the private one in
    // getCustomDatumMembers.
    return
      ((m_hasSupertype)
            ? ""
            : "  " + ((JavaPublisher.isSerializable())
                ? "transient " : "") +
                           "protected MutableStruct _struct;\n\n") + /* SUPER NOT! */
      getSqlTypeInit() + "\n" +
      "  static " + m_oracleInterface +
      "Factory[] _factory = new " +
      m_oracleInterface + "Factory[" +
      getFields().length + "];\n" +
      getFactoryInit() + "\n" +
      super.getCustomDatumMembers(m_isSqlj) +
      getMapInit();
  }

  /**
   * Get Map initialization for Oracle8i
   */
  String get8iMapInit() throws SQLException, JPubException
  {
    // Returns nothing for a final root type. Otherwise only the root declares the Hashtable, and
    // every type, root or subtype, registers its own factory under its quoted SQL name in a static
    // initializer. An entry therefore exists once that class has been initialized.
    Type supertype = m_sqlType.getSupertype();
    boolean isFinal = Modifier.isFinal(m_sqlType.getModifiers());
    if ( isFinal && supertype==null) return "";
    StringBuffer sb    = new StringBuffer(200);
    if (supertype == null) {
      sb.append("  static java.util.Hashtable _map = new java.util.Hashtable();\n\n");
    }
    sb.append("  static\n  {\n    _map.put(");
    sb.append(getQuotedSqlName());
    sb.append(", _");
    sb.append(getGenerateName());
    sb.append("Factory);\n  }\n\n");
    return sb.toString();
  }

  /**
   * SQLJ root types get a _ctx field, preceded by a generated "#sql static context _Ctx"
   * declaration when getContext() is on; subtypes inherit _ctx. The interface writer then adds its
   * own members.
   */
  private String get8iMembers()
          throws SQLException, JPubException
  {
    StringBuffer sb    = new StringBuffer(100);
    sb.append((m_isSqlj && !m_hasSupertype)
       ? "\n" +
          ((JavaPublisher.getContext())
             ? "  #sql static context _Ctx;\n" : "") +
          "  protected " + JavaPublisher.getContextClass() + " _ctx;\n\n"
       : "\n");
    sb.append(m_interfaceWriter.getMembersForInterface(this));
    return  sb.toString();
  }

  /**
   * Get SQL type initialization for Oracle8i
   */
  String get8iSqlTypeInit() throws SQLException, JPubException
  {
    // Emits one JDBC typecode per attribute, in getFields() order, which must match the
    // MutableStruct attribute order. After every tenth value a comma and a newline are written
    // instead of a comma and a space. With 12 attributes, line one holds ten codes and line two
    // holds two.
    Field[] fields = m_sqlType.getFields();
    StringBuffer sb    = new StringBuffer(40 + (7 * fields.length));
    sb.append("  static int[] _sqlType =\n  {\n    ");
    for (int i = 0; i < fields.length; i++)
    {
      sb.append(fields[i].getType().getJdbcTypecode());
      if (i+1 < fields.length)
      {
        sb.append((i%10 == 9) ? ',' : ',') ;
        if (i%10 == 9)
        {
               sb.append("\n    ");
        }
        else
               sb.append(' ');
      }
    }
    sb.append("\n  };\n");
    return sb.toString();
  }


  // ATTRIBUTES
  public String getAttributeDeclarations()
  {
      // Prefixes the inherited accessor declarations with a section marker in the generated code.
      return "  /* accessor methods */"+
             super.getAttributeDeclarations();
  }

  /**
   * Emits nothing unless serialization is on. The JDBC-usertypes branch hand-codes
   * writeObject/readObject for attributes whose types isTransient marks. The other branch
   * assembles the same methods from per-accessor declarations.
   */
  public String getAttributeSerialization()
  {
      if (JavaPublisher.isSerializable())
      {
        if (JavaPublisher.isJdbcUsertypes())
        {
           String sb = "  /* Serialization interface */\n" +
             "  public void "+JavaPublisher.RESTORE_CONNECTION+
             "(java.sql.Connection conn) throws SQLException\n" +
             "  { }\n";
           // Only declared fields are examined, so transient attributes inherited from a supertype
           // are handled by the supertype's own generated methods.
           Field[] fields = getDeclaredFields();
           boolean transientFlag = false;
           for (int i = 0; i<fields.length; i++)
             if (isTransient(m_map.writeTypeName((SqlType)
                                                 fields[i].getType())))
             { transientFlag=true; break; }
           // If no declared attribute is transient, default serialization suffices, so only the
           // empty restore-connection method is returned.
           if (transientFlag == false) return sb;
           sb = sb +
             "  private void writeObject(java.io.ObjectOutputStream oos)\n" +
             "          throws java.io.IOException, SQLException\n" +
             "  { oos.defaultWriteObject();\n";
             // writeObject and readObject walk the same fields in the same order with the same
             // type tests. The objects written and read must line up one to one, so both loops
             // have to change together.
             for (int i = 0; i<fields.length; i++)
             {
               String memberName = m_map.getMemberName(fields[i].getName());
               String typeName   = m_map.writeTypeName((SqlType)
                                                 fields[i].getType());
               // These seven types are converted to a serializable form, and null is written as
               // null. A field of type NUMBER named "x" produces oos.writeObject(m_x==null ? null
               // : m_x.toBytes()).
               if  ( typeName.equals("oracle.sql.NUMBER")    ||
                     typeName.equals("oracle.sql.DATE")      ||
                     typeName.equals("oracle.sql.ROWID")     ||
                     typeName.equals("oracle.sql.RAW")       ||
                     typeName.equals("oracle.sql.NString")   ||
                     typeName.equals("oracle.sql.CHAR")      ||
                     typeName.equals("oracle.sql.NCHAR"))
               {
                    // toBytes is the default, RAW uses toJdbc, and the three character types use
                    // toString.
                    String method = "toBytes";
                    if (typeName.equals("oracle.sql.RAW"))
                        method = "toJdbc";
                    else
                    if (typeName.equals("oracle.sql.NString") ||
                        typeName.equals("oracle.sql.CHAR")  ||
                        typeName.equals("oracle.sql.NCHAR"))
                        method = "toString";
                    sb = sb+
                    "   oos.writeObject(m_"+memberName+"==null ? null : m_"+memberName+"." + method + "());\n";
               }
               else
               if (typeName.equals("oracle.sql.STRUCT")  ||
                   typeName.equals("oracle.sql.ARRAY")   ||
                   typeName.equals("oracle.sql.OPAQUE")  ||
                   typeName.equals("oracle.sql.JAVA_STRUCT"))
               {
                    // nothing is written for these types
               }
             }
             sb = sb + "  }\n";
           // readObject restores each converted attribute by passing the stored object to the
           // type's constructor. STRUCT, ARRAY, OPAQUE and JAVA_STRUCT are neither written nor
           // read, so as transient fields they come back null.
           sb = sb + "  private void readObject(java.io.ObjectInputStream ois)\n" +
             "          throws java.io.IOException, ClassNotFoundException, java.sql.SQLException\n" +
             "  { ois.defaultReadObject();\n";
             for (int i = 0; i<fields.length; i++)
             {
               String memberName = m_map.getMemberName(fields[i].getName());
               String typeName   = m_map.writeTypeName((SqlType)
                                                 fields[i].getType());
               if  ( typeName.equals("oracle.sql.NUMBER")   ||
                     typeName.equals("oracle.sql.DATE")     ||
                     typeName.equals("oracle.sql.ROWID")    ||
                     typeName.equals("oracle.sql.RAW")      ||
                     typeName.equals("oracle.sql.NString")  ||
                     typeName.equals("oracle.sql.CHAR")     ||
                     typeName.equals("oracle.sql.NCHAR")
                  )
               {
                    // Byte-based types are rebuilt from byte[]. NString is rebuilt from a String.
                    // CHAR and NCHAR also pass oracle.sql.CHAR.DEFAULT_CHARSET as a second
                    // constructor argument.
                    String jtype = "byte[]";
                    String extraArgs = "";
                    if (typeName.equals("oracle.sql.NString"))
                        jtype = "String";
                    else
                    if (typeName.equals("oracle.sql.CHAR") ||
                        typeName.equals("oracle.sql.NCHAR"))
                    {
                        jtype = "String";
                        extraArgs=",oracle.sql.CHAR.DEFAULT_CHARSET";
                    }
                    sb = sb+
                    "   { Object b = ois.readObject(); m_"+memberName+" = (b==null) ? null : new "+typeName+"((" + jtype + ") b" +
                    extraArgs+"); }\n";
               }
               else
               if (typeName.equals("oracle.sql.STRUCT")  ||
                   typeName.equals("oracle.sql.ARRAY")   ||
                   typeName.equals("oracle.sql.OPAQUE")  ||
                   typeName.equals("oracle.sql.JAVA_STRUCT"))
               {
                    // nothing is read for these types
               }
             }
             sb = sb + "  }\n\n";
           return sb;
        }
        else
        {
          // In the MutableStruct branch, the restore method first lets the supertype restore its
          // part, then runs each accessor's connect declaration.
          String sb = "  /* Serialization interface */\n" +
             "  public void "+JavaPublisher.RESTORE_CONNECTION+
             "(Connection conn) throws SQLException\n" +
             "  { " + ((m_hasSupertype)
                        ? "super."+JavaPublisher.RESTORE_CONNECTION+
                          "(conn);\n    " : "");

          // ConnectDecl
          for (int i=0; i<m_accs.length; i++)
          {
            // Accessors with a null or empty connect declaration contribute nothing to the
            // generated restore body.
            String connectDecl = m_accs[i].getConnectDecl();
            if (connectDecl!=null && !connectDecl.equals(""))
              sb = sb + connectDecl + "\n";
          }
          sb = sb + "  }\n";

          // WriteDecl
          sb = sb +
             "  private void writeObject(java.io.ObjectOutputStream oos)\n" +
             "          throws java.io.IOException, SQLException\n" +
             "  { oos.defaultWriteObject();\n";
             // Each accessor's write declaration is emitted verbatim, in accessor order, after
             // defaultWriteObject.
             for (int i=0; i<m_accs.length; i++)
               sb = sb + m_accs[i].getWriteDecl() + "\n";
           sb = sb + "  }\n";

           // ReadDecl
           sb = sb +
             "  private void readObject(java.io.ObjectInputStream ois)\n" +
             "          throws java.io.IOException, ClassNotFoundException, java.sql.SQLException\n" +
             "  { ois.defaultReadObject();\n";
             // readObject rebuilds _struct from a fresh array sized to the last accessor index
             // plus one. For accessors with indices 3 to 5, o has 6 slots, and slots 0 to 2 are
             // copied from the current _struct before it is replaced.
             int first = 0;
             if (m_accs.length > 0)
             {
               first = m_accs[0].getIndex();
               int last = m_accs[m_accs.length-1].getIndex();
               sb = sb +
               "    Object[] o = new Object[" + (last+1) + "];\n";

               for (int i=0; i<m_accs.length; i++)
                 sb = sb + m_accs[i].getReadDecl() + "\n";

               // A first index of 0 means no leading attributes belong elsewhere, so no copy is
               // emitted.
               if (first > 0)
               sb = sb +
               "    System.arraycopy(_struct.getAttributes(),0,o,0,"+first+");\n";

               // With no accessors the generated readObject leaves _struct untouched.
               sb = sb +
               "    _struct = new MutableStruct(o, _sqlType, _factory);\n";
           }
           sb = sb + "  }\n\n";
           return sb;
        }
      }
      else
      return "";
  }

  /**
   * The generated toString prints the quoted SQL name followed by the attributes in parentheses,
   * separated by commas. A NUMBER attribute prints as its stringValue and a string-like attribute
   * prints inside single quotes, so the output looks like T(1,'a'). Any exception at run time is
   * turned into its toString text.
   */
  public String getAttributeToString()
  {
      if (JavaPublisher.hasToString())
      {
          JavaWriter tw = JavaPublisher.getTypeWriter(this.m_sqlType);
          String sb = "  public String toString()\n" +
                      "  { try {\n" +
                      "     return "+tw.getQuotedSqlName()+" + \"(\" +\n";
          // If fetching the fields throws, the array stays empty and the generated output is just
          // the name with empty parentheses.
          Field[] fields = new Field[0];
          try
          {
              fields = m_sqlType.getFields();
          }
          catch(Exception e)
          { }
          for (int i=0; i< fields.length;i++)
          {
              Field field = fields[i];
              String typeName = m_map.writeTypeName((SqlType)
                                                     field.getType());
              String methodName = m_map.getMemberNameAsSuffix(field.getName());

              if    ( typeName.equals("oracle.sql.NUMBER")   ||
                      typeName.equals("oracle.sql.DATE")     ||
                      typeName.equals("oracle.sql.ROWID")    ||
                      typeName.equals("oracle.sql.RAW") )
              {
                  sb = sb +
                  "       ((get" + methodName + "()==null)?" +
                  "\"null\": " +
                  "get" + methodName + "().stringValue())";
              }
              else
              if    ( typeName.equals("String")             ||
                      typeName.equals("oracle.sql.NString") ||
                      typeName.equals("oracle.sql.CHAR")    ||
                      typeName.equals("oracle.sql.NCHAR") )
              {
                  // null string-like attributes print as the bare word null, without quotes.
                  sb = sb +
                  "       ((get" + methodName + "()==null)?" +
                  "\"null\": \"'\"+" +
                  "get" + methodName + "()+\"'\" )";
              }
              else
              {
                // All other types rely on string concatenation of the getter result.
                sb = sb +
                "       get" + methodName+"()";
              }
              // A separator is added after every attribute except the last; the closing
              // parenthesis is appended once after the loop.
              if (i < fields.length-1)
                  sb = sb + " + \",\"";
              sb = sb + " +\n";
          }
          sb = sb + "     \")\";\n    } catch (Exception e) { return e.toString(); }\n  }\n\n";
          return sb;
      }
      else
          return "";
  }

  /**
   * The interface writer picks the constructor style and calls back into this writer, for example
   * to getCustomDatumConstructors or getSqlDataConstructors.
   */
  String getConstructors() throws SQLException, JPubException
  {
    return m_interfaceWriter.getConstructorsForInterface(this);
  }

  /**
   * Emits the non-8i factory helpers; a final root type needs none. createExact builds the
   * concrete instance, and createFromFactory, on the root type only, maps a runtime SQL type name
   * to the right subclass factory.
   */
  String getCreateAuxiliaries( ) throws SQLException, JPubException
  {
    boolean isFinal = Modifier.isFinal(m_sqlType.getModifiers());
    StringBuffer buf = new StringBuffer();
    if( isFinal && m_sqlType.getSupertype()==null) return buf.toString();
    buf.append(
      "  protected "+m_oracleInterface+" createExact(Datum d, int sqlType) throws SQLException\n");
    // For a final subtype, createExact delegates to create with a null target, which makes create
    // allocate the instance itself.
    if (isFinal)
    {
      buf.append("  { return create(null, d, sqlType); }\n");
    }
    else
    {
      // A non-final type builds the instance with the (false) constructor so that no MutableStruct
      // is allocated, then wraps the incoming STRUCT. In SQLJ mode the connection comes from the
      // STRUCT, chosen as in get8iCustomDatumConstructors.
      buf.append("  {\n" );
      buf.append("    "+getGenerateName()+ " o = new "+getGenerateName()+"(false);\n");
      buf.append("    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);\n" );
      if (m_isSqlj)
      {
        String connectionGetter = JavaPublisher.hasGetJavaSqlConnection()
                ? "getJavaSqlConnection" : "getConnection";
        if (m_factoryGetter.equals("getFactory"))
        {
           connectionGetter = "getConnection";
        }
        buf.append("    o."+JavaConnectionWriter.CONNECTION_FIELD()+" = ((STRUCT) d)." + connectionGetter+"();\n");
      }
      buf.append("    return o;\n" );
      buf.append("  }\n" );
    }
    // Only the root declares createFromFactory. Subtypes reach it by inheritance and share the
    // root's _map.
    if ( m_sqlType.getSupertype()==null )
    {
      buf.append(
        "  protected "+m_oracleInterface+" createFromFactory(String s, Datum d, int sqlType) throws SQLException\n");
      buf.append("  {\n");
      buf.append("    String sql = ((STRUCT) d).getSQLTypeName();\n");
      // init() fills _map lazily on first use; it is generated by getMapInit for the root type.
      buf.append("    if (!_initialized) init();\n");
      buf.append("    "+getGenerateName()+" factory = ("+getGenerateName()+")_map.get(sql);\n" );
      buf.append("    if (factory == null) {\n" );
      buf.append("       int p;\n");
      // A name not found as given is retried after the first dot: "S.T" falls back to "T". A hit
      // is then cached under "S.T", so the next lookup succeeds directly.
      buf.append("       if ((p=sql.indexOf(\".\")) >= 0) {\n" );
      buf.append("          factory = ("+getGenerateName()+")_map.get(sql.substring(p+1));\n");
      buf.append("          if (factory!=null) _map.put(sql,factory); }\n");
      buf.append("       if (factory == null) throw new SQLException\n" );
      buf.append("          (\"Unable to convert a \"+sql+\" to a \"+s+\" or a subclass of \"+s);\n" );
      buf.append("    }\n");
      buf.append("    return factory.createExact(d,sqlType);\n" );
      buf.append("  }\n");
    }
    buf.append("\n");
    return buf.toString();
  }

  /**
   * Non-8i createExact text is produced by getCreateAuxiliaries, so here it contributes nothing.
   */
  String getCreateExact() throws SQLException, JPubException
  {
    if (JavaPublisher.is8iCompatible())
            return get8iCreateExact();
    else
      return "";
  }

  /**
   * Get Custom Datum constructors
   */
  String getCustomDatumConstructors() throws SQLException, JPubException
  {
    // In 8i mode, an extra ORAData toDatum(java.sql.Connection) is appended only when both
    // interfaces are requested; it repeats the SQLJ context rebinding.
    if (JavaPublisher.is8iCompatible())
      return get8iCustomDatumConstructors()+
        ((m_both8iOracleInterface)
              ? "\n  /* ORAData interface */\n"+
                "  public Datum toDatum(java.sql.Connection c) throws SQLException\n  {\n"    +
                ( (m_isSqlj)
                    ? "    _ctx = new " + JavaPublisher.getContextClass() +
                      "(c);\n" : "") +
                "    return _struct.toDatum(c, _SQL_NAME);\n"  +
                "  }\n"       /* end method toDatum */ : "");

    Object[] objs = new Object[] { getGenerateName(),
                                   new Integer(getFields().length) };
    String constructors = MessageFormat.format(
       m_isSqlj ? customSqljConstructors() : customJavaConstructors(),
       objs);
    // In SQLJ mode the generated toDatum calls release() when a context exists and the stored
    // connection differs from c, then remembers c. The generated create receives an optional
    // target o. If o is null, a final type builds one with (false), and a non-final type
    // dispatches through createFromFactory with its own class name.
    String retval =
      constructors      +
      beginCustomDatum() +
      ( (m_isSqlj)
            ? "    if ("+JavaConnectionWriter.CONTEXT_FIELD()+"!=null && "+
                         JavaConnectionWriter.CONNECTION_FIELD()+"!=c) release();\n"+
                         "    "+JavaConnectionWriter.CONNECTION_FIELD()+" = c;\n" : "") +
      "    return _struct.toDatum(c, _SQL_NAME);\n"   +
      "  }\n"         + /* end method toDatum */
      "\n" +
      ((m_bothOracleInterface)
      ? "  /* CustomDatum interface */\n"                               +
        "  public Datum toDatum(oracle.jdbc.driver.OracleConnection c) throws SQLException\n  {\n"    +
        ( (m_isSqlj)
            ? "    if ("+JavaConnectionWriter.CONTEXT_FIELD()+"!=null && "+
                         JavaConnectionWriter.CONNECTION_FIELD()+"!=c) release();\n"+
                         "    "+JavaConnectionWriter.CONNECTION_FIELD()+" = c;\n" : "") +
        "    return _struct.toDatum(c, _SQL_NAME);\n"  +
        "  }\n"       /* end method toDatum */ : "") +
      beginCustomDatumFactory(getGenerateName(), m_isSqlj) +
                                 /* begin static method create  */
      getCreateExact() +
      (Modifier.isFinal(m_sqlType.getModifiers())
      ? "if (o == null) o = new " + getGenerateName() + "(false);\n"
      : "if (o == null) return createFromFactory(\"" + getGenerateName() +
                         "\", d, sqlType);\n") +
      "    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);\n";
      // The SQLJ connection is copied from the STRUCT into the connection field, using the same
      // getter choice as the other factory paths.
      if (m_isSqlj)
      {
        String connectionGetter = JavaPublisher.hasGetJavaSqlConnection()
                ? "getJavaSqlConnection" : "getConnection";
        if (m_factoryGetter.equals("getFactory"))
        {
           connectionGetter = "getConnection";
        }
        retval = retval + "    o." + JavaConnectionWriter.CONNECTION_FIELD() +
                 " = ((STRUCT) d)." + connectionGetter + "();\n";
      }
     retval = retval +
      "    return o;\n"   +
      "  }\n";/* end method create  */
      // The helpers are appended after the create method, so createExact and createFromFactory sit
      // next to the code that calls them.
      retval = retval + getCreateAuxiliaries( );
     return retval;
  }

  /**
   * Get Custom Datum members
   */
  String getCustomDatumMembers(boolean implementORAData) throws SQLException, JPubException
  {
      // The non-8i layout matches get8iCustomDatumMembers, except that the factory array is
      // private and super receives true rather than m_isSqlj.
      if (JavaPublisher.is8iCompatible())
        return get8iCustomDatumMembers(implementORAData);
      return
        ((m_hasSupertype)
            ? ""
            : "  " + ((JavaPublisher.isSerializable())
                ? "transient " : "") +
              "protected MutableStruct _struct;\n\n") + /* SUPER NOT! */
        getSqlTypeInit() +
        "  private static " + m_oracleInterface +
        "Factory[] _factory = new " +
        m_oracleInterface + "Factory[" +
        getFields().length + "];\n" +
        getFactoryInit() +
        super.getCustomDatumMembers(true) +
        getMapInit();
  }

  /**
   * Builds the user subclass named by useClass, which extends the generated base. It has a static
   * factory instance, a static getter named by m_factoryGetter, and constructors forwarding to
   * super.
   */
  String getCustomDatumUserConstructors() throws SQLException, JPubException
  {
    String useClass = m_sqlName.getUseClass(m_sqlName.getUsePackage());
    String retval =
      "   private static final "+useClass+" _"+useClass+"Factory = new "+useClass+
      (m_isSqlj ? "(false)" : "()")+";\n" +
      "   public static "+m_oracleInterface+"Factory "+m_factoryGetter+"()\n" +
      "   { return _"+useClass+"Factory; }\n\n" +
      "   " + m_cModif + useClass + "() { super(); }\n";
    // SQLJ user classes also forward the Connection, context and (boolean init) constructors, and
    // the factory instance is built with (false), which skips MutableStruct allocation.
    if (m_isSqlj)
      retval = retval +
      "   " + m_cModif + useClass + "(Connection conn) throws SQLException { super(conn); } \n" +
      "   " + m_cModif + useClass + "(" +
        JavaPublisher.getContextClass() +
        " ctx) throws SQLException { super(ctx); } \n" +
      "   protected " + useClass + "(boolean init) { super(init); }\n\n";
    retval = retval +
      ((getFieldArgs().equals(""))
               ? ""
               : "  " + m_cModif + useClass + "(" + getFieldArgs() +
                 ") throws SQLException\n" +
                 "  {\n" +
                 getFieldStmts() +
                 "  }\n");
    // Only a final root type exposes a public create; every other type overrides the protected
    // createExact that the base's createFromFactory dispatches to. Both pass a fresh useClass
    // instance as the target of create.
    boolean bCreateExact = !(Modifier.isFinal(m_sqlType.getModifiers()) && m_sqlType.getSupertype()==null);
    retval = retval +
      "   /* "+m_oracleInterface+" interface */\n"+
      ( bCreateExact ? "   protected " : "   public " ) +
      m_oracleInterface+" create"+ ( bCreateExact ? "Exact" : "" ) +
      "(Datum d, int sqlType) throws SQLException\n" +
      "   { return create(new " + useClass +
      ((m_isSqlj) ? "(false)" : "()") + ", d, sqlType); }\n\n";
    return retval;
  }


  /**
   * Get the factory static member for a Custom Datum.
   * @throws SQLException
   */
  String getFactoryInit() throws SQLException
  {
    // Slot i of _factory gets the factory of attribute i's mapped type. Primitive attributes leave
    // their slot null, so indices stay aligned with _sqlType.
    String retval = "";
    Field[] fields = getFields();
    for (int i = 0; i < fields.length; i++)
    {
        Type type = fields[i].getType();
        if ( !type.isPrimitive() )
        {
         retval = retval +
              "    _factory[" + i + "] = " +
              m_map.writeTypeName((SqlType)type) +
              "." + m_factoryGetter + "();\n";
        }
    }
    // The static block is emitted only if at least one non-primitive attribute exists, which
    // avoids an empty initializer.
    if (retval.length()>0)
    retval = "  static\n  {\n" + retval + "  }\n";
    return retval;
  }

  /**
   * Builds the formal parameter list over all attributes, inherited ones included: two attributes
   * give "T1 a, T2 b", where each type comes from m_map.writeTypeName and each name from
   * getMemberName. It returns "" when there are no attributes, which callers test to skip the
   * field constructor.
   */
  String getFieldArgs()
  {
    Field[] fields = getFields();
    String  retval = "";
    for (int i = 0; i < fields.length; i++)
    {
      String memberName = m_map.getMemberName(fields[i].getName());
      SqlType type     = (SqlType)fields[i].getType();
      retval = retval +
                  m_map.writeTypeName(type) + " " + memberName;
      if (i < fields.length-1)
          retval = retval + ", ";
    }
    return retval;
  }

  /**
   * Emits one setter call per parameter from getFieldArgs, in the same order: attribute "a" gives
   * "setA(a);" when getMemberNameAsSuffix returns "A".
   */
  String getFieldStmts()
  {
    Field[] fields = getFields();
    String  retval = "";
    for (int i = 0; i < fields.length; i++)
    {
      String  memberName = m_map.getMemberName(fields[i].getName());
      SqlType type       = (SqlType)fields[i].getType();
      retval = retval +
              "    set"+m_map.getMemberNameAsSuffix(fields[i].getName()) +
              "(" + memberName + ");\n";
    }
    return retval;
  }

  /**
   * SQLJ classes also need the context types and java.sql.Connection used by the generated
   * constructors and fields.
   */
  public String getImports()
  {
    return super.getImports() +
        "import oracle.sql.STRUCT;\n" +
        "import oracle.jpub.runtime.MutableStruct;\n" +
        ((m_isSqlj) ?
         "import sqlj.runtime.ref.DefaultContext;\n" +
         "import sqlj.runtime.ConnectionContext;\n" +
         "import java.sql.Connection;\n" : "");

  }

  /**
   * Get the map initialization for a Custom Datum.
   * @throws SQLException
   */
  String getMapInit() throws SQLException, JPubException
  {
    // Non-8i map setup is lazy: the root declares _map, an _initialized flag and init(). init()
    // registers the root and, through getSubtypePuts, every known subtype at any depth. Each
    // subtype also registers itself in a static block.
    if (JavaPublisher.is8iCompatible())
            return get8iMapInit();
    Type supertype = m_sqlType.getSupertype();
    boolean isFinal = Modifier.isFinal(m_sqlType.getModifiers());
    // A final root type has no subtypes to dispatch to, so no map is generated.
    if ( isFinal && supertype==null) return "";
    String retval;
    if (supertype == null)
    {
      // The root's own entry is keyed by its quoted SQL name and calls its full class name's
      // factory getter.
      JavaWriter tw = JavaPublisher.getTypeWriter(this.m_sqlType);
      retval =
        "\n  protected static java.util.Hashtable _map = new java.util.Hashtable();\n"+
        "  protected static boolean _initialized = false;\n"+
        "  protected static void init()\n"+
        "  { if (!_initialized)\n"+
        "    { _initialized=true;\n"+
        "      _map.put("+tw.getQuotedSqlName()+","+tw.getFullClassName()+"."+m_factoryGetter+"());\n";
      retval = retval + getSubtypePuts(m_sqlType);
      retval = retval +
        "  } }\n\n";
    } else
      retval =
        "  static\n"+
        "  { _map.put(" + getQuotedSqlName() + ", _"+getGenerateName()+"Factory); }\n\n";
    return retval;
  }

  /**
   * Non-8i SQLJ root types get the connection-management members from JavaConnectionWriter;
   * subtypes inherit them.
   */
  String getMembers() throws SQLException, JPubException
  {
    if (JavaPublisher.is8iCompatible())
      return get8iMembers();
    return
      (((m_isSqlj) && (!m_hasSupertype))
             ? "\n" + JavaConnectionWriter.getConnectionManagement(m_isSqlj)
                    : "\n") +
      m_interfaceWriter.getMembersForInterface(this);
  }

  /**
   * Get public class [extends...] [implements...] header line
   */
  String getPublicClass() throws SQLException, JPubException
  {
     // When no interface writer exists, the header ends after any extends clause with just a
     // newline.
     return "\n" +
       "public class " + getGenerateName() +
               getSupertypeDeclaration() + ((m_interfaceWriter==null) ? "\n" :
                 m_interfaceWriter.getImplementsExtends())+
               "{\n";
  }

  /**
   * Return SQLData constructors together with the readSQL, writeSQL
   * and getSQLTypeName methods
   */
  String getSqlDataConstructors()
  {
    // Selects the constructor template (plain, SQLJ root or SQLJ subtype) and fills {0} with the
    // class name and {1} with the declared-field count. It then generates readSQL and writeSQL,
    // which must visit attributes in stream order.
    Field[] fields = getDeclaredFields();
    String constructor = m_isSqlj
        ? (m_hasSupertype ? sqlSqljSubtypeConstructors() : sqlSqljConstructors())
        : sqlJavaConstructors();
    Object[] objs = new Object[] { getGenerateName(),
                                   new Integer(fields.length) };
    String retval =
      MessageFormat.format(constructor, objs);
    StringBuffer readSqlBuffer   = new StringBuffer(fields.length * 40);
    StringBuffer writeSqlBuffer  = new StringBuffer(fields.length * 40);
    // SQLInput and SQLOutput are positional, so the supertype's attributes must be read and
    // written before this type's own.
    if (m_hasSupertype)
    {
      readSqlBuffer.append("      super.readSQL(stream, type);\n");
      writeSqlBuffer.append("      super.writeSQL(stream);\n");
    }
    for (int i=0; i<m_accs.length; i++)
    {
      String memberName = m_map.getMemberNameAsSuffix(fields[i].getName());
      SqlType type     = (SqlType) fields[i].getType();
      int typecode = m_map.getJavaTypecode(type.getJdbcTypecode());
      // Typecodes 22, 23 and 24 are boxed numbers that may be null. For typecode 24 and member
      // "Age", readSQL gets setAge(new Integer(stream.readInt())) followed by "if
      // (stream.wasNull()) setAge(null);". writeSQL writes writeBigDecimal(null) for null and
      // otherwise writeInt(getAge().intValue()).
      if(typecode==22 || typecode==23 || typecode==24)
      {
        String setStmt  = null;
        String getStmt  = null;
        String getStmt2 = null;
        switch(typecode)
        {
          case   22: setStmt  = "(new Double(stream.readDouble()));\n      if (stream.wasNull()) set";
                     getStmt  = "Double(get";
                     getStmt2 = "().doubleValue());\n";
                     break;
          case   23: setStmt  = "(new Float(stream.readFloat()));\n      if (stream.wasNull()) set";
                     getStmt  = "Float(get";
                     getStmt2 = "().floatValue());\n";
                     break;
          case   24: setStmt  = "(new Integer(stream.readInt()));\n      if (stream.wasNull()) set";
                     getStmt  = "Int(get";
                     getStmt2 = "().intValue());\n";
        }
        readSqlBuffer.append(
              "      set"+memberName+setStmt+memberName+"(null);\n");
        writeSqlBuffer.append("      if (get"+memberName+"() == null)\n"+
               "        stream.writeBigDecimal(null);\n"+
               "      else\n"+
               "        stream.write"+getStmt+memberName+getStmt2);
      }
      else
      {
            // Typecodes 8 to 21 and 32 read an Object, so the read value is cast to the mapped
            // Java type. Other types, such as typecode 4, become setX(stream.readInt()).
            readSqlBuffer.append(
                  "      set" + memberName +
                  (((typecode>6 && typecode <22) || typecode==32)
                                    ? "(("+m_map.writeTypeName(type)+") " : "("));
            // Typecodes 7 to 21 use the extension methods on the stream cast to the Oracle
            // SQLInput/SQLOutput classes, for example readOracleObject and writeOracleObject; all
            // others use the standard read/write methods named by methodNames.
            writeSqlBuffer.append(
                  ((typecode>6 && typecode <22)
                                    ? "      ((oracle.sql.OracleSQLOutput)stream).writeOracle" : "      stream.write") +
                  methodNames[typecode] + "(get" + memberName + "());\n");
            readSqlBuffer.append(
               ((typecode>6 && typecode <22)
                                    ? "((oracle.sql.OracleJdbc2SQLInput)stream).readOracle" : "stream.read") +
                methodNames[typecode] + "());\n");
      }
    }

    // The constructors come first, then the readSQL body, writeSQL body and getSQLTypeName.
    return
      retval         +
      beginReadSQL   +
      readSqlBuffer  +
      endReadOrWriteSQL +
      beginWriteSQL  +
      writeSqlBuffer +
      endReadOrWriteSQL +
      getSQLTypeName;
  }

  /**
   * Writes attributes for SQLData.
   */
  String getSqlDataMembers()
  {
    // Declares one private m_ field per declared attribute. isTransient marks the field transient
    // only when serialization is on and the type cannot be serialized directly.
    Field[] fields = getDeclaredFields();
    StringBuffer retval = new StringBuffer(fields.length * 40);
    for (int i=0; i<fields.length; i++)
    {
      String retType = m_map.writeTypeName((SqlType)fields[i].getType());
      retval.append("  private " + ((isTransient(retType))
                 ? "transient " : "") +
                retType + " m_" + m_map.getMemberName(fields[i].getName()) + ";\n");
    }
    retval.append( "\n" );
    return retval.toString();
  }

  /**
   * The SQLData user subclass only needs a forwarding no-argument constructor.
   */
  String getSqlDataUserConstructors()
  {
    String useClass = m_sqlName.getUseClass(m_sqlName.getUsePackage());
    return "   " + m_cModif + useClass + "() { super(); }\n\n";
  }

  /**
   * Get the SQL type initialization for a Custom Datum.
   */
  String getSqlTypeInit() throws SQLException, JPubException
  {
    // Non-8i form on one line: three attributes with typecodes 2, 12 and 2 yield "private static
    // int[] _sqlType =  { 2,12,2 };".
    if (JavaPublisher.is8iCompatible())
      return get8iSqlTypeInit();
    Field[] fields = m_sqlType.getFields();
    StringBuffer retval = new StringBuffer(40 + (7 * fields.length));
    retval.append("  private static int[] _sqlType =  { " );
    for (int i = 0; i < fields.length; i++)
      retval.append(fields[i].getType().getJdbcTypecode() +
          ((i+1<fields.length ? "," : "")));
    retval.append(" };\n");
    return retval.toString();
  }

  public String getStaticTypeStrings()
  {
    // JAVA_STRUCT is tested before STRUCT. Any other kind produces an "<unsupported type ...>"
    // marker that will not compile, making the problem visible in the generated source.
    String  partialClass = (m_sqlType.isJavaStruct()) ? "JAVA_STRUCT" :
                           ((m_sqlType.isStruct())    ? "STRUCT"      :
                           (m_sqlType.isOpaque())     ? "OPAQUE"      :
                                                        "<unsupported type: " +
                                                               m_sqlType.toString() +
                                                               ">");
    return super.getStaticTypeStrings() + partialClass + ";\n";
  }

  String getSubtypePuts( Type parent ) throws SQLException, JPubException
  {
    // Recursively collects map registrations for all user types below parent, depth first. Each
    // direct child's line is followed by its own descendants.
    Enumeration  enumeration = SqlType.userTypes();
    String rep = "";
    while (enumeration.hasMoreElements())
    {
      SqlType sqlType    = (SqlType)enumeration.nextElement();
      Type parentType = sqlType.getSupertype();
      JavaWriter     jw         = JavaPublisher.getTypeWriter(sqlType);
      // The supertype is matched by reference identity, so this relies on SqlType handing out one
      // object per type.
      if ( parent == parentType )
      {
         rep = rep + "      _map.put(" + jw.getQuotedSqlName() + "," +
                jw.getFullClassName() + "."+m_factoryGetter+"());\n"+
                getSubtypePuts( sqlType );
      }
    }
    return rep;
  }

  String getSupertypeDeclaration() throws JPubException, SQLException
  {
    // A subtype's generated class extends the mapped Java class of its supertype.
    SqlType supertype = (SqlType)m_sqlType.getSupertype();
    return (supertype==null)
        ? ""
        : " extends " + m_map.writeTypeName(supertype);
  }

  /**
   * As with getConstructors, the interface writer decides which user-constructor form applies and
   * calls back into this writer.
   */
  String getUserConstructors() throws SQLException, JPubException
  {
    return m_interfaceWriter.getUserConstructorsForInterface(this);
  }

  // Serialization interface

  public static boolean isTransient(String typeName)
  {
    // Always false when serialization is off. Otherwise it is true for the listed types that are
    // not serialized directly. getAttributeSerialization converts only the first seven; the rest
    // come back null after deserialization.
    return (JavaPublisher.isSerializable() &&
            (typeName.equals("oracle.sql.NUMBER")    ||
             typeName.equals("oracle.sql.DATE")      ||
             typeName.equals("oracle.sql.ROWID")     ||
             typeName.equals("oracle.sql.RAW")       ||
             typeName.equals("oracle.sql.NString")   ||
             typeName.equals("oracle.sql.CHAR")      ||
             typeName.equals("oracle.sql.NCHAR")     ||
             typeName.equals("oracle.sql.STRUCT")    ||
             typeName.equals("oracle.sql.ARRAY")     ||
             typeName.equals("oracle.sql.OPAQUE")    ||
             typeName.equals("oracle.sql.JAVA_STRUCT") ||
             typeName.equals("oracle.sql.BLOB") ||
             typeName.equals("oracle.sql.CLOB") ||
             typeName.equals("oracle.sql.BFILE") ||
             typeName.equals("java.sql.Struct") ||
             typeName.equals("java.sql.Blob") ||
             typeName.equals("java.sql.Clob") )
            );
  }

  // Get constructors for a SQLJ backed Java object

  private String sql8iSqljConstructors()
  {
    // 8i SQLData-style SQLJ root constructors have no _struct to allocate and only set _ctx, with
    // the same getContext() wrapping and null fallback as custom8iSqljConstructors.
    StringBuffer sb    = new StringBuffer(400);
    sb.append("  /* constructors */\n  ");
    sb.append(m_cModif);
    sb.append("{0}() throws SQLException\n");
    sb.append("  '{'\n");
    sb.append("    _ctx = ");
    sb.append((JavaPublisher.getContext())
              ? "new _Ctx(DefaultContext.getDefaultContext());\n"
              : "DefaultContext.getDefaultContext();\n");
    sb.append("  '}'\n\n");
    sb.append("  ");
    sb.append(m_cModif);
    sb.append("{0}(ConnectionContext c) throws SQLException\n");
    sb.append("  '{'\n");
    sb.append("    _ctx = ");
    sb.append((JavaPublisher.getContext())
      ? "new _Ctx(c == null ? DefaultContext.getDefaultContext()\n"+
        "                              : c);\n" : "DefaultContext.getDefaultContext();\n");
    sb.append("  '}'\n");
    sb.append("  ");
    sb.append(m_cModif);
    sb.append("{0}(Connection c) throws SQLException\n");
    sb.append("  '{'\n");
    sb.append("    _ctx = new ");
    sb.append(JavaPublisher.getContextClass());
    sb.append("(c);\n");
    sb.append("  '}'\n\n");
    return sb.toString();
  }


  /**
   * Get constructors for subtypes of a SQLJ backed Java object
   */
  String sql8iSqljSubtypeConstructors()
  {
    // Subtype constructors forward each argument to the matching super constructor, where the
    // context is set up.
    StringBuffer sb    = new StringBuffer(400);
    sb.append("  /* constructors */\n  ");
    sb.append(m_cModif);
    sb.append("{0}() throws SQLException\n");
    sb.append("  '{'\n");
    sb.append("    super();\n");
    sb.append("  '}'\n\n");
    sb.append("  ");
    sb.append(m_cModif);
    sb.append("{0}(ConnectionContext c) throws SQLException\n");
    sb.append("  '{'\n");
    sb.append("    super(c);\n");
    sb.append("  '}'\n");
    sb.append("  ");
    sb.append(m_cModif);
    sb.append("{0}(Connection c) throws SQLException\n");
    sb.append("  '{'\n");
    sb.append("    super(c);\n");
    sb.append("  '}'\n\n");
    return sb.toString();
  }

  // Get constructors for a Java object
  String sqlJavaConstructors()
  {
    // SQLData classes keep attributes in plain fields, so the no-argument constructor has an empty
    // body; the field constructor is added only when attributes exist.
    StringBuffer sb    = new StringBuffer(600);
    sb.append("  /* constructor */\n  ");
    sb.append(m_cModif);
    sb.append("{0}()\n");
    sb.append("  '{'\n");
    sb.append("  '}'\n\n");
    sb.append((getFieldArgs().equals(""))
               ? ""
               : "  " + m_cModif + "{0}(" + getFieldArgs() +
                 ") throws SQLException\n" +
                 "  '{'\n" +
                 getFieldStmts() +
                 "  '}'\n");
    return sb.toString();
  }

  // Get SQLJ constructors for a Java object
  String sqlSqljConstructors()
  {
    // The non-8i SQLJ root variant sets the context or connection field directly, without the
    // (boolean init) chaining used for MutableStruct classes.
    if (JavaPublisher.is8iCompatible())
  return sql8iSqljConstructors();
    StringBuffer sb = new StringBuffer(600);
    sb.append("  /* constructors */\n  ");
    sb.append(m_cModif);
    sb.append("{0}()\n");
    sb.append("  '{' ");
    sb.append(JavaConnectionWriter.CONTEXT_FIELD());
    sb.append(" = ");
    sb.append(JavaPublisher.getContextClass());
    sb.append(".getDefaultContext();");
    sb.append(" '}'\n");
    sb.append("  ");
    sb.append(m_cModif);
    sb.append("{0}(");
    sb.append(JavaPublisher.getContextClass());
    sb.append(" c) /*throws SQLException*/\n");
    sb.append("  '{' ");
    sb.append(JavaConnectionWriter.CONTEXT_FIELD());
    sb.append(" = c;");
    sb.append(" '}'\n");
    sb.append("  ");
    sb.append(m_cModif);
    sb.append("{0}(Connection c) /*throws SQLException*/\n");
    sb.append("  '{' ");
    sb.append(JavaConnectionWriter.CONNECTION_FIELD());
    sb.append(" = c;");
    sb.append("  '}'\n\n");
    // As elsewhere, the field constructor is omitted when there are no attributes, so it cannot
    // clash with the no-argument constructor.
    sb.append((getFieldArgs().equals(""))
               ? ""
               : "  " + m_cModif + "{0}(" + getFieldArgs() +
                 ") throws SQLException\n" +
                 "  '{'\n" +
                 getFieldStmts() +
                 "  '}'\n");
    return sb.toString();
  }

  // Get SQLJ constructors for subtypes
  String sqlSqljSubtypeConstructors()
  {
    // Subtype variant: every constructor just passes its argument to super, which owns the context
    // and connection fields.
    if (JavaPublisher.is8iCompatible())
      return sql8iSqljSubtypeConstructors();
    StringBuffer sb = new StringBuffer(600);
    sb.append("  /* constructors */\n  ");
    sb.append(m_cModif);
    sb.append("{0}() /*throws SQLException*/\n");
    sb.append("  '{' super(); '}'\n");
    sb.append("  ");
    sb.append(m_cModif);
    sb.append(" {0}(");
    sb.append(JavaPublisher.getContextClass());
    sb.append(" c) /*throws SQLException*/\n");
    sb.append("  '{' super(c); '}'\n");
    sb.append("  ");
    sb.append(m_cModif);
    sb.append("{0}(Connection c) /*throws SQLException*/\n");
    sb.append("  '{' super(c); '}'\n\n");
    return sb.toString();
  }
}
