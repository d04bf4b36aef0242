/*
 * Describes a method as a Member plus a return type, parallel arrays of parameter types, names and
 * modes, and an overload number. The constructor stores the arrays as passed, and the getters
 * return those same arrays, so callers share them.
 */
package oracle.jpub.reflect;

public class Method extends Member {
    /**
     * Codes used in m_parameterModes; INOUT is 3, equal to IN | OUT.
     */
    static final int IN = 1;
    static final int OUT = 2;
    static final int INOUT = 3;

    Type   m_returnType;         // one of the Type instances
    Type[] m_parameterTypes;     // notice the spelling of Type, not SqlType
    String[] m_parameterNames;
    int[] m_parameterModes;    // IN, OUT, INOUT
    int    m_overloadNumber;   // 0, 1, 2... for overloading by method name

    public Method(String name, Integer overloadNumber, int modifiers,
		  Type returnType, Type[] parameterTypes, String[] parameterNames, int[] parameterModes) {
        super(name, modifiers);
        // A null overload number becomes 0, so a method passed no number reads as overload 0.
        m_overloadNumber = (overloadNumber == null ? 0 : overloadNumber.intValue());

        m_returnType = returnType;

        m_parameterTypes = parameterTypes;
        m_parameterNames = parameterNames;
	m_parameterModes = parameterModes;
    }

    public int getOverloadNumber() {
        return m_overloadNumber;
    }

    public int[] getParameterModes() {
	return m_parameterModes;
    }

    public String[] getParameterNames() {
	return m_parameterNames;
    }

    public Type[] getParameterTypes() {
        return m_parameterTypes;
    }

    public Type getReturnType() {
        return m_returnType;
    }
}
