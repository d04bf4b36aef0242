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

  public OraProfileData(ProfileData orig, OraEntryInfo[] entries)
  {
    m_origData = orig;
    // Copies the array so later changes to the caller's array do not reach this object; a null
    // entries array throws here.
    m_entries = new OraEntryInfo[entries.length];
    System.arraycopy(entries, 0, m_entries, 0, entries.length);
  }

  public ProfileData getProfileData()
  {
    return m_origData;
  }

  public OraEntryInfo getEntryInfo(int index)
  {
    return m_entries[index];
  }
}
