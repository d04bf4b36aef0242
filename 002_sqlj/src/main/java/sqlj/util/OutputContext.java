package sqlj.util;

import java.io.Writer;

/**
 * Where a code generator writes the Java text of one element.
 */
public class OutputContext
{
  private Writer m_writer;

  public OutputContext(Writer writer)
  {
    // The writer is kept as given; this class neither flushes nor closes it.
    m_writer = writer;
  }

  /**
   * The writer to print to. Generators wrap it in a PrintWriter that they do not flush, so it
   * must take text as it comes (e.g. a StringWriter, or a writer flushed by the host).
   */
  public Writer getWriter()
  {
    return m_writer;
  }
}
