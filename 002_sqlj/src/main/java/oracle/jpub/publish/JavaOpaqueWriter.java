/*
 * Builds Java source text for a class that wraps a single oracle.sql.OPAQUE value, reusing the
 * object-writer framework of its parent. The constructor hands the parent an OpaqueAccessor made
 * from the map's mapping, and the getters return string fragments: the accessor's declaration, its
 * Java type as base type, constructors with factory plumbing and delegating methods, extra
 * imports, and connection-management members. The flag m_isSqlj decides whether connection and
 * context fields and code appear in the output.
 */
package oracle.jpub.publish;

import java.sql.SQLException;

import oracle.jpub.JPubException;
import oracle.jpub.reflect.Map;
import oracle.jpub.reflect.SqlType;

// Generate opaque type class
public class JavaOpaqueWriter extends JavaObjectWriter
{  
  public JavaOpaqueWriter(String implClassName, SqlType sqlType, Map map, InterfaceWriter interfaceWriter, MethodWriter methodWriter, boolean omitSchemaNames,
                   String oracleInterface)
         throws SQLException, JPubException
  {
    // The map must be non-null, since its mapping builds the accessor; the last argument is true
    // exactly when a methodWriter was supplied.
    super(implClassName, sqlType, map, new OpaqueAccessor(map.getMapping()), interfaceWriter, methodWriter, omitSchemaNames, oracleInterface,
          methodWriter!=null);

  }

// ATTRIBUTE DECLARATIONS

  public String getAttributeDeclarations()
  {
    // The leading newline puts the accessor's declaration on its own line after preceding
    // generated text.
    return "\n" + m_accessor.getDeclaration();
  }


// METHOD SPECIFIC CLASS GENERATORS
// Base type
  String getBaseTypeName()
  {
    // The generated class's base type is whatever Java type the OpaqueAccessor reports for the
    // mapping.
    return m_accessor.getJavaTypeName();
  }

// Constructors
  String getConstructors() throws SQLException, JPubException
  {
    // Opaque types get only the CustomDatum-style constructors, so this simply forwards.
    return getCustomDatumConstructors();
  }

// Constructors for CustomDatum
  String getCustomDatumConstructors() throws SQLException, JPubException
  {
  // constructors & factory
    String name = this.getGenerateName();
    getBaseTypeName();
    // Emits a no-arg constructor, plus Connection and context constructors when m_isSqlj, then a
    // protected boolean constructor and beginCustomDatum(), whose opened method is closed by
    // returning _opaque. Generated create(o, d, sqlType) returns null for a null datum, allocates
    // a new instance when o is null, and casts d to OPAQUE. A static _factory instance is returned
    // by the getter named m_factoryGetter. The remaining generated methods delegate straight to
    // _opaque. For example, with m_isSqlj false, setContextFrom's body is generated as "{ }".
    return "\n"+
           "  /* constructors */\n" +
           "  " +JavaPublisher.getAccess() + name + "() { }\n" +
           (m_isSqlj ? "  " +JavaPublisher.getAccess() + name + "(Connection conn)\n" +
                       "  { " + JavaConnectionWriter.CONNECTION_FIELD() + " = conn; }\n" +
                       "  " +JavaPublisher.getAccess() + name + "(" + JavaPublisher.getContextClass() + " ctx)\n" +
                       "  { " + JavaConnectionWriter.CONTEXT_FIELD() + " = ctx; }\n"
: ""
               ) +
           "  protected " +name + "(boolean init) { }\n\n" +
           beginCustomDatum() +
           "    return _opaque;\n" +
           "  }\n" +
           "  private oracle.sql.OPAQUE _opaque;\n\n" +
           "  /* " + m_oracleInterface + "Factory interface */\n" +
           "  " +JavaPublisher.getAccess() + m_oracleInterface + " create(Datum d, int sqlType) throws SQLException\n" +
           "  {  return create(null,d,sqlType);  }\n" +
           "  " +JavaPublisher.getAccess() + "void setFrom(" + name + " o) throws SQLException\n" +
           "  { setContextFrom(o); setValueFrom(o); }\n" +
           "  protected void setContextFrom(" + name + " o) throws SQLException\n" +
           "  { " + (m_isSqlj?"release(); ":"") +
                    (m_isSqlj ? JavaConnectionWriter.CONNECTION_FIELD() + " = o." + JavaConnectionWriter.CONNECTION_FIELD() + "; " +
                                JavaConnectionWriter.CONTEXT_FIELD() + " = o." + JavaConnectionWriter.CONTEXT_FIELD() + "; " : "") +
           "}\n" +
           "  protected void setValueFrom(" + name + " o) { _opaque = o._opaque; }\n" +
           "  protected " + m_oracleInterface + " create(" + name + " o, Datum d, int sqlType) throws SQLException\n" +
           "  { if (d==null) return null;\n" +
           "    if (o==null) o = new " + name + "();\n" +
           "    o._opaque = (OPAQUE)d;\n" +
           (m_isSqlj ? "    o." + JavaConnectionWriter.CONNECTION_FIELD() + " = o._opaque.getJavaSqlConnection();\n" : "") +
           "    return o;\n" +
           "  }\n" +
           "  public static " + m_oracleInterface + "Factory " + m_factoryGetter + "() { return _factory; }\n" +
           "  private static " + name + " _factory = new " + name + "();" +
           "\n\n" +
           "  /* Methods exposed from oracle.sql.OPAQUE */\n" +
           "  " +JavaPublisher.getAccess() + "java.lang.String " + "getSQLTypeName() throws SQLException\n" +
           "  {\n" +
           "    return _opaque.getSQLTypeName();\n" +
           "  }\n\n" +
           "  " +JavaPublisher.getAccess() + "OpaqueDescriptor " + "getDescriptor() throws SQLException\n" +
           "  {\n" +
           "    return _opaque.getDescriptor();\n" +
           "  }\n\n" +
           "  protected void " + "setDescriptor(OpaqueDescriptor d) throws SQLException\n" +
           "  {\n" +
           "    _opaque.setDescriptor(d);\n" +
           "  }\n\n" +
           "  protected " + "java.sql.Connection " + "getJavaSqlConnection() throws SQLException\n" +
           "  {\n" +
           "    return _opaque.getJavaSqlConnection();\n" +
           "  }\n\n" +
           "  protected byte[] " + "toBytes() throws SQLException\n" +
           "  {\n" +
           "    return _opaque.toBytes();\n" +
           "  }\n\n" +
           "  protected  java.lang.Object " + "getValue() throws SQLException\n" +
           "  {\n" +
           "    return _opaque.getValue();\n" +
           "  }\n\n" +
           "  protected byte[] " + "getBytesValue() throws SQLException\n" +
           "  {\n" +
           "    return _opaque.getBytesValue();\n" +
           "  }\n\n" +
           "  protected void " + "setValue(byte[] b) throws SQLException\n" +
           "  {\n" +
           "    _opaque.setValue(b);\n" +
           "  }\n\n" +
           "  " +JavaPublisher.getAccess() + " " + " boolean isConvertibleTo(java.lang.Class c) throws SQLException\n" +
           "  {\n" +
           "    return _opaque.isConvertibleTo(c);\n" +
           "  }\n\n" +
           "  protected java.lang.Object " + "makeJdbcArray(int v)throws SQLException\n" +
           "  {\n" +
           "    return _opaque.makeJdbcArray(v);\n" +
           "  }\n\n" +
           "  protected " + "java.lang.Object " + "toJdbc() throws SQLException\n" +
           "  {\n" +
           "    return _opaque.toJdbc();\n" +
           "  }\n";
  }

// IMPORT DECLARATIONS


  public String getImports()
  {
    String ret = super.getImports();
    // These imports back the generated code's cast to OPAQUE and its OpaqueDescriptor getter and
    // setter signatures.
    return ret + "import oracle.sql.OPAQUE;\n" +
                 "import oracle.sql.OpaqueDescriptor;\n";
  }

// MEMBERS

  String getMembers() throws SQLException, JPubException
  {
    // Connection-management members are emitted only for SQLJ output whose type has no supertype;
    // otherwise just a newline is returned.
    return "\n" +
           (m_isSqlj && !m_hasSupertype ? JavaConnectionWriter.getConnectionManagement(m_isSqlj) : "");
  }
}
