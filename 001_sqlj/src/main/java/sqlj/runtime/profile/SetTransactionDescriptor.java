package sqlj.runtime.profile;

import java.io.Serializable;

/**
 * What a SET TRANSACTION entry sets: an isolation level (a java.sql.Connection.TRANSACTION_*
 * value, 0 = unchanged) and an access mode (1 = read only, 2 = read write, 3 = unchanged).
 */
public class SetTransactionDescriptor implements Serializable
{
  /**
   * Both values are stored as given and not checked, so callers must keep to the ranges above.
   */
  private int m_isolationLevel;
  private int m_accessMode;

  public SetTransactionDescriptor(int isolationLevel, int accessMode)
  {
    m_isolationLevel = isolationLevel;
    m_accessMode = accessMode;
  }

  public int getIsolationLevel()
  {
    return m_isolationLevel;
  }

  public int getAccessMode()
  {
    return m_accessMode;
  }
}
