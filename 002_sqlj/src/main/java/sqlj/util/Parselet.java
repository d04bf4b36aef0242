package sqlj.util;

import java.io.IOException;

/**
 * This interface is implemented by all objects which can generate
 * code into an OutputContext.
 */
public interface Parselet {
  /**
   * Generate the code for the Parselet into the supplied context.
   *
   * @param oc The OutputContext to use
   * @return true if code generation was successful, false otherwise
   */
  boolean generate(OutputContext oc) throws IOException;

  /**
   * Get the ClassNameResolver responsible for generating a
   * resolvable Java name for a class name use in this parselet.
   */
  ClassNameResolver getClassResolver();

  /**
   * Gets the root Parselet of the parse tree starting at this
   * parselet.  For example, given the parselet hierarchy:<br/>
   * UnitParselet (1)<br/>
   * &nbsp;&nbsp; ClassParselet (2)<br/>
   * &nbsp;&nbsp;&nbsp;&nbsp; MethodParselet (3)<br/>
   * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; SqljClauseParselet (4)<br/>
   * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; SelectParselet (5)<br/>
   * then UnitParselet's getDefiningUnit would return itself;<br/>
   * ClassParselet, MethodParselet, SqljClauseParselet, and
   * SelectParselet would each return the UnitParselet.
   */
  Parselet getDefiningUnit();
  
  /**
   * Describes the type this parselet produces; DefaultParselet builds a new TypeDescriptor on
   * every call.
   */
  TypeDescriptor getDescriptor();

  /**
   * Returns the enclosing Java class, returning itself if it _is_ a class.
   * Returns null if there is no enclosing Java class (e.g., if defining
   * unit is a UnitParselet)
   */
  Parselet getEnclosingClass();

  /**
   * Opaque data attached to this parselet; nothing here constrains its type, and it may be null.
   */
  Object getInfo();

  /**
   * Returns the Parselet given to setScope (null before then in DefaultParselet); getDefiningUnit
   * and getEnclosingClass walk up through it.
   */
  Parselet getScope();

  void setInfo(Object info);

  /**
   * Associates a Parselet with the current Parselet; this is similar to
   * java scoping.  For example, a MethodParselet scope might be set to
   * the Parselet associated with its owning ClassParselet.  This method
   * should only be called once; the scope should never be modified once
   * set.
   */
  void setScope(Parselet scope);
}
