package sqlj.util.io;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

/**
 * Writes generated sources in the requested encoding; a null encoding means the platform's
 * default.
 */
public class OracleOutputStreamWriter extends OutputStreamWriter
{
  public OracleOutputStreamWriter(OutputStream out, String encoding)
    throws UnsupportedEncodingException
  {
    // A null encoding is replaced by the file.encoding system property, read at construction.
    super(out, encoding == null ? System.getProperty("file.encoding") : encoding);
  }
}
