package oracle.jpub.reflect;

import java.sql.SQLException;

import sqlj.runtime.NamedIterator;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.ref.ResultSetIterImpl;

// Named iterator over a result set with a TYPECODE column
class SqlTypeCode extends ResultSetIterImpl implements NamedIterator {
  public SqlTypeCode(RTResultSet rts) throws SQLException {
    super (rts);
  }

  /**
   * Column index looked up once when the iterator is built; a result set without a TYPECODE column
   * fails here.
   */
  private int TYPECODENdx = findColumn("TYPECODE");

  public String TYPECODE() throws SQLException {
    return getResultSet().getString(TYPECODENdx);
  }
}
