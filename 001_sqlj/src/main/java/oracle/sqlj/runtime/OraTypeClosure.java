package oracle.sqlj.runtime;

import java.sql.SQLException;

/**
 ** Converts values of one kind of type between the vendor JDBC statements
 ** and result sets and the Java objects of a SQLJ program.
 **/
public interface OraTypeClosure
{
	Object getObject(OraRTResultSet rs, int position, Class type, OraTypeInfo info)
	throws SQLException;

	Object getObject(OraRTStatement stmt, int position, Class type, OraTypeInfo info)
	throws SQLException;

	void setObject(OraRTStatement stmt, int position, Object value, OraTypeInfo info)
	throws SQLException;

	/**
	 * Registers the OUT parameter at a 1-based JDBC position before the statement runs.
	 */
	void registerParameter(OraRTStatement stmt, int position, OraTypeInfo info)
	throws SQLException;
}
