package oracle.jpub;

import java.io.File;
import java.util.Hashtable;
import java.util.StringTokenizer;

import oracle.jpub.mesg.AbstractMessages;
import oracle.jpub.mesg.JPubMessages;
import oracle.jpub.publish.Publisher;
import oracle.jpub.reflect.SqlType;

/**
 * Base class for compile-time and tool-specific oracle.jpub Options.
 */
public abstract class Options
{
    /** java name same as sql name. */
    public final static int CASE_SAME = 1;

    /** uppercase java name when sql name lowercase. */
    public final static int CASE_UPPER = 2;

    /** lowercase java name when sql name uppercase. */
    public final static int CASE_LOWER = 3;

    /**
     * java name same as sql name when sql name is mixed case, else use case
     * which is the opposite of sql name.
     */
    public final static int CASE_MIXED = 4;

    /** java name has the opposite case of the sql name. */
    public final static int CASE_OPPOSITE = 5;

    // Used for <code>schemaNames</code> (compile-time option):

    /** Always use schema prefixes for both Java to SQL name mappings */
    public final static int SCHEMA_ALWAYS = 1;

    /**
     * Only use schema prefixes in those cases where the two names (java and sql)
     * are needed (such as the SQLName method) and avoid using the schema prefix
     * otherwise (such as for class names) if possible.
     */
    public final static int SCHEMA_IF_NEEDED = 2;

    /**
     * Do not qualify the SQL names with schema anywhere in the generated .java
     * file. Instead, let the names established in the database during the
     * creation of the types determine the schemas of those types. Those names
     * are crucial in determining the behavior of the generated .java file.
     */
    public final static int SCHEMA_FROM_INTYPE = 3;

    /**
     * Unlike the JAVA_ACCESS strings below, these are numeric codes.
     */
    public final static int ACCESS_PRIVATE = 1;
    public final static int ACCESS_PROTECTED = 2;
    
    // Used for Java access (javaAccess in context class).
    // It must be prefixed with (and it can contain only)
    // the following keywords individually separated and ended with a space:
    // "public", "protected", "private".
    public final static String JAVA_ACCESS_PUBLIC = "public ";
    public final static String JAVA_ACCESS_PROTECTED = "protected ";
    /**
     * Package access is the empty string, so the modifier can be concatenated before a declaration
     * with no extra space handling.
     */
    public final static String JAVA_ACCESS_PACKAGE = "";
    
    // Used for the PL/SQL mapping mode
    public final static int PLSQL_MAP_ON = 1;
    public final static int PLSQL_MAP_OFF = 2;
    public final static int PLSQL_MAP_ALWAYS = 3;

    // Used for <code>m_generateSubclass</code>
    public final static int GENERATE_SUBCLASS_ON = 1;
    public final static int GENERATE_SUBCLASS_OFF = 2;
    public final static int GENERATE_SUBCLASS_FORCE = 3;
    public final static int GENERATE_SUBCLASS_CALL_SUPER = 4;
    
    protected static AbstractMessages m_amessages;
    
    private Hashtable m_theTypeMap = null;
    protected int m_typemapMode = PLSQL_MAP_ON;

    // Compatibility switches

    private boolean      m_compatChecked = false;

    protected int        m_case;                    // -case
    protected String     directory = "";            // -dir
    protected String     driver =
                                "oracle.jdbc.driver.OracleDriver"; // -driver
    protected String     errfname = null;           // -errfname
    protected int        m_methods = Publisher.METHODS_ALL; // -methods
    protected int        m_mapping;
    protected boolean    omitSchemaNames = false;   // -omitSchemaNames
    protected String     outfname = null;           // -outfname
    protected File       outtypes = null;           // -outtypes
    protected String     pakkage = "";              // -package
    protected String     password = "";
    protected String     database = "";
    protected String     m_inputfile = null;        // -input
    protected String     m_compatibility =          // -compatibility
                             "ORAData";
    protected boolean    m_is8icompatible = false;  // -compatibility=8i
    protected String     m_access = JAVA_ACCESS_PUBLIC; // -access
    protected boolean    m_context = false;         // -context
    protected String     m_context_class = "DefaultContext"; // -context_class
    protected boolean    m_forceSqljExtensionForTesting = false;  // -forceSqljExtensionForTesting
    private   String     m_sql = null;              // Distilled SQL Text
    protected String     m_sqlString = null;        // -sql
    private String       m_types = null;            // Distilled Type names
    protected String     m_typesString = null;      // -types
    protected String     url = "jdbc:oracle:oci8:@";// -url
    protected boolean    m_badOption = false;
    /**
     * Defaults to the platform's file.encoding property, or 8859_1 when that property is unset.
     */
    protected String     m_encoding =
                           System.getProperty("file.encoding", "8859_1");      // -encoding

    protected String     user = "";
    protected boolean    m_transitive = true;  // -transitive
    protected String     m_typemap = "";       // -typemap
    protected String     m_defaulttypemap = ""; // -defaulttypemap

    // plsql configurable options
    protected String     m_plsqlWrapperFile = "plsql_wrapper.sql"; // -plsqlfile
    protected String     m_plsqlWrapperPackage = "JPUB_PLSQL_WRAPPER"; // -plsqlpackage

    /**
     * Defaults to schema-qualifying names everywhere unless -schemaNames changes it.
     */
    protected int        m_schemaNames = Options.SCHEMA_ALWAYS; // -schemaNames
    
    // -generateSubclasses
    protected int        m_generateSubclass = GENERATE_SUBCLASS_ON;

    protected boolean    m_serializable = false;    // -serializable
    protected boolean    m_toString = false;        // -toString

    // -----------------
    // public Options(
    //    String[] argv, int defaultCase, int mapping, AbstractMessages amessages)
    // -----------------
    //
    /** Constructor which then calls <code>processOptions(String[])</code>
     * @see Options
     */
    public Options(String argv[], int defaultCase, int mapping,
                   AbstractMessages amessages) throws JPubException
    {
        // The messages object is static, so each constructed Options replaces it for every
        // instance, and the static parseMap reports through it. A null argument falls back to the
        // default messages.
        m_amessages = (amessages == null) ?
                          JpubErrorLog.getDefaultAbstractMessages() : amessages;
        // printHeading may return a different array than it was given, so every later check uses
        // its result. An empty or null result shows the usage text, marks the options bad and
        // returns before m_case, m_mapping and processOptions are set.
        argv = printHeading(argv);
        if (argv == null || argv.length == 0)
        {
            explain();
            m_badOption = true;
            return;
        }

        // Set the defaults before processOptions so that an explicit option can override them.
        m_case = defaultCase;
        m_mapping = mapping;

        processOptions(argv);
    }

    // -----------------
    // static Class loadClass(String cName)
    // -----------------
    /** Load Class that is not guaranteed to be there. */
    static Class structClass;
    /**
     * These class caches are static and filled lazily by the compatibility probe, so they are
     * shared by all instances and loaded at most once each.
     */
    static Class intArrayClass;
    static Class oraDataFactoryArrayClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. That is an Error, so the catch
     * (Exception) blocks in getCompatibility do not handle it.
     */
    static Class loadClass(String cName)
    {
        try  {
            return Class.forName(cName);
        } catch (ClassNotFoundException e)  {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // -----------------
    // public abstract boolean isIntypeFatal()
    // -----------------
    /** Should intype generate fatal exceptions? */
    public abstract boolean isIntypeFatal();

    // -----------------
    // public abstract boolean isFatal()
    // -----------------
    /** Should a missing class or field generate fatal exceptions? */
    public abstract boolean isFatal();

    // -----------------
    // public abstract void explain()
    // -----------------
    /** Explain the options to the user. */
    public abstract void explain();

    // -----------------
    // public abstract String[] printHeading(String[] argv) throws JPubException
    // -----------------
    /**
     * Print application heading, plus any compile-time subclass info.
     */
    public abstract String[] printHeading(String argv[]) throws JPubException;

    // -----------------
    // public abstract void processOptions(String[] argv) throws JPubException
    // -----------------
    /**
     * Loop through main command line argument array and call <code>SetXXX</code>
     * methods. set up preference info.
     */
    public abstract void processOptions(String argv[]) throws JPubException;

    // -----------------
    // public boolean getForceSqljExtensionForTesting()
    // -----------------
    /** Return value of member <code>m_forceSqljExtensionForTesting</code>. */
    public boolean getForceSqljExtensionForTesting()
    {
        return m_forceSqljExtensionForTesting;
    }

    // -----------------
    // public int getCase()
    // -----------------
    /** Return value of member <code>m_case</code>. */
    public int getCase()
    {
        return m_case;
    }

    // -----------------
    // public String getCompatibility()
    // -----------------
    /**
     * Return value of member <code>m_compatibility</code>, after checking
     * that the runtime classes it needs are available.
     */
    public String getCompatibility()
    {

      // This resolves only once per instance. The first call may rewrite m_compatibility,
      // m_context, m_context_class and m_is8icompatible, and later calls return the stored result.
      if (!m_compatChecked)
      {
        // Verify that the ORAData runtime classes exist; otherwise report an
        // error and fall back to CustomDatum.
        if (m_compatibility
            .equalsIgnoreCase("both"))
        {
          try
          {
            // The ORAData modes need oracle.sql.ORADataFactory and a MutableStruct constructor
            // taking (STRUCT, int[], ORADataFactory[]). If either lookup fails, the mode drops to
            // "CustomDatum" after printing an error.
            Class.forName("oracle.sql.ORADataFactory");
            // allow a runtime lookup.
            Class.forName("oracle.jpub.runtime.MutableStruct")
                 .getConstructor(new Class[]{
                      (Options.structClass != null) ? Options.structClass
                                          : (Options.structClass =
                                             loadClass("oracle.sql.STRUCT")),
                      (Options.intArrayClass != null) ? Options.intArrayClass
                                            : (Options.intArrayClass =
                                               loadClass("[I")),
              (Options.oraDataFactoryArrayClass != null) ? Options.oraDataFactoryArrayClass
                                            : (Options.oraDataFactoryArrayClass =
                                            loadClass("[Loracle.sql.ORADataFactory;")),
                                            });
            // Store the canonical spelling, so a value such as "BOTH" is returned as "both".
            m_compatibility = "both";
          }
          catch (Exception exn)
          {
            m_amessages.printError(
                 JPubMessages.notORADataCompatible() );
            m_compatibility = "CustomDatum";
          }
        }

        // This is a separate if rather than an else-if. After the "both" branch runs, the value is
        // "both" or "CustomDatum", and neither matches any test below.
        if (m_compatibility
            .equalsIgnoreCase("both8i"))
        {
          try
          {
            Class.forName("oracle.sql.ORADataFactory");
            // allow a runtime lookup.
            Class.forName("oracle.jpub.runtime.MutableStruct")
                 .getConstructor(new Class[]{
                      (Options.structClass != null) ? Options.structClass
                                          : (Options.structClass =
                                             loadClass("oracle.sql.STRUCT")),
                      (Options.intArrayClass != null) ? Options.intArrayClass
                                            : (Options.intArrayClass =
                                               loadClass("[I")),
              (Options.oraDataFactoryArrayClass != null) ? Options.oraDataFactoryArrayClass
                                            : (Options.oraDataFactoryArrayClass =
                                            loadClass("[Loracle.sql.ORADataFactory;")),
                                            });
            m_compatibility = "both8i";
            // Like "8i", this mode also turns on the connection context with class "_Ctx".
            m_context = true;
            m_context_class = "_Ctx";
            m_is8icompatible = true;
          }
          catch (Exception exn)
          {
            m_amessages.printError(
                 JPubMessages.notORADataCompatible() );
            m_compatibility = "CustomDatum";
          }
        }
        else if (m_compatibility.equalsIgnoreCase("ORAData"))
        {
          try
          {
            Class.forName("oracle.sql.ORADataFactory");
            // allow a runtime lookup.
            Class.forName("oracle.jpub.runtime.MutableStruct")
                 .getConstructor(new Class[]{
                      (Options.structClass != null) ? Options.structClass
                                          : (Options.structClass =
                                             loadClass("oracle.sql.STRUCT")),
                      (Options.intArrayClass != null) ? Options.intArrayClass
                                            : (Options.intArrayClass =
                                               loadClass("[I")),
              (Options.oraDataFactoryArrayClass != null) ? Options.oraDataFactoryArrayClass
                                            : (Options.oraDataFactoryArrayClass =
                                            loadClass("[Loracle.sql.ORADataFactory;")),
                                            });
            m_compatibility = "ORAData";
          }
          catch (Exception exn)
          {
            m_amessages.printError(
                 JPubMessages.notORADataCompatible() );
            m_compatibility = "CustomDatum";
          }
        }
        else if (m_compatibility.equalsIgnoreCase("8i"))
        {
          // "8i" needs no runtime probe. It generates CustomDatum code and forces a "_Ctx" context
          // class. Any value not matched above is returned as given.
          m_compatibility = "CustomDatum";
          m_context = true;
          m_context_class = "_Ctx";
          m_is8icompatible = true;
        }
        m_compatChecked = true;
      }
      return m_compatibility;
    }

    // -----------------
    // public boolean getContext()
    // -----------------
    /** Return value of member <code>m_context</code>. */
    public boolean getContext()
    {
        return m_context;
    }

    // -----------------
    // public String getContextClass()
    // -----------------
    public String getContextClass()
    {
        return m_context_class;
    }

    // -----------------
    // public String getDatabase()
    // -----------------
    /** Return database. */
    public String getDatabase()
    {
        return (database);
    }

    // -----------------
    // public String getDir()
    // -----------------
    /** Return directory. */
    public String getDir()
    {
        return directory;
    }

    // -----------------
    // public String getDriver()
    // -----------------
    /**
     * Return value of member <code>driver</code>.
     */
    public String getDriver()
    {
        return driver;
    }

    // -----------------
    // public String getEncoding()
    // -----------------
    /** Return encoding. */
    public String getEncoding()
    {
        return m_encoding;
    }

    // -----------------
    // public String getErrFname()
    // -----------------
    /** Return the error file name. */
    public String getErrFname()
    {
        return errfname;
    }

    // -----------------
    // public int getGenerateSubclass()
    // -----------------
    /** Return value of member <code>m_generateSubclass</code>. */
    public int getGenerateSubclass()
    {
        return m_generateSubclass;
    }

    /** Return value of member <code>m_inputfile</code>. */
    public String getInputfile()
    {
        return m_inputfile;
    }

    // -----------------
    // public String getJavaAccess()
    // -----------------
    /**
     * Return value of member <code>m_access</code> used in the generated Java
     * as access modifier. This can be one of the following keywords (typically
     * followed by a space): <code>public</code>, <code>protected</code> or
     * <code>private</code>.
     */
    public String getJavaAccess() { return m_access; }

    // -----------------
    // public int getMapping()
    // -----------------
    /** Return value of member <code>m_mapping</code>. */
    public int getMapping()
    {
        return m_mapping;
    }

    // -----------------
    // public int getMethods()
    // -----------------
    /** Return value of member <code>m_methods</code>. */
    public int getMethods()
    {
        return m_methods;
    }

    // -----------------
    // public boolean getOmitSchemaNames()
    // -----------------
    /** Return value of member <code>omitSchemaNames</code>. */
    public boolean getOmitSchemaNames()
    {
        return omitSchemaNames;
    }

    // -----------------
    // public File getOuttype()
    // -----------------
    /**
     * Return value of member <code>outtypes</code>. Sets up a new File object
     * if required. Uses parameters <code>directory</code> and <code>outfname</code>
     * to do so.
     */
    public File getOuttype()
    {
        // Create a File object for creating the output stream:
        if (outtypes == null)
        {
            // The File is built only once, from the directory and outfname values at the time of
            // the first call. Example: directory "out" and outfname "A.java" give out/A.java. An
            // empty directory uses outfname alone.
            if ((directory != null) && (directory.length() != 0))
            {
                outtypes = new File(directory, outfname);
            }
            else
            {
                outtypes = new File(outfname);
            }

        }
        return (outtypes);
    }

    // -----------------
    // public String getOuttypeName()
    // -----------------
    /** Return value of member <code>outfname</code>. */
    public String getOuttypeName()
    {
        return (outfname);
    }


    // -----------------
    // String getPLSQLWrapperFile()
    // -----------------
    /** Return value of member <code>m_plsqlWrapperFile</code> */
    public String getPLSQLWrapperFile()
    {
        return (m_plsqlWrapperFile);
    }

    // -----------------
    // String getPLSQLWrapperPackage()
    // -----------------
    /** Return value of member <code>m_plsqlWrapperPackage</code> */
    public String getPLSQLWrapperPackage()
    {
        return (m_plsqlWrapperPackage);
    }

    // -----------------
    // public String getPackage()
    // -----------------
    /** Return value of member <code>pakkage</code>. */
    public String getPackage()
    {
        return (pakkage);
    }

    // -----------------
    // public String getPassword()
    // -----------------
    /** Return password. */
    public String getPassword()
    {
        return (password);
    }

    // -----------------
    // public int getSchemaNames()
    // -----------------
    /** Return value of member <code>m_schemaNames</code>. */
    public int getSchemaNames()
    {
        return m_schemaNames;
    }

    // -----------------
    // public boolean getSerializable()
    // -----------------
    /** Return value of member <code>m_serializable</code>. */
    public boolean getSerializable()
    {
        return m_serializable;
    }

    // -----------------
    // public String getSql()
    // -----------------
    /** Return the distilled SQL names. */
    public String getSql()
    {
        // The null check caches the result. Because the base typeifyTypes returns "", the value
        // becomes non-null after the first call and is not recomputed.
        if (m_sql == null)
        {
            m_sql = typeifyTypes(m_sqlString, false);
        }
        return (m_sql);
    }

    // -----------------
    // public boolean getToString()
    // -----------------
    /** Return value of member <code>m_toString</code>. */
    public boolean getToString()
    {
        return m_toString;
    }

    // -----------------
    // public boolean getTransitive()
    // -----------------
    /** Return value of member <code>m_transitive</code>. */
    public boolean getTransitive()
    {
        return m_transitive;
    }

    // -----------------
    // public Hashtable getTypeMap()
    // -----------------
    /** Return the internal Java2Sql type map. */
    public Hashtable getTypeMap()
    {
        String combinedMap;

        // The map is built once. Later changes to m_typemap or m_defaulttypemap have no effect
        // after the first call.
        if (m_theTypeMap == null)
        {
        	    combinedMap = m_defaulttypemap;

        	    // The default map comes first, so a user entry for the same SQL name replaces the
        	    // default one. A comma is added only when both maps are non-empty. Example:
        	    // "A:x.A" and "B:y.B" give "A:x.A,B:y.B".
        	    if (!combinedMap.equals("") && !m_typemap.equals(""))
        		     combinedMap += ",";

            combinedMap += m_typemap;

            m_theTypeMap = parseMap(combinedMap);
        }
        return m_theTypeMap;
    }

    // -----------------
    // public int getTypeMapMode()
    // -----------------
    /** Return value of member <code>m_typemapMode</code>. */
    public int getTypeMapMode()
    {
        return m_typemapMode;
    }

    // -----------------
    // public String getTypes()
    // -----------------
    /** Return the distilled Type names. */
    public String getTypes()
    {
        if (m_types == null)
        {
            // Unlike getSql, type names are distilled with schema assignment turned on.
            m_types = typeifyTypes(m_typesString, true);
        }
        return (m_types);
    }

    // -----------------
    // public String getUrl()
    // -----------------
    /** Return url. */
    public String getUrl()
    {
        return (url);
    }

    // -----------------
    // public String getUser()
    // -----------------
    /** Return username. */
    public String getUser()
    {
        return (user);
    }

    /**
     * Return value of member <code>m_is8icompatible</code>. This is so that code
     * in other parts of the compiler can ask if the -compatibility should
     * be treated as 8i compatible without having to make strcmp calls everywhere
     * through the oracle.jpub code.
     */

    public boolean is8iCompatible()
    {
        // m_is8icompatible is set only inside getCompatibility, so it must run first.
        getCompatibility(); // calls logic to calculate the value
        return (m_is8icompatible);
    }

    // -----------------
    // private static String normalizeSql(String sqlName)
    // -----------------
    /**
     * Make sure the quoting and case of SQL object name is correct. Takes the
     * datatype name and uppercases it if necessary (if not quoted).
     */
    private static String normalizeSql(String name)
    {
        // Trim before testing for quotes. Example: ' "Emp" ' gives Emp with its case kept, and '
        // emp ' gives EMP.
        name = name.trim();
        if (name.startsWith("\"") && name.endsWith("\""))
        {
            name =
                name.substring(
                    "\"".length(),
                    name.length() - 1); // remove quotes and preserve case
        }
        else
        {
            name =
                name.toUpperCase(); // uppercase for any unquoted identifier
        }
        return (name);
    }

    // -----------------
    // private static Hashtable parseMap(String map)
    // -----------------
    /** Parse a Sql-Java type map. */
    private static Hashtable parseMap(String map)
    {

        Hashtable hash = new Hashtable();
        // Entries are separated by commas, and empty tokens are skipped. A bad entry prints an
        // error and is left out, and parsing continues with the next entry.
        StringTokenizer tokenizer = new StringTokenizer(map, ",");
        while (tokenizer.hasMoreElements())
        {
            String entry =
                tokenizer.nextToken(); // entry is in the form TYPE:java.class
            // With no colon, the whole entry is a Java class name, and the SQL name is read from
            // that class.
            int colonPos1 =
                entry.indexOf(
                    ":"); // if -1, a className was given without a type
            String sqlName = null;
            String sqlSchema = null;
            String sqlType = null;
            String arraySqlName = null;
            String arraySqlType = null;
            String iiop = null;
            String javaName = entry.substring(colonPos1 + 1).trim();
            boolean hadError = false; // default

            // A second colon means the full form SQL:Java:ArrayName:ArrayType:Iiop. Example:
            // "S:J:A:T:I" gives javaName J, arraySqlName A, arraySqlType T and iiop I. The three
            // trailing parts must all be present and start with a non-empty part; otherwise the
            // entry is reported and dropped.
            int colonPos2 = javaName.indexOf(":");
            if (colonPos2 >= 0) // we'll fill out the remaining of a map entry.
            {
                String remainListOfIOP =
                    javaName.substring(colonPos2 + 1); // passthrough copy
                String repeatJavaName = javaName; // for audit messages
                javaName = javaName.substring(0, colonPos2);
                int colonPos3 = remainListOfIOP.indexOf(":");
                if (colonPos3 > 0) // we'll fill out the remaining of a map entry.
                {
                    String remain = remainListOfIOP.substring(colonPos3 + 1);
                    int colonPos4 = remain.indexOf(":");
                    if (colonPos4 > 0) // we'll fill out the remaining of a map entry.
                    {
                        arraySqlName = remainListOfIOP.substring(0, colonPos3);
                        arraySqlType = remain.substring(0, colonPos4);
                        iiop = remain.substring(colonPos4 + 1);
                    }
                }
                if (arraySqlName == null)
                {
                    m_amessages.printError(
                        JPubMessages.invalidTypeMapEntry(
                        entry.substring(0, colonPos1), repeatJavaName));
                    hadError = true;
                }

            }
            if (colonPos1 < 0)
            {
                try
                {
                    Class cls = Class.forName(javaName); // passthrough copy
                    try
                    {
                        // Reads the public static _SQL_NAME field. Any failure, including a
                        // missing field or a non-String value, is caught as an error for this
                        // entry.
                        sqlName =
                            (String) cls.getField("_SQL_NAME").get(
                                null); // Force public access
                        // Split at the first period. Example: "HR.EMP" gives schema HR and type
                        // EMP. With no period, the schema is null.
                        int period = sqlName.indexOf(".");
                        if (period < 0)
                        {
                            sqlSchema = null;
                            sqlType = sqlName;
                        }
                        else
                        {
                            sqlSchema = sqlName.substring(0, period);
                            sqlType = sqlName.substring(period + 1);
                        }
                    }
                    catch (Throwable e)
                    {
                        m_amessages.printError(
                                   "ERROR: Unable to determine _SQL_NAME property of Java class " +
                                   javaName +
                                   " used in SQL-Java type mapping. " +
                                   "Received the exception: " + e );

                        hadError = true;
                    }
                }
                catch (ClassNotFoundException e)
                {
                    m_amessages.printError(
                               "Error: could not load Java class " + javaName +
                               " used in SQL-Java type mapping."
                    );
                    hadError = true;
                }
            }
            else
            {
                if (!hadError) // passthrough copy
                {
                    String s = entry.substring(0, colonPos1);
                    // Explicit SQL names are normalized part by part. Example: hr."Emp" gives
                    // HR.Emp, which is also the key used for duplicate detection.
                    int period = s.indexOf(".");
                    if (period < 0)
                    {
                        sqlSchema = null;
                        sqlType = s;
                        sqlName = normalizeSql(sqlType);
                    }
                    else
                    {
                        sqlSchema = s.substring(0, period).trim();
                        sqlType = s.substring(period + 1).trim();
                        sqlName =
                            normalizeSql(sqlSchema) + "." +
                            normalizeSql(sqlType);
                    }
                }
            }

            if (sqlName == null)
            {
                hadError = true;
            }

            if (!hadError)
            {
                // A repeated SQL name is a warning, not an error. The later mapping replaces the
                // earlier one.
                if (hash.get(sqlName) != null)
                {
                    String earlierJavaName = (((SqlType) hash.get(sqlName)).getSqlName()
                            .getUseClass("").trim());
                    m_amessages.printError(
                               "J2T-137, WARNING: mapping " + sqlName + ":" + earlierJavaName + " was redefined to " +
                               sqlName + ":" + javaName + "."
                    );
                    // the later mapping replaces the earlier one
                }

                hash.put(
                    sqlName,
                    SqlType.addPredefinedType(
                        sqlSchema, sqlType, javaName + " ",
                        arraySqlType, iiop, arraySqlName));

            }
        }
        return hash;
    }

    // -----------------------
    // protected String typeifyTypes(
    //          String filenames, boolean assignSchema)
    // -----------------------
    /**
     * Base implementation returns an empty string.
     */
    protected String typeifyTypes(
        String filenames, boolean assignSchema)
    {
      // Subclasses override this. An empty result here still counts as computed for the caches in
      // getSql and getTypes.
      return ("");
    }

    // -----------------
    // protected void processUser(String arg)
    // -----------------
    /** Parse username options. */
    protected void processUser(String arg)
    {
        // Parses user[/password[@database]]. Example: "u/p@db" gives user u, password p and
        // database db. Without a slash, the whole argument, including any "@", becomes the user.
        String upass = arg;
        int slash = upass.indexOf("/");
        int at = upass.indexOf("@");
        if (slash < 0)
        {     // No "/" encountered: all userpass is the user
            user = upass;
        }
        else // "/" encountered
        {
            user = upass.substring(0, slash);
            // A trailing "/" or "@" with nothing after it leaves the password or database at its
            // current value.
            if (slash+1 < upass.length())
            {
               if (at < 0)
               {
                  password = upass.substring(slash+1);
               }
               else // both "/" and "@" were encountered
               {
                  password = upass.substring(slash+1, at);
                  if (at+1 < upass.length())
                  {
                      database = upass.substring(at+1);
                  }
               }
            }
        }
    }

    // -----------------
    // protected boolean setTransitive(String arg)
    // -----------------
    /** Set value of member <code>m_transitive</code>. */
    protected boolean setTransitive(String arg)
    {
        // The comparison is exact and case-sensitive. Any other value leaves m_transitive
        // unchanged and returns false so the caller can report the option.
        if (arg.equals("true"))
        {
            m_transitive = true;
        }
        else if (arg.equals("false"))
        {
            m_transitive = false;
        }
        else
        {
            return (false);
        }
        return (true);
    }
}
