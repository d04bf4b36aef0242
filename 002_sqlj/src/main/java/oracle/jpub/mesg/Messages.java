/*
 * Builds the publisher's numbered error and warning texts, and holds the one message object in
 * effect, installed by setMessages. Each text method passes a code, an English pattern and at most
 * one argument to text(). text() fills the argument in with MessageFormat and prepends the prefix
 * and code. The prefix is a static field written by every subclass constructor, so all messages
 * use the prefix of the subclass built last. Subclasses must supply the two driver messages.
 */
package oracle.jpub.mesg;

import java.text.MessageFormat;

/**
 * Messages of the publisher's main steps (connecting, reading the input, resolving types). The
 * message in effect is installed with setMessages; the texts are numbered with the error prefix
 * given by the subclass, e.g. "J2T-101, ERROR: ...".
 */
public abstract class Messages extends AbstractMessages
{
  /**
   * Empty until a subclass is constructed, so texts made earlier start with the bare code, for
   * example "100, ERROR: ...".
   */
  protected static String m_errorPrefix = "";

  /**
   * Null until setMessages installs an instance; getMessages just returns whatever was last set.
   */
  private static Messages m_messages;

  protected Messages(String prefix)
  {
    // Overwrites the shared prefix for every instance, not only this one.
    m_errorPrefix = prefix;
  }

  public static Messages getMessages()
  {
    return m_messages;
  }

  public static void setMessages(Messages messages)
  {
    m_messages = messages;
  }

  /**
   * Left to subclasses, as is cannotReg, so each can word the driver-registration failures itself.
   */
  public abstract String regErr(String error, String driver);

  public abstract String cannotReg(String driver);

  public String badOption(String option)
  { return text("100", "ERROR: Option {0} is invalid", option); }

  /**
   * The pattern has no placeholder, so the null argument does not appear in the text.
   */
  public String noUser()
  { return text("101", "ERROR: No user was given. Specify -user=<user>/<password>", null); }

  public String cantConnect(String user)
  { return text("102", "ERROR: Unable to connect to the database as user {0}", user); }

  public String inputfileNotFound(String file)
  { return text("103", "ERROR: Input file \"{0}\" not found", file); }

  /**
   * String.valueOf turns a null exception into "null", so the pattern always gets a non-null
   * argument.
   */
  public String internalError(Exception e)
  { return text("104", "INTERNAL ERROR: {0}", String.valueOf(e)); }

  public String IncompleteType(String type)
  { return text("106", "WARNING: Type {0} is incomplete", type); }

  public String duplicateType(String type)
  { return text("111", "ERROR: Type {0} is declared more than once", type); }

  public String tpNotFound(String name)
  { return text("115", "ERROR: No type or package named {0} was found", name); }

  public String typeNotFound(String type)
  { return text("116", "ERROR: Type {0} not found", type); }

  public String packNotFound(String pack)
  { return text("120", "ERROR: Package {0} not found", pack); }

  public String collectionFound(String type)
  { return text("123", "ERROR: {0} is a collection type, which is not published with -usertypes=jdbc", type); }

  public String memberWOType(String member)
  { return text("124", "ERROR: {0} is given before any type declaration", member); }

  public String cantGetSchemaName()
  { return text("125", "ERROR: Unable to determine the schema of the connected user", null); }

  public String noSQLData()
  { return text("127", "WARNING: The JDBC driver does not support SQLData; -usertypes=jdbc needs a JDBC 2 driver", null); }

  public String noLobTypes()
  { return text("128", "WARNING: The JDBC driver does not support java.sql.Blob and Clob; -lobtypes=jdbc needs a JDBC 2 driver", null); }

  public String cantOpenForOutput(String file)
  { return text("129", "ERROR: Unable to open file \"{0}\" for output", file); }

  private static String text(String code, String pattern, String arg)
  {
    // With prefix "X-", inputfileNotFound("a.sql") gives X-103, ERROR: Input file "a.sql" not
    // found. The argument always goes in as {0}, the array's only element.
    return m_errorPrefix + code + ", " + MessageFormat.format(pattern, new Object[] {arg});
  }
}
