package oracle.sqlj.codegen.engine;

/** A field of a generated class: its type, name and initial value as Java text. */
public class CGField
{
  private String m_type;
  private String m_name;
  private String m_value;

  /**
   * All three are Java source text, e.g. "int", "enameNdx", "findColumn(\"ename\")".
   */
  public CGField(String type, String name, String value)
  {
    m_type = type;
    m_name = name;
    m_value = value;
  }

  public String getType() { return m_type; }

  public String getName() { return m_name; }

  public String getValue() { return m_value; }
}
