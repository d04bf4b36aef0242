package oracle.sqlj.runtime;

import java.io.Serializable;

import sqlj.runtime.profile.ProfileData;

/**
 * Profile data including a pointer to the original profile data
 * and an array of Oracle-specific entry information.
 */
public class OraProfileData implements Serializable
{
  private ProfileData m_origData;
  private OraEntryInfo[] m_entries;
  static final long serialVersionUID = -97719930L;

  public OraProfileData(ProfileData orig, OraEntryInfo[] columns)
  {
    m_origData = orig;
    m_entries = new OraEntryInfo[columns.length];
    System.arraycopy(columns, 0, m_entries, 0, columns.length);
  }

  public ProfileData getProfileData()
  {
    return m_origData;
  }

  public OraEntryInfo getEntryInfo(int column)
  {
    return m_entries[column];
  }
}
