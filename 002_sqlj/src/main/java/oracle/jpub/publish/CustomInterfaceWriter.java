/*
 * Supplies the interface-dependent parts of a generated class in the custom-datum style: imports,
 * the implements clause, and constructors and members taken from the given JavaWriter. The
 * interface string given to the constructor decides both the driver package used in imports and
 * the interfaces listed. "both" and "both8i" combine ORAData with CustomDatum, while any other
 * value is used as an interface name together with its Factory.
 */
package oracle.jpub.publish;

import java.sql.SQLException;

import oracle.jpub.JPubException;

public class CustomInterfaceWriter extends InterfaceWriter
{
  private String m_oracleInterface;
  private String m_jdbcPackage;
  private String m_jdbcConnection;

  CustomInterfaceWriter(String oracleInterface)
  {
    m_oracleInterface = oracleInterface;
    // "ORAData" and "both" import java.sql.Connection and take OracleTypes from oracle.jdbc; every
    // other value, including "both8i", uses OracleConnection from oracle.jdbc.driver.
    if ( m_oracleInterface.equals("ORAData")
         || m_oracleInterface.equals("both") )
    {
      m_jdbcConnection = "java.sql.Connection";
      m_jdbcPackage = "oracle.jdbc";
    }
    else
    {
      m_jdbcConnection = "oracle.jdbc.driver.OracleConnection";
      m_jdbcPackage = "oracle.jdbc.driver";
    }
  }

  String getConstructorsForInterface(JavaWriter javaWriter)
    throws SQLException, JPubException
  {
    return javaWriter.getCustomDatumConstructors();
  }

  int getImplements()
  {
    return 1;
  }

  String getImplementsExtends()
  {
    // With serialization on, ", java.io.Serializable" is appended to each form of the clause.
    String serial = 
      JavaPublisher.isSerializable() ? ", java.io.Serializable" : "";

    if ( m_oracleInterface.equals("both") )
      return " implements ORAData, ORADataFactory, CustomDatum"+serial+"\n"; 
    // "both8i" lists CustomDatumFactory rather than ORADataFactory; any other value becomes name
    // plus Factory, e.g. "CustomDatum" gives implements CustomDatum, CustomDatumFactory.
    if (m_oracleInterface.equals("both8i"))
      return " implements ORAData, CustomDatum, CustomDatumFactory"+serial+"\n";
    else
      return " implements "+m_oracleInterface+", "
        +m_oracleInterface+"Factory"+serial+"\n";
  }

  String getImportsForInterface()
  {
    // The combined forms import all four CustomDatum and ORAData types, so either interface pair
    // named in the implements clause resolves.
    if ( m_oracleInterface.equals("both") || m_oracleInterface.equals("both8i") )
      return "import "+m_jdbcConnection+";\n"+
             "import "+m_jdbcPackage+".OracleTypes;\n"+
             "import oracle.sql.CustomDatum;\n"+
             "import oracle.sql.CustomDatumFactory;\n"+
             "import oracle.sql.ORAData;\n"+
             "import oracle.sql.ORADataFactory;\n"+
             "import oracle.sql.Datum;\n";
    else
      return "import "+m_jdbcConnection+";\n"+
             "import "+m_jdbcPackage+".OracleTypes;\n"+
             "import oracle.sql."+m_oracleInterface+";\n"+
             "import oracle.sql."+m_oracleInterface+"Factory;\n"+
             "import oracle.sql.Datum;\n";
  }

  String getMembersForInterface(JavaWriter javaWriter)
    throws SQLException, JPubException
  {
    return javaWriter.getCustomDatumMembers();
  }

  String getUserConstructorsForInterface(JavaWriter javaWriter)
    throws SQLException, JPubException
  {
    return javaWriter.getCustomDatumUserConstructors();
  }
}
