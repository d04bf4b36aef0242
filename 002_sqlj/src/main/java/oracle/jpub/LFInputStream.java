package oracle.jpub;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Hands on a stream with every line end (CR LF, lone CR or LF) turned into a single LF, so that
 * line numbers come out the same for files written on any platform.
 */
public class LFInputStream extends FilterInputStream
{
  /**
   * -2 rather than -1 marks "nothing pending", because -1 (end of input after a trailing CR) can
   * itself be pending.
   */
  private int m_pending = -2; // byte read ahead after a CR, -2 if none

  public LFInputStream(InputStream in)
  {
    super(in);
  }

  public int read() throws IOException
  {
    int c;
    if (m_pending != -2)
    {
      c = m_pending;
      m_pending = -2;
    }
    else
      c = in.read();
    if (c == '\r')
    {
      // The byte after a CR is read so that CR LF folds into one LF. Any other byte is kept for
      // the next read.
      int next = in.read();
      if (next != '\n')
        m_pending = next;
      c = '\n';
    }
    return c;
  }

  public int read(byte[] b, int off, int len) throws IOException
  {
    if (len == 0)
      return 0;
    int n = 0;
    do
    {
      int c = read();
      if (c < 0)
        return n == 0 ? -1 : n;
      b[off + n++] = (byte) c;
    } while (n < len && (m_pending != -2 || in.available() > 0));
    return n;
  }

  public long skip(long n) throws IOException
  {
    long k = 0;
    // Skipping counts converted bytes, so a CR LF pair counts as one.
    while (k < n && read() >= 0)
      k++;
    return k;
  }

  public boolean markSupported()
  {
    return false;
  }
}
