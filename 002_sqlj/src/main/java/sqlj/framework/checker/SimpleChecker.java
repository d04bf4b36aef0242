package sqlj.framework.checker;

import java.sql.Connection;
import java.sql.ResultSetMetaData;
import java.util.Enumeration;
import java.util.Vector;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.PropertyList;

/**
 * The database-specific part of a checker: parsing SQL, describing query results and looking up
 * stored procedure signatures.
 */
public interface SimpleChecker
{
    /**
     * Reports whether this checker handles the named database and version; problems go to the log.
     */
    public boolean supportsDatabase(ErrorLog log, Connection conn, String dbName, String dbVersion);

    /** The result columns of a query, or null when it cannot be described. */
    public ResultSetMetaData describeResultSet(ErrorLog log, Connection conn, SQLOperation op);

    /** Checks the syntax of the SQL; errors go to the log. */
    public void parse(ErrorLog log, Connection conn, SQLOperation op, short[] sqlTypes);

    /**
     * The signatures of a stored procedure or function named by the tokens (with "." tokens
     * between the parts): an Enumeration of sqlj.runtime.profile.RTResultSet, one for each
     * signature, with rows in the layout of DatabaseMetaData.getProcedureColumns; null when the
     * name is not found.
     */
    public Enumeration getProcedureColumns(ErrorLog log, Connection conn, Vector qualifiedName);

    /**
     * A rejected option is reported by throwing InvalidOptionException; other problems go to the
     * log.
     */
    public void setOptions(PropertyList options, ErrorLog log) throws InvalidOptionException;

    /**
     * The option descriptions this checker offers.
     */
    public String[][] getOptionInfo();
}
