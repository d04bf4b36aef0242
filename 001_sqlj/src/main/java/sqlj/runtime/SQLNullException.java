package sqlj.runtime;

import java.sql.SQLException;

import sqlj.runtime.error.RuntimeErrors;

/**
 * Raised when an SQL NULL is fetched into a Java primitive, which cannot hold it.
 */
public class SQLNullException extends SQLException
{
  public SQLNullException()
  {
    // Message and SQLSTATE both come from the RUN-0002 entry of the runtime bundle.
    super(RuntimeErrors.getMessage(RuntimeErrors.NULL_INTO_PRIMITIVE),
          RuntimeErrors.getSQLState(RuntimeErrors.NULL_INTO_PRIMITIVE));
  }
}
