package sqlj.runtime;

import java.io.InputStream;

/**
 * A stream of ASCII characters.
 */
public class AsciiStream extends StreamWrapper
{
  /**
   * OraTypeClosureImpl binds it with setAsciiStream and the wrapper's length.
   */
  public AsciiStream(InputStream in)
  {
    super(in);
  }
}
