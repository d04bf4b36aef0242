/*
 * Adapts a plain JDBC ResultSet to the profile runtime's RTResultSet contract, mostly by
 * forwarding each call to the wrapped set. Typed getters follow two null policies: the NoNull
 * forms reject SQL NULL with SQLNullException, while the Wrapper and stream forms turn it into
 * null. next records whether the cursor sits on a row, and isValidRow reports that record. close
 * releases the result set and then the prepared statement it was given, at most once. Scrolling
 * and fetch tuning calls go to a shared error helper instead of the driver.
 */
package sqlj.runtime.ref;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Dictionary;

import sqlj.runtime.AsciiStream;
import sqlj.runtime.BinaryStream;
import sqlj.runtime.CharacterStream;
import sqlj.runtime.SQLNullException;
import sqlj.runtime.UnicodeStream;
import sqlj.runtime.error.ProfileRefErrors;
import sqlj.runtime.profile.RTResultSet;

/**
 * JdbcRTResultSet is a standard SQLJ Reference Profile RTResultSet implementation
 * that is based on a standard JDBC result set.
 *
 *
 * @see sqlj.runtime.profile.RTResultSet
 * @see sqlj.runtime.profile.RTStatement
 */
public class JdbcRTResultSet implements RTResultSet
{

/**
 * Wrapped JDBC set that every data getter reads from, so it must stay open until close.
 */
protected ResultSet rs;
private boolean m_isClosed = false;
/**
 * Holds the answer of the latest next call: false before the first call and once next has moved
 * past the last row. Only next assigns it.
 */
private boolean m_isValidRow = false;
private Dictionary m_typeMap;
/**
 * Statement that produced rs, owned by this object: close shuts it after rs and then drops the
 * reference. Null when none was passed.
 */
private PreparedStatement m_ops;

/**
 * Construct a new JdbcRTResultSet based on a JDBC result set.
 *
 * @param result the standard JDBC result set.
 * @param ops        prepared statement associated with result (to be closed when result is)
 * @param typeMap    default type map, or null
 */
public JdbcRTResultSet(ResultSet result, PreparedStatement ops, Object typeMap)
{
  // typeMap is cast to Dictionary here, so any other non-null object fails with ClassCastException
  // at construction; null is kept as is.
  this.rs = result;
  this.m_ops = ops;
  this.m_typeMap = (Dictionary) typeMap;
}

/**
 * Construct a new JdbcRTResultSet based on a JDBC result set.
 *
 * @param result the standard JDBC result set.
 */
public JdbcRTResultSet(ResultSet result)
{
  // No statement and no type map, so close shuts only the result set.
  this(result, null, null);
}


/**
 * Method for accessing the underlying JDBC ResultSet (if any).
 * needed for implementing iterator type constructors
 * that take a ResultSet argument.
 */
public ResultSet getJDBCResultSet()
{ return rs; }


/**
 * Advances one row and caches the driver's answer for isValidRow.
 */
public boolean next()
  throws SQLException
{ m_isValidRow = rs.next(); return m_isValidRow; }

public String getCursorName()
  throws SQLException
{ return rs.getCursorName(); }

public int findColumn(String name)
  throws SQLException
{ return rs.findColumn(name); }


public String getString(int i)
  throws SQLException
{ return rs.getString(i); }

public byte[] getBytes(int i)
  throws SQLException
{ return rs.getBytes(i); }

public java.sql.Date getDate(int i)
  throws SQLException
{ return rs.getDate(i); }

public java.sql.Time getTime(int i)
  throws SQLException
{ return rs.getTime(i); }

public java.sql.Timestamp getTimestamp(int i)
  throws SQLException
{ return rs.getTimestamp(i); }


/**
 * The value must be read before wasNull, because wasNull reports on the last column read. For a
 * NULL column the driver hands back its default (false or 0), and this method throws
 * SQLNullException instead of returning it.
 */
public boolean getBooleanNoNull(int i)
  throws SQLException
{ boolean b = rs.getBoolean(i); if (rs.wasNull()) throw new SQLNullException(); return b; }

public byte getByteNoNull(int i)
  throws SQLException
{ byte b = rs.getByte(i); if (rs.wasNull()) throw new SQLNullException(); return b; }

public short getShortNoNull(int i)
  throws SQLException
{ short s = rs.getShort(i); if (rs.wasNull()) throw new SQLNullException(); return s; }

public int getIntNoNull(int i)
  throws SQLException
{ int n = rs.getInt(i); if (rs.wasNull()) throw new SQLNullException(); return n; }

public long getLongNoNull(int i)
  throws SQLException
{ long l = rs.getLong(i); if (rs.wasNull()) throw new SQLNullException(); return l; }

public float getFloatNoNull(int i)
  throws SQLException
{ float f = rs.getFloat(i); if (rs.wasNull()) throw new SQLNullException(); return f; }

public double getDoubleNoNull(int i)
  throws SQLException
{ double d = rs.getDouble(i); if (rs.wasNull()) throw new SQLNullException(); return d; }


/**
 * Uses the same read-then-wasNull order as the NoNull getters, but NULL yields null: a NULL
 * INTEGER gives getInt 0 and getIntWrapper null, while a stored 0 gives Integer 0.
 */
public Boolean getBooleanWrapper(int i)
  throws SQLException
{ boolean b = rs.getBoolean(i); return(rs.wasNull()? null: new Boolean(b)); }

public Byte getByteWrapper(int i)
  throws SQLException
{ byte b = rs.getByte(i); return(rs.wasNull()? null: new Byte(b)); }

public Short getShortWrapper(int i)
  throws SQLException
{ short s = rs.getShort(i); return(rs.wasNull()? null: new Short(s)); }

public Integer getIntWrapper(int i)
  throws SQLException
{ int n = rs.getInt(i); return(rs.wasNull()? null: new Integer(n)); }

public Long getLongWrapper(int i)
  throws SQLException
{ long l = rs.getLong(i); return(rs.wasNull()? null: new Long(l)); }

public Float getFloatWrapper(int i)
  throws SQLException
{ float f = rs.getFloat(i); return(rs.wasNull()? null: new Float(f)); }

public Double getDoubleWrapper(int i)
  throws SQLException
{ double d = rs.getDouble(i); return(rs.wasNull()? null: new Double(d)); }


/**
 * A null stream and a NULL column both give null, so callers see a single null case; otherwise the
 * raw stream is wrapped without being read.
 */
public AsciiStream getAsciiStreamWrapper(int i)
  throws SQLException
{
  InputStream s = rs.getAsciiStream(i);
  return((s == null || rs.wasNull())? null: new AsciiStream(s));
}

public BinaryStream getBinaryStreamWrapper(int i)
  throws SQLException
{
  InputStream s = rs.getBinaryStream(i);
  return((s == null || rs.wasNull())? null: new BinaryStream(s));
}

/**
 * Always throws SQLException without touching rs.
 */
public CharacterStream getCharacterStreamWrapper(int i)
  throws SQLException
{ throw(new SQLException("Unimplemented method: java.sql.ResultSet.getCharacterStream(int)")); }

public UnicodeStream getUnicodeStreamWrapper(int i)
  throws SQLException
{
  InputStream s = rs.getUnicodeStream(i);
  return((s == null || rs.wasNull())? null: new UnicodeStream(s));
}


/**
 * A non-null value must be an instance of type or a subtype: an Integer column value passes for
 * Number.class but goes to raise_INCOMPATIBLE_TYPE for String.class. NULL returns null for any
 * type.
 */
public Object getObject(int i, Class type)
  throws SQLException
{
  Object	o;

  o = rs.getObject(i);

  if (o != null && ! type.isAssignableFrom(o.getClass())) {
    ProfileRefErrors.raise_INCOMPATIBLE_TYPE(type, o.getClass());
    // Reached only if the raise call returns.
    return(null);
  }

  return(o);
}

public BigDecimal getBigDecimal(int i)
  throws SQLException
{ return rs.getBigDecimal(i); }


/**
 * Hands the method label to the error helper along with a NoSuchMethodException built from that
 * label; the defaults returned by the callers below are reached only if the helper returns.
 */
private void notImplemented( String meth )
  throws SQLException
{
    ProfileRefErrors.raise_EXCEPTION_IN_METHOD(meth, new NoSuchMethodException(meth));
}


public int getFetchSize()
  throws SQLException
{ notImplemented("getFetchSize()"); return 0; }

public void setFetchSize(int rows)
  throws SQLException
{ notImplemented("setFetchSize(int)"); }

public int getSensitivity()
  throws SQLException
{ notImplemented("getSensitivity()"); return(0); }


public boolean absolute(int row)
  throws SQLException
{ notImplemented("absolute()"); return(false); }

public void afterLast()
  throws SQLException
{ notImplemented("afterLast()"); }

public void beforeFirst()
  throws SQLException
{ notImplemented("beforeFirst()"); }

public boolean first()
  throws SQLException
{ notImplemented("first()"); return(false); }

public int getFetchDirection()
  throws SQLException
{ notImplemented("getFetchDirection()"); return(0); }

public boolean isAfterLast()
  throws SQLException
{ notImplemented("isAfterLast()"); return(false); }

public boolean isBeforeFirst()
  throws SQLException
{ notImplemented("isBeforeFirst()"); return(false); }

public boolean isFirst()
  throws SQLException
{ notImplemented("isFirst()"); return(false); }

public boolean isLast()
  throws SQLException
{ notImplemented("isLast()"); return(false); }

public boolean last()
  throws SQLException
{ notImplemented("last()"); return(false); }

public boolean previous()
  throws SQLException
{ notImplemented("previous()"); return(false); }

public boolean relative(int rows)
  throws SQLException
{ notImplemented("relative()"); return(false); }

public void setFetchDirection(int direction)
  throws SQLException
{ notImplemented("setFetchDirection()"); }


/**
 * Reads the column count from metadata on every call; nothing is cached.
 */
public int getColumnCount()
  throws SQLException
{ return rs.getMetaData().getColumnCount(); }


public boolean isValidRow()
  throws SQLException
{ return m_isValidRow; }


public boolean isClosed()
  throws SQLException
{ return m_isClosed; }


/**
 * The flag is set before rs is closed, so a repeat call does nothing even if the first close
 * threw. The statement is closed only after rs.close returns, and its reference is then cleared.
 */
public void close()
  throws SQLException
{
  if (! m_isClosed)
    {
      m_isClosed = true;
      rs.close();
      if (m_ops != null)
	{ m_ops.close(); m_ops = null; }
    }
}

/**
 * Warnings come from rs only, not from the owned statement.
 */
public SQLWarning getWarnings()
  throws SQLException
{ return rs.getWarnings(); }


public void clearWarnings()
  throws SQLException
{ rs.clearWarnings(); }

} // end class
