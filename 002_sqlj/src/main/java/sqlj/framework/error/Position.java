package sqlj.framework.error;

/**
 * A region of a source file: from a start line and column to an end line and column.
 */
public class Position
{
}
