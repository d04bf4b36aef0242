package oracle.jdbc.driver;

/* Stand-in for the vendor's result set type under its older package name; every result set the
   stand-in driver hands out is an instance of both names. */
public interface OracleResultSet extends oracle.jdbc.OracleResultSet
{
}
