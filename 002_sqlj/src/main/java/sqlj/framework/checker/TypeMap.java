package sqlj.framework.checker;

import sqlj.framework.JSClass;

/**
 * Maps Java classes to the SQL types that hold them, as declared in a type map entry such as
 * "JAVA_OBJECT BLOB" or "STRUCT SCOTT.ADDRESS".
 */
public interface TypeMap
{
    /** The java.sql.Types code of the entry for the class, or null if it has none. */
    public Integer getSQLKind(JSClass cls);

    /** The SQL type name of the entry for the class, or null if it has none. */
    public String getSQLType(JSClass cls);
}
