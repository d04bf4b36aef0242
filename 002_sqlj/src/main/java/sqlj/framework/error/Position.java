package sqlj.framework.error;

/**
 * A region of a source file: from a start line and column to an end line and column.
 */
public class Position
{
    private int m_startLine, m_startColumn, m_endLine, m_endColumn;

    public Position(int startLine, int startColumn, int endLine, int endColumn)
    {
        m_startLine = startLine;
        m_startColumn = startColumn;
        m_endLine = endLine;
        m_endColumn = endColumn;
    }

    public String toString()
    {
        return m_startLine + "." + m_startColumn + "-" + m_endLine + "." + m_endColumn;
    }
}
