package oracle.jpub.runtime;

import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * The value of a published object type as the classes the publisher writes hold it: the database
 * structure with the SQL type code and the factory of each attribute. The publisher looks for this
 * constructor to decide whether it writes ORAData classes.
 */
public class MutableStruct
{
  private STRUCT m_struct;
  private int[] m_sqlTypes;
  private ORADataFactory[] m_factories;

  public MutableStruct(STRUCT struct, int[] sqlTypes, ORADataFactory[] factories)
  {
    m_struct = struct;
    m_sqlTypes = sqlTypes;
    m_factories = factories;
  }
}
