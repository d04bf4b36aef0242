package oracle.sqlj.checker;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.Warning;

/**
 * The optimization options of the vendor code generation (optcols, optparams, optparamdefaults,
 * fixedchar) and the column defines that optcols asks for.
 */
public class OracleOptimizations
{
    /**
     * These are static, so one setting applies to the whole translation; each initOptions call
     * overwrites it.
     */
    private static boolean s_optcols;
    private static boolean s_fixedChar;

    public static void initOptions(boolean optcols, boolean optparams, String optParamDefaults,
                                   boolean fixedChar, ErrorLog log)
    {
        s_optcols = optcols;
        s_fixedChar = fixedChar;
    }

    public static boolean isOptCols() { return s_optcols; }

    public static boolean isFixedChar() { return s_fixedChar; }

    private static boolean isNamed(int type)
    {
        return type == Types.STRUCT || type == Types.ARRAY || type == Types.REF || type == 2007;
    }

    private static boolean isSized(int type)
    {
        return type == Types.CHAR || type == Types.VARCHAR || type == Types.BINARY || type == Types.VARBINARY;
    }

    /**
     * Pairs of (SQL type code, size) for the columns of a query result; the size is the column's
     * maximum length for character and binary columns and 0 for others. null if the result
     * cannot be described (a warning goes to the log).
     */
    public static int[] getColumnDefines(ResultSetMetaData rsm, ErrorLog log)
    {
        // Null metadata is not an error here, and nothing is logged.
        if (rsm == null) return null;
        try {
            int n = rsm.getColumnCount();
            int[] defines = new int[2 * n];
            for (int i = 1; i <= n; i++) {
                int type = rsm.getColumnType(i);
                // For example, columns VARCHAR2(30) and NUMBER give {Types.VARCHAR, 30,
                // Types.NUMERIC, 0}.
                defines[2 * i - 2] = type;
                defines[2 * i - 1] = isSized(type) ? rsm.getPrecision(i) : 0;
            }
            return defines;
        } catch (SQLException e) {
            log.addEntry(new Warning(e.getMessage()));
            return null;
        }
    }

    /** The SQL type names of the columns of named types (STRUCT, ARRAY, REF, OPAQUE), in order; null if none. */
    public static String[] getColumnDefineNames(ResultSetMetaData rsm, ErrorLog log)
    {
        try {
            Vector names = new Vector();
            for (int i = 1; i <= rsm.getColumnCount(); i++) {
                if (isNamed(rsm.getColumnType(i)))
                    names.addElement(rsm.getColumnTypeName(i));
            }
            // Returns null rather than an empty array, as OracleColumnDescriptor documents for no
            // named columns.
            if (names.size() == 0) return null;
            String[] result = new String[names.size()];
            names.copyInto(result);
            return result;
        } catch (SQLException e) {
            log.addEntry(new Warning(e.getMessage()));
            return null;
        }
    }
}
