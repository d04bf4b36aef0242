package oracle.sql;

import java.sql.Array;

/* Stand-in for the vendor's ARRAY value (a collection instance): wraps the java.sql.Array of the
   stand-in database. */
public class ARRAY extends Datum
{
  /**
   * Unlike the vendor's ARRAY, this takes no type descriptor or connection.
   */
  public ARRAY(Array value)
  {
    super(value);
  }
}
