package oracle.sqlj.codegen;

/**
 * Creates the code generators that write calls of the vendor driver's own classes,
 * oracle.jdbc.driver (option codegen=oraclejdbc).
 */

public class OracleJDBCCodeGenFactory extends CodeGenFactory
{
  void checkConfiguration()
  {
    // Only the first call sets up the vendor JDBC mode; later calls find m_checked set and return.
    if ( m_checked == null )
    {
      m_checked = new Boolean(true);

      Generator.initOracleJdbc ( m_errorLog );
    }
  }
}
