package oracle.sql;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.SQLException;

/* Stand-in for the vendor's RAW value: binary data held as a byte array. */
public class RAW extends Datum
{
  public RAW(byte[] value)
  {
    super(value);
  }

  /** The bytes as a stream (serialized Java objects are read from it). */
  public InputStream binaryStreamValue() throws SQLException
  {
    return new ByteArrayInputStream((byte[]) toJdbc());
  }
}
