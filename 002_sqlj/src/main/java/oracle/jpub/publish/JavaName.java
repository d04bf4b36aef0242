package oracle.jpub.publish;

import oracle.jpub.reflect.LangName;

/**
 * The Java names of a published type: the generated class (getDeclClass/getDeclPackage) and the
 * class that the user and other generated code refer to (getUseClass/getUsePackage). The two
 * differ when the user asks for a subclass of the generated class (GENERATE x AS y).
 */
public class JavaName extends LangName
{
  /**
   * This is read only in the constructor. Names built before setDefaultPackage keep the earlier
   * value.
   */
  private static String m_defaultPackage = "";

  private String m_usePackage;

  /**
   * @param context     package of names given without one: null for none, "" for the default
   *                    package (see setDefaultPackage)
   * @param useName     class referred to, optionally package-qualified
   * @param declName    generated class, optionally package-qualified; null if it is useName
   */
  public JavaName(String context, String useName, String declName)
  {
    if (context != null && context.length() == 0)
      context = m_defaultPackage;
    useName = useName.trim(); // type map entries come with a blank after the class name
    if (declName == null)
      declName = useName;
    // A qualified name keeps its own package and the context applies only to bare names. Context
    // "a" with useName "b.C" gives use package "b", class "C".
    m_context = packageOf(declName, context);
    m_name = declName.substring(declName.lastIndexOf('.') + 1);
    m_usePackage = packageOf(useName, context);
    m_useClass = useName.substring(useName.lastIndexOf('.') + 1);
  }

  private static String packageOf(String name, String context)
  {
    int dot = name.lastIndexOf('.');
    if (dot >= 0)
      return name.substring(0, dot);
    return context == null ? "" : context;
  }

  public static void setDefaultPackage(String pkg)
  {
    m_defaultPackage = (pkg == null) ? "" : pkg;
  }

  /**
   * The name by which code in package pkg refers to the use class: qualified only when the use
   * class lies in another, named package.
   */
  public String getUseClass(String pkg)
  {
    // For use class p.Emp: from package p this gives "Emp", from q it gives "p.Emp", and a use
    // class in the default package is never qualified.
    if (m_usePackage.length() == 0 || m_usePackage.equals(pkg))
      return m_useClass;
    return m_usePackage + "." + m_useClass;
  }

  public String getUsePackage()
  {
    return m_usePackage;
  }
}
