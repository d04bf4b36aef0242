package sqlj.framework.error;

/**
 * One message in an ErrorLog. The subclasses JSError, Warning and Info tell its severity.
 */
public class LogEntry
{
    private String m_message;

    public LogEntry(String message)
    {
        m_message = message;
    }

    /**
     * An entry prints as its message text.
     */
    public String toString()
    {
        return m_message;
    }
}
