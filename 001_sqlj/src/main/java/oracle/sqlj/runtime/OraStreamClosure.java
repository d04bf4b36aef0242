package oracle.sqlj.runtime;

import java.lang.reflect.Method;
import java.sql.SQLException;

import sqlj.runtime.profile.ref.IterConvertProfile;

/**
 * Implementation of OraTypeClosure for stream types.
 */

public class OraStreamClosure extends OraDynamicClosure
{
  //
  // Retrieval method for use with OracleCallableStatements.
  //
  protected Method m_stmtGetter;

  //
  // SQL type used when registering output parameters.
  //
  private int m_sqlType;

  /**
   * Runs during class initialization, while inputStreamClass declared below is still null. So the
   * class is loaded here and cached; that declaration has no initializer and does not reset it.
   */
  protected static final Class[] STREAM_CONSTRUCTOR_PARAMS =
  { ( OraStreamClosure.inputStreamClass!=null ? OraStreamClosure.inputStreamClass : (OraStreamClosure.inputStreamClass = OraDynamicClosure.classLiteral("java.io.InputStream")))};

  // Cached java.io.InputStream class
  static Class inputStreamClass;

  //
  // Constructor -- specify the method name of the retrieval method
  // (e.g. "getBinaryStream" for InputStream), and the output type
  // (e.g.java.sql.Types.LONGVARBINARY for InputStream).
  //
  public OraStreamClosure(String stmtGetterName, int sqlType)
  {
    m_sqlType   = sqlType;
    // Looks up the getter once per closure on the callable statement class, with the parameter
    // types in GET_PARAMS.
    m_stmtGetter = OraDynamicClosure.getMethod(
                                               OraDynamicClosure.CALLABLE_STMT_CLASS, stmtGetterName,
                                               OraDynamicClosure.GET_PARAMS);
  }

  //
  // Implementation of OraTypeClosure methods.
  //
  public void registerParameter(OraRTStatement oraStmt, int pos,
                                OraTypeInfo paramInfo)
    throws java.sql.SQLException
  {
    // Registers with the type fixed at construction, not the type in paramInfo.
    oraStmt.getRTCallableStatement().registerOutParameter(
                                                          pos, m_sqlType);
  }

  public Object getObject(OraRTStatement oraStmt, int pos,
                          Class stype, OraTypeInfo parameterInfo)
    throws java.sql.SQLException
  {
    Object[] s_args = new Object[1];
    s_args[0] = OraDynamicClosure.toInteger(pos);
    Object is = OraDynamicClosure.invoke(m_stmtGetter,oraStmt.getOracleCallableStatement(), s_args );
    // A SQL NULL stream returns null without constructing stype.
    if (is == null)
      return null;

    // The argument array is reused: first it held the position, now it holds the stream. stype
    // must have a constructor taking one InputStream.
    s_args[0] = is;
    return IterConvertProfile.IterConvertStatement.construct(stype, STREAM_CONSTRUCTOR_PARAMS, s_args);
  }
}
