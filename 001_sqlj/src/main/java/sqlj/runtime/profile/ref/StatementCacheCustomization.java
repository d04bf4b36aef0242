package sqlj.runtime.profile.ref;

import java.sql.SQLException;
import java.util.Vector;

import sqlj.runtime.ConnectionContext;
import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.ConnectedProfile;
import sqlj.runtime.profile.Customization;
import sqlj.runtime.profile.Profile;

/**
 * A customization whose connected profiles are kept with the connection: through the
 * connection's client data, every context on one connection shares one connected profile per
 * profile, which keeps the cached statements of the last cacheSize entries used. Closing a
 * context leaves them to the next context on the connection; they end with the connection.
 * With a cache size of 0, or a connection without client data, each context gets a profile of
 * its own.
 */
public abstract class StatementCacheCustomization implements Customization
{
  private int m_cacheSize;

  public StatementCacheCustomization(int cacheSize)
  {
    m_cacheSize = cacheSize;
  }

  /**
   * The profiles are built on JDBC, so any connection is accepted; subclasses narrow this.
   */
  public boolean acceptsConnection(java.sql.Connection conn)
  {
    return true;
  }

  public ConnectedProfile getProfile(ConnectionContext connCtx, Profile profile)
    throws SQLException
  {
    ClientDataSupport cds = getClientDataSupport(connCtx.getConnection());
    if (m_cacheSize <= 0 || cds == null)
      return createCachedStatementProfile(cds, connCtx, profile);
    synchronized (cds) {
      StatementCache cache = (StatementCache) cds.getClientData(profile);
      if (cache == null) {
        cache = new StatementCache(createCachedStatementProfile(cds, connCtx, profile),
                                   m_cacheSize);
        cds.setClientData(profile, cache);
      }
      return cache;
    }
  }

  protected abstract CachedStatementProfile createCachedStatementProfile(
      ClientDataSupport cds, ConnectionContext connCtx, Profile profile) throws SQLException;

  /**
   * The client data of the connection, or null if it keeps none.
   */
  protected ClientDataSupport getClientDataSupport(java.sql.Connection conn)
  {
    return (conn instanceof ClientDataSupport) ? (ClientDataSupport) conn : null;
  }

  /**
   * Keeps the cached statements of the most recently used entries, most recent first; the
   * statement of an entry that falls out is released.
   */
  static class StatementCache extends CachedStatementProfileWrapper
  {
    private int m_size;
    private Vector m_indexes = new Vector();
    private Vector m_statements = new Vector();

    StatementCache(CachedStatementProfile profile, int size)
    {
      super(profile);
      m_size = size;
    }

    public synchronized CachedStatement getCachedStatement(int index) throws SQLException
    {
      Integer key = new Integer(index);
      int pos = m_indexes.indexOf(key);
      CachedStatement cs;
      if (pos >= 0) {
        cs = (CachedStatement) m_statements.elementAt(pos);
        m_indexes.removeElementAt(pos);
        m_statements.removeElementAt(pos);
      } else {
        cs = super.getCachedStatement(index);
        if (m_indexes.size() >= m_size) {
          releaseStatement(((Integer) m_indexes.elementAt(m_size - 1)).intValue());
          m_indexes.removeElementAt(m_size - 1);
          m_statements.removeElementAt(m_size - 1);
        }
      }
      m_indexes.insertElementAt(key, 0);
      m_statements.insertElementAt(cs, 0);
      return cs;
    }

    /**
     * A statement for a batch is not kept: it belongs to that batch.
     */
    public CachedStatement getCachedStatement(int index, BatchContext batch) throws SQLException
    {
      return (batch == null) ? getCachedStatement(index) : super.getCachedStatement(index, batch);
    }

    // the statements stay with the connection for the next context on it
    public void close() { }
  }
}
