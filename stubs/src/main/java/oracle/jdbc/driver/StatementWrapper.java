package oracle.jdbc.driver;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.sql.PreparedStatement;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import oracle.sql.CHAR;
import oracle.sql.CustomDatum;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.STRUCT;

/* Part of the stand-in for the vendor's driver: the vendor behaviour of statements and prepared
   statements over an H2 statement (see Wrapper). */
class StatementWrapper extends Wrapper
{
  int creationState = oracle.jdbc.OracleStatement.NEW;
  int rowPrefetch;
  int executeBatch = 1;
  int pendingBatch;
  final Map defines = new HashMap();
  final Map formOfUse = new HashMap();

  StatementWrapper(OracleConnection conn, Statement target)
  {
    super(conn, target);
    rowPrefetch = conn.getDefaultRowPrefetch();
  }

  Statement stmt()
  {
    return (Statement) target;
  }

  PreparedStatement ps()
  {
    return (PreparedStatement) target;
  }

  public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
  {
    // setNUMBER(int, NUMBER), setCHAR(int, CHAR), ...: all bind the value the Datum holds
    Class[] p = m.getParameterTypes();
    if (m.getName().startsWith("set") && p.length == 2 && p[0] == int.class && Datum.class.isAssignableFrom(p[1]))
    {
      setOracleObject(((Integer) args[0]).intValue(), (Datum) args[1]);
      return null;
    }
    return super.invoke(proxy, m, args);
  }

  // ---- statements ----

  public int creationState()
  {
    return creationState;
  }

  public void closeWithKey(String key) throws SQLException
  {
    if (conn.cacheWithKey(key, (Statement) proxy))
      creationState = oracle.jdbc.OracleStatement.EXPLICIT;
    else
      stmt().close();
  }

  /** Column defines are kept; getOracleObject gives a defined column the Datum of its type. */
  public void defineColumnType(int column, int type) throws SQLException
  {
    defines.put(Integer.valueOf(column), Integer.valueOf(type));
  }

  /**
   * The size is not used here; the vendor's driver takes it as the largest amount of data it
   * fetches for the column.
   */
  public void defineColumnType(int column, int type, int size) throws SQLException
  {
    defineColumnType(column, type);
  }

  /**
   * The type name is not used here; the vendor's driver needs it for columns of named types.
   */
  public void defineColumnType(int column, int type, String typeName) throws SQLException
  {
    defineColumnType(column, type);
  }

  public int getRowPrefetch()
  {
    return rowPrefetch;
  }

  public void setRowPrefetch(int rows) throws SQLException
  {
    if (rows <= 0)
      throw new SQLException("Invalid row prefetch: " + rows, "22023", 17011);
    rowPrefetch = rows;
    stmt().setFetchSize(rows);
  }

  // ---- prepared statements ----

  /** With FORM_NCHAR, text set at the index is bound as national character data. */
  public void setFormOfUse(int index, short form)
  {
    formOfUse.put(Integer.valueOf(index), Short.valueOf(form));
  }

  public void setString(int index, String value) throws SQLException
  {
    if (Short.valueOf(oracle.jdbc.OraclePreparedStatement.FORM_NCHAR).equals(formOfUse.get(Integer.valueOf(index))))
      ps().setNString(index, value);
    else
      ps().setString(index, value);
  }

  /** H2 takes no Unicode streams: the two-byte (UTF-16BE) characters are bound as text. */
  public void setUnicodeStream(int index, java.io.InputStream in, int length) throws SQLException
  {
    if (in == null)
    {
      ps().setNull(index, Types.VARCHAR);
      return;
    }
    java.io.ByteArrayOutputStream text = new java.io.ByteArrayOutputStream();
    try
    {
      for (int b; (length < 0 || text.size() < length) && (b = in.read()) >= 0; )
        text.write(b);
    }
    catch (java.io.IOException e)
    {
      throw new SQLException(e.toString());
    }
    setString(index, new String(text.toByteArray(), java.nio.charset.StandardCharsets.UTF_16BE));
  }

  /** Binds the text as CHAR, so it compares blank-padded with CHAR columns. */
  public void setFixedCHAR(int index, String value) throws SQLException
  {
    if (value == null)
      ps().setNull(index, Types.CHAR);
    else
      ps().setObject(index, value, Types.CHAR);
  }

  /** H2 converts each bound value itself: the stand-in has no bind types to check. */
  public void setCheckBindTypes(boolean check)
  {
  }

  /** With a batch value above 1, executeUpdate queues and sends every batch-value rows. */
  public void setExecuteBatch(int count) throws SQLException
  {
    if (count <= 0)
      throw new SQLException("Invalid batch value: " + count, "22023", 17068);
    executeBatch = count;
  }

  public int sendBatch() throws SQLException
  {
    if (pendingBatch == 0)
      return 0;
    pendingBatch = 0;
    int[] counts = ps().executeBatch();
    int n = 0;
    for (int i = 0; i < counts.length; i++)
      n += counts[i] < 0 ? 1 : counts[i];
    return n;
  }

  public int executeUpdate() throws SQLException
  {
    if (executeBatch <= 1)
      return ps().executeUpdate();
    ps().addBatch();
    return ++pendingBatch >= executeBatch ? sendBatch() : 0;
  }

  public void close() throws SQLException
  {
    if (pendingBatch > 0 && !stmt().isClosed())
      sendBatch();
    stmt().close();
  }

  /** Parameter types are found by the stand-in database itself; the hint is accepted. */
  public void defineParameterType(int index, int type, int maxSize) throws SQLException
  {
    if (index <= 0)
      throw new SQLException("Invalid column index", "22023", 17003);
  }

  public void setOracleObject(int index, Datum value) throws SQLException
  {
    if (value == null)
      ps().setNull(index, Types.NULL);
    else if (value instanceof STRUCT)
      ps().setObject(index, Attributes.row(((STRUCT) value).getAttributes()));
    else if (value instanceof CHAR)
      setString(index, value.stringValue());
    else
      ps().setObject(index, value.toJdbc());
  }

  public void setORAData(int index, ORAData value) throws SQLException
  {
    setOracleObject(index, value == null ? null : value.toDatum(conn));
  }

  public void setCustomDatum(int index, CustomDatum value) throws SQLException
  {
    setOracleObject(index, value == null ? null : value.toDatum(conn));
  }

  /** Binds the first curLen elements as an H2 array. */
  public void setPlsqlIndexTable(int index, Object arrayData, int maxLen, int curLen, int elemSqlType, int elemMaxLen)
    throws SQLException
  {
    if (curLen > maxLen)
      throw new SQLException("Index table of " + curLen + " elements exceeds its maximum " + maxLen, "22023", 17008);
    // elemSqlType and elemMaxLen are not used here; the vendor's driver binds each element as that
    // type, up to that length.
    Object[] a = new Object[curLen];
    for (int i = 0; i < curLen; i++)
    {
      Object e = Array.get(arrayData, i);
      a[i] = e instanceof Datum ? ((Datum) e).toJdbc() : e;
    }
    ps().setObject(index, a);
  }

  public void setObject(int index, Object value) throws SQLException
  {
    if (value instanceof Datum)
      setOracleObject(index, (Datum) value);
    else if (value instanceof ORAData)
      setORAData(index, (ORAData) value);
    else if (value instanceof CustomDatum)
      setCustomDatum(index, (CustomDatum) value);
    else if (value instanceof SQLData)
      ps().setObject(index, Attributes.row(Attributes.write((SQLData) value)));
    else
      ps().setObject(index, value);
  }

  public void setObject(int index, Object value, int type) throws SQLException
  {
    int t = h2Type(type);
    if (value == null)
      setNull(index, type);
    else if (t == Types.NULL || value instanceof Datum || value instanceof ORAData || value instanceof CustomDatum)
      setObject(index, value);
    else
      ps().setObject(index, value, t);
  }

  public void setNull(int index, int type) throws SQLException
  {
    ps().setNull(index, h2Type(type));
  }

  public void setNull(int index, int type, String typeName) throws SQLException
  {
    // The type name is dropped here; in JDBC it names the user-defined or REF type of the NULL.
    ps().setNull(index, h2Type(type));
  }

  /**
   * The type code H2 takes for a vendor type code: named types, cursors and opaque values have
   * none (Types.NULL: H2 finds the type from the value), a Java STRUCT (2008) is a serialized Java
   * object, BFILE is a BLOB, the time zone timestamps are H2's.
   */
  static int h2Type(int type)
  {
    switch (type)
    {
    case oracle.jdbc.OracleTypes.CURSOR:
    case oracle.jdbc.OracleTypes.PLSQL_INDEX_TABLE:
    case oracle.jdbc.OracleTypes.OPAQUE:
    case Types.STRUCT:
    case Types.REF:
    case Types.ARRAY:
    case Types.OTHER:
      return Types.NULL;
    case oracle.jdbc.OracleTypes.JAVA_STRUCT:
      return Types.JAVA_OBJECT;
    case oracle.jdbc.OracleTypes.BFILE:
      return Types.BLOB;
    case oracle.jdbc.OracleTypes.TIMESTAMPTZ:
      return Types.TIMESTAMP_WITH_TIMEZONE;
    case oracle.jdbc.OracleTypes.TIMESTAMPLTZ:
      return Types.TIMESTAMP;
    case oracle.jdbc.OracleTypes.FIXED_CHAR:
      return Types.CHAR;
    case oracle.jdbc.OracleTypes.ROWID:
      return Types.VARCHAR;
    default:
      return type;
    }
  }
}
