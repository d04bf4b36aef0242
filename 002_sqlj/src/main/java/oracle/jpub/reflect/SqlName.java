package oracle.jpub.reflect;

import oracle.jpub.Options;
import oracle.jpub.publish.JavaName;
import oracle.jpub.publish.JavaUtil;
import oracle.jpub.publish.Publisher;

/**
 * The name of a SQL type or package: schema (the context) and type name, as the dictionary
 * stores them. Names typed by the user are converted on the way in: unquoted parts are upper-cased,
 * quotes are removed, and a missing schema becomes the connected user's. Two names are equal when
 * their full names (toString) are, so "S.T" without a schema matches schema S, type T. A name also
 * carries the Java names it is published under.
 */
public class SqlName extends Name
{
  /**
   * These settings are static and shared by all names. sqlIdToJavaId reads m_case on every call,
   * so a later setCase changes later conversions.
   */
  private static int m_case = Options.CASE_MIXED;          // 1 same, 2 upper, 3 lower, 4 mixed
  private static int m_targetLang = Publisher.LANGUAGE_SQLJ;    // a Publisher.LANGUAGE_* value
  /**
   * This is applied only when a user-typed name is constructed. Names made before setDefaultSchema
   * keep a null schema.
   */
  private static String m_defaultSchema = null;

  private boolean m_fromDB;
  private boolean m_quoted;
  private int m_line, m_column;
  private JavaName m_langName;

  public SqlName(String schema, String type, boolean fromDB)
  {
    this(schema, type, fromDB, false);
  }

  /**
   * @param predefined a name from a type map: it keeps any dots in the type name and gets no
   *                   default schema
   */
  public SqlName(String schema, String type, boolean fromDB, boolean predefined)
  {
    super(type, schema);
    m_fromDB = fromDB;
    // Names from the database are stored as given; only user-typed names are converted.
    if (!fromDB)
    {
      // The raw text is tested here, before dbifyName strips the quotes.
      m_quoted = type != null && type.startsWith("\"");
      if (predefined && type != null)
      {
        StringBuffer sb = new StringBuffer();
        // Each dotted part is trimmed and converted on its own: a."b" gives A.b. A dot inside
        // quotes also splits.
        String[] parts = type.split("\\.");
        for (int i = 0; i < parts.length; i++)
          sb.append(i == 0 ? "" : ".").append(dbifyName(parts[i].trim()));
        m_name = sb.toString();
      }
      else
        m_name = dbifyName(type);
      m_context = dbifyName(schema);
      if (m_context == null && !predefined)
        m_context = m_defaultSchema;
    }
    else
      m_quoted = type != null && !type.equals(type.toUpperCase());
  }

  public SqlName(String schema, String type, boolean fromDB, int line, int column)
  {
    this(schema, type, fromDB, false);
    m_line = line;
    m_column = column;
  }

  /**
   * Removes the quotes of a quoted SQL identifier and upper-cases an unquoted one.
   */
  public static String dbifyName(String name)
  {
    if (name == null)
      return null;
    // The length check keeps a lone quote character from being stripped to ""; that character is
    // upper-cased instead.
    if (name.length() > 1 && name.startsWith("\"") && name.endsWith("\""))
      return name.substring(1, name.length() - 1);
    return name.toUpperCase();
  }

  /**
   * Turns a SQL identifier into a Java one under the -case setting. For mixed case the word
   * units between underscores are capitalized and the underscores dropped; the first letter is
   * upper-case for class names (upper) and lower-case for members: EMP_NAME gives EmpName or
   * empName. Characters that Java does not allow become underscores, and a Java keyword gets
   * an underscore appended (CLASS as a member gives class_).
   */
  public static String sqlIdToJavaId(String id, boolean upper)
  {
    if (id == null)
      return null;
    if (id.length() > 1 && id.startsWith("\"") && id.endsWith("\""))
      id = id.substring(1, id.length() - 1);
    StringBuffer sb = new StringBuffer(id.length());
    if (m_case == Options.CASE_SAME)
      sb.append(id);
    else if (m_case == Options.CASE_UPPER)
      sb.append(id.toUpperCase());
    else if (m_case == Options.CASE_LOWER)
      sb.append(id.toLowerCase());
    else
    {
      // EMP_NAME with upper false gives e,m,p, then '_' sets capital, then N,a,m,e: "empName".
      // Underscores before the first letter capitalize only when upper is set.
      boolean capital = upper;
      for (int i = 0; i < id.length(); i++)
      {
        char c = id.charAt(i);
        if (c == '_' || !Character.isJavaIdentifierPart(c))
          capital = sb.length() > 0 || upper;
        else
        {
          sb.append(capital ? Character.toUpperCase(c) : Character.toLowerCase(c));
          capital = false;
        }
      }
    }
    // In mixed case these characters are already dropped; this matters for the same, upper and
    // lower settings.
    for (int i = 0; i < sb.length(); i++)
      if (!Character.isJavaIdentifierPart(sb.charAt(i)))
        sb.setCharAt(i, '_');
    // An empty result or a leading digit gets an underscore in front: "1A" under CASE_SAME gives
    // "_1A".
    if (sb.length() == 0 || !Character.isJavaIdentifierStart(sb.charAt(0)))
      sb.insert(0, '_');
    // The keyword check comes after case conversion: CLASS in upper case passes, while "class"
    // gets an underscore.
    return JavaUtil.getIdentifier(sb.toString());
  }

  public static void setCase(int nameCase)
  {
    m_case = nameCase;
  }

  public static void setTargetLang(int targetLang)
  {
    m_targetLang = targetLang;
  }

  public static void setDefaultSchema(String schema)
  {
    m_defaultSchema = schema;
  }

  /**
   * True when the target is C or C++ (LANGUAGE_C, LANGUAGE_CPP), whose generators want a REF type
   * registered beside every object type.
   */
  public static boolean langIsOtt()
  {
    return m_targetLang == Publisher.LANGUAGE_C || m_targetLang == Publisher.LANGUAGE_CPP;
  }

  /**
   * Sets the Java names. useName is the class referred to, generateName the generated class if it
   * differs (both may carry a package); context is the package of unqualified names (null none,
   * "" the default). Unless explicit, useName is a SQL name still to be converted under -case.
   * The collection element arguments are not used for Java.
   */
  public void setLangName(String context, String useName, String generateName,
                          String elementType, String elementName, String elementJavaType,
                          boolean explicit)
  {
    if (!explicit && useName != null)
      useName = sqlIdToJavaId(useName, true);
    // With no use name, the class is named from the SQL type name: EMP_INFO gives EmpInfo in mixed
    // case.
    if (useName == null)
      useName = sqlIdToJavaId(m_name, true);
    m_langName = new JavaName(context, useName, generateName);
  }

  private JavaName getLangName()
  {
    // The names are built on first use with the default package and no generated subclass. A later
    // setLangName replaces them.
    if (m_langName == null)
      setLangName("", null, null, null, null, null, true);
    return m_langName;
  }

  public String getSchemaName()
  {
    return m_context;
  }

  public String getTypeName()
  {
    return m_name;
  }

  /**
   * The type name alone, as a SQL identifier (quoted where needed).
   */
  public String getSimpleName()
  {
    return quote(m_name);
  }

  public boolean getFromDB()
  {
    return m_fromDB;
  }

  public boolean isQuoted()
  {
    return m_quoted;
  }

  public int getLine()
  {
    return m_line;
  }

  public int getColumn()
  {
    return m_column;
  }

  public String getDeclClass()
  {
    return getLangName().getDeclClass();
  }

  public String getDeclPackage()
  {
    return getLangName().getDeclPackage();
  }

  public String getUseClass(String pkg)
  {
    return getLangName().getUseClass(pkg);
  }

  public String getUsePackage()
  {
    return getLangName().getUsePackage();
  }

  /**
   * The full name as a SQL expression: quoted where needed if quoting is non-zero.
   */
  public String getFullTypeName(int quoting)
  {
    if (quoting == 0)
      return toString();
    return (m_context == null ? "" : quote(m_context) + ".") + quote(m_name);
  }

  /**
   * The full name as a Java string literal, e.g. "SCOTT.EMP"; without the schema if omitSchema.
   */
  public String toQuotedString(boolean omitSchema)
  {
    String name = (omitSchema || m_context == null ? "" : quote(m_context) + ".") + quote(m_name);
    StringBuffer sb = new StringBuffer("\"");
    for (int i = 0; i < name.length(); i++)
    {
      char c = name.charAt(i);
      // Quotes and backslashes are escaped so the result is a valid Java literal: SCOTT."my type"
      // gives "SCOTT.\"my type\"".
      sb.append(c == '"' || c == '\\' ? "\\" + c : String.valueOf(c));
    }
    return sb.append('"').toString();
  }

  private static String quote(String id)
  {
    if (id.length() == 0)
      return id;
    // A plain identifier starts with a letter, has no lower case, and contains only letters,
    // digits, _, $ and #. Anything else is quoted: Emp gives "Emp".
    boolean plain = Character.isLetter(id.charAt(0)) && id.equals(id.toUpperCase());
    for (int i = 0; plain && i < id.length(); i++)
    {
      char c = id.charAt(i);
      plain = Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#';
    }
    return plain ? id : "\"" + id + "\"";
  }

  public String toString()
  {
    // Without a schema, the type name stands alone.
    return m_context == null ? m_name : m_context + "." + m_name;
  }

  public boolean equals(Object o)
  {
    // Equality goes by full name: schema null with type "S.T" equals schema S with type T.
    // hashCode uses the same string so the two stay consistent.
    return o instanceof SqlName && String.valueOf(this).equals(String.valueOf(o));
  }

  public int hashCode()
  {
    return String.valueOf(this).hashCode();
  }
}
