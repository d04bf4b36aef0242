package sqlj.framework.checker;

import java.util.Vector;

import sqlj.framework.JSClass;

/**
 * One SQL operation of a #sql clause as the translator hands it to the SQL checker and the code
 * generator: the SQL text with a '?' marker for each host item, the host items (numbered from 1),
 * the Java type of the result, the operation type, and what the checker finds out about it.
 */
public class SQLOperation
{
    /* operation types */
    public static final int UNCATEGORIZED = 0;
    /**
     * The codes are not contiguous, so compare against the constants and never use them as a
     * range.
     */
    public static final int QUERY = 2;
    public static final int STATEMENT = 3;
    public static final int CALL = 4;
    public static final int VALUES = 5;
    public static final int SELECT_INTO = 8;
    public static final int BLOCK = 9;
    public static final int COMMIT = 11;
    public static final int ROLLBACK = 12;
    public static final int SET_TRANSACTION = 17;
    public static final int SAVEPOINT = 20;
    public static final int ROLLBACK_TO_SAVEPOINT = 21;
    public static final int RELEASE_SAVEPOINT = 22;

    private int m_type;
    private String m_sql;
    private HostItem[] m_items;
    private JSClass m_result;
    private Object m_descriptor;
    private Object m_vendor;
    private Vector m_columns;

    /**
     * @param type the operation type, UNCATEGORIZED when the checker is to find it
     * @param result the Java type the statement returns into, or null
     */
    public SQLOperation(int type, String sql, HostItem[] items, JSClass result)
    {
        m_type = type;
        m_sql = sql;
        // A null list becomes an empty array, so hostItemCount gives 0.
        m_items = items == null ? new HostItem[0] : items;
        m_result = result;
    }

    public int getOperationType() { return m_type; }

    public void setOperationType(int type) { m_type = type; }

    /** Extra data of the operation, as a SetTransactionDescriptor for SET TRANSACTION. */
    public Object getDescriptor() { return m_descriptor; }

    public void setDescriptor(Object descriptor) { m_descriptor = descriptor; }

    public String getSQLString() { return m_sql; }

    /**
     * Valid positions for hostItem run from 1 to this count. Position 0 or a position past the
     * count throws ArrayIndexOutOfBoundsException.
     */
    public int hostItemCount() { return m_items.length; }

    /** @param pos the position of the host item, from 1 */
    public HostItem hostItem(int pos) { return m_items[pos - 1]; }

    public JSClass getResultType() { return m_result; }

    /** Data a vendor checker attaches for its code generator (e.g. column defines), or null. */
    public Object getVendorDescriptor() { return m_vendor; }

    public void setVendorDescriptor(Object descriptor) { m_vendor = descriptor; }

    /** The result columns the checker described, or null when none were described. */
    public Vector getResultColumns() { return m_columns; }

    public void addResultColumn(String name)
    {
        // The list is created on the first add, so getResultColumns stays null until a column is
        // described. Duplicate names are all kept.
        if (m_columns == null) m_columns = new Vector();
        m_columns.addElement(new Column(name));
    }

    /** A column of the result of a query. */
    public static class Column
    {
        private String m_name;

        /**
         * Columns are created only through addResultColumn.
         */
        Column(String name)
        {
            m_name = name;
        }

        public String getName() { return m_name; }
    }
}
