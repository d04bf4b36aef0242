/*
 * Turns JPub option tokens, such as "-types=A,B", a bundled jpub.properties resource and any
 * -props files, into settings held in fields inherited from Options. processOptions drives
 * everything. On its first call it reads the bundled resource, rewrites each "jpub.X" line as "-X"
 * and recursively processes those tokens before the caller's own. It then matches each flag and
 * stores the value, either directly or through the set* helpers, which validate it and print an
 * error when it is bad. The static m_messages is assigned only in printHeading, so printHeading
 * has to run before any path that reports a bad value. typeifyTypes separately rewrites a colon
 * and comma list into SQL-style statements.
 */
package oracle.jpub.publish;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.Vector;

import oracle.jpub.JPubException;
import oracle.jpub.Options;
import oracle.jpub.mesg.AbstractMessages;
import oracle.jpub.mesg.JPubMessages;
import oracle.jpub.mesg.Messages;

public class JavaOptions extends Options {
  /**
   * Shared by every instance and assigned only in printHeading; all bad-value reports in this
   * class dereference it.
   */
  private static JPubMessages m_messages;
  /**
   * Guards the one-time read of the bundled config resource. It is set before the recursive call
   * so that the nested processOptions call does not read the resource again.
   */
  private boolean m_readConfig;

  public JavaOptions(String[] args, AbstractMessages a_messages) throws JPubException {
    // Passes the raw arguments on together with mixed case and the object-JDBC mapping as the
    // starting values for case and mapping.
    super(args, CASE_MIXED, Publisher.OBJECT_JDBC_MAP, a_messages);

    m_readConfig = false;

  }

  /**
   * Lazily cached ConnectionContext class, loaded on first use by setContext and reused
   * afterwards.
   */
  static Class connectionContextClass;

  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError. setContext catches Throwable, so
   * even this Error ends up as a bad-context message there.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /** This method prints an explanation of the options on standard error. */
  public void explain() {
    // Writes the usage text line by line through the message sink, using empty strings as blank
    // separator lines.
    m_amessages.printError(JPubMessages.version());
    m_amessages.printError("");
    m_amessages.printError(JPubMessages.typeDotJava());
    m_amessages.printError(JPubMessages.refDotJava());
    m_amessages.printError("");
    m_amessages.printError(JPubMessages.invocation());
    m_amessages.printError(JPubMessages.jpubOptions());
    m_amessages.printError("");
    m_amessages.printError(JPubMessages.requiredOption());
    m_amessages.printError(JPubMessages.user());
    m_amessages.printError("");
    m_amessages.printError(JPubMessages.otherOptions());
    m_amessages.printError(JPubMessages.inputfile());
    m_amessages.printError(JPubMessages.inputfile2());
    m_amessages.printError(JPubMessages.inputfile3());
    m_amessages.printError(JPubMessages.inputfile4());
    m_amessages.printError(JPubMessages.inputfile5());
    m_amessages.printError("");
    m_amessages.printError(JPubMessages.types());
    m_amessages.printError(JPubMessages.types2());
    m_amessages.printError(JPubMessages.types3());
    m_amessages.printError(JPubMessages.types4());
    m_amessages.printError(JPubMessages.types5());
    m_amessages.printError(JPubMessages.types6());
    m_amessages.printError("");
    m_amessages.printError(JPubMessages.mappings());
    m_amessages.printError(JPubMessages.mappings2());
    m_amessages.printError(JPubMessages.usertypes());
    m_amessages.printError(JPubMessages.numbertypes());
    m_amessages.printError(JPubMessages.lobtypes());
    m_amessages.printError(JPubMessages.builtintypes());
    m_amessages.printError(JPubMessages.addTypeMapOpaque());
    m_amessages.printError(JPubMessages.addTypeMapPLSQL());
    m_amessages.printError(JPubMessages.plsqlMap());
    m_amessages.printError(JPubMessages.plsqlFile());
    m_amessages.printError(JPubMessages.plsqlPackage());
    m_amessages.printError("");
    m_amessages.printError(JPubMessages.caise());
    m_amessages.printError(JPubMessages.dir());
    m_amessages.printError(JPubMessages.driver());
    m_amessages.printError(JPubMessages.defaultDriver());
    m_amessages.printError(JPubMessages.encoding());
    // These options are printed as literal text rather than looked up through JPubMessages.
    m_amessages.printError("   -gensubclass=true|force|call-super|false");
    m_amessages.printError(JPubMessages.methods());
    m_amessages.printError(JPubMessages.omitSchemaNames());
    m_amessages.printError(JPubMessages.pakkage());
    m_amessages.printError(JPubMessages.access());
    m_amessages.printError(JPubMessages.compatibility());
    m_amessages.printError(JPubMessages.context());
    m_amessages.printError("   -serializable=true|false");
    m_amessages.printError("   -tostring=true|false");
    m_amessages.printError(JPubMessages.props());
    m_amessages.printError(JPubMessages.url());
    m_amessages.printError(JPubMessages.defaultUrl());
    m_amessages.printError("");
  }

    /**
     * This tests whether the string is false, f, no, n, off, 0 or -.
     */
    private static boolean isFalse(String bool) {
          // The words are compared ignoring case, while "0" and "-" must match exactly. A null
          // argument throws from equalsIgnoreCase.
          return bool.equalsIgnoreCase("false") || bool.equalsIgnoreCase("f") || 
                        bool.equalsIgnoreCase("no") || bool.equalsIgnoreCase("n") || 
                        bool.equalsIgnoreCase("off") || bool.equals("0") || bool.equals("-");
    }

    /** Returns true if there is a bad argument for which JPub must not run at all. */

    public boolean isFatal() {
      // if there is a bad argument and neither -types, -sql, nor -input specified
          return m_badOption &&
                         m_typesString == null && m_sqlString == null && m_inputfile == null;
    }

    /** Returns true if there is an invalid type argument and JPub must not run at all. */

    public boolean isIntypeFatal() {
          // Unlike isFatal, any bad option counts here, even when types, SQL or an input file were
          // given.
          return m_badOption;
    }
    
    /**
     * This tests whether the string is true, t, yes, y, on, 1 or +.
     */
    private static boolean isTrue(String bool) {
          // Mirrors isFalse. Callers test isTrue first, so no value can match both sets.
          return bool.equalsIgnoreCase("true") || bool.equalsIgnoreCase("t") || 
                        bool.equalsIgnoreCase("yes") || bool.equalsIgnoreCase("y") || 
                        bool.equalsIgnoreCase("on") || bool.equals("1") || bool.equals("+");
    }

    /** 
     * This method initializes the JPub messages.
     */
    public String []
    printHeading(String[] tokens)
      throws JPubException {
      // Only looks up the global message object for later error reports; the tokens come back
      // unchanged.
      m_messages = (JPubMessages)Messages.getMessages();

      return tokens;
    }

  /** This method processes the options, which are in an array of strings. */
  public void processOptions(String[] tokens) throws JPubException
  {
    // Runs only on the first call for this object, so the config values are applied before
    // anything given on the command line.
    if ( ! m_readConfig)
      {
        m_readConfig = true;
        
        /* read config file oracle/jpub/mesg/jpub.properties */
        String configFile = "oracle/jpub/mesg/jpub.properties";
        // A null loader means the bootstrap loader, so the resource is then looked up through the
        // system class loader.
        ClassLoader loader = getClass().getClassLoader ();
        InputStream propStream = 
          (loader != null) ?
          loader.getResourceAsStream (configFile) :
          ClassLoader.getSystemResourceAsStream (configFile);
        
        // A missing resource is silently skipped, and no default config is applied.
        if (propStream != null)
          {
            try {
              LineNumberReader reader =
                new LineNumberReader(new InputStreamReader(propStream));
              
              String in = null;
              Vector config = new Vector();
              // Lines without the "jpub." prefix are dropped; for example "jpub.dir=out" becomes
              // the token "-dir=out". Unlike -props files, this reader does not join continuation
              // lines.
              while ((in = reader.readLine()) != null)
                {
                  /* each line of jpub config files should be of the form:
                   * "jpub.OPTION". Translate this form and pass on to regular
                   * processing.
                   */
                  in = in.trim();
                  
                  if (! in.equals(""))
                    {
                      if (in.startsWith("jpub."))
                        config.addElement
                          ("-" + in.substring("jpub.".length()));
                    }
                }
              
              /* close config file */
              reader.close();
              // Both the reader and the stream are closed; an IOException anywhere in this block
              // is swallowed, and processing goes on with the caller's tokens.
              propStream.close();
              
              /* now feed properties in as array of String */
              String[] newTokens  = new String[config.size()];
              
              for (int i = 0; i < config.size(); i++)
                newTokens[i] = (String)config.elementAt(i);
              
              // The recursion runs with m_readConfig already true. Later command-line tokens
              // therefore override single-valued config settings, while -types and -sql values
              // accumulate.
              if (newTokens.length > 0)
                processOptions(newTokens);
            }
            catch (IOException e) {}
          }
      }
    // process flags
    int argCount = tokens.length;

    // The lowercased copy is used only to recognise the flag; values are cut from the original
    // token, so their case is kept.
    for (int i = 0; i < argCount; i++) {
      String flag = tokens[i].toLowerCase();

      if (flag.startsWith("-user=")) // user
        processUser(tokens[i].substring("-user=".length()));
      else if (flag.equals("-u") || flag.equals("-user")) {
        // The separate-value form consumes the next token. If there is none, the flag is ignored
        // without an error.
        i++;
        if (i < argCount)
          processUser(tokens[i]);
      }
      else if (flag.startsWith("-input=")) // input
        m_inputfile = tokens[i].substring("-input=".length());
      else if (flag.equals("-i") || flag.equals("-input")) {
        i++;
        if (i < argCount)
          m_inputfile = tokens[i];
      }
      else if (flag.startsWith("-types=")) // types
        m_typesString = ((m_typesString==null)? "" : (m_typesString+","))
          + tokens[i].substring("-types=".length());
      else if (flag.startsWith("-sql=")) // sql
        m_sqlString = ((m_sqlString==null)? "" : (m_sqlString+","))
          + tokens[i].substring("-sql=".length());
      else if (flag.equals("-s") || flag.equals("-sql")) {
        // As with the -types= and -sql= forms, repeated values are joined with commas; for example
        // "-sql A -sql B" gives "A,B".
        i++;
        if (i < argCount)
          m_sqlString = ((m_sqlString==null)? "" : (m_sqlString+","))
            + tokens[i];
      }
      else if (flag.startsWith("-encoding=")) // encoding
        m_encoding = tokens[i].substring("-encoding=".length());
      else if (flag.startsWith("-compatible=")) // compatible mode
        setCompatibility(tokens[i].substring("-compatible=".length()));
      else if (flag.startsWith("-context=")) // context class
        setContext(tokens[i].substring("-context=".length()));
      else if (flag.startsWith("-outtypes=")) // outfname
        outfname = tokens[i].substring("-outtypes=".length());
      else if (flag.startsWith("-props=") // properties
               || ((flag.equals("-p") || flag.equals("-props"))
                   && i+1 < argCount)) {
        // The bare -p or -props form only reaches this branch when a following token exists.
        // Otherwise it falls through to the unknown-flag case.
        String propsName;
        
        if (flag.startsWith("-props=")) {
          propsName = tokens[i].substring("-props=".length());
        }
        else {
          i++;
          propsName = tokens[i];
        }

            // A relative name is resolved against the process's working directory.
            File propsFile = new File(propsName);
            
        try {
          LineNumberReader finput =
            new LineNumberReader(new InputStreamReader(new 
              FileInputStream(propsFile)));

          // preInput holds a "jpub." line that is still being continued, and joinLines marks that
          // a continuation is pending.
          String  in = null, preInput = null; 
          Vector  file = new Vector();
          boolean joinLines = false;

          /* This code builds an array of strings on the fly and
           * passes it to processOptions. Each element of the array
           * is a line containing command line options.
           *
           * If a line ends in '\', then the next line follows it
           * directly without whitespace; the '\' character itself is not
           * included.
           *
           * A leading '--' is stripped from a line before it is processed.
           */

          
          while ((in = finput.readLine()) != null) {
        
            // remove "\", strip leading "--"
            boolean contLine   = in.endsWith("\\");
            boolean comment = false;

            // The backslash is tested before trimming, so a backslash followed by trailing spaces
            // does not continue the line. For example "jpub.types=A,\" and then "B" join into
            // "-types=A,B".
            if (contLine)
                in = in.substring(0,in.length()-1);

            in = in.trim();
            // For example "--jpub.dir=out" is processed as "jpub.dir=out", so a "--" prefix does
            // not disable the line.
            if (in.startsWith("--")) {
              comment = true;
              in = in.substring(2).trim();
            }

            // Continuation lines are appended whatever their prefix; only the first line of a
            // joined group has to start with "jpub.".
            if (joinLines)
            {
              preInput += in;

              if ( ! contLine)
              {
                file.addElement("-" + preInput.substring
                                ("jpub.".length()));

                preInput = null;
                joinLines = false;
              }
            }
            else
            {
              // Outside a continuation, any line not starting with "jpub." is ignored.
              if (in.startsWith("jpub.")) {
                if (contLine)
                {
                  preInput = in;
                  joinLines = true;
                }
                else
                  file.addElement("-" + in.substring("jpub.".length()));
              }
            }
          }
          
          // If the file ends while a continuation is pending, the lines joined so far are still
          // emitted as one option.
          if (joinLines) {
            file.addElement("-" + preInput.substring(
                              "jpub.".length()));
          }

          /* now feed file in as array of String */
          String[] newTokens  = new String[file.size()];
          
          for (int j = 0; j < file.size(); j++)
            newTokens[j] = (String)file.elementAt(j);
          

          // The file's options are applied at once, at the position of the -props flag, so later
          // tokens on the command line can override them.
          processOptions(newTokens);
          
        }
        catch (IOException e) {
          // A read failure is reported, and parsing continues with the remaining tokens.
          m_amessages.handleException(e);
          m_amessages.printError(m_messages.propRead(propsName));
        }
      } 
      else if (flag.startsWith("-dir=")) // dir
        directory = tokens[i].substring("-dir=".length());
      else if (flag.startsWith("-package=")) // package
        pakkage = tokens[i].substring("-package=".length());
      else if (flag.startsWith("-errors=")) // errfname
        errfname = tokens[i].substring("-errors=".length());
      else if (flag.startsWith("-case=")) // case
        setCase(tokens[i].substring("-case=".length()));
      else if (flag.startsWith("-access=")) // access
        setAccess(tokens[i].substring("-access=".length()));
      else if (flag.equals("-omit_schema_names")
               || flag.equals("-omit-schema-names")) // omitschemanames
        omitSchemaNames = true;
      else if (flag.startsWith("-driver=")) // driver
        driver = tokens[i].substring("-driver=".length());
      else if (flag.startsWith("-methods=")) // methods
        {
          String methods = tokens[i].substring("-methods=".length());

          // The keywords are checked in order, so "all" and true-like values select METHODS_ALL
          // before "always" is considered. Any other value leaves m_methods unchanged.
          if (methods.equalsIgnoreCase("all") || isTrue(methods))
            m_methods = Publisher.METHODS_ALL;
          else if (methods.equalsIgnoreCase("always"))
            m_methods = Publisher.METHODS_ALWAYS;
          else if (methods.equalsIgnoreCase("named") ||
                   methods.equalsIgnoreCase("some"))
            m_methods = Publisher.METHODS_NAMED;
          else if (methods.equalsIgnoreCase("none") || isFalse(methods))
            m_methods = Publisher.METHODS_NONE;
          else
            m_amessages.printError(m_messages.badMethods(methods));
        }
      else if (flag.startsWith("-url=")) // url
        url = tokens[i].substring("-url=".length());
      else if (flag.startsWith("-mapping=")) // mapping
        {
          String mapping = tokens[i].substring("-mapping="
                                               .length());

          // This replaces the whole mapping word, including any bits set by earlier -numbertypes,
          // -lobtypes, -builtintypes or -usertypes flags, so the order of these flags matters.
          if (mapping.equalsIgnoreCase("objectjdbc"))
            m_mapping = Publisher.OBJECT_JDBC_MAP;
          else if (mapping.equalsIgnoreCase("oracle"))
            m_mapping = Publisher.ORACLE_MAP;
          else if (mapping.equalsIgnoreCase("jdbc"))
            m_mapping = Publisher.JDBC_MAP;
          else if (mapping.equalsIgnoreCase("bigdecimal"))
            m_mapping = Publisher.BIGDECIMAL_MAP;
          else
            m_amessages.printError(m_messages.badMapping(mapping));
        }
      else if (flag.startsWith("-numbertypes=")) // numbertypes
        {
          String numbertypes = tokens[i].substring
            ("-numbertypes=".length());
          int numbertypesMapping;
          if (numbertypes.equalsIgnoreCase("objectjdbc"))
            numbertypesMapping = Publisher.OBJECTJDBC_NUMBERTYPES;
          else if (numbertypes.equalsIgnoreCase("oracle"))
            numbertypesMapping = Publisher.ORACLE_NUMBERTYPES;
          else if (numbertypes.equalsIgnoreCase("jdbc"))
            numbertypesMapping = Publisher.JDBC_NUMBERTYPES;
          else if (numbertypes.equalsIgnoreCase("bigdecimal"))
            numbertypesMapping = Publisher.BIGDECIMAL_NUMBERTYPES;
          else
          {
            m_amessages.printError(m_messages.badNumberTypes(numbertypes));
            // On a bad value the current bits are reused, which leaves m_mapping unchanged after
            // the merge below.
            numbertypesMapping = (m_mapping & Publisher.NUMBERTYPES_MASK);
          }
          // Clears only the number-type bits and ORs in the chosen setting, so the other type
          // families keep their settings.
          m_mapping = ((m_mapping & ~Publisher.NUMBERTYPES_MASK) | numbertypesMapping);
        }
      else if (flag.startsWith("-lobtypes=")) // lobtypes
        {
          String lobtypes = tokens[i].substring("-lobtypes=".length());
          int lobtypesMapping;
          if (lobtypes.equalsIgnoreCase("oracle"))
            lobtypesMapping = Publisher.ORACLE_LOBTYPES;
          else if (lobtypes.equalsIgnoreCase("jdbc"))
            lobtypesMapping = Publisher.JDBC_LOBTYPES;
          else
          {
            m_amessages.printError(m_messages.badLobTypes(lobtypes));
            // Same fallback as for number types: an invalid value leaves the LOB bits as they
            // were.
            lobtypesMapping = (m_mapping & Publisher.LOBTYPES_MASK);
          }
          // Replaces only the LOB bits inside m_mapping.
          m_mapping = ((m_mapping & ~Publisher.LOBTYPES_MASK) | lobtypesMapping);
        }
      else if (flag.startsWith("-builtintypes=")) // builtintypes
        {
          String builtintypes = tokens[i].substring
            ("-builtintypes=".length());
          int builtintypesMapping;
          if (builtintypes.equalsIgnoreCase("oracle"))
            builtintypesMapping = Publisher.ORACLE_BUILTINTYPES;
          else if (builtintypes.equalsIgnoreCase("jdbc"))
            builtintypesMapping = Publisher.JDBC_BUILTINTYPES;
          else
          {
            m_amessages.printError(m_messages.badBuiltinTypes(builtintypes));
            // An invalid value keeps the existing built-in type bits.
            builtintypesMapping = (m_mapping & Publisher.BUILTINTYPES_MASK);
          }
          // Replaces only the built-in type bits inside m_mapping.
          m_mapping = ((m_mapping & ~Publisher.BUILTINTYPES_MASK) | builtintypesMapping);
        }
      else if (flag.startsWith("-usertypes=")) // usertypes
        {
          String usertypes = tokens[i].substring
            ("-usertypes=".length());
          int usertypesMapping;
          if (usertypes.equalsIgnoreCase("oracle"))
            usertypesMapping = Publisher.ORACLE_USERTYPES;
          else if (usertypes.equalsIgnoreCase("jdbc"))
            usertypesMapping = Publisher.JDBC_USERTYPES;
          else
          {
            m_amessages.printError(m_messages.badUserTypes(usertypes));
            // An invalid value keeps the existing user-type bits.
            usertypesMapping = (m_mapping & Publisher.USERTYPES_MASK);
          }
          // Replaces only the user-type bits inside m_mapping.
          m_mapping = ((m_mapping & ~Publisher.USERTYPES_MASK) | usertypesMapping);
        }
      else if (flag.startsWith("-defaulttypemap="))
        m_defaulttypemap = tokens[i].substring("-defaulttypemap=".length());
      else if (flag.startsWith("-adddefaulttypemap="))
      {
        String more =  tokens[i].substring("-adddefaulttypemap=".length());
        // Appends the trimmed value with a comma, or uses it alone when the map is empty. For
        // example "x" plus " y " gives "x,y", and "" plus "y" gives "y".
        m_defaulttypemap = m_defaulttypemap.equals("") ? more.trim() : m_defaulttypemap + "," + more.trim();
      }
      else if (flag.startsWith("-typemap="))
        m_typemap = tokens[i].substring("-typemap=".length());
      else if (flag.startsWith("-addtypemap="))
      {
        String more =  tokens[i].substring("-addtypemap=".length());
        // Same append rule as -adddefaulttypemap, applied to m_typemap.
        m_typemap = m_typemap.equals("") ? more.trim() : m_typemap + "," + more.trim();
      }
      else if (flag.startsWith("-plsqlfile="))
        m_plsqlWrapperFile = tokens[i].substring("-plsqlfile=".length());
      else if (flag.startsWith("-plsqlpackage="))
        m_plsqlWrapperPackage = tokens[i].substring("-plsqlpackage=".length());
      else if (flag.startsWith("-plsqlmap="))
      {
        String plsqlMapping = tokens[i].substring("-plsqlmap=".length());
        // 0 marks an unrecognised value; in that case m_typemapMode keeps its previous setting.
        int plsqlmap = 0;
        if (isTrue(plsqlMapping))
          plsqlmap = PLSQL_MAP_ON;
        else if (isFalse(plsqlMapping))
          plsqlmap = PLSQL_MAP_OFF;
        else if (plsqlMapping.equalsIgnoreCase("always"))
          plsqlmap = PLSQL_MAP_ALWAYS;
        else
          m_amessages.printError(m_messages.badOption(tokens[i]));

        if (plsqlmap != 0)
          m_typemapMode = plsqlmap ;
      }
      else if (flag.startsWith("-gensubclass="))
        // -gensubclass=true|force|call-super|yes|no|false
        setGenerateSubclass(tokens[i].substring("-gensubclass=".length()));
      else if (flag.startsWith("-serializable="))
        // -serializable=true|yes|no|false
        setSerializable(tokens[i].substring("-serializable=".length()));
      else if (flag.startsWith("-tostring="))
        // -tostring=true|yes|no|false
        setToString(tokens[i].substring("-tostring=".length()));
      else if (flag.startsWith("-transitive"))
      {
        // The length test guards the substring call when the token is just "-transitive".
        // setTransitive's result reports whether the value was accepted.
        if (tokens[i].length() < "-transitive=".length()
            || ! setTransitive(tokens[i].substring("-transitive=".length())))
          m_amessages.printError(m_messages.badOption(tokens[i]));
      }
      else if (flag.equalsIgnoreCase("-force-sqlj-extension-for-testing"))
          m_forceSqljExtensionForTesting = true;
      else {
        // An unknown flag prints the full usage text and marks m_badOption, but the remaining
        // tokens are still parsed.
        explain();
        m_amessages.printError(m_messages.badOption(tokens[i]));
        m_badOption = true;
      }
    }
  }



  /**
   * The stored modifiers carry a trailing space, and package access is the empty string. An
   * unrecognised value leaves m_access unchanged.
   */
  void setAccess(String access) {
    if (access.equalsIgnoreCase("public"))
      m_access = "public ";
    else if (access.equalsIgnoreCase("protected"))
      m_access = "protected ";
    else if (access.equalsIgnoreCase("package"))
      m_access = "";
    else
      m_amessages.printError(m_messages.badAccess(access));
  }

  /**
   * Matching ignores case; an unrecognised value is reported, and m_case is left unchanged.
   */
  void setCase(String caise) {
    if (caise.equalsIgnoreCase("same"))
      m_case = CASE_SAME;
    else if (caise.equalsIgnoreCase("upper"))
      m_case = CASE_UPPER;
    else if (caise.equalsIgnoreCase("lower"))
      m_case = CASE_LOWER;
    else if (caise.equalsIgnoreCase("mixed"))
      m_case = CASE_MIXED;
    else
      m_amessages.printError(m_messages.badCase(caise));
  }

  /**
   * Normalises the accepted spellings to one canonical form; for example "oracle.sql.oradata" and
   * "ORADATA" both store "ORAData".
   */
  void setCompatibility(String compatibility) {
    if (compatibility.equalsIgnoreCase("both"))
      m_compatibility = "both";
    else if (compatibility.equalsIgnoreCase("both8i"))
      m_compatibility = "both8i";
    else if (compatibility.equalsIgnoreCase("oradata") ||
             compatibility.equalsIgnoreCase("oracle.sql.oradata"))
      m_compatibility = "ORAData";
    else if (compatibility.equalsIgnoreCase("customdatum") ||
             compatibility.equalsIgnoreCase("oracle.sql.customdatum"))
      m_compatibility = "CustomDatum";
    else if (compatibility.equalsIgnoreCase("8i"))
      m_compatibility = "8i";
    else
      m_amessages.printError(m_messages.badCompatibility(compatibility));
  }

 /**
   * Sets the connection context class: the generated _Ctx, DefaultContext,
   * or a named class implementing sqlj.runtime.ConnectionContext.
   * Case is ignored for the keywords.
   */
  void setContext(String c_class) {
    // The keywords are checked before any class lookup, so "true" or "_ctx" select the generated
    // context and set m_context.
    if (c_class.equalsIgnoreCase("generated")
          || c_class.equalsIgnoreCase("_Ctx") || isTrue(c_class)) {
      m_context = true;
      m_context_class = "_Ctx";
     } else 
          if (c_class.equalsIgnoreCase("DefaultContext") || 
                        c_class.equalsIgnoreCase("sqlj.runtime.ref.DefaultContext") || 
                        isFalse(c_class)) {
                            m_context = false;
                            m_context_class = "DefaultContext";
          } else {

                  // Deal with class name
                  try {
                      // The class must load through Class.forName, must not be an interface and
                      // must be assignable to sqlj.runtime.ConnectionContext. Any failure,
                      // including failure to load ConnectionContext itself, is reported as a bad
                      // context and leaves the fields unchanged.
                      Class cContextClass = Class.forName(c_class);
                       if (cContextClass.isInterface() ||
                                         !((connectionContextClass != null)? connectionContextClass :
                                (connectionContextClass=loadClass("sqlj.runtime.ConnectionContext")))
                                .isAssignableFrom(cContextClass)) {
                             m_amessages.printError(m_messages.badContext(c_class));
                         } else {
                            // OK.  Convert $ to .
                           int c = c_class.indexOf("$");
                           // Replaces every '$' with '.', so the binary name of a nested class
                           // such as "a.B$C" is stored as "a.B.C".
                           while (c >= 0) {
                               c_class = c_class.substring(0, c) + "." + 
                                         c_class.substring(c + 1);
                               c = c_class.indexOf("$");
                           }
                           m_context = false;
                           m_context_class = c_class;
                         }
                   } catch (Throwable t)
                   {
                     m_amessages.printError(m_messages.badContext(c_class));
                   }
          }

  }

  void setGenerateSubclass(
    String genSubclass
  ) {
    // isTrue is checked first, so "1" and "yes" mean ON. Only exact keywords, ignoring case,
    // select FORCE or CALL_SUPER.
    if (isTrue(genSubclass))
      m_generateSubclass = GENERATE_SUBCLASS_ON;
    else if (isFalse(genSubclass))
      m_generateSubclass = GENERATE_SUBCLASS_OFF;
    else if (genSubclass.equalsIgnoreCase("force"))
      m_generateSubclass = GENERATE_SUBCLASS_FORCE;
    else if (genSubclass.equalsIgnoreCase("call-super"))
      m_generateSubclass = GENERATE_SUBCLASS_CALL_SUPER;
    else
      m_amessages.printError(
        m_messages.badGenerateSubclass(genSubclass));
  }

  void setSerializable(
    String serializable
  ) {
    // Accepts the same true and false words as isTrue and isFalse; anything else is reported, and
    // the current value stays.
    if (isTrue(serializable))
      m_serializable = true;
    else if (isFalse(serializable))
      m_serializable = false;
    else
      m_amessages.printError(
        m_messages.badOption("-serializable=" + serializable));
  }

  void setToString(
    String toString
  ) {
    // Same rule as setSerializable, applied to m_toString.
    if (isTrue(toString))
      m_toString = true;
    else if (isFalse(toString))
      m_toString = false;
    else
      m_amessages.printError(
        m_messages.badOption("-tostring=" + toString));
  }

  public String
  typeifyTypes(
    String types,
    boolean oldStyle
  ) {

    // Null and empty input both give "", not a bare "SQL " or "TYPE " prefix.
    if (types == null)
      return "";

    int length = types.length();
    if (length == 0)
      return "";

    // The capacity is only an initial size; the buffer grows as " AS ", " SQL " and "NERATE" are
    // added.
    StringBuffer result = new StringBuffer(4*length + 2);

    // Only the first entry gets the "TYPE " prefix; every later entry starts with " SQL ", even in
    // old style.
    result.append(oldStyle ? "TYPE " : "SQL ");

    // Zero means no AS has been written yet for the current entry. A real AS can never start at
    // index 0, because the prefix comes first.
    int cIndex = 0; // position of the first AS in the current entry
    // Colons and commas between double quotes are copied literally; for example "\"a:b\"" becomes
    // "SQL \"a:b\"".
    boolean notQuoted = true;
    for (int iIndex = 0; iIndex < length; iIndex++) {
      char c = types.charAt(iIndex);

      if (c == ':' && notQuoted) {
        // ':' becomes AS; a second ':' in the same entry
        // turns the earlier AS into GENERATE
        result.append(" AS ");
        // For "A:B" the buffer is "SQL A AS " after the append, so cIndex = 9 - 3 = 6, the 'A' of
        // AS.
        if (cIndex <= 0)
          cIndex = result.length() - 3;
        else {
          // For "A:B:C" the second colon turns "SQL A AS B AS " into "SQL A GENERATE B AS ", so
          // the result is "SQL A GENERATE B AS C".
          result.setCharAt(cIndex++, 'G');
          result.setCharAt(cIndex++, 'E');
          result.insert(cIndex, "NERATE");
        }
      }

      else if (c == ',' && notQuoted) {
        // A new entry starts, so the next colon writes a fresh AS rather than editing the earlier
        // one.
        cIndex = 0;
        // A trailing comma adds nothing; "A," gives just "SQL A", while "A:B,C" gives "SQL A AS B
        // SQL C".
        if (iIndex+1 < length) {
          result.append(" SQL ");
        }
      }

      else {
        result.append(c);

        // The quote character itself is copied, and it toggles whether separators are honoured.
        if (c == '\"')
          notQuoted = !notQuoted;
      }
    }

    return result.toString();
  }
}
