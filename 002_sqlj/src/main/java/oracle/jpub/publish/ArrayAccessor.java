/*
 * Generates the Java source text of typed accessor methods for a wrapper around an array, choosing
 * one of three templates by element type code. getDecls routes codes 2–5 to primitiveGetDecls, a
 * listed set of codes to objectGetDecls using either the "Oracle" or the "Object" family of _array
 * methods, and code 21 to customGetDecls. Any other code is reported through the Publisher and
 * yields a placeholder comment. Each template emits whole-array and slice getArray/setArray plus
 * getElement/setElement, all delegating to a field named _array in the generated class.
 * newAccessor builds a populated instance for each element type.
 */
package oracle.jpub.publish;

import oracle.jpub.JPubException;
import oracle.jpub.mesg.JPubMessages;
import oracle.jpub.mesg.Messages;
import oracle.jpub.reflect.Accessor;

// Refer to Accessor for an explanation of the intended use of the
// newAccessor() and getDecls() methods of this class.

public class ArrayAccessor extends Accessor
{
  /**
   * Builds an instance without generated declarations; populated instances come from newAccessor
   * through the package constructor below.
   */
  public ArrayAccessor()
  {
  }

  ArrayAccessor(String elemTypeName, int elemTypeCode, int mapping)
  {
    // Declarations are generated eagerly here, so an unsupported element code is reported while
    // the accessor is being constructed.
    super(elemTypeName, getDecls(elemTypeName, elemTypeCode, mapping), "");
  }

  /**
   * Emits getArray/setArray (whole and slice) and getElement/setElement for a custom element type,
   * casting results to the element type. The mapping argument is not used here.
   */
  private static String customGetDecls(String elemTypeName, int mapping)
  {
    String begin = "  public "+elemTypeName+"[] getArray(";
    String mid = ") throws SQLException\n  {\n    return ("+elemTypeName+
      "[]) _array.getObjectArray(";
    // The whole-array getter passes a new elemTypeName array sized by _array.length() to
    // getObjectArray, and casts the result to elemTypeName[].
    String arrayInitMid = mid+"\n"+
      "      new "+elemTypeName+"[_array.length()]);\n  }\n\n";
    // The slice getter passes index and a new array sized by _array.sliceLength(index, count);
    // count only decides the array length here.
    String sliceInitMid = mid+"index,\n"+
      "      new "+elemTypeName+"[_array.sliceLength(index, count)]);\n  }\n\n";
    String arraySetMid = "  public void setArray("+elemTypeName+"[] a";
    String sliceSetMid = arraySetMid+", long index) throws SQLException\n"+
      "  {\n    _array.setObjectArray(a, index);\n  }\n\n";
    // arraySetMid is used twice: first as the prefix of the slice setter above, then completed
    // here as the whole-array setter, so these two assignments must stay in this order.
    arraySetMid = arraySetMid+") throws SQLException\n  {\n"+
      "    _array.setObjectArray(a);\n  }\n\n";
    // Output order is whole getter, whole setter, slice getter, slice setter, getElement,
    // setElement; begin+"long index, int count" supplies the slice getter's parameter list.
    return begin+arrayInitMid+arraySetMid+begin+"long index, int count"+
      sliceInitMid+sliceSetMid+
      "  public "+elemTypeName+" getElement(long index) "+
      "throws SQLException\n  {\n    return ("+elemTypeName+
      ") _array.getObjectElement(index);\n  }\n\n"+
      "  public void setElement("+elemTypeName+" a, long index) "+
      "throws SQLException\n  {\n    _array.setObjectElement(a, index);\n"+
      "  }\n\n";
  }

  private static String getDecls(String elemTypeName, int elemTypeCode,
                                 int mapping)
  {
    switch ( elemTypeCode )
    {
    // primitive element types
    case 2:
    case 3:
    case 4:
    case 5:
      return primitiveGetDecls(elemTypeName, elemTypeCode);
    // element types accessed through the Oracle array methods
    case 7:
    case 8:
    case 9:
    case 10:
    case 11:
    case 12:
    case 13:
    case 14:
    case 18:
    case 19:
    case 20:
      return objectGetDecls(elemTypeName, mapping, "Oracle");
    // custom element types
    case 21:
      return customGetDecls(elemTypeName, mapping);
    // element types accessed through the Object array methods
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 28:
    case 29:
    case 34:
      return objectGetDecls(elemTypeName, mapping, "Object");
    default:
      // Throwing into the local catch routes the message to Publisher.handleException, and
      // generation goes on with a placeholder comment instead of accessor methods; a failure in
      // the message lookup takes the same path.
      try
      {
      JPubMessages msg = (JPubMessages)Messages.getMessages();
      throw new JPubException(msg.badArrayEltType(elemTypeName));
      }
      catch ( Exception e )
      {
        Publisher.getPublisher().handleException(e);
        return "  /* unsupported element type: "+elemTypeName+" */\n\n";
      }
    }
  }

  /**
   * Only the type name, type code and mapping matter for arrays; attribute names and the attribute
   * number are ignored.
   */
  protected Accessor newAccessor(String attrTypeName, int attrTypeCode,
                                 String attrName, String attrCapName,
                                 int mapping,
                                 int attrNumber)
  {
    return new ArrayAccessor(attrTypeName, attrTypeCode, mapping);
  }

  private static String objectGetDecls(String elemTypeName, int mapping,
                                       String type)
  {
    String begin = "  public "+elemTypeName+"[] getArray(";
    // The type argument picks the method family, e.g. "Oracle" yields _array.getOracleArray(...),
    // setOracleArray, getOracleElement and setOracleElement.
    String mid = ") throws SQLException\n  {\n    return ("+elemTypeName+
      "[]) _array.get"+type+"Array(";
    String arrayInitMid = mid+");\n  }\n\n";
    String sliceInitMid = mid+"index, count);\n  }\n\n";
    String arraySetMid = "  public void setArray("+elemTypeName+"[] a";
    String sliceSetMid = arraySetMid+", long index) throws SQLException\n"+
      "  {\n    _array.set"+type+"Array(a, index);\n  }\n\n";
    arraySetMid = arraySetMid+") throws SQLException\n  {\n"+
      "    _array.set"+type+"Array(a);\n  }\n\n";
    return begin+arrayInitMid+arraySetMid+begin+"long index, int count"+
      sliceInitMid+sliceSetMid+
      "  public "+elemTypeName+" getElement(long index) "+
      "throws SQLException\n  {\n    return ("+elemTypeName+
      ") _array.get"+type+"Element(index);\n  }\n\n"+
      "  public void setElement("+elemTypeName+" a, long index) "+
      "throws SQLException\n  {\n    _array.set"+type+"Element(a, index);\n"+
      "  }\n\n";
  }

  private static String primitiveGetDecls(String elemTypeName,
                                          int elemTypeCode)
  {
    String cast = "";
    String elemSimpleTypeName = elemTypeName;
    // short elements are stored as Integer objects
    if ( elemTypeCode == 5 )
    {
      cast = "(short) ";
      elemSimpleTypeName = "int";
    }
    // Code 2 boxes with Double, code 3 with Float, and codes 4 and 5 both with Integer.
    String elemClassName =
      ( (elemTypeCode == 2 ) ? "Double" :
        ( ( (elemTypeCode == 3) ? "Float" : "Integer") ) );
    String begin = "  public "+elemTypeName+"[] getArray(";
    // Whole-array and slice accessors use the untyped _array.getArray/setArray and only cast the
    // result; only the element accessors box and unbox.
    String mid = ") throws SQLException\n  {\n    return ("+elemTypeName+
      "[]) _array.getArray(";
    String arrayInitMid = mid+");\n  }\n\n";
    String sliceInitMid = mid+"index, count);\n  }\n\n";
    String arraySetMid = "  public void setArray("+elemTypeName+"[] a";
    String sliceSetMid = arraySetMid+", long index) throws SQLException\n"+
      "  {\n    _array.setArray(a, index);\n  }\n\n";
    arraySetMid = arraySetMid+") throws SQLException\n  {\n"+
      "    _array.setArray(a);\n  }\n\n";
    // Example: code 5 with elemTypeName "short" gives getElement returning (short) ((Integer)
    // _array.getObjectElement(index)).intValue(), and setElement storing new Integer(a).
    return begin+arrayInitMid+arraySetMid+begin+"long index, int count"+
      sliceInitMid+sliceSetMid+
      "  public "+elemTypeName+" getElement(long index) "+
      "throws SQLException\n  {\n    return "+cast+"(("+
      elemClassName+") _array.getObjectElement(index))."+
      elemSimpleTypeName+"Value();\n  }\n\n"+
      "  public void setElement("+elemTypeName+" a, long index) "+
      "throws SQLException\n  {\n    _array.setObjectElement(new "+
      elemClassName+"(a), index);\n  }\n\n";
  }
}
