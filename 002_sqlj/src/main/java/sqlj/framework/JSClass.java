package sqlj.framework;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Hashtable;

/**
 * The translator's handle on a Java type. A type is either reflected from a loaded class or
 * declared in the source being translated (for example an iterator class that is generated from
 * the same file, and so cannot be loaded yet). There is one handle per type, so handles may be
 * compared with == and used as hash keys.
 */
public class JSClass
{
  /**
   * This cache is keyed by Class and is read and written only inside the synchronized
   * reflectSystemClass, which keeps one handle per class.
   */
  private static Hashtable m_reflected = new Hashtable();

  private Class m_class;
  private String m_name;
  private JSClass m_superclass;
  private JSClass[] m_interfaces;

  private JSClass(Class cls)
  {
    m_class = cls;
    // The name is built from the component's handle, repeating for each dimension, e.g. String[][]
    // gives "[[java.lang.String".
    m_name = cls.isArray() ? "[" + reflectSystemClass(cls.getComponentType()).getName()
                           : cls.getName();
  }

  /**
   * A type declared in the source being translated, with the given superclass (null for none)
   * and implemented interfaces (null for none). It is assignable to itself and its supertypes.
   */
  public JSClass(String name, JSClass superclass, JSClass[] interfaces)
  {
    m_name = name;
    m_superclass = superclass;
    // A null list becomes an empty array so that isAssignableFrom can loop over it without a
    // check.
    m_interfaces = (interfaces == null) ? new JSClass[0] : interfaces;
  }

  /**
   * Returns the one handle for a loaded class, or null for null.
   */
  public static synchronized JSClass reflectSystemClass(Class cls)
  {
    if (cls == null)
      return null;
    JSClass result = (JSClass) m_reflected.get(cls);
    // The check and the put happen under the same lock, so two threads never create two handles
    // for one class.
    if (result == null) {
      result = new JSClass(cls);
      m_reflected.put(cls, result);
    }
    return result;
  }

  /** The handle for the class of that name, or null when it cannot be loaded. */
  private static JSClass reflectByName(String name)
  {
    try {
      // Throwable is caught so that linkage and initializer errors also give null. Class.forName
      // initializes the class it loads.
      return reflectSystemClass(Class.forName(name));
    } catch (Throwable t) {
      return null;
    }
  }

  public static final JSClass boolean_TYPE = reflectSystemClass(Boolean.TYPE);
  public static final JSClass byte_TYPE = reflectSystemClass(Byte.TYPE);
  public static final JSClass short_TYPE = reflectSystemClass(Short.TYPE);
  public static final JSClass int_TYPE = reflectSystemClass(Integer.TYPE);
  public static final JSClass long_TYPE = reflectSystemClass(Long.TYPE);
  public static final JSClass float_TYPE = reflectSystemClass(Float.TYPE);
  public static final JSClass double_TYPE = reflectSystemClass(Double.TYPE);
  public static final JSClass char_TYPE = reflectSystemClass(Character.TYPE);
  public static final JSClass void_TYPE = reflectSystemClass(Void.TYPE);

  /** The type of the literal null, and the type of an expression whose type is not known. */
  public static final JSClass null_TYPE = new JSClass("null", null, null);
  public static final JSClass invalid_TYPE = new JSClass("<invalid>", null, null);

  public static final JSClass Boolean_TYPE = reflectSystemClass(Boolean.class);
  public static final JSClass Byte_TYPE = reflectSystemClass(Byte.class);
  public static final JSClass Short_TYPE = reflectSystemClass(Short.class);
  public static final JSClass Integer_TYPE = reflectSystemClass(Integer.class);
  public static final JSClass Long_TYPE = reflectSystemClass(Long.class);
  public static final JSClass Float_TYPE = reflectSystemClass(Float.class);
  public static final JSClass Double_TYPE = reflectSystemClass(Double.class);
  public static final JSClass String_TYPE = reflectSystemClass(String.class);
  public static final JSClass bytearray_TYPE = reflectSystemClass(byte[].class);
  public static final JSClass Date_TYPE = reflectSystemClass(java.sql.Date.class);
  public static final JSClass Time_TYPE = reflectSystemClass(java.sql.Time.class);
  public static final JSClass Timestamp_TYPE = reflectSystemClass(java.sql.Timestamp.class);
  public static final JSClass BigDecimal_TYPE = reflectSystemClass(java.math.BigDecimal.class);
  public static final JSClass Object_TYPE = reflectSystemClass(Object.class);
  public static final JSClass Serializable_TYPE = reflectSystemClass(java.io.Serializable.class);
  public static final JSClass ResultSet_TYPE = reflectSystemClass(java.sql.ResultSet.class);

  // runtime types: null when the runtime is not on the translator's class path
  public static final JSClass ResultSetIterator_TYPE = reflectByName("sqlj.runtime.ResultSetIterator");
  public static final JSClass NamedIterator_TYPE = reflectByName("sqlj.runtime.NamedIterator");
  public static final JSClass AsciiStream_TYPE = reflectByName("sqlj.runtime.AsciiStream");
  public static final JSClass BinaryStream_TYPE = reflectByName("sqlj.runtime.BinaryStream");
  public static final JSClass CharacterStream_TYPE = reflectByName("sqlj.runtime.CharacterStream");
  public static final JSClass UnicodeStream_TYPE = reflectByName("sqlj.runtime.UnicodeStream");

  /**
   * The binary name of the type (as Class.getName gives it); for arrays "[" followed by the name
   * of the component type, e.g. "[int" or "[java.lang.String".
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * Whether a value of the given type may be assigned to this type.
   */
  public boolean isAssignableFrom(JSClass other)
  {
    if (other == null)
      return false;
    if (other == this)
      return true;
    // null may be assigned to every reflected reference type and to every declared type except
    // invalid_TYPE, but not to a primitive.
    if (other == null_TYPE)
      return m_class == null ? this != invalid_TYPE : !m_class.isPrimitive();
    if (m_class != null && other.m_class != null)
      return m_class.isAssignableFrom(other.m_class);
    // A reflected type is never assignable to a declared one.
    if (other.m_class != null)
      return false;
    // Object accepts every declared type, even one with no supertypes.
    if (this == Object_TYPE)
      return true;
    // This walks the declared supertypes recursively. It ends at a null superclass, which the
    // first test rejects.
    if (isAssignableFrom(other.m_superclass))
      return true;
    for (int i = 0; i < other.m_interfaces.length; i++)
      if (isAssignableFrom(other.m_interfaces[i]))
        return true;
    return false;
  }

  /**
   * The public method with that name and exactly those parameter types.
   * @exception NoSuchMethodException when this type has no such method
   */
  public JSMethod resolveMethod(String name, JSClass[] params) throws NoSuchMethodException
  {
    // A declared type has no loaded class, so it has no methods to resolve; a declared parameter
    // type fails the same way.
    if (m_class == null)
      throw new NoSuchMethodException(m_name + "." + name);
    Class[] types = new Class[params.length];
    for (int i = 0; i < params.length; i++) {
      if (params[i].m_class == null)
        throw new NoSuchMethodException(m_name + "." + name);
      types[i] = params[i].m_class;
    }
    // getMethod also finds inherited public methods, and throws NoSuchMethodException itself when
    // none matches.
    return new JSMethod(m_class.getMethod(name, types));
  }

  /**
   * The public field with that name.
   * @exception NoSuchFieldException when this type has no such field
   */
  public JSField getField(String name) throws NoSuchFieldException
  {
    if (m_class == null)
      throw new NoSuchFieldException(m_name + "." + name);
    return new JSField(m_class.getField(name));
  }

  public String toString()
  {
    return m_name;
  }

  /** A public method of a reflected type. */
  public static class JSMethod
  {
    private Method m_method;

    JSMethod(Method method) { m_method = method; }

    public String toString() { return m_method.toString(); }
  }

  /** A public field of a reflected type. */
  public static class JSField
  {
    private Field m_field;

    JSField(Field field) { m_field = field; }

    /**
     * The value of this static field.
     * @exception IllegalAccessException when the field is not static
     */
    public Object get() throws IllegalAccessException
    {
      // An instance field has no value without an object, so only static fields are read. Reading
      // one may initialize its class.
      if (!Modifier.isStatic(m_field.getModifiers()))
        throw new IllegalAccessException(m_field.getName() + " is not static");
      return m_field.get(null);
    }
  }
}
