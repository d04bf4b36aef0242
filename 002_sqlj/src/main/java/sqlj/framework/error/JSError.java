package sqlj.framework.error;

/**
 * An error: the translation step failed.
 */
public class JSError extends LogEntry
{
    /**
     * The class alone marks the message as an error.
     */
    public JSError(String message)
    {
        super(message);
    }
}
