package oracle.jdbc.driver;

/* Stand-in for the vendor's statement type under its older package name; every statement the
   stand-in driver hands out is an instance of both names. */
public interface OracleStatement extends oracle.jdbc.OracleStatement
{
}
