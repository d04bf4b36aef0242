package sqlj.semantics;

import java.sql.Types;
import java.util.Hashtable;

import sqlj.framework.JSClass;
import sqlj.framework.checker.SQLChecker;
import sqlj.framework.checker.TypeMapImpl;
import sqlj.semantics.sql.CheckerOptions;

/**
 * How Java types of host items map to SQL types, in generic JDBC: the java.sql.Types code and
 * the SQL type declaration of each Java type. Subclasses give the mapping of one database.
 */
public class TypeProperties
{
    /** The declaration of a Java type with no SQL type. */
    public static final String UNTYPABLE = "<UNTYPABLE>";

    /**
     * Keyed by Java type name, with "byte[]" for byte arrays. map always puts the same keys into
     * both tables.
     */
    private Hashtable m_codes = new Hashtable();
    private Hashtable m_decls = new Hashtable();
    private SQLChecker m_checker;

    public TypeProperties()
    {
        // A primitive type and its wrapper share one mapping: int and Integer both map to INTEGER.
        map(new String[] { "boolean", "java.lang.Boolean" }, Types.BIT, "BIT");
        map(new String[] { "byte", "java.lang.Byte" }, Types.TINYINT, "TINYINT");
        map(new String[] { "short", "java.lang.Short" }, Types.SMALLINT, "SMALLINT");
        map(new String[] { "int", "java.lang.Integer" }, Types.INTEGER, "INTEGER");
        map(new String[] { "long", "java.lang.Long" }, Types.BIGINT, "BIGINT");
        map(new String[] { "float", "java.lang.Float" }, Types.REAL, "REAL");
        map(new String[] { "double", "java.lang.Double" }, Types.DOUBLE, "DOUBLE");
        map(new String[] { "java.math.BigDecimal" }, Types.NUMERIC, "NUMERIC");
        map(new String[] { "java.lang.String" }, Types.VARCHAR, "VARCHAR");
        map(new String[] { "byte[]" }, Types.VARBINARY, "VARBINARY");
        map(new String[] { "java.sql.Date" }, Types.DATE, "DATE");
        map(new String[] { "java.sql.Time" }, Types.TIME, "TIME");
        map(new String[] { "java.sql.Timestamp" }, Types.TIMESTAMP, "TIMESTAMP");
        // All three character stream types map to LONGVARCHAR.
        map(new String[] { "sqlj.runtime.AsciiStream", "sqlj.runtime.UnicodeStream",
                           "sqlj.runtime.CharacterStream" }, Types.LONGVARCHAR, "LONGVARCHAR");
        map(new String[] { "sqlj.runtime.BinaryStream" }, Types.LONGVARBINARY, "LONGVARBINARY");
    }

    /** Enters (or replaces) the SQL type of Java types given by name. */
    protected void map(String[] javaTypes, int sqlType, String declaration)
    {
        for (int i = 0; i < javaTypes.length; i++) {
            m_codes.put(javaTypes[i], new Integer(sqlType));
            m_decls.put(javaTypes[i], declaration);
        }
    }

    private static String key(JSClass type)
    {
        // Byte arrays are entered under "byte[]", so the byte-array type is looked up by that key
        // rather than by its name.
        return type == JSClass.bytearray_TYPE ? "byte[]" : type.getName();
    }

    /**
     * The java.sql.Types code for a Java type: from the global type map, else from this mapping;
     * Types.NULL if it has none.
     */
    public int getSQLType(JSClass type)
    {
        // The global type map comes first, so its entries override this mapping. The code and the
        // declaration are looked up separately, so an entry with a kind but no type name combines
        // the global code with this mapping's declaration.
        Integer kind = TypeMapImpl.getGlobalTypeMap().getSQLKind(type);
        if (kind == null)
            kind = (Integer) m_codes.get(key(type));
        // SQLCheckerBuilder reports Types.NULL as an invalid host item type.
        return kind == null ? Types.NULL : kind.intValue();
    }

    /** The SQL type declaration for a Java type, or UNTYPABLE if it has none. */
    public String getSQLTypeDeclaration(JSClass type)
    {
        String decl = TypeMapImpl.getGlobalTypeMap().getSQLType(type);
        if (decl == null)
            decl = (String) m_decls.get(key(type));
        return decl == null ? UNTYPABLE : decl;
    }

    /** The checker these type properties serve; its options are the checker options. */
    public void setCheckerOptions(SQLChecker checker)
    {
        // Only the checker is kept, and its options are read on each call, so options set later
        // are seen.
        m_checker = checker;
    }

    /** The options of the checker, or null if it has none. */
    public CheckerOptions getCheckerOptions()
    {
        // Any other checker, or none, gives null.
        return m_checker instanceof SQLCheckerBuilder
               ? ((SQLCheckerBuilder) m_checker).getCheckerOptions() : null;
    }
}
