package oracle.sqlj.runtime;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;

import sqlj.runtime.ConnectionContext;
import sqlj.runtime.profile.ConnectedProfile;
import sqlj.runtime.profile.Customization;
import sqlj.runtime.profile.Loader;
import sqlj.runtime.profile.Profile;
import sqlj.runtime.profile.ref.CachedStatementProfile;
import sqlj.runtime.profile.ref.ClientDataSupport;
import sqlj.runtime.profile.ref.ParamRegProfile;
import sqlj.runtime.profile.ref.StatementCacheCustomization;
import sqlj.runtime.profile.ref.TransactionControlProfile;
import sqlj.runtime.profile.ref.UntypedSelectProfile;

/**
 ** SQLJ profile customization class for Oracle connections.  It holds the
 ** customization version, the statement cache size and the native SQL
 ** setting, and creates Oracle profiles for connection contexts.
 **/
public class OraCustomization implements Customization, OraConsts
{
	private OraProfileData m_oraCustomData;
	private int m_version;
	private boolean m_isNativeSQL;
	private int m_cacheSize;

	static final long serialVersionUID = 5740130550701849285L;
	
	/**
	 ** Create a customization instance with the given settings.
	 **/
	public OraCustomization(OraProfileData srcData,
		int version, boolean isNativeSQL, int cacheSize)
	{
		m_oraCustomData = srcData;
		m_version = version;
		m_isNativeSQL = isNativeSQL;
		m_cacheSize = cacheSize;
	}

	/**
	 ** Returns true if customization uses native SQL with the database.
	 **/
	public boolean isNativeSQL()
	{
		return m_isNativeSQL;
	}

	/**
	 ** Returns the requested cache size.  This is the number of distinct
	 ** SQL statements for which the customization will store the 
	 ** PreparedStatement wrappers.
	 **/
	public int getCacheSize()
	{
		return m_cacheSize;
	}

	/**
	 ** Returns the version of this customization.
	 **/
	public int getVersion()
	{
		return m_version;
	}

	/**
	 ** Returns true if the supplied connection is an Oracle connection.  The
	 ** connection class is checked first; otherwise the driver name and the
	 ** class of a statement created on the connection are checked.
	 **/
		public boolean acceptsConnection(Connection conn)
		{
				try
				{
						// The driver classes are loaded through the profile's own loader rather
						// than this class's loader, so the check sees the classes that loader
						// sees.
						Loader loader = m_oraCustomData.getProfileData().getProfile().getLoader();
						Class oracle = loader.loadClass("oracle.jdbc.driver.OracleConnection");
						// A connection whose class is or extends OracleConnection is accepted
						// without asking the database anything.
						if (oracle.isAssignableFrom(conn.getClass()))
								return true;
						// else check by name
						boolean ora = conn.getMetaData().getDriverName().startsWith("Oracle JDBC");
						// now check statement
						if (ora)
						{
								// A statement is created only so that its class can be inspected.
								// The finally block closes it even when loading the statement
								// class fails, so the check leaves no open statement.
								Statement stmt = null;
								try
								{
										stmt = conn.createStatement();
										Class sqlstmt = loader.loadClass("oracle.jdbc.driver.OracleStatement");
										ora = sqlstmt.isAssignableFrom(stmt.getClass());
								}
								finally
								{
										if (stmt != null)
												stmt.close();
								}
						}
						// By this point the connection is accepted only if both the driver name
						// and the statement class matched.
						return ora;
				}
				catch (ClassNotFoundException bad) {}
				catch (SQLException sqlx) {}
				// If anything happens, Oracle strategy is unsuitable; leaving it up to
				// another JDBC vendor.
				return false;
		}

	/**
	 ** See 
	 ** {@link sqlj.runtime.profile.Customization#getProfile(ConnectionContext,Profile) 
	 **    getProfile} from the <CODE>Customization</CODE> interface.
	 **/
	public ConnectedProfile 
	getProfile (ConnectionContext connCtx, Profile pd)
		throws SQLException
	{
		// Each call builds a fresh OraStatementCache of the configured size. That cache calls back
		// into getCachedProfile to build profiles.
		return (new OraStatementCache(m_cacheSize)).getProfile(connCtx, pd);
	}		

	/**
	 ** Obtains a profile for the given Oracle profile data, connected for the
	 ** specified context.
	 **
	 ** @param connCtx context for the connection the profile will use
	 ** @param pd Oracle profile data
	 ** @return the requested profile, connected for the specified context
	 **/
	public ConnectedProfile 
	getProfile (ConnectionContext connCtx, OraProfileData pd)
		throws SQLException
	{
		return getCachedProfile(connCtx, pd);
	}

	/**
	 ** Obtains a profile for the given Oracle profile data, using the type
	 ** closures for the metadata of the context's connection.
	 ** This method is used by {@link OraStatementCache}.
	 **
	 ** @param connCtx context for the connection the profile will use
	 ** @param pd Oracle profile data
	 ** @return the requested profile, connected for the specified context
	 **/
	public CachedStatementProfile 
	getCachedProfile (ConnectionContext connCtx, OraProfileData pd)
		throws SQLException
	{
		// Type closures are looked up from this connection's metadata on every call, so they
		// follow the driver behind the given context.
		Connection conn = connCtx.getConnection();
		OraTypeClosure tmap[] = 
			OraClosureFactory.FACTORY.getTypeClosures(conn.getMetaData());
		// The layers wrap from the inside out: the Oracle profile, then the untyped-select layer,
		// then parameter registration, with transaction control outermost. Reordering them changes
		// which layer sees each call first.
		OraProfile p = new OraProfile(connCtx, pd, tmap, isNativeSQL());
		UntypedSelectProfile up = new UntypedSelectProfile(p);
		ParamRegProfile rp = new ParamRegProfile(up);
		return new TransactionControlProfile(rp);
	}

	/**
	 ** Oracle-specific class to get a profile from the profile cache.
	 **/
	private class OraStatementCache extends StatementCacheCustomization
	{
		OraStatementCache(int cacheSize)
		{
			super(cacheSize);
		}

		protected CachedStatementProfile
		createCachedStatementProfile(ClientDataSupport cds,
			ConnectionContext connCtx, Profile pd)
		throws SQLException
		{
			// Builds the profile from this customization's Oracle profile data and the given
			// context.
			return OraCustomization.this.getCachedProfile(connCtx, m_oraCustomData);
		}

		protected ClientDataSupport
		getClientDataSupport(Connection conn)
		{
			ClientDataSupport cds;
			// A connection that implements ClientDataSupport is used as is. Any other connection
			// goes through reflection, which yields null when its class lacks any of the three
			// client data methods.
			if (conn instanceof ClientDataSupport)
			{
				// getClientData() and setClientData() methods exist
				cds = (ClientDataSupport) conn;
			}
			else
			{
				// fall back to reflection
				cds = ReflectiveClientDataSupport.newInstance(conn);
			}
			return cds;
		}
	}

	/**
	 ** Inner class which implements ClientDataSupport using reflection.
	 **/
	static class ReflectiveClientDataSupport implements ClientDataSupport
	{
		/**
		 * These are indices into m_meth and must match the slots filled in newInstance.
		 */
		private static final int GetClientData = 0;
		private static final int SetClientData = 1;
		private static final int RemoveClientData = 2;

		private Connection m_conn;
		private Method m_meth[];

		private ReflectiveClientDataSupport(Method meth[], Connection conn)
		{
			m_conn = conn;
			m_meth = meth;
		}

		/**
		 ** Attempts to obtain the three client data methods of the connection
		 ** class by reflection.  The result, including a failure, is cached
		 ** per connection class.
		 **
		 ** @return a wrapper for the connection, or null if the methods are
		 **   not available
		 **/
		static ReflectiveClientDataSupport 
		newInstance(Connection conn)
		{
			Class conc = conn.getClass();
			// Lookups are cached per connection class, in a synchronized Hashtable. Two threads
			// may both compute an entry, but they store equivalent arrays.
			Method meth[] = (Method[]) m_cds.get(conc);
			if (meth == null)
			{
				meth = new Method[3];
				meth[GetClientData] = 
					OraDynamicClosure.getMethodInstance(conc, 
						"getClientData", new Class[]{Object.class});
				meth[SetClientData] =
					OraDynamicClosure.getMethodInstance(conc, 
						"setClientData", new Class[]{Object.class, Object.class});
				meth[RemoveClientData] =
					OraDynamicClosure.getMethodInstance(conc, 
						"removeClientData", new Class[]{Object.class});

				// an empty array marks a class without these methods
				for (int i=0; i<meth.length; i++)
					if (meth[i] == null)
						meth = new Method[0];
				
				// Failures are cached as well, so the reflective search runs at most once per
				// connection class unless racing threads both compute it.
				m_cds.put(conc, meth);
			}

			// Only an array holding all three methods produces a wrapper.
			if (meth.length == 3)
				return new ReflectiveClientDataSupport(meth, conn);
			else
				return null;
		}

		// maps Oracle connection classes to {get, set, remove}ClientMethod triplets
		private static Hashtable m_cds = new Hashtable();

		public Object getClientData(Object key)
		{
			try
			{
				return OraDynamicClosure.invoke(m_meth[GetClientData], m_conn, new Object[]{key});
			}
			catch (SQLException sqlx)
			{
				// These methods declare no checked exceptions, so a driver SQLException is
				// rethrown unchecked. Only its text survives; the original exception is not
				// attached.
				throw new IllegalArgumentException(sqlx.toString());
			}
		}

		public Object setClientData(Object key, Object data)
		{
			try
			{
				return OraDynamicClosure.invoke(m_meth[SetClientData], m_conn, new Object[]{key, data});
			}
			catch (SQLException sqlx)
			{
				throw new IllegalArgumentException(sqlx.toString());
			}
		}

		public Object removeClientData(Object key)
		{
			try
			{
				return OraDynamicClosure.invoke(m_meth[RemoveClientData], m_conn, new Object[]{key});
			}
			catch (SQLException sqlx)
			{
				throw new IllegalArgumentException(sqlx.toString());
			}
		}
	}

	 /**
	  ** Returns a description of the customization settings.
	  **/
	public String 
	toString()
	{
		return new StringBuffer("OracleCustomization { version=")
			.append(getVersion())
			.append("; cache size ")
			.append(getCacheSize())
			.append("; native SQL ")
			.append(isNativeSQL() ? "enabled" : "disabled")
			.append(" }")
			.toString();
	}
}
