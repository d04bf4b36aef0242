package sqlj.runtime;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * A stream value passed to or read from the database. It reads as the stream it wraps; the length
 * tells the driver how many bytes to send (-1 while unknown).
 */
public class StreamWrapper extends FilterInputStream
{
  /**
   * Stays -1 until setLength is called; nothing here derives it from the stream.
   */
  private int m_length = -1;

  public StreamWrapper(InputStream in)
  {
    super(in);
  }

  /**
   * The wrapped stream itself, the field in of FilterInputStream.
   */
  public InputStream getInputStream()
  {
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
