package oracle.sql;

import java.sql.SQLException;

/* Stand-in for the vendor's factory that builds a CustomDatum from a Datum read from the database. */
public interface CustomDatumFactory
{
  CustomDatum create(Datum d, int sqlType) throws SQLException;
}
