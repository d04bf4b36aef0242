/*
 * describeSQLOperation is the entry point. It takes the statement kind of an uncategorized
 * operation from its leading tokens and builds any SET TRANSACTION descriptor. It then types every
 * host item through m_tp, collecting the codes. Only when there is both a connection and a simple
 * checker does it pass the operation to describeResult, assignModes or m_simple.parse, and after
 * that it defaults the remaining modes. setOptions replaces m_options and gives the same property
 * list to the simple checker, so it must run before operations are described for its options to
 * apply.
 */
package sqlj.semantics;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Vector;

import oracle.sqlj.mesg.OracleErrors;

import sqlj.framework.JSClass;
import sqlj.framework.checker.HostItem;
import sqlj.framework.checker.SQLChecker;
import sqlj.framework.checker.SQLOperation;
import sqlj.framework.checker.SQLToken;
import sqlj.framework.checker.SimpleChecker;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.PropertyList;
import sqlj.mesg.SemanticOptions;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.profile.SetTransactionDescriptor;
import sqlj.semantics.sql.CheckerOptions;
import sqlj.semantics.sql.SQLMisc;

/**
 * A SQL checker built from type properties (the Java to SQL type mapping) and a simple checker
 * (the database-specific part; null for offline checking). For each operation it finds the kind
 * of statement, gives each host item its SQL type and, with a connection, describes the result
 * of a query, looks up the signature of a stored procedure or function and assigns the modes of
 * its host items, or has the SQL parsed. Host items left without a mode become IN.
 */
public abstract class SQLCheckerBuilder implements SQLChecker
{
    /**
     * Used for every host item, online or offline; describeSQLOperation dereferences it, so it
     * must not be null.
     */
    protected TypeProperties m_tp;
    /**
     * Null means offline checking: no database step runs, supportsDatabase accepts any database,
     * and only the parse option is offered.
     */
    protected SimpleChecker m_simple;
    private CheckerOptions m_options = new CheckerOptions();

    protected SQLCheckerBuilder(TypeProperties tp, SimpleChecker simple)
    {
        m_tp = tp;
        m_simple = simple;
    }

    public CheckerOptions getCheckerOptions()
    {
        return m_options;
    }

    /**
     * m_options is replaced before the simple checker sees the list, so an InvalidOptionException
     * from m_simple leaves the new options here in place.
     */
    public void setOptions(PropertyList options, ErrorLog log) throws InvalidOptionException
    {
        m_options = new CheckerOptions(options);
        if (m_simple != null) m_simple.setOptions(options, log);
    }

    public String[][] getOptionInfo()
    {
        return m_simple != null ? m_simple.getOptionInfo()
                                : new String[][] { SemanticOptions.getOptionInfo("parse") };
    }

    public boolean supportsDatabase(ErrorLog log, Connection conn, String dbName, String dbVersion)
    {
        return m_simple == null || m_simple.supportsDatabase(log, conn, dbName, dbVersion);
    }

    public void describeSQLOperation(ErrorLog log, Connection conn, SQLOperation op)
    {
        if (op.getOperationType() == SQLOperation.UNCATEGORIZED) {
            op.setOperationType(categorize(op.getSQLString()));
            if (op.getOperationType() == SQLOperation.SET_TRANSACTION)
                op.setDescriptor(transaction(op.getSQLString()));
        }

        // Host items are numbered from 1, so item pos lands in slot pos - 1; the array goes to
        // m_simple.parse.
        short[] sqlTypes = new short[op.hostItemCount()];
        for (int pos = 1; pos <= op.hostItemCount(); pos++) {
            HostItem item = op.hostItem(pos);
            JSClass type = item.getHostItemType();
            int code = m_tp.getSQLType(type);
            // Types.NULL is the no-mapping answer of TypeProperties: an error is logged and the
            // item gets no SQL type, yet its slot still receives Types.NULL.
            if (code == Types.NULL)
                log.addEntry(new JSError(OracleErrors.invalidHostItemType(pos, type.getName())));
            else
                item.setSQLType(code, m_tp.getSQLTypeDeclaration(type));
            sqlTypes[pos - 1] = (short) code;
        }

        // Offline, or with no connection, only categorizing, typing and the IN default happen;
        // kinds such as COMMIT get no database step in the switch either.
        if (conn != null && m_simple != null) {
            switch (op.getOperationType()) {
            case SQLOperation.QUERY:
            case SQLOperation.SELECT_INTO:
                describeResult(log, conn, op);
                break;
            case SQLOperation.CALL:
            case SQLOperation.VALUES:
                assignModes(log, conn, op);
                break;
            case SQLOperation.STATEMENT:
            case SQLOperation.BLOCK:
                m_simple.parse(log, conn, op, sqlTypes);
                break;
            }
        }

        // Runs after assignModes, so only the items it left alone, such as markers inside an
        // argument expression or those of an unmatched call, become IN.
        for (int pos = 1; pos <= op.hostItemCount(); pos++) {
            if (op.hostItem(pos).getMode() == HostItem.UNKNOWN)
                op.hostItem(pos).setMode(HostItem.IN);
        }
    }

    /** The operation type of SQL text, from its first words. */
    static int categorize(String sql)
    {
        // Matching is on upper-cased token text, so case does not matter. Example: "rollback to
        // sp1" gives ROLLBACK then TO, hence ROLLBACK_TO_SAVEPOINT; empty text gives "" for both
        // and falls through to STATEMENT.
        Vector w = tokens(sql);
        String first = w.size() > 0 ? ((SQLToken) w.elementAt(0)).tokenText().toUpperCase() : "";
        String second = w.size() > 1 ? ((SQLToken) w.elementAt(1)).tokenText().toUpperCase() : "";
        if (first.equals("SELECT") || first.equals("WITH")) return SQLOperation.QUERY;
        if (first.equals("CALL")) return SQLOperation.CALL;
        if (first.equals("VALUES")) return SQLOperation.VALUES;
        if (first.equals("BEGIN") || first.equals("DECLARE")) return SQLOperation.BLOCK;
        if (first.equals("COMMIT")) return SQLOperation.COMMIT;
        if (first.equals("ROLLBACK"))
            return second.equals("TO") ? SQLOperation.ROLLBACK_TO_SAVEPOINT : SQLOperation.ROLLBACK;
        if (first.equals("SAVEPOINT")) return SQLOperation.SAVEPOINT;
        if (first.equals("RELEASE")) return SQLOperation.RELEASE_SAVEPOINT;
        if (first.equals("SET") && second.equals("TRANSACTION")) return SQLOperation.SET_TRANSACTION;
        return SQLOperation.STATEMENT;
    }

    /** The isolation level and access mode SET TRANSACTION text sets (0 and 3 where it sets none). */
    static SetTransactionDescriptor transaction(String sql)
    {
        Vector w = tokens(sql);
        // A leading space plus one after each token lets phrases match as whole words: "set
        // transaction read only, isolation level read committed" becomes " SET TRANSACTION READ
        // ONLY , ISOLATION LEVEL READ COMMITTED ", giving READ_COMMITTED and access mode 1; " READ
        // COMMITTED " cannot match inside " READ UNCOMMITTED ".
        String s = " ";
        for (int i = 0; i < w.size(); i++) s += text(w, i).toUpperCase() + " ";
        int level = s.indexOf(" SERIALIZABLE ") >= 0 ? Connection.TRANSACTION_SERIALIZABLE
                  : s.indexOf(" READ COMMITTED ") >= 0 ? Connection.TRANSACTION_READ_COMMITTED
                  : s.indexOf(" READ UNCOMMITTED ") >= 0 ? Connection.TRANSACTION_READ_UNCOMMITTED
                  : s.indexOf(" REPEATABLE READ ") >= 0 ? Connection.TRANSACTION_REPEATABLE_READ : 0;
        return new SetTransactionDescriptor(level, s.indexOf(" READ ONLY ") >= 0 ? 1 : s.indexOf(" READ WRITE ") >= 0 ? 2 : 3);
    }

    /** Words, quoted identifiers, string literals and single other characters of SQL text. */
    static Vector tokens(String sql)
    {
        // Example: "CALL s.p(?, 1)" yields CALL, s, ., p, (, ?, ",", 1, ). A two-character
        // operator such as := comes out as : and =, which assignModes counts on.
        Vector v = new Vector();
        int i = 0, n = sql.length();
        while (i < n) {
            char c = sql.charAt(i);
            int j = i + 1;
            if (Character.isWhitespace(c)) { i = j; continue; }
            // A quoted token runs to the next matching quote and includes it; with no closing
            // quote it takes the rest of the text, and the min keeps j within the string.
            if (c == '"' || c == '\'') {
                while (j < n && sql.charAt(j) != c) j++;
                j = Math.min(j + 1, n);
            } else if (Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#') {
                while (j < n && (Character.isLetterOrDigit(sql.charAt(j)) || "_$#".indexOf(sql.charAt(j)) >= 0)) j++;
            }
            v.addElement(new SQLToken(sql.substring(i, j)));
            i = j;
        }
        return v;
    }

    private void describeResult(ErrorLog log, Connection conn, SQLOperation op)
    {
        // SimpleCheckerImpl returns null after logging its own SQL error, so nothing more is
        // reported here.
        ResultSetMetaData rsm = m_simple.describeResultSet(log, conn, op);
        if (rsm == null) return;
        try {
            for (int i = 1; i <= rsm.getColumnCount(); i++)
                op.addResultColumn(rsm.getColumnName(i));
        } catch (SQLException e) {
            // A failure while reading the metadata is reported like a syntax error, with the place
            // the database names marked in the SQL.
            log.addEntry(new JSError(OracleErrors.invalidSQLSyntax(SQLMisc.markError(op.getSQLString(), e))));
        }
    }

    /**
     * Finds the procedure (CALL) or function (VALUES) called, picks its signature with as many
     * arguments as the call has, and gives each host item that is a whole argument the mode of
     * that argument. VALUES is BEGIN ? := F(...); END; (ExecElem): the result is host item 1.
     */
    private void assignModes(ErrorLog log, Connection conn, SQLOperation op)
    {
        Vector w = tokens(op.getSQLString());
        // Token 0 is CALL. For VALUES the text starts with BEGIN ? : = because := splits into two
        // tokens, so the name begins at token 4.
        int i = 1;
        if (op.getOperationType() == SQLOperation.VALUES) i = 4;
        Vector name = new Vector();
        while (i < w.size() && !text(w, i).equals("(") && !text(w, i).equals(")"))
            name.addElement(w.elementAt(i++));
        // the arguments: for each, its number of host item markers, negative if it is one marker alone
        Vector args = new Vector();
        if (i < w.size() && text(w, i).equals("(")) {
            // depth keeps commas inside nested parentheses from splitting an argument. Example:
            // (?, ? + 1, f(?, 2)) gives -1, 1, 1, because only the first argument is a lone
            // marker.
            int depth = 0, count = 0, markers = 0;
            for (i++; i < w.size(); i++) {
                String t = text(w, i);
                if (depth == 0 && (t.equals(",") || t.equals(")"))) {
                    if (count > 0) args.addElement(new Integer(count == 1 && markers == 1 ? -1 : markers));
                    count = markers = 0;
                    if (t.equals(")")) break;
                    continue;
                }
                if (t.equals("(")) depth++;
                if (t.equals(")")) depth--;
                if (t.equals("?")) markers++;
                count++;
            }
        }
        String pname = SQLMisc.sqlCasing(name);
        Enumeration sigs;
        try {
            // SimpleCheckerImpl throws this for a name with no parts or more than two; its message
            // is logged and the modes are left to be defaulted.
            sigs = m_simple.getProcedureColumns(log, conn, name);
        } catch (IllegalArgumentException e) {
            log.addEntry(new JSError(e.getMessage()));
            return;
        }
        // SimpleCheckerImpl also returns null after a lookup SQLException that it has already
        // logged as a warning, so a not-found error is logged as well.
        if (sigs == null) {
            log.addEntry(new JSError(OracleErrors.procedureNotFound(pname)));
            return;
        }
        boolean function = op.getOperationType() == SQLOperation.VALUES;
        try {
            while (sigs.hasMoreElements()) {
                RTResultSet rs = (RTResultSet) sigs.nextElement();
                Vector modes = new Vector();
                boolean returns = false;
                // Column 5 of getProcedureColumns is COLUMN_TYPE. A return row marks a function
                // and result-set column rows are skipped. Every other row is a parameter, and row
                // order is taken as argument order.
                while (rs.next()) {
                    int kind = rs.getIntNoNull(5);
                    if (kind == DatabaseMetaData.procedureColumnReturn) returns = true;
                    else if (kind != DatabaseMetaData.procedureColumnResult) modes.addElement(new Integer(kind));
                }
                // A signature fits only when it agrees on being a function and has exactly one
                // parameter per argument.
                if (returns != function || modes.size() != args.size()) continue;
                // For a function, host item 1 receives the result, so argument items start at 2.
                int pos = function ? 2 : 1;
                for (int a = 0; a < args.size() && pos <= op.hostItemCount(); a++) {
                    int markers = ((Integer) args.elementAt(a)).intValue();
                    // An argument that is an expression uses up its markers in host-item order
                    // without giving them a mode.
                    if (markers >= 0) { pos += markers; continue; }
                    HostItem item = op.hostItem(pos++);
                    int kind = ((Integer) modes.elementAt(a)).intValue();
                    // A mode already on the item is kept; every kind other than OUT and INOUT,
                    // procedureColumnUnknown included, maps to IN.
                    if (item.getMode() == HostItem.UNKNOWN)
                        item.setMode(kind == DatabaseMetaData.procedureColumnOut ? HostItem.OUT
                                     : kind == DatabaseMetaData.procedureColumnInOut ? HostItem.INOUT
                                     : HostItem.IN);
                }
                return;
            }
            log.addEntry(new JSError(OracleErrors.noSignature(pname, args.size())));
        } catch (SQLException e) {
            log.addEntry(new JSError(OracleErrors.procedureLookupError(pname, e.getMessage())));
        }
    }

    private static String text(Vector w, int i)
    {
        return ((SQLToken) w.elementAt(i)).tokenText();
    }
}
