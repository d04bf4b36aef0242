/*
 * Writes Java source for commit, rollback, SET TRANSACTION, and setting, rolling back to or
 * releasing a savepoint, choosing the branch from the SQL operation type; any other type prints no
 * code. With jdbcOnly() the output calls the JDBC connection directly, or, for savepoints, reaches
 * the oracleSetSavepoint, oracleRollback and oracleReleaseSavepoint methods of OracleConnection
 * through reflection. In the other mode it calls matching methods on the execution context,
 * passing the connection context. Savepoints are tracked by name on the ConnectionContextImpl:
 * setting stores the driver's savepoint object under the name, and rollback and release look it up
 * there again.
 */
package oracle.sqlj.codegen;

import java.io.PrintWriter;
import java.sql.SQLException;
import java.util.Enumeration;

import oracle.sqlj.codegen.engine.CGExecElem;
import oracle.sqlj.codegen.engine.CGExpr;
import oracle.sqlj.codegen.engine.CGParam;

import sqlj.framework.checker.SQLOperation;
import sqlj.runtime.profile.SetTransactionDescriptor;
import sqlj.syntax.ExecElem;

/** Generator for a <tt>java_stmt_commit</tt>, <tt>java_stmt_rollback</tt>, 
    <tt>java_stmt_set_transaction</tt> or savepoint statement. */
public class TransactionStatement extends Generator
{
  /**
   * Prints directly into the caller's code at its current position; only SET TRANSACTION with a
   * temp wraps its output in braces.
   */
  public static void generate (ExecElem stmt,
                        PrintWriter out)
        throws SQLException
  {
    CGExecElem ee = new CGExecElem(stmt);
    // Get database, connection
    CGExpr conn = ee.getConnection();
    CGExpr connCtx = ee.getConnectionContext();
    CGExpr execCtx = ee.getExecutionContext();
    // Check statement type
    int type = stmt.getSQL().getOperationType();
    String op = null;
    // 11: COMMIT, 12: ROLLBACK
    if(type == SQLOperation.COMMIT || type == SQLOperation.ROLLBACK)
    { op = jdbcOnly() ? "commit" : "oracleCommit";
      if (type == SQLOperation.ROLLBACK) 
        op = jdbcOnly() ? "rollback" : "oracleRollback";     
      // Generate code to run COMMIT or ROLLBACK
      if(jdbcOnly()) out.println("  "+conn+"."+op+"();");
      else out.println("  "+execCtx+"."+op+"("+connCtx+");");
    }
    // Check for SET TRANSACTION
    else if(type == SQLOperation.SET_TRANSACTION)
    { SetTransactionDescriptor desc = 
        (SetTransactionDescriptor)stmt.getSQL().getDescriptor();
      int mode = desc.getAccessMode();
      int isoLevel = desc.getIsolationLevel();
      boolean tempDeclared = false;
      // The temp connection and its opening brace are printed only when mode is not 3 and the
      // isolation level is not 0; tempDeclared records this so the matching closing brace is
      // printed at the end.
      if(mode != 3 
         && isoLevel != 0)
      { out.println("{ "+conn.declareTemp("__sJTconn"));
        tempDeclared = true;
      }
      // Only the four standard JDBC isolation constants print a setTransactionIsolation call; any
      // other non-zero level prints nothing.
      if(isoLevel == java.sql.Connection.TRANSACTION_READ_COMMITTED)
        out.println("  "+conn+".setTransactionIsolation(java.sql.Connection.TRANSACTION_READ_COMMITTED);");
      if(isoLevel == java.sql.Connection.TRANSACTION_READ_UNCOMMITTED)
        out.println("  "+conn+".setTransactionIsolation(java.sql.Connection.TRANSACTION_READ_UNCOMMITTED);");
      if(isoLevel == java.sql.Connection.TRANSACTION_REPEATABLE_READ)
        out.println("  "+conn+".setTransactionIsolation(java.sql.Connection.TRANSACTION_REPEATABLE_READ);");
      if(isoLevel == java.sql.Connection.TRANSACTION_SERIALIZABLE)
        out.println("  "+conn+".setTransactionIsolation(java.sql.Connection.TRANSACTION_SERIALIZABLE);");
      // Mode 1 prints setReadOnly(true) and mode 2 prints setReadOnly(false); other modes print no
      // access-mode call.
      if(mode == 1)
        out.println("  "+conn+".setReadOnly(true);");
      if(mode == 2)
        out.println("  "+conn+".setReadOnly(false);");
      if(tempDeclared) out.println("}");
    }
    // SET SAVEPOINT
    else if(type == SQLOperation.SAVEPOINT)
    { Enumeration vp = ee.getInParameters(null);
      CGParam p = null;
      if (vp.hasMoreElements()) p = (CGParam)vp.nextElement();
      // Call the oracleSetSavepoint method
      if(jdbcOnly())
      { out.println("try { ");
        // The method is looked up by name and a single String parameter at run time; the object it
        // returns is stored in the context under the name p so later rollback and release can
        // retrieve it.
        out.println("  Class[] params1 = {String.class};");
        out.println("  java.lang.reflect.Method method = oracle.jdbc.OracleConnection.class.getMethod(\"oracleSetSavepoint\", params1);");
        out.println("  Object[] params2 = {"+p+"};");
        out.println("  Object savepoint = method.invoke("+conn+", params2);");
        out.println("  ((sqlj.runtime.ref.ConnectionContextImpl) "+connCtx+").setSavepoint("+p+", savepoint);");
        // Each reflection failure is rethrown to the generated code's caller as a new SQLException
        // with a fixed message.
        out.println("} catch (NoSuchMethodException e) { ");
        out.println("      throw new SQLException(\"Method oracleSetSavepoint not found in the OracleConnection class\");");
        out.println("} catch (IllegalAccessException e) { ");
        out.println("      throw new SQLException(\"Method oracleSetSavepoint invocation error\");");
        out.println("} catch (java.lang.reflect.InvocationTargetException e) { ");
        out.println("      throw new SQLException(\"Method oracleSetSavepoint invocation error\");");
        out.println("} ");
      }
      else
      { out.println("{ Object savepoint = "+execCtx+".oracleSetSavepoint((sqlj.runtime.ref.ConnectionContextImpl) "+connCtx+", "+p+"); ");
        out.println("  ((sqlj.runtime.ref.ConnectionContextImpl) "+connCtx+").setSavepoint("+p+", savepoint); }");
      }
    }
    // ROLLBACK TO SAVEPOINT
    else if(type == SQLOperation.ROLLBACK_TO_SAVEPOINT)
    { Enumeration vp = ee.getInParameters(null);
      CGParam p = null;
      if (vp.hasMoreElements()) p = (CGParam)vp.nextElement();
      // Call the oracleRollback method
      if(jdbcOnly())
      { out.println("try { ");
        // The parameter type is loaded by name with Class.forName. A missing class surfaces as an
        // SQLException.
        out.println("  Class[] params1 = {Class.forName(\"oracle.jdbc.OracleSavepoint\")};");
        out.println("  java.lang.reflect.Method method = oracle.jdbc.OracleConnection.class.getMethod(\"oracleRollback\", params1);");
        // The savepoint object is the one stored under the same name by a preceding savepoint
        // statement.
        out.println("  Object[] params2 = {((sqlj.runtime.ref.ConnectionContextImpl) "+connCtx+").getSavepoint("+p+")};");
        out.println("  method.invoke("+conn+", params2);");
        out.println("} catch (NoSuchMethodException e) { ");
        out.println("      throw new SQLException(\"Method oracleRollback not found in the OracleConnection class\");");
        out.println("} catch (IllegalAccessException e) { ");
        out.println("      throw new SQLException(\"Method oracleRollback invocation error\");");
        out.println("} catch (java.lang.reflect.InvocationTargetException e) { ");
        out.println("      throw new SQLException(\"Method oracleRollback invocation error\");");
        out.println("} catch (ClassNotFoundException e) { ");
        out.println("      throw new SQLException(\"Class oracle.jdbc.OracleSavepoint not found\");");
        out.println("} ");
      }
      else
        out.println("  "+execCtx+".oracleRollbackToSavepoint((sqlj.runtime.ref.ConnectionContextImpl) "+connCtx+", ((sqlj.runtime.ref.ConnectionContextImpl) "+connCtx+").getSavepoint("+p+")); "); 
    }
    // RELEASE SAVEPOINT
    else if(type == SQLOperation.RELEASE_SAVEPOINT)
    { Enumeration vp = ee.getInParameters(null);
      CGParam p = null;
      if (vp.hasMoreElements()) p = (CGParam)vp.nextElement();
      // Call the oracleReleaseSavepoint method
      if(jdbcOnly())
      { out.println("try { ");
        out.println("  Class[] params1 = {Class.forName(\"oracle.jdbc.OracleSavepoint\")};");
        out.println("  java.lang.reflect.Method method = oracle.jdbc.OracleConnection.class.getMethod(\"oracleReleaseSavepoint\", params1);");
        // The stored object is fetched before the driver release and removed from the context only
        // after it succeeds, so a failed release keeps the name mapped.
        out.println("  Object[] params2 = {((sqlj.runtime.ref.ConnectionContextImpl) "+connCtx+").getSavepoint("+p+")};");
        out.println("  method.invoke("+conn+", params2);");
        out.println("  ((sqlj.runtime.ref.ConnectionContextImpl) "+connCtx+").releaseSavepoint("+p+");");
        out.println("} catch (NoSuchMethodException e) { ");
        out.println("      throw new SQLException(\"Method oracleReleaseSavepoint not found in the OracleConnection class\");");
        out.println("} catch (IllegalAccessException e) { ");
        out.println("      throw new SQLException(\"Method oracleReleaseSavepoint invocation error\");");
        out.println("} catch (java.lang.reflect.InvocationTargetException e) { ");
        out.println("      throw new SQLException(\"Method oracleReleaseSavepoint invocation error\");");
        out.println("} catch (ClassNotFoundException e) { ");
        out.println("      throw new SQLException(\"Class oracle.jdbc.OracleSavepoint not found\");");
        out.println("} ");
      }
      else
      { out.println("  "+execCtx+".oracleReleaseSavepoint((sqlj.runtime.ref.ConnectionContextImpl) "
            +connCtx+", ((sqlj.runtime.ref.ConnectionContextImpl) "+connCtx+").getSavepoint("+p+")); ");
        // As in the JDBC path, the name is removed only after the driver release call prints,
        // keeping lookup before removal.
        out.println("  ((sqlj.runtime.ref.ConnectionContextImpl) "+connCtx+").releaseSavepoint("+p+");");
      }
    }
        
    // Finally, fetch any collected messages
    ee.getMessages();
  }

}
