/*
 * Wraps a raw string as a generated String-typed expression, printed quoted and escaped through
 * stringify, with the unquoted text still available.
 */
package oracle.sqlj.codegen.engine;

import sqlj.framework.JSClass;

/** A string literal. */
public class CGString extends CGExpr
{
  private String m_string;

  public CGString(String s)
  {
    super(JSClass.String_TYPE);
    m_string = s;
  }

  /** The string itself, unquoted. */
  public String getOriginalString()
  {
    return m_string;
  }

  protected String getText()
  {
    return stringify(m_string);
  }
}
