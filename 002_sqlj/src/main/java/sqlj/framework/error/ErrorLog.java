package sqlj.framework.error;

/**
 * Receives the errors, warnings and informational messages of a translation step,
 * optionally with the source line and column (or region) they refer to, and counts them.
 */
public interface ErrorLog
{
    public void addEntry(LogEntry entry);

    public void addEntry(LogEntry entry, int line, int column);

    /**
     * For an entry that spans from the start position to the end position.
     */
    public void addEntryRegion(LogEntry entry, int startLine, int startColumn,
                               int endLine, int endColumn);

    /**
     * The counts cover the errors and warnings logged so far.
     */
    public int errorCount();

    public int warningCount();

    public void incErrorCount();

    public void incWarningCount();

    /**
     * The region that entries added without a location refer to, or null.
     */
    public Position getDefaultRegion();

    public String getFileName();

    public void setFileName(String fileName);
}
