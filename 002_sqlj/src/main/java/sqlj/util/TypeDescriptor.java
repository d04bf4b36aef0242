package sqlj.util;

/**
 * Describes the type a parselet produces.
 */
public class TypeDescriptor
{
}
