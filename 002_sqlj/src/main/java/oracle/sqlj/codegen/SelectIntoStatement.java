/*
 * Writes, as Java source text, a block that runs a SELECT INTO query and copies its single row
 * into host variables. generate reads the parsed statement through a CGExecElem and prints its
 * parts in a fixed order: temp declarations, optional assembly of the SQL in a StringBuffer,
 * statement preparation, guarded registration of OUT parameters and optional columns, IN parameter
 * binding, execution, row checks and cleanup in a finally clause. Throughout, jdbcOnly() chooses
 * between plain JDBC calls on a connection and calls routed through the execution context with a
 * connection context.
 */
package oracle.sqlj.codegen;

import java.io.PrintWriter;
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
import sqlj.syntax.ExecElem;

/** Generator for a <tt>java_stmt_select_into</tt> statement. */
public class SelectIntoStatement extends Generator
{
  /**
   * The output is one brace-delimited block, so temps such as __sJT_st and __sJT_rs are scoped to
   * it and do not clash with those of another generated statement in the same method.
   */
  public static void generate (ExecElem stmt,
                        PrintWriter out)
        throws SQLException
  {
    CGExecElem ee = new CGExecElem(stmt);
    CGExpr ps = new CGIdentifier("__sJT_st", PREPARED_STATEMENT);
    CGExpr rs = new CGIdentifier("__sJT_rs", RESULT_SET);
    // The next tag is passed as the statement key to the context's prepare method in the non-JDBC
    // path; it may be replaced below by a tag built at run time.
    CGExpr sql = new CGString(getNextTag());
    CGExpr conn = null;
    CGExpr connCtx = null;
    CGExpr execCtx = ee.getExecutionContext();
    if(jdbcOnly()) conn = ee.getConnection();
    else connCtx = ee.getConnectionContext();
    JSClass psClass = PREPARED_STATEMENT;
    String prepMeth = jdbcOnly() ? "prepareStatement" : "prepareOracleStatement";

    // Generate declarations
    out.println("{");
    out.println("  // declare temps");
    out.println("  "+ps.getType()+" "+ps+" = null;");
    // In the context path, the generated code checks the connection context for null right after
    // declaring it and raises a runtime error before any statement is prepared.
    if(jdbcOnly()) out.println("  "+conn.declareTemp("__sJT_conn"));
    else out.println("  "+connCtx.declareTemp("__sJT_cc")+" if (__sJT_cc==null) sqlj.runtime.error.RuntimeRefErrors.raise_NULL_CONN_CTX();");
    out.println("  "+execCtx.declareTemp("__sJT_ec"));
    Enumeration params = ee.getInParameters(ps);
    while (params.hasMoreElements())
    { CGParam p = (CGParam)params.nextElement();
      // Only non-constant IN parameters get temp declarations here; OUT parameters and constants
      // get none.
      if(p.getMode() == HostItem.IN && !p.isConstant())
      { out.println(" "+p.declareTemp());
      }
    }

    // Check for a long SQL string
    String origSQL = ee.getSQL().getOriginalString();
    Object[] metaParams = ee.getMetaBinds();
    // A buffer is needed either to splice meta-parameters into the SQL text or because the SQL is
    // longer than 32000 characters, in which case the text is emitted as several literals of at
    // most that size.
    boolean needBuffer = (metaParams != null) || (origSQL.length() > 32000);

    // If we need a buffer, write out the code to generate the SQL escape string
    if(needBuffer)
    { out.println("   java.lang.StringBuffer __sjT_sb = new java.lang.StringBuffer();");
      // Iterate over meta-parameters 
      int prevPos = 0;
      for(int i=0; metaParams!=null && i<metaParams.length; i++)
      { // Is this really a meta-parameter?
        // An entry that is null or a String counts as a meta-parameter; any other entry is skipped
        // without moving prevPos, so its marker stays inside the text appended later.
        if(metaParams[i] == null || (metaParams[i] instanceof String))
        { // Get position of marker in original SQL (note indices start from 1)
          int pos = ee.getMarkerPosition(i+1);
          // The text from just past the previous marker up to this marker is appended, and prevPos
          // then skips the one marker character; for SELECT ? FROM t the marker is at index 7, so
          // "SELECT " is appended, then the parameter, and the tail resumes at index 8 with " FROM
          // t".
          String part = origSQL.substring(prevPos, pos);
          prevPos = pos+1;
          while(part.length() > 0)
          { CGString temp = null;
            // A piece is split into literals of at most 32000 characters; a 70000-character piece
            // yields appends of 32000, 32000 and 6000 characters.
            if(part.length() > 32000)
            { temp = new CGString(part.substring(0, 32000));
              part = part.substring(32000);
            }
            else
            { temp = new CGString(part);
              part = "";
            }
            out.println("   __sjT_sb.append("+temp+");");
          }
          out.println("   __sjT_sb.append("+ee.getParameter(ps, i+1)+");");
        }
      }
      // Finish off the SQL
      String part = origSQL.substring(prevPos);
      while(part.length() > 0)
      { CGString temp = null;
        if(part.length() > 32000)
        { temp = new CGString(part.substring(0, 32000));
          part = part.substring(32000);
        }
        else
        { temp = new CGString(part);
          part = "";
        }
        out.println("   __sjT_sb.append("+temp+");");
      }
      // If we replaced meta-parameters, the statement tag must include the built SQL
      if(metaParams != null)
      { out.println("   String __sjT_sql = __sjT_sb.toString();");
        // For a context, the run-time tag is the static tag, a colon and the built SQL, so each
        // distinct built text gets its own tag; sql is replaced so the prepare call below receives
        // that expression.
        if(!jdbcOnly())
        { out.println("   String __sjT_tag = "+CGExpr.stringify(((CGString)sql).getOriginalString()+":")+" + __sjT_sql;");
          sql = new CGIdentifier("__sjT_tag", JSClass.String_TYPE);
        }
      }
    }

    // Generate definition
    out.println("  "+rs.getType()+" "+rs+" = null;");
    out.println("  try {");
    // Prepare statement
    String sqlStr = sql.toString();
    // The SQL text is the built string when meta-parameters were spliced, the buffer contents when
    // only the length required a buffer, and otherwise the static SQL expression.
    String sqlText = (metaParams != null) ? "__sjT_sql" : 
                    (needBuffer ? "__sjT_sb.toString()" : ee.getSQL().toString());
    ScrollableResultSetDescriptor desc = ee.getScrollableDescriptor();
    if(jdbcOnly())
    { if(desc == null)
      { out.println("   "+ps+" = ("+ps.getType()+")"+conn+"."+prepMeth+"("+sqlText+");");
      }
      else
      { out.println("   "+ps+" = ("+ps.getType()+")"+conn+"."+prepMeth+"("
           +sqlText+","+desc.getType()+","+desc.getConcurrency()+");");
      }
      // Each limit is copied from the execution context only when it is non-zero, so zero leaves
      // the statement's own setting untouched.
      out.println("   if("+execCtx+".getMaxRows() != 0) "+ps+".setMaxRows("+execCtx+".getMaxRows());");
      out.println("   if("+execCtx+".getMaxFieldSize() != 0) "+ps+".setMaxFieldSize("+execCtx+".getMaxFieldSize());");
      out.println("   if("+execCtx+".getQueryTimeout() != 0) "+ps+".setQueryTimeout("+execCtx+".getQueryTimeout());");
      if(hasFetch())
      { if(!ee.isSelectInto())
          out.println("   if("+execCtx+".getFetchSize() != 0) "+ps+".setFetchSize("+execCtx+".getFetchSize());");
        out.println("   if("+execCtx+".getFetchDirection() != 0) "+ps+".setFetchDirection("+execCtx+".getFetchDirection());");
      }
    }
    else if(desc != null)
    {  // Temporarily make the connection create statements as ref cursors
       // For a returnable scrollable result, the generated code saves the connection's
       // create-as-ref-cursor flag, turns it on only around the prepare call, and turns it off
       // afterwards only if it was off before, so a flag that was already set is left as found.
       if(desc.getReturnability())
       { 
          conn = ee.getConnection();
          out.println("   "+conn.declareTemp("__sJT_conn"));
          out.println("   boolean __sJ_r = "+conn+".getCreateStatementAsRefCursor();");
          out.println("   if (!__sJ_r) "+conn+".setCreateStatementAsRefCursor(true);");
       }
       out.println("   "+ps+" = "+execCtx+"."+prepMeth+"("
           +connCtx+","+sqlStr+","+sqlText+","+desc.getType()+","+desc.getConcurrency()+");");
       if(desc.getReturnability())
         out.println("   if (!__sJ_r) "+conn+".setCreateStatementAsRefCursor(false);");
    }
    else
      out.println("   "+ps+" = "+execCtx+"."+prepMeth+"("
           +connCtx+","+sqlStr+","+sqlText+");");

    /* Pseudo-register out parameters or optional columns. With an Oracle
       context, the registration is only run while the statement is new. */

    Enumeration vp = ee.getParameters(ps);
    // Parameters whose registerAlways() is non-null are collected first, so their enumeration can
    // be tested in the condition below and then consumed when registering.
    Vector ovp = new Vector();
    while (vp.hasMoreElements())
    { CGParam p = (CGParam)vp.nextElement();
      if(p.registerAlways() != null)
        ovp.addElement(p);
    }

    Enumeration wp = ovp.elements();
    Enumeration outp = ee.getOutParameters(ps);
    // && binds tighter than ||, so the block is emitted for a fetching SELECT INTO, for optional
    // columns, or when any OUT or always-registered parameter exists.
    if (ee.isSelectInto() && hasFetch() || ee.hasOptColumns()
        || outp.hasMoreElements() || wp.hasMoreElements())
    { if(!jdbcOnly())
      { // If we have a Context, we must write out a test on the
        // context state before registering.
        if (JdbcVersion.hasOracleContextIsNew())
          out.println("   if ("+execCtx+".isNew())");
        else
          out.println(
            "   if ("+ps+".creationState()!="+STATEMENT+".EXPLICIT)");
        // In the context path, the if printed just before, chosen by
        // JdbcVersion.hasOracleContextIsNew(), makes registration run only for a newly created
        // statement; the closing brace is printed only under the same !jdbcOnly() test, so braces
        // stay balanced.
        out.println("   {");
      }
      // The row checks after execution call next() at most twice, which a fetch size of 2 covers.
      if (ee.isSelectInto() && hasFetch())
        out.println("     "+ps+".setFetchSize(2);");

      // Now register the parameters.

      // Handle optional columns or cursors for "select into".
      if (ee.hasOptColumns())
        out.println("     "+ee.optColumns());

      // Register parameters that are always registered
      while (wp.hasMoreElements())
      { CGParam p = (CGParam)wp.nextElement();
        // Meta-parameters are skipped in registration and binding because their values were
        // already appended to the SQL text.
        if(p.isMetaParameter()) continue;
        out.println("      "+p.registerAlways());
      }
      // Register OUT parameters
      while (outp.hasMoreElements())
      { CGParam p = (CGParam)outp.nextElement();
        if(p.isMetaParameter()) continue;
        out.println("      "+p.registerOut());
      }

      // Close the block opened above.
      if(!jdbcOnly()) out.println("   }");
    }

    // Populate IN parameters
    vp = ee.getInParameters(ps);
    if (vp.hasMoreElements())
    { out.println("   // set IN parameters");
      while(vp.hasMoreElements())
      { CGParam p = (CGParam)vp.nextElement();
        if(p.isMetaParameter()) continue;
        out.println("   "+p.setValue());
      }
    }

    // Execute query
    out.println("   // execute query");
    if(jdbcOnly())
      out.println("   "+rs+" = ("+rs.getType()+") "+ps+".executeQuery();");
    else
      out.println("   "+rs+" = "+execCtx+".oracleExecuteQuery();");

    // Handle columns
    out.println("   if ("+rs+".getMetaData().getColumnCount() != "+ee.getIntoSize()+") sqlj.runtime.error.RuntimeRefErrors.raise_WRONG_NUM_COLS("+ee.getIntoSize()+","+rs+".getMetaData().getColumnCount());");
    // After the column count is checked against the INTO list size, the generated code requires
    // exactly one row: no row raises NO_ROW_SELECT_INTO here, and a second row raises
    // MULTI_ROW_SELECT_INTO after the values are read.
    out.println("   if (!"+rs+".next()) sqlj.runtime.error.RuntimeRefErrors.raise_NO_ROW_SELECT_INTO();");
    vp = ee.getIntoParameters(ps);
    if (vp.hasMoreElements())
    { out.println("   // retrieve OUT parameters");
      while (vp.hasMoreElements())
      { CGParam p = (CGParam)vp.nextElement();
        // Values are read from the first row in the order getIntoParameters returns them.
        out.println("   "+p.getValueFrom(rs));
      }
    }
    // The finally clause printed next closes the result set and then the statement (JDBC) or calls
    // oracleClose() (context), whether or not a row check raised an error.
    out.println("   if ("+rs+".next()) sqlj.runtime.error.RuntimeRefErrors.raise_MULTI_ROW_SELECT_INTO();");

    // Close cursor
    if(jdbcOnly()) out.println("  } finally { if ("+rs+"!=null) "+rs+".close(); if ("+ps+"!=null) "+ps+".close(); }");
    else out.println("  } finally { if ("+rs+"!=null) "+rs+".close(); "+execCtx+".oracleClose(); }");
    out.println("}");


    // Finally, fetch any collected messages
    ee.getMessages();
  }
}
