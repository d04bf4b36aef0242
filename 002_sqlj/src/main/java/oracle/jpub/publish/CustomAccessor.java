/*
 * Generates the Java source text of per-attribute accessors for a class that wraps a structure
 * held in a field named _struct. For one attribute, newAccessor builds a getter, a setter and
 * delegating subclass overrides. When JavaPublisher.isSerializable() is true, it also builds
 * statements that write the attribute to an ObjectOutputStream, read it back into slot
 * o[attrNumber], and restore a connection. Getter and setter are chosen by type code: codes 7–20
 * use the Oracle attribute methods, codes 2–5 box through Double, Float or Integer, and other
 * codes cast the object form. Serialization statements are chosen by fully qualified type name,
 * with read and write forms paired per type.
 */
package oracle.jpub.publish;

import oracle.jpub.Options;
import oracle.jpub.reflect.Accessor;

// Refer to Accessor for an explanation of the intended use of the
// newAccessor() and *Decls() methods of this class.

public class CustomAccessor extends Accessor
{
  /**
   * Builds an instance without declarations; newAccessor creates the populated ones through the
   * private constructor.
   */
  public CustomAccessor()
  {
  }

  private CustomAccessor(String attrTypeName, String getterDecl,
                         String setterDecl, String subclassDecl,
                         String writeDecl, String readDecl,
                         String connectDecl)
  {
    // Getter and setter are joined into one block, each followed by a blank line; the subclass,
    // write, read and connect fragments are passed on separately.
    super(attrTypeName, getterDecl+"\n\n"+setterDecl+"\n\n", subclassDecl,
          writeDecl, readDecl, connectDecl);
  }

  private String getterDecl(String attrTypeName, int attrTypeCode,
                            String attrName, int mapping,
                            int attrNumber)
  {
    // Checks run in order: 7–20 use Oracle attributes, 2–4 boxed primitives, 5 a short getter, and
    // everything else, including 21, falls to the plain cast.
    if ( attrTypeCode >= 7 && attrTypeCode <= 20 )
      return oracleGetterDecl( attrTypeName, attrName, attrNumber );

    if ( attrTypeCode == 2
         || attrTypeCode == 3
         || attrTypeCode == 4 )
      return jdbcGetterDecl(attrTypeName, attrTypeCode, attrName,
                            attrNumber);

    if ( attrTypeCode == 5 )
      return shortGetterDecl(attrName, attrNumber);

    return objectJdbcGetterDecl(attrTypeName, attrName, attrNumber);
  }


  //////////////////////////////////////////////////////////////
  // new Oracle Object serialization extension methods
  //////////////////////////////////////////////////////////////

  public static boolean isGetBytesSerializable(String classname)
  {
    // Matches exact fully qualified names only; these types are written as their getBytes() result
    // and rebuilt through a byte[] constructor when read.
    return  classname.equals("oracle.sql.NUMBER")
         || classname.equals("oracle.sql.DATE")
         || classname.equals("oracle.sql.TIMESTAMP")
         || classname.equals("oracle.sql.TIMESTAMPTZ")
         || classname.equals("oracle.sql.TIMESTAMPLTZ");
  }


  private static String jdbcGetterDecl(String attrJavaType, int attrTypeCode,
                                       String attrName, int attrNumber)
  {
    // Example: code 2, type "double", attribute "Foo", number 3 yields double getFoo() returning
    // ((Double) _struct.getAttribute(3)).doubleValue(); the Value method name is built from the
    // type name.
    String wrapper =
      ( (attrTypeCode == 2) ? "Double" :
        ( (attrTypeCode == 3) ? "Float" : "Integer") );
    return "  "+JavaPublisher.getAccess()+attrJavaType+" get"+attrName+
      "() throws SQLException\n  { return (("+wrapper+") _struct.getAttribute("
      +attrNumber+"))."+attrJavaType+"Value(); }";
  }

  private static String jdbcSetterDecl(String attrJavaType, int attrTypeCode,
                                       String argName, String attrName,
                                       int attrNumber)
  {
    String wrapper =
      ( (attrTypeCode == 2) ? "Double" :
        ( (attrTypeCode == 3) ? "Float" : "Integer") );
    // For code 5 the wrapper is Integer, so a short argument widens into new Integer(arg); the
    // getter side narrows it back in shortGetterDecl.
    return "  "+JavaPublisher.getAccess()+"void set"+attrName+"("+attrJavaType+
      " "+ argName+") throws SQLException\n  { _struct.setAttribute("+
      attrNumber+", new "+wrapper+"("+argName+")); }";
  }

  protected Accessor newAccessor(String attrTypeName, int attrTypeCode,
                                 String attrName, String attrCapName,
                                 int mapping, int attrNumber)
  {
    // An attribute named "null" keeps only its type name; every fragment is empty, so it
    // contributes no methods or serialization code.
    if ( attrName.equals("null") )
      return new CustomAccessor(attrTypeName, "", "", "", "", "", "");
    else
      return new CustomAccessor(attrTypeName,
                                getterDecl(attrTypeName, attrTypeCode,
                                           attrCapName, mapping, attrNumber),
                                setterDecl(attrTypeName, attrTypeCode,
                                           attrName, attrCapName,
                                           mapping, attrNumber),
                                subclassDecl(attrTypeName, attrName,
                                             attrCapName),
                                serializableWriteDecl(attrTypeName, attrTypeCode,
                                                 attrName, attrCapName,
                                                 mapping, attrNumber),
                                serializableReadDecl(attrTypeName, attrTypeCode,
                                                attrName, attrCapName,
                                                mapping, attrNumber),
                             serializableConnectDecl(attrTypeName, attrTypeCode,
                                                attrName, attrCapName,
                                                mapping, attrNumber)
                               );
  }

  private static String objectJdbcGetterDecl(String attrJavaType, String attrName,
                                         int attrNumber)
  {
    // No boxing or conversion is generated; the object returned by getAttribute is only cast to
    // attrJavaType.
    return "  "+JavaPublisher.getAccess()+attrJavaType+" get"+attrName+
      "() throws SQLException\n"+"  { return ("+attrJavaType+
      ") _struct.getAttribute("+attrNumber+"); }";
  }

  private static String objectJdbcSetterDecl(String attrJavaType, String argName,
                                         String attrName, int attrNumber)
  {
    return "  "+JavaPublisher.getAccess()+"void set"+attrName+"("+
      attrJavaType+" "+argName+") throws SQLException\n"+
      "  { _struct.setAttribute("+attrNumber+", "+argName+"); }";
  }

  private static String oracleGetterDecl(String attrJavaType, String attrName,
                                         int attrNumber)
  {
    // Same shape as the object getter, but reads through getOracleAttribute.
    return "  "+JavaPublisher.getAccess()+attrJavaType+" get"+attrName+
      "() throws SQLException\n"+"  { return ("+attrJavaType+
      ") _struct.getOracleAttribute("+attrNumber+"); }";
  }

  private static String oracleSetterDecl(String attrJavaType, String argName,
                                         String attrName, int attrNumber)
  {
    return "  "+JavaPublisher.getAccess()+"void set"+attrName+"("+
      attrJavaType+" "+argName+") throws SQLException\n"+
      "  { _struct.setOracleAttribute("+attrNumber+", "+argName+"); }";
  }

  // restore the connection of a Customized Attribute after deserialization
  protected String serializableConnectDecl(String attrJavaType, int attrTypeCode,
                                     String argName, String attrName, int mapping,
                                     int attrNumber)
  {
    String decl = "";

    if( !JavaPublisher.isSerializable() ) return decl;


    // Customized Attributes may be objects that were serialized with a
    // JDBC connection.  We need to call getXX(), then YY.restoreConnection(conn)
    // to recreate the connection after reading them from an ObjectInputStream.
    // Other Java objects - Integer, etc. shouldn't have a RESTORE_CONNECTION
    // method, so we only call the connect-restore method on Customized Attributes.
    if (attrTypeCode == 21) {
      // With attribute suffix "Foo" this emits a null-guarded getFoo().<RESTORE_CONNECTION>(conn),
      // so the generated code needs a variable named conn in scope.
      decl = "    if (get"+attrName +"()!=null) get"+attrName+"()."+JavaPublisher.RESTORE_CONNECTION+"(conn);";
    }

    return decl;

  }

  protected String serializableReadDecl(String attrTypeName, int attrTypeCode,
                                    String argName, String attrName, int mapping,
                                     int attrNumber)
  {
    String decl = "";

    // Returning empty under the same condition as the write side keeps read and write statements
    // in step.
    if( !JavaPublisher.isSerializable() ) return decl;

    // These groups match serializableWriteDecl: the types tested here were written as byte arrays.
    if (attrTypeName.equals("oracle.sql.RAW")        ||
        attrTypeName.equals("oracle.sql.ROWID")      ||
        isGetBytesSerializable(attrTypeName)
       )
    {
      // Example: attribute 2 of type oracle.sql.RAW gives o[2] = (b==null) ? null : new
      // oracle.sql.RAW((byte[])b), mirroring the null written for a null attribute.
      decl = "    { Object b = ois.readObject(); o["+attrNumber+"] = (b==null) ? null : new "+attrTypeName+"((byte[])b); }";
    }
    else if (attrTypeName.equals("oracle.sql.CHAR") ||
             attrTypeName.equals("oracle.sql.NCHAR")
            )
    {
      // CHAR and NCHAR were written as stringValue(), so they are rebuilt from the String with the
      // type's DEFAULT_CHARSET.
      decl = "    { Object s = ois.readObject(); o["+attrNumber+"] = (s==null) ? null : new "+attrTypeName+"((String)s,"+
                     attrTypeName+".DEFAULT_CHARSET); }";
    }
    // Define these attribute classes as not serializable.
    else if(attrTypeName.equals("oracle.sql.BFILE")  ||
            attrTypeName.equals("oracle.sql.BLOB")   ||
            attrTypeName.equals("oracle.sql.CLOB")   ||
            attrTypeName.equals("oracle.sql.ARRAY")  ||
            attrTypeName.equals("oracle.sql.OPAQUE") ||
            attrTypeName.equals("oracle.sql.STRUCT") ||
            attrTypeName.equals("oracle.sql.JAVA_STRUCT")
           )
    {
      // Only a comment is emitted, and the write side emits only a comment for the same types, so
      // no stream entry is consumed for them.
      decl = "    // unable to deserialize o["+attrNumber+"] for get"+attrName+
             ": "+attrTypeName+" requires a connection";
    }
    else
    {
      // Everything else, including java.sql.Blob and java.sql.Clob, is stored as the object read,
      // without a cast.
      decl = "    o["+attrNumber+"] = ois.readObject();";
    }

    return decl;
  }


  protected String serializableWriteDecl(String attrTypeName, int attrTypeCode,
                                      String argName, String attrName, int mapping,
                                     int attrNumber)

  {
    String decl = "";

    if( !JavaPublisher.isSerializable() ) return decl;


    // Write the Attribute into an ObjectOutputStream
    if( isGetBytesSerializable(attrTypeName) )
    {
      // The generated call writes null when the attribute is null.
      decl = "    oos.writeObject(get"+attrName+"()==null ? null : get"+attrName+"().getBytes());";
    }
    else if (attrTypeName.equals("oracle.sql.RAW"))
    {
      // RAW is written through toJdbc() and read back by casting to byte[] and passing it to the
      // RAW constructor.
      decl = "    oos.writeObject(get"+attrName+"()==null ? null : get"+attrName+"().toJdbc());";
    }
    else if (attrTypeName.equals("oracle.sql.ROWID"))
    {
      // ROWID is written as the bytes of its string value and rebuilt from those bytes on reading.
      decl = "    oos.writeObject(get"+attrName+"()==null ? null : get"+attrName+"().stringValue().getBytes());";
    }
    else if (attrTypeName.equals("oracle.sql.CHAR") ||
             attrTypeName.equals("oracle.sql.NCHAR")
            )
    {
      decl = "    oos.writeObject(get"+attrName+"()==null ? null : get"+attrName+"().stringValue());";
    }
    else if (attrTypeName.equals("java.sql.Blob")            ||
             attrTypeName.equals("java.sql.Clob")
            )
    {
      // Only java.sql.Clob and java.sql.Blob reach here, so the ternary yields "Clob" for the
      // first and "Blob" for the second.
      String blobOrClob   = (attrTypeName.equals("java.sql.Clob")? "Clob" : "Blob");
        // A LOB that is not Serializable is wrapped in OracleSerialBlob or OracleSerialClob before
        // writing; a null LOB is written as null.
        decl = "    { java.sql."+blobOrClob+" lob = get"+attrName+"(); "+
               "oos.writeObject( (lob == null || lob instanceof java.io.Serializable) ? lob : "+
                                 "(new oracle.jdbc.rowset.OracleSerial"+blobOrClob+"(lob)) ); }";
    }
    // These attribute classes are not serializable.
    else if (
                 attrTypeName.equals("oracle.sql.BFILE")  ||
                 attrTypeName.equals("oracle.sql.BLOB")   ||
                 attrTypeName.equals("oracle.sql.CLOB")   ||
                 attrTypeName.equals("oracle.sql.ARRAY")  ||
                 attrTypeName.equals("oracle.sql.OPAQUE") ||
                 attrTypeName.equals("oracle.sql.STRUCT") ||
                 attrTypeName.equals("oracle.sql.JAVA_STRUCT")

            )
    {
      decl = "    // unable to serialize get"+attrName+"(): "+
             attrTypeName+" requires a connection";
    }
    else // all other primitives and objects
    {
      // Boxed primitives and other objects are written as the getter returns them, matching the
      // plain readObject on the read side.
      decl = "    oos.writeObject(get"+attrName+"());";
    }

    return decl;
  }

  private static String setterDecl(String attrTypeName, int attrTypeCode,
                                   String argName, String attrName,
                                   int mapping, int attrNumber)
  {
    // Unlike getterDecl, codes 2–5 share jdbcSetterDecl; code 5 needs no separate setter because
    // its short argument widens into Integer's constructor.
    if ( attrTypeCode >= 7 && attrTypeCode <= 20 )
      return oracleSetterDecl( attrTypeName, argName, attrName, attrNumber );

    if ( attrTypeCode == 2
         || attrTypeCode == 3
         || attrTypeCode == 4
         || attrTypeCode == 5)
      return jdbcSetterDecl(attrTypeName, attrTypeCode, argName,
                            attrName, attrNumber);

    return objectJdbcSetterDecl(attrTypeName, argName, attrName, attrNumber);
  }

  private static String shortGetterDecl(String attrName, int attrNumber)
  {
    // Example: attribute "Foo", number 1 yields short getFoo() returning (short) ((Integer)
    // _struct.getAttribute(1)).intValue().
    return "  "+JavaPublisher.getAccess()+"short get"+attrName+
      "() throws SQLException\n  { return (short) ((Integer) _struct."+
      "getAttribute("+attrNumber+")).intValue(); }";
  }

  private String subclassDecl(String attrTypeName, String argName,
                              String attrName)
  {
    String begin;
    String end;
    // outside of subclass generation the accessors are emitted commented out
    if ( JavaPublisher.getGenerateSubclass() == Options.GENERATE_SUBCLASS_CALL_SUPER )
    {
      begin = "";
      end = "\n";
    }
    else
    {
      begin = "/*\n";
      end = "\n */\n";
    }

    return begin+
      "  "+JavaPublisher.getAccess()+attrTypeName+" get"+attrName+
      "() throws SQLException"+" { return super.get"+attrName+"(); }\n"+
      "  "+JavaPublisher.getAccess()+"void set"+attrName+"("+
      attrTypeName+" "+argName+")"+" throws SQLException"+
      " { super.set"+attrName+"("+argName+"); }"+
      end;
  }

  private static String tempDecl(String attrTypeName, String attrName)
  {
    // Emits a private field for the temporary name, e.g. "  private int __OtFoo;" for type int and
    // attribute Foo.
    return "  private "+attrTypeName+" "+tempName(attrName)+";";
  }

  private static String tempName(String attrName)
  {
    return "__Ot"+attrName;
  }
}
