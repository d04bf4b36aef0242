package sqlj.framework.error;

/**
 * A warning: the translation step went on.
 */
public class Warning extends LogEntry
{
    /**
     * The class alone marks the message as a warning.
     */
    public Warning(String message)
    {
        super(message);
    }
}
