package oracle.jdbc;

import java.sql.Savepoint;

/* Stand-in for the vendor's savepoint type, handed out by OracleConnection.oracleSetSavepoint. */
public interface OracleSavepoint extends Savepoint
{
}
