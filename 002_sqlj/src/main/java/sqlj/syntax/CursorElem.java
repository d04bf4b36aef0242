package sqlj.syntax;

import java.util.Vector;

import sqlj.framework.JSClass;
import sqlj.framework.error.ErrorLog;
import sqlj.util.Parselet;

/**
 * An iterator declaration:
 * <pre>  [modifiers] iterator Name [implements I, ...] [with (name = value, ...)]
 *      (Type name, ...)    -- by name
 *      (Type, ...)         -- positional</pre>
 */
public class CursorElem extends Elem
{
  private String m_modifiers;
  private String m_name;
  private JSClass[] m_implements;
  private boolean m_byName;
  private String[] m_columnNames;
  private JSClass[] m_columnTypes;
  private Vector m_with = new Vector();
  private JSClass m_declared;

  /**
   * @param modifiers the Java modifiers as written, "" for none
   * @param implementsList the interfaces named in the implements clause, or null
   * @param columnNames the column names of a by-name iterator, or null for a positional one
   */
  public CursorElem(Parselet scope, ErrorLog log, String modifiers, String name,
                    JSClass[] implementsList, String[] columnNames, JSClass[] columnTypes)
  {
    super(scope, log);
    m_modifiers = modifiers;
    m_name = name;
    // A missing implements clause becomes an empty array, so the loops below need no null check.
    m_implements = implementsList == null ? new JSClass[0] : implementsList;
    // A null column list alone makes the iterator positional; the column types are kept as given
    // either way.
    m_byName = columnNames != null;
    m_columnNames = columnNames;
    m_columnTypes = columnTypes;
  }

  /** Adds a WITH attribute; see ContextElem.addWith. */
  public void addWith(String name, JSClass type, String value)
  {
    m_with.addElement(new WithAttribute(name, type, value));
  }

  public String getModifiers() { return m_modifiers; }

  public String getName() { return m_name; }

  public JSClass[] getImplements() { return m_implements; }

  public boolean isByName() { return m_byName; }

  /** The column names, null for a positional iterator. */
  public String[] getColumnNames() { return m_columnNames; }

  public JSClass[] getColumnTypes() { return m_columnTypes; }

  /** The WITH attributes, as WithAttribute, in the order written. */
  public Vector getWith() { return m_with; }

  /**
   * The type that this declaration declares: an iterator class, scrollable when it implements
   * sqlj.runtime.Scrollable, and a sqlj.runtime.NamedIterator when it is by name.
   */
  public JSClass getDeclaredClass()
  {
    // The result is cached, so later calls return the same JSClass.
    if (m_declared != null)
      return m_declared;
    boolean scrollable = false;
    for (int i = 0; i < m_implements.length; i++)
      scrollable |= m_implements[i].getName().equals("sqlj.runtime.Scrollable");
    // For a positional iterator the implements array itself is passed on, not a copy.
    JSClass[] interfaces = m_implements;
    if (m_byName) {
      // NamedIterator comes first and the declared interfaces follow; for example, implements A, B
      // on a by-name iterator gives NamedIterator, A, B.
      interfaces = new JSClass[m_implements.length + 1];
      System.arraycopy(m_implements, 0, interfaces, 1, m_implements.length);
      interfaces[0] = JSClass.NamedIterator_TYPE;
    }
    String base = scrollable ? "sqlj.runtime.ref.ScrollableResultSetIterImpl"
                             : "sqlj.runtime.ref.ResultSetIterImpl";
    JSClass superclass;
    // If the runtime implementation class cannot be loaded, ResultSetIterator_TYPE is the
    // superclass, in the scrollable case too.
    try {
      superclass = JSClass.reflectSystemClass(Class.forName(base));
    } catch (ClassNotFoundException e) {
      superclass = JSClass.ResultSetIterator_TYPE;
    }
    m_declared = new JSClass(m_name, superclass, interfaces);
    return m_declared;
  }
}
