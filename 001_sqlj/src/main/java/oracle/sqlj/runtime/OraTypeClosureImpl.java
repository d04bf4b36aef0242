/*
 * Default conversions that the closures inherit. Result-set columns are read through the driver's
 * stream getter that fits the requested wrapper class, or through getObject. OUT parameters are
 * read through getObject. IN values are bound through setNull, a stream setter or setObject,
 * chosen by the value's runtime class.
 */
package oracle.sqlj.runtime;

import java.io.InputStream;
import java.io.Reader;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import sqlj.runtime.AsciiStream;
import sqlj.runtime.CharacterStream;
import sqlj.runtime.StreamWrapper;
import sqlj.runtime.UnicodeStream;
import sqlj.runtime.profile.ref.IterConvertProfile;

/**
 ** Base class of the type closures.  Its methods pass values through the
 ** driver's generic accessors: objects through getObject and setObject,
 ** stream wrappers through the stream accessors that fit their class.
 ** Subclasses override what their type needs.
 **/
public abstract class OraTypeClosureImpl implements OraTypeClosure
{
	public Object
	getObject(OraRTResultSet rs, int position, Class type, OraTypeInfo info)
	throws SQLException
	{
		ResultSet r = rs.getOracleResultSet();
		Object value;
		// InputStream is the constructor parameter for every stream wrapper except
		// CharacterStream, which switches it to Reader.
		Class param = InputStream.class;
		// Order matters: AsciiStream is a StreamWrapper, so testing StreamWrapper first would read
		// ASCII data as a binary stream.
		if (CharacterStream.class.isAssignableFrom(type))
		{
			value = r.getCharacterStream(position);
			param = Reader.class;
		}
		else if (UnicodeStream.class.isAssignableFrom(type))
			value = r.getUnicodeStream(position);
		else if (AsciiStream.class.isAssignableFrom(type))
			value = r.getAsciiStream(position);
		else if (StreamWrapper.class.isAssignableFrom(type))
			value = r.getBinaryStream(position);
		else
			return r.getObject(position);
		// the stream is handed to the constructor of the requested wrapper class
		return (value == null) ? null : IterConvertProfile.IterConvertStatement.construct(
			type, new Class[]{param}, new Object[]{value});
	}

	public Object
	getObject(OraRTStatement stmt, int position, Class type, OraTypeInfo info)
	throws SQLException
	{
		return stmt.getOracleCallableStatement().getObject(position);
	}

	public void
	setObject(OraRTStatement stmt, int position, Object value, OraTypeInfo info)
	throws SQLException
	{
		PreparedStatement ps = stmt.getOraclePreparedStatement();
		// A null value becomes SQL NULL of the parameter's SQL type. A user-defined type also
		// needs its SQL type name, so it goes through OraRTStatement.setNull with that name.
		if (value == null)
		{
			String name = info.getSQLObjectTypeName();
			if (name == null)
				ps.setNull(position, info.getSQLType());
			else
				OraRTStatement.setNull(ps, position, info.getSQLType(), name);
		}
		else if (value instanceof CharacterStream)
		{
			CharacterStream cs = (CharacterStream) value;
			// The length comes from the wrapper and is -1 while setLength has not been called.
			ps.setCharacterStream(position, cs.getReader(), cs.getLength());
		}
		else if (value instanceof StreamWrapper)
		{
			StreamWrapper sw = (StreamWrapper) value;
			if (value instanceof UnicodeStream)
				ps.setUnicodeStream(position, sw.getInputStream(), sw.getLength());
			else if (value instanceof AsciiStream)
				ps.setAsciiStream(position, sw.getInputStream(), sw.getLength());
			else
				ps.setBinaryStream(position, sw.getInputStream(), sw.getLength());
		}
		else
			ps.setObject(position, value);
	}

	/**
	 * Registers the OUT parameter by SQL type, adding the type name when the parameter is a
	 * user-defined type.
	 */
	public void
	registerParameter(OraRTStatement stmt, int position, OraTypeInfo info)
	throws SQLException
	{
		String name = info.getSQLObjectTypeName();
		if (name == null)
			stmt.getRTCallableStatement().registerOutParameter(position, info.getSQLType());
		else
			OraRTStatement.registerOutParameter(stmt.getOracleCallableStatement(),
				position, info.getSQLType(), name);
	}
}
