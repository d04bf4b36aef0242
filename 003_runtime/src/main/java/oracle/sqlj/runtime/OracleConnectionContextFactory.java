/*
 * Hands out SQLJ connection contexts whose connections come from one stored SqljDataSource. Each
 * getContext call finds the context class's public constructor that takes a java.sql.Connection
 * and obtains a connection from the data source, with or without user and password. It then builds
 * the context on that connection and registers a new OracleConnectionCloseCallback on it with the
 * context as the argument. The getDefaultContext calls build a DefaultContext with new instead of
 * reflection. The autoCommit overloads delegate to the matching call, then set auto-commit on the
 * context's connection.
 */
package oracle.sqlj.runtime;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;

import oracle.jdbc.driver.OracleConnection;

import sqlj.runtime.ConnectionContext;
import sqlj.runtime.ConnectionContextFactory;
import sqlj.runtime.SqljDataSource;
import sqlj.runtime.error.RuntimeErrors;
import sqlj.runtime.ref.DefaultContext;

/**
 * ConnectionContextFactory instances are constructed from SqljDataSource instances and
 * vend ConnectionContext instances whose connections are obtained from that data source.
 */
public class OracleConnectionContextFactory implements ConnectionContextFactory, Serializable
{
    /** The DataSource used by this ConnectionContextFactory */
    private SqljDataSource dataSource;
    
    /**
     * The source is stored without a null check, so a null source fails only when a context is
     * first requested.
     */
    public OracleConnectionContextFactory(SqljDataSource dataSource) 
    {
        this.dataSource = dataSource;
    }
    
    /**
     * The constructor is looked up before a connection is fetched, so a class without a suitable
     * constructor fails before any connection is opened. Every reflection failure is passed to
     * RuntimeErrors.raise_GET_CONTEXT.
     */
    public ConnectionContext getContext(Class ctxClass) throws SQLException
    {
        Constructor ctxCons = null;
        try 
        {
            // getConstructor matches only a public constructor whose single parameter is exactly
            // java.sql.Connection, not a subtype.
            ctxCons = ctxClass.getConstructor(Class.forName("java.sql.Connection"));
        } 
        catch (ClassNotFoundException cnfe) { RuntimeErrors.raise_GET_CONTEXT(); }
        catch (NoSuchMethodException nsme) { RuntimeErrors.raise_GET_CONTEXT(); }

        // The cast needs the data source to return an Oracle driver connection, or it throws
        // ClassCastException.
        OracleConnection conn = (OracleConnection) dataSource.getConnection();
        ConnectionContext ctx = null;
        try 
        {
            // Any exception thrown inside the context constructor arrives wrapped in
            // InvocationTargetException.
            ctx = (ConnectionContext) ctxCons.newInstance(conn);
        } 
        catch (InstantiationException ie) { RuntimeErrors.raise_GET_CONTEXT(); }
        catch (IllegalAccessException iae) { RuntimeErrors.raise_GET_CONTEXT(); }
        catch (InvocationTargetException ite) { RuntimeErrors.raise_GET_CONTEXT(); }

        // register a wrapper callback on the connection
        conn.registerCloseCallback(new OracleConnectionCloseCallback(), ctx);
        
        // return the new context
        return ctx;
    }
    
    /**
     * Works like the one-argument form, except that the credentials go to the data source's
     * getConnection(user, passwd).
     */
    public ConnectionContext getContext(
            Class ctxClass, String user, String passwd) throws SQLException
    {
        Constructor ctxCons = null;
        try 
        {
            ctxCons = ctxClass.getConstructor(Class.forName("java.sql.Connection"));
        } 
        catch (ClassNotFoundException cnfe) { RuntimeErrors.raise_GET_CONTEXT(); }
        catch (NoSuchMethodException nsme) { RuntimeErrors.raise_GET_CONTEXT(); }

        OracleConnection conn = (OracleConnection) dataSource.getConnection(user, passwd);
        ConnectionContext ctx = null;
        try 
        {
            ctx = (ConnectionContext) ctxCons.newInstance(conn);
        } 
        catch (InstantiationException ie) { RuntimeErrors.raise_GET_CONTEXT(); }
        catch (IllegalAccessException iae) { RuntimeErrors.raise_GET_CONTEXT(); }
        catch (InvocationTargetException ite) { RuntimeErrors.raise_GET_CONTEXT(); }

        // register a wrapper callback on the connection
        conn.registerCloseCallback(new OracleConnectionCloseCallback(), ctx);
        
        // return the new context
        return ctx;    
    }
  
    /**
     * Example: getContext(C.class, "u", "p", false) returns a C on the connection from
     * getConnection("u", "p"), with auto-commit switched off after creation.
     */
    public ConnectionContext getContext(
            Class ctxClass, String user, String passwd, boolean autoCommit) throws SQLException
    {
        ConnectionContext ctx = getContext(ctxClass, user, passwd);
        ctx.getConnection().setAutoCommit(autoCommit);
        return ctx;
    }  

    public ConnectionContext getContext(
            Class ctxClass, boolean autoCommit) throws SQLException 
    {
        ConnectionContext ctx = getContext(ctxClass);
        ctx.getConnection().setAutoCommit(autoCommit);
        return ctx;
    }

    /**
     * No reflection is used here, so this path has no GET_CONTEXT error; the same close callback
     * is registered.
     */
    public DefaultContext getDefaultContext() throws SQLException 
    {
        OracleConnection conn = (OracleConnection) dataSource.getConnection();
        DefaultContext ctx = new DefaultContext(conn);
 
        // register a wrapper callback on the connection
        conn.registerCloseCallback(new OracleConnectionCloseCallback(), ctx);
        
        return ctx;        
    }

    public DefaultContext getDefaultContext(String user, String passwd) throws SQLException 
    {
        OracleConnection conn = (OracleConnection) dataSource.getConnection(user, passwd);
        DefaultContext ctx = new DefaultContext(conn);
 
        // register a wrapper callback on the connection
        conn.registerCloseCallback(new OracleConnectionCloseCallback(), ctx);
        
        return ctx;        
    }
  
    /**
     * Delegates to the two-argument form, then applies autoCommit to the returned context's
     * connection.
     */
    public DefaultContext getDefaultContext(String user, String passwd, boolean autoCommit) throws SQLException 
    {
        DefaultContext ctx = getDefaultContext(user, passwd);
        ctx.getConnection().setAutoCommit(autoCommit);
        return ctx;
    }  

    /**
     * Auto-commit changes only after the context and its callback exist.
     */
    public DefaultContext getDefaultContext(boolean autoCommit) throws SQLException 
    {
        DefaultContext ctx = getDefaultContext();
        ctx.getConnection().setAutoCommit(autoCommit);
        return ctx;
    }
}
