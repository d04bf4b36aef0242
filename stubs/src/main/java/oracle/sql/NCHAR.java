package oracle.sql;

import java.sql.SQLException;

/* Stand-in for the vendor's NCHAR value: a CHAR value in the national character set. */
public class NCHAR extends CHAR
{
  public NCHAR(CHAR value) throws SQLException
  {
    super(value == null ? null : (String) value.toJdbc());
  }
}
