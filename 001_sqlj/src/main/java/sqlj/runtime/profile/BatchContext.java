package sqlj.runtime.profile;

import java.sql.SQLException;

/**
 * Statements queued for execution as one batch.
 */
public interface BatchContext
{
  /**
   * Runs the queued statements and returns their update counts.
   */
  public int[] executeBatch() throws SQLException;

  /**
   * Drops the queued statements without running them.
   */
  public void clearBatch() throws SQLException;

  public void setBatchLimit(int batchLimit) throws SQLException;
}
