/*
 * Base parselet that generates nothing and passes unit, enclosing-class and resolver lookups up a
 * write-once scope chain to its parent.
 */
package sqlj.util;

import java.io.IOException;

public class DefaultParselet implements Parselet {
  private Parselet scope = null;
  private Object info = null;
  
  public boolean generate(OutputContext context) throws IOException {
    return true;
  }

  public ClassNameResolver getClassResolver() {
    return scope.getClassResolver();
  }

  public Parselet getDefiningUnit() {
    // Without a scope there is no parent to ask, so the lookup fails with an explicit message.
    if (scope == null)
      throw new NullPointerException("no scope defined");
    
    return scope.getDefiningUnit();
  }

  public TypeDescriptor getDescriptor() {
    // Each call returns a new, separate descriptor.
    return new TypeDescriptor();
  }

  public Parselet getEnclosingClass() {
    if (scope == null)
      throw new NullPointerException("no scope defined");

    return scope.getEnclosingClass();
  }

  public Object getInfo() {
    return this.info;
  }

  public Parselet getScope() {
    return this.scope;
  }

  public void setInfo(Object info) {
    this.info = info;
  }

  public void setScope(Parselet scope) {
    // Scope can be set only once; passing null leaves it unset, so a later call can still assign
    // it.
    if (this.scope != null)
      throw new IllegalArgumentException("scope already set");

    this.scope = scope;
  }
}
