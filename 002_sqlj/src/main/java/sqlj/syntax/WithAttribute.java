package sqlj.syntax;

import sqlj.framework.JSClass;

/**
 * One "name = value" of the WITH clause of a declaration.
 */
public class WithAttribute
{
  private String m_name;
  private JSClass m_type;
  private String m_value;

  /**
   * The constructor is package-private, so attributes are created only within sqlj.syntax, for
   * example by the addWith methods.
   */
  WithAttribute(String name, JSClass type, String value)
  {
    m_name = name;
    m_type = type;
    m_value = value;
  }

  public String getName() { return m_name; }

  /** The type of the value, or null when the value names another attribute. */
  public JSClass getType() { return m_type; }

  /** The value as a Java expression. */
  public String getValue() { return m_value; }
}
