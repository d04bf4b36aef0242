package oracle.sql;

import java.sql.Timestamp;

/* Stand-in for the vendor's TIMESTAMP value, held as a java.sql.Timestamp. */
public class TIMESTAMP extends Datum
{
  public TIMESTAMP(Timestamp value)
  {
    super(value);
  }
}
