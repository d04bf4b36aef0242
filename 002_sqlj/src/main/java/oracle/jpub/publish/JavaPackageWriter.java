/*
 * Generates the Java source text for a class that wraps a SQL package. The constructor turns the
 * package's declared methods into method declaration text through the supplied MethodWriter. The
 * other methods return text fragments such as imports, fields and constructors. getProlog joins
 * the member fields and the constructors, and both pick either an 8i-compatible form built on a
 * _ctx field or a form built from the JavaConnectionWriter field names, according to JavaPublisher
 * settings.
 */
package oracle.jpub.publish;

import java.sql.SQLException;
import java.text.MessageFormat;

import oracle.jpub.JPubException;
import oracle.jpub.mesg.JPubMessages;
import oracle.jpub.mesg.Messages;
import oracle.jpub.reflect.Map;
import oracle.jpub.reflect.Method;
import oracle.jpub.reflect.SqlType;

public class JavaPackageWriter extends JavaWriter
{
  public JavaPackageWriter(String implClassName, SqlType type, Map tMap,
                           MethodWriter mWriter, boolean omitSchemaNames,
                           String oracleInterface) throws SQLException, JPubException
  { 
    super(implClassName, type, null, omitSchemaNames, oracleInterface);

    // Without a method writer nothing can be generated, so construction fails with a message
    // saying whether method generation was switched off or there were simply no methods.
    if (mWriter == null)
      // Report why nothing was generated
      if (Publisher.getMethods() == Publisher.METHODS_NONE)
        throw new JPubException(((JPubMessages) Messages.getMessages()).methodsFalse(type.toString()));
      // There is no methods to generate
      else 
        throw new JPubException(JPubMessages.nothingGenerated(type.toString()));

    Method[] methods = m_sqlType.getDeclaredMethods();

    // Make declaration list
    m_methodDeclarations = mWriter.methodDeclarations(m_sqlName, methods, false, tMap);
  }

  /**
   * {0} is the class name, and '{' and '}' are quoted for MessageFormat so that formatting yields
   * literal braces. The no-arg constructor wraps the default context in the generated _Ctx class
   * when getContext() is on, and otherwise uses it directly.
   */
  private static String get8iPackageConstructors()
  {
    return new StringBuffer("\n").
    append("  /* constructors */\n").
    append("  ").append(JavaPublisher.getAccess()).append(
    "{0}() throws SQLException\n").
    append("  '{'\n").
    append("    _ctx = ").
    append(JavaPublisher.getContext() 
           ? "new _Ctx(DefaultContext.getDefaultContext());\n"
           : "DefaultContext.getDefaultContext();\n").
    append("  '}'\n").append("\n").
    append("  ").append(JavaPublisher.getAccess()).append(
    "{0}(ConnectionContext c) throws SQLException\n").
    append("  '{'\n").
    append("    _ctx = new ").append(JavaPublisher.getContextClass()).
    append("(c);\n").
    append("  '}'\n").
    append("  ").append(JavaPublisher.getAccess()).append(
    "{0}(Connection c) throws SQLException\n").
    append("  '{'\n").
    append("    _ctx = new ").append(JavaPublisher.getContextClass()).
    append("(c);\n").
    append("  '}'\n").
    toString();
  }

  static String getPackageConstructors()
  {
    if (JavaPublisher.is8iCompatible())
      return get8iPackageConstructors();

    // In this form the context field is taken from the context class's default context, from a
    // supplied context, or, for a raw Connection, built from that connection after storing it.
    return new StringBuffer("\n").
    append("  /* constructors */\n").
    append("  ").append(JavaPublisher.getAccess()).append(
             "{0}() throws SQLException\n").
    append("  '{' ").
      append(JavaConnectionWriter.CONTEXT_FIELD()).
      append(" = ").append(
             JavaPublisher.getContextClass()).append(
                 ".getDefaultContext();\n").
    append(" '}'\n").
    append("  ").append(JavaPublisher.getAccess()).
           append("{0}(").append(
             JavaPublisher.getContextClass()).append(
                 " c) throws SQLException\n").
    append("  '{' ").
      append(JavaConnectionWriter.CONTEXT_FIELD()).
      append(" = c;").
    append(" '}'\n").
    append("  ").append(JavaPublisher.getAccess()).append(
             "{0}(Connection c) throws SQLException\n").
    append("  '{'").
      append(JavaConnectionWriter.CONNECTION_FIELD()).
      append(" = c; ").
      append(JavaConnectionWriter.CONTEXT_FIELD()).
      append(" = new ").append(
             JavaPublisher.getContextClass()).append("(c);").
    append(" '}'\n").
    toString();
  }

  /**
   * The package wrapper gets no attributes or custom datum constructors, so these hooks return
   * empty text.
   */
  public String getAttributeDeclarations()
  {  return "";  }

  String getConstructors()
  { 
    // {0} = generate name.
    Object[] msgArgs = { getGenerateName() };

    // With a generate name of Foo, each {0} becomes Foo, giving Foo(), Foo(Connection c) and so
    // on.
    return MessageFormat.format(getPackageConstructors(), msgArgs);  
  }
  String getCustomDatumConstructors()
  { return "";  }

  String getCustomDatumUserConstructors()
  { return "";  }

  /**
   * Only a line break, so the generated class declares no extends or implements clause.
   */
  String getImplementsExtends()
  {   return "\n";  }

  public String getImports()
  {
    // These imports match the types named directly in the 8i constructor template.
    return "import java.sql.SQLException;\n"+
           "import sqlj.runtime.ref.DefaultContext;\n" +
           "import sqlj.runtime.ConnectionContext;\n" +
           "import java.sql.Connection;\n";
  }

  String getMembers() throws SQLException
  {
    if (JavaPublisher.is8iCompatible())
      return get8iMembers();
    else
      return "\n" + 
             JavaConnectionWriter.getConnectionManagement(
               m_methodDeclarations.length() > 0);
  }

  private String get8iMembers() throws SQLException
  {
    // With no method declarations no context is needed. Otherwise a protected _ctx field is
    // declared, preceded by an SQLJ context declaration for _Ctx when getContext() is on, matching
    // what the 8i constructors assign.
    return ((m_methodDeclarations.length() == 0) ? "\n" :
      ("\n"+
        (JavaPublisher.getContext() ? "  #sql static context _Ctx;\n" : "")+
        "  protected "+
       JavaPublisher.getContextClass()+ " _ctx;\n"));
  }

  /**
   * Members are placed before the constructors in the prolog.
   */
  public String getProlog() throws SQLException
  { return getMembers() + getConstructors(); }

  String getUserConstructors()
  {
    return getCustomDatumUserConstructors();
  }
}
	
// class JavaPackageWriter
