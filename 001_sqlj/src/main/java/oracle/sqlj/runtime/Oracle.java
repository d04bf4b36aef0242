package oracle.sqlj.runtime;

import java.sql.SQLException;
import java.util.Properties;

import oracle.sqlj.runtime.error.OraCustomizationErrors;

import sqlj.runtime.ref.ConnectionContextImpl;
import sqlj.runtime.ref.DefaultContext;

/**
 ** Helpers that open the default connection context of a program and close
 ** it again.  Connections are made without auto-commit.
 **/
public class Oracle
{
	/**
	 ** Connects with the keys sqlj.url, sqlj.user and sqlj.password of a
	 ** properties file, found as a resource beside the given class.
	 **/
	public static DefaultContext connect(Class cls, String propsFile)
	throws SQLException
	{
		Properties props = ConnectionContextImpl.loadProps(cls, propsFile);
		if (props == null)
			OraCustomizationErrors.raise_CANNOT_LOAD_PROPERTIES(propsFile);
		// Only sqlj.url is required; a missing user or password is passed on as null.
		String url = props.getProperty("sqlj.url");
		if (url == null)
			OraCustomizationErrors.raise_KEY_NOT_DEFINED("sqlj.url");
		return connect(url, props.getProperty("sqlj.user"), props.getProperty("sqlj.password"));
	}

	/**
	 ** Opens a connection context and makes it the default context.
	 **/
	public static DefaultContext connect(String url, String user, String password)
	throws SQLException
	{
		DefaultContext ctx = new DefaultContext(url, user, password, false);
		DefaultContext.setDefaultContext(ctx);
		return ctx;
	}

	/**
	 ** Closes the default context and its connection, if there is one.
	 **/
	public static void close()
	throws SQLException
	{
		DefaultContext ctx = DefaultContext.getDefaultContext();
		if (ctx != null)
		{
			// The default is cleared before closing, so even when close throws, no closed context
			// stays the default.
			DefaultContext.setDefaultContext(null);
			ctx.close();
		}
	}
}
