package sqlj.runtime.ref;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Properties;

import sqlj.runtime.ConnectionContext;
import sqlj.runtime.RuntimeContext;
import sqlj.runtime.profile.Loader;
import sqlj.runtime.profile.Profile;

/**
 * Every instance shares one static profile group, so profile keys registered here serve all
 * default contexts.
 */
public class DefaultContext extends ConnectionContextImpl implements ConnectionContext 
{
    /**
     * Internal representation of the profile group.
     */
    private static final ProfileGroup m_profiles = new ProfileGroup();

    /**
     * This method is used to register a profile key.
     * @param loader      the loader of the profile classes.
     * @param resBundle   the name of the resource bundle.
     * @return            the key value to retrieve profile
     *                    instance at runtime.
     */
    public static Object getProfileKey(Loader loader, String resBundle) throws SQLException
    {
        return m_profiles.getProfileKey(loader, resBundle);
    }

    /**
     * This method returns the profile
     * for the given key value.
     * @param keys   the profile key value.
     * @return       the profile instance.
     */
    public static Profile getProfile(Object keys)
    {
        return m_profiles.getProfile(keys);
    }

    /**
     * This field contains an instance of the default connection.
     */
    private static DefaultContext m_defaultContext = null;

    /**
     * This method returns the default connection context, creating it
     * from the default connection if it is not set yet.
     * If no connection can be obtained, or if the context is already set,
     * it simply returns the current default context.
     * @return the default context, or null if there is none.
     */
    public static DefaultContext getDefaultContext()
    {
        // Creation is retried on each call while no context is set. A failure to obtain or wrap
        // the connection leaves null.
        if (m_defaultContext == null) {
            Connection con = RuntimeContext.getRuntime().getDefaultConnection();
            if (con != null) {
                try { m_defaultContext = new DefaultContext(con); }
                catch (SQLException e) { }
            }
        }
        return m_defaultContext;
    }

    /**
     * Sets the default context.
     */
    public static void setDefaultContext(DefaultContext ctx)
    {
        // Setting null makes the next getDefaultContext rebuild from the runtime's default
        // connection.
        m_defaultContext = ctx;
    }

    /**
     * Creates a context on the given connection.
     */
    public DefaultContext(Connection connection) throws SQLException
    {
        super(m_profiles, connection);
    }

    public DefaultContext(String url, String user, String pwd, boolean autoCommit)
        throws SQLException
    {
        super(m_profiles, url, user, pwd, autoCommit);
    }

    public DefaultContext(String url, Properties info, boolean autoCommit)
        throws SQLException
    {
        super(m_profiles, url, info, autoCommit);
    }

    public DefaultContext(String url, boolean autoCommit)
        throws SQLException
    {
        super(m_profiles, url, autoCommit);
    }

    public DefaultContext(ConnectionContext ctx) throws SQLException
    {
        super(m_profiles, ctx);
    }

    /**
     * A default context has no type map.
     */
    public Dictionary getTypeMap() throws SQLException {return null;}
}
