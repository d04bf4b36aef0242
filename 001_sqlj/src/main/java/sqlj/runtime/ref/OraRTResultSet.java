package sqlj.runtime.ref;

import java.sql.ResultSet;

/**
 * The RTResultSet of code generated for the vendor runtime (codegen=oracle). It is
 * the OraDrvRTResultSet under the name that code uses: every result set of the
 * driver is both an oracle.jdbc.OracleResultSet and an oracle.jdbc.driver.OracleResultSet.
 */
public class OraRTResultSet extends OraDrvRTResultSet
{
  /**
   * Adds nothing to OraDrvRTResultSet. It exists for the name generated code uses.
   */
  public OraRTResultSet(ResultSet result)
  {
    super(result);
  }
}
