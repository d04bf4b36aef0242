package oracle.sql;

import java.sql.Timestamp;

/* Stand-in for the vendor's TIMESTAMP WITH LOCAL TIME ZONE value: a point in time shown in the
   session's time zone, held as a java.sql.Timestamp. */
public class TIMESTAMPLTZ extends Datum
{
  public TIMESTAMPLTZ(Timestamp value)
  {
    super(value);
  }
}
