/*
 * Writes the Java source of an iterator class for one cursor declaration, using the CGIterElem
 * built from it for names, modifiers, columns and WITH constants. generate() wraps the output
 * context's writer and calls doGenerate, which prints the class header, the WITH constants, an
 * optional type-map accessor, a constructor taking an RTResultSet, and one accessor per column.
 * Whether the emitted code keeps its own typed result-set field depends on genericJdbcOnly(),
 * which is checked at three points that must agree.
 */
package oracle.sqlj.codegen;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.SQLException;
import java.util.Enumeration;

import oracle.sqlj.codegen.engine.CGColumn;
import oracle.sqlj.codegen.engine.CGExpr;
import oracle.sqlj.codegen.engine.CGField;
import oracle.sqlj.codegen.engine.CGIdentifier;
import oracle.sqlj.codegen.engine.CGIterElem;

import sqlj.framework.codegen.CodeGenerator;
import sqlj.framework.error.JSError;
import sqlj.mesg.JavaVersion;
import sqlj.syntax.CursorElem;
import sqlj.util.OutputContext;

public class IterCodegen extends Generator implements CodeGenerator {

  /**
   * Cursor declaration to generate from; its error log receives any IllegalArgumentException
   * message raised during generation.
   */
  private CursorElem m_elem;
  /**
   * Created anew by each generate call over the output context's writer.
   */
  private PrintWriter m_out = null;
  private int m_code;

  IterCodegen(CursorElem statement) {
    super();
    m_elem = statement;
  }


  private static void doGenerate(CursorElem statement, PrintWriter out)
    throws SQLException {

    // Column accessors read through this expression: in generic JDBC mode the inherited
    // getResultSet() call, otherwise a private m_rs field declared and filled further down.
    CGExpr rsExpr;
    if(genericJdbcOnly())
      rsExpr = new CGIdentifier("getResultSet()",RESULT_SET);
    else
      rsExpr = new CGIdentifier("m_rs",RESULT_SET);

    CGIterElem iter = new CGIterElem(statement,rsExpr);
    String mods = iter.getModifiers();
    // Keeps one space between modifiers and "class": "public" gives "public class X", while no
    // modifiers give "class X".
    if(!mods.equals(""))
      mods = mods + " ";

    out.println(mods + "class " + iter.getClassName());

    if(iter.isScrollable())
      out.println("extends sqlj.runtime.ref.ScrollableResultSetIterImpl");
    else
      out.println("extends sqlj.runtime.ref.ResultSetIterImpl");

    out.println(iter.getInterfaceDecl());

    out.println("{");

    // generate WITH fields

    Enumeration e = iter.getWithElements();
    // Set when a WITH constant is named typeMap, which triggers the accessor block below.
    boolean hasTypeMap = false;
    while(e.hasMoreElements()) {
      CGField cf = (CGField)e.nextElement();
      out.println("  public static final "+cf.getType()+" "+
                  cf.getName()+" = "+cf.getValue()+";");
      if(cf.getName().equals("typeMap"))
        hasTypeMap = true;
    }

    // A WITH constant named typeMap also produces a getTypeMap() accessor and a static map loaded
    // from it. The accessor's return type is Map only when both version checks hold, and
    // Dictionary otherwise; the map is held as a Hashtable, which is both.
    if(hasTypeMap) {
      String mapType;

      mapType = JavaVersion.isJava20() && JavaVersion.isSqlj20() ? "java.util.Map" : "java.util.Dictionary";

      out.println("  public "+mapType+" getTypeMap()");
      out.println("  {");
      out.println("    return m_typeMap;");
      out.println("  }");
      out.println("  private static java.util.Hashtable m_typeMap = sqlj.runtime.ref.ConnectionContextImpl.loadTypeMap("+iter.getClassName()+".class,typeMap);");
    }

    // generate the constructor
    out.println("  public "+iter.getClassName()+
                "(sqlj.runtime.profile.RTResultSet resultSet)");
    out.println("    throws java.sql.SQLException");
    out.println("  {");

    // By-name iterators call super(resultSet) and set each column's index field in the
    // constructor; positional ones pass only the column count to super.
    if(iter.isByName()) {
      out.println("    super(resultSet);");
      Enumeration ecols = iter.getColumns();
      while (ecols.hasMoreElements()) {
        CGColumn col = (CGColumn) ecols.nextElement();
        CGField cfi = col.getIndexField();
        out.println("    "+cfi.getName()+" = "+cfi.getValue()+";");
      }
    } else {
      out.println("    super(resultSet, "+iter.getCount()+");");
    }

    // Casts the runtime result set once here so each column accessor can use the typed m_rs field
    // directly.
    if(!genericJdbcOnly())
      out.println("    "+rsExpr+" = ("+rsExpr.getType()+
                  ") resultSet.getJDBCResultSet();");

    out.println("  }");

    if(!genericJdbcOnly())
      out.println("  private "+rsExpr.getType()+" "+rsExpr+";");

    Enumeration cols = iter.getColumns();
    while (cols.hasMoreElements()) {
      CGColumn col = (CGColumn) cols.nextElement();
      out.println("  public "+col.getType()+" "+col.getName()+"()");
      out.println("    throws java.sql.SQLException");
      out.println("  {");
      out.println("    "+col.returnColumn(rsExpr));
      out.println("  }");
      // Only by-name iterators get a private index field per column, the same field the
      // constructor assigned.
      if(iter.isByName()) {
        CGField cf = col.getIndexField();
        out.println("  private "+cf.getType()+" "+cf.getName()+";");
      }
    }

    out.println("}");
  }

  public boolean generate(OutputContext oc) throws IOException {
    m_out = new PrintWriter(oc.getWriter());
    try{
      doGenerate(m_elem,m_out);
    }
    catch(IllegalArgumentException iae){
      // Argument errors are logged against the cursor declaration and do not stop generate from
      // returning true; SQL errors are printed and rethrown as IOException.
      m_elem.getErrorLog().addEntry(new JSError(iae.getMessage()));
    }
    catch(SQLException e){
      e.printStackTrace();
      throw new IOException(e.getMessage());
    }
    return true;
  }



}
