/*
 * Binds and reads NCHAR data as Unicode byte streams for SQLJ statements and iterators. Input
 * values are unwrapped from an NcharUnicodeStream and passed with their length to the driver's
 * setUnicodeStream. Output values come either from the superclass's statement getter, invoked by
 * reflection on the callable statement, or from the result set's getUnicodeStream. Either way they
 * are wrapped in an instance of the requested class through its stream constructor. A SQL NULL
 * read back yields null rather than a wrapper.
 */
package oracle.sqlj.runtime;

import java.io.InputStream;
import java.sql.SQLException;

import sqlj.runtime.StreamWrapper;
import sqlj.runtime.profile.ref.IterConvertProfile;

// This is for NcharUnicodeStreamclosure


public class OraNcharUnicodeStreamClosure extends OraStreamClosure {
  OraNcharUnicodeStreamClosure() {
      super("getUnicodeStream", -1);
  }

  public void setObject(OraRTStatement stmt, int pos, Object value, OraTypeInfo typeInfo) 
      throws SQLException {
      // A null binds SQL NULL; otherwise the cast fails with ClassCastException unless the value
      // is an NcharUnicodeStream.
      if (value == null) {
        super.setObject(stmt, pos, value, typeInfo);
        return;
      }
      StreamWrapper sw = (NcharUnicodeStream) value;
      // The wrapper's length is passed with its stream, as the three-argument JDBC
      // setUnicodeStream requires.
      stmt.getOraclePreparedStatement().setUnicodeStream(pos, sw.getInputStream(), sw.getLength());
  }
  
  /**
   * Output, inout
   */
  public Object getObject(OraRTStatement stmt, int pos, Class iterClass, OraTypeInfo typeInfo)
      throws SQLException {
    Object[] args = new Object[1];
    
    // The position is boxed because the getter is called by reflection with an Object array.
    args[0] = OraDynamicClosure.toInteger(pos);
    Object stream = OraDynamicClosure.invoke(m_stmtGetter, stmt.getOracleCallableStatement(), args);

    if (stream == null) {
      return null;
    } else {
      args[0] = stream;                             // reuse args as the constructor argument
      return IterConvertProfile.IterConvertStatement.construct(iterClass, STREAM_CONSTRUCTOR_PARAMS, args);
    }
  }

  /**
   * Get by index
   */
  public Object getObject(OraRTResultSet rtrs, int pos, Class iterClass, OraTypeInfo typeInfo)
  throws SQLException {
      InputStream stream = rtrs.getOracleResultSet().getUnicodeStream(pos);
      if (stream == null) {
          return null;
      } else {
          Object[] args = new Object[1];
          args[0] = stream;
          return IterConvertProfile.IterConvertStatement.construct(iterClass, STREAM_CONSTRUCTOR_PARAMS, args);
      }
  }
  

}
