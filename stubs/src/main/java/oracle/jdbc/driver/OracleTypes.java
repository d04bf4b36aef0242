package oracle.jdbc.driver;

/* Stand-in for the vendor's type codes under their older package name (the same codes). */
public class OracleTypes extends oracle.jdbc.OracleTypes
{
}
