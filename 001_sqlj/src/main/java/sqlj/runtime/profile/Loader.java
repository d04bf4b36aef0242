package sqlj.runtime.profile;

import java.io.InputStream;

/**
 * Finds the classes and resources of a profile, such as its serialized form and the Java types
 * its entries name, in the class space of the program that uses it.
 */
public interface Loader
{
  public InputStream getResourceAsStream(String name);

  /**
   * Profile uses this for the types its entries name and for the classes in a serialized profile.
   */
  public Class loadClass(String className) throws ClassNotFoundException;
}
