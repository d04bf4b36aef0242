/*
 * Token kind numbers shared by the parser and its token manager, with tokenImage giving each
 * kind's display text for parse error messages, indexed by kind; kinds 1 to 5 are whitespace
 * characters and have no named constant.
 */
package oracle.jpub.publish;

/**
 * Token kinds and token images of the intype parser.
 */
public interface IntypeParserConstants {

  int EOF = 0;
  int SINGLE_LINE_COMMENT = 6;
  int MULTI_LINE_COMMENT = 7;
  int AS = 8;
  int GENERATE = 9;
  int PACKAGE = 10;
  int SQL = 11;
  int TRANSLATE = 12;
  int TOPLEVEL = 13;
  int TYPE = 14;
  int VERSION = 15;
  int IDENTIFIER = 16;
  int LETTER = 17;
  int DIGIT = 18;
  int STRING_LITERAL = 19;
  int HEX_DIGIT = 20;
  int ASSIGN = 21;
  int DOT = 22;
  int COMMA = 23;
  int PLUS = 24;
  int LPAREN = 25;
  int RPAREN = 26;
  int PERCENT = 27;

  /**
   * Lexical state number, not a token kind.
   */
  int DEFAULT = 0;

  /**
   * Indexed by token kind, so entry 13 is "<TOPLEVEL>".
   */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"\\f\"",
    "<SINGLE_LINE_COMMENT>",
    "<MULTI_LINE_COMMENT>",
    "<AS>",
    "<GENERATE>",
    "<PACKAGE>",
    "<SQL>",
    "<TRANSLATE>",
    "<TOPLEVEL>",
    "<TYPE>",
    "<VERSION>",
    "<IDENTIFIER>",
    "<LETTER>",
    "<DIGIT>",
    "<STRING_LITERAL>",
    "<HEX_DIGIT>",
    "\"=\"",
    "\".\"",
    "\",\"",
    "\"+\"",
    "\"(\"",
    "\")\"",
    "\"%\"",
  };

}
