/*
 * Provides the English text of the semantic options as a ListResourceBundle. Keys are an option
 * name followed by ".range" (the values it takes) or ".description" (what it does), plus the
 * general entries "default" and "nodefault". getContents hands the static table to
 * ListResourceBundle, which answers key lookups from it.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

//----------------------------------------------------------------
// SEMANTIC OPTION DESCRIPTIONS
//----------------------------------------------------------------

public class SemanticOptionsText extends ListResourceBundle
{
  /**
   * English base bundle; the locale bundles beside it hold the same keys.
   */
  public Object[][] getContents ()
  {
    // Returns the shared static table itself, not a copy, so every lookup in this bundle reads the
    // same entries.
    return contents;
  }
  /**
   * Rows are pairs of key and text. user, password and url have a description but no .range row.
   * The warn range lists flags mostly in pairs of a flag and its no form, besides all and none.
   * The boolean ranges name the spellings that SemanticAnalyzerFactory.getBooleanOption accepts.
   */
  static final Object[][] contents =
  {
    // General
    { "default"   , "default value" },
    { "nodefault" , "no default value" },

    // warn
    { "warn.range"  , "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict,cast,nocast" },
    { "warn.description"  , "A flag or a list of flags that turn warnings on or off. The flags are applied in the order given." },

    // online
    { "online.range"  , "Java class name or list of class names" },
    { "online.description"  , "SQLChecker implementations used for checking against a database. May be tagged with a connection context." },

    // offline
    { "offline.range"  , "Java class name" },
    { "offline.description"  , "SQLChecker implementation used for checking without a database. May be tagged with a connection context." },

    // driver
    { "driver.range"  , "Java class name or list of class names" },
    { "driver.description"  , "The JDBC drivers to register." },

    // cache
    { "cache.range"  , "boolean value (yes,no, true,false, on,off, 1,0)" },
    { "cache.description"  , "Whether the results of SQL checking are cached, so that no database connection is needed for them again." },

    // default-url-prefix
    { "default-url-prefix.range"  , "JDBC URL prefix" },
    { "default-url-prefix.description"  , "The text put before URLs that do not begin with \"jdbc:\". When it is empty, no prefix is used." },

    // parse
    { "parse.range"  , "online-only, offline-only, both, none, or the name of a Java class" },
    { "parse.description"  , "How SQL syntax is parsed: through a database connection only (online-only), with a syntax parser only (offline-only), with both, or not at all. A Java class name names a SQL parser of your own." },

    // bind-by-identifier
    { "bind-by-identifier.range"  , "boolean value (yes,no, true,false, on,off, 1,0)" },
    { "bind-by-identifier.description"  , "When true, repeated occurrences of the same host variable in a SQL statement are taken as one parameter. Otherwise each occurrence is a parameter of its own." },

    // user
    { "user.description", "Database user name. May be tagged with a connection context. A non-empty value turns checking against the database on." },
    // password
    { "password.description" , "Password of the database user. Asked for when not given. May be tagged with a connection context." },
    // url
    { "url.description" , "JDBC URL used to connect to the database. May be tagged with a connection context." }
  };
}
