package oracle.jpub.publish;

import oracle.jpub.reflect.Map;
import oracle.jpub.reflect.Method;
import oracle.jpub.reflect.SqlName;

/**
 * Supplies method declaration text for generated classes and for user subclasses of them.
 */
public interface MethodWriter
{

/**
 * Public method declarations for a type (class or interface).
 **/
 String    methodDeclarations(SqlName   typeName,
			      Method[] methods,
		              boolean  isInterface,
		              Map      map);


/**
 * Public methods declarations, for a type generated as a subclass
 *   of the selected type.
 **/
 String    userMethodDeclarations(SqlName   typeName,
				  Method[] methods,
		                  boolean  is8iBackwardsCompatible,
		                  Map      map);

} // End of interface MethodWriter
