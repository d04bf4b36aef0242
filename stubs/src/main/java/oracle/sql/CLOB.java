package oracle.sql;

import java.sql.Clob;
import java.sql.SQLException;

/* Stand-in for the vendor's CLOB locator: wraps the java.sql.Clob of the stand-in database. */
public class CLOB extends Datum
{
  public CLOB(Clob value)
  {
    super(value);
  }

  public String stringValue() throws SQLException
  {
    Clob c = (Clob) toJdbc();
    return c.getSubString(1, (int) c.length());
  }
}
