package sqlj.syntax;

import sqlj.framework.JSClass;
import sqlj.framework.checker.HostItem;
import sqlj.framework.checker.SQLOperation;
import sqlj.framework.error.ErrorLog;
import sqlj.runtime.profile.ScrollableResultSetDescriptor;
import sqlj.util.Parselet;

/**
 * An executable clause:
 * <pre>  #sql [ [ctx, ec] ] [result =] { SQL };</pre>
 * Its SQL operation (the SQL text with a '?' marker for each host item, the host items, the
 * operation type) is the object the SQL checker fills in. The host items are numbered in the order
 * of their markers. For VALUES the function result is host item 1 (mode OUT); for FETCH and CAST
 * the iterator or result set is host item 1. The targets of SELECT ... INTO and FETCH ... INTO have
 * no markers: they are the INTO items.
 */
public class ExecElem extends Elem
{
  /* operation types that SQLOperation has no name for */
  public static final int POSITIONED_UPDATE = 6;
  public static final int QUERY_UPDATE = 7;
  public static final int FETCH = 10;
  public static final int ITERATOR_CONVERSION = 18;
  public static final int UNTYPED_QUERY = 19;

  private SQLOperation m_sql;
  private String m_connCtx;
  private JSClass m_connCtxType;
  private String m_execCtx;
  private String m_result;
  /**
   * The INTO items are an empty array, never null, until setIntoItems is called.
   */
  private HostItem[] m_into = new HostItem[0];
  private boolean[] m_meta;
  /**
   * This is false until setBatchable(true) is called.
   */
  private boolean m_batchable;
  private ScrollableResultSetDescriptor m_scrollable;

  public ExecElem(Parselet scope, ErrorLog log, SQLOperation sql)
  {
    super(scope, log);
    m_sql = sql;
    // One flag is kept per host item, sized by the count at construction; positions outside 1 to
    // that count throw ArrayIndexOutOfBoundsException.
    m_meta = new boolean[sql.hostItemCount()];
  }

  public SQLOperation getSQL() { return m_sql; }

  /**
   * The connection context of the clause, as a Java expression of the given type; when none is
   * set the default context is used.
   */
  public void setConnectionContext(String expr, JSClass type)
  {
    // The expression and its type are set together; a null expression means the default context.
    m_connCtx = expr;
    m_connCtxType = type;
  }

  public String getConnectionContext() { return m_connCtx; }

  public JSClass getConnectionContextType() { return m_connCtxType; }

  /**
   * The execution context of the clause, as a Java expression; when none is set that of the
   * connection context is used.
   */
  public void setExecutionContext(String expr) { m_execCtx = expr; }

  public String getExecutionContext() { return m_execCtx; }

  /** The variable (or other assignable expression) that takes the iterator of a query or CAST. */
  public void setResultExpression(String lvalue) { m_result = lvalue; }

  public String getResultExpression() { return m_result; }

  /**
   * The array is stored as given, not copied.
   */
  public void setIntoItems(HostItem[] into) { m_into = into; }

  public HostItem[] getIntoItems() { return m_into; }

  /** Marks host item pos (from 1) as a meta bind :{ expr }: its value is text spliced into the SQL. */
  public void setMetaBind(int pos) { m_meta[pos - 1] = true; }

  public boolean isMetaBind(int pos) { return m_meta[pos - 1]; }

  public void setBatchable(boolean batchable) { m_batchable = batchable; }

  public boolean isBatchable() { return m_batchable; }

  /** The result-set type, concurrency and returnability of a scrollable query, or null. */
  public void setScrollableDescriptor(ScrollableResultSetDescriptor desc) { m_scrollable = desc; }

  /**
   * This is null unless a descriptor has been set.
   */
  public ScrollableResultSetDescriptor getScrollableDescriptor() { return m_scrollable; }
}
