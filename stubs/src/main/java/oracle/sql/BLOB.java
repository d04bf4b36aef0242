package oracle.sql;

import java.io.InputStream;
import java.sql.Blob;
import java.sql.SQLException;

/* Stand-in for the vendor's BLOB locator: wraps the java.sql.Blob of the stand-in database. */
public class BLOB extends Datum
{
  public BLOB(Blob value)
  {
    super(value);
  }

  public InputStream getBinaryStream() throws SQLException
  {
    return ((Blob) toJdbc()).getBinaryStream();
  }
}
