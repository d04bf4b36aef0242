/*
 * Subclass that adds no fields or behaviour of its own: each of its two constructors hands its
 * arguments, in the same order, to the superclass of the same simple name in oracle.jpub.publish,
 * so all publishing work is done there.
 */
package oracle.jpub.java;

import java.sql.SQLException;
import java.util.Hashtable;

import oracle.jpub.JPubException;
import oracle.jpub.mesg.AbstractMessages;

public class JavaPublisher extends oracle.jpub.publish.JavaPublisher
{
  /**
   * Short form with only the core publishing options; any failure in the superclass constructor
   * surfaces as SQLException or JPubException.
   */
  public JavaPublisher( boolean transitive,
	  int nameCase, int mapping, int methods, int targetLang,
	  String outputDir, boolean omitSchemaNames,
	  String javaPackageName, String encoding)
	 throws SQLException, JPubException
  {
	super(transitive,
	  nameCase, mapping, methods, targetLang,
	  outputDir, omitSchemaNames,
	  javaPackageName, encoding);
  }

  /**
   * Full form that also passes type-map, wrapper, subclass, serialization and message settings
   * straight through to the superclass.
   */
  public JavaPublisher( boolean transitive,
	  int nameCase, int mapping, int methods, int targetLang,
	  String outputDir, boolean omitSchemaNames,
	  String javaPackageName, String encoding,
      String oracleInterface, String access, boolean isContextEnabled, 
      String contextClass, boolean is8iCompatible, boolean forceSqljExtensionForTesting, Hashtable typeMap,
      String wrapperFile, String wrapperPackage, int typeMapMode, 
      int generateSubclass, boolean serializable, boolean toString,
      AbstractMessages messages) throws SQLException, JPubException

  {
	super(transitive,
	  nameCase, mapping, methods, targetLang,
	  outputDir, omitSchemaNames,
	  javaPackageName, encoding,
      oracleInterface, access, isContextEnabled, contextClass, is8iCompatible,
      forceSqljExtensionForTesting, typeMap,
      wrapperFile,wrapperPackage,typeMapMode,generateSubclass,
	  serializable, toString, messages);
  }
}
