package oracle.jdbc.driver;

/* Stand-in for the vendor's prepared statement type under its older package name; every prepared
   statement the stand-in driver hands out is an instance of both names. */
public interface OraclePreparedStatement extends OracleStatement, oracle.jdbc.OraclePreparedStatement
{
}
