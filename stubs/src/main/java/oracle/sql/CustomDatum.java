package oracle.sql;

import java.sql.SQLException;

import oracle.jdbc.driver.OracleConnection;

/* Stand-in for the vendor's interface of user classes that turn themselves into a Datum (older form). */
public interface CustomDatum
{
  Datum toDatum(OracleConnection conn) throws SQLException;
}
