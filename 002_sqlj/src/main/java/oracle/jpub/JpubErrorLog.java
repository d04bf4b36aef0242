package oracle.jpub;

import oracle.jpub.mesg.AbstractMessages;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.LogEntry;
import sqlj.framework.error.Position;

/**
 * Implementation of an ErrorLog to be used with JPublisher.
 *
 */

public class JpubErrorLog implements ErrorLog

{
    /**
     * Error log that forwards every entry to an AbstractMessages sink and counts it as an error.
     */
    int m_errorCount = 0;
    int m_warningCount = 0;
    String m_fileName = null;

    /**
     * Shared fallback used when no sink is supplied; it prints to standard output.
     */
    private static AbstractMessages m_am_default = new AbstractMessages() {
      public void handleException(Exception e) {
        printError(e.toString());
      }

      public void printError(String msg) {
        System.out.println(msg);
      }
    };

    private AbstractMessages m_am;

    public JpubErrorLog() {
        this(m_am_default);
    }

    public JpubErrorLog(AbstractMessages am) {

      // A null sink falls back to the shared default, so m_am is never null.
      if (am == null)
        m_am = m_am_default;
      else
        m_am = am;
    }


    /**
     * Yells if we get an error, and counts the error.
     */
    public void addEntry(LogEntry entry)
    {
        // Every entry counts as an error, whatever its kind; the warning count only changes
        // through incWarningCount.
        incErrorCount();
        m_am.printError(entry.toString());
    }

    /**
     * Yells if we get an error, and counts the error.  Ignores the location.
     */
    public void addEntry(LogEntry entry, int line, int column)
    {
        // The position is dropped, so the printed text is only entry.toString().
        addEntry(entry);
    }

    /**
     * Yells if we get an error, and counts the error.  Ignores the location.
     */
    public void addEntryRegion(LogEntry entry,
                               int startLine, int startColumn,
                               int endLine, int endColumn)
    {
        // The region is dropped as well; output is the same as addEntry(entry).
        addEntry(entry);
    }

    /**
     * Returns the number of errors.
     */
    public int errorCount()
    {
        return m_errorCount;
    }

    public static AbstractMessages getDefaultAbstractMessages() {
      return m_am_default;
    }

    /**
     * This always returns null, since there's no particular default location
     * in effect.
     */
    public Position getDefaultRegion()
    {
        return null;
    }

    /**
     * Returns the file name
     */
    public String getFileName()
    {
        return m_fileName;
    }

    /**
     * Increments the error count.
     */
    public void incErrorCount()
    {
        m_errorCount++;
    }

    /**
     * Increments the warning count.
     */
    public void incWarningCount()
    {
        m_warningCount++;
    }


    /**
     * Sets the file name
     */
    public void setFileName(String fileName)
    {
        m_fileName = fileName;
    }

    /**
     * Returns the number of warnings.
     */
    public int warningCount()
    {
        return m_warningCount;
    }

}
