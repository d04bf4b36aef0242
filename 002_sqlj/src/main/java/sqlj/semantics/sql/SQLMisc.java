package sqlj.semantics.sql;

import java.sql.SQLException;
import java.util.Vector;

import sqlj.framework.checker.SQLToken;

/**
 * Helpers for SQL text.
 */
public class SQLMisc
{
    /** The SQL name the tokens spell, each part cased as SQL does. */
    public static String sqlCasing(Vector tokens)
    {
        StringBuffer sb = new StringBuffer();
        // Each token is cased on its own and the texts are joined with nothing between, so a dot
        // token stays as it is.
        for (int i = 0; i < tokens.size(); i++)
            sb.append(sqlCasing(((SQLToken) tokens.elementAt(i)).tokenText()));
        return sb.toString();
    }

    /**
     * An identifier as SQL sees it: a quoted identifier without its quotes and as written, any
     * other in upper case.
     */
    public static String sqlCasing(String name)
    {
        // A lone '"' (length 1) is not taken as a quoted name and is upper-cased like any other.
        if (name.length() > 1 && name.startsWith("\"") && name.endsWith("\""))
            return name.substring(1, name.length() - 1);
        return name.toUpperCase();
    }

    /**
     * The offset in the SQL text where the database found the error, or -1 if it does not say.
     * The database marks the place with [*] in the statement it quotes in its message.
     */
    public static int errorPosition(String sql, SQLException e)
    {
        String m = e.getMessage();
        int mark = m == null ? -1 : m.indexOf("[*]");
        if (mark < 0) return -1;
        // Example: the message text "SELECT * FROM [*]T" gives the prefix "SELECT * FROM " and so
        // offset 14, if the SQL starts with that prefix.
        int quote = m.indexOf('"'); // the statement is quoted with its own quotes doubled
        if (quote < 0 || quote > mark) return -1;
        String before = m.substring(quote + 1, mark).replace("\"\"", "\"");
        // An offset is given only when the unquoted prefix matches the start of the given SQL; any
        // other mismatch gives -1.
        return sql.startsWith(before) ? before.length() : -1;
    }

    /** The SQL text with the error place marked, followed by the database's message. */
    public static String markError(String sql, SQLException e)
    {
        int pos = errorPosition(sql, e);
        // Example: with sql "SELECT X FROM T" and offset 9, the marked text is "SELECT X <<*>>FROM
        // T".
        String marked = pos < 0 ? sql : sql.substring(0, pos) + "<<*>>" + sql.substring(pos);
        return marked + "\n " + (pos < 0 ? "" : "[position " + pos + "] ") + e.getMessage();
    }
}
