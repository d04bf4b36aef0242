package oracle.sqlj.codegen.engine;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sqlj.checker.OracleColumnDescriptor;
import oracle.sqlj.codegen.Generator;

import sqlj.framework.JSClass;
import sqlj.framework.checker.HostItem;
import sqlj.framework.checker.SQLOperation;
import sqlj.runtime.profile.ScrollableResultSetDescriptor;
import sqlj.syntax.ExecElem;

/**
 * The code-generation view of an executable clause: the context expressions, the SQL text, the
 * host expressions as parameters of a statement expression, and the result handling.
 */
public class CGExecElem
{
  private ExecElem m_elem;
  private SQLOperation m_sql;
  private CGExpr m_connCtx;

  public CGExecElem(ExecElem elem)
  {
    m_elem = elem;
    m_sql = elem.getSQL();
  }

  /** The type of a runtime class, by name (also when it cannot be loaded here). */
  static JSClass runtimeClass(String name)
  {
    try {
      // When the class cannot be loaded, a type holding just the name still prints correctly in
      // generated code.
      return JSClass.reflectSystemClass(Class.forName(name));
    } catch (ClassNotFoundException e) {
      return new JSClass(name, null, null);
    }
  }

  /**
   * Created on first use and shared by all clauses.
   */
  private static JSClass s_defaultContext, s_execContext, s_oracleContext;

  /** An expression made of another expression (printed as it then prints) and a suffix. */
  private static CGExpr derived(final String prefix, final CGExpr base, final String suffix,
                                JSClass type)
  {
    // getText goes through base.toString(), so a base that has declared a temporary prints as the
    // temporary.
    return new CGExpr(type) {
      protected String getText() { return prefix + base + suffix; }
    };
  }

  /** The connection context: the one given in the clause, or the default context. */
  public CGExpr getConnectionContext()
  {
    // Built once per clause, so every use prints the same expression.
    if (m_connCtx == null) {
      if (m_elem.getConnectionContext() != null)
        m_connCtx = new CGIdentifier(m_elem.getConnectionContext(),
                                     m_elem.getConnectionContextType());
      else {
        if (s_defaultContext == null)
          s_defaultContext = runtimeClass("sqlj.runtime.ref.DefaultContext");
        m_connCtx = new CGIdentifier("sqlj.runtime.ref.DefaultContext.getDefaultContext()",
                                     s_defaultContext);
      }
    }
    return m_connCtx;
  }

  /** The JDBC connection of the connection context, typed as the mode's connection class. */
  public CGExpr getConnection()
  {
    JSClass conn = Generator.JDBC_CONNECTION;
    // A plain java.sql.Connection needs no cast; any other class gives ((T)ctx.getConnection()).
    if (conn.getName().equals("java.sql.Connection"))
      return derived("", getConnectionContext(), ".getConnection()", conn);
    return derived("((" + CGExpr.printClass(conn) + ")", getConnectionContext(),
                   ".getConnection())", conn);
  }

  /**
   * The execution context: the one given in the clause or that of the connection context; with
   * the vendor runtime, its OracleContext.
   */
  public CGExpr getExecutionContext()
  {
    if (s_execContext == null) {
      s_execContext = runtimeClass("sqlj.runtime.ExecutionContext");
      s_oracleContext = runtimeClass("sqlj.runtime.ExecutionContext$OracleContext");
    }
    CGExpr ec = (m_elem.getExecutionContext() != null)
        ? new CGIdentifier(m_elem.getExecutionContext(), s_execContext)
        : derived("", getConnectionContext(), ".getExecutionContext()", s_execContext);
    // In JDBC-only mode the plain execution context is used; otherwise calls go through its
    // OracleContext.
    if (Generator.jdbcOnly())
      return ec;
    return derived("", ec, ".getOracleContext()", s_oracleContext);
  }

  private boolean isMeta(int i)
  {
    return m_elem.isMetaBind(i);
  }

  /** The parameters made for each statement expression (so that temporaries stay declared). */
  private Hashtable m_params = new Hashtable();

  private Vector params(CGExpr stmt, boolean in, boolean out)
  {
    // With no statement expression the clause itself is the key, so params(null, ...) is cached
    // too.
    Object key = (stmt == null) ? (Object) this : stmt;
    Vector all = (Vector) m_params.get(key);
    if (all == null) {
      all = new Vector();
      // pos counts only bound items, since meta binds are SQL text with no marker. Items bound,
      // meta, bound get positions 1, 1, 2.
      int pos = 0;
      for (int i = 1; i <= m_sql.hostItemCount(); i++) {
        if (!isMeta(i))
          pos++;
        all.addElement(new CGParam(m_sql.hostItem(i), i, stmt, pos, isMeta(i)));
      }
      m_params.put(key, all);
    }
    Vector v = new Vector();
    for (int i = 0; i < all.size(); i++) {
      int mode = ((CGParam) all.elementAt(i)).getMode();
      // INOUT passes either filter; with in and out both true every item is kept.
      if ((in && mode != HostItem.OUT) || (out && mode != HostItem.IN))
        v.addElement(all.elementAt(i));
    }
    return v;
  }

  /** The IN and INOUT parameters. */
  public Enumeration getInParameters(CGExpr stmt)
  {
    return params(stmt, true, false).elements();
  }

  /** The OUT and INOUT parameters. */
  public Enumeration getOutParameters(CGExpr stmt)
  {
    return params(stmt, false, true).elements();
  }

  public Enumeration getParameters(CGExpr stmt)
  {
    return params(stmt, true, true).elements();
  }

  /** The parameter of host item pos (from 1). */
  public CGExpr getParameter(CGExpr stmt, int pos)
  {
    // pos counts all host items from 1, including OUT and meta ones.
    return (CGExpr) params(stmt, true, true).elementAt(pos - 1);
  }

  /** The INTO targets, reading columns 1, 2, ... of the result set expression given. */
  public Enumeration getIntoParameters(CGExpr rs)
  {
    HostItem[] into = m_elem.getIntoItems();
    Vector v = new Vector();
    // Target i reads result column i+1, in declaration order.
    for (int i = 0; i < into.length; i++)
      v.addElement(new CGParam(into[i], i + 1, rs, i + 1, false));
    return v.elements();
  }

  public int getIntoSize()
  {
    return m_elem.getIntoItems().length;
  }

  public boolean isBatchable()
  {
    return m_elem.isBatchable();
  }

  public boolean isSelectInto()
  {
    return m_sql.getOperationType() == SQLOperation.SELECT_INTO;
  }

  /** Whether the checker attached column defines (option optcols); plain JDBC has no defines. */
  public boolean hasOptColumns()
  {
    // Generic JDBC never gets defines, even when the checker attached them.
    return !Generator.genericJdbcOnly() && m_sql.getVendorDescriptor() instanceof OracleColumnDescriptor
        && ((OracleColumnDescriptor) m_sql.getVendorDescriptor()).getColumnDefines() != null;
  }

  /** The defineColumnType calls for the column defines, on the statement __sJT_st. */
  public String optColumns()
  {
    OracleColumnDescriptor desc = (OracleColumnDescriptor) m_sql.getVendorDescriptor();
    int[] defines = desc.getColumnDefines();
    String[] names = desc.getColumnDefineNames();
    StringBuffer sb = new StringBuffer();
    int named = 0;
    // defines holds (type, size) pairs, pair i for column i+1. {4, 0, 12, 30} gives
    // defineColumnType(1,4); defineColumnType(2,12,30).
    for (int i = 0; i < defines.length / 2; i++) {
      int type = defines[2 * i];
      sb.append("__sJT_st.defineColumnType(").append(i + 1).append(",").append(type);
      // These types take their SQL type name instead of a size; names holds one entry per such
      // column, in column order.
      if (type == java.sql.Types.STRUCT || type == java.sql.Types.ARRAY
          || type == java.sql.Types.REF || type == 2007)
        sb.append(",").append(CGExpr.stringify(names[named++]));
      else if (defines[2 * i + 1] > 0)
        sb.append(",").append(defines[2 * i + 1]);
      sb.append("); ");
    }
    // Removes the blank after the last call.
    return sb.toString().trim();
  }

  /** The SQL text, with a '?' marker for each host item. */
  public CGString getSQL()
  {
    return new CGString(m_sql.getSQLString());
  }

  /**
   * One entry per host item when the clause has meta binds: the expression text (a String) for
   * a meta bind, Boolean.FALSE for a bound parameter. null when there are none.
   */
  public Object[] getMetaBinds()
  {
    // Slot i-1 belongs to host item i.
    Object[] binds = new Object[m_sql.hostItemCount()];
    boolean any = false;
    for (int i = 1; i <= binds.length; i++) {
      any |= isMeta(i);
      binds[i - 1] = isMeta(i) ? (Object) m_sql.hostItem(i).getName() : Boolean.FALSE;
    }
    // null rather than an array of only FALSE, so callers can tell there is nothing to substitute.
    return any ? binds : null;
  }

  /**
   * The offset in the SQL text of the marker of host item pos (from 1); markers in quoted
   * strings, quoted names and comments do not count.
   */
  public int getMarkerPosition(int pos)
  {
    String sql = m_sql.getSQLString();
    int n = 0;
    for (int i = 0; i < sql.length(); i++) {
      char c = sql.charAt(i);
      if (c == '\'' || c == '"') {
        // Jumps to the closing quote. A doubled quote closes and reopens the literal, which leaves
        // the count unchanged.
        i = sql.indexOf(c, i + 1);
        // An unclosed quote ends the scan, so no later marker is found.
        if (i < 0) break;
      } else if (c == '-' && sql.startsWith("--", i)) {
        // A line comment runs to the newline.
        i = sql.indexOf('\n', i);
        if (i < 0) break;
      } else if (c == '/' && sql.startsWith("/*", i)) {
        i = sql.indexOf("*/", i + 2) + 1;
        if (i <= 0) break;
      } else if (c == '?' && ++n == pos) {
        return i;
      }
    }
    // Reached when the SQL has fewer than pos markers outside quotes and comments.
    throw new IllegalArgumentException("no marker for host item #" + pos + " in " + sql);
  }

  public ScrollableResultSetDescriptor getScrollableDescriptor()
  {
    return m_elem.getScrollableDescriptor();
  }

  /** "result = " for the result expression of the clause, or "" when it has none. */
  private String assignment()
  {
    return m_elem.getResultExpression() == null ? "" : m_elem.getResultExpression() + " = ";
  }

  /** The iterator class to construct for a result of the given type. */
  static String iteratorImpl(JSClass type)
  {
    String name = CGExpr.printClass(type);
    // The generic iterator interfaces map to runtime implementation classes; a declared iterator
    // class is constructed under its own name.
    if (name.equals("sqlj.runtime.ResultSetIterator"))
      return "sqlj.runtime.ref.ResultSetIterImpl";
    if (name.equals("sqlj.runtime.ScrollableResultSetIterator"))
      return "sqlj.runtime.ref.ScrollableResultSetIterImpl";
    return name;
  }

  /** Assigns the result (a java.sql.ResultSet, or an iterator built on it) of rs. */
  private String assignResult(String rs)
  {
    JSClass type = m_sql.getResultType();
    // No result type, or a ResultSet type, takes the JDBC result set as is. Any other type wraps
    // an iterator around a runtime result set.
    if (type == null || JSClass.ResultSet_TYPE.isAssignableFrom(type))
      return assignment() + rs + ";";
    return assignment() + "new " + iteratorImpl(type) + "(new "
      + CGExpr.printClass(Generator.RT_RESULT_SET) + "(" + rs + "));";
  }

  /** Assigns the result built on the JDBC result set rs (iterator conversion). */
  public String getResultFrom(CGExpr rs)
  {
    return assignResult(rs.toString());
  }

  /** Executes the query on a JDBC statement and assigns its result. */
  public String getJDBCResultSet(CGExpr stmt, CGExpr tag)
  {
    return assignResult(stmt + ".executeQuery()");
  }

  /** Executes the query through the execution context and assigns its result. */
  public String getResultSet(CGExpr ec, CGExpr stmt, CGExpr tag)
  {
    return assignResult(ec + ".oracleExecuteQuery()");
  }

  /** Moves the messages of the type unparsers into the clause's error log. */
  public void getMessages()
  {
    CGUnparser.getUnparser(JSClass.int_TYPE, null).getMessages(m_elem.getErrorLog());
  }
}
