/*
 * Writes the Java source of the connection-context class for one parsed declaration. generate
 * first turns each WITH attribute into a public static final constant, with its type resolved by
 * withType, and notes whether typeMap or dataSource are among them. Only after that does it print
 * the class, because those two flags decide which constructors, default-context code and type-map
 * field are written. The constants are buffered, so an error raised while resolving a type stops
 * generation before any class text is printed. That error goes to the declaration's error log.
 */
package sqlj.codegen;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

import sqlj.framework.JSClass;
import sqlj.framework.codegen.CodeGenerator;
import sqlj.framework.error.JSError;
import sqlj.mesg.CodegenErrors;
import sqlj.mesg.JavaVersion;
import sqlj.syntax.ContextElem;
import sqlj.syntax.WithAttribute;
import sqlj.util.OutputContext;

/**
 * Writes the class of a connection-context declaration: a ConnectionContextImpl with its own
 * profile group and default context, the usual constructors, its WITH attributes as constants,
 * and the constructors and type map these attributes ask for (dataSource, typeMap).
 */
public class ContextCodegen implements CodeGenerator
{
  private ContextElem m_elem;

  public ContextCodegen(ContextElem elem)
  {
    m_elem = elem;
  }

  /**
   * The type of a WITH attribute; an attribute without a type takes that of the attribute its
   * value names.
   * @exception IllegalArgumentException when the attributes name each other in a circle
   */
  public static JSClass withType(Vector with, WithAttribute a)
  {
    // Holds the attributes already followed, so a chain such as a = b, b = a is caught the second
    // time a is reached.
    Vector seen = new Vector();
    while (a.getType() == null) {
      if (seen.contains(a))
        throw new IllegalArgumentException(CodegenErrors.circular_with_attribute(a.getName()));
      seen.addElement(a);
      WithAttribute next = null;
      // Looks for the attribute whose name equals the trimmed value; when several share that name,
      // the last one wins.
      for (int i = 0; i < with.size(); i++)
        if (((WithAttribute) with.elementAt(i)).getName().equals(a.getValue().trim()))
          next = (WithAttribute) with.elementAt(i);
      // A value that names no attribute gives no type to inherit, so the attribute is typed as
      // Object.
      if (next == null)
        return JSClass.Object_TYPE;
      a = next;
    }
    return a.getType();
  }

  private static String printClass(JSClass type)
  {
    // Turns nested-class names such as a.B$C into a.B.C; the name is otherwise printed as JSClass
    // reports it.
    return type.getName().replace('$', '.');
  }

  public boolean generate(OutputContext oc) throws IOException
  {
    PrintWriter out = new PrintWriter(oc.getWriter());
    String name = m_elem.getName();
    Vector with = m_elem.getWith();
    // Set while the WITH list is scanned; they select the optional members written below.
    boolean typeMap = false, dataSource = false;
    try {
      StringBuffer fields = new StringBuffer();
      for (int i = 0; i < with.size(); i++) {
        WithAttribute a = (WithAttribute) with.elementAt(i);
        // The attribute value is copied verbatim as the initializer, so it must already be Java
        // text of the resolved type.
        fields.append("  public static final " + printClass(withType(with, a)) + " "
                      + a.getName() + " = " + a.getValue() + ";\n");
        typeMap |= a.getName().equals("typeMap");
        dataSource |= a.getName().equals("dataSource");
      }
      // A dataSource attribute needs javax.sql.DataSource. Without it the error is logged, no
      // class is written, and true is still returned.
      if (dataSource && !JavaVersion.isEnterpriseEdition()) {
        m_elem.getErrorLog().addEntry(new JSError(CodegenErrors.dataSourceNotFound("javax.sql.DataSource")));
        return true;
      }

      String mods = m_elem.getModifiers();
      // Modifiers are printed only when present, so an empty modifier list leaves no leading
      // space.
      out.println((mods.equals("") ? "" : mods + " ") + "class " + name);
      out.println("extends sqlj.runtime.ref.ConnectionContextImpl");
      String impl = "sqlj.runtime.ConnectionContext";
      String[] interfaces = m_elem.getImplements();
      // sqlj.runtime.ConnectionContext is always listed first, so each declared interface is
      // simply appended after a comma.
      for (int i = 0; i < interfaces.length; i++)
        impl += ", " + interfaces[i];
      out.println("implements " + impl);
      out.println("{");
      out.print(fields);

      // Each row pairs the constructor's parameter list with the arguments passed to the
      // superclass after profiles. The last two rows pass the dataSource constant.
      String[][] ctors = {
        { "java.sql.Connection conn", "conn" },
        { "String url, String user, String password, boolean autoCommit", "url, user, password, autoCommit" },
        { "String url, java.util.Properties info, boolean autoCommit", "url, info, autoCommit" },
        { "String url, boolean autoCommit", "url, autoCommit" },
        { "sqlj.runtime.ConnectionContext other", "other" },
        { "", "dataSource" },
        { "String user, String password", "dataSource, user, password" },
      };
      for (int i = 0; i < ctors.length; i++) {
        // Rows from index 5 on are the dataSource constructors, so without that attribute only the
        // first five are written.
        if (i >= 5 && !dataSource)
          break;
        out.println("  public " + name + "(" + ctors[i][0] + ") throws java.sql.SQLException");
        out.println("  {");
        out.println("    super(profiles, " + ctors[i][1] + ");");
        out.println("  }");
      }

      out.println("  public static " + name + " getDefaultContext()");
      out.println("  {");
      // With a dataSource, the default context is created on first request through the no-argument
      // constructor. A SQLException there is swallowed and leaves it null, so the next call tries
      // again.
      if (dataSource) {
        out.println("    if (defaultContext == null)");
        out.println("      try { defaultContext = new " + name + "(); }");
        out.println("      catch (java.sql.SQLException e) { }");
      }
      out.println("    return defaultContext;");
      out.println("  }");
      out.println("  public static void setDefaultContext(" + name + " ctx)");
      out.println("  {");
      out.println("    defaultContext = ctx;");
      out.println("  }");
      out.println("  private static " + name + " defaultContext = null;");

      out.println("  public static java.lang.Object getProfileKey(sqlj.runtime.profile.Loader loader, java.lang.String profileName)");
      out.println("    throws java.sql.SQLException");
      out.println("  {");
      out.println("    return profiles.getProfileKey(loader, profileName);");
      out.println("  }");
      // One static profile group per generated context class; every constructor passes it through
      // super(profiles, ...).
      out.println("  private static final sqlj.runtime.ref.ProfileGroup profiles = new sqlj.runtime.ref.ProfileGroup();");
      out.println("  public static sqlj.runtime.profile.Profile getProfile(java.lang.Object profileKey)");
      out.println("  {");
      out.println("    return profiles.getProfile(profileKey);");
      out.println("  }");

      out.println("  public java.util.Dictionary getTypeMap()");
      out.println("  {");
      // Without a typeMap attribute, every context of this class reports no type map.
      out.println("    return " + (typeMap ? "m_typeMap" : "null") + ";");
      out.println("  }");
      // The map is loaded once, when the generated class initializes, from the typeMap constant
      // written above.
      if (typeMap)
        out.println("  private static java.util.Hashtable m_typeMap = sqlj.runtime.ref.ConnectionContextImpl.loadTypeMap(" + name + ".class, typeMap);");
      out.println("}");
    }
    catch (IllegalArgumentException e) {
      // A circular WITH chain reported by withType lands here and is logged; generation still
      // returns true.
      m_elem.getErrorLog().addEntry(new JSError(e.getMessage()));
    }
    return true;
  }
}
