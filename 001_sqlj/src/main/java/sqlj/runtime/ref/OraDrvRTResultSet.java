/*
 * Adapts an Oracle driver result set to the RTResultSet contract, forwarding cursor movement,
 * scrolling, fetch settings and typed reads to the driver. The core is getObject, which picks a
 * fetch strategy from the requested Java class: nested cursors become iterator objects built by
 * reflection, ORAData and CustomDatum types go through their factories, Datum and Serializable
 * types start from the driver's native Oracle object, and other classes use plain getObject with
 * the optional type map. Oracle classes used only in that dispatch are loaded by name and cached
 * in static fields, and the ORAData method is resolved once when the class loads. Null handling
 * and close behave as in JdbcRTResultSet.
 */
package sqlj.runtime.ref;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Dictionary;

import oracle.jdbc.driver.OraclePreparedStatement;
import oracle.jdbc.driver.OracleResultSet;
import oracle.sql.BLOB;
import oracle.sql.CustomDatumFactory;
import oracle.sql.RAW;

import sqlj.runtime.AsciiStream;
import sqlj.runtime.BinaryStream;
import sqlj.runtime.CharacterStream;
import sqlj.runtime.SQLNullException;
import sqlj.runtime.UnicodeStream;
import sqlj.runtime.error.ProfileRefErrors;
import sqlj.runtime.profile.RTResultSet;

/**
 * OraDrvRTResultSet is a standard SQLJ Reference Profile RTResultSet implementation
 * that is based on an Oracle result set.
 *
 *
 * @see sqlj.runtime.profile.RTResultSet
 * @see sqlj.runtime.profile.RTStatement
 */
public class OraDrvRTResultSet implements RTResultSet
{

/**
 * Driver-specific set; the constructor cast gives access to Oracle-only reads such as getCursor
 * and getOracleObject.
 */
protected OracleResultSet rs;
private boolean m_isClosed = false;
private boolean m_isValidRow = false;
private Dictionary m_typeMap;
/**
 * Owned statement, closed by close after rs; null when none was given.
 */
private OraclePreparedStatement m_ops;

/**
 * Both stay null when the ORAData class cannot be loaded, and the method stays null if its lookup
 * fails; getObject tests only the class field before entering the ORAData branch.
 */
private static Class  oracle_sql_ORAData;
private static Method GetORAData;

/**
 * Class caches filled on first use through classForName. There is no synchronization, so
 * concurrent first calls can only repeat the lookup and store the same Class.
 */
static Class  oracleResultSetClass;
static Class  resultSetIteratorClass;
static Class  rtResultSetClass;
static Class  resultSetClass;
static Class  customDatumClass;
static Class  datumClass;
static Class  serializableClass;


/**
 * Exceptions from these lookups are swallowed, so the class still loads without ORAData support;
 * oracleResultSetClass is filled here as a side effect.
 */
static
{
  oracle_sql_ORAData = null;
  GetORAData         = null;

  try
  {
    oracle_sql_ORAData = Class.forName("oracle.sql.ORAData");
    GetORAData = (oracleResultSetClass == null ?
                  (oracleResultSetClass = classForName("oracle.jdbc.driver.OracleResultSet")) : oracleResultSetClass).
                 getMethod( "getORAData", new Class[] { Integer.TYPE, Class.forName("oracle.sql.ORADataFactory") } );
  }
  catch (Exception e) { /* leave as null */ }
}


/**
 * Construct a new OraDrvRTResultSet based on an Oracle result set.
 *
 * @param result the specialized Oracle JDBC result set.
 * @param ops        prepared statement associated with result (to be closed when result is)
 * @param typeMap    default type map, or null
 */
public OraDrvRTResultSet(ResultSet result, OraclePreparedStatement ops, Object typeMap)
{
  // A non-Oracle ResultSet fails here with ClassCastException; typeMap must likewise be a
  // Dictionary or null.
  this.rs = (OracleResultSet) result;
  this.m_ops = ops;
  this.m_typeMap = (Dictionary) typeMap;
}

/**
 * Construct a new OraDrvRTResultSet based on a JDBC result set.
 *
 * @param result the standard JDBC result set.
 */
public OraDrvRTResultSet(ResultSet result)
{
  this(result, null, null);
}


/**
 * Method for accessing the underlying JDBC ResultSet (if any).
 * needed for implementing iterator type constructors
 * that take a ResultSet argument.
 */
public ResultSet getJDBCResultSet()
{ return rs; }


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
 * Reads a character stream from the driver; a null reader or a NULL column gives null.
 */
public CharacterStream getCharacterStreamWrapper(int i)
  throws SQLException
{
  Reader r = rs.getCharacterStream(i);
  return((r == null || rs.wasNull())? null: new CharacterStream(r));
}

public UnicodeStream getUnicodeStreamWrapper(int i)
  throws SQLException
{
  InputStream s = rs.getUnicodeStream(i);
  return((s == null || rs.wasNull())? null: new UnicodeStream(s));
}


/**
 * Categories are tested in a fixed order and the first match wins: iterator, ORAData, CustomDatum,
 * Datum, Serializable, then the generic path. A type that matches several, such as a Serializable
 * Datum subtype, takes the earlier branch. When a branch's raise call returns, control falls
 * through to the final return null.
 */
public Object getObject(int i, Class type)
  throws SQLException
{
  Constructor   ctor;
  ResultSet     r;
  Class[]       c;
  CustomDatumFactory cdf;
  Object        o,deserialized;
  InputStream   s;
  ObjectInputStream oin;
  
    if (resultSetIteratorClass == null)
      resultSetIteratorClass = classForName( "sqlj.runtime.ResultSetIterator" );
  // For iterator types the column must hold a cursor. It is wrapped in a new OraDrvRTResultSet
  // with no statement or type map, and type must have a public constructor taking one RTResultSet.
  // Any Throwable here, including a missing constructor, is reported as incompatible with
  // ResultSet.
  if (resultSetIteratorClass.isAssignableFrom(type)) {
    try {
			r = rs.getCursor(i);

	    if (rtResultSetClass == null)
	      rtResultSetClass = classForName( "sqlj.runtime.profile.RTResultSet" );
	    c    = new Class[] { rtResultSetClass };
      ctor = type.getConstructor(c);

      return(ctor.newInstance(new Object[] { new OraDrvRTResultSet(r) }));
    }
    catch (Throwable u) {
      ProfileRefErrors.raise_INCOMPATIBLE_TYPE(type, resultSetClass == null ?
          (resultSetClass = classForName( "java.sql.ResultSet" )) : resultSetClass );
    }
  }
  else if (oracle_sql_ORAData != null && oracle_sql_ORAData.isAssignableFrom(type))
  {
    try {
      // getFactory is invoked as a static no-argument method (null receiver). Its result, together
      // with the boxed column index, goes to the driver's getORAData through the cached Method.
      o = type.getMethod( "getFactory", new Class[] {} ).invoke(null, new Object[] {});

      return GetORAData.invoke( rs, new Object[] { new Integer(i), o } );
    }
    catch (Exception e) {
      ProfileRefErrors.raise_INCOMPATIBLE_TYPE(type, oracle_sql_ORAData);
    }
  }
  else if ((customDatumClass == null ? 
            (customDatumClass = classForName( "oracle.sql.CustomDatum" )) : customDatumClass)
           .isAssignableFrom(type))
		{
      try {
				// The factory must be a CustomDatumFactory; a failed cast or a missing getFactory
				// is caught below and reported against CustomDatum.
				cdf  = (CustomDatumFactory) type.getMethod( "getFactory", new Class[] {} ).invoke(null, new Object[] {});

				return rs.getCustomDatum(i, cdf);
    }
    catch (Exception e) {
      ProfileRefErrors.raise_INCOMPATIBLE_TYPE(type, 
			  customDatumClass == null ? (customDatumClass = classForName( "oracle.sql.CustomDatum" )) : customDatumClass);
    }
  }
	else if ((datumClass == null ? 
            (datumClass = classForName( "oracle.sql.Datum" )) : datumClass)
           .isAssignableFrom(type))
	{
		// Datum types read the driver's native object; null passes, and otherwise its class must
		// fit type.
		o = rs.getOracleObject(i);

		if (o == null || type.isAssignableFrom(o.getClass()))
			return o;

		ProfileRefErrors.raise_INCOMPATIBLE_TYPE(type, o.getClass());
	}
  else if ((serializableClass == null ? 
            (serializableClass = classForName( "java.io.Serializable" )) : serializableClass)
           .isAssignableFrom(type))
  {
		// For Serializable types the column is expected to hold RAW or BLOB bytes; a NULL column
		// returns null before any stream is opened.
		o = rs.getOracleObject(i);

    if (o == null) return null;

		try {
			s = null;

			if (o instanceof RAW) s = ((RAW)o).binaryStreamValue(); else
			if (o instanceof BLOB) s = ((BLOB)o).getBinaryStream(); else
				ProfileRefErrors.raise_INCOMPATIBLE_TYPE(type, o.getClass());

      // the stored value is a serialized Java object
      oin = new ObjectInputStream(s);
      deserialized = oin.readObject();
      oin.close();

      // The restored object, like the other paths, must be null or an instance of type.
      if (deserialized == null || type.isAssignableFrom(deserialized.getClass())) return deserialized;

      ProfileRefErrors.raise_INCOMPATIBLE_TYPE(type, deserialized.getClass());
    }
    catch (Exception e) {
      ProfileRefErrors.raise_INCOMPATIBLE_TYPE(type, o.getClass());
    }
  }
  else
	{
    // With a type map, SQL user-defined types are mapped through it; without one, the driver's
    // default mapping applies. The result must be null or an instance of type.
    o = m_typeMap == null ? rs.getObject(i) : rs.getObject(i, m_typeMap);

    if (o == null || type.isAssignableFrom(o.getClass())) return o;

    ProfileRefErrors.raise_INCOMPATIBLE_TYPE(type, o.getClass());
  }

  // Reached only when a raise call returns instead of throwing.
  return null;
}

public BigDecimal getBigDecimal(int i)
  throws SQLException
{ return rs.getBigDecimal(i); }


/**
 * Fetch and scrolling calls in this class go straight to the driver.
 */
public int getFetchSize()
  throws SQLException
{ return rs.getFetchSize(); }

public void setFetchSize(int rows)
  throws SQLException
{ rs.setFetchSize(rows); }

public int getSensitivity()
  throws SQLException
{
  // Scroll types pass through unchanged; any other type, such as TYPE_FORWARD_ONLY, is reported as
  // 1006.
  int sensitivity = rs.getType();

	if (!(sensitivity == ResultSet.TYPE_SCROLL_SENSITIVE ||
	      sensitivity == ResultSet.TYPE_SCROLL_INSENSITIVE))
            sensitivity =  1006;

  return sensitivity;
}


public boolean absolute(int row)
  throws SQLException
{ return rs.absolute( row ); }

public void afterLast()
  throws SQLException
{ rs.afterLast(); }

public void beforeFirst()
  throws SQLException
{ rs.beforeFirst(); }

public boolean first()
  throws SQLException
{ return rs.first(); }

public int getFetchDirection()
  throws SQLException
{ return rs.getFetchDirection(); }

public boolean isAfterLast()
  throws SQLException
{ return rs.isAfterLast(); }

public boolean isBeforeFirst()
  throws SQLException
{ return rs.isBeforeFirst(); }

public boolean isFirst()
  throws SQLException
{ return rs.isFirst(); }

public boolean isLast()
  throws SQLException
{ return rs.isLast(); }

public boolean last()
  throws SQLException
{ return rs.last(); }

public boolean previous()
  throws SQLException
{ return rs.previous(); }

public boolean relative(int rows)
  throws SQLException
{ return rs.relative( rows); }

public void setFetchDirection(int direction)
  throws SQLException
{ rs.setFetchDirection( direction ); }


public int getColumnCount()
  throws SQLException
{ return rs.getMetaData().getColumnCount(); }


/**
 * Only next updates this flag; positioning calls such as absolute leave it as it was.
 */
public boolean isValidRow()
  throws SQLException
{ return m_isValidRow; }


public boolean isClosed()
  throws SQLException
{ return m_isClosed; }


/**
 * The flag is set first, so a second call is a no-op; the statement is closed after rs and then
 * cleared.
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

public SQLWarning getWarnings()
  throws SQLException
{ return rs.getWarnings(); }


public void clearWarnings()
  throws SQLException
{ rs.clearWarnings(); }


/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
 * lookups inside expressions need no try blocks. Inside the iterator branch such an Error is
 * caught by the Throwable handler like any other failure.
 */
static Class classForName( String strName )
{
	try { return Class.forName( strName ); }
	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}

} // end class
