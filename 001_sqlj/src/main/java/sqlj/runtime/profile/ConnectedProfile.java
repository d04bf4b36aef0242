package sqlj.runtime.profile;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * A profile bound to one connection; it hands out the statement of an entry, by entry index.
 */
public interface ConnectedProfile
{
  /**
   * index is the entry's position in the profile data, counting from 0 as in
   * ProfileData.getEntryInfo.
   */
  public RTStatement getStatement(int index) throws SQLException;

  /**
   * Returns the statement for the entry, joined to the given batch if it can be; null if the
   * profile cannot add this entry to that batch.
   */
  public RTStatement getStatement(int index, BatchContext batch) throws SQLException;

  public ProfileData getProfileData();

  public Connection getConnection();

  public void close() throws SQLException;
}
