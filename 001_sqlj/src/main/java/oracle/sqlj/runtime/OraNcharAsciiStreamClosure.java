package oracle.sqlj.runtime;

import java.io.InputStream;
import java.sql.SQLException;

import sqlj.runtime.StreamWrapper;
import sqlj.runtime.profile.ref.IterConvertProfile;

/**
 ** The accessor class for NCHAR ASCII streams.  Input values are passed as
 ** <CODE>NcharAsciiStream</CODE> wrappers; output streams are wrapped in the
 ** requested class.
 **
 ** @see StreamWrapper
 **/
class OraNcharAsciiStreamClosure extends OraStreamClosure
{
	/**
	 ** Constructs an accessor which reads values with getAsciiStream.
	 **/
	OraNcharAsciiStreamClosure()
	{
		// Passes the getter name "getAsciiStream" to the superclass.
		super("getAsciiStream", -1);
	}

	/**
	 ** Takes the inner <CODE>InputStream</CODE> and length from the
	 ** <CODE>NcharAsciiStream</CODE> parameter and sets it as an ASCII stream
	 ** at the supplied index.
	 **/
	public void
	setObject(OraRTStatement toset, int position, Object o, OraTypeInfo cti)
	throws SQLException
	{
		// A null binds SQL NULL. A value that is not an NcharAsciiStream throws ClassCastException.
		// The length comes from the wrapper, not from the stream.
		if (o == null)
		{
			super.setObject(toset, position, o, cti);
			return;
		}
		StreamWrapper sw = (NcharAsciiStream)o;
		toset.getOraclePreparedStatement().setAsciiStream(
			position, sw.getInputStream(), sw.getLength());
	}
	
	/**
	 ** Obtains an ASCII <CODE>InputStream</CODE> object, then
	 ** wraps it in the requested object.
	 **
	 ** @param position 1-based index of the <CODE>InputStream</CODE> to return
	 **    as a <CODE>StreamWrapper</CODE>
	 ** @param clazz an <CODE>InputStream</CODE> class to use to pass the
	 **    stream up to the calling Java code
	 ** @return the wrapped <CODE>InputStream</CODE>
	 **/
	public Object
	getObject(OraRTStatement st, int position, Class clazz, OraTypeInfo cti)
	throws SQLException
	{
		// The callable statement getter is invoked reflectively, so the position must be boxed.
		Object args[] = new Object[] {OraDynamicClosure.toInteger(position)};
		Object is = OraDynamicClosure.invoke(m_stmtGetter, st.getOracleCallableStatement(), args);

		// A SQL NULL gives null without building a wrapper.
		if (is == null)
		{
			// return null handle
			return null;
		}
		else
		{
			// The argument array is reused; its single slot now holds the stream as the wrapper
			// constructor's argument.
			args[0] = is;
			return IterConvertProfile.IterConvertStatement.construct(clazz, STREAM_CONSTRUCTOR_PARAMS, args);
		}
	}

	/**
	 ** Obtains an ASCII <CODE>InputStream</CODE> object from the result set,
	 ** then wraps it in the requested object.
	 **
	 ** @param position 1-based index of the <CODE>InputStream</CODE> to return
	 **    as a <CODE>StreamWrapper</CODE>
	 ** @param clazz an <CODE>InputStream</CODE> class to use to pass the
	 **    stream up to the calling Java code
	 ** @return the wrapped <CODE>InputStream</CODE>
	 **/
	public Object
	getObject(OraRTResultSet toget, int position, Class clazz, OraTypeInfo cti)
	throws SQLException
	{
		// The result set path calls getAsciiStream directly instead of going through reflection.
		InputStream is = toget.getOracleResultSet().getAsciiStream(position);

		if (is == null)
		{
			// return null handle
			return null;
		}
		else
		{
			Object args[] = new Object[] {is};
			return IterConvertProfile.IterConvertStatement.construct(clazz, STREAM_CONSTRUCTOR_PARAMS, args);
		}
	}
}
