/*
 * Generates Java source text for a wrapper class around a SQL collection type. The constructor
 * reads the collection's component type once and fixes four things: an ArrayAccessor, the factory
 * expression placed in generated code, the base typecode, and whether the component is primitive.
 * Each other method returns one fragment of the generated class. The generated class holds its
 * elements in a MutableArray field named _array. newMutableArray builds the expression that fills
 * that field, and the constructors, factory method and readObject fragments all use it, so they
 * share one argument order and one factory expression.
 */
package oracle.jpub.publish;

import java.sql.SQLException;

import oracle.jpub.JPubException;
import oracle.jpub.mesg.JPubMessages;
import oracle.jpub.reflect.Accessor;
import oracle.jpub.reflect.Map;
import oracle.jpub.reflect.SqlType;

public class JavaArrayWriter extends JavaWriter
{
   /**
    * Supplies the declaration text and the Java type name of the component; getBaseTypeName reads
    * the name from here.
    */
   Accessor m_accessor;
   /**
    * Factory expression copied verbatim into each generated MutableArray construction.
    */
   String m_factory;
   /**
    * Typecode passed to MutableArray; it may differ from the component's JDBC typecode after the
    * adjustment at the end of the constructor.
    */
   int m_baseTypecode;
   boolean m_hasPrimitiveComponentType;

   public JavaArrayWriter(String implClassName, SqlType sqlType, Map map,
         InterfaceWriter interfaceWriter, boolean omitSchemaNames, String oracleInterface)
      throws SQLException, JPubException
   {
      super(implClassName, sqlType, interfaceWriter, omitSchemaNames, oracleInterface);
      // The component type drives the accessor, the factory and the base typecode below.
      SqlType componentType = (SqlType) sqlType.getComponentType();
      m_accessor = new ArrayAccessor(
         map.writeTypeName(componentType),
         map.getJavaTypecode(componentType.getJdbcTypecode()), map.getMapping());
      m_hasPrimitiveComponentType = componentType.isPrimitive();

      if(m_hasPrimitiveComponentType)
      {
         // For primitive components the factory argument is a null. Unless the reordered
         // MutableArray signature is in use, that null is cast to the factory interface, giving
         // e.g. "(oracle.sql.ORADataFactory)null" instead of plain "null".
         String f = "";
         if(!JavaPublisher.hasReorderedMutableArraySig())
         {
            f = m_oracleInterface.equals("CustomDatum")?
               "(oracle.sql.CustomDatumFactory)":
               "(oracle.sql.ORADataFactory)";
         }
         f += "null";
         m_factory = f;
      }
      else
      {
         // For object components the element class's own factory is used, e.g. a base type "Emp"
         // under ORAData gives "Emp.getORADataFactory()".
         m_factory = getBaseTypeName() +
            (m_oracleInterface.equals("CustomDatum")?
               ".getFactory()":
               ".getORADataFactory()");
      }

      m_baseTypecode = m_sqlType.getComponentType().getJdbcTypecode();
      // A component whose Java typecode is 26 has its base typecode replaced by 2, except when it
      // is already 3. Example: base typecode 4 mapped to 26 becomes 2, while base typecode 3 stays
      // 3.
      if(   (map.getJavaTypecode(m_baseTypecode)==26)
         && (m_baseTypecode!=3)
           )
         m_baseTypecode = 2;
   }

   public String getAttributeDeclarations()
   {
      return "\n  /* array accessor methods */\n" +
             m_accessor.getDeclaration();
   }

   public String getAttributeSerialization()
   {
      // Emits nothing unless serialization is enabled, so _array then carries no transient marker
      // (see getMembers) and no custom stream methods are generated.
      if(!JavaPublisher.isSerializable()) return "";
      
      String s = "";
      // The generated restore method has an empty body for primitive components; otherwise it
      // calls the same restore method on each element of getArray().
      s += "\n  /* Serialization interface */\n" +
           "  public void " + JavaPublisher.RESTORE_CONNECTION + "(Connection conn) " +
                "throws SQLException\n" +
           "  { " +
             (m_hasPrimitiveComponentType? "": getBaseTypeName() + 
             "[] a = (" + getBaseTypeName() + 
             "[])getArray();\n"   +
           "    for (int i=0; i<a.length; i++) " +
             "{ a[i]." + JavaPublisher.RESTORE_CONNECTION + "(conn); }\n  ") +
           "}\n";
      s += "  private void writeObject(java.io.ObjectOutputStream oos)\n          " + 
                "throws java.io.IOException, SQLException\n" +
           "  { oos.defaultWriteObject();\n";
      // This type list must stay identical to the one in readObject below, because the reader
      // expects the same stream layout the writer produced.
      if (   CustomAccessor.isGetBytesSerializable(getBaseTypeName()) 
          || getBaseTypeName().equals("oracle.sql.RAW")
          || getBaseTypeName().equals("oracle.sql.ROWID")
          || getBaseTypeName().equals("oracle.sql.CHAR") 
          || getBaseTypeName().equals("oracle.sql.NCHAR")
          )
      {
         // Defaults write a byte[][] built with getBytes. RAW switches to toJdbc, ROWID to
         // stringValue().getBytes, and CHAR/NCHAR write a String[] of stringValue results. Null
         // elements stay null.
         String conversionMethod = "getBytes";
         String byteUnit = "byte";
         String byteArraySuffix = "[]";
         if (getBaseTypeName().equals("oracle.sql.RAW"))
         {
            conversionMethod = "toJdbc";
         }
         else if (getBaseTypeName().equals("oracle.sql.ROWID"))
         {
            conversionMethod = "stringValue().getBytes";
         }
         else if (   getBaseTypeName().equals("oracle.sql.CHAR") 
                  || getBaseTypeName().equals("oracle.sql.NCHAR")
                 )
         {
            conversionMethod = "stringValue";
            byteUnit = "String";
            byteArraySuffix = "";
         }
         s += "    " + getBaseTypeName() + "[] a = getArray();\n" +
              "    "+byteUnit+"[]"+byteArraySuffix+" b = new "+byteUnit+"[a.length]"+
                byteArraySuffix+";\n" +
              "    for (int i=0; i<b.length; i++) b[i] = (a[i]==null) ? null : a[i]."+conversionMethod+"();\n" +
              "    oos.writeObject(b);\n";
      }
      else if (   getBaseTypeName().equals("java.sql.Blob")
               || getBaseTypeName().equals("java.sql.Clob")
              )
      {
         // LOB interface types are written as an array of OracleSerialBlob or OracleSerialClob. An
         // element that is null or already of that class is cast rather than wrapped.
         String serialTypeName = getBaseTypeName().equals("java.sql.Clob") ?
                                "Clob" : "Blob";
         String serialClass = "oracle.jdbc.rowset.OracleSerial" + serialTypeName;
         s += "    " + getBaseTypeName() + "[] a = getArray();\n" +
              "    " + serialClass + "[] b = new "+serialClass+"[a.length];\n" +
              "    for (int i=0; i<a.length; i++) {\n" +
              "        b[i] = (a[i]==null || a[i] instanceof "+serialClass+") ? ((" + serialClass + ")a[i]) : " +
              "(new oracle.jdbc.rowset.OracleSerial" + serialTypeName + "(a[i])); }\n" +
              "    oos.writeObject(b);\n";
      }
      else if (   getBaseTypeName().equals("oracle.sql.BFILE")
               || getBaseTypeName().equals("oracle.sql.BLOB")
               || getBaseTypeName().equals("oracle.sql.CLOB")
               || getBaseTypeName().equals("oracle.sql.ARRAY")
               || getBaseTypeName().equals("oracle.sql.OPAQUE")
               || getBaseTypeName().equals("oracle.sql.STRUCT")
               || getBaseTypeName().equals("oracle.sql.JAVA_STRUCT")
              ) 
      {
         // Connection-bound types write no element data at all, only a comment in the generated
         // code.
         s += "    // unable to serialize "+getBaseTypeName()+": this type requires a connection\n";
      }
      else
      {
         // Any other base type is written as the whole array object.
         s += "    oos.writeObject(getArray());\n";
      }      
      s += "  }\n" +
           "  private void readObject(java.io.ObjectInputStream ois)\n          " + 
                "throws java.io.IOException, ClassNotFoundException, java.sql.SQLException\n" +
           "  { ois.defaultReadObject();\n";
      if (   CustomAccessor.isGetBytesSerializable(getBaseTypeName()) 
          || getBaseTypeName().equals("oracle.sql.RAW")
          || getBaseTypeName().equals("oracle.sql.ROWID")
          || getBaseTypeName().equals("oracle.sql.CHAR") 
          || getBaseTypeName().equals("oracle.sql.NCHAR")
          )
      {   
         String byteArrayCast = "byte[]";
         String byteArrayConstructorArgs = "";
         if (   getBaseTypeName().equals("oracle.sql.CHAR")
             || getBaseTypeName().equals("oracle.sql.NCHAR"))
         {
            byteArrayCast = "String";
            // CHAR and NCHAR are rebuilt from their Strings with the type's DEFAULT_CHARSET, since
            // only the string value was written.
            byteArrayConstructorArgs = ","+getBaseTypeName()+".DEFAULT_CHARSET";
         }
         s += "    " + byteArrayCast + "[] b = (" + byteArrayCast + "[]) ois.readObject();\n" +
              "    " + getBaseTypeName() + "[] a = new " + getBaseTypeName() + 
                "[b.length];\n" + 
              "    for (int i=0; i<b.length; i++) a[i] = (b[i]==null) ? null : new " + getBaseTypeName() + 
                "(b[i]" + byteArrayConstructorArgs + ");\n";
      }
      else if (   getBaseTypeName().equals("oracle.sql.BFILE")
               || getBaseTypeName().equals("oracle.sql.BLOB")
               || getBaseTypeName().equals("oracle.sql.CLOB")
               || getBaseTypeName().equals("oracle.sql.ARRAY")
               || getBaseTypeName().equals("oracle.sql.OPAQUE")
               || getBaseTypeName().equals("oracle.sql.STRUCT")
               || getBaseTypeName().equals("oracle.sql.JAVA_STRUCT")
              ) 
      {
         // Mirrors the writer writing no data. Reading yields an empty array, so a deserialized
         // instance of these types has no elements.
         s += "    // unable to serialize "+getBaseTypeName()+": this type requires a connection\n" +
              "    " + getBaseTypeName() + "[] a = new " + getBaseTypeName() + "[0];\n";
      }
      else
      {
         s += "    " + getBaseTypeName() + "[] a = (" + getBaseTypeName() + "[]) ois.readObject();\n";
      }
      // newMutableArray supplies the terminating ";\n", so the closing brace follows directly.
      s += "    _array = " + newMutableArray("a") +
           "  }\n\n";
      return s;
   }

   public String getAttributeToString()
   {
      if(!JavaPublisher.hasToString()) return "";

      // The prefix comes from the writer registered for this SQL type. With elements 1 and null
      // the generated method returns that quoted name followed by "(1,null)".
      JavaWriter j = JavaPublisher.getTypeWriter(m_sqlType);
      String s = "";

      s += "  public String toString()\n" +
           "  { try { String r = " + j.getQuotedSqlName() + " + \"" + "(\";\n" +
           "     " + getBaseTypeName() + "[] a = (" + getBaseTypeName() + "[])getArray();\n" +
           "     for (int i=0; i<a.length; ) {\n";
      // These oracle.sql types print through stringValue(), while null prints as "null".
      if (   getBaseTypeName().equals("oracle.sql.NUMBER")
          || getBaseTypeName().equals("oracle.sql.DATE")
          || getBaseTypeName().equals("oracle.sql.ROWID")
          || getBaseTypeName().equals("oracle.sql.RAW"))
      {
         s += "       r = r + ((a[i]==null)?\"null\": a[i].stringValue());\n";
      }
      else if (   getBaseTypeName().equals("String")
               || getBaseTypeName().equals("oracle.sql.NString")
               || getBaseTypeName().equals("oracle.sql.CHAR")
               || getBaseTypeName().equals("oracle.sql.NCHAR")
              )
      {
         // Character types are wrapped in single quotes; null stays unquoted.
         s += "       r = r + ((a[i]==null)?\"null\": \"'\"+ a[i] +\"'\");\n";
      }
      else
      {
         s +=  "       r = r + a[i];\n";
      }
      // The index is advanced inside the loop body so a comma goes only between elements, never
      // after the last.
      s +=  "       i++; if (i<a.length) r = r + \",\"; }\n";
      s += "     r = r + \")\"; return r;\n" +
           "    } catch (SQLException e) { return e.toString(); }\n" + 
           "  }\n\n";
      return s;
   }

   String getBaseTypeName() { return m_accessor.getJavaTypeName(); }

   String getConstructors() throws SQLException, JPubException
   { return getCustomDatumConstructors(); }

   /**
    * Emits a no-arg constructor that delegates through a typed null array, and an array
    * constructor that wraps the array in a MutableArray. It also emits toDatum, the factory create
    * method, and thin ARRAY-style accessors, all delegating to _array.
    */
   String getCustomDatumConstructors() throws SQLException, JPubException
   {
      /* constructors */
      String s = "";
      s += "  /* constructors */\n" +
           "  " + JavaPublisher.getAccess() + getGenerateName() + "()\n" +
           "  {\n" +
           "    this(("+getBaseTypeName()+"[])null);\n" +
           "  }\n";
      s += "\n";
      s += "  " + JavaPublisher.getAccess() + getGenerateName() + 
                "(" + getBaseTypeName() + "[] a)\n" +
           "  {\n" +
           "    _array = " + newMutableArray("a") +
           "  }\n";
      s += beginCustomDatum() +
           "    return _array.toDatum(c, _SQL_NAME);\n" +
           "  }\n";
      // When both interface flavours are generated, a second toDatum with the other interface's
      // connection parameter type is added, with the same body.
      if(m_bothOracleInterface || m_both8iOracleInterface)
      {
         s += "\n";
         s += (m_bothOracleInterface?
             "  /* CustomDatum interface */\n" +
             "  public Datum toDatum(oracle.jdbc.driver.OracleConnection c) "+
               "throws SQLException\n":
             "  /* ORAData interface */\n" +
             "  public Datum toDatum(java.sql.Connection c) "+
               "throws SQLException\n") +
           "  {\n" +
           "    return _array.toDatum(c, _SQL_NAME);\n" +
           "  }\n";
      }
      // The factory method first builds an instance with the no-arg constructor, then replaces its
      // _array with one wrapping the incoming datum cast to ARRAY.
      s += beginCustomDatumFactory() +
           getGenerateName() + " a = new " + getGenerateName() + "();\n" +
           "    a._array = " + newMutableArray("(ARRAY) d") +
           "    return a;\n" +
           "  }\n\n";

      /* oracle.sql.ARRAY methods */
      s += "  " + JavaPublisher.getAccess() + "int length() throws SQLException\n" +
           "  {\n" +
           "    return _array.length();\n" +
           "  }\n\n" +
           "  " + JavaPublisher.getAccess() + "int getBaseType() throws SQLException\n" +
           "  {\n" +
           "    return _array.getBaseType();\n" +
           "  }\n\n" +
           "  " + JavaPublisher.getAccess() + "String getBaseTypeName() throws SQLException\n" +
           "  {\n" +
           "    return _array.getBaseTypeName();\n" +
           "  }\n\n" +
           "  " + JavaPublisher.getAccess() + "ArrayDescriptor getDescriptor() throws SQLException\n" +
           "  {\n" +
           "    return _array.getDescriptor();\n" +
           "  }\n";
      return s;
   }

   String getCustomDatumUserConstructors() throws SQLException, JPubException
   {
      // Always throws, so user constructors can never be generated for a collection type; the
      // message names the generated class.
      throw new JPubException(JPubMessages.overrideCollectionType(getGenerateName()));
   } 

   String getFactoryName() { return m_factory; }

   String getImports()
   { return super.getImports() +
            "import oracle.sql.ARRAY;\n" +
            "import oracle.sql.ArrayDescriptor;\n"+
            "import oracle.jpub.runtime.MutableArray;\n"; }

   String getMembers() throws SQLException, JPubException
   { return "\n  " + (JavaPublisher.isSerializable()?"transient ":"") + "MutableArray _array;\n\n" +
            getCustomDatumMembers();
   }

   String getStaticTypeStrings()
   { return super.getStaticTypeStrings() +
       "ARRAY;\n"; }

   String getUserConstructors() throws SQLException, JPubException
   { return getCustomDatumUserConstructors(); }

   String newMutableArray(String arrayName)
   {
      // Argument order depends on the signature mode. With base typecode 2, name "a" and factory
      // "null", the reordered ORAData form is "new MutableArray(2, a, null);\n"; otherwise it is
      // "new MutableArray(a, 2, null);\n".
      if (   JavaPublisher.hasReorderedMutableArraySig()
          && m_oracleInterface.equals("ORAData")
         )
      {
          return "new MutableArray(" + m_baseTypecode + ", " +
             arrayName + ", " + getFactoryName() + ");\n";
      }
      else
      {
         return "new MutableArray(" + arrayName + ", " +
            m_baseTypecode + ", " + getFactoryName() + ");\n";
      }
   }
}
