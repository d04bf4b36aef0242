package sqlj.framework.checker;

import java.sql.Connection;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.PropertyList;

/**
 * A SQL checker plug-in of the translator: checks and describes SQL operations, offline (connection
 * null) or against the database of a connection.
 */
public interface SQLChecker
{
    /**
     * conn is null for offline checking. The method returns nothing, so findings go into op or to
     * log.
     */
    public void describeSQLOperation(ErrorLog log, Connection conn, SQLOperation op);

    public void setOptions(PropertyList options, ErrorLog log) throws InvalidOptionException;

    /** One entry per option: its name, range and description. */
    public String[][] getOptionInfo();

    /**
     * Reports whether this checker handles the named database and version.
     */
    public boolean supportsDatabase(ErrorLog log, Connection conn, String dbName, String dbVersion);
}
