package oracle.sqlj.checker;

import java.io.Serializable;

/**
 * The column defines of a query, attached to its SQL operation for the code generator: pairs of
 * (SQL type code, size) per column, and the SQL type names of the columns of named types.
 */
public class OracleColumnDescriptor implements Serializable
{
    /**
     * There are two entries per column. For 3 columns this holds 6 ints: the type at 2k and the
     * size at 2k+1, for 0-based k.
     */
    private int[] m_defines;
    private String[] m_names;

    public OracleColumnDescriptor(int[] defines, String[] names)
    {
        m_defines = defines;
        m_names = names;
    }

    public int[] getColumnDefines() { return m_defines; }

    /** null when no column is of a named type */
    public String[] getColumnDefineNames() { return m_names; }
}
