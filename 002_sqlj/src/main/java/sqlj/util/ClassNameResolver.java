package sqlj.util;

/**
 * Gives the Java name under which a class can be named from a parselet's scope.
 */
public interface ClassNameResolver
{
}
