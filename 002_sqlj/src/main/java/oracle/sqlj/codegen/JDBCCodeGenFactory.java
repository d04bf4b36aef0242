package oracle.sqlj.codegen;

/**
 * Creates the code generators that write plain JDBC calls (option codegen=jdbc).
 */

public class JDBCCodeGenFactory extends CodeGenFactory
{
  void checkConfiguration()
  {
    // Only the first call initializes; later calls find m_checked set and return.
    if ( m_checked == null )
    {
      m_checked = new Boolean(true);

      Generator.initJdbc ( m_errorLog );
    }
  }
}
