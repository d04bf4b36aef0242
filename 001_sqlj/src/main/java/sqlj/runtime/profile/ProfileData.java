package sqlj.runtime.profile;

import java.io.Serializable;

/**
 * The entries of a profile; entries count from 0. Built by the profile it belongs to.
 */
public class ProfileData implements Serializable
{
  private Profile m_profile;
  private EntryInfo[] m_entries;

  /**
   * Package-private, so only classes of this package, such as Profile, can build one.
   */
  ProfileData(Profile profile, EntryInfo[] entries)
  {
    m_profile = profile;
    m_entries = entries;
  }

  public Profile getProfile()
  {
    return m_profile;
  }

  public EntryInfo getEntryInfo(int index)
  {
    // No bounds check of its own; an index outside 0 to count-1 throws.
    return m_entries[index];
  }
}
