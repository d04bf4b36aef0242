package sqlj.syntax;

import java.util.Vector;

import sqlj.framework.JSClass;
import sqlj.framework.error.ErrorLog;
import sqlj.util.Parselet;

/**
 * A connection-context declaration:
 * <pre>  [modifiers] context Name [implements I, ...] [with (name = value, ...)];</pre>
 */
public class ContextElem extends Elem
{
  private String m_modifiers;
  private String m_name;
  private String[] m_implements;
  private Vector m_with = new Vector();
  private JSClass m_declared;

  /**
   * @param modifiers the Java modifiers as written, "" for none
   * @param implementsList the interfaces as written, or null
   */
  public ContextElem(Parselet scope, ErrorLog log, String modifiers, String name,
                     String[] implementsList)
  {
    super(scope, log);
    m_modifiers = modifiers;
    m_name = name;
    // A missing implements clause becomes an empty array, so getImplements never returns null.
    m_implements = implementsList == null ? new String[0] : implementsList;
  }

  /**
   * Adds a WITH attribute.
   * @param type the type of the value, or null when the value is the name of another attribute
   *        and takes its type
   * @param value the value as a Java expression
   */
  public void addWith(String name, JSClass type, String value)
  {
    // Attributes are kept in the order they are added; a repeated name is not checked for here.
    m_with.addElement(new WithAttribute(name, type, value));
  }

  public String getModifiers() { return m_modifiers; }

  public String getName() { return m_name; }

  public String[] getImplements() { return m_implements; }

  /** The WITH attributes, as WithAttribute, in the order written. */
  public Vector getWith() { return m_with; }

  /** The type that this declaration declares, for use as the type of context expressions. */
  public JSClass getDeclaredClass()
  {
    // The class is built on first use and cached, so every call returns the same JSClass: the name
    // as written, with no superclass or interfaces given.
    if (m_declared == null)
      m_declared = new JSClass(m_name, null, null);
    return m_declared;
  }
}
