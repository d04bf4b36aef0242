package oracle.sqlj.codegen.engine;

import sqlj.framework.JSClass;
import sqlj.framework.error.ErrorLog;

/**
 * Writes the JDBC calls that move a value of one Java type between a host expression and a
 * statement parameter or result column. Each method returns one or more Java statements.
 */
public interface Unparser
{
  /** A call needed before every execution (e.g. the NCHAR form of use), or null. */
  public String alwaysRegisterer(CGExpr stmt, CGExpr pos, JSClass type);

  /** Assigns the value at pos to target. */
  public String getter(CGExpr stmt, CGExpr pos, CGExpr target, CGExpr typemap);

  /** Registers pos as an OUT parameter, with the size hints and SQL type name if any. */
  public String registerer(CGExpr stmt, CGExpr pos, JSClass type, int size, int length,
                           String typename);

  /** Returns the value at pos from an accessor method. */
  public String returner(CGExpr stmt, CGExpr pos, JSClass type, CGExpr typemap);

  /** Binds target to pos. */
  public String setter(CGExpr stmt, CGExpr pos, CGExpr target);

  /** Moves the messages collected while writing into the log. */
  public void getMessages(ErrorLog log);
}
