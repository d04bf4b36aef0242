/*
 * Produces the Java source text of simple getter and setter pairs for a generated class's fields,
 * plus delegating versions for a user subclass. newAccessor builds the getter and setter strings
 * with getterDecl and setterDecl and the subclass text with subclassDecl. It then hands them to
 * the private constructor, which joins getter and setter with blank lines into one declaration for
 * the Accessor base.
 */
package oracle.jpub.publish;

import oracle.jpub.Options;
import oracle.jpub.reflect.Accessor;

// Accessor that generates getter/setter code for the instance fields

public class SqlAccessor extends Accessor
{
  public SqlAccessor() {}
  private SqlAccessor(String type,
	           String get,
	           String set,
	           String subClass)
  {
    super(type,
	  new StringBuffer().append(get).append("\n\n").append(set).append("\n\n").toString(),
          subClass);
  }

  /**
   * For type String, give Name and field name, this yields a method getName that returns m_name,
   * indented two spaces and prefixed by the JavaPublisher.getAccess() text.
   */
  protected String getterDecl(String forJavaType, int fieldType, String theField, String give, int mapping, int attributeIndex)
  {
    return new StringBuffer().append("  ").append(JavaPublisher.getAccess()).append(forJavaType).append(" get").append(give).append("()\n").append("  { return m_").append(theField).append("; }").toString();
  }

  protected Accessor newAccessor(String forJavaType, int fieldType, String theField, String give, int mapping, int attributeIndex)
  {
    // A field named "null" gets empty getter, setter and subclass text, so its declaration is only
    // line breaks.
    return theField.equals("null")  ?  new SqlAccessor(forJavaType, "", "", "")
         : new SqlAccessor(forJavaType,
         getterDecl(forJavaType, fieldType, theField, give, mapping, attributeIndex),
         setterDecl(forJavaType, fieldType, theField, give, mapping, attributeIndex),
         subclassDecl(forJavaType, theField, give));
  }

  protected String setterDecl(String forJavaType, int fieldType, String theField, String give, int mapping, int attributeIndex)
  {
    // The parameter reuses the field name and is assigned to m_ plus that name, for example
    // setName(String name) { m_name = name; }.
    return new StringBuffer().append("  ").append(JavaPublisher.getAccess()).append("void set").append(give).append("(").append(forJavaType).append(" ").append(theField).append(")\n").append("  { m_").append(theField).append(" = ").append(theField).append("; }").toString();
  }

  protected String subclassDecl(String type, String theField, String give)
  {
    final String commentOpen, commentClose;
    // The delegating getter and setter are live code only under GENERATE_SUBCLASS_CALL_SUPER;
    // otherwise the same text is wrapped in a block comment, so it still appears in the output but
    // is not compiled.
    final boolean includeSubClassCode =
      JavaPublisher.getGenerateSubclass() == Options.GENERATE_SUBCLASS_CALL_SUPER;
    if (includeSubClassCode)
    {
      commentOpen = "";
      commentClose = "\n";
    }
    else /* excludeSubClass */
    {
      commentOpen = "/*\n";
      commentClose = " */\n";
    }
    return new StringBuffer().append(commentOpen).append("  ").append(JavaPublisher.getAccess()).append(type).append(" get").append(give).append("() ").append("  { return super.get").append(give).append("(); }\n").append("  ").append(JavaPublisher.getAccess()).append("void set").append(give).append("(").append(type).append(" ").append(theField).append(")\n").append("  { super.set").append(give).append("(").append(theField).append("); }").append(commentClose).toString();
  }
}
