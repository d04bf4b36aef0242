package oracle.sql;

/* Stand-in for the vendor's ROWID value: the row address the stand-in database gives (H2's _ROWID_
   or a java.sql.RowId). */
public class ROWID extends Datum
{
  public ROWID(Object value)
  {
    super(value);
  }
}
