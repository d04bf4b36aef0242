package sqlj.runtime.profile;

import java.io.Serializable;

/**
 * Result-set type (java.sql.ResultSet.TYPE_*), concurrency (CONCUR_*) and returnability of the
 * query of an entry.
 */
public class ScrollableResultSetDescriptor implements Serializable
{
  /**
   * Passed as the type and concurrency arguments of prepareStatement and prepareCall when an entry
   * with this descriptor is prepared.
   */
  private int m_type;
  private int m_concurrency;
  private boolean m_returnability;

  public ScrollableResultSetDescriptor(int type, int concurrency, boolean returnability)
  {
    m_type = type;
    m_concurrency = concurrency;
    m_returnability = returnability;
  }

  public int getType()
  {
    return m_type;
  }

  public int getConcurrency()
  {
    return m_concurrency;
  }

  public boolean getReturnability()
  {
    return m_returnability;
  }
}
