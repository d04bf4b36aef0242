package oracle.sqlj.codegen.engine;

import oracle.sqlj.checker.OracleOptimizations;
import oracle.sqlj.codegen.Generator;

import sqlj.framework.JSClass;
import sqlj.framework.checker.HostItem;

/**
 * A host expression bound to a statement parameter (or, for INTO targets, read from a result
 * column) at a position; it writes the JDBC calls through the Unparser of its type.
 */
public class CGParam extends CGExpr
{
  private HostItem m_item;
  private int m_number;
  private CGExpr m_stmt;
  private CGExpr m_pos;
  private boolean m_meta;

  /**
   * @param number the host item's number in its clause, from 1 (names its temporary)
   * @param pos the JDBC parameter or column index
   */
  CGParam(HostItem item, int number, CGExpr stmt, int pos, boolean meta)
  {
    super(item.getHostItemType());
    m_item = item;
    m_number = number;
    m_stmt = stmt;
    // Kept as an expression so the unparsers can print it into their calls.
    m_pos = new CGIdentifier(String.valueOf(pos), JSClass.int_TYPE);
    m_meta = meta;
  }

  protected String getText()
  {
    return m_item.getName();
  }

  private Unparser unparser()
  {
    // With the fixed-CHAR option and vendor JDBC, only String items use the fixed-CHAR unparser.
    if (OracleOptimizations.isFixedChar() && !Generator.genericJdbcOnly()
        && getTypeClass() == JSClass.String_TYPE)
      return CGUnparser.getFixedCHARUnparser();
    return CGUnparser.getUnparser(getTypeClass(), null);
  }

  /** 1 IN, 2 OUT, 3 INOUT; a host item without a mode counts as IN. */
  public int getMode()
  {
    int mode = m_item.getMode();
    // UNKNOWN counts as IN, so such items never appear among the OUT parameters.
    return mode == HostItem.UNKNOWN ? HostItem.IN : mode;
  }

  /** Whether the expression is a literal, which needs no temporary. */
  public boolean isConstant()
  {
    String text = getText().trim();
    if (text.equals("true") || text.equals("false") || text.equals("null"))
      return true;
    // An empty text gets a blank, which is not a digit, so it is no literal.
    char c = text.length() == 0 ? ' ' : text.charAt(0);
    if (c == '"')
      return text.indexOf('"', 1) == text.length() - 1;
    if (c == '\'')
      return true;
    // One leading minus is allowed; the digit test then applies to the next character.
    if (c == '-' && text.length() > 1)
      c = text.charAt(1);
    if (!Character.isDigit(c))
      return false;
    // Accepts forms such as 10, -5, 1.5e3, 0x1F and 10L.
    for (int i = 0; i < text.length(); i++)
      if ("0123456789.xXabcdefABCDEFlL_+-".indexOf(text.charAt(i)) < 0)
        return false;
    return true;
  }

  /** Declares the temporary __sJT_<number> holding the value. */
  public String declareTemp()
  {
    // Item 3 gets __sJT_3.
    return declareTemp("__sJT_" + m_number);
  }

  public boolean isMetaParameter()
  {
    return m_meta;
  }

  public String registerAlways()
  {
    return unparser().alwaysRegisterer(m_stmt, m_pos, getTypeClass());
  }

  public String registerOut()
  {
    // Only STRUCT outputs pass their SQL type name; all others pass null.
    String typename = (m_item.getSQLType() == java.sql.Types.STRUCT)
                      ? m_item.getSQLTypeDeclaration() : null;
    return unparser().registerer(m_stmt, m_pos, getTypeClass(), getSize(), getLength(), typename);
  }

  public String setValue()
  {
    return unparser().setter(m_stmt, m_pos, this);
  }

  /** Assigns the OUT value to the host expression. */
  public String getValue()
  {
    return unparser().getter(m_stmt, m_pos, this, null);
  }

  /** Assigns the value of the column at this position of rs to the host expression. */
  public String getValueFrom(CGExpr rs)
  {
    return unparser().getter(rs, m_pos, this, null);
  }

  /** The element size hint (0: none); clauses carry no size hints. */
  public int getSize()
  {
    return 0;
  }

  /** The length hint (-1: none); clauses carry no length hints. */
  public int getLength()
  {
    return -1;
  }
}
