package oracle.sql;

import java.sql.SQLException;

/* Stand-in for the vendor's base class of SQL values: a Datum holds one value as the stand-in
   database (H2) gives it through JDBC, e.g. a BigDecimal for NUMBER or a byte[] for RAW. */
public abstract class Datum
{
  private final Object value;

  protected Datum(Object value)
  {
    this.value = value;
  }

  /** The value as JDBC hands it over; this is what is bound when the Datum is set. */
  public Object toJdbc() throws SQLException
  {
    return value;
  }

  public String stringValue() throws SQLException
  {
    return value == null ? null : value.toString();
  }

  public String toString()
  {
    return String.valueOf(value);
  }
}
