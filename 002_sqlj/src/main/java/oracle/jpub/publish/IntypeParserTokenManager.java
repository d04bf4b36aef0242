package oracle.jpub.publish;

import java.io.IOException;

import sqlj.util.io.CharStream;

/**
 * Splits an INTYPE file into tokens. White space and comments (// to the end of the line and
 * /* to *&#47;) are skipped. Keywords are recognized in any case; identifiers follow the Java
 * rules, string literals are double-quoted. A character that starts no token comes back as a
 * one-character token of kind LETTER, which the grammar never expects, so the parser reports it
 * with its position.
 */
public class IntypeParserTokenManager implements IntypeParserConstants
{
  /**
   * A keyword's token kind is AS plus its index here, so this order must match the keyword kinds
   * in IntypeParserConstants.
   */
  private static final String[] KEYWORDS =
    { "AS", "GENERATE", "PACKAGE", "SQL", "TRANSLATE", "TOPLEVEL", "TYPE", "VERSION" };
  /**
   * A character's kind is ASSIGN plus its index in this string, so the constants must list these
   * kinds consecutively in this order.
   */
  private static final String PUNCTUATION = "=.,+()%";

  private CharStream m_in;

  public IntypeParserTokenManager(CharStream stream)
  {
    m_in = stream;
  }

  public void ReInit(CharStream stream)
  {
    m_in = stream;
  }

  public Token getNextToken()
  {
    Token t = new Token();
    char c;
    try
    {
      c = skip();
    }
    catch (IOException eof)
    {
      // End of input gives an EOF token with an empty image, placed at the end position.
      t.kind = EOF;
      t.image = "";
      t.beginLine = m_in.getEndLine();
      t.beginColumn = m_in.getEndColumn();
      return t;
    }
    int p = PUNCTUATION.indexOf(c);
    if (p >= 0)
      t.kind = ASSIGN + p;
    else if (Character.isJavaIdentifierStart(c))
    {
      int d;
      // This reads one character past the identifier and puts it back, unless the input ended and
      // nothing was read.
      while ((d = peek()) > 0 && Character.isJavaIdentifierPart((char) d))
        ;
      if (d > 0)
        m_in.backup(1);
      t.kind = IDENTIFIER;
      // Keywords match in any case. The token image keeps the text as written.
      String word = m_in.GetImage().toUpperCase();
      for (int k = 0; k < KEYWORDS.length; k++)
        if (KEYWORDS[k].equals(word))
          t.kind = AS + k;
    }
    else if (c == '"')
    {
      t.kind = STRING_LITERAL;
      int d;
      while ((d = peek()) != '"' && d != '\n' && d != '\r' && d > 0)
      {
        // A backslash consumes the next character, so \" does not end the literal.
        if (d == '\\')
          peek();
      }
      // A literal cut off by a line end or the end of input becomes LETTER, so the parser reports
      // it. The line end is put back.
      if (d != '"')
      {
        if (d > 0)
          m_in.backup(1);
        t.kind = LETTER;
      }
    }
    else
      t.kind = LETTER;
    t.image = m_in.GetImage();
    t.beginLine = m_in.getBeginLine();
    t.beginColumn = m_in.getBeginColumn();
    return t;
  }

  /**
   * Skips white space and comments, begins the next token and returns its first character.
   */
  private char skip() throws IOException
  {
    while (true)
    {
      // Each pass begins a new token, so skipped white space and comments never reach the image.
      char c = m_in.BeginToken();
      if (c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\f')
        continue;
      if (c != '/')
        return c;
      int d = peek();
      if (d == '/')
      {
        while ((d = peek()) != '\n' && d > 0)
          ;
      }
      else if (d == '*')
      {
        int prev = 0;
        while (!((d = peek()) == '/' && prev == '*') && d > 0)
          prev = d;
      }
      else
      {
        // A lone '/' is not in PUNCTUATION, so it comes back as a LETTER token.
        if (d > 0)
          m_in.backup(1);
        return c;
      }
    }
  }

  /**
   * Reads the next character; -1 (and nothing read) at the end of the input.
   */
  private int peek()
  {
    try
    {
      // Callers test for d > 0, so a NUL character stops a scan just as the end of input does.
      return m_in.readChar();
    }
    catch (IOException eof)
    {
      return -1;
    }
  }
}
