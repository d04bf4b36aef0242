package oracle.sql;

import java.sql.Clob;
import java.sql.SQLException;

/* Stand-in for the vendor's NCLOB locator: a CLOB in the national character set. */
public class NCLOB extends CLOB
{
  public NCLOB(CLOB value) throws SQLException
  {
    super(value == null ? null : (Clob) value.toJdbc());
  }
}
