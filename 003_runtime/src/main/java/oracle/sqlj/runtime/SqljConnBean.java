package oracle.sqlj.runtime;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;

import oracle.jdbc.driver.OracleConnection;
import oracle.jsp.dbutil.ConnBean;

import sqlj.runtime.ConnectionContext;
import sqlj.runtime.error.RuntimeErrors;
import sqlj.runtime.ref.DefaultContext;

/**
 * Keeps at most one context, held in ctx, over the connection inherited from ConnBean. Asking for
 * a different context type closes the old context and builds a new one on the same connection.
 */
public class SqljConnBean extends ConnBean implements Serializable
{
  /** The ConnectionContext class to use to access the database */
  private Class m_contextClass = null;
  private String m_contextClassName = null;
  /**
   * The field is transient, so after deserialization ctx is null and the next request builds a
   * fresh context.
   */
  private transient ConnectionContext ctx = null;

  public SqljConnBean()
  throws java.sql.SQLException
  {
    super();
  }
  /**
   * Gives a ConnectionContext to this SqljConnBean.
   *
   * @return The ConnectionContext of this SqljConnBean
   */
  public ConnectionContext getContext()
  throws java.sql.SQLException
  {
    // If no context class is set, or it could not be loaded in setContextClass, a DefaultContext
    // is handed out instead.
    if (m_contextClass == null)
    {
      return getDefaultContext();
    }    

    // check for old Context
    if (ctx != null)
    {
      // A context is reused only on an exact class match, so a subclass of m_contextClass still
      // gets replaced.
      if (ctx.getClass().equals(m_contextClass))
      {
        return ctx;
      }
      else
      {
        // close(false) closes the context but leaves the shared connection open, so the
        // replacement can wrap the same super.m_conn.
        ctx.close(false);
        ctx = null;
      }
    }    

    // The connection is opened lazily on the first context request.
    if (super.m_conn == null)
    {
      this.connect();
    }

    Constructor ctxCons = null;
    try
    {
      ctxCons = m_contextClass.getConstructor(Class.forName("java.sql.Connection"));
    } 
    catch (ClassNotFoundException cnfe)
    { RuntimeErrors.raise_GET_CONTEXT(); }
    catch (NoSuchMethodException nsme)
    { RuntimeErrors.raise_GET_CONTEXT(); }

    try
    {
      ctx = (ConnectionContext) ctxCons.newInstance(new Object[] { super.m_conn });
    }   
    catch (InstantiationException ie)
    { RuntimeErrors.raise_GET_CONTEXT(); }
    catch (IllegalAccessException iae)
    { RuntimeErrors.raise_GET_CONTEXT(); }
    catch (InvocationTargetException ite)
    { RuntimeErrors.raise_GET_CONTEXT(); }

    // register a wrapper callback on the connection
    ((OracleConnection)super.m_conn).registerCloseCallback(new OracleConnectionCloseCallback(), ctx);

    // return the new context
    return ctx;
  }

  public ConnectionContext getContext(Class ctxClass)
  throws java.sql.SQLException
  {
    // Check for old Context.
    if (ctx != null)
    {
      if (ctx.getClass().equals(ctxClass))
      {
        return ctx;
      }
      else
      {
        ctx.close(false);
        ctx = null;
      }
    }

    if (super.m_conn == null)
    {
      this.connect();
    }

    Constructor ctxCons = null;
    try
    {
      ctxCons = ctxClass.getConstructor(Class.forName("java.sql.Connection"));
    } 
    catch (ClassNotFoundException cnfe)
    { RuntimeErrors.raise_GET_CONTEXT(); }
    catch (NoSuchMethodException nsme)
    { RuntimeErrors.raise_GET_CONTEXT(); }

    try
    {
      ctx = (ConnectionContext) ctxCons.newInstance(new Object[] { super.m_conn });
    }   
    catch (InstantiationException ie)
    { RuntimeErrors.raise_GET_CONTEXT(); }
    catch (IllegalAccessException iae)
    { RuntimeErrors.raise_GET_CONTEXT(); }
    catch (InvocationTargetException ite)
    { RuntimeErrors.raise_GET_CONTEXT(); }

    // Register a wrapper callback on the connection.
    ((OracleConnection)super.m_conn).registerCloseCallback(new OracleConnectionCloseCallback(), ctx);

    // Return the new context.
    return ctx;
  }

  public ConnectionContext getContext(Class ctxClass, boolean autoCommit)
   throws java.sql.SQLException  
  {
    ctx = getContext(ctxClass);
    ctx.getConnection().setAutoCommit(autoCommit);
    return ctx;
  }
  
  public ConnectionContext getContext(boolean autoCommit)
   throws java.sql.SQLException  
  {
    ctx = getContext();
    ctx.getConnection().setAutoCommit(autoCommit);
    return ctx;
  }
  
  /**
   * Sets the name of the ConnectionContext class to use with this SqljConnBean.
   *
   * @param contextClass The class name of the ConnectionContext
   */
  public synchronized void setContextClass(String contextClass)
  {
    m_contextClassName = contextClass;
    // load the class off the classloader, so we can hand it out later
    try
    {
      // If loading fails, m_contextClass keeps its previous value while the new name is already
      // stored. On a first call this leaves it null, so getContext falls back to DefaultContext.
      m_contextClass = Class.forName(m_contextClassName);
    }
    catch (ClassNotFoundException e)
    {
      // don't do anything here
    }
  }

  /**
   * Returns the name of the ConnectionContext class to use with this SqljConnBean
   *
   * @return The name of the ConnectionContext class for this SqljConnBean
   */
  public synchronized String getContextClass()
  {
    return m_contextClassName;
  }

  public DefaultContext getDefaultContext()
   throws java.sql.SQLException  
  { 
    // Check for old Context.
    if (ctx != null)
    {
      // Any DefaultContext, including subclasses, is reused as is.
      if (ctx instanceof DefaultContext)
      {
        return (DefaultContext)ctx;
      }
      else
      {
        ctx.close(false);
        ctx = null;
      }
    }

    if (super.m_conn == null)
    {
      this.connect();
    }

    ctx = new DefaultContext(super.m_conn);

    // Register a wrapper callback on the connection.
    ((OracleConnection)super.m_conn).registerCloseCallback(new OracleConnectionCloseCallback(), ctx);

    // Return the new context.
    return (DefaultContext)ctx;
  }

  public DefaultContext getDefaultContext(boolean autoCommit)
   throws java.sql.SQLException  
  {
    ctx = getDefaultContext();
    ctx.getConnection().setAutoCommit(autoCommit);
    return (DefaultContext)ctx;
  }
  
}
