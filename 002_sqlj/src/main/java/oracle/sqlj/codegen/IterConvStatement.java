package oracle.sqlj.codegen;

import java.io.PrintWriter;
import java.sql.SQLException;

import oracle.sqlj.codegen.engine.CGExecElem;
import oracle.sqlj.codegen.engine.CGExpr;
import oracle.sqlj.codegen.engine.CGParam;

import sqlj.syntax.ExecElem;

/**
 * Generator for an iterator conversion <tt>#sql iter = { CAST :rs };</tt>: the JDBC result set of
 * the host expression becomes the result set of a new iterator of the result type.
 */
public class IterConvStatement extends Generator
{
  public static void generate(ExecElem stmt, PrintWriter out) throws SQLException
  {
    CGExecElem ee = new CGExecElem(stmt);
    // A CAST clause has one host item, the result set expression, so only the first IN parameter
    // is taken.
    CGExpr rs = (CGParam) ee.getInParameters(null).nextElement();
    out.println("{");
    // From here rs prints as __sJT_rs, so getResultFrom builds on the temporary.
    out.println("  " + rs.declareTemp("__sJT_rs"));
    out.println("  " + ee.getResultFrom(rs));
    out.println("}");
    ee.getMessages();
  }
}
