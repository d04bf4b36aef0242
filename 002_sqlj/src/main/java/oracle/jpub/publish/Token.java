package oracle.jpub.publish;

/**
 * A token of an INTYPE file: its kind (see IntypeParserConstants), text and position. Tokens
 * already read ahead are chained through next.
 */
public class Token
{
  public int kind;

  public int beginLine, beginColumn;

  public String image;

  /**
   * ParseException takes the offending token from the last accepted token's next.
   */
  public Token next;
}
