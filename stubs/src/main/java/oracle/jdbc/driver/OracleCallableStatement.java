package oracle.jdbc.driver;

/* Stand-in for the vendor's callable statement type under its older package name; every callable
   statement the stand-in driver hands out is an instance of both names. */
public interface OracleCallableStatement extends OraclePreparedStatement, oracle.jdbc.OracleCallableStatement
{
}
