package oracle.sql;

import java.sql.Timestamp;

/* Stand-in for the vendor's DATE value (date and time of day, no fraction), held as a Timestamp. */
public class DATE extends Datum
{
  public DATE(Timestamp value)
  {
    super(value);
  }
}
