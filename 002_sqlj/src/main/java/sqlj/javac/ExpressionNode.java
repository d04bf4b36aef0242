package sqlj.javac;

import sqlj.framework.JSClass;
import sqlj.util.Parselet;

/**
 * A node of the parse tree of a Java expression: its text, its type, and for a constant
 * expression its value.
 */
public abstract class ExpressionNode
{
  private JavaParserImpl m_context;
  private Parselet m_scope;

  ExpressionNode(JavaParserImpl context)
  {
    m_context = context;
  }

  /** The type of the expression. */
  abstract JSClass getType();

  /** Appends the text of the expression as written (with leading white space and comments). */
  public abstract void getTextTo(StringBuffer buffer);

  /** Whether the value is known at translation time. */
  public boolean isConstant()
  {
    return false;
  }

  /**
   * The value of a constant expression (a wrapper object).
   * @exception IllegalAccessException when the expression is not constant
   */
  public Object getValue() throws IllegalAccessException
  {
    throw new IllegalAccessException("not a constant expression");
  }

  /** Line of the expression in the source. */
  public abstract int getRow();

  /** Column of the expression in the source. */
  public abstract int getColumn();

  boolean isBooleanType()
  {
    JSClass t = getType();
    // The Boolean wrapper counts as boolean here, while the integral and floating-point tests
    // below accept primitive types only.
    return t == JSClass.boolean_TYPE || t == JSClass.Boolean_TYPE;
  }

  boolean isIntegralType()
  {
    JSClass t = getType();
    // char counts as integral, so character constants take part in integral arithmetic.
    return t == JSClass.int_TYPE || t == JSClass.long_TYPE || t == JSClass.short_TYPE
        || t == JSClass.byte_TYPE || t == JSClass.char_TYPE;
  }

  boolean isFloatingPointType()
  {
    JSClass t = getType();
    return t == JSClass.float_TYPE || t == JSClass.double_TYPE;
  }

  long integralValueOf(Object value)
  {
    // A Character is no Number, so its code is used: 'A' gives 65.
    if (value instanceof Character)
      return ((Character) value).charValue();
    return ((Number) value).longValue();
  }

  /** The value as a wrapper of this expression's integral type. */
  Object packageIntegralObject(long value)
  {
    JSClass t = getType();
    // Narrowing casts wrap: 300 packaged for a byte type gives 44. Any other type, even a
    // non-integral one, gives an Integer.
    if (t == JSClass.long_TYPE) return new Long(value);
    if (t == JSClass.short_TYPE) return new Short((short) value);
    if (t == JSClass.byte_TYPE) return new Byte((byte) value);
    if (t == JSClass.char_TYPE) return new Character((char) value);
    return new Integer((int) value);
  }

  double floatingValueOf(Object value)
  {
    if (value instanceof Character)
      return ((Character) value).charValue();
    return ((Number) value).doubleValue();
  }

  /** The value as a wrapper of this expression's floating-point type. */
  Object packageFloatingObject(double value)
  {
    // For a float type the value is rounded to the nearest float.
    if (getType() == JSClass.float_TYPE) return new Float((float) value);
    return new Double(value);
  }

  /** Sets the scope in which names of the expression are looked up. */
  public void setScope(Parselet scope)
  {
    // The scope is stored before scopeChanged runs, so nodes that hand it on see the new value.
    m_scope = scope;
    scopeChanged();
  }

  public Parselet getScope()
  {
    return m_scope;
  }

  /** Called when the scope is set; a node with sub-expressions hands the scope on. */
  void scopeChanged()
  {
  }
}
