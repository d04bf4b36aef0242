package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLInput;
import java.sql.SQLOutput;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.h2.tools.SimpleResultSet;

import oracle.sql.Datum;

/* Part of the stand-in for the vendor's driver: the attributes of a structured value (an H2 ROW)
   as the SQLInput a SQLData object reads them from and the SQLOutput it writes them to. A readX
   call gives the next attribute as X (strings, numbers, dates and times; other types as the value
   is), a writeX call appends its value. */
class Attributes implements InvocationHandler
{
  private final List values;
  private int next;
  private boolean wasNull;

  private Attributes(List values)
  {
    this.values = values;
  }

  private static Object proxy(Class iface, List values)
  {
    return Proxy.newProxyInstance(Attributes.class.getClassLoader(), new Class[] { iface }, new Attributes(values));
  }

  /** The SQLData object of class c built by readSQL from the attributes. */
  static SQLData read(Class c, String typeName, Object[] attrs) throws SQLException
  {
    SQLData d;
    try
    {
      d = (SQLData) c.newInstance();
    }
    catch (Exception e)
    {
      throw new SQLException("Cannot create an instance of " + c.getName() + ": " + e, "22023", 17049);
    }
    d.readSQL((SQLInput) proxy(SQLInput.class, new ArrayList(Arrays.asList(attrs))), typeName);
    return d;
  }

  /** The attributes writeSQL writes for d. */
  static Object[] write(SQLData d) throws SQLException
  {
    List l = new ArrayList();
    d.writeSQL((SQLOutput) proxy(SQLOutput.class, l));
    return l.toArray();
  }

  /** The attributes as the stand-in database binds a ROW value: a result set of one row. */
  static ResultSet row(Object[] attrs)
  {
    SimpleResultSet rs = new SimpleResultSet();
    for (int i = 0; i < attrs.length; i++)
      rs.addColumn("C" + (i + 1), Types.OTHER, 0, 0);
    rs.addRow(attrs);
    return rs;
  }

  public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
  {
    String n = m.getName();
    if (n.startsWith("write") && args != null && args.length == 1)
    {
      values.add(args[0] instanceof Datum ? ((Datum) args[0]).toJdbc() : args[0]);
      return null;
    }
    if (n.equals("wasNull"))
      return Boolean.valueOf(wasNull);
    if (n.startsWith("read") && args == null)
    {
      if (next >= values.size())
        throw new SQLException("No more attributes to read", "22023", 17070);
      Object v = values.get(next++);
      wasNull = v == null;
      // readObject gives the attribute as it is stored, without the type map, unlike the JDBC
      // SQLInput contract, which maps a structured value through the connection's type map.
      // readObject(Class) takes an argument, so it fails as unsupported.
      Class t = m.getReturnType();
      return wasNull ? (t.isPrimitive() ? convert(Integer.valueOf(0), t) : null) : convert(v, t);
    }
    throw new SQLFeatureNotSupportedException(n + " is not supported by the stand-in database");
  }

  /** v, not null, as type t. */
  private static Object convert(Object v, Class t) throws SQLException
  {
    if (t == String.class)
      return v.toString();
    if (t == java.sql.Date.class || t == java.sql.Time.class || t == java.sql.Timestamp.class)
    {
      if (!(v instanceof java.util.Date))
        throw new SQLException("Attribute " + v + " is not a date", "22005", 17004);
      long ms = ((java.util.Date) v).getTime();
      return t == java.sql.Date.class ? (Object) new java.sql.Date(ms)
        : t == java.sql.Time.class ? (Object) new java.sql.Time(ms) : new java.sql.Timestamp(ms);
    }
    if (t == boolean.class && v instanceof Boolean)
      return v;
    if (t == BigDecimal.class || t.isPrimitive())
    {
      BigDecimal d;
      try
      {
        d = v instanceof BigDecimal ? (BigDecimal) v : new BigDecimal(v.toString());
      }
      catch (NumberFormatException e)
      {
        throw new SQLException("Attribute " + v + " is not a number", "22005", 17004);
      }
      if (t == BigDecimal.class) return d;
      if (t == int.class) return Integer.valueOf(d.intValue());
      if (t == long.class) return Long.valueOf(d.longValue());
      if (t == short.class) return Short.valueOf(d.shortValue());
      if (t == byte.class) return Byte.valueOf(d.byteValue());
      if (t == float.class) return Float.valueOf(d.floatValue());
      if (t == double.class) return Double.valueOf(d.doubleValue());
      return Boolean.valueOf(d.signum() != 0);
    }
    if (!t.isInstance(v))
      throw new SQLException("Attribute " + v + " is not of " + t.getName(), "22005", 17004);
    return v;
  }
}
