/*
 * Holds a member's name and modifiers value, both set in the constructor and exposed only through
 * getters.
 */
package oracle.jpub.reflect;

public class Member {
    String m_name;
    int m_modifiers;

    public Member(String name, int modifiers) {
        m_name = name;
        m_modifiers = modifiers;
    }

    public int getModifiers() {
        return m_modifiers;
    }

    public String getName() {
        return m_name;
    }
}
