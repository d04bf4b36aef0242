package sqlj.codegen;

import java.io.IOException;
import java.io.PrintWriter;

import sqlj.framework.JSClass;
import sqlj.framework.checker.HostItem;
import sqlj.framework.checker.SQLOperation;
import sqlj.framework.codegen.CodeGenerator;
import sqlj.framework.error.JSError;
import sqlj.mesg.CodegenErrors;
import sqlj.syntax.ExecElem;
import sqlj.util.OutputContext;

/**
 * The generic generator of executable clauses that a vendor generator does not handle itself:
 * FETCH from a positional iterator,
 * <pre>  #sql { FETCH :iter INTO :x, :y };</pre>
 * which advances the iterator and, when it is on a row, assigns its columns to the INTO targets
 * (afterwards iter.endFetch() tells whether a row was fetched).
 */
public class ExecCodegen implements CodeGenerator
{
  private ExecElem m_elem;

  public ExecCodegen(ExecElem elem)
  {
    m_elem = elem;
  }

  public boolean generate(OutputContext oc) throws IOException
  {
    PrintWriter out = new PrintWriter(oc.getWriter());
    SQLOperation op = m_elem.getSQL();
    // Only FETCH is handled here; every other operation type is logged as unsupported.
    if (op.getOperationType() != ExecElem.FETCH) {
      m_elem.getErrorLog().addEntry
        (new JSError(CodegenErrors.operationNotSupported(String.valueOf(op.getOperationType()))));
      return true;
    }
    // Host item 1 of a FETCH is the iterator; the INTO targets come from the clause itself.
    HostItem iter = op.hostItem(1);
    JSClass type = iter.getHostItemType();
    String typeName = type.getName().replace('$', '.');
    // A named iterator has no getColN accessors, so it cannot be read by position.
    if (JSClass.NamedIterator_TYPE.isAssignableFrom(type)) {
      m_elem.getErrorLog().addEntry(new JSError(CodegenErrors.iteratorNotPermitted(typeName)));
      return true;
    }
    HostItem[] into = m_elem.getIntoItems();
    out.println("{");
    // The iterator expression is evaluated once into a local. The enclosing braces keep that name
    // out of the caller's scope. Target i takes getCol(i+1), in INTO order.
    out.println("  " + typeName + " __sJT_iter = " + iter.getName() + ";");
    out.println("  if (__sJT_iter.next())");
    out.println("  {");
    for (int i = 0; i < into.length; i++)
      out.println("    " + into[i].getName() + " = __sJT_iter.getCol" + (i + 1) + "();");
    out.println("  }");
    out.println("}");
    return true;
  }
}
