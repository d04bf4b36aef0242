package sqlj.util.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;

/**
 * A CharStream over Unicode text, read from a Reader or from a byte stream in a given encoding.
 * All characters read so far are kept, so any amount can be backed up. A read error is entered in
 * the error log (if any) and ends the stream.
 */
public class UCode_CharStream implements CharStream
{
  private Reader m_in;
  private ErrorLog m_log;
  private StringBuffer m_text = new StringBuffer();
  /**
   * m_line[i] and m_column[i] hold the position of character i of m_text; both tables grow
   * together.
   */
  private int[] m_line = new int[256];
  private int[] m_column = new int[256];
  private int m_nextLine = 1, m_nextColumn = 1; // position of the next character to be read in
  private int m_pos = -1;     // index of the last character handed out
  private int m_tokenBegin = 0;
  private boolean m_eof = false;

  public UCode_CharStream(InputStream in, String encoding, ErrorLog log)
    throws UnsupportedEncodingException
  {
    this(encoding == null ? new InputStreamReader(in) : new InputStreamReader(in, encoding), log);
  }

  public UCode_CharStream(Reader in, ErrorLog log)
  {
    m_in = in;
    m_log = log;
  }

  public char readChar() throws IOException
  {
    // Characters given back by backup are read again from m_text; the reader is asked only past
    // its end.
    if (m_pos + 1 >= m_text.length())
      fill();
    return m_text.charAt(++m_pos);
  }

  public char BeginToken() throws IOException
  {
    // The token starts at the character about to be read, and GetImage covers it through m_pos.
    m_tokenBegin = m_pos + 1;
    return readChar();
  }

  public void backup(int amount)
  {
    // Nothing checks the amount: it must stay within the characters read so far, that is at most
    // m_pos + 1.
    m_pos -= amount;
  }

  public String GetImage()
  {
    return m_text.substring(m_tokenBegin, m_pos + 1);
  }

  public int getBeginLine()
  {
    return m_line[m_tokenBegin];
  }

  public int getBeginColumn()
  {
    return m_column[m_tokenBegin];
  }

  public int getEndLine()
  {
    // Before the first read m_pos is -1, and max keeps the index at 0.
    return m_line[Math.max(m_pos, 0)];
  }

  public int getEndColumn()
  {
    return m_column[Math.max(m_pos, 0)];
  }

  private void fill() throws IOException
  {
    int c = -1;
    if (!m_eof)
    {
      try
      {
        c = m_in.read();
      }
      catch (IOException e)
      {
        if (m_log != null)
          m_log.addEntry(new JSError(e.toString()), m_nextLine, m_nextColumn);
      }
    }
    if (c < 0)
    {
      // The reader is closed once, at the first end of input or read error; later calls throw
      // without reading.
      if (!m_eof)
      {
        m_eof = true;
        try { m_in.close(); } catch (IOException e) { }
      }
      // End of input is signalled by an IOException from readChar and BeginToken, never by a
      // special character.
      throw new IOException("end of input");
    }
    int i = m_text.length();
    if (i >= m_line.length)
    {
      // The tables double, so at 256 characters both grow to 512.
      int[] l = new int[2 * i], k = new int[2 * i];
      System.arraycopy(m_line, 0, l, 0, i);
      System.arraycopy(m_column, 0, k, 0, i);
      m_line = l;
      m_column = k;
    }
    m_text.append((char) c);
    m_line[i] = m_nextLine;
    m_column[i] = m_nextColumn;
    // Only '\n' starts a new line; a '\r' counts as one column on the current line.
    if (c == '\n')
    {
      m_nextLine++;
      m_nextColumn = 1;
    }
    else
      m_nextColumn++;
  }
}
