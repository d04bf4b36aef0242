/*
 * Declares eight getters in two groups: getContext builds a context of the class passed in, and
 * getDefaultContext builds a DefaultContext. Each group has forms with optional user and password
 * and an optional auto-commit flag.
 */
package sqlj.runtime;

import java.sql.SQLException;

import sqlj.runtime.ref.DefaultContext;

/**
 * Hands out connection contexts of a given class, or default contexts, over new connections.
 */
public interface ConnectionContextFactory
{
  /**
   * The forms that omit user, password or auto-commit leave those choices to the implementation.
   */
  public ConnectionContext getContext(Class ctxClass) throws SQLException;

  public ConnectionContext getContext(Class ctxClass, boolean autoCommit) throws SQLException;

  public ConnectionContext getContext(Class ctxClass, String user, String passwd)
    throws SQLException;

  public ConnectionContext getContext(Class ctxClass, String user, String passwd,
                                      boolean autoCommit) throws SQLException;

  public DefaultContext getDefaultContext() throws SQLException;

  public DefaultContext getDefaultContext(boolean autoCommit) throws SQLException;

  public DefaultContext getDefaultContext(String user, String passwd) throws SQLException;

  public DefaultContext getDefaultContext(String user, String passwd, boolean autoCommit)
    throws SQLException;
}
