package sqlj.runtime;

import java.io.InputStream;

/**
 * A stream of Unicode characters, two bytes each.
 */
public class UnicodeStream extends StreamWrapper
{
  /**
   * Adds no behaviour; the type alone marks how the bytes are to be read.
   */
  public UnicodeStream(InputStream in)
  {
    super(in);
  }
}
