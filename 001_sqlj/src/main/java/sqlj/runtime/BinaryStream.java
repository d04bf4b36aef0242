package sqlj.runtime;

import java.io.InputStream;

/**
 * A stream of uninterpreted bytes.
 */
public class BinaryStream extends StreamWrapper
{
  /**
   * Has no test of its own: OraTypeClosureImpl binds it with setBinaryStream.
   */
  public BinaryStream(InputStream in)
  {
    super(in);
  }
}
