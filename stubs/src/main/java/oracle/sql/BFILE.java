package oracle.sql;

import java.sql.Blob;

/* Stand-in for the vendor's BFILE locator (a read-only binary file outside the tables); the
   stand-in database keeps such content in a binary large object, which this wraps. */
public class BFILE extends Datum
{
  public BFILE(Blob value)
  {
    super(value);
  }
}
