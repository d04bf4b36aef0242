package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.AbstractMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/* Part of the stand-in for the vendor's driver: the JDBC objects the stand-in hands out are
   proxies implementing both names of the vendor's interfaces (oracle.jdbc.X and
   oracle.jdbc.driver.X) over an H2 object. A call goes to a public method of the same signature
   on the handler (the vendor behaviour) if it has one, else to the H2 object; result sets and the
   connection that come back are handed out wrapped. */
abstract class Wrapper implements InvocationHandler
{
  private static final Map OWN = new ConcurrentHashMap();
  private static final Object NONE = new Object();

  final OracleConnection conn;
  final Object target;
  Object proxy;

  Wrapper(OracleConnection conn, Object target)
  {
    this.conn = conn;
    this.target = target;
  }

  /** Makes the proxy for this handler with the given interfaces. */
  Object wrap(Class[] interfaces)
  {
    proxy = Proxy.newProxyInstance(Wrapper.class.getClassLoader(), interfaces, this);
    return proxy;
  }

  static Statement statement(OracleConnection conn, Statement s)
  {
    return (Statement) new StatementWrapper(conn, s).wrap(new Class[] { OracleStatement.class });
  }

  static PreparedStatement prepared(OracleConnection conn, PreparedStatement s)
  {
    return (PreparedStatement) new StatementWrapper(conn, s).wrap(new Class[] { OraclePreparedStatement.class });
  }

  static ResultSet resultSet(OracleConnection conn, Object statement, ResultSet rs)
  {
    if (rs == null || Proxy.isProxyClass(rs.getClass()))
      return rs;
    return (ResultSet) new ResultSetWrapper(conn, statement, rs).wrap(new Class[] { OracleResultSet.class });
  }

  public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
  {
    String name = m.getName();
    if (m.getDeclaringClass() == Object.class)
    {
      if (name.equals("equals")) return Boolean.valueOf(proxy == args[0]);
      if (name.equals("hashCode")) return Integer.valueOf(System.identityHashCode(proxy));
      return getClass().getName() + "[" + target + "]";
    }
    try
    {
      Method own = own(m);
      if (own != null)
        return own.invoke(this, args);
      return delegate(m, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getTargetException();
    }
  }

  /** Hands the call to the H2 object and wraps what comes back. */
  Object delegate(Method m, Object[] args) throws Throwable
  {
    Method t = m;
    if (!m.getDeclaringClass().isInstance(target))
    {
      try
      {
        t = target.getClass().getMethod(m.getName(), m.getParameterTypes());
      }
      catch (NoSuchMethodException e)
      {
        // Here a vendor method that neither this handler nor the H2 object has fails; the vendor's
        // driver implements it.
        throw new SQLFeatureNotSupportedException(m.getName() + " is not supported by the stand-in database");
      }
    }
    if (target instanceof Statement && args != null && args[0] instanceof String
        && (m.getName().startsWith("execute") || m.getName().equals("addBatch")))
    {
      args = (Object[]) args.clone();
      args[0] = toH2((String) args[0]);
    }
    Object r = t.invoke(target, args);
    if (r instanceof ResultSet)
      return resultSet(conn, target instanceof Statement ? proxy : null, (ResultSet) r);
    if (r instanceof Connection)
      return conn;
    return r;
  }

  /** The public method of this handler with the signature of m, or null. */
  private Method own(Method m)
  {
    Object key = new AbstractMap.SimpleEntry(getClass(), m);
    Object own = OWN.get(key);
    if (own == null)
    {
      try
      {
        own = getClass().getMethod(m.getName(), m.getParameterTypes());
        if (((Method) own).getDeclaringClass() == Object.class)
          own = NONE;
      }
      catch (NoSuchMethodException e)
      {
        own = NONE;
      }
      OWN.put(key, own);
    }
    return own == NONE ? null : (Method) own;
  }

  // ---- SQL text ----

  private static final Pattern TOKENS = Pattern.compile(
    "'(?:[^']|'')*'|\"[^\"]*\"|--[^\\n]*|/\\*.*?\\*/|::|:=|:(\\w+)|\\bSELECT\\s+USER\\s+FROM\\b",
    Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  /**
   * The vendor's SQL as H2 takes it: bind markers :1 or :name become ?, outside string literals,
   * quoted names and comments; the select item USER gets the label USER (H2 calls it
   * CURRENT_USER).
   */
  static String toH2(String sql)
  {
    if (sql == null)
      return null;
    Matcher mt = TOKENS.matcher(sql);
    StringBuffer sb = new StringBuffer();
    while (mt.find())
    {
      String tok = mt.group();
      if (mt.group(1) != null)
        mt.appendReplacement(sb, "?");
      else if (Character.toUpperCase(tok.charAt(0)) == 'S')
        mt.appendReplacement(sb, "SELECT USER AS \"USER\" FROM");
      else
        mt.appendReplacement(sb, Matcher.quoteReplacement(tok));
    }
    mt.appendTail(sb);
    return sb.toString();
  }
}
