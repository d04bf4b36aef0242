package oracle.sqlj.codegen.engine;

import sqlj.framework.JSClass;

/** A name (or other expression text) of a given type. */
public class CGIdentifier extends CGExpr
{
  private String m_name;

  public CGIdentifier(String name, JSClass type)
  {
    super(type);
    m_name = name;
  }

  protected String getText()
  {
    // Printed as given, so the text may be any expression, such as a method call.
    return m_name;
  }
}
