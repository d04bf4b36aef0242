/*
 * call() rewrites the SQL for H2 and maps each parameter index to a column of the call's result
 * row. invoke moves set indexes past the return parameter and answers get calls from that row
 * through OracleResultSet. run must execute before any get: it binds NULL for unset OUT parameters
 * and keeps the row or the returned cursor.
 */
package oracle.jdbc.driver;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sql.CHAR;
import oracle.sql.Datum;
import oracle.sql.NUMBER;

/* Part of the stand-in for the vendor's driver: callable statements. H2 has no OUT parameters,
   so a call "BEGIN [? :=] name(args); END;", "{[? =] call name(args)}" or "CALL name(args)" runs
   as the H2 statement "CALL name(args)", a package being a schema and the owner before it dropped.
   A function's value, or the result set of a function returning a cursor, is the return
   parameter; a procedure with OUT parameters is a Java alias returning one row whose column k
   holds the value of its argument k (OUT arguments get NULL). Other PL/SQL blocks holding one
   statement run as that statement. */
class CallHandler extends StatementWrapper
{
  private static final Pattern CALL = Pattern.compile(
    "(?:(\\?)\\s*:?=\\s*)?(?:CALL\\s+)?([\\w$#\"]+(?:\\s*\\.\\s*[\\w$#\"]+)*)\\s*(?:\\((.*)\\))?",
    Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  private final boolean hasReturn;
  /** column of the call's result row per parameter (0: none); null for a statement that is not a call */
  private final int[] column;
  private final Map outTypes = new HashMap();
  private final Map elemTypes = new HashMap();
  private final BitSet set = new BitSet();
  private ResultSet out;
  private ResultSet cursor;

  private CallHandler(OracleConnection conn, PreparedStatement target, boolean hasReturn, int[] column)
  {
    super(conn, target);
    this.hasReturn = hasReturn;
    this.column = column;
  }

  static CallableStatement call(OracleConnection conn, Connection session, String sql, int type, int concurrency)
    throws SQLException
  {
    String body = Wrapper.toH2(sql).trim();
    boolean block = false;
    Matcher b = Pattern.compile("(?is)BEGIN\\s+(.*?);?\\s*END\\s*;?|\\{\\s*(.*?)\\s*\\}").matcher(body);
    if (b.matches())
    {
      block = true;
      body = (b.group(1) != null ? b.group(1) : b.group(2)).trim();
    }
    Matcher c = CALL.matcher(body);
    int[] column = null;
    boolean ret = false;
    if ((block || body.regionMatches(true, 0, "CALL", 0, 4)) && c.matches())
    {
      ret = c.group(1) != null;
      // owner.package.name and owner.name: the owner is dropped (users have no schema here)
      String[] name = c.group(2).replaceAll("\\s", "").split("\\.");
      int from = name.length > 2 ? name.length - 2 : 0;
      if (name.length == 2)
      {
        ResultSet schema = session.getMetaData().getSchemas(null, name[0].replace("\"", "").toUpperCase());
        from = schema.next() ? 0 : 1;
        schema.close();
      }
      String callee = name[from];
      for (int i = from + 1; i < name.length; i++)
        callee += "." + name[i];
      List args = splitArgs(c.group(3));
      List cols = new ArrayList();
      cols.add(Integer.valueOf(0));
      if (ret)
        cols.add(Integer.valueOf(1));
      for (int i = 0; i < args.size(); i++)
      {
        String a = ((String) args.get(i)).trim();
        for (int k = markers(a); k > 0; k--)
          cols.add(Integer.valueOf(!ret && a.equals("?") ? i + 1 : 0));
      }
      column = new int[cols.size()];
      for (int i = 0; i < column.length; i++)
        column[i] = ((Integer) cols.get(i)).intValue();
      body = "CALL " + callee + (c.group(3) != null ? "(" + c.group(3) + ")" : "()");
    }
    PreparedStatement ps = session.prepareStatement(body, type, concurrency);
    return (CallableStatement) new CallHandler(conn, ps, ret, column).wrap(new Class[] { OracleCallableStatement.class });
  }

  /** the arguments of a call, split at the commas outside parentheses and literals */
  private static List splitArgs(String args)
  {
    List l = new ArrayList();
    if (args == null || args.trim().length() == 0)
      return l;
    int depth = 0, start = 0;
    boolean quote = false;
    for (int i = 0; i < args.length(); i++)
    {
      char ch = args.charAt(i);
      if (ch == '\'') quote = !quote;
      else if (!quote && ch == '(') depth++;
      else if (!quote && ch == ')') depth--;
      else if (!quote && depth == 0 && ch == ',')
      {
        l.add(args.substring(start, i));
        start = i + 1;
      }
    }
    l.add(args.substring(start));
    return l;
  }

  private static int markers(String s)
  {
    int n = 0;
    boolean quote = false;
    for (int i = 0; i < s.length(); i++)
      if (s.charAt(i) == '\'') quote = !quote;
      else if (!quote && s.charAt(i) == '?') n++;
    return n;
  }

  public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
  {
    Class dc = m.getDeclaringClass();
    String n = m.getName();
    Class[] p = m.getParameterTypes();
    if (column != null && p.length > 0 && p[0] == int.class && n.startsWith("set")
        && (dc == PreparedStatement.class || dc == oracle.jdbc.OraclePreparedStatement.class))
    {
      int index = ((Integer) args[0]).intValue();
      set.set(index);
      args = (Object[]) args.clone();
      args[0] = Integer.valueOf(hasReturn ? index - 1 : index);
    }
    else if (p.length > 0 && p[0] == int.class && n.startsWith("get")
             && (dc == CallableStatement.class || dc == oracle.jdbc.OracleCallableStatement.class)
             && !n.endsWith("PlsqlIndexTable") && !n.equals("getCursor"))
    {
      if (cursor != null && n.equals("getObject") && ((Integer) args[0]).intValue() == 1)
        return cursor;
      Method rm;
      try
      {
        rm = OracleResultSet.class.getMethod(n, p);
      }
      catch (NoSuchMethodException e)
      {
        throw new SQLFeatureNotSupportedException(n + " is not supported by the stand-in database");
      }
      args = (Object[]) args.clone();
      args[0] = Integer.valueOf(column(((Integer) args[0]).intValue()));
      return rm.invoke(out, args);
    }
    return super.invoke(proxy, m, args);
  }

  /** the column of the call's result that holds parameter index */
  private int column(int index) throws SQLException
  {
    int c = column != null && index > 0 && index < column.length ? column[index] : 0;
    if (c == 0 || out == null)
      throw new SQLException("No OUT value for parameter " + index, "07009", 17041);
    return c;
  }

  // ---- registration ----

  public void registerOutParameter(int index, int type) throws SQLException
  {
    // Unlike the vendor driver, which accepts OUT binds in any PL/SQL block, this stub accepts OUT
    // registration only for a statement that call() matched as a call.
    if (column == null)
      throw new SQLException("OUT parameters need a call of a function or a procedure", "07009", 17041);
    outTypes.put(Integer.valueOf(index), Integer.valueOf(type));
  }

  /**
   * This stub ignores the type name, unlike JDBC drivers, which use it to name the user-defined or
   * REF type of the OUT value.
   */
  public void registerOutParameter(int index, int type, String typeName) throws SQLException
  {
    registerOutParameter(index, type);
  }

  /**
   * This stub ignores scale and maxLength, whereas the vendor driver uses them for the numeric
   * scale and the longest value returned.
   */
  public void registerOutParameter(int index, int type, int scale, int maxLength) throws SQLException
  {
    registerOutParameter(index, type);
  }

  public void registerIndexTableOutParameter(int index, int maxLen, int elemSqlType, int elemMaxLen) throws SQLException
  {
    registerOutParameter(index, oracle.jdbc.OracleTypes.PLSQL_INDEX_TABLE);
    elemTypes.put(Integer.valueOf(index), Integer.valueOf(elemSqlType));
  }

  // ---- execution ----

  private void run() throws SQLException
  {
    out = cursor = null;
    for (int i = hasReturn ? 2 : 1; i < column.length; i++)
    {
      Integer t = (Integer) outTypes.get(Integer.valueOf(i));
      if (t != null && !set.get(i))
        ps().setNull(hasReturn ? i - 1 : i, h2Type(t.intValue()));
    }
    if (!ps().execute())
      return;
    ResultSet rs = resultSet(conn, proxy, ps().getResultSet());
    Integer rt = (Integer) outTypes.get(Integer.valueOf(1));
    if (hasReturn && rt != null && rt.intValue() == oracle.jdbc.OracleTypes.CURSOR)
      cursor = rs;
    else if (rs.next())
      out = rs;
  }

  public boolean execute() throws SQLException
  {
    if (column == null)
      return ps().execute();
    run();
    return false;
  }

  public int executeUpdate() throws SQLException
  {
    if (column == null)
      return super.executeUpdate();
    run();
    return 0;
  }

  public boolean wasNull() throws SQLException
  {
    if (out == null)
      throw new SQLException("No OUT value read", "07009", 17041);
    return out.wasNull();
  }

  public ResultSet getCursor(int index) throws SQLException
  {
    if (hasReturn && index == 1 && cursor != null)
      return cursor;
    return ((oracle.jdbc.OracleResultSet) out).getCursor(column(index));
  }

  // ---- PL/SQL index tables (H2 arrays) ----

  private Object[] table(int index) throws SQLException
  {
    java.sql.Array a = out.getArray(column(index));
    return a == null ? null : (Object[]) a.getArray();
  }

  private boolean charElements(int index)
  {
    Integer t = (Integer) elemTypes.get(Integer.valueOf(index));
    return t != null && ResultSetWrapper.datumClass(t.intValue()) == CHAR.class;
  }

  public Object getPlsqlIndexTable(int index) throws SQLException
  {
    return getPlsqlIndexTable(index, charElements(index) ? String.class : BigDecimal.class);
  }

  public Object getPlsqlIndexTable(int index, Class type) throws SQLException
  {
    Object[] t = table(index);
    if (t == null)
      return null;
    Object r = Array.newInstance(type, t.length);
    for (int i = 0; i < t.length; i++)
    {
      Object v = t[i];
      if (v != null && type != String.class && type != Object.class)
      {
        BigDecimal d = new BigDecimal(v.toString());
        if (type == BigDecimal.class) v = d;
        else if (type == int.class || type == Integer.class) v = Integer.valueOf(d.intValue());
        else if (type == long.class || type == Long.class) v = Long.valueOf(d.longValue());
        else if (type == short.class || type == Short.class) v = Short.valueOf(d.shortValue());
        else if (type == byte.class || type == Byte.class) v = Byte.valueOf(d.byteValue());
        else if (type == float.class || type == Float.class) v = Float.valueOf(d.floatValue());
        else if (type == double.class || type == Double.class) v = Double.valueOf(d.doubleValue());
      }
      else if (v != null && type == String.class)
        v = v.toString();
      if (v != null || !type.isPrimitive())
        Array.set(r, i, v);
    }
    return r;
  }

  public Datum[] getOraclePlsqlIndexTable(int index) throws SQLException
  {
    Object[] t = table(index);
    if (t == null)
      return null;
    boolean chars = charElements(index);
    Datum[] d = new Datum[t.length];
    for (int i = 0; i < t.length; i++)
      if (t[i] != null)
        d[i] = chars ? (Datum) new CHAR(t[i].toString()) : new NUMBER(new BigDecimal(t[i].toString()));
    return d;
  }
}
