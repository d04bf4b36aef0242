package sqlj.runtime;

/**
 * A result-set iterator that can move in both directions.
 */
public interface ScrollableResultSetIterator extends ResultSetIterator, Scrollable
{
}
