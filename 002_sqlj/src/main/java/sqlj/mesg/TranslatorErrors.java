/*
 * Builds the translator's user-facing error, usage and progress text. Each public method packs its
 * arguments into an Object array and passes a message id to the shared private msg helper. That
 * helper sends ids numbered 113 through 999 to the built-in delta table and formats them with
 * MessageFormat. Every other id goes to the bundle named by fileName, which is loaded on the first
 * such call and kept in static fields for later calls, so no setup call is needed.
 */
package sqlj.mesg;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public class TranslatorErrors
{
   /**
    * Bundle loaded from fileName on the first bundle lookup; it stays null if that load threw.
    */
   private static ResourceBundle bundle = null;
   /**
    * Set after the first load attempt, whether or not it worked, so loading is tried only once for
    * the life of the class and a failed attempt is never retried.
    */
   private static boolean        readBundle = false;

   /**
    * Base name passed to MessageStyle.getBundle; it also appears in the not-found text for delta
    * ids.
    */
   private static final String fileName = "sqlj.mesg.TranslatorErrorsText";

   /*
    * Translator error messages
    */
    
   public static String illegal_input_extension(String msgparam1)
   {
      // One-element argument array: the single value fills position 0 of the message's arguments.
      Object[] args =
      {
         msgparam1,
      };
      return msg("m1", args);
   }

   public static String input_file_not_readable(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("m2", args);
   }

   public static String cannot_create_output_file(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("m11", args);
   }

   public static String cannot_create_package_dir(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("m10", args);
   }

   public static String unexpected_error()
   {
      // An empty argument array, since this message takes no values; msg still runs it through
      // formatting.
      return msg("m12", new Object[0]);
   }

   public static String not_a_directory(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("m13", args);
   }

   public static String output_io_error(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("m15", args);
   }

   public static String exceptionCaught(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("m21", args);
   }

   public static String option_not_taggable(
      String msgparam1,
      String msgparam2)
   {
      // Two arguments fill positions 0 and 1 in the order given, so swapping them swaps where the
      // two values appear.
      Object[] args =
      {
         msgparam1,
         msgparam2,
      };
      return msg("m19", args);
   }

   public static String unsupported_file_encoding()
   {
      return msg("m20", new Object[0]);
   }

   public static String unsupported_file_encoding(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      // Formats m20 with the name, then appends ": ", the name again and a period, so with X the
      // result ends in ": X.".
      return msg("m20", args) + ": " + msgparam1 + ".";
   }

   public static String bad_property_file(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("m9", args);
   }

   public static String input_file_not_found(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("m5", args);
   }

   public static String cannot_open_temp_file(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("m6", args);
   }

   public static String cannot_rename_output_file(
      String msgparam1,
      String msgparam2)
   {
      Object[] args =
      {
         msgparam1,
         msgparam2,
      };
      return msg("m7", args);
   }

   public static String unknown_option(
      String msgparam1,
      String msgparam2)
   {
      Object[] args =
      {
         msgparam1,
         msgparam2,
      };
      return msg("m8", args);
   }

   public static String synopsis(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("m30", args);
   }

   public static String options()
   {
      return msg("m31", new Object[0]);
   }

   public static String description()
   {
      return msg("m35", new Object[0]);
   }

   public static String setFrom()
   {
      return msg("m36", new Object[0]);
   }

   public static String name()
   {
      return msg("m32", new Object[0]);
   }

   public static String type()
   {
      return msg("m33", new Object[0]);
   }

   public static String value()
   {
      return msg("m34", new Object[0]);
   }

   public static String errors()
   {
      return msg("m23", new Object[0]);
   }

   public static String warnings()
   {
      return msg("m27", new Object[0]);
   }

   public static String total()
   {
      return msg("m28", new Object[0]);
   }

   public static String oneError()
   {
      return msg("m22", new Object[0]);
   }

   public static String oneWarning()
   {
      return msg("m25", new Object[0]);
   }

   public static String and()
   {
      return msg("m26", new Object[0]);
   }

   public static String andOneWarning()
   {
      return msg("m24", new Object[0]);
   }

/*
 * Translator info messages
 */

   public static String compilingFiles(int msgparam1)
   {
      // The int is boxed because the argument array holds Objects; a count of 3 is passed as
      // Integer 3.
      Object[] args =
      {
         new Integer(msgparam1),
      };
      return msg("t64", args);
   }

   public static String customizingProfiles(int msgparam1)
   {
      Object[] args =
      {
         new Integer(msgparam1),
      };
      return msg("t66", args);
   }

   public static String convertSerToClass(int msgparam1)
   {
      Object[] args =
      {
         new Integer(msgparam1),
      };
      return msg("t69", args);
   }

   public static String errorInCompilation(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("t65", args);
   }

   public static String instrumentingClassfiles(int msgparam1)
   {
      Object[] args =
      {
         new Integer(msgparam1),
      };
      return msg("t67", args);
   }
   public static String notSQLJ_noInstrumentation()
   {
      return msg("t75", new Object[0]);
   }

   public static String alreadyInstrumented()
   {
      return msg("t76", new Object[0]);
   }

   public static String unableToConvertToClass(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("t80", args);
   }

   public static String translatingFiles(int msgparam1)
   {
      Object[] args =
      {
         new Integer(msgparam1),
      };
      return msg("t62", args);
   }

   public static String classAlreadyDefined(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("t59", args);
   }

   public static String readingFile(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("t60", args);
   }

   public static String translatingFile(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("t61", args);
   }

   public static String eitherSourceOrSer()
   {
      return msg("t63", new Object[0]);
   }

   public static String instrumentingClassfile(
      String msgparam1,
      String msgparam2)
   {
      Object[] args =
      {
         msgparam1,
         msgparam2,
      };
      return msg("t68", args);
   }

   public static String classNotLoaded(
      String msgparam1,
      String msgparam2)
   {
      Object[] args =
      {
         msgparam1,
         msgparam2,
      };
      // t1000 parses to 1000, which is outside the 113 to 999 range, so it is read from the bundle
      // and not from the delta table.
      return msg("t1000", args);
   }

   public static String unableToWriteState(
      String msgparam1,
      String msgparam2)
   {
      Object[] args =
      {
         msgparam1,
         msgparam2,
      };
      return msg("t70", args);
   }

   public static String unableToReadState(
      String msgparam1,
      String msgparam2)
   {
      Object[] args =
      {
         msgparam1,
         msgparam2,
      };
      return msg("t71", args);
   }

   public static String unableToRemove(
      String msgparam1,
      String msgparam2)
   {
      Object[] args =
      {
         msgparam1,
         msgparam2,
      };
      return msg("t72", args);
   }

   public static String unableToWriteRunline(
      String msgparam1,
      String msgparam2)
   {
      Object[] args =
      {
         msgparam1,
         msgparam2,
      };
      return msg("t73", args);
   }
   public static String mappedLinePositions(int msgparam1)
   {
      Object[] args =
      {
         new Integer(msgparam1),
      };
      return msg("t74", args);
   }

   public static String unableToInstrument(
      String msgparam1,
      String msgparam2)
   {
      Object[] args =
      {
         msgparam1,
         msgparam2,
      };
      return msg("t78", args);
   }

   public static String unableToInstrumentFrom(
      String msgparam1,
      String msgparam2)
   {
      Object[] args =
      {
         msgparam1,
         msgparam2,
      };
      return msg("t79", args);
   }

   public static String sqljHelpMessage()
   {
      // t100 parses to 100, below the delta range, so the help text comes from the bundle.
      return msg("t100", new Object[0]);
   }

   public static String sqljShortcutMessage()
   {
      return msg("t101", new Object[0]);
   }
   
   public static String noLineInfoInClass()
   {
      return msg("t77", new Object[0]);
   }

   public static String versionMismatch(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      // t112 parses to 112, just below the delta range, so this id also comes from the bundle.
      return msg("t112", args);
   }
    
    
   public static String requiresJDK12()
   {
      return msg("t111", new Object[0]);
   }

   public static String requiresJDK11()
   {
      // t113 through t121 fall in the delta range, so these texts come from the built-in delta
      // table as fixed English strings, whatever the locale.
      return msg("t113", new Object[0]);
   }

    public static String requiresJ2EE()
    {
        return msg("t114", new Object[0]);
    }

   public static String requiresSqlj92()
   {
      return msg("t115", new Object[0]);
   }

   public static String jdbcRequiresJDK11()
   {
      return msg("t116", new Object[0]);
   }

   public static String jdbcRequiresJDK14()
   {
      return msg("t117", new Object[0]);
   }

   public static String jdbcRequiresJDK12()
   {
      return msg("t118", new Object[0]);
   }

   public static String requiresOracleSpecificRuntime()
   {
      return msg("t119", new Object[0]);
   }

   public static String codegenOracleRequires9()
   {
      return msg("t120", new Object[0]);
   }

   public static String requiresJdbc9()
   {
      // t121 is the last id the delta table holds; an id such as t122 would get the not-found
      // text.
      return msg("t121", new Object[0]);
   }
   
   public static String missingSqljRuntime(String msgparam1)
   {
      Object[] args =
      {
         msgparam1,
      };
      return msg("t110", args);
   }
    
   // This is for errors that are generated outside of the resource bundles
   private static String[][] delta =
   {
      {
         "t113",
         "This SQLJ runtime requires JDK 1.1. Your are using runtime11. under JDK 1.2 or later. Either run in a JDK 1.1 environment, or use JDK 1.2 compatible runtime, such as runtime11.jar, runtime12ee.jar, or (for 8i compatibility) runtime.jar.",
      },
      {
         "t113@cause",
         "",
      },
      {
         "t113@action",
         "",
      },
      
      {
          "t114",
          "This SQLJ runtime requires J2EE (Java 2 Platform, Enterprise Edition). J2EE libaries cannot be found in your enviroment. Either run in a J2EE environment, or use a JDK compatible runtime, such as runtime11.jar, runtime12ee.jar, or (for 8i compatibility) use runtime.jar.",
      },
      {
          "t114@cause",
          "",
      },
      {
          "t114@action",
          "",
      },

      {
         "t115",
         "This codegen setting requires SQLJ 9.2.0 or later. " +
         "If a pre 9.2.0 Sqlj versin is used, then the codegen option needs to set either as -codegen=jdbc or as -codegen=oraclejdbc. " +
         "Use SQLJ 9.2.0 or later, or use -codegen=jdbc or -codegen=oraclejdbc",
      },
      {
         "t115@cause",
         "",
      },
      {
         "t115@action",
         "",
      },
      {
         "t116",
         "This JDBC library requires JDK 1.1. Your are using classes111.jar under JDK 1.2 or later. Either run in a JDK 1.1 environment, or use a JDBC correpsonding to JDK, i.e., classes12.jar ojdbc14.jar",
      },
      {
         "t116@cause",
         "",
      },
      {
         "t116@action",
         "",
      },
      {
         "t117",
         "This JDBC library requires JDK 1.4. Your are using JDBC library ojdbc14.jar under JDK 1.3 or earlier. Either run in a JDK 1.4 environment, or use the JDBC library classes111.jar or classes12.jar.",
      },
      {
         "t117@cause",
         "",
      },
      {
         "t117@action",
         "",
      },
      {
         "t118",
         "This JDBC library requires JDK 1.2." + 
         "Your are using classes12.jar under JDK 1.1 or earlier. " +
         "Either run in a JDK 1.2 environment, " +
         "or use the JDBC library classes111.jar with JDK 1.1.",
      },
      {
         "t118@cause",
         "",
      },
      {
         "t118@action",
         "",
      },
      {
         "t119",
         "The option -codegen=oracle requires Oracle JDBC 9.0 or higher and SQLJ 9.0 or higher runtime11.jar or runtime12.jar. " +
         "Your are using the option -codegen=oracle (this option is currenly set by default) while using runtime.jar. " +
         "Use the option -codegen=oraclejdbc instead, " +
         "or use an Oracle-specific runtime library such runtime11.jar, runtime12.jar, and runtime12ee.jar. ",
      },
      {
         "t119@cause",
         "",
      },
      {
         "t119@action",
         "",
      },
      {
         "t120",
         "SQLJ programs translated with the option -codegen=oracle must be run under Oracle JDBC 9.0.0 or higher. " +
         " If the Oracle JDBC driver is wrapped, then the wrapper " +
         "must implement all of the oracle.jdbc.OracleXxxx interfaces. " +
         "Alternatively, you can translate SQLJ programs either with -codegen=iso or with -codegen=jdbc.",
      },
      {
         "t120@cause",
         "",
      },
      {
         "t120@action",
         "",
      },
      {
         "t121",
         "This SQLJ runtime must be run under JDBC 9.0.1 or later. You are running JDBC 8i. " +
         "Use JDBC 9.0.1 or later, or use the SQLJ library runtime.jar which is compatible with JDBC 8i."
         ,
      },
      {
         "t121@cause",
         "",
      },
      {
         "t121@action",
         "",
      },      
   };

   /**
    * Resolves msgid to its final text. Ids numbered 113 to 999 are looked up only in delta and
    * formatted here. Any other id goes to the lazily loaded bundle and MessageStyle.format. If the
    * bundle fails to load, the exception's message is returned in place of the requested text.
    */
   private static String msg(String file, String msgid, Object[] params)
   {
      String msg = null;
      // Drops the first character and parses the rest, so the letter prefix is ignored: m20 gives
      // 20 and t1000 gives 1000. If the remainder is not a plain integer, parseInt throws
      // NumberFormatException.
      int    msgNum = Integer.parseInt(msgid.substring(1));

      // Example: t115 gives 115, which is in range, so the delta table is scanned and the bundle
      // is never touched, even if it was never loaded.
      if (msgNum >= 113 && msgNum < 1000) // look in the delta only
      {
         // Linear scan on the first column; the first matching row wins, and its second column is
         // the pattern.
         for (int i = 0; i < delta.length; i++)
         {
            if (msgid.equals(delta[i][0]))
            {
               msg = delta[i][1];
               break;
            }
         }
         if (msg == null)
         {
            // No delta row matches this id, so a readable not-found line naming the id and file is
            // returned instead of an exception.
            return "Message [" + msgid + "] not found in file '" + file + "'.";
         }
         else
         {
            // The delta patterns shown contain no {n} placeholders, so their text comes back as
            // written apart from MessageFormat's own quote handling.
            return MessageFormat.format(msg, params);
         }
      }
      // Only the first call that reaches this point loads the bundle; later calls reuse bundle as
      // stored, including null after a failure.
      if (readBundle == false)
      {
         try
         {
            bundle = MessageStyle.getBundle(file);
         }
         catch (IOException e)
         {
            // Marks the attempt as done even on failure, so later calls skip loading and go
            // straight to formatting with a null bundle.
            bundle = null;
            readBundle = true;
            // The caller gets the exception's message in place of the text it asked for.
            return e.getMessage();
         }
         // Reached only after a successful load; with the catch branch, this makes the flag true
         // on both paths.
         readBundle = true;
      }
      // MessageStyle.format does the bundle lookup and argument substitution, using the cached
      // bundle.
      return MessageStyle.format(file, bundle, msgid, params);
   }

   /**
    * Shorthand used by every public method; it always resolves against fileName.
    */
   private static String msg(String str, Object[] params)
   {
      return msg(fileName, str, params);
   }
}
