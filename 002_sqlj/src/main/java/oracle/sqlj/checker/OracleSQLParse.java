package oracle.sqlj.checker;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sqlj.mesg.OracleErrors;

import sqlj.framework.checker.SQLOperation;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.framework.error.Warning;
import sqlj.semantics.TypeProperties;
import sqlj.semantics.sql.SQLMisc;

/**
 * Parses SQL online: the database parses the statement (a PL/SQL block as a call) when it is
 * prepared, and a syntax error is reported with the database's message and the position of the
 * error.
 */
class OracleSQLParse
{
    private Oracle7TypeProperties otp;

    OracleSQLParse(Oracle7TypeProperties tp)
    {
        otp = tp;
    }

    void parse(ErrorLog el, Connection conn, SQLOperation op, short[] sql_types)
    {
        parseInternal(el, conn, op, sql_types, true);
    }

    /**
     * @param checkTypes when true, host items without a SQL type (or with a weak REF CURSOR type)
     * are reported and the statement is then not parsed, since it cannot be parsed without them
     */
    void parseInternal(ErrorLog el, Connection conn, SQLOperation op, short[] sql_types, boolean checkTypes)
    {
        if (checkTypes) {
            StringBuffer untyped = new StringBuffer();
            int count = 0;
            for (int pos = 1; pos <= op.hostItemCount(); pos++) {
                // Starts as UNTYPABLE, so a type that the properties reject with
                // IllegalArgumentException counts as untyped.
                String decl = TypeProperties.UNTYPABLE;
                try {
                    decl = otp.getSQLTypeDeclaration(op.hostItem(pos).getHostItemType());
                } catch (IllegalArgumentException e) {
                }
                if (decl.equals("WKRFCRS")) {
                    el.addEntry(new Warning(OracleErrors.weakHostItem(name(op, pos))));
                    // Weak cursors get one warning each. They also count, so they stop the parse
                    // as well.
                    count++;
                } else if (decl.equals(TypeProperties.UNTYPABLE)) {
                    untyped.append(' ').append(name(op, pos));
                    count++;
                }
            }
            // One warning names all the untyped items together.
            if (untyped.length() > 0)
                el.addEntry(new Warning(OracleErrors.untypedHostItems(count) + untyped));
            // Parsing needs every host item typed, so any item reported above skips the parse.
            if (count > 0) return;
        }
        String sql = op.getSQLString();
        boolean block = op.getOperationType() == SQLOperation.BLOCK;
        try {
            // The statement is only prepared, never executed, and then closed.
            Statement s = block ? conn.prepareCall(sql) : conn.prepareStatement(sql);
            s.close();
        } catch (SQLException e) {
            // The database's message is reported with the error position marked in the SQL text.
            String marked = SQLMisc.markError(sql, e);
            el.addEntry(new JSError(block ? OracleErrors.invalidPLSQLSyntax(marked)
                                          : OracleErrors.invalidSQLSyntax(marked)));
        }
    }

    private static String name(SQLOperation op, int pos)
    {
        String n = op.hostItem(pos).getName();
        // An unnamed host item is referred to by its position.
        return n != null ? n : OracleErrors.hostVariable(pos);
    }
}
