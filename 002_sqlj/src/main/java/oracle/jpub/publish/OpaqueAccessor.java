package oracle.jpub.publish;

import oracle.jpub.reflect.Accessor;

/**
 * Every accessor it creates ignores field, method and position data. So an opaque type produces no
 * per-field accessor code.
 */
public class OpaqueAccessor extends Accessor
{
/**
 * Accessor for opaque types; the accessors it creates are built
 * from empty strings.
 **/
// Constructors:
public OpaqueAccessor()
{
  super();
}


OpaqueAccessor(int mapping)
{
  // The mapping argument is not used.
  super("", "", "");
}


// HIGH-LEVEL:

/** Creates an empty OpaqueAccessor regardless of the arguments. **/
protected  Accessor  newAccessor(String javaTypeName, int    typecode,
			         String memberName,   String memberNameSuffix,
			         int    mapping,      int    attributeIndex)
{
  return new OpaqueAccessor(mapping);
}

} // End of class OpaqueAccessor
