package sqlj.framework.codegen;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.PropertyList;
import sqlj.syntax.ContextElem;
import sqlj.syntax.CursorElem;
import sqlj.syntax.Elem;
import sqlj.syntax.ExecElem;
import sqlj.util.TranslationContext;

/**
 * A code-generator plug-in. The translator loads the class named by its codegen option with the
 * no-argument constructor, passes the options, and asks it for one generator per element.
 */
public interface CodeGeneratorFactory
{
  /** Options of the plug-in: {name, range, default, description, default label} each. */
  public String[][] getOptionInfo();

  /**
   * May throw InvalidOptionException when a given option value is not valid for the plug-in.
   */
  public void setOptions(PropertyList options, ErrorLog log) throws InvalidOptionException;

  public void setTranslationContext(TranslationContext context);

  /**
   * Java picks the overload by the static type of the argument, so a ContextElem held as an Elem
   * comes here.
   */
  public CodeGenerator newCodeGenerator(Elem elem);

  public CodeGenerator newCodeGenerator(ContextElem elem);

  public CodeGenerator newCodeGenerator(CursorElem elem);

  public CodeGenerator newCodeGenerator(ExecElem elem);
}
