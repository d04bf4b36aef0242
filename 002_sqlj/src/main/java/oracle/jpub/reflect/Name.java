package oracle.jpub.reflect;

/**
 * A name within a context: a type within its schema, or a class within its package.
 */
public abstract class Name
{
  protected String m_name;
  protected String m_context;

  public Name()
  {
  }

  public Name(String name, String context)
  {
    m_name = name;
    m_context = context;
  }
}
