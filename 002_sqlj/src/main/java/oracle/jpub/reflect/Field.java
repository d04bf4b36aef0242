/*
 * Holds a name and a Type set by the constructor; the type stays reachable from subclasses.
 */
package oracle.jpub.reflect;

public class Field {
    private String m_name;
    protected Type m_type;

    public Field(String name, Type type) {
        m_name = name;
        m_type = type;
    }

    public String getName() {
        return m_name;
    }

    public Type getType() {
        return m_type;
    }
}
