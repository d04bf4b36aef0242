package sqlj.runtime;

import java.io.FilterReader;
import java.io.Reader;

/**
 * A character stream value passed to or read from the database. It reads as the reader it wraps;
 * the length tells the driver how many characters to send (-1 while unknown).
 */
public class CharacterStream extends FilterReader
{
  private int m_length = -1;

  public CharacterStream(Reader in)
  {
    super(in);
  }

  public Reader getReader()
  {
    // Returns the wrapped reader itself, which the driver reads when the value is bound.
    return in;
  }

  public int getLength()
  {
    return m_length;
  }

  public void setLength(int length)
  {
    m_length = length;
  }
}
