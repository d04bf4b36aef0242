/*
 * Name whose getDeclClass and getDeclPackage return the inherited name and context fields. It adds
 * a protected m_useClass for subclasses.
 */
package oracle.jpub.reflect;

public abstract class LangName extends Name {
    protected String m_useClass;

    public LangName() {super();}

    public LangName(String name, String context) {
        super(name, context);
    }

    public String getDeclClass() {
        return m_name;
    }

    public String getDeclPackage() {
        return m_context;
    }
}
