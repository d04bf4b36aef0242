/*
 * Emits, as a Java block, the code that runs one SQL query: declare temporaries, build the SQL
 * text, prepare the statement, register and bind parameters, then execute. When jdbcOnly() holds,
 * the code prepares through the connection and applies execution-context limits itself; otherwise
 * it prepares through the execution context with a connection context and tag, inside a try whose
 * finally calls oracleCloseQuery(). All expression text comes from a CGExecElem wrapping the
 * statement, and the same stmt_expr is passed to each of its parameter lookups.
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

public class QueryStatement extends Generator {

	public static void generate(ExecElem stmt, PrintWriter out)
			throws SQLException {

		CGExecElem cg = new CGExecElem(stmt);
		CGExpr stmt_expr;
		CGExpr exec_ctx_expr;
		CGExpr conn_expr = null;
		CGExpr conn_ctx_expr = null;
		CGExpr tag_expr;

		stmt_expr = new CGIdentifier("__sJT_st", PREPARED_STATEMENT);

		// The tag names the statement in non-JDBC mode; it is replaced below when the SQL text is
		// assembled at run time.
		tag_expr = new CGString(getNextTag());
		JSClass factoryClass;
		String prepareMeth;

		factoryClass = PREPARED_STATEMENT;
		if (jdbcOnly()) {
			prepareMeth = "prepareStatement";
		} else {
			prepareMeth = "prepareOracleStatement";
		}

		// Get the execution context, on which we depend.
		exec_ctx_expr = cg.getExecutionContext();

		// Get the (Connection|RTConnection)Context object.
		if (jdbcOnly()) conn_expr = cg.getConnection();
		else            conn_ctx_expr = cg.getConnectionContext();

		out.println("{");

		out.println("  // declare temps");
		out.println("  "+stmt_expr.getType()+" "+stmt_expr+" = null;");

		if (jdbcOnly())
			out.println("  "+conn_expr.declareTemp("__sJT_conn"));
		else
			out.println("  "+conn_ctx_expr.declareTemp("__sJT_cc")+" if (__sJT_cc==null)"+
						" sqlj.runtime.error.RuntimeRefErrors.raise_NULL_CONN_CTX();");

		out.println("  "+exec_ctx_expr.declareTemp("__sJT_ec"));

		// declare input parameters expressions (mode 1 = IN)
		for (Enumeration e = cg.getInParameters(stmt_expr);
				e.hasMoreElements(); ) {
			CGParam param = (CGParam)e.nextElement();

			// Only non-constant IN parameters get a temporary declared here; their values are set
			// after preparation.
			if (param.getMode() != HostItem.IN || param.isConstant()) continue;
			out.println(" "+param.declareTemp());
		}

		// now declare the stringbuffer and stringbuffer code.
		String origString=cg.getSQL().getOriginalString();
		Object[] metaBinds=cg.getMetaBinds();
		// Literal SQL above 32000 characters is emitted in chunks of at most 32000 characters; for
		// example, 70000 characters give appends of 32000, 32000 and 6000.
		boolean sqlTooBig=origString.length()>32000; // magic number

		boolean useStringBuffer=(metaBinds!=null)||(sqlTooBig);

		if(useStringBuffer) {
			out.println(
				"   java.lang.StringBuffer __sjT_sb = new java.lang.StringBuffer();");

			int nLastIdx=0;
			String sqlPartText;
			if((metaBinds!=null)) {
				for(int i=0; i<metaBinds.length; i++) {
					// Only meta binds that are null or String are spliced into the text; for each,
					// the text up to its marker is appended, then the bind expression, and
					// nLastIdx = ph+1 skips the one-character marker.
					if((metaBinds[i]==null)||(metaBinds[i] instanceof String)) {
						int ph=cg.getMarkerPosition(i+1);
						sqlPartText=origString.substring(nLastIdx,ph);
						nLastIdx = ph+1;
						// now, emit sqlPartText in chunks
						while(sqlPartText.length()>0) {
							CGExpr partAsCGExpr=null;
							if(sqlPartText.length()>32000) {
								partAsCGExpr=new CGString(sqlPartText.substring(0,32000));
								sqlPartText=sqlPartText.substring(32000);
							} else {
								partAsCGExpr=new CGString(sqlPartText);
								sqlPartText="";
							}
							out.println(
								"   __sjT_sb.append(" + partAsCGExpr + ");");
						}
						CGExpr bindAsCGExpr=cg.getParameter(stmt_expr,i+1);
						out.println("   __sjT_sb.append(" + bindAsCGExpr + ");");
					}
				} // for
			} // metaBinds
			
			// emit the remaining sql text
			sqlPartText=origString.substring(nLastIdx);
			while(sqlPartText.length()>0) {
				CGExpr partAsCGExpr=null;
				if(sqlPartText.length()>32000) {
					partAsCGExpr=new CGString(sqlPartText.substring(0,32000));
					sqlPartText=sqlPartText.substring(32000);
				} else {
					partAsCGExpr=new CGString(sqlPartText);
					sqlPartText="";
				}
				out.println(
					"   __sjT_sb.append(" + partAsCGExpr + ");");
			}	
		if(metaBinds!=null) {
			out.println("   String __sjT_sql = __sjT_sb.toString();");
			// recompute the tag if we messed with the SQL string
			if(!jdbcOnly()) {
				// With meta binds the tag becomes the original tag, a colon and the assembled SQL,
				// so it changes along with the runtime text.
				out.println("   String __sjT_tag = " + 
					CGExpr.stringify(((CGString)tag_expr).getOriginalString()+":") +
					" + __sjT_sql;");
				tag_expr=new CGIdentifier("__sjT_tag",JSClass.String_TYPE);
			}
			}
		}

		if(!jdbcOnly())
			out.println("  try {");
		String tag=tag_expr.toString();
		// The prepare call gets the assembled __sjT_sql when meta binds exist, the buffer's string
		// when only the length forced chunking, or else the SQL literal.
		String sqlexp="null";
		if (metaBinds!=null)
			sqlexp = "__sjT_sql";
		else if (useStringBuffer)
			sqlexp = "__sjT_sb.toString()";
		else
			sqlexp = cg.getSQL().toString();

		ScrollableResultSetDescriptor rsd = cg.getScrollableDescriptor();

		if (jdbcOnly()) {
			if (rsd==null)
				out.println("   "+stmt_expr+" = ("+stmt_expr.getType()+")"+
					conn_expr+"."+prepareMeth+"("+sqlexp+");");
			else
				out.println("   "+stmt_expr+" = ("+stmt_expr.getType()+")"+
					conn_expr+"."+prepareMeth+
					"("+sqlexp+","+
					rsd.getType()+","+
					rsd.getConcurrency()+");");

			// Each limit is applied only when the execution context holds a nonzero value, so zero
			// leaves the statement's own setting.
			out.println("   if("+exec_ctx_expr+".getMaxRows() != 0) "+
				stmt_expr+".setMaxRows("+exec_ctx_expr+".getMaxRows());");
			out.println("   if("+exec_ctx_expr+".getMaxFieldSize() != 0) "+
				stmt_expr+".setMaxFieldSize("+exec_ctx_expr+".getMaxFieldSize());");
			out.println("   if("+exec_ctx_expr+".getQueryTimeout() != 0) "+
				stmt_expr+".setQueryTimeout("+exec_ctx_expr+".getQueryTimeout());");

			if (hasFetch()) {
				if(!cg.isSelectInto())
					out.println("   if("+exec_ctx_expr+".getFetchSize() != 0) "+
						stmt_expr+".setFetchSize("+exec_ctx_expr+".getFetchSize());");
				out.println("   if("+exec_ctx_expr+".getFetchDirection() != 0) "+
					stmt_expr+".setFetchDirection("+exec_ctx_expr+".getFetchDirection());");
			}
		} else {
			if (rsd==null)
				out.println("   "+stmt_expr+
					" = "+exec_ctx_expr+"."+prepareMeth+"("+conn_ctx_expr+","+tag+","+sqlexp+");");
			else {
				// For returnable scrollable results the connection is switched to create
				// statements as ref cursors while preparing, and switched back afterwards only if
				// __sJ_r shows it was off.
				if (rsd.getReturnability()) {
					conn_expr = cg.getConnection();
					out.println("   "+conn_expr.declareTemp("__sJT_conn"));
					out.println("   boolean __sJ_r = "+conn_expr+
						".getCreateStatementAsRefCursor();");
					out.println("   if (!__sJ_r) "+conn_expr+
						".setCreateStatementAsRefCursor(true);");
				}
				out.println("   "+stmt_expr+
					" = "+exec_ctx_expr+"."+prepareMeth+"("+conn_ctx_expr+","+tag+","+
					sqlexp+","+
					rsd.getType()+","+
					rsd.getConcurrency()+");");
				if (rsd.getReturnability()) {
					out.println("   if (!__sJ_r) "+conn_expr+
						".setCreateStatementAsRefCursor(false);");
				 }
			}
		}

		// retrieve the opt IN and OUT parameters and/or select-into columns
  Enumeration params = cg.getParameters(stmt_expr);
  // Collects the parameters whose registerAlways() yields code; they are emitted in the
  // registration block below.
  Vector parvec = new Vector();
  while (params.hasMoreElements()) {
    CGParam param = (CGParam) params.nextElement();
    if (param.registerAlways() != null)
      parvec.addElement(param);
  }
  Enumeration all_params = parvec.elements();
	Enumeration out_params = cg.getOutParameters(stmt_expr);

	if ((cg.isSelectInto()&&hasFetch())||cg.hasOptColumns()||out_params.hasMoreElements()||
		all_params.hasMoreElements()) {

      // Only register for statements that were newly created
      if (!jdbcOnly())
      {
        // Registration code runs only for a newly created statement, tested by isNew() or by
        // creationState() not being EXPLICIT, depending on the JDBC version check.
        if (JdbcVersion.hasOracleContextIsNew())
          out.println("   if ("+exec_ctx_expr+".isNew())");
        else
          out.println("   if ("+stmt_expr+".creationState()!="+STATEMENT+".EXPLICIT)");
        out.println("   {");
      }

			if (cg.isSelectInto() && hasFetch()) {
				// A select-into query with fetch support gets a fetch size of 2; the fetch-size
				// copy from the execution context above skips select-into queries.
				out.println("     "+stmt_expr+".setFetchSize(2);");
			}

			if (cg.hasOptColumns()) {
				out.println("     "+cg.optColumns());
			}

      // parameters that always need to be registered
			while (all_params.hasMoreElements()) {
				CGParam param = (CGParam) all_params.nextElement();
				// Meta parameters are skipped when registering and binding because their values
				// were already spliced into the SQL text.
				if (param.isMetaParameter())
				    continue;
				out.println("      "+param.registerAlways());
			}

			while (out_params.hasMoreElements()) {
				CGParam param = (CGParam) out_params.nextElement();
				if (param.isMetaParameter())
				    continue;
				out.println("      "+param.registerOut());
			}
      if(!jdbcOnly())
        out.println("   }");
		}


		// retrieve the IN parameters
		Enumeration in_params = cg.getInParameters(stmt_expr);
		if (in_params.hasMoreElements()) {
			out.println("   // set IN parameters");
			while(in_params.hasMoreElements()) {
				CGParam param = (CGParam)in_params.nextElement();
				if (param.isMetaParameter())
					continue;
				out.println("   "+param.setValue());
			}
		}

		// build the execute call and deal with output
		out.println("   // execute query");
		if (jdbcOnly())
			out.println("   "+cg.getJDBCResultSet(stmt_expr,tag_expr));
		else {
			// In non-JDBC mode the finally clause closes the query through the execution context,
			// including when execution throws.
			out.println("   "+cg.getResultSet(exec_ctx_expr,stmt_expr,tag_expr));
			out.println("  } finally { "+exec_ctx_expr+".oracleCloseQuery(); }");
		}

		out.println("}");

		cg.getMessages();
	}
}
