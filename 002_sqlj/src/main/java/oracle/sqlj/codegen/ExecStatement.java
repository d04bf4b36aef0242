/*
 * Writes the Java block that runs one SQLJ executable statement: it declares temporaries, builds
 * the SQL text, prepares the statement, registers output and special parameters once, binds IN
 * values, executes, reads OUT values and closes in a finally clause. Whether the emitted code
 * calls plain JDBC methods or the Oracle runtime is read from Generator's static mode through
 * jdbcOnly() and hasFetch(). CGExecElem supplies the connection expressions, parameters and SQL
 * pieces. Each call takes a fresh tag from getNextTag(), which reads the unit descriptor, so
 * setUnitDescriptor must have been called before generate.
 */
package oracle.sqlj.codegen;

import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import oracle.sqlj.checker.JdbcVersion;
import oracle.sqlj.codegen.engine.CGExecElem;
import oracle.sqlj.codegen.engine.CGExpr;
import oracle.sqlj.codegen.engine.CGIdentifier;
import oracle.sqlj.codegen.engine.CGParam;
import oracle.sqlj.codegen.engine.CGString;

import sqlj.framework.JSClass;
import sqlj.framework.checker.HostItem;
import sqlj.runtime.profile.ScrollableResultSetDescriptor;

/**
 * ExecStatement is responsible for generating Java code to represent
 * a basic executable SQLJ statement. The resulting Java code is sufficient
 * to execute the SQL statement.
 */
public class ExecStatement extends Generator
{
  private static long last = 0;

  /**
   * Generate the Java to represent the given SQLJ Executable Statement.
   * @param  elem   - the SQLJ statement
   * @param out - where the Java code is written
   */
  static public void generate( sqlj.syntax.ExecElem elem, java.io.PrintWriter out ) throws SQLException {

    CGExecElem e = new CGExecElem( elem );

    // The tag is passed to the Oracle prepare calls. When meta binds exist in Oracle mode, it is
    // replaced below by a tag computed at runtime.
    CGExpr tag = new CGString(getNextTag());

    CGExpr   ec = e.getExecutionContext();
    CGExpr   ctx = null;
    CGExpr   conncontext = null;
    String ps_method = null;
    String ex_method = null;
    sqlj.framework.JSClass ps_class = null;
    // In JDBC-only mode the statement is prepared and executed on the connection itself. Otherwise
    // the execution context does both and is given the connection context, as the emitted prepare
    // line further down shows.
    if (jdbcOnly()) {
      ctx = e.getConnection();
      ps_method = "prepareStatement";
      ex_method = "executeUpdate";
      ps_class  = PREPARED_STATEMENT;
    }
    else {
      conncontext = e.getConnectionContext();
      ps_method = "prepareOracleStatement";
      ex_method = "oracleExecuteUpdate";
      ps_class  = PREPARED_STATEMENT;
    }

    // Passing null only tests whether any OUT parameter exists; one is enough to switch to a
    // callable statement and the matching prepare method.
    if (e.getOutParameters(null).hasMoreElements()) {
      ps_method = jdbcOnly() ? "prepareCall" : "prepareOracleCall";
      ps_class = CALLABLE_STATEMENT;
    }
    CGExpr   ps = new CGIdentifier("__sJT_st",ps_class);

    // Batching is only used outside JDBC-only mode. A batched statement gets no try/finally below,
    // so the emitted code does not close it.
    int batching = e.isBatchable() && !jdbcOnly() ? 1 : 0;
    if (batching != 0) {
      ps_method = "prepareOracleBatchableStatement";
      ex_method = "oracleExecuteBatchableUpdate";
    }

    // The generated code is wrapped in its own block so that temporaries such as __sJT_st do not
    // clash with those of neighbouring statements.
    out.println("{");
    // declarations
    out.println("  // declare temps");
    out.println("  "+ps.getType()+" "+ps+" = null;");
    // In Oracle mode the emitted code raises a runtime error at once when the connection context
    // is null.
    if (jdbcOnly())
      out.println("  "+ctx.declareTemp("__sJT_conn"));
    else out.println("  "+conncontext.declareTemp("__sJT_cc")+" if (__sJT_cc==null) sqlj.runtime.error.RuntimeRefErrors.raise_NULL_CONN_CTX();");

    out.println("  "+ec.declareTemp("__sJT_ec"));

    Enumeration params = e.getInParameters(ps);
    while( params.hasMoreElements()) {
      CGParam param = (CGParam)params.nextElement();
      // Only non-constant IN parameters get a temporary; constants and other modes are skipped
      // here.
      if (param.getMode() == HostItem.IN && !param.isConstant())
        out.println( " "+param.declareTemp());
    }

    // Compute SQL
    
    String               sqlString     = e.getSQL().getOriginalString();
    Object[]             metaBinds     = e.getMetaBinds();
    // A StringBuffer is needed when meta binds splice text in at runtime, or when the SQL is
    // longer than 32000 characters. Each literal is then emitted in chunks of at most 32000
    // characters, which keeps it well under the class file limit of 65535 encoded bytes per string
    // constant.
    boolean              needSB        = ((metaBinds != null) ||
                                          (sqlString.length() > 32000));
                         
    if (needSB)
      {                  
        String ORIG             = "__sjT_sb.append";    
        int    lastOffset       = 0;
        out.println("   java.lang.StringBuffer __sjT_sb = new java.lang.StringBuffer();");
        // Entries that are non-null and not Strings are skipped, so their '?' stays in the SQL.
        // For each null or String entry, the text before marker i+1 is appended, the marker
        // character is dropped (lastOffset = qpos+1) and the parameter expression takes its place.
        // Example: "select * from ? where a=?", with entry 0 a String and entry 1 not: "select *
        // from " is appended, then the parameter, and lastOffset becomes 15.
        for (int i=0; metaBinds != null && i<metaBinds.length; i++)
          {
            if (metaBinds[i] != null && !(metaBinds[i] instanceof String))
              continue;
            int qpos = e.getMarkerPosition(i+1);
            String substring = sqlString.substring( lastOffset, qpos );
            lastOffset = qpos + 1;
            // Splits the text into literals of at most 32000 characters. A 70000-character piece
            // becomes appends of 32000, 32000 and 6000 characters.
            while (substring.length() > 0)
              {
                CGExpr sub_sql = null;
                if (substring.length() > 32000)
                  {
                    sub_sql = new CGString( substring.substring(0, 32000) );
                    substring = substring.substring(32000);
                  }
                else
                  {
                    sub_sql = new CGString( substring );
                    substring = "";
                  }
                out.println("   "+ORIG+"("+sub_sql+");");
              }
            out.println("   "+ORIG+"("+e.getParameter(ps,i+1)+");");
          }
        // The tail after the last spliced marker, or the whole SQL when there are no meta binds,
        // is appended in the same chunked way.
        String substring = sqlString.substring(lastOffset);
        while (substring.length() > 0)
          {
            CGExpr sub_sql = null;
            if (substring.length() > 32000)
              {
                sub_sql = new CGString( substring.substring(0, 32000) );
                substring = substring.substring(32000);
              }
            else
              {
                sub_sql = new CGString( substring );
                substring = "";
              }
            out.println("   "+ORIG+"("+sub_sql+");");
          }

        if (metaBinds != null)
          {
            out.println("   String __sjT_sql = __sjT_sb.toString();");
            if (!jdbcOnly())
              {
                // The runtime tag is the compile-time tag plus ":" plus the final SQL, so
                // different spliced SQL texts get different tags.
                out.println("   String __sjT_tag = "+CGExpr.stringify(((CGString)tag).getOriginalString() + ":")+" + __sjT_sql;");
                tag = new CGIdentifier("__sjT_tag", JSClass.String_TYPE);
              }
          }
      }
    
    if (batching == 0)
      out.println("  try {");

    String tag_given = tag.toString();
    // The SQL is passed as the runtime variable, as the buffer's contents, or as the literal from
    // the SQL expression.
    String sql_given = (metaBinds != null) ? "__sjT_sql" :
                       (needSB)            ? "__sjT_sb.toString()" : e.getSQL().toString();

    // initialization
    ScrollableResultSetDescriptor type = e.getScrollableDescriptor();
    // In JDBC mode each limit from the execution context is copied onto the statement only when it
    // is nonzero. The fetch size is not copied for SELECT INTO.
    if (jdbcOnly()) {
      if (type == null)
        out.println( "   "+ps+" = ("+ps.getType()+")"+ctx+"."+ps_method+"("+sql_given+");" );
      else
        out.println( "   "+ps+" = ("+ps.getType()+")"+ctx+"."+ps_method+"("+sql_given+","+type.getType()+","+type.getConcurrency()+");" );
      out.println( "   if("+ec+".getMaxRows() != 0) "+ps+".setMaxRows("+ec+".getMaxRows());" );
      out.println( "   if("+ec+".getMaxFieldSize() != 0) "+ps+".setMaxFieldSize("+ec+".getMaxFieldSize());" );
      out.println( "   if("+ec+".getQueryTimeout() != 0) "+ps+".setQueryTimeout("+ec+".getQueryTimeout());" );
      if (hasFetch()) {
        if (!e.isSelectInto())
          out.println( "   if("+ec+".getFetchSize() != 0) "+ps+".setFetchSize("+ec+".getFetchSize());" );
        out.println( "   if("+ec+".getFetchDirection() != 0) "+ps+".setFetchDirection("+ec+".getFetchDirection());" );
      }

    }
    else {
      if (type == null)
        out.println( "   "+ps+" = "+ec+"."+ps_method+"("+conncontext+","+tag_given+","+sql_given+");" );
      else {
        // For a returnable scrollable result, the emitted code turns on the connection's
        // ref-cursor flag just around the prepare call. It switches the flag back off only if it
        // was off before.
        if (type.getReturnability() == true) {
          ctx = e.getConnection();
          out.println( "   "+ctx.declareTemp("__sJT_conn") );
          out.println( "   boolean __sJ_r = "+ctx+".getCreateStatementAsRefCursor();" );
          out.println( "   if (!__sJ_r) "+ctx+".setCreateStatementAsRefCursor(true);" );
        }
        out.println( "   "+ps+" = "+ec+"."+ps_method+"("+conncontext+","+tag_given+","+sql_given+","+type.getType()+","+type.getConcurrency()+");" );
        if (type.getReturnability() == true) {
          out.println( "   if (!__sJ_r) "+ctx+".setCreateStatementAsRefCursor(false);" );
        }
      }
    }

    // Parameters that have a registerAlways() action are gathered so they can be registered in the
    // one-time block together with OUT parameters.
    params = e.getParameters(ps);
    Vector specials = new Vector();
    while( params.hasMoreElements()) {
      CGParam param = (CGParam)params.nextElement();
      if (param.registerAlways() != null)
        specials.addElement(param);
    }
    Enumeration specialParams = specials.elements();
    Enumeration outParams = e.getOutParameters(ps);
    // The one-time block is emitted only if something needs it: a SELECT INTO with fetch support,
    // optional columns, OUT parameters or special parameters.
    if ((e.isSelectInto() && hasFetch()) || e.hasOptColumns() ||
        outParams.hasMoreElements() || specialParams.hasMoreElements()) {

      // We are selecting into, select returns out, out, or in-out
      // Perform one-time initialization now
      if (!jdbcOnly()) {
        // In Oracle mode the emitted guard runs the block only when the execution context reports
        // a new statement or, on older runtimes, when the statement was not created explicitly. In
        // JDBC mode the block runs every time.
        if (JdbcVersion.hasOracleContextIsNew())
          out.println( "   if ("+ec+".isNew())" );
        else
          out.println( "   if ("+ps+".creationState()!="+STATEMENT+".EXPLICIT)" );
        out.println( "   {" );
      }

      if (e.isSelectInto() && hasFetch()) {
        out.println( "     "+ps+".setFetchSize(2);" );
      }

      if (e.hasOptColumns()) {
        out.println( "     "+e.optColumns() );
      }

      while( specialParams.hasMoreElements()) {
        CGParam param = (CGParam)specialParams.nextElement();
        // Meta parameters are neither registered nor bound, here or in the IN and OUT loops below.
        if (param.isMetaParameter()) continue;
        out.println( "      "+param.registerAlways() );
      }
      while( outParams.hasMoreElements()) {
        CGParam param = (CGParam)outParams.nextElement();
        if (param.isMetaParameter()) continue;
        out.println( "      "+param.registerOut() );
      }

      if (!jdbcOnly())
        out.println( "   }" );
    }

    params = e.getInParameters(ps);
    if (params.hasMoreElements()) {
      out.println("   // set IN parameters");
      while( params.hasMoreElements()) {
        CGParam param = (CGParam)params.nextElement();
        if (param.isMetaParameter()) continue;
        out.println( "   "+param.setValue() );
      }
    }
    out.println("   // execute statement");
    // In JDBC mode the update count is discarded; in Oracle mode the execution context runs the
    // prepared statement.
    if (jdbcOnly())
      out.println( "   /*updateCount=*/ "+ps+"."+ex_method+"();" );
    else
      out.println( "   "+ec+"."+ex_method+"();" );

    params = e.getOutParameters(ps);
    if (params.hasMoreElements()) {
      out.println("   // retrieve OUT parameters");
      while( params.hasMoreElements()) {
        CGParam param = (CGParam)params.nextElement();
        if (param.isMetaParameter()) continue;
        out.println( "   "+param.getValue() );
      }
    }
    // In JDBC mode the emitted finally closes the statement if it was created; in Oracle mode it
    // closes through the execution context.
    if (batching == 0) {
      if (jdbcOnly())
        out.println("  } finally { if ("+ps+"!=null) "+ps+".close(); }");
      else
        out.println("  } finally { "+ec+".oracleClose(); }");
    }
    out.println("}");

    e.getMessages();

  }
}
