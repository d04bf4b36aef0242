package sqlj.runtime.profile.ref;

/**
 * Data that other parties keep on a connection, under a key of their own.
 */
public interface ClientDataSupport
{
  public Object getClientData(Object key);

  /**
   * Returns the data held before under the key, or null.
   */
  public Object setClientData(Object key, Object data);

  public Object removeClientData(Object key);
}
