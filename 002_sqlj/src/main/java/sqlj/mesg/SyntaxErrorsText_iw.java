/*
 * Supplies one locale's table of lexer token names and syntax-error texts for the
 * sqlj.mesg.SyntaxErrorsText bundle family, held as key/value rows in a single static array that
 * ListResourceBundle reads through getContents. Keys fall into two groups: token-category names
 * such as IDENTIFIER or WHITE_SPACE, and numbered message keys mN, some followed by companion keys
 * mN@cause, mN@action and mN@args. ResourceBundle lookups pick this class when the requested
 * locale matches its name suffix, and go on to a parent bundle for any key that is not in this
 * table.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SyntaxErrorsText_iw extends ListResourceBundle {

  /**
   * ListResourceBundle takes each inner array as a pair, with the String key at index 0 and the
   * value at index 1. Both must be non-null, and each row must have exactly that shape for the
   * bundle to load.
   */
  public Object[][] getContents() {
    // Hands back the static field itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  /**
   * Most values are Strings, but the mN@args values are String arrays, so ResourceBundle.getString
   * on those keys throws ClassCastException, and readers must use getObject or getStringArray. In
   * the message texts, {0} and {1} are argument slots in the java.text.MessageFormat pattern
   * style. m1 and m24 take one argument, and m7, m8 and m23 take two. In that style a doubled
   * apostrophe prints as one apostrophe, so in m23 an argument x shows up as 'x'. Some token keys
   * share the same text: the three string-literal keys, the floating-point and integer keys, the
   * two plain comment keys, and the two SQL comment keys.
   */
  static final Object[][] contents = {

      /**
       * LITERALS
       */

      //Character.
      {"CHARACTER_LITERAL", "\u05e7\u05d1\u05d5\u05e2 \u05ea\u05d5"},

      //Double string
      {"DOUBLE_STRING_LITERAL", "\u05e7\u05d1\u05d5\u05e2 \u05de\u05d7\u05e8\u05d5\u05d6\u05ea"},

      //Floating point.
      {"FLOATING_POINT_LITERAL", "\u05e7\u05d1\u05d5\u05e2 \u05de\u05e1\u05e4\u05e8\u05d9"},

      //Identifier.
      {"IDENTIFIER", "\u05de\u05d6\u05d4\u05d4"},

      //Integer.
      {"INTEGER_LITERAL", "\u05e7\u05d1\u05d5\u05e2 \u05de\u05e1\u05e4\u05e8\u05d9"},

      //Multi line comment.
      {"MULTI_LINE_COMMENT", "\u05d4\u05e2\u05e8\u05d4"},

      //Single line comment.
      {"SINGLE_LINE_COMMENT", "\u05d4\u05e2\u05e8\u05d4"},

      //Single string.
      {"SINGLE_STRING_LITERAL", "\u05e7\u05d1\u05d5\u05e2 \u05de\u05d7\u05e8\u05d5\u05d6\u05ea"},

      //SQL multi line comment.
      {"SQL_MULTI_LINE_COMMENT", "\u05d4\u05e2\u05e8\u05ea SQL"},

      //SQL single line comment.
      {"SQL_SINGLE_LINE_COMMENT", "\u05d4\u05e2\u05e8\u05ea SQL"},

      //SQL identifer.
      {"SQLIDENTIFIER", "\u05de\u05d6\u05d4\u05d4 SQL"},

      //String.
      {"STRING_LITERAL", "\u05e7\u05d1\u05d5\u05e2 \u05de\u05d7\u05e8\u05d5\u05d6\u05ea"},

      //White space.
      {"WHITE_SPACE", "\u05e8\u05d5\u05d5\u05d7"},

      /**
       * ERROR MESSAGES
       */

      //Generic syntax error message.
      {"m1", "\u05d3\u05d5\u05d2\u05de\u05d4 \u05dc\u05d4\u05d5\u05d3\u05e2\u05ea \u05e9\u05d2\u05d9\u05d0\u05d4 {0}."},

      //Assignment missing equals sign.
      {"m2", "\u05d1\u05d4\u05e7\u05e6\u05d0\u05d4 \u05d7\u05e1\u05e8 \u05e1\u05d9\u05de\u05df \u05e9\u05d5\u05d5\u05d4."},
      { "m2@cause",
              "\u05d1\u05d9\u05d8\u05d5\u05d9 Java \u05e0\u05de\u05e6\u05d0 " +
              "\u05d1\u05de\u05e6\u05d1 \u05e9\u05dc \u05de\u05e9\u05ea\u05e0\u05d4 \u05d4\u05d7\u05d6\u05e8\u05d4, \u05d0\u05da \u05d0\u05d9\u05df " +
              "\u05e1\u05d9\u05de\u05df \u05e9\u05d5\u05d5\u05d4 \u05d0\u05d7\u05e8\u05d9 \u05d4\u05d1\u05d9\u05d8\u05d5\u05d9, \u05db\u05e4\u05d9" +
              " \u05e9\u05d3\u05d5\u05e8\u05e9 \u05ea\u05d7\u05d1\u05d9\u05e8 " +
              "\u05d4\u05d4\u05e7\u05e6\u05d0\u05d4." },
      {"m2@action", "\u05d4\u05d5\u05e1\u05e3 \u05d0\u05ea \u05d0\u05d5\u05e4\u05e8\u05d8\u05d5\u05e8 " +
              "\u05d4\u05d4\u05e7\u05e6\u05d0\u05d4 \u05d4\u05d7\u05e1\u05e8." },

      //Duplicate access modifier.
      {"m6", "Access modifier \u05db\u05e4\u05d5\u05dc."},
      { "m6@cause",
              "\u05d0\u05d5\u05ea\u05d5 access modifier \u05de\u05d5\u05e4\u05d9\u05e2 \u05d9\u05d5\u05ea\u05e8 " +
              "\u05de\u05e4\u05e2\u05dd \u05d0\u05d7\u05ea " +
              "\u05e2\u05d1\u05d5\u05e8 " +
              "\u05d0\u05d5\u05ea\u05d4 \u05de\u05d7\u05dc\u05e7\u05d4, \u05e9\u05d9\u05d8\u05d4 " +
              "\u05d0\u05d5 " +
              "\u05d0\u05d9\u05d1\u05e8." },
      {"m6@action", "\u05d4\u05e1\u05e8 \u05d0\u05ea \u05d4-access modifier \u05d4\u05de\u05d9\u05d5\u05ea\u05e8."},

      //Modifiers incompatible.
      {"m7", "\u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea {0} \u05d5-{1} \u05d0\u05d9\u05e0\u05df \u05ea\u05d5\u05d0\u05de\u05d5\u05ea."},
      { "m7@cause",
              "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d7\u05d9\u05dc " +
              "\u05d0\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea " +
              "\u05d4\u05e9\u05de\u05d9\u05d5\u05ea \u05e2\u05dc \u05d0\u05d5\u05ea\u05d4 " +
              "\u05de\u05d7\u05dc\u05e7\u05d4 " +
              "\u05d0\u05d5 " +
              "\u05e9\u05d9\u05d8\u05d4. " +
              "\u05dc\u05d3\u05d5\u05d2\u05de\u05d4, " +
              "abstract \u05d5-final \u05dc\u05d0 \u05ea\u05d5\u05d0\u05de\u05d5\u05ea " +
              "\u05db\u05ea\u05db\u05d5\u05e0\u05d5\u05ea." },
      {"m7@action", "\u05e9\u05e0\u05d4 \u05d0\u05d5 \u05d4\u05e1\u05e8 \u05d0\u05ea " +
              "\u05d0\u05d7\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea " +
              "\u05d4\u05d2\u05d5\u05e8\u05de\u05ea " +
              "\u05dc\u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05ea."},
      {"m7@args", new String[]{ "attribute1" + "attribute2", ""} },

      //Access modifiers incompatible.
      {"m8", "Access modifiers {0} \u05d5-{1} \u05d0\u05d9\u05e0\u05dd \u05ea\u05d5\u05d0\u05de\u05d9\u05dd."},
      { "m8@cause",
              "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df " +
              "\u05dc\u05d4\u05d7\u05d9\u05dc " +
              "access modifiers \u05e9\u05de\u05d9\u05d9\u05dd " +
              "\u05e2\u05dc \u05d0\u05d5\u05ea\u05d4 " +
              "\u05de\u05d7\u05dc\u05e7\u05d4, \u05e9\u05d9\u05d8\u05d4 \u05d0\u05d5 " +
              "\u05d0\u05d9\u05d1\u05e8. \u05dc\u05d3\u05d5\u05d2\u05de\u05d4, " +
              "<-code>private</code> " +
              "\u05d5-<-code>public</code> " +
              "\u05d0\u05d9\u05e0\u05dd \u05ea\u05d5\u05d0\u05de\u05d9\u05dd \u05db-access modifiers." },
      {"m8@action", "\u05e9\u05e0\u05d4 \u05d0\u05d5 \u05d4\u05e1\u05e8 \u05d0\u05ea " +
              "\u05d0\u05d7\u05d3 \u05de\u05d4-access modifiers " +
              "\u05d4\u05d2\u05d5\u05e8\u05dd " +
              "\u05dc\u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05ea."},
      {"m8@args", new String[]{ "modifier1" + "modifier2", ""} },

      //Invalid host variable or expression.
      {"m9", "\u05de\u05e9\u05ea\u05e0\u05d4 \u05db\u05e8\u05d9\u05db\u05d4 \u05d0\u05d5 \u05d1\u05d9\u05d8\u05d5\u05d9 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd."},
      { "m9@cause",
              "\u05de\u05e9\u05ea\u05e0\u05d4 " +
              "\u05db\u05e8\u05d9\u05db\u05d4 " +
              "(\u05db\u05dc\u05d5\u05de\u05e8, " +
              "\u05de\u05e9\u05ea\u05e0\u05d4 " +
              "\u05de\u05d0\u05e8\u05d7, " +
              "\u05d1\u05d9\u05d8\u05d5\u05d9 " +
              "\u05e7\u05d5\u05e0\u05d8\u05e7\u05e1\u05d8 " +
              "\u05d0\u05d5 " +
              "\u05d1\u05d9\u05d8\u05d5\u05d9 iterator " +
              "\u05d4\u05de\u05e9\u05de\u05e9\u05d9\u05dd " +
              "\u05dc\u05d0\u05d7\u05e1\u05d5\u05df " +
              "\u05d4\u05e2\u05e8\u05da " +
              "\u05d4\u05de\u05d5\u05d7\u05d6\u05e8 " +
              "\u05de\u05e9\u05d0\u05d9\u05dc\u05ea\u05d4) " +
              "\u05d0\u05d9\u05e0\u05d5 " +
              "\u05de\u05db\u05d9\u05dc " +
              "\u05ea\u05d7\u05d1\u05d9\u05e8 Java " +
              "\u05d7\u05d5\u05e7\u05d9." },
      {"m9@action", "\u05ea\u05e7\u05df " +
              "\u05d0\u05ea " +
              "\u05de\u05e9\u05ea\u05e0\u05d4 " +
              "\u05d4\u05de\u05d0\u05e8\u05d7 " +
              "\u05d0\u05d5 " +
              "\u05d0\u05ea " +
              "\u05d4\u05d1\u05d9\u05d8\u05d5\u05d9."},

      //Invalid SQL string.
      {"m11", "\u05de\u05d7\u05e8\u05d5\u05d6\u05ea SQL \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4."},
      { "m11@cause",
              "\u05e7\u05d9\u05d9\u05de\u05ea \u05e9\u05d2\u05d9\u05d0\u05ea " +
              "\u05ea\u05d7\u05d1\u05d9\u05e8 " +
              "\u05d1\u05de\u05e9\u05e4\u05d8 " +
              "\u05d4-SQL." },
      { "m11@action", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea " +
              "\u05d4\u05ea\u05d7\u05d1\u05d9\u05e8 " +
              "\u05e9\u05dc " +
              "\u05de\u05e9\u05e4\u05d8 " +
              "\u05d4-SQL, \u05d5\u05e9\u05d9\u05dd " +
              "\u05dc\u05d1 " +
              "\u05d1\u05de\u05d9\u05d5\u05d7\u05d3 " +
              "\u05dc\u05ea\u05d5\u05d7\u05de\u05d9\u05dd " +
              "\u05d7\u05e1\u05e8\u05d9\u05dd " +
              "(\u05dc\u05d3\u05d5\u05d2\u05de\u05d4, " +
              "\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05ea\u05d5\u05d7\u05de\u05d9\u05dd, " +
              "\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05de\u05e1\u05d5\u05dc\u05e1\u05dc\u05d9\u05dd " +
              "\u05d5\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05de\u05e8\u05d5\u05d1\u05e2\u05d9\u05dd; " +
              "\u05de\u05e8\u05db\u05d0\u05d5\u05ea; " +
              "\u05de\u05e4\u05e8\u05d9\u05d3\u05d9 " +
              "\u05d4\u05e2\u05e8\u05d5\u05ea, " +
              "\u05d5\u05db\u05d5')." },

      //Invalid iterator declaration.
      {"m12", "\u05d4\u05db\u05e8\u05d6\u05d4 \u05e2\u05dc iterator \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4."},
      { "m12@cause",
              "\u05e7\u05d9\u05d9\u05de\u05ea \u05e9\u05d2\u05d9\u05d0\u05ea " +
              "\u05ea\u05d7\u05d1\u05d9\u05e8 " +
              "\u05d1\u05d4\u05db\u05e8\u05d6\u05ea " +
              "\u05d4-SQL." },
      { "m12@action", "\u05d1\u05d3\u05d5\u05e7 " +
              "\u05d0\u05ea " +
              "\u05d4\u05ea\u05d7\u05d1\u05d9\u05e8 " +
              "\u05e9\u05dc " +
              "\u05d4\u05db\u05e8\u05d6\u05ea " +
              "\u05d4-SQL."},

      //Semicolon expected.
      {"m13", "\u05d7\u05e1\u05e8 \u05e1\u05d9\u05de\u05df \u05e0\u05e7\u05d5\u05d3\u05d4-\u05e4\u05e1\u05d9\u05e7."},
      { "m13@cause",
              "\u05d7\u05e1\u05e8 \u05e1\u05d9\u05de\u05df " +
              "\u05e0\u05e7\u05d5\u05d3\u05d4-\u05e4\u05e1\u05d9\u05e7 " +
              "\u05d1\u05de\u05e7\u05d5\u05dd " +
              "\u05e9\u05d1\u05d5 " +
              "\u05d4\u05d9\u05d4 " +
              "\u05e6\u05e4\u05d5\u05d9." },
      {"m13@action", "\u05d4\u05d5\u05e1\u05e3 " +
              "\u05d0\u05ea " +
              "\u05d4\u05e1\u05d9\u05de\u05df " +
              "\u05e0\u05e7\u05d5\u05d3\u05d4-\u05e4\u05e1\u05d9\u05e7 " +
              "\u05d4\u05d7\u05e1\u05e8."},

      //Colon expected.
      {"m14", "\u05d7\u05e1\u05e8 \u05e1\u05d9\u05de\u05df \u05e0\u05e7\u05d5\u05d3\u05d5\u05ea\u05d9\u05d9\u05dd."},
      { "m14@cause",
              "\u05d7\u05e1\u05e8 \u05e1\u05d9\u05de\u05df " +
              "\u05e0\u05e7\u05d5\u05d3\u05d5\u05ea\u05d9\u05d9\u05dd" +
              " \u05d1\u05de\u05e7\u05d5\u05dd " +
              "\u05e9\u05d1\u05d5 " +
              "\u05d4\u05d9\u05d4 " +
              "\u05e6\u05e4\u05d5\u05d9." },
      {"m14@action", "\u05d4\u05d5\u05e1\u05e3 " +
              "\u05d0\u05ea " +
              "\u05e1\u05d9\u05de\u05df " +
              "\u05d4\u05e0\u05e7\u05d5\u05d3\u05d5\u05ea\u05d9\u05d9\u05dd " +
              "\u05d4\u05d7\u05e1\u05e8."},

      //Comma expected.
      {"m15", "\u05d7\u05e1\u05e8 \u05e4\u05e1\u05d9\u05e7."},
      { "m15@cause",
              "\u05d0\u05d9\u05df " +
              "\u05e4\u05e1\u05d9\u05e7 " +
              "\u05d1\u05de\u05e7\u05d5\u05dd " +
              "\u05e9\u05d1\u05d5 " +
              "\u05e6\u05e4\u05d5\u05d9." },
      {"m15@action", "\u05d4\u05d5\u05e1\u05e3" +
              " \u05d0\u05ea " +
              "\u05d4\u05e4\u05e1\u05d9\u05e7 \u05d4\u05d7\u05e1\u05e8." },

      //Dot operator expected.
      {"m16", "\u05d7\u05e1\u05e8 dot operator."},
      { "m16@cause",
              "\u05d0\u05d9\u05df " +
              "dot operator " +
              "\u05d1\u05de\u05e7\u05d5\u05dd \u05e9\u05d1\u05d5 \u05e6\u05e4\u05d5\u05d9." },
      { "m16@action", "\u05d4\u05d5\u05e1\u05e3" +
              " \u05d0\u05ea " +
              "\u05d4-dot operator \u05d4\u05d7\u05e1\u05e8."},

      //Parentheses expected.
      {"m17", "\u05d7\u05e1\u05e8\u05d9\u05dd " +
              "\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd."},
      { "m17@cause",
              "\u05d0\u05d9\u05df " +
              "\u05e4\u05d5\u05ea\u05d7 " +
              "\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05d1\u05de\u05e7\u05d5\u05dd \u05e9\u05d1\u05d5 " +
              "\u05e6\u05e4\u05d5\u05d9." },
      { "m17@action", "\u05d4\u05d5\u05e1\u05e3 " +
              "\u05d0\u05ea " +
              "\u05e4\u05d5\u05ea\u05d7 " +
              "\u05d4\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05d4\u05d7\u05e1\u05e8."},

      //Closing parenthesis expected.
      {"m18", "\u05d7\u05e1\u05e8 " +
              "\u05e1\u05d5\u05d2\u05e8 " +
              "\u05d4\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd."},
      { "m18@cause",
              "\u05d0\u05d9\u05df " +
              "\u05e1\u05d5\u05d2\u05e8 " +
              "\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05d1\u05de\u05e7\u05d5\u05dd \u05e9\u05d1\u05d5 " +
              "\u05e6\u05e4\u05d5\u05d9." },
      {"m18@action", "\u05d4\u05d5\u05e1\u05e3 " +
              "\u05d0\u05ea " +
              "\u05e1\u05d5\u05d2\u05e8 " +
              "\u05d4\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05d4\u05d7\u05e1\u05e8."},

      //Opening square bracket expected.
      {"m19", "\u05d7\u05e1\u05e8 " +
              "\u05e1\u05d5\u05d2\u05e8 " +
              "\u05de\u05e8\u05d5\u05d1\u05e2."},
      { "m19@cause",
              "\u05d0\u05d9\u05df " +
              "\u05e4\u05d5\u05ea\u05d7 " +
              "\u05e9\u05dc " +
              "\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05de\u05e8\u05d5\u05d1\u05e2\u05d9\u05dd " +
              "\u05d1\u05de\u05e7\u05d5\u05dd \u05e9\u05d1\u05d5 " +
              "\u05e6\u05e4\u05d5\u05d9." },
      {"m19@action", "\u05d4\u05d5\u05e1\u05e3 " +
              "\u05d0\u05ea " +
              "\u05e4\u05d5\u05ea\u05d7 " +
              "\u05d4\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05d4\u05de\u05e8\u05d5\u05d1\u05e2\u05d9\u05dd " +
              "\u05d4\u05d7\u05e1\u05e8."},

      //Closing square bracket expected.
      {"m20", "\u05d7\u05e1\u05e8 " +
              "\u05e1\u05d5\u05d2\u05e8 " +
              "\u05d4\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05d4\u05de\u05e8\u05d5\u05d1\u05e2\u05d9\u05dd."},
      { "m20@cause",
              "\u05d0\u05d9\u05df " +
              "\u05e1\u05d5\u05d2\u05e8 " +
              "\u05e9\u05dc " +
              "\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05de\u05e8\u05d5\u05d1\u05e2\u05d9\u05dd " +
              "\u05d1\u05de\u05e7\u05d5\u05dd \u05e9\u05d1\u05d5 " +
              "\u05e6\u05e4\u05d5\u05d9." },
      {"m20@action", "\u05d4\u05d5\u05e1\u05e3 " +
              "\u05d0\u05ea " +
              "\u05e1\u05d5\u05d2\u05e8 " +
              "\u05d4\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05d4\u05de\u05e8\u05d5\u05d1\u05e2\u05d9\u05dd " +
              "\u05d4\u05d7\u05e1\u05e8."},

      //Opening curly brace expected.
      {"m21", "\u05d7\u05e1\u05e8 " +
              "\u05e1\u05d5\u05d2\u05e8 " +
              "\u05de\u05e1\u05d5\u05dc\u05e1\u05dc."},
      { "m21@cause",
              "\u05d0\u05d9\u05df " +
              "\u05e4\u05d5\u05ea\u05d7 " +
              "\u05e9\u05dc " +
              "\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05de\u05e1\u05d5\u05dc\u05e1\u05dc\u05d9\u05dd " +
              "\u05d1\u05de\u05e7\u05d5\u05dd \u05e9\u05d1\u05d5 " +
              "\u05e6\u05e4\u05d5\u05d9." },
      {"m21@action", "\u05d4\u05d5\u05e1\u05e3 " +
              "\u05d0\u05ea " +
              "\u05e4\u05d5\u05ea\u05d7 " +
              "\u05d4\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05d4\u05de\u05e1\u05d5\u05dc\u05e1\u05dc\u05d9\u05dd " +
              "\u05d4\u05d7\u05e1\u05e8."},

      //Closing curly brace expected.
      {"m22", "\u05d7\u05e1\u05e8 " +
              "\u05e1\u05d5\u05d2\u05e8 " +
              "\u05e9\u05dc " +
              "\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05de\u05e1\u05d5\u05dc\u05e1\u05dc\u05d9\u05dd."},
      { "m22@cause",
              "\u05d0\u05d9\u05df " +
              "\u05e1\u05d5\u05d2\u05e8 " +
              "\u05e9\u05dc " +
              "\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05de\u05e1\u05d5\u05dc\u05e1\u05dc\u05d9\u05dd " +
              "\u05d1\u05de\u05e7\u05d5\u05dd \u05e9\u05d1\u05d5 " +
              "\u05e6\u05e4\u05d5\u05d9." },
      {"m22@action", "\u05d4\u05d5\u05e1\u05e3 " +
              "\u05d0\u05ea " +
              "\u05e1\u05d5\u05d2\u05e8 " +
              "\u05d4\u05e1\u05d5\u05d2\u05e8\u05d9\u05d9\u05dd " +
              "\u05d4\u05de\u05e1\u05d5\u05dc\u05e1\u05dc\u05d9\u05dd " +
              "\u05d4\u05d7\u05e1\u05e8."},

      //Illegal character in input.
      {"m23", "\u05ea\u05d5 " +
              "\u05dc\u05d0 " +
              "\u05d7\u05d5\u05e7\u05d9 " +
              "\u05d1\u05e7\u05dc\u05d8: " +
              "''{0}'' - {1}"},

      //Illegal unicode escape.
      {"m24", "\u05ea\u05d5 " +
              "\u05dc\u05d0 " +
              "\u05d7\u05d5\u05e7\u05d9 " +
              "\u05d1\u05e8\u05e6\u05e3 " +
              "escape unicode: " +
              "''{0}''"},

      //Invalid input character, check file encoding.
      {"m25", "\u05ea\u05d5 " +
              "\u05e7\u05dc\u05d8 " +
              "\u05dc\u05d0 " +
              "\u05ea\u05e7\u05d9\u05df " +
              "- " +
              "\u05d1\u05d3\u05d5\u05e7 " +
              "\u05d0\u05ea " +
              "\u05d4\u05e6\u05e4\u05e0\u05ea " +
              "\u05d4\u05e7\u05d5\u05d1\u05e5."}

    };
}
