/*
 * Adapts any connected profile to the cached-statement interface. When built on a
 * CachedStatementProfile, cached-statement requests and releases go to it. Otherwise each cached
 * statement is a new adapter that asks the wrapped profile for the entry's statement and ignores
 * the listener. Both getStatement methods route through getCachedStatement, so a subclass that
 * overrides it changes both paths. Profile data, connection and close always go to the wrapped
 * profile.
 */
package sqlj.runtime.profile.ref;

import java.sql.Connection;
import java.sql.SQLException;

import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.ConnectedProfile;
import sqlj.runtime.profile.ProfileData;
import sqlj.runtime.profile.RTStatement;

/**
 * Passes every call to the wrapped profile; subclasses override getCachedStatement for the entries
 * they serve. A wrapped profile that gives no cached statements is asked for its statements.
 */
public class CachedStatementProfileWrapper implements CachedStatementProfile
{
  private ConnectedProfile m_profile;
  /**
   * Set only by the second constructor; while it is null, each cached-statement call falls back to
   * m_profile.
   */
  private CachedStatementProfile m_cprofile;

  public CachedStatementProfileWrapper(ConnectedProfile profile)
  {
    m_profile = profile;
  }

  public CachedStatementProfileWrapper(CachedStatementProfile profile)
  {
    m_profile = profile;
    m_cprofile = profile;
  }

  public CachedStatement getCachedStatement(final int index) throws SQLException
  {
    if (m_cprofile != null)
      return m_cprofile.getCachedStatement(index);
    // Holds no statement of its own, so every getStatement on it asks m_profile again for the
    // entry.
    return new CachedStatement() {
      public RTStatement getStatement(ExecuteEventListener listener) throws SQLException
      {
        return m_profile.getStatement(index);
      }

      public RTStatement getStatement(ExecuteEventListener listener, BatchContext batch)
        throws SQLException
      {
        return m_profile.getStatement(index, batch);
      }
    };
  }

  public CachedStatement getCachedStatement(int index, BatchContext batch) throws SQLException
  {
    if (m_cprofile != null)
      return m_cprofile.getCachedStatement(index, batch);
    // Never null on this path: any refusal of the batch is left to m_profile.getStatement(index,
    // batch), which the adapter calls.
    return getCachedStatement(index);
  }

  public void releaseStatement(int index) throws SQLException
  {
    // A plain connected profile keeps its own statements, so there is nothing to release here.
    if (m_cprofile != null)
      m_cprofile.releaseStatement(index);
  }

  public RTStatement getStatement(int index) throws SQLException
  {
    return getCachedStatement(index).getStatement(null);
  }

  public RTStatement getStatement(int index, BatchContext batch) throws SQLException
  {
    CachedStatement cs = getCachedStatement(index, batch);
    // A null cached statement means the entry cannot join this batch, and that null is passed on.
    return (cs == null) ? null : cs.getStatement(null, batch);
  }

  public ProfileData getProfileData()
  {
    return m_profile.getProfileData();
  }

  public Connection getConnection()
  {
    return m_profile.getConnection();
  }

  public void close() throws SQLException
  {
    m_profile.close();
  }
}
