package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

/* Stand-in for the vendor's interface of user classes that turn themselves into a Datum. */
public interface ORAData
{
  Datum toDatum(Connection conn) throws SQLException;
}
