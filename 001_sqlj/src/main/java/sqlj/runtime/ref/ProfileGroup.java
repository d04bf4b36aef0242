package sqlj.runtime.ref;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import sqlj.runtime.ConnectionContext;
import sqlj.runtime.error.RuntimeRefErrors;
import sqlj.runtime.profile.ConnectedProfile;
import sqlj.runtime.profile.Loader;
import sqlj.runtime.profile.Profile;

/**
 * Represents a group of profiles.
 */

public class ProfileGroup
{
  /**
   * A key for a profile within this group
   */
  class Key
  {
    /**
     * Position of the profile in m_profiles and in every ConnectedGroup's m_connProfiles; both
     * vectors share this index.
     */
    int index;

    Key (int index)
    {
      this.index = index;
    }
  }

  class ConnectedGroup
  {
    /**
     * Must run while m_profiles is stable, or the reserved slots fall out of step with the profile
     * indexes; addConnection holds the group lock for this.
     */
    ConnectedGroup (ConnectionContext conn)
    {
      m_conn = conn;

      // Reserve an entry for each profile that has been added so far.
      for (int num = m_profiles.size(); num > 0; num--)
        addProfile();
    }

    /**
     * Called once per profile in order, so the slot index matches the profile's Key index.
     */
    public void addProfile ()
    {
      // Connected profiles are created lazily
      m_connProfiles.addElement(null);
    }

    public ConnectedProfile getProfile (Object key) throws SQLException
    {
      ConnectedProfile connProfile;
      if (key != null && key instanceof Key)
      {
        int index = ((Key) key).index;

        // The key must come from this group, or the index may lie outside m_connProfiles and
        // elementAt throws.
        connProfile = (ConnectedProfile) m_connProfiles.elementAt(index);

        // Lazily get the connected profile for the profile represented by our index
        if (connProfile == null)
        {
          Profile profile = (Profile) m_profiles.elementAt(index);
          connProfile = profile.getConnectedProfile(m_conn);

          // Cached so later calls with the same key reuse one connected profile for this
          // connection.
          m_connProfiles.setElementAt(connProfile, index);
        }
      }
      else throw new IllegalArgumentException (String.valueOf(key));

      return connProfile;
    }

    // close method to take care of unregistering this ConnectedGroup and closing its ConnectedProfiles
    public void close () throws SQLException
    {
      // Unregistered first so no new slots are appended while the connected profiles are being
      // closed.
      ProfileGroup.this.removeConnection(this);
      Enumeration elems = m_connProfiles.elements();
      while (elems.hasMoreElements()) {
        ConnectedProfile cp = (ConnectedProfile)elems.nextElement();
        if (cp != null)   // can be null - entry is only created when Profile is first used
          cp.close();
      }

      // Cleared so later lazy creation cannot use a closed connection.
      m_conn = null;
    }

    private ConnectionContext m_conn;
    private Vector m_connProfiles = new Vector();
  }

  // Returns the key for the named profile, instantiating and registering the profile on first use.
  public synchronized Object getProfileKey(Loader loader,String sqlj_pn) throws SQLException
  {
    Key key = (Key) m_profileKeys.get(sqlj_pn);
    if (key == null)
    {
      Profile prof = null;

      try
      {
        prof = Profile.instantiate(loader,sqlj_pn);
      }
      catch (ClassNotFoundException e)
      {
        // If raise does not throw, prof stays null and a null profile is registered under this
        // name.
        RuntimeRefErrors.raise_PROFILE_NOT_FOUND (sqlj_pn,e);
      }
      catch (IOException e)
      {
        RuntimeRefErrors.raise_PROFILE_NOT_FOUND (sqlj_pn,e);
      }

      // The key index is the next free slot; it is stored before the profile is appended so the
      // two stay in step.
      key = new Key(m_profiles.size());
      m_profileKeys.put(sqlj_pn,key);
      m_profiles.addElement(prof);

      // Add a new entry (null Profile connection) for this profile to each
      // existing connection group
      Enumeration elems = m_connGroups.elements();
      while (elems.hasMoreElements()) {
        ((ConnectedGroup) elems.nextElement()).addProfile();
      }
    }

    return key;
  }

  // Returns the RT profile objects associated with the input key.
  public Profile getProfile(Object key)
  {
    // Not synchronized; relies on keys only being handed out after their profile is appended.
    if (key != null && key instanceof Key)
      return (Profile)m_profiles.elementAt(((Key) key).index);
    else
    {
      throw new IllegalArgumentException (String.valueOf(key));
    }
  }

  /**
   * Synchronized with getProfileKey so no profile is added between sizing the new group and
   * registering it.
   */
  public synchronized ConnectedGroup addConnection(ConnectionContext conn)
  {
    ConnectedGroup connGroup = new ConnectedGroup(conn);
    m_connGroups.addElement(connGroup);
    return connGroup;
  }

  private synchronized void removeConnection(ConnectedGroup connGroup)
  {
    m_connGroups.removeElement(connGroup);
  }

  Hashtable m_profileKeys = new Hashtable();
  Vector m_profiles = new Vector();
  Vector m_connGroups = new Vector();
}
