/*
 * Marks a log message as informational; its class alone carries the severity, and LogEntry keeps
 * the text.
 */
package sqlj.framework.error;

/**
 * An informational message.
 */
public class Info extends LogEntry
{
    public Info(String message)
    {
        super(message);
    }
}
