/*
 * Gives the code generator views of a parsed iterator declaration, each computed again from the
 * wrapped CursorElem on every call. getColumns makes one CGColumn per declared column type with a
 * 1-based index. It passes column names only for by-name iterators, and passes one shared
 * m_typeMap identifier when a WITH attribute named typeMap exists. getWithElements turns each WITH
 * attribute into a CGField whose type comes from ContextCodegen.withType, so an untyped attribute
 * takes the type of the attribute its value names.
 */
package oracle.sqlj.codegen.engine;

import java.util.Enumeration;
import java.util.Vector;

import sqlj.codegen.ContextCodegen;
import sqlj.framework.JSClass;
import sqlj.syntax.CursorElem;
import sqlj.syntax.WithAttribute;

/**
 * The code-generation view of an iterator declaration.
 */
public class CGIterElem
{
  private CursorElem m_elem;

  /** @param rs the result set expression the accessors read (their code is made by CGColumn) */
  public CGIterElem(CursorElem elem, CGExpr rs)
  {
    m_elem = elem;
  }

  public String getModifiers()
  {
    return m_elem.getModifiers();
  }

  public String getClassName()
  {
    return m_elem.getName();
  }

  /** Whether the declaration implements sqlj.runtime.Scrollable. */
  public boolean isScrollable()
  {
    // Matches on the full class name, so only the exact name sqlj.runtime.Scrollable counts.
    JSClass[] impl = m_elem.getImplements();
    for (int i = 0; i < impl.length; i++)
      if (impl[i].getName().equals("sqlj.runtime.Scrollable"))
        return true;
    return false;
  }

  /** The implements clause: sqlj.runtime.NamedIterator for a by-name iterator, then those declared. */
  public String getInterfaceDecl()
  {
    // For a by-name iterator declared to implement a.B$C, the result is "implements
    // sqlj.runtime.NamedIterator, a.B.C"; for a positional iterator with no interfaces it is "",
    // so no clause is printed.
    String decl = isByName() ? "sqlj.runtime.NamedIterator" : "";
    JSClass[] impl = m_elem.getImplements();
    for (int i = 0; i < impl.length; i++)
      decl += (decl.length() > 0 ? ", " : "") + CGExpr.printClass(impl[i]);
    return decl.length() > 0 ? "implements " + decl : "";
  }

  /** The WITH attributes as public static final fields. */
  public Enumeration getWithElements()
  {
    Vector with = m_elem.getWith();
    Vector fields = new Vector();
    for (int i = 0; i < with.size(); i++) {
      WithAttribute a = (WithAttribute) with.elementAt(i);
      // withType throws IllegalArgumentException when the attributes name each other in a circle;
      // the exception is not caught here.
      fields.addElement(new CGField(CGExpr.printClass(ContextCodegen.withType(with, a)),
                                    a.getName(), a.getValue()));
    }
    return fields.elements();
  }

  public boolean isByName()
  {
    return m_elem.isByName();
  }

  private boolean hasTypeMap()
  {
    Vector with = m_elem.getWith();
    for (int i = 0; i < with.size(); i++)
      if (((WithAttribute) with.elementAt(i)).getName().equals("typeMap"))
        return true;
    return false;
  }

  public Enumeration getColumns()
  {
    JSClass[] types = m_elem.getColumnTypes();
    String[] names = m_elem.getColumnNames();
    // A single identifier is shared by all columns; null means no type map is handed to them.
    CGExpr typemap = hasTypeMap() ? new CGIdentifier("m_typeMap", JSClass.Object_TYPE) : null;
    Vector cols = new Vector();
    // Indexes start at 1, as JDBC column indexes do; names[i] is read only for by-name iterators.
    for (int i = 0; i < types.length; i++)
      cols.addElement(new CGColumn(isByName() ? names[i] : null, types[i], i + 1, isByName(),
                                   typemap));
    return cols.elements();
  }

  public int getCount()
  {
    return m_elem.getColumnTypes().length;
  }
}
