package oracle.sqlj.codegen.engine;

import sqlj.framework.JSClass;

/**
 * A Java expression in generated code, with its type. Once declareTemp has written a
 * declaration of a temporary holding its value, the expression prints as the temporary.
 */
public abstract class CGExpr
{
  private JSClass m_type;
  private String m_temp = null;

  protected CGExpr(JSClass type)
  {
    m_type = type;
  }

  /** The text of the expression itself. */
  protected abstract String getText();

  public JSClass getTypeClass()
  {
    return m_type;
  }

  /** The Java source name of the type. */
  public String getType()
  {
    return printClass(m_type);
  }

  /** The expression as an assignable location (never the temporary). */
  public String getLocation()
  {
    return getText();
  }

  /**
   * Returns the declaration "Type name = expression;" and from then on prints as name.
   */
  public String declareTemp(String name)
  {
    String decl = getType() + " " + name + " = " + getText() + ";";
    m_temp = name;
    return decl;
  }

  public String toString()
  {
    return (m_temp != null) ? m_temp : getText();
  }

  /** The Java string literal for s. */
  public static String stringify(String s)
  {
    StringBuffer sb = new StringBuffer("\"");
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '"':  sb.append("\\\""); break;
        case '\\': sb.append("\\\\"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        default:
          if (c < 0x20 || c > 0x7e) {
            String hex = Integer.toHexString(c);
            sb.append("\\u0000".substring(0, 6 - hex.length())).append(hex);
          }
          else sb.append(c);
      }
    }
    return sb.append('"').toString();
  }

  /** The Java source name of a type: "int[]" for "[int", "a.B.C" for "a.B$C". */
  public static String printClass(JSClass type)
  {
    String name = type.getName();
    String dims = "";
    while (name.startsWith("[")) {
      name = name.substring(1);
      dims += "[]";
    }
    return name.replace('$', '.') + dims;
  }
}
