package oracle.sql;

import java.math.BigDecimal;
import java.sql.SQLException;

/* Stand-in for the vendor's NUMBER value: a decimal number held as a BigDecimal. */
public class NUMBER extends Datum
{
  public NUMBER(BigDecimal value)
  {
    super(value);
  }

  public BigDecimal bigDecimalValue() throws SQLException
  {
    return (BigDecimal) toJdbc();
  }
}
