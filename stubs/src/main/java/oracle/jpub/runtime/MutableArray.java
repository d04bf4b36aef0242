package oracle.jpub.runtime;

import oracle.sql.ORADataFactory;

/* Stand-in for the publisher's runtime library, which holds the value of a published collection
   type for the classes the publisher writes. The publisher only looks for this constructor to
   decide how it writes collection classes; the published classes themselves need the real library. */
public class MutableArray
{
  public MutableArray(int sqlType, Object[] elements, ORADataFactory factory)
  {
  }
}
