package oracle.sqlj.codegen.engine;

import sqlj.framework.JSClass;

/**
 * A column of an iterator: the accessor method that returns it (named as the column for a by-name
 * iterator, getCol1, getCol2, ... for a positional one) and, by name, the field holding its index.
 */
public class CGColumn
{
  private String m_name;
  private JSClass m_type;
  private int m_pos;
  private boolean m_byName;
  private CGExpr m_typemap;

  CGColumn(String name, JSClass type, int pos, boolean byName, CGExpr typemap)
  {
    m_name = name;
    m_type = type;
    m_pos = pos;
    m_byName = byName;
    m_typemap = typemap;
  }

  /** The accessor name. */
  public String getName()
  {
    // Positional accessors are numbered from 1, e.g. column 2 gives getCol2.
    return m_byName ? m_name : "getCol" + m_pos;
  }

  public String getType()
  {
    return CGExpr.printClass(m_type);
  }

  /** The int field with the index of the column, found by its name (by-name iterators). */
  public CGField getIndexField()
  {
    // For column "ename" this is the field enameNdx, initialized by findColumn("ename").
    return new CGField("int", m_name + "Ndx", "findColumn(" + CGExpr.stringify(m_name) + ")");
  }

  /** The body of the accessor: returns the column of the result set rs. */
  public String returnColumn(CGExpr rs)
  {
    // By name the index comes from the Ndx field at run time; by position it is the literal m_pos.
    CGExpr pos = new CGIdentifier(m_byName ? getIndexField().getName() : String.valueOf(m_pos),
                                  JSClass.int_TYPE);
    return CGUnparser.getUnparser(m_type, null).returner(rs, pos, m_type, m_typemap);
  }
}
