/*
 * Runs one publishing session from command-line style arguments: it installs a message sink,
 * parses the arguments into options, opens a database connection and builds a JavaPublisher from
 * the options. It then either parses an input file and a types/SQL list into that publisher or
 * adds every type and package, and then publishes. The connection is kept in a static field and
 * closed in the outer finally block on every exit, including early returns. Failures are reported
 * through the installed messages and become an empty array, so a normal return never yields null.
 */
package oracle.jpub;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.StringReader;

import oracle.jpub.mesg.AbstractMessages;
import oracle.jpub.mesg.JPubMessages;
import oracle.jpub.mesg.Messages;
import oracle.jpub.publish.IntypeParser;
import oracle.jpub.publish.JavaOptions;
import oracle.jpub.publish.JavaPublisher;
import oracle.jpub.publish.ParseException;
import oracle.jpub.publish.Publisher;

import sqlj.util.io.UCode_CharStream;

public class Doit {

    public static void main(String[] args) {
      // The cast picks the AbstractMessages overload; a bare null would match both two-argument
      // overloads and not compile.
      main(args, (AbstractMessages) null);
    }

    public static String[] main(String[] args, AbstractMessages am) {
    String[] retval = null;
    try {
        Publisher jpub = null;
        Messages msgs = null;

        Options options = null;

        if (am == null)
          msgs = new JPubMessages();
        else
          msgs = new JPubMessages(am);

        // Installed globally before anything else, so code that calls Messages.getMessages()
        // reports through this instance, such as the Konnection constructor when it builds its
        // error text.
        Messages.setMessages(msgs);

        try {
          // A failure to parse the arguments is reported and leaves options null, which the next
          // check turns into an empty result.
          options = new JavaOptions(args, am);
        } catch (Exception e) {
          msgs.handleException(e);
        }

        if (options == null || (options != null && options.isFatal()))
          return new String[0];

        String driver = options.getDriver();
        String url = options.getUrl();

        // create konnection

        conn = null;
        try {
          String user = options.getUser();
          if (user.length() <= 0) {
            msgs.printError(msgs.noUser());
            return new String[0];
          }
          String pw = options.getPassword();
          String db = options.getDatabase();
          // The database name is appended with no separator, so the URL must already end where the
          // name belongs; with an empty name the URL is used unchanged.
          if (db.length() > 0)
            url = url + db;
          try {
            // Konnection wraps connect and registration failures in SQLException; they are
            // reported here and leave conn null, which the check below turns into a cantConnect
            // error.
            conn = new Konnection(url, user, pw, driver);
          } catch (Exception e) {
            msgs.handleException(e);
          }
          if (conn == null) {
            msgs.printError(msgs.cantConnect(user));
            return new String[0];
          }

          // check for proper jdbc driver
          if (!conn.supportsJdbc2()) {
            // Without JDBC 2 support, a mapping that asks for JDBC user types or JDBC LOB types
            // only prints an error message, and publishing still goes on.
            int t = options.getMapping();
            if ((t & Publisher.USERTYPES_MASK) == Publisher.JDBC_USERTYPES)
              msgs.printError(msgs.noSQLData());
            if ((t & Publisher.LOBTYPES_MASK) == Publisher.JDBC_LOBTYPES)
              msgs.printError(msgs.noLobTypes());
          }

          // create the JavaPublisher, which generates .java and .sqlj files

          String encoding = options.getEncoding();
          jpub = null;

          try {
            options.is8iCompatible();

            jpub = new JavaPublisher(
                    options.getTransitive(),
                    options.getCase(),
                    options.getMapping(),
                    options.getMethods(),
                    Publisher.LANGUAGE_SQLJ, // target language
                    options.getDir(),
                    options.getOmitSchemaNames(),
                    options.getPackage(),
                    encoding, // encoding
                    options.getCompatibility(),
                    options.getJavaAccess(),
                    options.getContext(),
                    options.getContextClass(),
                    options.is8iCompatible(),
                    options.getForceSqljExtensionForTesting(),
                    options.getTypeMap(),
                    options.getPLSQLWrapperFile(),
                    options.getPLSQLWrapperPackage(),
                    options.getTypeMapMode(),
                    options.getGenerateSubclass(),
                    options.getSerializable(),
                    options.getToString(),
                    am);
          } catch (Exception e) {
            msgs.handleException(e);
            return new String[0];
          }

          // parse the specified input file if present, or else publish all
          // applicable SQL object types

          String inputfile = options.getInputfile();
          // The separating spaces give the list a minimum length of 2: when the types and SQL
          // options are both empty strings the list is two spaces and the length test fails, while
          // any nonempty option makes it longer.
          String list = options.getTypes() + " " + options.getSql() + " ";
          boolean errorreturn = false, filenotfound = false;
          if (inputfile != null || list.length() > 2) {
            // parse the inputfile
            try {
              IntypeParser intypeParser;
              // The input file, when given, is parsed first and the list second, and both parse
              // into the same jpub instance.
              if (inputfile != null) {
                intypeParser =
                  new IntypeParser(
                    new UCode_CharStream(
                      new LFInputStream(new FileInputStream(inputfile)),
                      encoding,
                      new JpubErrorLog(am)));
                intypeParser.initParser(inputfile, am);
                intypeParser.CompilationUnit(jpub);
              }
              if (list.length() > 2) {
                intypeParser =
                  new IntypeParser(
                    new UCode_CharStream(
                      new StringReader(list),
                      new JpubErrorLog(am)));
                intypeParser.initParser(inputfile, am);
                intypeParser.CompilationUnit(jpub);
              }
            } catch (FileNotFoundException fileNotFound) {
              msgs.printError(msgs.inputfileNotFound(inputfile));
              filenotfound = true;
              errorreturn = true;
            } catch (ParseException parseException) {
              msgs.printError(inputfile + ": " + parseException.getMessage());
              errorreturn = true;
            } catch (Exception e) {
              msgs.handleException(e);
            }
          } else {
            // no inputfile so publish all
            jpub.addAllTypes(); // publish all object, VARRAY, collection types
            jpub.addAllPackages(); // publish all packages
          }
          // publish runs only when the intype options raised nothing fatal and neither parse
          // failed; its array becomes the return value.
          if (!options.isIntypeFatal() && !errorreturn) retval = jpub.publish(true);
        } catch (Exception e) {
          msgs.printError(msgs.internalError(e));
        }
        // A null retval here means publishing never ran or it threw, so the caller gets an empty
        // array instead.
        if (retval == null) {
          return new String[0];
        }
    } finally {
      // Closing here also covers the early returns above; conn is reset to null at the start of
      // each call, so only this call's connection is closed.
      if (conn != null)
        conn.close();
    }

    return retval;
  }

  public static String[] main(String[] args, Messages msgs) {

    // The Messages instance goes through the AbstractMessages overload, which wraps it in a new
    // JPubMessages.
    return main(args, (AbstractMessages)msgs);
  }


  /** shared Konnection */
  private static Konnection conn = null;

}
