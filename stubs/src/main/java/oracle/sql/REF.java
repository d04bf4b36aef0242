package oracle.sql;

import oracle.jdbc.driver.OracleConnection;

/* Stand-in for the vendor's REF value (a reference to an object): the reference value and the
   connection it was read on. */
public class REF extends Datum
{
  private final OracleConnection conn;

  public REF(OracleConnection conn, Object value)
  {
    super(value);
    this.conn = conn;
  }

  public OracleConnection getConnection()
  {
    return conn;
  }
}
