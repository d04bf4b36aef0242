package oracle.sql;

/* Stand-in for the vendor's CHAR value: character data held as a String. */
public class CHAR extends Datum
{
  public CHAR(String value)
  {
    super(value);
  }
}
