package sqlj.framework.codegen;

import java.io.IOException;

import sqlj.util.OutputContext;

/**
 * Writes the Java code for one parsed element.
 */
public interface CodeGenerator
{
  /**
   * @return true when done (errors found are in the element's error log), false after an
   *         unexpected failure
   */
  public boolean generate(OutputContext oc) throws IOException;
}
