package sqlj.syntax;

import sqlj.framework.error.ErrorLog;
import sqlj.util.DefaultParselet;
import sqlj.util.Parselet;

/**
 * A parsed SQLJ element (a declaration or an executable clause) as the translator's parser hands
 * it to the checker and the code generator. Its scope leads to the compilation unit; the problems
 * found with it go to its own error log.
 */
public abstract class Elem extends DefaultParselet
{
  private ErrorLog m_log;

  protected Elem(Parselet scope, ErrorLog log)
  {
    // The scope is set at construction, so every element is linked to its compilation unit from
    // the start.
    setScope(scope);
    // getErrorLog returns exactly this log, whatever log the caller passed in.
    m_log = log;
  }

  public ErrorLog getErrorLog()
  {
    return m_log;
  }
}
