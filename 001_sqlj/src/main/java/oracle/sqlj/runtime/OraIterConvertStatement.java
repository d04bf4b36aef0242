package oracle.sqlj.runtime;

import java.sql.ResultSet;
import java.sql.SQLException;

import sqlj.runtime.profile.TypeInfo;
import sqlj.runtime.profile.ref.IterConvertProfile;

/**
 * An iterator conversion entry (role 18) of a vendor profile: the result set bound as the IN
 * parameter becomes an iterator of the OUT parameter's type, reading its columns through the
 * vendor result set of the iterator's description (so a named iterator finds its columns by
 * name).
 */
class OraIterConvertStatement extends IterConvertProfile.IterConvertStatement
{
  private static final OraIterClosure ITERATOR = new OraIterClosure();

  private OraProfile m_profile;
  private OraEntryInfo m_entry;
  private ResultSet m_input;
  private Object m_iterator;

  OraIterConvertStatement(OraProfile profile, OraEntryInfo entry)
  {
    super(profile.getProfileData().getProfile(), entry.getEntryInfo());
    m_profile = profile;
    m_entry = entry;
  }

  public void setObject(int index, Object x)
  {
    // Whatever the index, the last value bound is taken as the input result set. A value of
    // another class fails the cast.
    m_input = (ResultSet) x;
  }

  public int executeUpdate() throws SQLException
  {
    // Every parameter not in IN mode receives the iterator; a null input gives each of them null.
    for (int i = 1; i <= m_entry.getEntryInfo().getParamCount(); i++) {
      OraTypeInfo param = m_entry.getParamInfo(i);
      if (param.getTypeInfo().getMode() != TypeInfo.IN)
        m_iterator = (m_input == null) ? null : ITERATOR.createIterator(m_profile, param, m_input);
    }
    return -1;
  }

  /**
   * Index and type are ignored: every OUT read returns the iterator made by executeUpdate.
   */
  public Object getObject(int index, Class type)
  {
    return m_iterator;
  }
}
