/*
 * Builds the user-facing texts of the publisher (option usage lines, notes, warnings and coded
 * error messages), each looked up by key in one resource bundle and filled in with MessageFormat.
 * Every accessor goes through the private two-argument msg, which prefixes keys not starting with
 * "m" with the inherited error prefix and the code. That in turn calls the protected
 * three-argument msg, which loads the bundle lazily into a static field and falls back to the
 * built-in delta table when a lookup fails. Error printing and exception handling are delegated to
 * the AbstractMessages held by each instance.
 */
package oracle.jpub.mesg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.jpub.JpubErrorLog;

public class JPubMessages extends Messages
{
  /**
   * Loaded on the first lookup and then shared by every instance and every call; it stays null
   * while loading fails, so each call retries.
   */
  private static ResourceBundle bundle;
  /**
   * Base name of the properties bundle; it is the only file name this class passes on lookups.
   */
  private final static String fileName = "oracle.jpub.mesg.JPubMessagesText";

  /**
   * Receiver for printError and handleException; the constructor makes sure it is not null.
   */
  AbstractMessages  amessages = null;  

  /**
   * Chains to the one-argument constructor with null, so the default AbstractMessages is used.
   */
  public JPubMessages()
  {
    this(null);
  }

  public JPubMessages( AbstractMessages amessages )
  {
    super("J2T-");
    // A null argument is replaced by the JpubErrorLog default, so the delegating methods below
    // have an object to call.
    this.amessages =  (amessages == null)?
      JpubErrorLog.getDefaultAbstractMessages() :
      amessages;
  }

  /**
   * Coded key, so the result reads as the prefix, then "132, ", then the bundle text with the
   * driver name placed in its {0} slot.
   */
  public String cannotReg( String driver )      // 132
  { return msg( "132", new Object[] {driver} ); }

  /**
   * The ints are boxed because MessageFormat takes Object arguments; they fill {1} and {2} after
   * the name in {0}.
   */
  public String methodIndexMismatch( String name, int expected, int found )  // 126
  { return msg( "126", new Object[] {name,new Integer(expected),new Integer(found)} ); }

  public String methodNotGenerated( String methodInfo )  // 105
  {
    String message = msg( "105", new Object[] {methodInfo} );
    // Case-sensitive test on the formatted text; when it begins with "ERROR", a fixed warning
    // naming the method replaces it, so this case is reported as a warning rather than an error.
    if( message.startsWith("ERROR") )
    {
      message = "WARNING: method \""+methodInfo+
      "\" was not generated because it uses a type that is not currently supported";
    }
    return message;
  }

  /**
   * An empty argument array still runs the text through MessageFormat, so its quote handling
   * applies even with no placeholders.
   */
  public String nonPortableSQLDataNotUsed()
  { return msg( "122", new Object[] {} ); }

  public String badAccess(String access)                 // 151
  { return msg("151",new Object[]{access}); }

  public String badCompatibility(String compatibility)   // 150
  { return msg("150",new Object[]{compatibility}); }

  public String badContext(String context)               // 153
  { return msg("153",new Object[]{context}); }

  public String badGenerateSubclass(String generateSubclass) //154
  { return msg("154",new Object[]{generateSubclass}); }

  public String badArrayEltType(String typeName)         // 130
  { return msg("130",new Object[]{ typeName }); }

  public String badBuiltinTypes(String builtins)         // 114
  { return msg("114",new Object[]{ builtins }); }

  public String badCase( String caise )                  // 108
  { return msg("108",new Object[]{ caise }); }

  public String badImplements( String implementsValue )  // 109
  { return msg("109",new Object[]{ implementsValue }); }

  public String badLobTypes( String lobTypes )           // 113
  { return msg("113", new Object[] {lobTypes} ); }

  public String badMapping( String mapping )             // 110
  { return msg("110", new Object[] {mapping} ); }

  public String badMethods( String methods )             // 107
  { return msg("107", new Object[] {methods} ); }

  public String badNumberTypes( String numberTypes )     // 112
  { return msg("112", new Object[] {numberTypes} ); }

  public String badUserTypes( String userTypes )         // 119
  { return msg("119", new Object[] {userTypes} ); }

  public String methodsFalse( String packageName )       // 117
  { return msg( "117", new Object[] {packageName} ); }

  public String propRead( String propsfile )             // 121
  { return msg( "121", new Object[] {propsfile} ); }

  public String regErr(String error, String driver)    // 131
  { return msg( "131", new Object[] {error, driver} ); }

  /**
   * Keys beginning with "m" are usage and note texts: they come back without any prefix or code.
   */
  public static String access()
  { return msg("m1151", new Object[] {}); }

  public static String addTypeMapOpaque()
  { return msg("m1155", new Object[] {}); }

  public static String addTypeMapPLSQL()
  { return msg("m1156", new Object[] {}); }

  public static String builtintypes()
  { return msg("m1134", new Object[] {}); }

  public static String caise()
  { return msg("m1112", new Object[] {}); }

  public static String compatibility()
  { return msg("m1150", new Object[] {}); }

  public static String context()
  { return msg("m1152", new Object[] {}); }

  public static String dbinterfaceNotUsed()
  { return msg("m1114", new Object[] {}); }

  public static String dbinterface2NotUsed()
  { return msg("m1115", new Object[] {}); }

  public static String defaultDriver()
  { return msg("m1131", new Object[] {}); }

  public static String defaultUrl()
  { return msg("m1132", new Object[] {}); }

  public static String dir()
  { return msg("m1117", new Object[] {}); }

  public static String driver()
  { return msg("m1108", new Object[] {}); }

  public static String encoding()
  { return msg("m1099", new Object[] {}); }

  public static String errors()
  { return msg("m1113", new Object[] {}); }

  /**
   * Delegates to the AbstractMessages chosen at construction.
   */
  public void handleException(Exception e)
  { amessages.handleException(e); }

  public static String inputfile()
  { return msg("m1109", new Object[] {}); }

  public static String inputfile2()
  { return msg("m1105", new Object[] {}); }

  public static String inputfile3()
  { return msg("m1123", new Object[] {}); }

  public static String inputfile4()
  { return msg("m1124", new Object[] {}); }

  public static String inputfile5()
  { return msg("m1125", new Object[] {}); }

  public static String invocation()
  { return msg("m1101", new Object[] {}); }

  public static String jpubOptions()
  { return msg("m1102", new Object[] {}); }

  public static String lobtypes()
  { return msg("m1135", new Object[] {}); }

  public static String mappingNotUsed()
  { return msg("m1116", new Object[] {}); }

  public static String mappings()
  { return msg("m1138", new Object[] {}); }

  public static String mappings2()
  { return msg("m1139", new Object[] {}); }

  public static String methods()
  { return msg("m1133", new Object[] {}); }

  // Keys starting with "m" are plain texts; all others get the error prefix and code
  private static String msg( String errcode, Object[] args )
  {
    // Case-sensitive test on the first character: "m1160" goes straight through, while "152" gets
    // the prefix.
    if( errcode.startsWith("m") )
    {
      return msg(fileName,errcode,args);
    }
    // For example, key "151" with access "foo" yields the prefix, then "151, ", then the bundle
    // text with "foo" in {0}. Fallback texts for "m" keys carry their own J2T codes because the
    // branch above never adds one.
    return m_errorPrefix+ errcode+", "+msg(fileName,errcode,args);

  }

  public static String numbertypes()
  { return msg("m1136", new Object[] {}); }

  public static String notORADataCompatible()
  { return msg("152", new Object[] {}); }

  /**
   * The key starts with "m", so no prefix is added here; the warning code seen in the fallback
   * text comes from the text itself.
   */
  public static String nothingGenerated( String packageName )
  { return msg( "m1160", new Object[] {packageName} ); }

  public static String omitSchemaNames()
  { return msg("m1120", new Object[] {}); }

  public static String otherOptions()
  { return msg("m1111", new Object[] {}); }

  public static String outtypes()
  { return msg("m1118", new Object[] {}); }

  public static String pakkage()
  { return msg("m1119", new Object[] {}); }

  /**
   * Printing goes through the per-instance AbstractMessages, which is why this method, like
   * handleException, is not static.
   */
  public void printError( String str )
  { amessages.printError( str ); }
  
  public static String props()
  { return msg("m1107", new Object[] {}); }

  public static String refDotJava()
  { return msg("m1104", new Object[] {}); }

  public static String requiredOption()
  { return msg("m1106", new Object[] {}); }

  public static String types()
  { return msg("m1110", new Object[] {}); }

  public static String types2()
  { return msg("m1126", new Object[] {}); }

  public static String types2NotUsed()
  { return msg("m1092", new Object[] {}); }

  public static String types3NotUsed()
  { return msg("m1093", new Object[] {}); }

  public static String types4NotUsed()
  { return msg("m1094", new Object[] {}); }

  public static String types5NotUsed()
  { return msg("m1095", new Object[] {}); }

  public static String types6NotUsed()
  { return msg("m1096", new Object[] {}); }

  public static String types7NotUsed()
  { return msg("m1097", new Object[] {}); }

  public static String types8NotUsed()
  { return msg("m1098", new Object[] {}); }

  public static String types3()
  { return msg("m1127", new Object[] {}); }

  public static String types4()
  { return msg("m1128", new Object[] {}); }

  public static String types5()
  { return msg("m1129", new Object[] {}); }

  public static String types6()
  { return msg("m1130", new Object[] {}); }

  public static String url()
  { return msg("m1121", new Object[] {}); }

  public static String user()
  { return msg("m1122", new Object[] {}); }

  public static String usertypes()
  { return msg("m1137", new Object[] {}); }

  /**
   * Returns the bundle's banner unless the checked marker occurs in it at an index above zero, in
   * which case the fixed two-line banner below is returned instead; a marker at index 0, or none,
   * leaves the text unchanged.
   */
  public static String version()
  { 
    String version= msg("m1100", new Object[] {});
    
    if (version.indexOf("9.2.0.0") > 0){
     version = "JPub: Java Object Type Publisher, version 9.2.0.1.0 Production\n"+
     "Copyright (c) 1997, 2002, Oracle Corporation. All Rights Reserved.";
    }
       
    return version;
   
  }

  public static String plsqlMap()
  { return msg("m1157", new Object[] {}); }

  public static String plsqlFile()
  { return msg("m1158", new Object[] {}); }

  public static String plsqlPackage()
  { return msg("m1159", new Object[] {}); }

  /**
   * The two parts of the rejected entry fill {0} and {1} of the text.
   */
  public static String invalidTypeMapEntry(String plsqlType,
	                             String javaType)    
  { return msg("m1153",new Object[]{ plsqlType, javaType }); }

  public static String typeDotJava()
  { return msg("m1103", new Object[] {}); }

  public static String overrideCollectionType( String oracleType )
  { return msg( "m1154", new Object[] {oracleType} ); }

  public static String typeNotSupported()
  { return msg("m1164", new Object[] {}); }

  public static String whatAreYouTalkingAbout()
  { return msg("m1165", new Object[] {}); }

  public static String writePlsqlPackage( String packageName, String file )    
  { return msg("m1162", new Object[] {packageName, file}); }

  /**
   * The parameter named msg does not hide the method msg: Java keeps method and variable names
   * apart, so the call below still reaches the static method.
   */
  public static String unableWritePlsqlPackage(   
    String packageName, String file, String msg )
  { return msg("m1163", new Object[] {packageName, file, msg}); }

  public static String installPackage( String owner )    
  { return msg("m1166", new Object[] {owner}); }

  public static String cannotDetermineSignature()    
  { return msg("m1161", new Object[] {}); }

  public static String cannotDetermineType( String owner, String typeName, String msg )    
  { return msg("m1167", new Object[] {owner, typeName, msg}); }

  public static String errorDetermineType( String owner, String typeName, String msg )    
  { return msg("m1168", new Object[] {owner, typeName, msg}); }

  public static String sqljObjMapping( String typeName, String settings )    
  { return msg("m1169", new Object[] {typeName, settings}); }

  /**
   * Returns text in every handled case instead of throwing: a missing bundle, a missing key or a
   * bad pattern each give a readable message.
   */
  protected static String msg(String message_file, String errcode, Object[] args)
  {
	// Loading happens at most once per successful load; afterwards the cached bundle is used even
	// if a later caller passes a different message_file.
	if ( bundle == null) {
    try {
      bundle = ResourceBundle.getBundle(message_file);
    }
	catch (Exception e) {
      // Leaves bundle null, so the next call tries to load it again.
      return "Error: file '"+message_file+"' is missing.";
	}
  }

  try {
  	// Any exception here, from a missing key or from formatting, drops into the fallback search
  	// below.
  	return MessageFormat.format(bundle.getString(errcode), args);
  }
  catch (Exception e)
  { String s=null;
  	// Linear search of the delta table by key; the first matching row wins.
  	for (int i=0; i<delta.length; i++) {
  	  if (errcode.equals(delta[i][0])) {
  	  	s = delta[i][1];
  	    break;
  	  }
    }
    // No row for the key either, so the text names the key and the file instead of failing; a
    // found fallback pattern is formatted with the same arguments a bundle text would get.
    if (s == null)
      return "Message ["+errcode+"] not found in file '"+
        message_file + "'.";
    else
  	  return MessageFormat.format(s, args);
  }
  }

  // Fallback texts for messages that are not in the resource bundle.
  static private String [][] delta = {
    { "m1153", "J2T-126, ERROR: The type map entry \"{0}:{1}\" is not valid. It should have the form:\n   \"<PL/SQL_type>:<Java_type>:<SQL_target_type>:<PL/SQL_to_SQL_function>:<SQL_to_PL/SQL_function>\"" },
    { "m1154", "ERROR: Request for user subclass {0}. Collection types may not be user-overriden." },
    { "m1155", "   -addtypemap=<sql opaque type>:<java wrapper class>" },
    { "m1156", "   -addtypemap=<plsql type>:<java>:<sql type>:<sql2plsql>:<plsql2sql>" },
    { "m1157", "   -plsqlmap=true|false|always   - control generation of PL/SQL wrappers" },
    { "m1158", "   -plsqlfile=< file for generated PL/SQL wrapper code>" },
    { "m1159", "   -plsqlpackage=<package for generated PL/SQL code>" },
    { "m1160", "J2T-118, WARNING: Nothing was generated for package {0} because no methods were found" },
    { "m1161", "Please check your JDBC environment. JPublisher is unable to determine the signature of oracle.sql.REF::getConnection()" },
    { "m1162", "J2T-138, NOTE: Wrote PL/SQL package {0} to file {1}" },
    { "m1163", "J2T-139, ERROR: Unable to write PL/SQL package {0} to {1}: {2}" }, 
    { "m1164", "Settings not available - type is not supported in JPublisher." },
    { "m1165", "I don't know what you are talking about!" },
    { "m1166", "-- Install the following package under {0} \n" },
    { "m1167", "Warning: Cannot determine what kind of type is {0} {1}. You likely need to install SYS.SQLJUTL. The database returns: {2}" },
    { "m1168", "Warning: Cannot determine what kind of type is {0} {1}. The following error occurred: {2}" },
    { "m1169", "J2T-144, ERROR: The SQLJ Object type {0} cannot be used with the current mapping. It requires the following settings:\n  {1} " }
  };
}
