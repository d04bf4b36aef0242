package sqlj.runtime.profile.ref;

import java.math.BigDecimal;
import java.sql.SQLException;

import sqlj.runtime.profile.RTStatement;

/**
 * The statement of a callable entry (statement type 4): OUT and INOUT parameters are registered
 * before execution and read after it.
 */
public interface RTCallableStatement extends RTStatement
{
  /**
   * Index is 1-based. Call this before execution, once for each OUT and INOUT parameter.
   */
  public void registerOutParameter(int index, int sqlType) throws SQLException;

  /**
   * The value of an OUT parameter, which must be an instance of type; SQL NULL reads as null.
   */
  public Object getObject(int index, Class type) throws SQLException;

  public BigDecimal getBigDecimal(int index) throws SQLException;

  public String getString(int index) throws SQLException;
}
