package oracle.sql;

import java.sql.SQLException;

/* Stand-in for the vendor's factory that builds an ORAData from a Datum read from the database. */
public interface ORADataFactory
{
  ORAData create(Datum d, int sqlType) throws SQLException;
}
