package oracle.jdbc.driver;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.OffsetDateTime;
import java.util.Dictionary;
import java.util.Map;

import oracle.sql.ARRAY;
import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sql.CHAR;
import oracle.sql.CLOB;
import oracle.sql.CustomDatum;
import oracle.sql.CustomDatumFactory;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.RAW;
import oracle.sql.REF;
import oracle.sql.ROWID;
import oracle.sql.STRUCT;
import oracle.sql.TIMESTAMP;
import oracle.sql.TIMESTAMPLTZ;
import oracle.sql.TIMESTAMPTZ;

/* Part of the stand-in for the vendor's driver: the vendor behaviour of result sets over an H2
   result set (see Wrapper): column values as oracle.sql values, cursors, user classes built
   through their factories, getBigDecimal with scale -1. */
class ResultSetWrapper extends Wrapper
{
  private final Object statement;

  ResultSetWrapper(OracleConnection conn, Object statement, ResultSet target)
  {
    super(conn, target);
    this.statement = statement;
  }

  ResultSet rs()
  {
    return (ResultSet) target;
  }

  public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
  {
    // getNUMBER(int), getCHAR(int), ...: the column as that Datum
    Class r = m.getReturnType();
    if (Datum.class.isAssignableFrom(r) && r != Datum.class && m.getParameterTypes().length == 1
        && m.getParameterTypes()[0] == int.class)
      return toDatum(r, ((Integer) args[0]).intValue());
    return super.invoke(proxy, m, args);
  }

  /** A scale of -1 means the value as it is, without rescaling. */
  public BigDecimal getBigDecimal(int index, int scale) throws SQLException
  {
    BigDecimal d = rs().getBigDecimal(index);
    return d == null || scale < 0 ? d : d.setScale(scale, BigDecimal.ROUND_HALF_UP);
  }

  /** H2 gives no Unicode streams: the text as two-byte (UTF-16BE) characters. */
  public java.io.InputStream getUnicodeStream(int index) throws SQLException
  {
    String text = rs().getString(index);
    return text == null ? null : new java.io.ByteArrayInputStream(text.getBytes(java.nio.charset.StandardCharsets.UTF_16BE));
  }

  /** A column holding a result set (e.g. the result of a function returning a cursor). */
  public ResultSet getCursor(int index) throws SQLException
  {
    Object o = rs().getObject(index);
    if (o != null && !(o instanceof ResultSet))
      throw new SQLException("Column " + index + " is not a cursor", "22005", 17004);
    return resultSet(conn, null, (ResultSet) o);
  }

  public Datum getOracleObject(int index) throws SQLException
  {
    Integer defined = (Integer) (statement == null ? null
                                 : ((StatementWrapper) java.lang.reflect.Proxy.getInvocationHandler(statement)).defines.get(Integer.valueOf(index)));
    return toDatum(datumClass(defined != null ? defined.intValue() : rs().getMetaData().getColumnType(index)), index);
  }

  public ORAData getORAData(int index, ORADataFactory factory) throws SQLException
  {
    return factory.create(getOracleObject(index), rs().getMetaData().getColumnType(index));
  }

  public CustomDatum getCustomDatum(int index, CustomDatumFactory factory) throws SQLException
  {
    return factory.create(getOracleObject(index), rs().getMetaData().getColumnType(index));
  }

  /** No value of the stand-in database has a named SQL type, so a type map has nothing to map. */
  public Object getObject(int index, Dictionary map) throws SQLException
  {
    return value(rs().getObject(index));
  }

  /**
   * An H2 ROW value has no SQL type name; with a map of one entry naming a SQLData class it is
   * taken as that type and read into a new instance of the class.
   */
  public Object getObject(int index, Map map) throws SQLException
  {
    Map.Entry e = map == null || map.size() != 1 ? null : (Map.Entry) map.entrySet().iterator().next();
    if (e == null || !(e.getValue() instanceof Class) || !SQLData.class.isAssignableFrom((Class) e.getValue())
        || datumClass(rs().getMetaData().getColumnType(index)) != STRUCT.class)
      return getObject(index, (Dictionary) null);
    STRUCT s = struct(rs(), index);
    return s == null ? null : Attributes.read((Class) e.getValue(), (String) e.getKey(), s.getAttributes());
  }

  private Object value(Object o)
  {
    return o instanceof ResultSet ? resultSet(conn, null, (ResultSet) o) : o;
  }

  /** The Datum class for a JDBC or vendor type code. */
  static Class datumClass(int type)
  {
    switch (type)
    {
    case Types.CHAR: case Types.VARCHAR: case Types.LONGVARCHAR: case Types.NCHAR: case Types.NVARCHAR:
    case oracle.jdbc.OracleTypes.FIXED_CHAR:
      return CHAR.class;
    case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY:
      return RAW.class;
    case Types.DATE:
      return DATE.class;
    case Types.TIMESTAMP: case Types.TIME:
      return TIMESTAMP.class;
    case Types.TIMESTAMP_WITH_TIMEZONE: case oracle.jdbc.OracleTypes.TIMESTAMPTZ:
      return TIMESTAMPTZ.class;
    case oracle.jdbc.OracleTypes.TIMESTAMPLTZ:
      return TIMESTAMPLTZ.class;
    case Types.BLOB:
      return BLOB.class;
    case Types.CLOB: case Types.NCLOB:
      return CLOB.class;
    case oracle.jdbc.OracleTypes.BFILE:
      return BFILE.class;
    case Types.ARRAY:
      return ARRAY.class;
    case Types.STRUCT: case Types.OTHER:
      return STRUCT.class;
    case Types.REF:
      return REF.class;
    case Types.ROWID:
      return ROWID.class;
    default:
      return NUMBER.class;
    }
  }

  /** Column index as a Datum of class c, or null for NULL. */
  Datum toDatum(Class c, int index) throws SQLException
  {
    ResultSet rs = rs();
    Datum d;
    // A BFILE is read here from the column's BLOB; the vendor's BFILE locates a file outside the
    // database.
    if (c == NUMBER.class)
      d = new NUMBER(rs.getBigDecimal(index));
    else if (c == CHAR.class)
      d = new CHAR(rs.getString(index));
    else if (c == RAW.class)
      d = new RAW(rs.getBytes(index));
    else if (c == DATE.class)
      d = new DATE(rs.getTimestamp(index));
    else if (c == TIMESTAMP.class)
      d = new TIMESTAMP(rs.getTimestamp(index));
    else if (c == TIMESTAMPLTZ.class)
      d = new TIMESTAMPLTZ(rs.getTimestamp(index));
    else if (c == TIMESTAMPTZ.class)
      d = new TIMESTAMPTZ(rs.getObject(index, OffsetDateTime.class));
    else if (c == BLOB.class)
      d = new BLOB(rs.getBlob(index));
    else if (c == BFILE.class)
      d = new BFILE(rs.getBlob(index));
    else if (c == CLOB.class)
      d = new CLOB(rs.getClob(index));
    else if (c == ARRAY.class)
      d = new ARRAY(rs.getArray(index));
    else if (c == ROWID.class)
      d = new ROWID(rs.getObject(index));
    else if (c == REF.class)
      d = new REF(conn, rs.getObject(index));
    else
      d = struct(rs, index);
    return rs.wasNull() ? null : d;
  }

  /** An H2 ROW value (which H2 hands over as a one-row result set) as a STRUCT. */
  private static STRUCT struct(ResultSet rs, int index) throws SQLException
  {
    Object o = rs.getObject(index);
    if (o == null)
      return null;
    if (!(o instanceof ResultSet))
      return new STRUCT(new Object[] { o });
    ResultSet row = (ResultSet) o;
    row.next();
    Object[] attrs = new Object[row.getMetaData().getColumnCount()];
    for (int i = 0; i < attrs.length; i++)
      attrs[i] = row.getObject(i + 1);
    return new STRUCT(attrs);
  }
}
