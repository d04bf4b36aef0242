package sqlj.runtime;

/**
 * Marks an iterator whose columns are read by name.
 */
public interface NamedIterator extends ResultSetIterator
{
}
