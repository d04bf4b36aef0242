package sqlj.semantics.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import oracle.sqlj.mesg.OracleErrors;

import sqlj.framework.checker.SQLOperation;
import sqlj.framework.checker.SQLToken;
import sqlj.framework.checker.SimpleChecker;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.framework.error.Warning;
import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.PropertyList;
import sqlj.mesg.SemanticOptions;
import sqlj.runtime.ref.JdbcRTResultSet;

/**
 * Generic JDBC checking: the driver prepares the statement, which parses it, and describes the
 * result of a query; procedure signatures come from DatabaseMetaData.
 */
public class SimpleCheckerImpl implements SimpleChecker
{
    /**
     * Until setOptions is called, the parse option has the vendor default.
     */
    private CheckerOptions m_options = new CheckerOptions();
    private PreparedStatement m_described; // kept open while its metadata is in use

    public boolean supportsDatabase(ErrorLog log, Connection conn, String dbName, String dbVersion)
    {
        return true;
    }

    /** Prepares the statement and hands back its result metadata; SQL errors go to the log. */
    public ResultSetMetaData describeResultSet(ErrorLog log, Connection conn, SQLOperation op)
    {
        try {
            // Only the statement of the latest description stays open; the one from the previous
            // call is closed here.
            if (m_described != null) m_described.close();
            m_described = conn.prepareStatement(op.getSQLString());
            return m_described.getMetaData();
        } catch (SQLException e) {
            log.addEntry(new JSError(OracleErrors.invalidSQLSyntax(SQLMisc.markError(op.getSQLString(), e))));
            return null;
        }
    }

    /** Lets the driver parse the statement, unless the parse option says otherwise. */
    public void parse(ErrorLog log, Connection conn, SQLOperation op, short[] sqlTypes)
    {
        String parse = m_options.getParse();
        // Only "both" and "online-only", in any case, lead to a driver parse; offline-only, none,
        // a parser class name or a null option return at once.
        if (!"both".equalsIgnoreCase(parse) && !"online-only".equalsIgnoreCase(parse))
            return;
        try {
            // The statement is prepared only so that the driver parses it, and it is closed at
            // once.
            conn.prepareStatement(op.getSQLString()).close();
        } catch (SQLException e) {
            log.addEntry(new JSError(OracleErrors.invalidSQLSyntax(SQLMisc.markError(op.getSQLString(), e))));
        }
    }

    /**
     * One signature from DatabaseMetaData.getProcedureColumns for a name of one part (procedure)
     * or two (schema.procedure); null if nothing is found.
     */
    public Enumeration getProcedureColumns(ErrorLog log, Connection conn, Vector qualifiedName)
    {
        Vector parts = new Vector();
        for (int i = 0; i < qualifiedName.size(); i++) {
            String t = ((SQLToken) qualifiedName.elementAt(i)).tokenText();
            // Dot tokens are dropped and each name is cased by sqlCasing, so scott . "Raise" gives
            // the parts SCOTT and Raise.
            if (!t.equals(".")) parts.addElement(SQLMisc.sqlCasing(t));
        }
        // A name of no parts or of more than two parts throws instead of being logged.
        if (parts.size() == 0 || parts.size() > 2)
            throw new IllegalArgumentException(OracleErrors.procedureNotFound(SQLMisc.sqlCasing(qualifiedName)));
        try {
            // The catalog is never given; the schema is given only for a two-part name, and "%"
            // matches every column.
            ResultSet rs = conn.getMetaData().getProcedureColumns
                (null, parts.size() == 2 ? (String) parts.elementAt(0) : null,
                 (String) parts.lastElement(), "%");
            // isBeforeFirst is false for a result set without rows, so no rows means no signature;
            // that result set is closed here.
            if (!rs.isBeforeFirst()) {
                rs.close();
                return null;
            }
            Vector v = new Vector();
            // The result set stays open and is handed on inside the one-element enumeration.
            v.addElement(new JdbcRTResultSet(rs));
            return v.elements();
        } catch (SQLException e) {
            // A failed lookup is only a warning, while a malformed name throws.
            log.addEntry(new Warning(OracleErrors.signatureLookupError(SQLMisc.sqlCasing(qualifiedName), e.getMessage())));
            return null;
        }
    }

    public void setOptions(PropertyList options, ErrorLog log) throws InvalidOptionException
    {
        m_options = new CheckerOptions(options);
    }

    public String[][] getOptionInfo()
    {
        return new String[][] { SemanticOptions.getOptionInfo("parse") };
    }
}
