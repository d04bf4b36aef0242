package oracle.sqlj.runtime;

import java.sql.ResultSet;
import java.sql.SQLException;

import sqlj.runtime.profile.Profile;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.profile.ref.IterConvertProfile;
import sqlj.runtime.ref.JdbcRTResultSet;

/**
 ** The accessor class for Oracle SQL Cursors.  Converts java.sql.ResultSets
 ** to SQLJ Iterator objects; cursors cannot be set as input parameters.
 **/
public class OraIterClosure extends OraDynamicClosure
{
	/**
	 ** Obtains ResultSet value, converts it to a typed iterator, and returns
	 ** that iterator.
	 **
	 ** @return the iterator object at the specified position in the 
	 **    ResultSet
	 **/
	public Object
	getObject(OraRTResultSet toget, int position, Class iterClass, OraTypeInfo cti)
	throws SQLException
	{
		// The column holds a cursor, which the Oracle result set returns as a nested ResultSet.
		ResultSet rs = toget.getOracleResultSet().getCursor(position);
		return createIterator(toget.getOraProfile(), cti, rs);
	}
	
	/**
	 ** Registers a cursor (type code -10) as an output parameter.
	 **/
	public void
	registerParameter(OraRTStatement toset, int position, OraTypeInfo cti)
	throws SQLException
	{
		// cti is unused, because every cursor registers with the same type code.
		toset.getRTCallableStatement().registerOutParameter(position, -10);
	}

	/**
	 ** Cursors cannot be used as input host variables, so this method
	 ** always throws an exception.
	 **/
	public void
	setObject(OraRTStatement toset, int position, Object o, OraTypeInfo cti)
	throws SQLException
	{
		String msg = "OraclePreparedStatement.setCursor(int,java.sql.ResultSet): unimplemented";
		// Because this always throws, a cursor can be bound only as an OUT parameter.
		throw new SQLException(msg);
	}

	/**
	 ** Obtains ResultSet value from a CallableStatement procedure call.
	 ** Converts the result to a typed iterator and returns that iterator.
	 **
	 ** @return the iterator object at the specified position in the 
	 **    CallableStatement
	 **/
	public Object
	getObject(OraRTStatement toget, int position, Class iterClass, OraTypeInfo cti)
	throws SQLException
	{
		// ??? I need to handle the case of a null cursor argument
		ResultSet rs = OraRTStatement.getCursor(toget.getOracleCallableStatement(), position);
		// Takes the same path as the result set variant once the cursor is obtained.
		return createIterator(toget.getOraProfile(), cti, rs);
	}

	/**
	 ** Creates a SQLJ iterator from a JDBC ResultSet.  
	 **
	 ** @param profile profile this type closure is registered with
	 ** @param cti iterator type to create
	 ** @param rs ResultSet from which to obtain data column values
	 */
	Object
	createIterator(OraProfile profile, OraTypeInfo cti, ResultSet rs)
	throws SQLException
	{
		// The profile description is needed to build the iterator of the type recorded in cti.
		Profile pd = profile.getProfileData().getProfile();
		// The JDBC result set is wrapped with the profile's type map, then adapted to the iterator
		// description before conversion.
		RTResultSet trs = profile.newResultSet(
			new JdbcRTResultSet(rs, null, profile.getTypeMap()) , 
			cti.getIteratorInfo());
		return IterConvertProfile.IterConvertStatement.createIterator(pd, cti.getTypeInfo(), trs);
	}	
}
