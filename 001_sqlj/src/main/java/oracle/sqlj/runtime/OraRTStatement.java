/*
 * Wraps a SQLJ runtime statement so that parameter binds, output registrations, column defines,
 * fetch settings and batch steps can use driver-specific JDBC methods. These methods are looked up
 * once by reflection into a static table and called only through OraDynamicClosure. The
 * constructor takes the prepared or callable JDBC handle from the wrapped statement. Until the
 * first execute, setter calls also issue parameter and column defines sized from the OraEntryInfo.
 * When the entry has meta binds, an inner Command records calls as code and argument sequences and
 * replays them at execute time, remapping caller indexes through the meta-bind table. The nested
 * OraBatchContext counts rows queued on one prepared statement against a limit and, when the batch
 * is executed or cleared, ends batch mode on its owning wrapper and completes it.
 */
package oracle.sqlj.runtime;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sqlj.runtime.error.OraCustomizationErrors;

import sqlj.runtime.AsciiStream;
import sqlj.runtime.BinaryStream;
import sqlj.runtime.CharacterStream;
import sqlj.runtime.ExecutionContext;
import sqlj.runtime.UnicodeStream;
import sqlj.runtime.error.ProfileRefErrors;
import sqlj.runtime.error.RuntimeRefErrors;
import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.EntryInfo;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.profile.RTStatement;
import sqlj.runtime.profile.ref.RTCallableStatement;
import sqlj.runtime.profile.ref.RTStatementWrapper;

/**
 * This class implements the RTStatement passed from the profile wrappers to
 * SQLJ executable classes. It adds additional
 * functionality to RTStatement in support of the OracleProfile.
 **/

public class OraRTStatement extends RTStatementWrapper 
	implements OraConsts, RTCallableStatement
{

  // entry information
  private OraEntryInfo	m_oraEntry;
  /**
   * Entry info taken from m_oraEntry in the constructor. Its meta binds decide whether dynamic-SQL
   * recording is active, and its statement type decides whether a callable handle is taken.
   */
  private EntryInfo	m_entry;		// from wrapped RTStatement
  /**
   * Profile that supplies type closures for parameters and wraps result sets; OraBatchContext
   * compares it by identity when looking for a cached batched statement.
   */
  private OraProfile    m_profile;

  // Jdbc statements; prepared is wrapped rtstmt prepared statement
  protected PreparedStatement	m_oPreparedStmt;
  /**
   * Set only when the entry's statement type is 4. Because CallableStatement extends
   * PreparedStatement, setWrappedStatement also stores the same object in m_oPreparedStmt.
   */
  protected CallableStatement	m_oCallableStmt;
  /**
   * The wrapped statement viewed as an RTCallableStatement, assigned together with
   * m_oCallableStmt.
   */
  private RTCallableStatement	m_cstmt;

  // controls native/jdbc escape processing
  private boolean	m_isNativeSQL;
  // controls Defines
  private boolean	m_definesToDo;
  // index into clause list
  private int		m_index;
  // true when this executable statement is setup for batch execution
  private boolean	m_isBatch;
  /**
   * Batch context most recently joined or started by isBatchCompatible; getBatchContext returns
   * it, and it is null until then.
   */
  private OraBatchContext  m_oBatchContext;

  // class for saving parms and Defines for dynamic sql
  private Command m_command;	// null if not dynamic sql

  // static
  // constant indicating NCHAR form of use
  private final static Short	m_NCHARFormOfUse  = new Short((short) 2);

  /**
   * Private command codes that the recording branches write into Command and that Command.replay
   * dispatches on; they differ from the other codes replay switches on, so each selects exactly
   * one case.
   */
  static final int DEFINE		  = -28197;
  static final int SET_FIXED_CHAR	  = -28198;
  static final int SET_CHARACTER_STREAM   = -28199; 

  // indexes into method array meth[] of invocable class methods
  private static final int DefineParameterType		=  0;       
  /**
   * These constants are positions in meth. Several callers test a slot for null before invoking it
   * and choose a fallback when it is empty.
   */
  private static final int RegisterOutParameter		=  1;
  private static final int DefineNamedColumnType	=  2;
  private static final int SetCheckBindTypes		=  3;
  private static final int AddBatch			=  4;       
  private static final int ExecuteBatch			=  5;       
  private static final int ClearBatch			=  6;       
  private static final int SetFetchSize			=  7;       
  private static final int GetFetchSize			=  8;       
  private static final int SetRowPrefetch		=  9;       
  private static final int GetRowPrefetch		= 10;       
  private static final int SetEscapeProcessing	= 11;
  private static final int SetExecuteBatch		= 12;
  private static final int SendBatch			= 13;
  private static final int DefineColumnTypeII	= 14;
  private static final int DefineColumnTypeIII	= 15;
  private static final int RegisterOutParameterIIS	= 16;
  private static final int GetCursor			= 17;
  private static final int SetCursor			= 18;
  private static final int SetNamesNull		= 19;
  private static final int RSGetObjectMap		= 20;
  private static final int STGetObjectMap		= 21;
  private static final int RSGetObjectDictionary= 22;
  private static final int STGetObjectDictionary= 23;
  private static final int SetFetchDirection    = 24;
  private static final int SetFormOfUse         = 25;
  private static final int SetFixedCHAR         = 26;
  private static final int SetCharacterStream   = 27;
  private static final int GetCharacterStream   = 28;
  private static final int SetTIMESTAMP         = 29;
  private static final int GetTIMESTAMP         = 31;
  private static final int SetTIMESTAMPTZ       = 32;
  private static final int GetTIMESTAMPTZ       = 33;
  private static final int SetTIMESTAMPLTZ      = 34;
  private static final int GetTIMESTAMPLTZ      = 35;

  // array of methods in the invocable class
  private static Method[] meth = {     
    // 0 PreparedStatement.defineParameterType
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"defineParameterType",
      new Class[]{int.class,int.class,int.class}),       
    // 1 CallableStatement.registerOutParameter
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.CALLABLE_STMT_CLASS,"registerOutParameter",
      new Class[]{int.class, int.class, int.class, int.class }),
    // 2 Statement.defineColumnType with type name
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.STMT_CLASS,"defineColumnType",
      new Class[]{int.class,int.class, OraRTStatement.stringClass != null ? OraRTStatement.stringClass : 
	  (OraRTStatement.stringClass = classForName("java.lang.String"))}),       
    // 3 PreparedStatement.setCheckBindTypes
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"setCheckBindTypes",
      new Class[]{boolean.class}),
    // 4 PreparedStatement.addBatch
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"addBatch", OraDynamicClosure.NO_PARAMS),
    // 5 PreparedStatement.executeBatch
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"executeBatch",OraDynamicClosure.NO_PARAMS),
    // 6 PreparedStatement.clearBatch
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"clearBatch",OraDynamicClosure.NO_PARAMS),
    //7 PreparedStatement.setFetchSize
    OraDynamicClosure.getMethodInstance(  
      OraDynamicClosure.PREPARED_STMT_CLASS, "setFetchSize",new Class[]{Integer.TYPE}),
    //8 Statement.getFetchSize
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.STMT_CLASS,"getFetchSize", OraDynamicClosure.NO_PARAMS),
    //9 PreparedStatement.setRowPrefetch
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS, "setRowPrefetch",new Class[]{Integer.TYPE}),
    //10 PreparedStatement.getRowPrefetch
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"getRowPrefetch", OraDynamicClosure.NO_PARAMS),
    //11 PreparedStatement.setEscapeProcessing
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"setEscapeProcessing", new Class[]{boolean.class}),
    //12 PreparedStatement.setExecuteBatch
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"setExecuteBatch", new Class[]{Integer.TYPE}),
    //13 PreparedStatement.sendBatch
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"sendBatch", OraDynamicClosure.NO_PARAMS),
    //14 PreparedStatement.defineColumnType
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"defineColumnType", new Class[]{Integer.TYPE, Integer.TYPE}),
    //15 PreparedStatement.defineColumnType with size
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"defineColumnType", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}),
    //16 CallableStatement.registerOutParameter
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.CALLABLE_STMT_CLASS,"registerOutParameter", 
      new Class[]{int.class,int.class,OraRTStatement.stringClass != null ? OraRTStatement.stringClass : 
	  (OraRTStatement.stringClass = classForName("java.lang.String")) } ),
    //17 CallableStatement.getCursor
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.CALLABLE_STMT_CLASS,"getCursor", new Class[]{int.class}),
    //18 PreparedStatement.setCursor
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"setCursor", 
      new Class[]{int.class, OraRTStatement.resultSetClass != null ? OraRTStatement.resultSetClass : 
	  (OraRTStatement.resultSetClass = classForName("java.sql.ResultSet"))} ),
    //19 PreparedStatement.setNull with type name
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"setNull", 
      new Class[]{int.class,int.class, OraRTStatement.stringClass != null ? OraRTStatement.stringClass : 
	  (OraRTStatement.stringClass = classForName("java.lang.String")) } ),
    //20 ResultSet.getObject(int,Map)
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.RESULT_SET_CLASS,"getObject", 
      OraDynamicClosure.getParams(new String[]{"int","java.util.Map"})),
    //21 CallableStatement.getObject(int,Map)
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.CALLABLE_STMT_CLASS,"getObject",
      OraDynamicClosure.getParams(new String[]{"int","java.util.Map"})),
    //22 ResultSet.getObject(int,Dictionary)
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.RESULT_SET_CLASS,"getObject", 
      new Class[]{int.class, OraRTStatement.dictionaryClass != null ? OraRTStatement.dictionaryClass : 
	  (OraRTStatement.dictionaryClass = classForName("java.util.Dictionary")) } ),
    //23 CallableStatement.getObject(int,Dictionary)
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.CALLABLE_STMT_CLASS,"getObject", 
      new Class[]{int.class, OraRTStatement.dictionaryClass != null ? OraRTStatement.dictionaryClass : 
	  (OraRTStatement.dictionaryClass = classForName("java.util.Dictionary")) } ),
    //24 PreparedStatement.setFetchDirection
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS, "setFetchDirection",new Class[]{Integer.TYPE}),
    //25 OraclePreparedStatement.setFormOfUse
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"setFormOfUse", 
      new Class[]{int.class, short.class}),
    //26 PreparedStatement.setFixedCHAR
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"setFixedCHAR", 
      new Class[]{ int.class, OraRTStatement.stringClass != null ? OraRTStatement.stringClass : 
	  (OraRTStatement.stringClass = classForName("java.lang.String")) }),
    //27 PreparedStatement.setCharacterStream
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"setCharacterStream", 
      new Class[]{ int.class, OraRTStatement.readerClass != null ? OraRTStatement.readerClass : 
	  (OraRTStatement.readerClass = classForName("java.io.Reader")),int.class }),
    //28 CallableStatement.getCharacterStream
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.CALLABLE_STMT_CLASS,"getCharacterStream", 
      new Class[]{int.class}),
    //29 PreparedStatement.setTIMESTAMP
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"setTIMESTAMP", 
      new Class[]{ int.class, OraRTStatement.timestampClass != null ? OraRTStatement.timestampClass : 
	  (OraRTStatement.timestampClass = classForName("oracle.sql.TIMESTAMP")), int.class }),
    //30 CallableStatement.getTIMESTAMP
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.CALLABLE_STMT_CLASS,"getTIMESTAMP", 
      new Class[]{int.class}),
    //31 PreparedStatement.setTIMESTAMPTZ
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"setTIMESTAMPTZ", 
      new Class[]{ int.class, OraRTStatement.timestampTzClass != null ? OraRTStatement.timestampTzClass : 
	  (OraRTStatement.timestampTzClass = classForName("oracle.sql.TIMESTAMPTZ")), int.class }),
    //32 CallableStatement.getTIMESTAMPTZ
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.CALLABLE_STMT_CLASS,"getTIMESTAMPTZ", 
      new Class[]{int.class}),
    //33 PreparedStatement.setTIMESTAMPLTZ
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.PREPARED_STMT_CLASS,"setTIMESTAMPLTZ", 
      new Class[]{ int.class, OraRTStatement.timestampLtzClass != null ? OraRTStatement.timestampLtzClass : 
	  (OraRTStatement.timestampLtzClass = classForName("oracle.sql.TIMESTAMPLTZ")), int.class }),
    //34 CallableStatement.getTIMESTAMPLTZ
    OraDynamicClosure.getMethodInstance(
      OraDynamicClosure.CALLABLE_STMT_CLASS,"getTIMESTAMPLTZ", 
      new Class[]{int.class})
  };

  // is this in the jserver?
  private static boolean m_inJServer = initInJserver();

  // ////////////////////////////////////////////////////////////////////////////
  /**
   * Constructor
   **/
  public OraRTStatement(
      RTStatement      stmt,
      OraEntryInfo     oraEntry,
      OraProfile       profile,
      boolean          isNativeSQL,
      int              index )
    throws SQLException
  {
    // setWrappedStatement below assigns this.stmt again for a non-null statement and also derives
    // the JDBC handles from it.
    super( stmt );
    m_oraEntry = oraEntry;
    m_entry = oraEntry.getEntryInfo();
    m_profile = profile;
    m_isNativeSQL = isNativeSQL;
    m_index = index;
    m_isBatch = false;
    // dynamic SQL support
    m_command = (m_entry.getMetaBinds() != null) ? new Command() : null;
    // A null statement leaves both JDBC handles null; execute later fills them through
    // setDynamicStatement.
    if (stmt != null)
      setWrappedStatement(stmt);
    // force defines
    m_definesToDo = true;
  } //end constructor

  // ////////////////////////////////////////////////////////////////////////////
  /**
   * set Prepared or Callable statements depending on the underlying
   * wrapped statement type; reset statement defaults
   **/
  void setWrappedStatement(RTStatement stmt)
  throws SQLException
  {
    // this.stmt must be assigned before the handles are read from it below.
    this.stmt = stmt;
    // Statement type 4 takes the callable branch. The callable handle itself is passed to
    // resetStatementState, which stores it as m_oPreparedStmt, so prepared-statement calls and
    // callable calls reach one JDBC object.
    if (m_entry.getStatementType() == 4) {
      // callable statements derive from prepared statements
      m_cstmt = (RTCallableStatement)this.stmt;
      m_oCallableStmt = this.stmt.getJDBCCallableStatement();
      resetStatementState(m_oCallableStmt);
    }
    else {
      resetStatementState(this.stmt.getJDBCPreparedStatement());
    }
  }

  /**
   * Unlike setWrappedStatement, fills only handles that are still null, reads them from this.stmt,
   * and does not reset prefetch, escape processing or bind checking.
   */
  private void setDynamicStatement(RTStatement stmt)
  throws SQLException
  {
    if (m_entry.getStatementType() == 4) {
      m_cstmt = (RTCallableStatement)this.stmt;
      if (m_oCallableStmt == null)
	m_oCallableStmt = this.stmt.getJDBCCallableStatement();
    }
    if (m_oPreparedStmt == null)
      m_oPreparedStmt = this.stmt.getJDBCPreparedStatement();
  }

  // ////////////////////////////////////////////////////////////////////////////
  /**
   * reset statement defaults (for setting rows or batch)
   **/
  private void resetStatementState(PreparedStatement stmt)
  throws SQLException
  {
    // The settings are applied only when the handle changes, so re-wrapping the same JDBC
    // statement keeps them. A changed handle is stored first so the reflective calls below target
    // it.
    if (stmt != m_oPreparedStmt) {
      // if statement changes, reset the prepared statement and restart
      m_oPreparedStmt = stmt;
      // an entry with meta binds has no statement until its SQL text is complete
      if (stmt == null) return;
      // set prefetch to anything other than 1
      if (m_entry.getRole() == 8)
	OraDynamicClosure.invoke(meth[SetRowPrefetch], m_oPreparedStmt, 
	    new Object[]{OraDynamicClosure.toInteger(2)});
    
      // jdbc escape processing is only used for non-native SQL
      OraDynamicClosure.invoke(meth[SetEscapeProcessing], m_oPreparedStmt, 
	  new Object[]{OraDynamicClosure.toBoolean(!m_isNativeSQL)});
    
      // Bind type checking is turned off only when the driver exposes setCheckBindTypes.
      if (meth[SetCheckBindTypes] != null)
	OraDynamicClosure.invoke(meth[SetCheckBindTypes], m_oPreparedStmt, 
	    new Object[]{new Boolean(false)});
    }
  }

  // ////////////////////////////////////////////////////////////////////////////
  /**
   * package private Accessors
   **/
  boolean doDefines()
  {
    // True from construction until the first execute, executeUpdate or executeRTQuery; parameter
    // defines, column defines and form-of-use setup are issued only in that window.
    return m_definesToDo;
  }

  /**
   * Clause index of this statement, matched by OraBatchContext.getCachedStatement.
   */
  int getIndex()
  {
    return m_index;
  }

  /**
   * OraBatchContext clears this when its batch ends, so executeComplete stops being deferred.
   */
  void setBatch(boolean isBatch)
  {
    m_isBatch = isBatch;
  }

  boolean isBatch()
  {
    return m_isBatch;
  }

  OraProfile getOraProfile()
  {
    return m_profile;
  }

  /**
   * For a callable entry this returns the callable statement itself.
   */
  PreparedStatement getOraclePreparedStatement()
  {
    return m_oPreparedStmt;
  }

  CallableStatement getOracleCallableStatement()
  {
    return m_oCallableStmt;
  }

  RTCallableStatement getRTCallableStatement()
  {
    return m_cstmt;
  }

  // ////////////////////////////////////////////////////////////////////////////
  /**
   * register output parameter type
   **/
  public void registerOutParameter(int param, int type)
  throws SQLException
  {
    // Type info is looked up with the caller's index, before any meta-bind remapping.
    OraTypeInfo o = m_oraEntry.getParamInfo(param);
    // save command if dynamic SQL
    if (m_command != null) {
      // While recording, stores the -23710 command with the unmapped index. Replay calls back here
      // with doReplay set, so the index is remapped exactly once.
      if (!m_command.doReplay) {
	  m_command.set(-23710, param, type);	// register out parameter command
	  return;
      }
      // Meta binds map a caller index to the JDBC position. For example, param 2 with
      // getMetaBinds()[1] holding Integer 5 registers position 5.
      param = ((Integer) m_entry.getMetaBinds()[param-1]).intValue();
    }

    // Sized registration happens only while defines are pending and the type has a positive size;
    // otherwise the type closure registers the parameter.
    if (doDefines() && o.getTypeSize() > 0) {
      // specify the length when the driver supports it
      if (meth[RegisterOutParameter] != null) {
	// The four-argument form passes scale 0 and the type size, so a size of 30 gives
	// registerOutParameter(param, type, 0, 30).
	OraDynamicClosure.invoke(meth[RegisterOutParameter], m_oCallableStmt,
	    new Object[] {OraDynamicClosure.toInteger(param), OraDynamicClosure.toInteger(type),
		 OraDynamicClosure.toInteger(0), OraDynamicClosure.toInteger(o.getTypeSize())});
	return;
      }
      else {
      	// Reached when the four-argument driver method is unavailable.
      	m_profile.getTypeClosure(o).registerParameter(this, param, o);
      }
    }
    else {
      m_profile.getTypeClosure(o).registerParameter(this, param, o);
    }
  }

  // ////////////////////////////////////////////////////////////////////////////
  /**
   * Wrap a new result set through the profile
   **/
  RTResultSet newResultSet(RTResultSet r)
    throws SQLException
  {
    // The profile wraps the raw result set together with this statement's entry info.
    return m_profile.newResultSet(r, m_oraEntry);
  }

  // ////////////////////////////////////////////////////////////////////////////
  /**
   * execute, replaying saved commands for dynamic sql
   **/
  public boolean execute()
  throws SQLException
  {
    // A dynamic statement gets its JDBC handles and replays its recorded calls only here, before
    // the superclass executes.
    if (m_command != null) {
      setDynamicStatement(prepareDynamicStatement());
      m_command.replay();
    }
    // Cleared after replay so that replayed def and registerOutParameter calls still see defines
    // pending.
    m_definesToDo = false;
    return super.execute();
  }

  public int executeUpdate()
  throws SQLException
  {
    // Same replay-then-execute order as execute.
    if (m_command != null) {
      setDynamicStatement(prepareDynamicStatement());
      m_command.replay();
    }
    m_definesToDo = false;
    return super.executeUpdate();
  }

  public RTResultSet executeRTQuery()
  throws SQLException
  {
    // Replay comes before the column defines below, which need the JDBC handle it supplies.
    if (m_command != null) {
      setDynamicStatement(prepareDynamicStatement());
      m_command.replay();
    }
    // redefine if needed
    if (doDefines() && m_oraEntry.getColumnDefines() != null) {
      int[]	colDefines     = m_oraEntry.getColumnDefines();
      String[]  colDefineNames = m_oraEntry.getColumnDefineNames();

      // When named defines exist but the driver lacks the named defineColumnType, no column is
      // defined at all, not only the named ones.
      if (colDefineNames != null && meth[DefineNamedColumnType] == null)
	;
      else {
	// jdbcColIndex advances by one per pair while i advances by two. For {Types.VARCHAR,0,
	// Types.STRUCT,0, Types.CHAR,10}, column 1 is defined as VARCHAR, column 2 as STRUCT with
	// colDefineNames[0], and column 3 as CHAR of size 10.
	for (int jdbcColIndex=1,i=0,j=0; i<colDefines.length; jdbcColIndex++, i+=2) {
	  // Size 0 uses the two-argument define, or the named define for object types. A negative size
	  // matches neither branch and leaves the column undefined.
	  if (colDefines[i+1] == 0) {
	    if ((colDefines[i] == Types.STRUCT) || 
		(colDefines[i] == Types.ARRAY) || 
		(colDefines[i] == Types.REF) || 
		(colDefines[i] == 2007)) {	// OPAQUE

	      // j advances only here, so colDefineNames holds one name per named-type column, in
	      // column order.
	      OraDynamicClosure.invoke(meth[DefineNamedColumnType], m_oPreparedStmt, 
		  new Object[] {OraDynamicClosure.toInteger(jdbcColIndex),
			OraDynamicClosure.toInteger(colDefines[i]), colDefineNames[j++]});
	    }
	    else {
	      OraDynamicClosure.invoke(meth[DefineColumnTypeII], m_oPreparedStmt, 
		  new Object[] {OraDynamicClosure.toInteger(jdbcColIndex),
			OraDynamicClosure.toInteger(colDefines[i])});
	    }
	  }
	  else if (colDefines[i+1] > 0) {
	    OraDynamicClosure.invoke(meth[DefineColumnTypeIII], m_oPreparedStmt, 
		new Object[] {OraDynamicClosure.toInteger(jdbcColIndex),
			OraDynamicClosure.toInteger(colDefines[i]), OraDynamicClosure.toInteger(colDefines[i+1])});
	  }
	}
      }
    }
    // Column defines are sent on the first execution only; later queries reuse the driver's
    // defines.
    m_definesToDo = false;
    return newResultSet(super.executeRTQuery());
  }

  // ////////////////////////////////////////////////////////////////////////////
  /**
   * Do not execute complete if we are running in batch mode
   **/
  public void executeComplete() 
    throws SQLException
  {
    // While a batch is open, completion is deferred. OraBatchContext clears m_isBatch and calls
    // this again when the batch is executed or cleared.
    if (!m_isBatch)
      super.executeComplete();
  }

  // ////////////////////////////////////////////////////////////////////////////
  /**
   * update dynamic commands and report errors (call def())
   **/

  public void setString(int paramIndex, String  x) throws SQLException
  {
    // The define runs before the value is bound; while recording, def stores a DEFINE command
    // instead.
    if (m_definesToDo)
      def(paramIndex);
    // Fixed CHAR binding applies only when the entry asks for it and the driver offers
    // setFixedCHAR; otherwise the plain superclass bind is used.
    if (m_oraEntry.useFixedChar() && meth[SetFixedCHAR] != null) {
      // Outside dynamic SQL, and during replay, the value is bound at once. During replay,
      // paramIndex is already the mapped position that was stored when recording.
      if (m_command == null || m_command.doReplay)
	setFixedCHAR(paramIndex, x);
      else {
	Object value = m_entry.getMetaBinds()[paramIndex-1];
	// A meta-bind slot that is not an Integer has no JDBC position, so the string is bound
	// immediately with the caller index instead of being recorded.
	if (value==null || !(value instanceof Integer))
	  super.setString(paramIndex,x);
	else {
	  int orig = ((Integer)value).intValue();
	  // Records the mapped position, so replay passes it straight to setFixedCHAR without
	  // remapping.
	  m_command.set(SET_FIXED_CHAR, orig, x);
	}
      }
    }
    else
      super.setString(paramIndex,x);
  }

  /**
   * Expects an index that is already a JDBC position.
   */
  private void setFixedCHAR(int paramIndex, String x)
  throws SQLException
  {
    OraDynamicClosure.invoke(meth[SetFixedCHAR], m_oPreparedStmt, 
        new Object[] {OraDynamicClosure.toInteger(paramIndex),x});
  }

  /*
   * Helper: binds the stream's reader and length through the driver's
   * setCharacterStream().
   */
  private void setCharacterStream(int paramIndex, CharacterStream stream)
    throws SQLException
  {
    // Replay target for SET_CHARACTER_STREAM. Unlike the public wrapper, it does not test the
    // method slot first.
    OraDynamicClosure.invoke(meth[SetCharacterStream], m_oPreparedStmt, 
        new Object[] {OraDynamicClosure.toInteger(paramIndex), 
            stream.getReader(), new Integer(stream.getLength())});
  }

  public void setCharacterStreamWrapper(int paramIndex, CharacterStream stream)
    throws SQLException
  {
    // The define runs before the bind, as in the other setters.
    if (m_definesToDo) 
      def(paramIndex);

    // Recording stores the mapped position and the stream object itself; the reader and length are
    // taken from the stream only at replay.
    if (m_command != null && !m_command.doReplay) {
      Object obj = m_entry.getMetaBinds()[paramIndex-1];
      if (obj != null && obj instanceof Integer) {
	int orig = ((Integer)obj).intValue();
	m_command.set(SET_CHARACTER_STREAM, orig, stream);
	return;
      }
    }
    // Without driver support the bind fails with an SQLException rather than falling back to
    // another method.
    if (meth[SetCharacterStream] != null)
      OraDynamicClosure.invoke(meth[SetCharacterStream], m_oPreparedStmt, 
	  new Object[]{OraDynamicClosure.toInteger(paramIndex),
		  stream.getReader(), OraDynamicClosure.toInteger(stream.getLength())});
    else { 
      throw new SQLException(
	  "PreparedStatement.setCharacterStream(int,java.io.Reader,int): unimplemented method");
    }
  }

  /**
   * Adds only the pending define before delegating; unlike setString, nothing is recorded for
   * dynamic SQL.
   */
  public void setBytes(int paramIndex, byte x[]) throws SQLException
  {
    if (m_definesToDo)
      def(paramIndex);
    super.setBytes(paramIndex,x);
  }

  /**
   * Same define-then-delegate pattern as setBytes, with no recording.
   */
  public void setAsciiStreamWrapper(int paramIndex, AsciiStream x) 
    throws SQLException
  {
    if (m_definesToDo) 
      def(paramIndex);
    super.setAsciiStreamWrapper(paramIndex,x);
  }

  public void setBinaryStreamWrapper(int paramIndex, BinaryStream x) 
    throws SQLException
  {
    if (m_definesToDo)
      def(paramIndex);
    super.setBinaryStreamWrapper(paramIndex,x);
  }

  public void setUnicodeStreamWrapper(int paramIndex, UnicodeStream x)
    throws SQLException
  {
    if (m_definesToDo) 
      def(paramIndex);
    super.setUnicodeStreamWrapper(paramIndex,x);
  }

  public void setObject(int paramIndex, Object x)
    throws SQLException 
  {
    // Binds at once outside dynamic SQL or during replay; while recording, the whole call is
    // stored below under Types.OTHER.
    if (m_command == null || m_command.doReplay) {
      // defObject receives the unmapped index because it remaps internally for the form-of-use
      // call and passes the caller index on to def.
      if (m_definesToDo)
	defObject(paramIndex);
      // Type info and closure are resolved with the caller index; only the index handed to the
      // closure is remapped.
      OraTypeInfo o = getParamInfo(paramIndex);
      OraTypeClosure oc = m_profile.getTypeClosure(o);
      if (m_command != null)
	paramIndex = ((Integer) m_entry.getMetaBinds()[paramIndex-1]).intValue();
      oc.setObject(this, paramIndex, x, o);
      return;
    }
    // Types.OTHER serves as the recording code for setObject. The caller index is stored, and
    // replay calls setObject again with it.
    m_command.set(Types.OTHER, paramIndex, x);
  }

  public Object getObject(int paramIndex, Class type)
    throws SQLException 
  {
    // Output reads are never recorded; the caller index is remapped whenever meta binds exist.
    OraTypeInfo o = getParamInfo(paramIndex);
    OraTypeClosure oc = m_profile.getTypeClosure(o);
    if (m_command != null)
      paramIndex = ((Integer) m_entry.getMetaBinds()[paramIndex-1]).intValue();
    return oc.getObject(this, paramIndex, type, o);
  }

  // get parameter information; argument is index
  public OraTypeInfo getParamInfo(int index)
  {
    // Keyed by the caller's index, never by a remapped JDBC position.
    return m_oraEntry.getParamInfo(index);
  }

  public BigDecimal getBigDecimal(int paramIndex) throws SQLException
  {
    if (m_command != null)
      paramIndex = ((Integer) m_entry.getMetaBinds()[paramIndex-1]).intValue();

    // Uses the two-argument getBigDecimal with scale -1 on the callable handle, so this is only
    // usable for callable entries; for other entries m_oCallableStmt is never set.
    return m_oCallableStmt.getBigDecimal(paramIndex, -1);
  }

  private void defObject(int paramIndex) throws SQLException
  {
    // national character types need the NCHAR form of use
    String className;
    
    // The parameter's Java type name decides the form of use. Five names qualify, and the
    // comparisons run only while defines are pending.
    if (doDefines() && ((className = getParamInfo(paramIndex).getTypeInfo().getJavaTypeName()).equals("oracle.sql.NString") ||
        className.equals("oracle.sql.NCHAR") || className.equals("oracle.sql.NCLOB") ||
        className.equals("oracle.sqlj.runtime.NcharAsciiStream") ||
        className.equals("oracle.sqlj.runtime.NcharUnicodeStream"))){
       
      // setFormOfUse takes the JDBC position, so the caller index is remapped when meta binds
      // exist. def below still receives the caller index.
      int orig_index = paramIndex;
      if(m_command != null)
        orig_index = ((Integer) m_entry.getMetaBinds()[paramIndex-1]).intValue();
      OraDynamicClosure.invoke(meth[SetFormOfUse], m_oPreparedStmt, 
          new Object[] {OraDynamicClosure.toInteger(orig_index), m_NCHARFormOfUse});
    }

    def(paramIndex);
  }

  private void def(int paramIndex)
  throws SQLException
  {
    OraTypeInfo o = getParamInfo(paramIndex);
    // save command if dynamic SQL
    if (doDefines() && o.getTypeSize() > 0) {
      if (m_command != null) {
	if (!m_command.doReplay) {
	    Object value = m_entry.getMetaBinds()[paramIndex-1];
	    if (value != null && !(value instanceof String))
	      m_command.set(DEFINE, paramIndex);
	    return;
	}
	// During replay, the caller index recorded with DEFINE is remapped here.
	paramIndex = ((Integer) m_entry.getMetaBinds()[paramIndex-1]).intValue();
      }
      // For a VARCHAR parameter of size 100 at position 3, this calls defineParameterType(3,
      // Types.VARCHAR, 100).
      if (meth[DefineParameterType] != null)
	OraDynamicClosure.invoke(meth[DefineParameterType], m_oPreparedStmt,
	    new Object[]{OraDynamicClosure.toInteger(paramIndex),
	    OraDynamicClosure.toInteger(o.getTypeInfo().getSQLType()), OraDynamicClosure.toInteger(o.getTypeSize())});
    }
  }

  // ////////////////////////////////////////////////////////////////////////////
  //   Context Methods
  // ////////////////////////////////////////////////////////////////////////////
  //
  // get and set context methods (batching handled separately)
  //
  // ////////////////////////////////////////////////////////////////////////////
  //
  public int getFetchSize() throws SQLException
  {
    // The reflective result is cast to Integer and unboxed, whichever method answers.
    if (meth[GetFetchSize] == null) 
    // fall back to row prefetch when the driver has no fetch size
      return ((Integer)
	OraDynamicClosure.invoke(meth[GetRowPrefetch], m_oPreparedStmt, OraDynamicClosure.NO_ARGS)
	).intValue();
    else
      return ((Integer)
	OraDynamicClosure.invoke(meth[GetFetchSize], m_oPreparedStmt, OraDynamicClosure.NO_ARGS)
	).intValue();
  }

  public void setFetchSize(int size) throws SQLException
  {
    // Recording stores the size under -23704. Replay calls back here with doReplay set and reaches
    // the driver branch.
    if (m_command != null && !m_command.doReplay) {
      m_command.set(-23704, size);	// set fetch size command
      return;
    }
    if (meth[SetFetchSize] == null) 
    // fall back to row prefetch when the driver has no fetch size
      OraDynamicClosure.invoke(meth[SetRowPrefetch], m_oPreparedStmt, 
	  new Object[]{OraDynamicClosure.toInteger(size)});
    else
      OraDynamicClosure.invoke(meth[SetFetchSize], m_oPreparedStmt, 
	  new Object[]{OraDynamicClosure.toInteger(size)});
  }

  public void setFetchDirection(int direction) throws SQLException
  {
    // Same record-or-apply split as setFetchSize, under code -23705.
    if (m_command != null && !m_command.doReplay) {
      m_command.set(-23705, direction);	// set fetch direction command
      return;
    }
    // When the driver has setFetchDirection, any direction is passed through unchecked.
    if (meth[SetFetchDirection] == null) {
      // without driver support only fetch forward is allowed
      if (direction != ResultSet.FETCH_FORWARD) 
        OraCustomizationErrors.raise_ONLY_FETCH_FORWARD_SUPPORTED();
    }
    else
      OraDynamicClosure.invoke(meth[SetFetchDirection], m_oPreparedStmt, 
	  new Object[]{new Integer(direction)});
  }

  // ////////////////////////////////////////////////////////////////////////////
  // Batching Context Methods
  // ////////////////////////////////////////////////////////////////////////////
  //
  //determine if statement is batchable

  public boolean isBatchable()
  {
    // Batchability comes from the entry info, not from the current JDBC state.
    return m_oraEntry.isBatchable();
  }

  //determine if statement is batch compatible
  public boolean isBatchCompatible() throws SQLException
  {
    // If we have something in the context, use that first, even if we
    // will end up using a different statement index, so that
    // placeholders are set properly for that context.

    BatchContext bc = getWrappedRTStatement().getBatchContext();

    // Joining requires an Oracle batch context whose row count is under its limit and whose
    // statement is this wrapper's JDBC handle; the row is then queued on that context.
    if (bc != null && bc instanceof OraBatchContext)
    {
      m_oBatchContext = (OraBatchContext)bc;
      if (m_oBatchContext.isBatchCompatible(m_oPreparedStmt))
      {
        m_oBatchContext.addBatch(m_oPreparedStmt);
        return true;
      }
      else
      {
        // start a new batch for this statement
	m_oBatchContext = new OraBatchContext(m_oPreparedStmt, this);
        // A new context queues its first row in its constructor, and m_isBatch keeps
        // executeComplete from finishing while the batch is open. Returning false tells the caller
        // that a batch was started, not joined.
        m_isBatch = true;
        return false;
      }
    }
    else 
    {
      // no Oracle batch context yet; start a new one
	m_oBatchContext = new OraBatchContext(m_oPreparedStmt, this);
        // Same start as above when the wrapped statement has no batch context or one of another
        // kind.
        m_isBatch = true;
        return false;
    }
  }

  public BatchContext getBatchContext()
  {
    // Null until isBatchCompatible has run.
    return m_oBatchContext;
  }

  // return Integer.MAX_VALUE if the driver supports addBatch, executeBatch
  // and clearBatch; if not, just 1000
  private static int getUnlimitedBatchSize()
  {
    // Called once, to initialise OraBatchContext.UNLIMITED_BATCH_SIZE.
    if (meth[AddBatch] != null &&
        meth[ExecuteBatch] != null &&
        meth[ClearBatch] != null)
      return Integer.MAX_VALUE;
    else
      return 1000;
  }

  // ////////////////////////////////////////////////////////////////////////////
  /**
   * Oracle Extensions: Get and Set Cursor Context 
   * ////////////////////////////////////////////////////////////////////////////
   **/
  static void registerOutParameter(CallableStatement stmt, int paramIndex, 
						int sqlType, String typeName)
  throws SQLException
  {
    // The static helpers invoke driver methods on a JDBC statement the caller passes in, not on
    // this wrapper's handles. This one uses the (int, int, String) registerOutParameter form for
    // named types.
    OraDynamicClosure.invoke(meth[RegisterOutParameterIIS], stmt,
	new Object[]{OraDynamicClosure.toInteger(paramIndex), OraDynamicClosure.toInteger(sqlType), typeName});
  }

  /**
   * Returns the driver's getCursor result cast to ResultSet.
   */
  static ResultSet getCursor(CallableStatement stmt, int paramIndex)
  throws SQLException
  {
    return (ResultSet) OraDynamicClosure.invoke(meth[GetCursor], stmt, 
        new Object[] {OraDynamicClosure.toInteger(paramIndex)});
  }

  /**
   * Binds a ResultSet as a cursor parameter through the driver's setCursor.
   */
  static void setCursor(PreparedStatement stmt, int paramIndex, ResultSet value)
  throws SQLException
  {
    OraDynamicClosure.invoke(meth[SetCursor], stmt, 
        new Object[] {OraDynamicClosure.toInteger(paramIndex), value});
  }

  static void setNull(PreparedStatement stmt, int paramIndex, int sqlType, String typeName)
  throws SQLException
  {
    // Binds a typed null that carries a type name, for named SQL types.
    OraDynamicClosure.invoke(meth[SetNamesNull], stmt, 
        new Object[] {OraDynamicClosure.toInteger(paramIndex), OraDynamicClosure.toInteger(sqlType), typeName});
  }

  static Object rsGetObjectMap(ResultSet rs, int col, Hashtable dict)
  throws SQLException
  {
    // A missing Map overload is reported as an exception in the named method, wrapping a
    // NoSuchMethodException, before any invoke is tried. The Hashtable is passed as the Map
    // argument.
    if (meth[RSGetObjectMap] == null) {
      String method = "java.sql.ResultSet.getObject(int,java.util.Map)";
      ProfileRefErrors.raise_EXCEPTION_IN_METHOD(method, new NoSuchMethodException(method));
    }
    return OraDynamicClosure.invoke(meth[RSGetObjectMap], rs, 
        new Object[] {OraDynamicClosure.toInteger(col), dict});
  }

  static Object stGetObjectMap(CallableStatement stmt, int col, Hashtable dict)
  throws SQLException
  {
    // Same check and call as rsGetObjectMap, but on a callable statement.
    if (meth[STGetObjectMap] == null) {
      String method = "java.sql.CallableStatement.getObject(int,java.util.Map)";
      ProfileRefErrors.raise_EXCEPTION_IN_METHOD(method, new NoSuchMethodException(method));
    }
    return OraDynamicClosure.invoke(meth[STGetObjectMap], stmt, 
        new Object[] {OraDynamicClosure.toInteger(col), dict});
  }

  // Returns true if running in the Jserver
  static boolean inJServer()
  {
    // Computed once, when the class is initialised.
    return m_inJServer;
  }

  private static boolean initInJserver()
  {
    try {
	// Only the presence of the property matters, not its value. Any exception while reading it,
	// such as a security refusal, yields false.
	return System.getProperty("oracle.jserver.version") != null; 
    } catch (Exception e) { return false; }
  }

  // ////////////////////////////////////////////////////////////////////////////
  // Batch Context Class
  // ////////////////////////////////////////////////////////////////////////////
  //
  //
  public static class OraBatchContext implements BatchContext
  {
    /**
     * Integer.MAX_VALUE when the driver has addBatch, executeBatch and clearBatch, otherwise 1000.
     * It is initialised before ARG_UNLIMITED because static initialisers run in textual order.
     */
    private static int UNLIMITED_BATCH_SIZE = getUnlimitedBatchSize();
	
    // jdbc driver default batch size
    private static final int JDBC_DEFAULT_BATCH_SIZE = 20;

    /**
     * JDBC statement that rows are queued on; null once the batch is executed or cleared.
     */
    private PreparedStatement m_stmt;
    /**
     * Owning wrapper, whose batch mode is ended and whose reference is dropped when the batch
     * finishes.
     */
    private OraRTStatement    m_rtstmt;
    /**
     * Upper bound on queued rows; it starts at UNLIMITED_BATCH_SIZE and setBatchLimit changes it.
     */
    private int	      m_batchLimit;

    /**
     * Queues the current row at once: through addBatch when available, otherwise by switching on
     * driver batching with the unlimited size and then calling executeUpdate for the row.
     */
    OraBatchContext(PreparedStatement stmt, OraRTStatement rtstmt)
    throws SQLException
    {
      m_stmt = stmt;
      m_rtstmt = rtstmt;

      m_batchLimit = UNLIMITED_BATCH_SIZE;
      if (meth[AddBatch] == null) {
        OraDynamicClosure.invoke(meth[SetExecuteBatch], m_stmt, ARG_UNLIMITED);
        m_stmt.executeUpdate();
      }
      else
        OraDynamicClosure.invoke(meth[AddBatch], m_stmt, OraDynamicClosure.NO_ARGS);
      // m_count's initialiser runs before this constructor body even though it is declared later,
      // so a new context starts with a count of 1.
      m_count++;
    }

    /**
     * Number of rows queued so far, compared against m_batchLimit.
     */
    private int       m_count = 0;

    //This method is not part of the public interface and should not be exposed.
    //Returns the batched statement if it matches the profile and index and
    //the batch limit has not been reached.
    OraRTStatement getCachedStatement( OraProfile profile, int index )
    {
      // All conditions must hold, so a finished batch (m_rtstmt null, or its m_isBatch cleared) or
      // a full one yields null.
      return (m_rtstmt != null &&
              m_rtstmt.getOraProfile() == profile &&
              m_rtstmt.getIndex() == index &&
              m_rtstmt.isBatch() && m_count < m_batchLimit) ? m_rtstmt : null;
    }

    boolean isBatchCompatible( PreparedStatement stmt )
    {
      // The same count test as getCachedStatement, plus identity of the JDBC statement.
      return (m_count < m_batchLimit && stmt == m_stmt) ? true : false;
    }

    /**
     * Argument array for setExecuteBatch, holding UNLIMITED_BATCH_SIZE.
     */
    private static Object[] ARG_UNLIMITED = new Object[]{new Integer(UNLIMITED_BATCH_SIZE)};
    /**
     * Queues one more row. At the limit, the pending rows are executed first; below it, a
     * different statement raises an incompatible-batch error.
     */
    void addBatch(PreparedStatement stmt) throws SQLException
    {
      // check to see if the batch limit has been reached
      if (m_count >= m_batchLimit) {
        // executeBatch (internal impl) and call addBatch
	executeBatch();
        if (meth[AddBatch] == null) 
          OraDynamicClosure.invoke(meth[SetExecuteBatch], m_stmt, ARG_UNLIMITED);
      }
      else if (m_stmt != stmt)
      {
	// internal consistency check
	RuntimeRefErrors.raise_INCOMPATIBLE_BATCH();
      }
      // m_stmt == stmt 
      m_count++;
      // Without addBatch the row goes through executeUpdate under driver batching, as in the
      // constructor.
      if (meth[AddBatch] == null) 
        m_stmt.executeUpdate();
      else
        OraDynamicClosure.invoke(meth[AddBatch], m_stmt, OraDynamicClosure.NO_ARGS);
    }

    public int[] executeBatch()
    throws SQLException
    {
      // A batch already executed or cleared has a null statement and returns null.
      if (m_stmt == null)
	  return null;

      try {
      // Without addBatch, sendBatch sends the rows and the result array has m_count entries; for 3
      // queued rows it is three SUCCESS_NO_INFO values.
      if (meth[AddBatch] == null) {
        OraDynamicClosure.invoke(meth[SendBatch], m_stmt, OraDynamicClosure.NO_ARGS);
        // report each entry as success without row count
        int[] results = new int[m_count];
    
        for (int i=0; i<m_count; i++) {
          // Statement.SUCCESS_NO_INFO: every row is reported as succeeded with an
          // unknown update count.
          results[i] = Statement.SUCCESS_NO_INFO;
        }
        return results;
      }
      // With addBatch support, the driver's executeBatch result is returned as it comes.
      return (int[]) OraDynamicClosure.invoke(meth[ExecuteBatch], m_stmt, OraDynamicClosure.NO_ARGS);
      } finally {
      // The reset runs even when execution throws, so the context is finished either way.
      m_stmt     = null;
      m_count    = 0;
      // m_isBatch must be cleared before executeComplete, because the wrapper's executeComplete
      // does nothing while it is set.
      m_rtstmt.setBatch(false);

      m_rtstmt.executeComplete(); // internal
      m_rtstmt = null;            // removed at end of batch
      }
    }

    public void clearBatch()
    throws SQLException
    {
      try {
      // Without clearBatch support the statement is cancelled instead; either way, the finally
      // block ends the batch as executeBatch does.
      if (m_stmt != null) 
        if (meth[AddBatch] == null) 
          m_stmt.cancel();
        else 
          OraDynamicClosure.invoke(meth[ClearBatch], m_stmt, OraDynamicClosure.NO_ARGS);
      } finally {
      m_stmt     = null;
      m_count    = 0;
      m_rtstmt.setBatch(false);

      m_rtstmt.executeComplete(); // internal
      m_rtstmt = null;            // removed at end of batch
      }
    }

    public void setBatchLimit(int batchLimit) throws SQLException
    {
      // Checks run in order. UNLIMITED_BATCH maps to the driver maximum, -1 maps to the default of
      // 20, larger values are capped, other positive values are kept, and anything else is
      // rejected; for example, 5000 with a maximum of 1000 gives 1000.
      if (batchLimit==ExecutionContext.UNLIMITED_BATCH)
	this.m_batchLimit = UNLIMITED_BATCH_SIZE;
      else if (batchLimit==-1)                                 
	this.m_batchLimit = JDBC_DEFAULT_BATCH_SIZE;
      else if (UNLIMITED_BATCH_SIZE < batchLimit)
        this.m_batchLimit = UNLIMITED_BATCH_SIZE;
      else if (batchLimit > 0)
	this.m_batchLimit = batchLimit;
      else
      {
        // m_batchLimit is not assigned on this path.
        RuntimeRefErrors.raise_INVALID_BATCH_LIMIT(batchLimit);
      }
    }
  }


  // ////////////////////////////////////////////////////////////////////////////
  // The command preserves original parameter values and defines for
  // dynamic sql and replays them before execution.
  //   
  protected class Command
  {
    /**
     * A flat list in which each code is followed by one or two Integers and, for object commands,
     * the value. For example, setFetchSize(50) and then registerOutParameter(2, 2) yield [-23704,
     * 50, -23710, 2, 2].
     */
    private Vector m_commands;
    /**
     * Read cursor into m_commands, reset to 0 by each replay.
     */
    private int	   m_pos;

    Command()
    {
      m_commands = new Vector();
    }

    /**
     * False while recording. Replay sets it so the statement methods it calls back bind values
     * instead of recording them again.
     */
    public boolean doReplay = false;

    // commands with one integer parameter
    void set(int command, int param)
    {
      m_commands.addElement(new Integer(command));
      m_commands.addElement(new Integer(param));
    }

    // commands with two integer parameters
    void set(int command, int param1, int param2)
    {
      m_commands.addElement(new Integer(command));
      m_commands.addElement(new Integer(param1));
      m_commands.addElement(new Integer(param2));
    }

    // commands with one integer parameter and object parameter
    void set(int command, int param, Object value)
    {
      m_commands.addElement(new Integer(command));
      m_commands.addElement(new Integer(param));
      m_commands.addElement(value);
    }

    // iterate through commands saved, call original method and mark doReplay.
    // Each replayed call raises the same errors it would have raised had
    // the execution not been deferred.
    void replay()
    throws SQLException
    {
      // doReplay is set before any call so that the re-entered methods take their binding
      // branches.
      doReplay = true;
      m_pos    = 0;
      int code = 0;

      // -23700 marks the end of the saved commands
      while ((code=nextInt()) != -23700) {
        // Each case must read exactly the arguments its set overload wrote, or later codes are
        // read out of step.
        switch (code) {
          case SET_CHARACTER_STREAM:
    	    // SET_CHARACTER_STREAM and SET_FIXED_CHAR carry positions that are already mapped and
    	    // go to private helpers; the other codes carry caller indexes and go back through the
    	    // public methods, which remap them.
    	    OraRTStatement.this.setCharacterStream(nextInt(), (CharacterStream)nextObject());
    	    break;
          case SET_FIXED_CHAR:
    	    OraRTStatement.this.setFixedCHAR(nextInt(), (String)nextObject());
	    break;
          case DEFINE:
    	    OraRTStatement.this.def(nextInt());
	    break;
          case -23710:	// register out parameter
    	    OraRTStatement.this.registerOutParameter(nextInt(), nextInt());
	    break;
          case -23705:	// set fetch direction
    	    OraRTStatement.this.setFetchDirection(nextInt());
	    break;
          case -23704:	// set fetch size
    	    OraRTStatement.this.setFetchSize(nextInt());
	    break;
	  case Types.OTHER:
	    OraRTStatement.this.setObject(nextInt(), nextObject());
	    break;
          default: 
	    // An unrecognised code means the list is out of step with the cases above.
	    throw new IllegalArgumentException("Dynamic SQL: illegal command code " + code);
        }
      }
      // Restored so that later calls record again.
      doReplay = false;
    }

    private int nextInt() 
    {
      // Past the end, returns the end code instead of failing on the index.
      if (m_pos >= m_commands.size())
        return -23700;
      return ((Integer) m_commands.elementAt(m_pos++)).intValue();
    }

    private Object nextObject()
    {
      // Returns the raw element; callers cast it to the type their command stored.
      return m_commands.elementAt(m_pos++);
    }
  }

  // runtime version Strings
  public final static String runtimeVersion  = "9.2.0/ALL/11/020425";

  // cached classes for the method lookups
  static Class stringClass;
  /**
   * Caches filled while meth is initialised. These fields have no initialisers of their own, so
   * the values assigned there stay in place.
   */
  static Class resultSetClass;
  static Class dictionaryClass;
  static Class readerClass;
  static Class timestampClass;
  static Class timestampTzClass;
  static Class timestampLtzClass;

  static Class classForName(String name)
  {
    try {
      // A ClassNotFoundException becomes a NoClassDefFoundError, which is an Error, so a missing
      // class named in the meth table stops OraRTStatement from initialising.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
