package oracle.jpub.publish;

/**
 * A syntax error in an INTYPE file: the token found, where it stands and the tokens that could
 * have stood there.
 */
public class ParseException extends Exception
{
  private Token m_current;
  private int[][] m_expected;
  private String[] m_tokenImage;

  public ParseException()
  {
    super("syntax error");
  }

  /**
   * @param currentToken the last token accepted; the offending one is currentToken.next
   */
  public ParseException(Token currentToken, int[][] expectedTokenSequences, String[] tokenImage)
  {
    super("syntax error");
    m_current = currentToken;
    m_expected = expectedTokenSequences;
    m_tokenImage = tokenImage;
  }

  public String getMessage()
  {
    // Without a current token and its successor, only "syntax error" is reported.
    if (m_current == null || m_current.next == null)
      return super.getMessage();
    Token tok = m_current.next;
    StringBuffer sb = new StringBuffer("Encountered ");
    // Kind 0 is printed by its entry in tokenImage rather than by the token's own text.
    sb.append(tok.kind == 0 ? m_tokenImage[0] : "\"" + tok.image + "\"");
    sb.append(" at line ").append(tok.beginLine).append(", column ").append(tok.beginColumn);
    sb.append(".\nWas expecting").append(m_expected.length == 1 ? ":" : " one of:");
    for (int i = 0; i < m_expected.length; i++)
    {
      sb.append("\n   ");
      for (int j = 0; j < m_expected[i].length; j++)
        sb.append(m_tokenImage[m_expected[i][j]]).append(' ');
    }
    return sb.toString();
  }
}
