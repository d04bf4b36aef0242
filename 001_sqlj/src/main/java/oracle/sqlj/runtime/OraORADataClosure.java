/*
 * Maps custom Java classes to SQL values through the Oracle ORAData interface. Reads find the
 * class's factory by reflectively calling its static getORADataFactory, or getFactory when the
 * first is missing. That factory is then passed to the driver's getORAData on the result set or
 * callable statement. Writes bind null with setNull, naming the SQL object type when typeInfo has
 * one, and pass any other value to the driver's setORAData. The statement methods are looked up by
 * reflection when the class is initialised, and each read or write on a statement raises an error
 * if its method was not found.
 */
package oracle.sqlj.runtime;

import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sql.ORADataFactory;

import sqlj.runtime.error.ProfileRefErrors;

class OraORADataClosure extends OraDynamicClosure {
  
  // get bycolumn-position
  public Object getObject(OraRTResultSet resultSet,int pos,Class customClass,OraTypeInfo typeInfo)
      throws SQLException {
    return resultSet.getOracleResultSet().getORAData(pos,getFactory(customClass));
  }

  // get ORADataFactory
  private ORADataFactory getFactory(Class customClass) throws SQLException {
    
    try {
	  // A NoSuchMethodError from this lookup triggers the getFactory fallback; an error from that
	  // second call is not caught here.
	  return (ORADataFactory) invokeStaticRecurse(customClass,"getORADataFactory",NO_PARAMS,NO_ARGS);
    } catch ( NoSuchMethodError e) {
      // If getORADataFactory() is not found, fall back to getFactory()
	  return (ORADataFactory) invokeStaticRecurse(customClass,"getFactory",NO_PARAMS,NO_ARGS);
    }
  }

  // register IN/OUT/INOUT parameters
  public void registerParameter(OraRTStatement stmt,int pos,OraTypeInfo typeInfo)
      throws SQLException {
    String name = typeInfo.getSQLObjectTypeName();	
    
    // Without an SQL object type name the plain JDBC registration is used. A named type is
    // registered with its name through the static OraRTStatement helper.
    if (name == null) {
	  (stmt.getRTCallableStatement()).registerOutParameter(pos,typeInfo.getSQLType());
    } else {
      OraRTStatement.registerOutParameter(stmt.getOracleCallableStatement(),pos,typeInfo.getSQLType(),name);
    }
  }

  // set ORAData IN/INOUT parameter
  public void setObject(OraRTStatement stmt,int pos,Object customObj,OraTypeInfo typeInfo)
      throws SQLException {
    PreparedStatement pstmt = stmt.getOraclePreparedStatement();
    
    // A null value is bound with setNull() instead of being passed to setORAData
	  if (customObj == null){
		    String name = typeInfo.getSQLObjectTypeName();
		    if (name == null) 
		      pstmt.setNull(pos,typeInfo.getSQLType());
		    else 
		      OraRTStatement.setNull(pstmt,pos,typeInfo.getSQLType(),name);
	  }
	  else{
		  
	    // This check comes after the null case, so SQL NULL can still be bound when the driver
	    // lacks setORAData.
	    if (setORAData == null)
	      ProfileRefErrors.raise_EXCEPTION_IN_METHOD(PREPARED_STMT_CLASS.getName() + ".setORAData(int,oracle.sql.ORAData)", 
				       new NoSuchMethodException(PREPARED_STMT_CLASS.getName() + ".setORAData(int,oracle.sql.ORAData)"));
	  
	    invoke(setORAData,pstmt,new Object[]{toInteger(pos),customObj});
	  }
  }


  // get ORAData IN/INOUT/OUT parameter
  public Object getObject(OraRTStatement stmt, int pos, Class customClass, OraTypeInfo typeInfo)
      throws SQLException {
    CallableStatement cstmt = stmt.getOracleCallableStatement();
    
    if (getORAData == null)
      ProfileRefErrors.raise_EXCEPTION_IN_METHOD(CALLABLE_STMT_CLASS.getName() + ".getORAData(int,oracle.sql.ORADataFactory)", 
				       new NoSuchMethodException(CALLABLE_STMT_CLASS.getName() + ".getORAData(int,oracle.sql.ORADataFactory)"));
    // The factory is resolved again on every call, by reflection on customClass.
    return invoke(getORAData,cstmt,new Object[]{toInteger(pos),getFactory(customClass)});
}

  // driver methods looked up by reflection
  private static Method getORAData = getMethod(CALLABLE_STMT_CLASS,"getORAData",
					       getParams(new String[]{"int", "oracle.sql.ORADataFactory"}));

  private static Method setORAData = getMethod(PREPARED_STMT_CLASS,"setORAData",
					       getParams(new String[]{"int", "oracle.sql.ORAData"}));
}
