/*
 * Binds and reads PL/SQL index-by tables as Java arrays, calling the Oracle driver's index-table
 * methods through reflection. OUT parameters are registered with the negated declared size, the
 * SQL type and a code folded from the SQL type name. IN values are passed with their element count
 * and a capacity of at least the declared size. Reads from a callable statement pick one of three
 * driver getters by the array's component type. Reads from a result set are not supported and
 * report the getter as missing. Each driver method is looked up once when the class is
 * initialised.
 */
package oracle.sqlj.runtime;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sql.CHAR;
import oracle.sql.Datum;
import oracle.sql.NUMBER;

import sqlj.runtime.error.ProfileRefErrors;

/**
 * Closure for PL/SQL index table types
 */

class OraPLSQLIndexTableClosure extends OraDynamicClosure {
  public Object getObject(OraRTResultSet resultSet,int pos,Class javaType,OraTypeInfo typeInfo)
    throws SQLException {
    // No result-set getter is ever looked up, so this form always reports the method as missing.
    String name = RESULT_SET_CLASS.getName() + ".getPlsqlIndexTable(int)";

    ProfileRefErrors.raise_EXCEPTION_IN_METHOD(name,new NoSuchMethodException(name));
    return null;
  }
	

  // register out parameter
  public void registerParameter(OraRTStatement stmt,int pos,OraTypeInfo typeInfo)
    throws SQLException {
    int typeCode = 0;
    int i;
    String name;	    	/* name of the object type */
	    
    name = typeInfo.getSQLObjectTypeName();
    
    if (name != null) {
      // fold the characters of the type name into a code
      typeCode = (int)name.charAt(0);
      // Each later character shifts the code left by 16 bits, so with int overflow only the last
      // two characters count. For "AB" the code is 65*65536+66 = 4259906; a name with no SQL type
      // gives 0.
      for ( i=1; i<name.length(); i++)
	      typeCode = typeCode*(1<<16) + (int)name.charAt(i);
    } 
    
    if (RegisterIndexTableOutParameter == null)
      ProfileRefErrors.raise_EXCEPTION_IN_METHOD(CALLABLE_STMT_CLASS.getName() + ".registerIndexTableOutParameter(int,int,int,int)", 
				new NoSuchMethodException(CALLABLE_STMT_CLASS.getName() + ".registerIndexTableOutParameter(int,int,int,int)"));
	    invoke(RegisterIndexTableOutParameter,stmt.getOracleCallableStatement(),new Object[]{toInteger(pos),toInteger(-(typeInfo.getTypeSize())),
												toInteger(typeInfo.getSQLType()),toInteger(typeCode)});
	    
  }

  // set IN/INOUT parameters
  public void setObject(OraRTStatement stmt,int pos,Object value,OraTypeInfo typeInfo) throws SQLException
  {
    int size,cnt,i;
    PreparedStatement pstmt = stmt.getOraclePreparedStatement();
    if (value == null)
      {
	// A null array cannot be bound, so this is reported before anything reaches the driver.
	ProfileRefErrors.raise_CANNOT_SET_INDEX_TABLE_NULL();
	return;
      }
    // Array.getLength takes arrays of primitives or objects and throws IllegalArgumentException
    // for a non-array. The capacity sent is the larger of this count and the declared size: 3
    // elements with size 10 gives 10, while 12 elements gives 12.
    cnt = Array.getLength(value);
    
    // set the right size for the output parameter, if not specified properly
    size = (cnt < typeInfo.getTypeSize()) ? typeInfo.getTypeSize() : cnt;

    String name;	    	/* name of the object type */
	    name = typeInfo.getSQLObjectTypeName();
	    
	    int hashCode = 0;
	    
	    // This is the same folding as in registerParameter, so IN and OUT bindings send the same
	    // code for a given type name.
	    if (name != null) {
	        hashCode = (int)name.charAt(0);
	      for ( i=1; i<name.length(); i++)
	        hashCode = hashCode*(1<<16) + (int)name.charAt(i);
	    } 
	    
	    
    if (SetPlsqlIndexTable == null)
      ProfileRefErrors.raise_EXCEPTION_IN_METHOD(PREPARED_STMT_CLASS.getName() + ".setPlsqlIndexTable(int,Object,int,int,int,int)", 
				new NoSuchMethodException(PREPARED_STMT_CLASS.getName() + ".setPlsqlIndexTable(int,Object,int,int,int,int)"));

    

    invoke(SetPlsqlIndexTable,pstmt,new Object[]{toInteger(pos),value,toInteger(size),toInteger(cnt),toInteger(typeInfo.getSQLType()),toInteger(hashCode)});


  }

  // get output
  public Object getObject(OraRTStatement stmt,int pos,Class arrayClass,OraTypeInfo typeInfo)
    throws SQLException {
    
    CallableStatement cstmt = stmt.getOracleCallableStatement();
    Object ret;
    // arrayClass must be an array class; otherwise getComponentType returns null and the next line
    // throws NullPointerException.
    Class javaType = arrayClass.getComponentType();
    String javaTypeName = javaType.getName();

    // String and BigDecimal arrays are returned just as the one-argument getPlsqlIndexTable gives
    // them.
    if (javaTypeName.equals("java.lang.String") || javaTypeName.equals("java.math.BigDecimal"))
      {
	if (GetPlsqlIndexTable == null)
	  ProfileRefErrors.raise_EXCEPTION_IN_METHOD(CALLABLE_STMT_CLASS.getName() + ".getPlsqlIndexTable(int)", 
				    new NoSuchMethodException(CALLABLE_STMT_CLASS.getName() + ".getPlsqlIndexTable(int)"));

	ret = invoke(GetPlsqlIndexTable,cstmt,new Object[]{toInteger(pos)});
	return ret;
      }

    // oracle.sql types: fetch as Datum[] and narrow to NUMBER[] or CHAR[] where requested
    if (javaTypeName.startsWith("oracle.sql."))
      {
	if (GetOraclePlsqlIndexTable == null)
	  ProfileRefErrors.raise_EXCEPTION_IN_METHOD(CALLABLE_STMT_CLASS.getName() + ".getOraclePlsqlIndexTable(int)", 
				    new NoSuchMethodException(CALLABLE_STMT_CLASS.getName() + ".getOraclePlsqlIndexTable(int)"));


	// The Datum[] is copied into a NUMBER[] or CHAR[] so the result has the requested array type.
	// System.arraycopy throws ArrayStoreException if an element is of another class; other
	// oracle.sql types get the Datum[] itself.
	ret = (Datum[]) invoke(GetOraclePlsqlIndexTable,cstmt,new Object[]{toInteger(pos)});
	
	if (ret == null) 
	  return null;
	else if (javaTypeName.equals("oracle.sql.NUMBER")) 
	  {
	    NUMBER[] tmp  = new NUMBER [((Datum[]) ret).length];
	    System.arraycopy(ret,0,tmp,0,tmp.length);
	    return tmp;
	  }
	else if (javaTypeName.equals("oracle.sql.CHAR")) 
	  {
	    CHAR[] tmp  = new CHAR [((Datum[]) ret).length];
	    System.arraycopy(ret,0,tmp,0,tmp.length);
	    return tmp;
	  }
	else
	  return ret;
      }
    

    // Other classes: return the PlsqlIndexTable for the specified class
    if (GetPlsqlIndexTableWithClass == null)
      ProfileRefErrors.raise_EXCEPTION_IN_METHOD(CALLABLE_STMT_CLASS.getName() + ".getPlsqlIndexTable(int,Class)", 
				new NoSuchMethodException(CALLABLE_STMT_CLASS.getName() + ".getPlsqlIndexTable(int,Class)"));
    
    // Any other component type is passed to the driver as the class of element to build.
    ret = invoke(GetPlsqlIndexTableWithClass,cstmt,new Object[]{toInteger(pos),javaType});

    return ret;
  }

  // driver methods looked up by reflection
  
  private static Method RegisterIndexTableOutParameter = getMethod(CALLABLE_STMT_CLASS,"registerIndexTableOutParameter",new Class[]{int.class, int.class, int.class, int.class});
  private static Method SetPlsqlIndexTable = getMethod(PREPARED_STMT_CLASS,"setPlsqlIndexTable",new Class[]{int.class, Object.class, int.class, int.class, int.class, int.class});
  private static Method GetPlsqlIndexTable = getMethod(CALLABLE_STMT_CLASS,"getPlsqlIndexTable",new Class[]{int.class});
  private static Method GetPlsqlIndexTableWithClass = getMethod(CALLABLE_STMT_CLASS,"getPlsqlIndexTable",new Class[]{int.class, Class.class});
  private static Method GetOraclePlsqlIndexTable = getMethod(CALLABLE_STMT_CLASS,"getOraclePlsqlIndexTable",new Class[]{int.class});
}
