package sqlj.framework.checker;

import sqlj.framework.JSClass;

/**
 * A host expression of a SQL operation: its Java type and name as written, the mode (IN, OUT,
 * INOUT, or UNKNOWN until the checker assigns one) and the SQL type the checker gives it.
 */
public class HostItem
{
    /**
     * UNKNOWN is 0, so it is not a real mode. INOUT equals IN | OUT.
     */
    public static final int UNKNOWN = 0;
    public static final int IN = 1;
    public static final int OUT = 2;
    public static final int INOUT = 3;

    private JSClass m_type;
    private String m_name;
    private int m_mode;
    /**
     * Types.NULL marks that the checker has not given a SQL type yet.
     */
    private int m_sqlType = java.sql.Types.NULL;
    private String m_sqlTypeDecl;

    public HostItem(JSClass type, String name, int mode)
    {
        m_type = type;
        m_name = name;
        m_mode = mode;
    }

    public JSClass getHostItemType() { return m_type; }

    public String getName() { return m_name; }

    public int getMode() { return m_mode; }

    public void setMode(int mode) { m_mode = mode; }

    /** a java.sql.Types code, Types.NULL while none is known */
    public int getSQLType() { return m_sqlType; }

    /** The SQL type as it is declared in SQL, e.g. VARCHAR2(4000), or null while none is known. */
    public String getSQLTypeDeclaration() { return m_sqlTypeDecl; }

    /**
     * The code and the declaration are set together so they always describe the same type.
     */
    public void setSQLType(int sqlType, String declaration)
    {
        m_sqlType = sqlType;
        m_sqlTypeDecl = declaration;
    }
}
