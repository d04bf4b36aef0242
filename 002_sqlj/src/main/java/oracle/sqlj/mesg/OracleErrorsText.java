/*
 * English base texts that OracleErrors.msg falls back to for keys its delta table lacks, found
 * through ResourceBundle by this class's name. Each bare key such as o30 holds a pattern whose
 * placeholders MessageFormat fills in argument order. A key with the suffix @cause or @action
 * holds the explanation or remedy for that same message. A key with @args holds a String array
 * with one entry per placeholder of its message.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * As the base bundle it ends every ResourceBundle lookup chain, so a key missing both from delta
 * and from this table, or from the locale bundle in use, makes OracleErrors.msg fail with
 * MissingResourceException.
 */
public class OracleErrorsText extends ListResourceBundle
{
   /**
    * English base bundle; the locale bundles beside it hold the same keys.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself; ListResourceBundle reads it to fill its lookup the
      // first time the bundle is queried.
      return contents;
   }

   static final Object[][] contents =
   {
// =========================================================================
// Errors that can be produced by the vendor-specific parts of a translator
// =========================================================================

{"o1","[host variable #{0}]"},
{"o2","Cannot find out which arguments of stored procedures and functions have defaults. SYS.SQLJUTL may have to be installed."},
{"o2@cause","The functions of the package <-code>SYS.SQLJUTL</code> could not be found in the database."},
{"o2@action","Run the SQL script <-code>sqljutl.sql</code> of the SQLJ installation in the database. You can also ignore this message if none of your stored procedures or functions has default arguments."},
{"o3","Database error while looking up the signature of stored procedure or function {0}: {1}"},
{"o3@args",new String[]{"namemessage",""}},
{"o3@cause","An error occurred while SQLJ tried to find out whether function or procedure {0} exists and what its signature is."},
{"o3@action","As a workaround, translate your SQLJ program offline."},
{"o4","SQL does not support the return type {0}."},
{"o4@args",new String[]{"type"}},
{"o4@cause","A SQL statement cannot return the Java type {0}."},
{"o5","The SQL statement cannot be parsed online: no SQL type found for {0} host items:"},
{"o5@args",new String[]{"count"}},
{"o5@cause","SQLJ finds a matching SQL type for each Java host expression. These SQL types are needed to check the statement online."},
{"o5@action","Use Java types that the database supports. This message also appears when you use scalar PL/SQL index-by tables."},
{"o9","Cannot check online with weak (untyped) host item {0}"},
{"o9@args",new String[]{" untypables"}},
{"o9@cause","SQLJ finds a matching SQL type for each Java host expression; they are needed to check the statement online. With weak types SQLJ often cannot check the SQL statement online."},
{"o9@action","Replace the weak types by user-defined types."},
{"o10","Invalid implementation of {0} in {1}: {2}"},
{"o10@args",new String[]{"CustomDatum or SQLDatatypemesg","",""}},
{"o10@cause","The user-defined Java type {1} implements the interface <-code>oracle.sql.CustomDatum</code> or <-code>java.sql.SQLData</code>, but it does not meet all the rules for user-defined types, as the message says in detail."},
{"o10@action","Correct the user-defined type, or have it generated with the <-code>jpub</code> utility."},
{"o11","not a public class"},
{"o12","factory method {0} missing"},
{"o13","cannot find out the value of {0}"},
{"o14","SQL type code {0} missing"},
{"o15","SQL name {0} missing"},
{"o16","wrong SQL base type name {0}"},
{"o17","SQL base type name {0} missing"},
{"o18","wrong SQL name {0}"},
{"o19","invalid SQL type code {0}"},
{"o20","Stream column {0} #{1} is not allowed in a SELECT INTO statement."},
{"o20@args",new String[]{"namepos",""}},
{"o20@cause","Stream types such as <-code>sqlj.runtime.AsciiStream</code> cannot be used in a SELECT INTO statement."},
{"o20@action","For a single stream column, use a positional iterator with the stream column last. Otherwise use a named iterator and read the stream columns (and the other columns) in order."},
{"o21","Column {0} #{1} makes column {2} #{3} unreadable. Use a single stream column at the end of the select list."},
{"o21@args",new String[]{"name1pos1name2pos2","","",""}},
{"o21@cause","A positional iterator can have at most one stream column, and it must be its last column."},
{"o21@action","Move the stream column to the end of the iterator. For more than one stream column, use a named iterator and read the stream columns (and the other columns) in order."},
{"o22","A JDBC driver of the vendor is in use, but the database is of another maker. SQLJ does generic JDBC checking of SQL."},
{"o22@cause","This SQLJ version does not know the database you connect to."},
{"o22@action","Connect to a version 7 or 8 database of the vendor."},
{"o23","A version 8.1 JDBC driver of the vendor is in use, connected to a version 7 database. SQLJ checks SQL for version 7."},
{"o23@cause","Checking through a connection is limited to what the connected database can do."},
{"o23@action","To use the 8.1 driver and still connect to version 7 databases, name <-code>oracle.sqlj.checker.Oracle8To7OfflineChecker</code> and <-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code> for offline and online checking."},
{"o24","A version 8.1 JDBC driver of the vendor is in use, but the database is neither of version 8 nor 7. SQLJ does generic JDBC checking of SQL."},
{"o24@cause","This SQLJ version does not know the database you connect to."},
{"o24@action","Connect to a version 7 or 8 database of the vendor."},
{"o25","A version 8.0 JDBC driver of the vendor is in use, connected to a version 7 database. SQLJ checks SQL for version 7."},
{"o25@cause","Checking through a connection is limited to what the connected database can do."},
{"o25@action","To use the 8.0 driver and still connect to version 7 databases, name <-code>oracle.sqlj.checker.Oracle7OfflineChecker</code> and <-code>oracle.sqlj.checker.Oracle7JdbcChecker</code> for offline and online checking."},
{"o26","A JDBC driver of another maker connects to a database of the vendor. Only generic JDBC checking is done."},
{"o26@cause","Vendor-specific checking needs the vendor's JDBC driver."},
{"o27","[SQL checker in use: {0}]"},
{"o28","Java class {0} in entry \"{1}\" must implement {2}"},
{"o28@args",new String[]{"classnameentryinterface","",""}},
{"o28@cause","Java objects that are read from or written to the database must implement a given Java interface."},
{"o29","Entry \"{0}\" must give STRUCT or JAVA_OBJECT"},
{"o29@args",new String[]{"entry"}},
{"o29@cause","The SQL type that the Java class maps to must be a structured type (STRUCT xxx) or a SQL type that holds Java object instances (JAVA_OBJECT xxx)."},
{"o30","Invalid Java type for host item #{0}: {1}. The SQL of the database does not support this type."},
{"o30@args",new String[]{"positionclassname",""}},
{"o30@cause","The SQLJ runtime cannot write instances of this type to the database."},
{"o30@action","If the type is oracle.sql.STRUCT, oracle.sql.REF or oracle.sql.ARRAY, use a wrapper class generated by the publisher (jpub) in its place."},
{"o31","Invalid Java type {0} in entry \"{1}\"."},
{"o31@args",new String[]{"classnametypemap entry",""}},
{"o31@cause","The Java class name must name a valid Java class that can be found in the Java environment."},
{"o32","The class has errors: method {0}() cannot be resolved."},
{"o32@args",new String[]{"method"}},
{"o32@cause","SQLJ cannot find out whether the Java class implements oracle.sql.CustomDatum or java.sql.SQLData correctly, because the class has errors."},
{"o32@action","Correct the Java class; compiling it on its own shows its errors."},
{"o33","Invalid SQL syntax at: \n {0}"},
{"o34","Invalid PL/SQL syntax at: \n {0}"},

  };

}
