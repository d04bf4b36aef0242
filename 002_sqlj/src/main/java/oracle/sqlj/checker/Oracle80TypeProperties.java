package oracle.sqlj.checker;

import java.sql.Connection;
import java.sql.Types;

import sqlj.framework.JSClass;

/**
 * Java to SQL type mapping of a version 8.0 driver: version 7 plus LOBs, BFILEs, object types,
 * REFs and collections. A class with a static _SQL_TYPECODE (a generated object, REF or
 * collection class) maps to that code, declared by its _SQL_NAME.
 */
public class Oracle80TypeProperties extends Oracle7TypeProperties
{
    public Oracle80TypeProperties()
    {
        // The implicit super() has already added the version 7 mappings, so these extend them.
        init();
    }

    public Oracle80TypeProperties(Connection conn)
    {
        super(conn);
        init();
    }

    private void init()
    {
        map(new String[] { "oracle.sql.BLOB" }, Types.BLOB, "BLOB");
        map(new String[] { "oracle.sql.CLOB" }, Types.CLOB, "CLOB");
        map(new String[] { "oracle.sql.BFILE" }, -13, "BFILE");
    }

    public boolean isSupportedDBVersion(String version)
    {
        String v = version.toUpperCase();
        // Databases of both version 8 and version 9 are accepted.
        return v.startsWith("ORACLE8") || v.startsWith("ORACLE9");
    }

    public boolean supportsTypeNames() { return true; }

    public int getBLOBCode() { return Types.BLOB; }

    public int getCLOBCode() { return Types.CLOB; }

    public int getOBJECTCode() { return Types.STRUCT; }

    public int getREFCode() { return Types.REF; }

    public int getTABLECode() { return Types.ARRAY; }

    public int getVARRAYCode() { return Types.ARRAY; }

    public int getSQLType(JSClass type)
    {
        // _SQL_TYPECODE is consulted only when the mapping gives Types.NULL. Any reflection
        // failure keeps Types.NULL.
        int code = super.getSQLType(type);
        if (code == Types.NULL) {
            try {
                code = ((Integer) type.getField("_SQL_TYPECODE").get()).intValue();
            } catch (Throwable t) {
            }
        }
        return code;
    }

    public String getSQLTypeDeclaration(JSClass type)
    {
        String decl = super.getSQLTypeDeclaration(type);
        // Likewise, _SQL_NAME is read only for a class that is otherwise untypable. A failure
        // leaves it UNTYPABLE.
        if (decl.equals(UNTYPABLE)) {
            try {
                decl = (String) type.getField("_SQL_NAME").get();
            } catch (Throwable t) {
            }
        }
        return decl;
    }
}
