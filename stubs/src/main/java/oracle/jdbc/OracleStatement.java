package oracle.jdbc;

import java.sql.SQLException;
import java.sql.Statement;

/* Stand-in for the vendor's statement interface: how a statement was obtained (creationState),
   return to the keyed cache (closeWithKey), column defines and row prefetch. */
public interface OracleStatement extends Statement
{
  /** creationState(): freshly created */
  int NEW = 0;
  /** creationState(): taken from the explicit cache by key */
  int EXPLICIT = 2;

  /**
   * Only NEW and EXPLICIT are defined here; the vendor's interface also has IMPLICIT (1).
   */
  int creationState();

  /** Puts the statement into its connection's cache under the key instead of closing it. */
  void closeWithKey(String key) throws SQLException;

  void defineColumnType(int column, int type) throws SQLException;

  void defineColumnType(int column, int type, int size) throws SQLException;

  void defineColumnType(int column, int type, String typeName) throws SQLException;

  int getRowPrefetch();

  void setRowPrefetch(int rows) throws SQLException;
}
