package sqlj.javac;

/**
 * Token kinds of the Java parser (Token.kind). Expression nodes compare some kinds as numbers
 * (UnaryOperatorNode: 121 to 124), so these values must stay as they are.
 */
public interface JavaParserImplConstants
{
  /**
   * Keyword kinds rise in the alphabetical order of their keywords and stay below the literal
   * kinds, which start at 58.
   */
  int BOOLEAN = 10;
  int BYTE = 12;
  int CHAR = 16;
  int DOUBLE = 23;
  int FALSE = 26;
  int FLOAT = 29;
  int INT = 36;
  int LONG = 38;
  int NULL = 41;
  int SHORT = 45;
  int TRUE = 52;
  int VOID = 55;
  int INTEGER_LITERAL = 58;
  int FLOATING_POINT_LITERAL = 62;
  int CHARACTER_LITERAL = 64;
  int STRING_LITERAL = 65;

  /* unary operator */
  int PLUS = 123;
}
