/*
 * Builds the Java source text of a wrapper class that holds an oracle.sql.REF pointing at a
 * generated object class. The constructor picks the names the generated code will call: the
 * factory getter, the connection getter and an optional cast. These depend on the interface that
 * JavaWriter has already settled. The string methods then put those names into a "_ref" field,
 * constructors, toDatum and factory methods, getValue/setValue, serialization and toString text.
 * JavaWriter.writeDeclaration joins these pieces in its fixed order.
 */
package oracle.jpub.publish;

import java.sql.SQLException;

import oracle.jpub.JPubException;
import oracle.jpub.reflect.Accessor;
import oracle.jpub.reflect.Field;
import oracle.jpub.reflect.Map;
import oracle.jpub.reflect.SqlType;

public class JavaRefWriter extends JavaWriter
{
  /**
   * Name of the generated wrapper class: the object class name plus "Ref", so "Emp" gives
   * "EmpRef".
   */
  private String  m_refUseClass;
  private String  m_objectUseClass;
  /**
   * Factory accessor that generated code calls on the object class: getFactory for CustomDatum,
   * getORADataFactory otherwise.
   */
  private String  m_factoryGetter;
  /**
   * Text put before the connection argument in the generated setValue; it is non-empty only for
   * CustomDatum when getConnection does not already return oracle.jdbc.driver.OracleConnection.
   */
  private String  m_cast;
  private String  m_connectionGetter;





// Constructors:

/**
 * Create JavaRefWriter object to write a REF type.
 *
 * @param objectJavaTypeName Java class name of the referenced object type.
 **/
public JavaRefWriter(String             objectJavaTypeName,
		     SqlType            type,
		     Map                map,
		     Accessor           acc,
		     InterfaceWriter    iw,
		     MethodWriter       mw,
		     boolean            omitSchemaNames,
		     String             oracleInterface)
     throws SQLException, JPubException
{
  super(objectJavaTypeName, type, iw, omitSchemaNames, oracleInterface);

  // Accessors are made only for declared fields, and the inherited count goes in as an offset: 5
  // fields with 3 declared gives 2.
  Field[] declared = type.getDeclaredFields();  // inherited not used for REF
  m_objectUseClass = objectJavaTypeName;

  m_refUseClass = objectJavaTypeName + "Ref";

  acc.setAccessors(map, declared, m_accs, getFields().length-declared.length,
		   m_sqlName);

  // JavaWriter has already rewritten the interface, so "both8i" arrives as "CustomDatum" and
  // "both" arrives as "ORAData".
  if (m_oracleInterface.equals("CustomDatum")){
    m_factoryGetter = "getFactory";
    m_connectionGetter = "getConnection";
    m_cast = JavaPublisher.getConnectionReturnsType().equals("oracle.jdbc.driver.OracleConnection") ? "" : "(oracle.jdbc.driver.OracleConnection)";
  }
  else{
    m_factoryGetter = "getORADataFactory";
    m_connectionGetter = JavaPublisher.hasGetJavaSqlConnection()?
                         "getJavaSqlConnection" : "getConnection";
    m_cast = "";
  }
}





// ACCESSORS:

String getBaseTypeName()
   { return m_objectUseClass; }
String getRefUseClass()
   { return m_refUseClass; }

public String getAttributeDeclarations()
{
  // Under 8i compatibility the static cast method is left out. Otherwise it turns any interface
  // instance into this wrapper by passing its Datum through the class factory with
  // OracleTypes.REF, and it rethrows any failure as SQLException. For base "Emp" under ORAData,
  // getValue becomes "return (Emp) Emp.getORADataFactory().create(_ref.getSTRUCT(),
  // OracleTypes.REF);".
  return
    (JavaPublisher.is8iCompatible() ? "" :

     /* static cast method */
     (  "  "+JavaPublisher.getAccess()+"static "+getRefUseClass()+
      " cast("+m_oracleInterface+" o)"+
      " throws SQLException\n"+
      "  {\n"+
      "     if (o == null) return null;\n"+
      "     try { return ("+getRefUseClass()+
      ") "+m_factoryGetter+"().create(o.toDatum(null), OracleTypes.REF); }\n"+
      "     catch (Exception exn)\n"+
      "     { throw new SQLException(\"Unable to convert \""+
      "+o.getClass().getName()+\" to "+getRefUseClass()+": \"+exn.toString()); }\n"+
      "  }\n\n"
     )
    )
    +

    /* get method */
    (  "  "+JavaPublisher.getAccess()+getBaseTypeName()+" getValue()"+
     " throws SQLException\n"+
     "  {\n"+
       "     return ("+getBaseTypeName()+") "+
                    getBaseTypeName()+"."+m_factoryGetter+"().create(\n"+
       "       _ref.getSTRUCT(), OracleTypes.REF);\n"+
     "  }\n\n"
    )
    +

    /* set method */
    (  "  "+JavaPublisher.getAccess()+"void setValue"+
     "(" + getBaseTypeName() + " c)"+
     " throws SQLException\n"+
     "  {\n"+
       "    _ref.setValue((STRUCT) c.toDatum("+
                     m_cast+
                     "_ref."+
                     m_connectionGetter+
                     "()));\n"+
     "  }\n"
     );
}

public String getAttributeSerialization()
{
  // The generated restore method re-attaches _ref to the given connection only when
  // setPhysicalConnectionOf is available; otherwise its body is empty.
  if (JavaPublisher.isSerializable())
    return
      (  "  /* Serializability */\n"+
       "  public void "+JavaPublisher.RESTORE_CONNECTION+
       "(Connection conn) throws SQLException\n"+
       "  { "+
       (JavaPublisher.hasSetPhysicalConnectionOf()
	? "_ref.setPhysicalConnectionOf(conn);"
	: "")+
       " }\n\n"
      );
  else
    return "";
}

public String getAttributeToString()
{
  // The generated toString catches the SQLException that getBaseTypeName can throw and returns the
  // exception text instead.
  if (JavaPublisher.hasToString())
    return
      ( "  public String toString()\n"+
	"  { try {\n"+
	"      return \"REF \" + _ref.getBaseTypeName() + \"(\" + _ref + \")\";\n"+
	"    } catch (SQLException e) { return e.toString(); }\n"+
	"  }\n\n"
      );
  else
    return "";
}

String  getConstructors()
{
  return getCustomDatumConstructors();
}


String  getCustomDatumConstructors()
{
  // Both toDatum bodies return the held _ref unchanged, so the wrapper adds no conversion of its
  // own.
  return
    (// NO-ARG CONSTRUCTOR:
       "  /* constructor */\n"+
       "  "+JavaPublisher.getAccess()+getRefUseClass()+"()\n"+
       "  {\n"+
       "  }\n"+

     // GET-REF method:
       beginCustomDatum()+
       "    return _ref;\n"+
       "  }\n"+

     // toDatum for the second supported interface

       ((m_bothOracleInterface || m_both8iOracleInterface)?
          "\n"+
	  (m_bothOracleInterface ?
	   "  /* CustomDatum interface */\n"+
	   "  public Datum toDatum(oracle.jdbc.driver.OracleConnection c) throws SQLException\n" :
	   "  /* ORAData interface */\n"+
	   "  public Datum toDatum(java.sql.Connection c) throws SQLException\n")+
	   "  {\n"+
	   "    return _ref;\n"+
	   "  }\n"
	  :
	  ""
	)+

     // FACTORY METHOD:
       beginCustomDatumFactory()+
       getRefUseClass()+" r = new "+getRefUseClass()+"();\n"+
       "    r._ref = (REF) d;\n"+
       "    return r;\n"+
       "  }\n\n"
    );
}


String  getCustomDatumUserConstructors()
                 throws JPubException
{
  // REF wrappers have no user subclass, so writeUserDeclaration fails here through
  // getUserConstructors.
  throw new JPubException("REFs do not have user subclasses.");
}


public String getGenerateName()
{
  // Whatever name the superclass produces gets "Ref" appended, so "EmpT" becomes "EmpTRef".
  StringBuffer befRef =  new StringBuffer(super.getGenerateName());

  return befRef.append("Ref").toString();
}


public String getImports()
{
  return
    super.getImports()+
    "import oracle.sql.REF;\n"+
    "import oracle.sql.STRUCT;\n";
}


String  getMembers()
        throws SQLException, JPubException
{
  return "\n" +
         "  REF _ref;\n\n" +
         getCustomDatumMembers();
}


String  getStaticTypeStrings()
{
    // Replaces the base version, which leaves the typecode statement open. This one completes it
    // with REF and names the constant _SQL_BASETYPE rather than _SQL_NAME.
    return
      "  public static final String _SQL_BASETYPE = "+getQuotedSqlName()+";\n"+
      "  public static final int _SQL_TYPECODE = OracleTypes.REF;\n";
}


String  getUserConstructors()
      throws JPubException
{
  return getCustomDatumUserConstructors();
}

} // end of class JavaRefWriter
