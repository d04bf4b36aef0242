package oracle.jpub.runtime;

import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/* Stand-in for the publisher's runtime library, which holds the value of a published object type
   for the classes the publisher writes. The publisher only looks for this constructor to decide
   whether it writes ORAData classes; the published classes themselves need the real library. */
public class MutableStruct
{
  public MutableStruct(STRUCT struct, int[] sqlTypes, ORADataFactory[] factories)
  {
  }
}
