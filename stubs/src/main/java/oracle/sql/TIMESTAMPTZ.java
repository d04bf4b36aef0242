package oracle.sql;

import java.time.OffsetDateTime;

/* Stand-in for the vendor's TIMESTAMP WITH TIME ZONE value, held as an OffsetDateTime
   (what H2 gives for its TIMESTAMP WITH TIME ZONE columns). */
public class TIMESTAMPTZ extends Datum
{
  public TIMESTAMPTZ(OffsetDateTime value)
  {
    super(value);
  }
}
