package oracle.jpub.java;

import java.sql.SQLException;
import java.util.Hashtable;

import oracle.jpub.JPubException;
import oracle.jpub.mesg.AbstractMessages;

/**
 * This subclass adds no behaviour. Both constructors pass every argument through to
 * oracle.jpub.publish.JavaPublisher unchanged and in the same order.
 */
public class JavaPublisher extends oracle.jpub.publish.JavaPublisher
{
  public JavaPublisher( boolean omitSchemaNames,
	  int methods, int numberTypes, int lobTypes, int builtinTypes,
	  String dir, boolean plsqlMap,
	  String plsqlFile, String plsqlPackage)
	 throws SQLException, JPubException
  {
	super(omitSchemaNames,
	  methods, numberTypes, lobTypes, builtinTypes,
	  dir, plsqlMap,
	  plsqlFile, plsqlPackage);
  }

  /**
   * Full form: adds connection, type-map, naming and generation settings after the nine arguments
   * the short form takes, and keeps them in that order.
   */
  public JavaPublisher( boolean omitSchemaNames,
	  int methods, int numberTypes, int lobTypes, int builtinTypes,
	  String dir, boolean plsqlMap,
	  String plsqlFile, String plsqlPackage,
      String url, String user, boolean useDefaultContext, 
      String driver, boolean useSqlj, boolean useCustomDatum, Hashtable typeMap,
      String access, String compatibility, int caseMode, 
      int implementsMode, boolean generateSubclass, boolean forceGeneration,
      AbstractMessages messages) throws SQLException, JPubException

  {
	super(omitSchemaNames,
	  methods, numberTypes, lobTypes, builtinTypes,
	  dir, plsqlMap,
	  plsqlFile, plsqlPackage,
      url, user, useDefaultContext, driver, useSqlj,
      useCustomDatum, typeMap,
      access,compatibility,caseMode,implementsMode,
	  generateSubclass, forceGeneration, messages);
  }
}
