/*
 * Adapts the generic JDBC profile to Oracle, taking each entry's SQL string, type details and role
 * from OraProfileData. Iterator-conversion entries get an OraIterConvertStatement. Every other
 * entry gets an OraRTStatement paired with a cached JDBC statement; in the batch form, an Oracle
 * batch context supplies an existing statement instead. Result sets are wrapped in OraRTResultSet
 * unless the entry is missing or has role 19. Scrollable statements and calls are prepared through
 * connection methods found by reflection. When the descriptor asks for returnability, the
 * connection's create-statement-as-ref-cursor setting is turned on around the prepare.
 */
package oracle.sqlj.runtime;

import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.driver.OracleConnection;

import sqlj.runtime.ConnectionContext;
import sqlj.runtime.error.ProfileRefErrors;
import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.profile.ScrollableResultSetDescriptor;
import sqlj.runtime.profile.TypeInfo;
import sqlj.runtime.profile.ref.CachedStatement;
import sqlj.runtime.profile.ref.JDBCProfile;

/**
 * Runtime part of the Oracle profile
 * reference implementation.
 */
public class OraProfile extends JDBCProfile implements OraConsts {
  /**
   * Source of per-entry SQL text, role and type details, looked up by entry index.
   */
  private OraProfileData m_oraProfile;
  /**
   * Closures indexed by Oracle type code; the closure at index 0 is the fallback for codes outside
   * the array, so the array must not be empty.
   */
  private OraTypeClosure[] m_typeClosures;
  private boolean m_isNativeSQL;
  /**
   * Set only when the context's connection is an OracleConnection. When it is null, the scrollable
   * prepare methods look up prepareStatement or prepareCall on the connection's own class.
   */
  private OracleConnection m_oConn;
  /**
   * Created on the first ORA_SERIALIZABLE lookup that falls outside the closure array, then reused
   * for later ones.
   */
  private OraTypeClosure m_serializableClosure;
  
  /**
   * Indexes into meth; the order of the array entries must match these four constants.
   */
  private static final int PrepareStatementSII = 0;
  private static final int PrepareCallSII = 1;
  private static final int SetCreateStatementAsRefCursor = 2;
  private static final int GetCreateStatementAsRefCursor = 3;
    
  /**
   * Connection methods found by reflection on the shared connection class. Only the ref-cursor
   * getter is checked for null before use.
   */
  private static Method meth[] = new Method[] {
     OraDynamicClosure.getMethodInstance(OraDynamicClosure.CONNECTION_CLASS, "prepareStatement", 
                                          new Class[] { String.class , Integer.TYPE, Integer.TYPE}  ),
     OraDynamicClosure.getMethodInstance(OraDynamicClosure.CONNECTION_CLASS, "prepareCall", 
                                          new Class[] { String.class , Integer.TYPE, Integer.TYPE} ),
     OraDynamicClosure.getMethodInstance(OraDynamicClosure.CONNECTION_CLASS, "setCreateStatementAsRefCursor", 
                                          new Class[] {Boolean.TYPE }), 
     OraDynamicClosure.getMethodInstance(OraDynamicClosure.CONNECTION_CLASS, "getCreateStatementAsRefCursor", 
                                          new Class[] { }),
                                                                                                                                                                                                 
      };

  /**
   * Create an Oracle profile, with finalized Oracle profile data.
   */
  public OraProfile(ConnectionContext ctx,
                    OraProfileData oraProfile,
                    OraTypeClosure[] typeClosures,
                    boolean isNativeSQL)
  {
    super(ctx, oraProfile.getProfileData());
    m_oraProfile = oraProfile;
    m_typeClosures = typeClosures;
    m_isNativeSQL = isNativeSQL;
    if ( ctx.getConnection() instanceof OracleConnection ) {
       m_oConn = (OracleConnection) ctx.getConnection();
    } else {
       m_oConn = null;
    }
  }


  protected String getSQLString(int index) throws SQLException {
    return m_oraProfile.getEntryInfo(index).getSQLString();
  }

  
  /**
   * Codes inside the array index it directly. ORA_SERIALIZABLE, when outside the array, gets a
   * closure bound to this profile's connection. Any other code outside the array falls back to
   * index 0: for example -5, or a code equal to the array length.
   */
  OraTypeClosure getTypeClosure(OraTypeInfo typeInfo) {
    int type = typeInfo.getOracleType();
    
    if ((type < 0) || (type >= m_typeClosures.length)) 
      if (type == ORA_SERIALIZABLE) {      // Java serializable
        if (m_serializableClosure == null)
          m_serializableClosure = new oracle.sqlj.runtime.OraSerializableClosure(getConnection());
        return m_serializableClosure;
      } else {
        type = 0; // Null closure
      }

    return m_typeClosures[type];
  }
  

  /**
   * Role 18 gets an iterator-conversion statement. Every other role pairs a new OraRTStatement
   * with the statement the superclass caches for the same index.
   */
  public CachedStatement getCachedStatement(int index) throws SQLException {
    OraEntryInfo entryInfo = m_oraProfile.getEntryInfo(index);
    int role = entryInfo.getEntryInfo().getRole();
    switch (role) {
    case 18:  // iterator conversion
      return new OraIterConvertStatement(this, entryInfo);
    default:
      OraRTStatement stmt = newStatement(entryInfo, role, index);
      CachedStatement wrappedStmt = super.getCachedStatement(index);
      return new OraCachedStatement(stmt, wrappedStmt);
    }
  }


  /**
   * With no batch, both halves are created as in the one-argument form. An Oracle batch context
   * supplies its existing statement for this profile and entry. The method returns null when that
   * context has none, and for any other kind of batch context.
   */
  public CachedStatement getCachedStatement(int index, BatchContext batch) throws SQLException {
    OraEntryInfo entryInfo = m_oraProfile.getEntryInfo(index);
    int role = entryInfo.getEntryInfo().getRole();
    switch (role) {
    case 18:  // iterator conversion
      return new OraIterConvertStatement(this, entryInfo);
    default:
      OraRTStatement stmt = null;
      CachedStatement wrappedStmt = null;
      
      // No batch => create a new statement
      if (batch == null)
      {
          stmt = newStatement(entryInfo, role, index);
          wrappedStmt = super.getCachedStatement(index, batch);
      }
      else
      // We already have a statement in the batch context for the entry, reuse it.
      if(batch instanceof OraRTStatement.OraBatchContext)
      {
    	  stmt = ((OraRTStatement.OraBatchContext)batch).getCachedStatement(this,index);
    	  if ( stmt == null)  
    	     return null; // Did'nt find cached statement
          // The JDBC half comes from the reused statement itself, not from the superclass cache.
          wrappedStmt = (CachedStatement)stmt.getWrappedRTStatement();
      }
      else {
    	  // Not an Oracle batch context
    	  return null;
      }
	  // Unlike the one-argument form, the result also records this profile and the entry index.
	  return new OraCachedStatement(stmt, wrappedStmt,this,index);
    }
  }

  protected OraRTStatement newStatement(OraEntryInfo entryInfo, int role,
                                        int entryIdx)
    throws SQLException
  {
    // A new statement is made for every call; the native-SQL flag and entry index are passed to
    // each one.
    return new OraRTStatement(null,entryInfo,this,m_isNativeSQL,entryIdx);
  }

  
  protected RTResultSet newResultSet(RTResultSet oOrigRS, OraEntryInfo entryInfo)
    throws SQLException
  {
    /* entryInfo may be null here; the original result set is returned then. */
    if (entryInfo == null)
      return oOrigRS;
    // Role 19 keeps the original result set unwrapped; every other role gets an Oracle wrapper
    // bound to this profile.
    int Role = entryInfo.getEntryInfo().getRole();
    switch ( Role ) {
    case 19:
      return oOrigRS;
    default:
      return new OraRTResultSet(oOrigRS, entryInfo, this);
    }
  }

  
  
  Class getTypeClass(TypeInfo typeInfo) {
    return getProfileData().getProfile().getJavaType(typeInfo);
  }

  /**
   * Prepares with the descriptor's result-set type and concurrency. For a non-Oracle connection,
   * the three-argument prepareStatement is looked up on its actual class, and any lookup failure
   * is ignored. If no method is found, a forward-only read-only request falls back to the
   * one-argument prepareStatement, and any other request raises an error.
   */
  protected PreparedStatement prepareScrollableStatement(String sqlStr, 
            ScrollableResultSetDescriptor desc) throws SQLException 
  {

     PreparedStatement pstmt = null;
     Method m = meth[PrepareStatementSII];
 
     if ( m_oConn == null ) { 
        m = null;
        try {
              m = getConnection().getClass().getMethod( "prepareStatement", 
                    new Class[] { String.class,
                                                    Integer.TYPE, Integer.TYPE}  ); 
        } catch (Exception e) { }
     }
     if (m == null) 
     {
        if (
            ( desc.getConcurrency() == ResultSet.CONCUR_READ_ONLY)  &&
            ( desc.getType() == ResultSet.TYPE_FORWARD_ONLY)
           )
        {
           pstmt = getConnection().prepareStatement(sqlStr);
           return pstmt;
        } 

        String name = getConnection().getClass().getName() +
                      ".prepareStatement(java.lang.String,int,int)";
        ProfileRefErrors.raise_EXCEPTION_IN_METHOD(name,
                                                   new NoSuchMethodException(name));
     } 

     // Enable createStatementAsRefCursor if not already enabled
     boolean prev = true;
     // The ref-cursor setting is turned on only for this prepare, and only if it was off. It is
     // then turned back off, so the connection keeps the value it had before. Without
     // returnability, or without the getter, the statement is prepared with the setting untouched.
     if ( desc.getReturnability() && meth[GetCreateStatementAsRefCursor] != null ) {
          prev = ((Boolean)OraDynamicClosure.invoke(meth[GetCreateStatementAsRefCursor], getConnection(),
                                    new Object[0])).booleanValue();
          if ( !prev ) { 
             OraDynamicClosure.invoke(meth[SetCreateStatementAsRefCursor], getConnection(),
                     new Object[] { new Boolean(true) }); 
          }
          pstmt = (PreparedStatement)OraDynamicClosure.invoke(m,getConnection(), 
            new Object[]{sqlStr,OraDynamicClosure.toInteger(desc.getType()), OraDynamicClosure.toInteger(desc.getConcurrency())}); 
          if ( !prev ) { 
             OraDynamicClosure.invoke(meth[SetCreateStatementAsRefCursor], getConnection(),
             new Object[] { new Boolean(false) }); // Leave as we found it
          }
     }  
     else 
     {  
        pstmt = (PreparedStatement)OraDynamicClosure.invoke(m,getConnection(), 
          new Object[]{sqlStr,OraDynamicClosure.toInteger(desc.getType()), OraDynamicClosure.toInteger(desc.getConcurrency())}); 
     }

     return pstmt;
  }


  /**
   * Follows the same steps as prepareScrollableStatement, but with prepareCall and returning a
   * CallableStatement.
   */
  protected CallableStatement prepareScrollableCall(String sqlStr, ScrollableResultSetDescriptor desc) throws SQLException {
     CallableStatement cstmt = null;
     Method m = meth[PrepareCallSII];

     if ( m_oConn == null ) {
        m = null;
        try {
              m = getConnection().getClass().getMethod( "prepareCall", 
                    new Class[] { String.class , 
                                                    Integer.TYPE, Integer.TYPE} );
        } catch (Exception e) { }
     }
     if (m == null) 
     { 
        if (
            (desc.getConcurrency() == ResultSet.CONCUR_READ_ONLY)  && 
            (desc.getType() == ResultSet.TYPE_FORWARD_ONLY)
           )
        {
           cstmt = getConnection().prepareCall(sqlStr);
           return cstmt;
        } 
        String name = getConnection().getClass().getName() +
                      ".prepareCall(java.lang.String,int,int)";
        ProfileRefErrors.raise_EXCEPTION_IN_METHOD(name,
                                                   new NoSuchMethodException(name));
     } 
     // Enable createStatementAsRefCursor if not already enabled
     boolean prev = true;
     // The ref-cursor setting is saved, enabled and restored here just as for prepared statements.
     if ( desc.getReturnability() && meth[GetCreateStatementAsRefCursor] != null ) {
          prev =  ((Boolean)OraDynamicClosure.invoke(meth[GetCreateStatementAsRefCursor], getConnection(),
                    new Object[0])).booleanValue(); 
          if ( !prev ) { 
             OraDynamicClosure.invoke(meth[SetCreateStatementAsRefCursor], getConnection(),
                     new Object[] { new Boolean(true) }); 
          }
          cstmt = (CallableStatement)OraDynamicClosure.invoke(m,getConnection(), 
            new Object[]{sqlStr,OraDynamicClosure.toInteger(desc.getType()), OraDynamicClosure.toInteger(desc.getConcurrency())}); 
          if ( !prev ) { 
             OraDynamicClosure.invoke(meth[SetCreateStatementAsRefCursor], getConnection(),
             new Object[] { new Boolean(false) }); // Leave as we found it
          }
     }  
     else 
     {  
        cstmt = (CallableStatement)OraDynamicClosure.invoke(m,getConnection(), 
          new Object[]{sqlStr,OraDynamicClosure.toInteger(desc.getType()), OraDynamicClosure.toInteger(desc.getConcurrency())}); 
     }
 
     return cstmt;
  }
}
