package oracle.sql;

/* Stand-in for the vendor's NString: a character string bound with the national character form
   of use. */
public class NString
{
  private final String value;

  public NString(String value)
  {
    this.value = value;
  }

  public String toString()
  {
    return value;
  }
}
