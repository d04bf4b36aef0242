package sqlj.framework.checker;

import java.lang.reflect.Field;
import java.sql.Types;
import java.util.Hashtable;

import sqlj.framework.JSClass;

/**
 * Both tables are keyed by class name, so JSClass objects with the same name share one entry.
 */
public class TypeMapImpl implements TypeMap
{
    private static TypeMapImpl s_global = new TypeMapImpl();

    private Hashtable m_kinds = new Hashtable();
    private Hashtable m_types = new Hashtable();

    /** The type map shared by all connection contexts. */
    public static TypeMap getGlobalTypeMap()
    {
        return s_global;
    }

    public Integer getSQLKind(JSClass cls)
    {
        return (Integer) m_kinds.get(cls.getName());
    }

    public String getSQLType(JSClass cls)
    {
        return (String) m_types.get(cls.getName());
    }

    /**
     * Enters a class with its entry: the name of a java.sql.Types constant, a blank and the SQL
     * type name, e.g. "JAVA_OBJECT BLOB".
     * @throws IllegalArgumentException if the entry does not start with such a name
     */
    public void addEntry(JSClass cls, String entry)
    {
        // The kind is the text up to the first blank, e.g. "JAVA_OBJECT" in "JAVA_OBJECT BLOB",
        // leaving "BLOB" as the SQL type name.
        String e = entry.trim();
        int blank = e.indexOf(' ');
        String kind = blank < 0 ? e : e.substring(0, blank);
        try {
            // Upper-casing lets "java_object blob" match too; a name that is no public field of
            // Types fails here and becomes the IllegalArgumentException.
            Field f = Types.class.getField(kind.toUpperCase());
            m_kinds.put(cls.getName(), new Integer(f.getInt(null)));
        } catch (Exception ex) {
            throw new IllegalArgumentException(entry);
        }
        // An entry with only a kind enters no type name and leaves any type name entered earlier
        // for the class in place.
        if (blank > 0)
            m_types.put(cls.getName(), e.substring(blank + 1).trim().toUpperCase());
    }
}
