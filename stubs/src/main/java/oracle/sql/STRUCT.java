package oracle.sql;

import java.sql.SQLException;

/* Stand-in for the vendor's STRUCT value (an object type instance): its attribute values. */
public class STRUCT extends Datum
{
  /**
   * Unlike the vendor's STRUCT, this takes no type descriptor or connection.
   */
  public STRUCT(Object[] attributes)
  {
    super(attributes);
  }

  public Object[] getAttributes() throws SQLException
  {
    return (Object[]) toJdbc();
  }
}
