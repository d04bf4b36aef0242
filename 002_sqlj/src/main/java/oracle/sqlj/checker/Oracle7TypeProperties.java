package oracle.sqlj.checker;

import java.sql.Connection;
import java.sql.Types;

import sqlj.framework.JSClass;
import sqlj.framework.checker.TypeMapImpl;
import sqlj.semantics.TypeProperties;

/**
 * Java to SQL type mapping of a version 7 database of the vendor: numbers are NUMBER, text is
 * VARCHAR2, binary data RAW, all date and time values DATE, a ResultSet is a weak REF CURSOR
 * (declared WKRFCRS), streams are LONG and LONG RAW. The type codes of the dictionary types that
 * version 7 lacks (LOBs, objects, collections, timestamps) are Types.OTHER.
 */
public class Oracle7TypeProperties extends TypeProperties
{
    /** The type code of a REF CURSOR. */
    public static final int CURSOR = -10;

    private String m_dbVersion; // upper-case product version of the connected database, or null

    public Oracle7TypeProperties()
    {
        // Every Java numeric type, primitive or boxed, maps to NUMERIC with a NUMBER declaration
        // that has no precision.
        map(new String[] { "boolean", "java.lang.Boolean", "byte", "java.lang.Byte", "short",
                           "java.lang.Short", "int", "java.lang.Integer", "long", "java.lang.Long",
                           "float", "java.lang.Float", "double", "java.lang.Double",
                           "java.math.BigDecimal", "oracle.sql.NUMBER" }, Types.NUMERIC, "NUMBER");
        map(new String[] { "java.lang.String" }, Types.VARCHAR, "VARCHAR2(4000)");
        map(new String[] { "oracle.sql.CHAR" }, Types.CHAR, "CHAR(2000)");
        map(new String[] { "byte[]", "oracle.sql.RAW" }, Types.VARBINARY, "RAW(2000)");
        // Oracle8TypeProperties maps Timestamp again, to TIMESTAMP, when the database has
        // timestamps.
        map(new String[] { "java.sql.Date", "java.sql.Time", "java.sql.Timestamp",
                           "oracle.sql.DATE" }, Types.DATE, "DATE");
        map(new String[] { "oracle.sql.ROWID" }, Types.ROWID, "ROWID");
        // OracleSQLParse recognizes the WKRFCRS declaration and reports such host items as weak
        // cursors.
        map(new String[] { "java.sql.ResultSet" }, CURSOR, "WKRFCRS");
        map(new String[] { "sqlj.runtime.AsciiStream", "sqlj.runtime.UnicodeStream",
                           "sqlj.runtime.CharacterStream" }, Types.LONGVARCHAR, "LONG");
        map(new String[] { "sqlj.runtime.BinaryStream" }, Types.LONGVARBINARY, "LONG RAW");
    }

    /** Reads the version of the connected database, which may narrow what is supported. */
    public Oracle7TypeProperties(Connection conn)
    {
        // The mappings are set up first; only then is the version read.
        this();
        try {
            // Any failure reading the metadata leaves m_dbVersion null, the same as offline.
            // Oracle8TypeProperties then enables timestamps.
            m_dbVersion = conn.getMetaData().getDatabaseProductVersion().toUpperCase();
        } catch (Exception e) {
        }
    }

    /** The upper-case product version of the connected database, or null offline. */
    protected String getDBVersion()
    {
        return m_dbVersion;
    }

    /** Whether these type properties fit a database of the given product version. */
    public boolean isSupportedDBVersion(String version)
    {
        // The comparison is upper-case, so any spelling of the product string matches. A null
        // version throws.
        return version.toUpperCase().startsWith("ORACLE7");
    }

    /** Whether the dictionary describes the type names of arguments (TYPE_NAME, TYPE_OWNER). */
    public boolean supportsTypeNames() { return false; }

    public int getBLOBCode() { return Types.OTHER; }

    public int getCLOBCode() { return Types.OTHER; }

    public int getOBJECTCode() { return Types.OTHER; }

    public int getPLSQLTABLECode() { return Types.OTHER; }

    public int getREFCode() { return Types.OTHER; }

    public int getTABLECode() { return Types.OTHER; }

    public int getVARRAYCode() { return Types.OTHER; }

    public int getTIMESTAMPCode() { return Types.OTHER; }

    public int getTIMESTAMPTZCode() { return Types.OTHER; }

    public int getTIMESTAMPLTZCode() { return Types.OTHER; }

    /**
     * The SQL type that a serializable class names in its static field _SQL_TYPECODE: BLOB, or
     * a binary type for RAW. The class is then entered in the global type map as JAVA_OBJECT of
     * that SQL type. Types.NULL if the class names none.
     */
    public static int getStaticSerializableSqlTypecode(JSClass type)
    {
        int code;
        try {
            // A missing field, an instance field or a non-Integer value all land in the catch and
            // give Types.NULL.
            code = ((Integer) type.getField("_SQL_TYPECODE").get()).intValue();
        } catch (Throwable t) {
            return Types.NULL;
        }
        // Only BLOB and the three binary codes are accepted. Any other code gives Types.NULL and
        // adds no map entry.
        String sqlType = code == Types.BLOB ? "BLOB"
                         : (code == Types.BINARY || code == Types.VARBINARY || code == Types.LONGVARBINARY) ? "RAW"
                         : null;
        if (sqlType == null) return Types.NULL;
        ((TypeMapImpl) TypeMapImpl.getGlobalTypeMap()).addEntry(type, "JAVA_OBJECT " + sqlType);
        return code;
    }
}
