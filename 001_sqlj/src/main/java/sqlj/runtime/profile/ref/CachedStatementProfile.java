package sqlj.runtime.profile.ref;

import java.sql.SQLException;

import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.ConnectedProfile;

/**
 * A connected profile that gives the cached statement of each entry.
 */
public interface CachedStatementProfile extends ConnectedProfile
{
  public CachedStatement getCachedStatement(int index) throws SQLException;

  /**
   * Returns null if the entry cannot join the given batch.
   */
  public CachedStatement getCachedStatement(int index, BatchContext batch) throws SQLException;

  /**
   * Closes the statement kept for the entry, once no execution uses it.
   */
  public void releaseStatement(int index) throws SQLException;
}
