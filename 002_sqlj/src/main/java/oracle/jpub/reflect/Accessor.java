/*
 * Base for objects that describe how one attribute of a generated type is declared, read and
 * written. Each accessor holds a Java type name, several declaration strings, and the attribute's
 * index and Java typecode. Subclasses provide newAccessor as a factory. setAccessors walks an
 * array of fields and asks the Map for each field's Java typecode, type name, member name and
 * mapping. It builds one accessor per field through the factory, then sets the index and typecode
 * itself, because only this class can write those private fields.
 */
package oracle.jpub.reflect;

import java.sql.SQLException;

import oracle.jpub.JPubException;

public abstract class Accessor {
    private int m_index;
    private int m_typecode;
    private String m_javaTypeName;
    private String m_writeDecl;
    private String m_readDecl;
    private String m_connectDecl;
    private String m_declaration;
    private String m_subclassDeclaration;

    /**
     * Leaves every string field null and the index and typecode at 0.
     */
    protected Accessor() {}

    protected Accessor(String javaTypeName, String declaration, String subclassDeclaration) {
        // Fills the write, read and connect declarations with empty strings rather than leaving
        // them null.
        this(javaTypeName, declaration, subclassDeclaration, "", "", "");
    }

    protected Accessor(String javaTypeName, String declaration, String subclassDeclaration,
                       String writeDecl, String readDecl, String connectDecl) {
        m_javaTypeName = javaTypeName;
        m_declaration = declaration;
        m_subclassDeclaration = subclassDeclaration;
        m_writeDecl = writeDecl;
        m_readDecl = readDecl;
        m_connectDecl = connectDecl;
    }

    public String getConnectDecl() {
        return m_connectDecl;
    }

    public String getDeclaration() {
        return m_declaration;
    }

    public String getSubclassDeclaration() {
        return m_subclassDeclaration;
    }

    public int getIndex() {
        return m_index;
    }

    public String getJavaTypeName() {
        return m_javaTypeName;
    }

    public String getReadDecl() {
        return m_readDecl;
    }

    public int getTypecode() {
        return m_typecode;
    }

    public String getWriteDecl() {
        return m_writeDecl;
    }

    protected abstract Accessor newAccessor(String javaTypeName, int typecode,
                                            String memberName,
                                            String memberNameSuffix,
                                            int mapping, int attributeIndex);
        
    /**
     * The accessors array must be at least as long as fields. Indexes run consecutively from the
     * starting attributeIndex value, e.g. attributeIndex 3 with two fields gives indexes 3 and 4.
     */
    public void setAccessors(Map map, Field[] fields, Accessor[] accessors,
                             int attributeIndex, SqlName context)
        throws JPubException, SQLException {
        for(int i=0; i<fields.length; i++) {
            // compute attributes of accessor:
            String fieldName = fields[i].getName();
            // The cast requires every field's type to be a SqlType; any other Type throws
            // ClassCastException.
            SqlType fieldType = (SqlType)fields[i].getType();
            int fieldTypecode = map.getJavaTypecode(fieldType.getTypecode());
            String fieldJavaClass = map.writeTypeName(fieldType);
            // create one accessor:
            accessors[i] = newAccessor(fieldJavaClass, fieldTypecode,
                                       map.getMemberName(fieldName, context),
                                       map.getMemberNameAsSuffix(fieldName),
                                       map.getMapping(),
                                       attributeIndex);
            // The factory receives the same index and typecode, but only these assignments set the
            // fields read by getIndex and getTypecode. An accessor built some other way reports 0
            // for both.
            accessors[i].m_index = attributeIndex;
            accessors[i].m_typecode = fieldTypecode;
            attributeIndex++;
        }
    }
}
