/*
 * Reads character-stream OUT parameters: the statement getter held by the parent is invoked by
 * reflection, and the Reader it returns is passed to the constructor of the class the program
 * asked for.
 */
package oracle.sqlj.runtime;

import java.io.Reader;

/**
 ** Implementation of OraTypeClosure for character streams: the values are
 ** Readers, which are wrapped in the requested class.
 **/
public class OraCharacterStreamClosure extends OraStreamClosure
{
  /**
   * The requested class must have a public constructor taking exactly one Reader.
   */
  protected static final Class[] STREAM_CONSTRUCTOR_PARAMS = { Reader.class };

  public OraCharacterStreamClosure(String stmtGetterName, int sqlType)
  {
    super(stmtGetterName, sqlType);
  }

  public Object getObject(OraRTStatement oraStmt, int pos,
                          Class stype, OraTypeInfo parameterInfo)
    throws java.sql.SQLException
  {
    Object r = OraDynamicClosure.invoke(m_stmtGetter, oraStmt.getOracleCallableStatement(),
                                        new Object[] { OraDynamicClosure.toInteger(pos) });
    // A NULL column stays null rather than becoming an empty wrapper.
    if (r == null)
      return null;
    return sqlj.runtime.profile.ref.IterConvertProfile.IterConvertStatement.construct(
      stype, STREAM_CONSTRUCTOR_PARAMS, new Object[] { r });
  }
}
