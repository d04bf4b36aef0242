package oracle.jpub.runtime;

import oracle.sql.ORADataFactory;

/**
 * The value of a published collection type as the classes the publisher writes hold it: the SQL
 * type code of the elements, the elements and the factory of an element. The publisher looks for
 * this constructor to decide how it writes collection classes.
 */
public class MutableArray
{
  private int m_sqlType;
  private Object[] m_elements;
  private ORADataFactory m_factory;

  public MutableArray(int sqlType, Object[] elements, ORADataFactory factory)
  {
    m_sqlType = sqlType;
    m_elements = elements;
    m_factory = factory;
  }
}
