/*
 * Generates Java or SQLJ source files for SQL user types and an optional PL/SQL wrapper package
 * script. The constructor stores its options, mostly in static fields read by the static getters,
 * and probes runtime classes by reflection for optional methods and constructors. publish() then
 * works in two passes: first it builds one writer per user type into m_Writers, also writing Ref
 * files; then it writes each writer's declaration to a temporary file that copyFile swaps in only
 * when the content changed, optionally adding a user subclass file. Wrapper text gathered through
 * appendWrapperDecl and appendWrapperBody is emitted last, so those calls must come before
 * publish() reaches that step.
 */
package oracle.jpub.publish;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.jpub.JPubException;
import oracle.jpub.JpubErrorLog;
import oracle.jpub.Options;
import oracle.jpub.mesg.AbstractMessages;
import oracle.jpub.mesg.JPubMessages;
import oracle.jpub.mesg.Messages;
import oracle.jpub.reflect.Accessor;
import oracle.jpub.reflect.Map;
import oracle.jpub.reflect.SqlName;
import oracle.jpub.reflect.SqlType;

import sqlj.util.io.OracleOutputStreamWriter;

/**
 * Most options are static, so the static getters report the values of the most recently
 * constructed publisher.
 */
public class JavaPublisher extends Publisher
{
  String m_package;
  /**
   * The package with dots turned into path separators, e.g. "a.b" becomes "a/b" on Unix; getDir
   * uses it when no subdirectory is given.
   */
  String m_packageAsDir;
  /**
   * Compared against "CustomDatum", "both" and "both8i" in the constructor to choose m_objectMap;
   * the short constructor passes "ORAData".
   */
  String m_oracleInterface;
  /**
   * When set and the general extension is sqlj, the second pass keeps .sqlj even for types that
   * would otherwise get .java.
   */
  private boolean m_forceSqljExtensionForTesting;
  
  public static String RESTORE_CONNECTION = "restoreConnection";
  
  private static boolean m_omitSchemaNames;
  private static String m_getConnectionReturnsType;
  /**
   * These three flags are set only by the reflection probes in the constructor and stay false when
   * the probed member is absent.
   */
  private static boolean m_hasGetJavaSqlConnection;
  private static boolean m_hasReorderedMutableArraySig;
  private static boolean m_hasSetPhysicalConnectionOf;
  private static String m_access;
  private static boolean m_context;
  private static String m_context_class;
  private static boolean m_is8iCompatible;
  /**
   * Keyed by "schema.type" strings in the first pass of publish(); a type with an entry gets no
   * writer.
   */
  private static Hashtable m_typeMap;
  /**
   * Maps each SqlType to its JavaWriter; filled in the first pass and read in the second pass and
   * by getTypeWriter. Being static, entries outlive a single publisher.
   */
  private static Hashtable m_Writers = new Hashtable();
  /**
   * Declarations and bodies of generated PL/SQL wrapper procedures; the constructor resets both to
   * null, and a null declaration buffer means no wrapper package is produced.
   */
  private static StringBuffer m_plsqlWrapperDecl = null;
  private static StringBuffer m_plsqlWrapperBody = null;
  private static String m_wrapperPackage = "JPUB_PLSQL_MAP";
  private static String m_wrapperFile = "plsql_map.sql";
  private static int m_typeMapMode = Options.PLSQL_MAP_ON;
  private static int m_generateSubclass = Options.GENERATE_SUBCLASS_ON;
  /**
   * Derived in the constructor from the user-types mapping and m_oracleInterface;
   * objectMapRequires turns such a value back into option text.
   */
  private static int m_objectMap;
  private static boolean m_serializable;
  private static boolean m_toString;


  protected AbstractMessages m_amessages;

  // cached class lookups
  static Class refClass;
  static Class connectionClass;
  static Class mutableArrayClass;
  static Class objectArrayClass;

  /**
   * Delegates with defaults: ORAData interface, public access, context enabled with class "_Ctx",
   * 8i compatibility on, an empty type map, plsql_wrappers.sql as file and JPUB_PLSQL_WRAPPERS as
   * package, and the default message sink.
   */
  public JavaPublisher(boolean transitive, int nameCase,
                       int mapping,
                       int methods,
                      int targetLang, String outputDir,
                      boolean omitSchemaNames, String javaPackageName, String encoding)
    throws SQLException, JPubException
  {
    this(transitive,
         nameCase,
         mapping,
         methods,
         targetLang, 
         outputDir,
         omitSchemaNames,
         javaPackageName,
         encoding,

         "ORAData",
         "public ",
         true,
         "_Ctx",
          true,
          false,
          new Hashtable(),
          "plsql_wrappers.sql",
          "JPUB_PLSQL_WRAPPERS",
           Options.PLSQL_MAP_ON,
           Options.GENERATE_SUBCLASS_ON,
           false,
           false,
           JpubErrorLog.getDefaultAbstractMessages());

  }
  /**
   * Overwrites all of the static configuration, then probes the runtime classes. If oracle.sql.REF
   * lacks getConnection, an IllegalArgumentException is thrown.
   */
  public JavaPublisher(boolean transitive, int nameCase,
                       int mapping,
                       int methods, int targetLang,String outputDir,
                       boolean omitSchemaNames,
                      String javaPackageName, String encoding,String oracleInterface,
                      String access,
                      boolean isContextEnabled,
                      String context_class,
                      boolean is8iCompatible,
                      boolean forceSqljExtensionForTesting,
                      Hashtable typeMap,
                      String wrapperFile,
                      String wrapperPackage,
                      int typeMapMode,
                      int generateSubclass,
                      boolean serializable,
                      boolean toString,
                      AbstractMessages am) 
    throws SQLException, JPubException

  {
    super(transitive, nameCase, mapping, methods, 
          targetLang, outputDir, encoding);
    // Generated files are SQLJ unless no methods are published
    m_extension = ((Publisher.m_methods == METHODS_NONE) ? "java" : "sqlj");
    m_forceSqljExtensionForTesting = forceSqljExtensionForTesting;
    JavaName.setDefaultPackage(javaPackageName);
    m_package = javaPackageName;
    // javaPackageName must not be null, since replace is called on it.
    m_packageAsDir = m_package.replace('.', File.separatorChar);
    m_omitSchemaNames = omitSchemaNames;
   
    m_oracleInterface = oracleInterface;
    m_access = access;
    m_context = isContextEnabled;
    m_context_class = context_class;


    m_is8iCompatible = is8iCompatible;
    m_typeMap = typeMap;
    m_wrapperPackage = wrapperPackage;
    m_wrapperFile  = wrapperFile;
    m_typeMapMode = typeMapMode;
    m_generateSubclass = generateSubclass;
    m_serializable = serializable;
    m_toString = toString;
    // A null message sink falls back to the default one, so m_amessages is never null afterwards.
    m_amessages = am == null ? JpubErrorLog.getDefaultAbstractMessages() : am;

    m_getConnectionReturnsType = null;
    try
    {
      // The lazy assignment loads oracle.sql.REF once into refClass; the following probes reuse
      // it. classForName raises NoClassDefFoundError, an Error that this catch block does not
      // intercept.
      m_getConnectionReturnsType =
                (refClass != null ? refClass : (refClass = classForName("oracle.sql.REF"))).getMethod("getConnection").getReturnType().getName();
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException(JPubMessages.cannotDetermineSignature());
    }
    m_hasGetJavaSqlConnection = false;
    // The flag turns true only if getMethod returns without throwing.
    try
    {
      (refClass != null ? refClass : (refClass = classForName("oracle.sql.REF"))).getMethod("getJavaSqlConnection");
      m_hasGetJavaSqlConnection = true;
    }
    catch (Exception e)
    {
    }

    m_hasSetPhysicalConnectionOf = false;
    try
    {
      (refClass != null ? refClass : (refClass = classForName("oracle.sql.REF"))).getMethod("setPhysicalConnectionOf", connectionClass != null ? connectionClass : (connectionClass = classForName("java.sql.Connection")));
      m_hasSetPhysicalConnectionOf = true;
    }
    catch (Exception e)
    {
    }

    m_hasReorderedMutableArraySig = false;
    try
    {
      // If ORADataFactory is not on the class path, ClassNotFoundException is caught and the flag
      // stays false; otherwise the probe checks for a MutableArray constructor taking (int,
      // Object[], ORADataFactory).
      Class c = Class.forName("oracle.sql.ORADataFactory");
      (mutableArrayClass != null ? mutableArrayClass : (mutableArrayClass = classForName("oracle.jpub.runtime.MutableArray"))).getDeclaredConstructor(new Class[] {Integer.TYPE, objectArrayClass != null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")), c});
      m_hasReorderedMutableArraySig = true;
    }
    catch (Exception e)
    {
    }

    // Cleared so wrapper text from an earlier publisher is not carried into this one.
    m_plsqlWrapperDecl = null;
    m_plsqlWrapperBody = null;

    // JDBC user types always map to SQLData, whatever the interface; otherwise any unrecognized
    // interface string, "ORAData" included, maps to ORAData.
    if((mapping & USERTYPES_MASK) 
       == JDBC_USERTYPES)
      m_objectMap = SqlType.SQLJTYPE_SQLDATA;
    else {
      if(m_oracleInterface.equals("CustomDatum"))
        m_objectMap = SqlType.SQLJTYPE_CUSTOMDATUM;
      else if(m_oracleInterface.equals("both"))
        m_objectMap = SqlType.SQLJTYPE_BOTH;
      else if(m_oracleInterface.equals("both8i"))
        m_objectMap = SqlType.SQLJTYPE_BOTH8i;
      else
        m_objectMap = SqlType.SQLJTYPE_ORADATA;
    }
  }

  /**
   * Add a generated PLSQL WRAPPER procedure BODY to the wrapper package.
   * @param wrapper
   */
  public static void appendWrapperBody(String wrapper)
  {
    // Created lazily on the first append; getWrapper checks only the declaration buffer, so a body
    // appended without any declaration is never emitted.
    if (m_plsqlWrapperBody == null)
    {
      m_plsqlWrapperBody = new StringBuffer();
    }
    m_plsqlWrapperBody.append(wrapper);
  }

  /**
   * Add a generated PLSQL WRAPPER procedure DECLARATION to the
   * wrapper package.
   * @param declaration
   */
  public static void appendWrapperDecl(String declaration)
  {
    if (m_plsqlWrapperDecl == null)
    {
      m_plsqlWrapperDecl = new StringBuffer();
    }
    m_plsqlWrapperDecl.append(declaration);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no throws
   * clause.
   */
  static Class classForName(String s)
  {
    try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Keeps a freshly generated file only if it differs from the existing one. tempName is the
   * temporary output and targetName is the target. When the contents match, the temporary file is
   * dropped and the target is left untouched, so unchanged sources are not rewritten or
   * re-registered.
   */
  private void copyFile(String targetName, String tempName)
  {
    File targetFile = new File(targetName);
    File tempFile = new File(tempName);

    try
    {
      if (targetFile.exists())
      {
        // Files of different length cannot match, so the temporary file replaces the target
        // without reading either.
        if (tempFile.length() == targetFile.length())
        {
          FileInputStream targetInput = new FileInputStream(targetFile);
          FileInputStream tempInput = new FileInputStream(tempFile);
          int bufferSize = 4096;
          byte targetBuffer[] = new byte[bufferSize];
          byte tempBuffer[] = new byte[bufferSize];
          // Both files are read in 4096-byte chunks; a 5000-byte pair is read as 4096, then 904,
          // then -1 bytes.
          int targetCount = targetInput.read(targetBuffer);
          int tempCount = tempInput.read(tempBuffer);

          boolean same = true;

          // The loop stops on the first mismatch of read counts or text, or when both reads return
          // -1 together, which leaves same true.
          while (same && (same = targetCount != tempCount ? false : true) && targetCount > 0)
          {
            // Each chunk is decoded with the output encoding and compared as text.
            String tempText = new String(tempBuffer, m_encoding);
            String targetText = new String(targetBuffer, m_encoding);
            same = tempText.compareTo(targetText) != 0 ? false : true;
            if (same)
            {
              targetCount = targetInput.read(targetBuffer);
              tempCount = tempInput.read(tempBuffer);
            }
          }
          targetInput.close();
          tempInput.close();

          if (same)
          {
            // Identical content: the target keeps its timestamp and is not registered as a
            // generated file.
            tempFile.delete();
          }
          else
          {
            // The old target is deleted first so the renamed temporary file can take its name.
            targetFile.delete();
            tempFile.renameTo(targetFile);
            registerFile(targetFile);
          }
        }
        else
        {
          targetFile.delete();
          tempFile.renameTo(targetFile);
          registerFile(targetFile);
        }
      }
      else
      {
        // No target yet, so the temporary file simply becomes it.
        tempFile.renameTo(targetFile);
        registerFile(targetFile);
      }
    }
    catch (Exception exception)
    {
      // Failures are reported but not rethrown, so publishing continues with the next file.
      handleException(exception);
    }
  }

  /**
   * Opens a fresh stream after deleting any existing file and creating missing parent directories.
   * Only non-temporary files are registered right away; temporary ones are registered later by
   * copyFile. On any failure a cantOpenForOutput message is reported through handleException and
   * null is returned.
   */
  public FileOutputStream createFileOutputStream(String path, boolean isTemporary)
  {
    FileOutputStream fileoutputstream = null;
    try
    {
      File file = new File(path);
      if (file.exists())
      {
        file.delete();
      }

      String parentDir = file.getParent();
      if (parentDir != null)
      {
        new File(parentDir).mkdirs();
      }
 
      fileoutputstream = new FileOutputStream(file);
      if (!isTemporary)
      {
        registerFile(file);
      }

      // Keeps only one form per class: writing "Foo.java" deletes "Foo.sqlj" and vice versa.
      // Dropping the last four characters leaves "Foo.", to which the other extension is appended.
      String otherExtension = path.endsWith(".java") ? "sqlj" : path.endsWith(".sqlj") ? "java" : null;

      if (otherExtension != null)
      {
        File otherFile = new File(path.substring(0, path.length() - 4) + otherExtension);
        if (otherFile.exists())
        {
          otherFile.delete();
        }
      }

      return fileoutputstream;
    }
    catch (Exception exception)
    {
      try
      {
        // Thrown and caught at once so the cantOpenForOutput message goes through handleException
        // like the other failures.
        throw new JPubException(((JPubMessages)Messages.getMessages()).cantOpenForOutput(path));
      }
      catch (Exception exception1)
      {
        handleException(exception1);
      }
    }
    return null;
  }
public static String getAccess()
  {
    return m_access;
  }

  public static String getConnectionReturnsType()
  {
    return m_getConnectionReturnsType;
  }

  public static boolean getContext()
  {
    return m_context;
  }

  public static String getContextClass()
  {
    return m_context_class;
  }

  /**
   * Strips a schema prefix: "SCOTT.MYPKG" gives "MYPKG"; a name without a dot is returned as is.
   */
  public static String getDeclaredWrapperPackage()
  {
    int dotPos = getWrapperPackage().indexOf(".");
    if (dotPos >= 0) {
      return getWrapperPackage().substring(dotPos+1);
    }
    return getWrapperPackage();
  }

  /**
   * Without 8i compatibility and with no output directory, returns "", so files are written by
   * bare name without package directories. Otherwise the subdirectory, or the default package,
   * becomes a path under m_directory, e.g. "out" and "a.b" give "out/a/b".
   */
  String getDir(String subdir)
  {
    if (!m_is8iCompatible && ((m_directory == null) ||
                              (m_directory.equals(""))))
      return "";
    String dir = null;

    if ((subdir == null) || (subdir.length() == 0))
      dir = m_packageAsDir;
    else
      dir = subdir.replace('.', File.separatorChar);

    return pathConcat(m_directory,dir);
  }

  public static int getGenerateSubclass()
  {
    return m_generateSubclass;
  }

  public static int getMapMode()
  {
    return m_typeMapMode;
  }

  public static int getObjectMap() {return m_objectMap;}

  public static boolean getOmitSchemaNames()
  {
    return m_omitSchemaNames;
  }

  /**
   * Dots in the file name also become separators. With directory "out", getPath("a.b", "Foo")
   * gives "out/a/b/Foo"; with an empty directory it gives "Foo".
   */
  public String getPath(String subdir, String filename)
  {
    String file = filename.replace('.', File.separatorChar);
    String dir = getDir(subdir);
    if (dir == null || dir.equals("")) return file;
    return pathConcat(  dir ,file);
  }

  public static Hashtable getTypeMap()
  {
    return m_typeMap;
  }

  /**
   * Returns null for types that got no writer in the first pass of publish().
   */
  public static JavaWriter getTypeWriter(SqlType t)
  {
    return (JavaWriter) m_Writers.get(t);
  }

  /**
   * Get generated PLSQL package wrapper text, or null if there is none
   */
  public static StringBuffer getWrapper()
  {
    if (m_plsqlWrapperDecl == null)
    {
      return null;
    }
    else
    {
      StringBuffer wrapper = new StringBuffer();

      if(getWrapperPackage().indexOf(".") > 0)
      {
         int dotPos = getWrapperPackage().indexOf(".");
         wrapper.append(JPubMessages.installPackage(
                                                      getWrapperPackage().substring(0, dotPos)));
         wrapper.append("\n");
      }
       

      wrapper.append("CREATE OR REPLACE PACKAGE " +
                     getDeclaredWrapperPackage() + " AS\n");
      wrapper.append(m_plsqlWrapperDecl);
      wrapper.append("END " + getDeclaredWrapperPackage() + ";\n");
      wrapper.append("/\n");
      wrapper.append("CREATE OR REPLACE PACKAGE BODY " +
                     getDeclaredWrapperPackage() + " IS\n");
      wrapper.append(m_plsqlWrapperBody);
      wrapper.append("\nEND " + getDeclaredWrapperPackage() + ";\n");
      wrapper.append("/\n");
      return wrapper;
    }
  }

  /**
   * See Also: #setWrapperFile
   */
  public static String getWrapperFile()
  {
    return m_wrapperFile;
  }

  /**
   * See Also: #setWrapperPackage
   */
  public static String getWrapperPackage()
  {
    return m_wrapperPackage;
  }


  /**
   * A stack trace is printed only for exceptions that are not SQL, JPub or I/O exceptions and
   * whose message does not start with "J2T-". An IOException is then reported with toString, which
   * includes its class name; any other exception is reported only when its message is non-null.
   */
  public void handleException(Exception ex)
  {
    String message = ex.getMessage();
    if (!(ex instanceof SQLException ||
          ex instanceof JPubException ||
          ex instanceof IOException) &&
        (message == null || !message.startsWith("J2T-")))
    {
      ex.printStackTrace();
    }
     
    if(ex instanceof IOException)
      m_amessages.printError(ex.toString());
    else
      if(message != null)
        m_amessages.printError(message);
  }

  public static boolean hasGetJavaSqlConnection()
  {
    return m_hasGetJavaSqlConnection;
  }

  public static boolean hasReorderedMutableArraySig()
  {
    return m_hasReorderedMutableArraySig;
  }

  public static boolean hasSetPhysicalConnectionOf()
  {
    return m_hasSetPhysicalConnectionOf;
  }

  public static boolean hasToString()
  {
    return m_toString;
  }

  /**
   * Convenience method to see if compatible=8i was requested
   * <p>
   * @return boolean
   */
  public static boolean is8iCompatible()
  {
    return m_is8iCompatible;
  }

  /**
   * Convenience method to see if jdbc user types are handled
   * <p>
   * @return boolean
   */
  public static boolean isJdbcUsertypes()
  {
    return (Publisher.m_userTypes == JDBC_USERTYPES);
  }
  

  public static boolean isSerializable()
  {
    return m_serializable;
  }

  /**
   * Maps an object-map constant back to the command-line options that produce it; the serializable
   * constant and unknown values return message text instead of options.
   */
  public static String objectMapRequires(int om_requested) {

    if(om_requested == SqlType.SQLJTYPE_SQLDATA)
      return "-usertypes=jdbc";
    else if(om_requested == SqlType.SQLJTYPE_ORADATA)
      return "-usertypes=oracle -compatible=ORAData";
    else if(om_requested == SqlType.SQLJTYPE_CUSTOMDATUM)
      return "-usertypes=oracle -compatible=CustomDatum";
    else if(om_requested == SqlType.SQLJTYPE_BOTH)
      return "-usertypes=oracle -compatible=both";
    else if(om_requested == SqlType.SQLJTYPE_BOTH8i)
      return "-usertypes=oracle -compatible=both8i";
    else if(om_requested == SqlType.SQLJTYPE_SERIALIZABLE)
      return JPubMessages.typeNotSupported();
    else
      return JPubMessages.whatAreYouTalkingAbout();
  }

 /**
  * Null or empty parts are dropped rather than leaving a stray separator: ("", "Foo") gives "Foo",
  * and ("out", "a/b") gives "out/a/b".
  */
 static String pathConcat(String parent, String child)
  {
    if (parent == null || parent.length() == 0) {
      return child;
    }
    if (child == null || child.length() == 0) {
      return parent;
    }
    return parent + File.separatorChar + child;
  }


  /**
   * Creates writers for all user types, then writes their source files
   * and the PL/SQL wrapper package.
   */
  public String[] publish(boolean verbose)
  {
    // The publisher is registered before any writer is created.
    setPublisher(this);
    Accessor accessor =
      m_userTypes == JDBC_USERTYPES ? (Accessor)new SqlAccessor() : new CustomAccessor();
    JavaMap.mapInit(m_mapping);
    // A method writer exists only when the extension is sqlj, i.e. methods are not disabled;
    // otherwise every writer below gets null.
    SqljMethodWriter methodWriter = m_extension.equals("sqlj") ? new SqljMethodWriter(m_methods == METHODS_NAMED) : null;
    InterfaceWriter interfaceWriter = InterfaceWriter.createInterfaceWriter(m_userTypes, m_oracleInterface);

    Enumeration e = SqlType.userTypes();
    while (e.hasMoreElements())
    {
      try
      {
        SqlType t = (SqlType) e.nextElement();
        SqlName tn = (t == null ? null : t.getSqlName());
        // The "schema.type" key used for the type-map check; types already present in the map are
        // skipped.
        String tnString = (t == null ? null : tn.getSchemaName()+"."+tn.getTypeName());
        String cn = (t == null ? null : tn.getDeclClass());
        
        // With JDBC user types, collections get no writer at all.
        if ((t != null) && ((m_userTypes != JDBC_USERTYPES) || !t.isCollection()) &&
            getTypeMap().get(tnString)==null)
        {
          if (verbose)
          {
            m_amessages.printError(tn.toString());
          }
          JavaMap map = new JavaMap(t);
          JavaWriter w = null;
          // SQLJ output is needed when methods are not disabled and either 8i compatibility is on,
          // methods are always published, or the type or one of its subtypes has methods.
          boolean makeSqlj = (m_methods != METHODS_NONE &&
                              (m_is8iCompatible ||
                               m_methods == METHODS_ALWAYS ||
                               t.hasMethods() ||
                               t.hasMethodsInSubclasses()));
          // Opaque and plain object types also get a Ref class written immediately; collections
          // and packages do not.
          if (t.isCollection())
          {
            w = new JavaArrayWriter(cn, t, map, interfaceWriter, m_omitSchemaNames, m_oracleInterface);
          }
          else if (t.isOpaque())
          {
            w = new JavaOpaqueWriter(cn, t, map, interfaceWriter, (makeSqlj ? methodWriter : null), m_omitSchemaNames, m_oracleInterface);
            writeRefFile(tn, t, map, accessor, interfaceWriter, methodWriter);
          }
          else if (t.isPackage())
          {
            w = new JavaPackageWriter(cn, t, map, (makeSqlj ? methodWriter : null), m_omitSchemaNames, m_oracleInterface);
          }
          else
          {
            w = new JavaObjectWriter(cn, t, map, accessor, interfaceWriter, (makeSqlj ? methodWriter : null), m_omitSchemaNames,  m_oracleInterface, makeSqlj);
            writeRefFile(tn, t, map, accessor, interfaceWriter, methodWriter);
          }

          if (w != null)
          {
            m_Writers.put(t, w);
          }
        }
      }
      catch (Exception ex)
      {
        // A failure on one type is reported and the loop moves on to the next type.
        handleException(ex);
      }
    }

    //second pass
    e = SqlType.userTypes();
    while (e.hasMoreElements())
    {
      SqlType t = (SqlType) e.nextElement();
      SqlName tn = t.getSqlName();
      FileOutputStream fileoutputstream = null;
      JavaWriter w = null;

      if (getTypeMap().get(tn)==null)
      {
        w = getTypeWriter(t);
        if (w != null)
        {
          try
          {
            String cn = tn.getDeclClass();
            String pn = tn.getDeclPackage();
            String decl_extension = m_extension;
            boolean makeSqlj = (m_methods != METHODS_NONE &&
                                (m_is8iCompatible ||
                                 m_methods == METHODS_ALWAYS ||
                                 t.hasMethods() ||
                                 t.hasMethodsInSubclasses()));
            // Types without SQLJ needs and all collections get .java, unless the testing flag
            // restores .sqlj; e.g. a collection under default options yields Foo.java.
            if (!makeSqlj)
            {
              decl_extension = "java";
            }
            if (t.isCollection())
            {
              decl_extension = "java";
            }
            if (m_forceSqljExtensionForTesting && 
                   m_extension.equals("sqlj"))
            {
              decl_extension = m_extension;
            }
            // Output goes to a "_tmp" file first, e.g. "out/a/Foo_tmp.sqlj"; copyFile then
            // replaces "out/a/Foo.sqlj" only if the text differs.
            String tmp_file = getPath(pn, cn)+"_tmp"+"."+decl_extension;
            String real_file = getPath(pn,cn) + "."+ decl_extension;
            fileoutputstream = createFileOutputStream(tmp_file, true);
            if (fileoutputstream != null)
            {
              OracleOutputStreamWriter outputstreamwriter = new OracleOutputStreamWriter(fileoutputstream, m_encoding);
              if (pn != null && pn.length() != 0)
              {
                String packageDecl = "package " + pn + ";\n\n";
                outputstreamwriter.write(packageDecl, 0, packageDecl.length());
              }
              String declaration = w.writeDeclaration();
              outputstreamwriter.write(declaration, 0, declaration.length());
              outputstreamwriter.close();
              fileoutputstream.close();
              copyFile(real_file, tmp_file);
              if (m_generateSubclass != Options.GENERATE_SUBCLASS_OFF)
              {
                String use_cn = tn.getUseClass(tn.getUsePackage());
                // Only the part before "$" names the file, e.g. "Outer$Inner" gives "Outer".
                int offset = use_cn.indexOf("$");
                String use_suffix = offset > 0 ? use_cn.substring(0, offset) : use_cn;
                String user_type = getPath(tn.getUsePackage(), use_suffix)+"."+decl_extension;
                String other_file = getPath(tn.getUsePackage(), use_suffix)+"."+(decl_extension.equals("java")?"sqlj":"java");
                File myfile = new File(user_type);
                File otherfile = new File(other_file);
                // The user subclass file is written only when its path differs from the generated
                // file, and neither its .java nor .sqlj form exists or generation is forced;
                // otherwise an existing user file is kept. It is written directly, without the
                // temporary-file comparison.
                if (!user_type.equals(real_file) && (!myfile.exists() && !otherfile.exists() || m_generateSubclass == Options.GENERATE_SUBCLASS_FORCE))
                {
                  FileOutputStream userOutputStream = createFileOutputStream(user_type, false);
                  if (userOutputStream != null)
                  {
                    String usePackage = tn.getUsePackage();
                    OracleOutputStreamWriter userStreamWriter = new OracleOutputStreamWriter(userOutputStream, m_encoding);
                    if (usePackage != null && usePackage.length() != 0)
                    {
                      String usePackageDecl = "package " + usePackage + ";\n\n";
                      userStreamWriter.write(usePackageDecl, 0, usePackageDecl.length());
                    }
                    String userDeclaration = w.writeUserDeclaration();
                    userStreamWriter.write(userDeclaration, 0, userDeclaration.length());
                    userStreamWriter.close();
                    userOutputStream.close();
                  }
                }
              }
            }
          }
          catch (Exception ey)
          {
            handleException(ey);
          }
        }
      }
    }


    StringBuffer wrapper = getWrapper();
    if(wrapper != null) {
      // With no wrapper file name, the script is printed between marker lines through the message
      // sink instead of being written.
      if((getWrapperFile() == null) ||
          (getWrapperFile().equals(""))) {
        m_amessages.printError("--- PL/SQL package definition for "+
                                    getWrapperPackage()+" ---");
        m_amessages.printError(wrapper.toString());
        m_amessages.printError("--- END PL/SQL package definition for "+
                                    getWrapperPackage()+" ---");
      }
      else {
        try {
          // createFileOutputStream returns null on failure, after reporting it, and then nothing
          // is written.
          FileOutputStream fs = createFileOutputStream(getWrapperFile(), false);
          if (fs != null) {
            OracleOutputStreamWriter oosw = new OracleOutputStreamWriter(fs, m_encoding);
            oosw.write(wrapper.toString());
            oosw.close();
            fs.close();
            m_amessages.printError(JPubMessages.writePlsqlPackage(getWrapperPackage(), getWrapperFile()));
          }
        }
        catch (IOException iex) {
          // Write failures are reported with the package, the file and the I/O message, and
          // publishing still finishes.
          m_amessages.printError(JPubMessages.unableWritePlsqlPackage(getWrapperPackage(), 
                                                      getWrapperFile(), 
                                                      iex.getMessage()));
        }
      }
    }
    return finishPublishing();
  }

  /**
   * Adds the canonical path to m_fileNameVector; if it cannot be resolved, the file is silently
   * left unrecorded.
   */
  private void registerFile(File file)
  {
    try
    {
      m_fileNameVector.addElement(file.getCanonicalPath());
    }
    catch (IOException ioexception)
    {
    }
  }

  public void setLangName(String attProps, String publish, String unused)
    throws JPubException
  {
    // The third argument is ignored, and the superclass is always called with true and nulls.
    super.setLangName(attProps, publish, true, null, null);
  }

 /**
  * To support collection wrappers. Change the file the plsql wrapper
  * package is written to.
  *
  * @param wrapperFile
  */
  public static void setWrapperFile(String wrapperFile)
  {
    m_wrapperFile = wrapperFile;
  }

  /**
   * To support collection wrappers. Change the name of the plsql
   * wrapper package.
   *
   * @param wrapperPackage
   */
  public static void setWrapperPackage(String wrapperPackage)
  {
    m_wrapperPackage = wrapperPackage;
  }

  /**
   * Writes the "<useClass>Ref.java" file via a temporary file and copyFile. Under JDBC user types
   * no stream is opened and nothing is written.
   */
  private void writeRefFile(SqlName sqlname, SqlType sqltype, Map map, Accessor accessor, InterfaceWriter interfacewriter, MethodWriter methodWriter)
    throws IOException, SQLException, JPubException
  {
    String usePackage = sqlname.getUsePackage();
    String useClass = sqlname.getUseClass(usePackage);
    FileOutputStream fileoutputstream = null;
    String tempPath = getPath(usePackage, useClass+"Ref") + "_tmp" +".java";
    String realPath = getPath(usePackage, useClass+"Ref") +".java";
    if (m_userTypes != JDBC_USERTYPES)
      fileoutputstream = createFileOutputStream(tempPath, true);
    if (fileoutputstream != null)
    {
      JavaWriter w = new JavaRefWriter(useClass, sqltype, map, accessor, interfacewriter, methodWriter, m_omitSchemaNames, m_oracleInterface);
      OracleOutputStreamWriter outputstreamwriter = new OracleOutputStreamWriter(fileoutputstream, m_encoding);
      if (usePackage != null && usePackage.length() != 0)
      {
        String packageDecl = "package " + usePackage + ";\n\n";
        outputstreamwriter.write(packageDecl, 0, packageDecl.length());
      }
      String declaration = w.writeDeclaration();
      outputstreamwriter.write(declaration, 0, declaration.length());
      outputstreamwriter.close();
      fileoutputstream.close();
      copyFile(realPath, tempPath);
    }
  }
}
