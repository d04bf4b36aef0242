package sqlj.runtime.profile;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import sqlj.runtime.ConnectionContext;

/**
 * A customization installed in a profile; it is serialized with the profile and, for the
 * connections it accepts, supplies the connected profile that runs the entries.
 */
public interface Customization extends Serializable
{
  /**
   * Profile.getConnectedProfile asks this first and calls getProfile only when it returns true.
   */
  public boolean acceptsConnection(Connection conn);

  public ConnectedProfile getProfile(ConnectionContext connCtx, Profile profile)
    throws SQLException;
}
