package oracle.sqlj.runtime;

import java.io.Reader;
import java.sql.SQLException;

import sqlj.runtime.profile.ref.IterConvertProfile;

// This is for Ncharstreamclosure
public class OraNcharCharacterStreamClosure extends OraCharacterStreamClosure {
  OraNcharCharacterStreamClosure() {
	      super("getCharacterStream", -1);
  }

  public void setObject(OraRTStatement stmt, int pos, Object value, OraTypeInfo typeInfo)
      throws SQLException {
      // A null binds SQL NULL; any other value must be an NcharCharacterStream, or
      // ClassCastException is thrown before anything is bound.
      if (value == null)
        super.setObject(stmt, pos, value, typeInfo);
      else
        stmt.setCharacterStreamWrapper(pos, (NcharCharacterStream) value);
  }
  
  public Object getObject(OraRTResultSet rtrs, int pos, Class iterClass, OraTypeInfo typeInfo)
  throws SQLException {
     Reader reader = rtrs.getOracleResultSet().getCharacterStream(pos);
		 // A SQL NULL column yields a null reader, so no iterator object is built.
		 if (reader == null) 
		   return null;
		 Object[] args = new Object[1];
		 args[0] = reader;
		 return IterConvertProfile.IterConvertStatement.construct(iterClass, STREAM_CONSTRUCTOR_PARAMS,args);
	}
}
