/*
 * Checks SQLJ statements against an Oracle database. It describes result sets, falling back to the
 * Oracle parser when a host item cannot be typed. It sends SQL to a custom, offline, online or
 * reflectively loaded parser, as the parse option selects. It reads stored procedure signatures
 * from all_arguments, caches them per name, user and URL in m_sigs, and returns them as
 * enumerations of VectorRTResultSet objects over Object[] rows. The prepared dictionary statements
 * are reused while the same Connection object is passed; checkStatement closes them all when the
 * connection changes, and so does a Disposable registered on the first parse or lookup.
 */
package oracle.sqlj.checker;

import java.io.InputStream;
import java.io.StringBufferInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.driver.OracleCallableStatement;
import oracle.sql.TIMESTAMP;
import oracle.sql.TIMESTAMPLTZ;
import oracle.sql.TIMESTAMPTZ;
import oracle.sqlj.mesg.OracleErrors;

import sqlj.framework.JSClass;
import sqlj.framework.checker.SQLOperation;
import sqlj.framework.checker.SQLToken;
import sqlj.framework.checker.SimpleChecker;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.Warning;
import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.PropertyList;
import sqlj.mesg.SemanticOptions;
import sqlj.runtime.AsciiStream;
import sqlj.runtime.BinaryStream;
import sqlj.runtime.CharacterStream;
import sqlj.runtime.UnicodeStream;
import sqlj.runtime.profile.RTResultSet;
import sqlj.semantics.TypeProperties;
import sqlj.semantics.sql.CheckerOptions;
import sqlj.semantics.sql.SQLMisc;
import sqlj.semantics.sql.SimpleCheckerImpl;
import sqlj.util.Disposable;

// Oracle-specific simple checker: SQL parsing and stored procedure
// signature lookup.
class OracleSimpleCheckerImpl extends SimpleCheckerImpl
{  

    /**
     * Set only by setOracleTypeProperties. supportsDatabase, describeResultSet and getTheColumns
     * dereference it without a null check, so it must be set before they run. It also supplies the
     * vendor type codes spliced into the all_arguments query.
     */
    Oracle7TypeProperties otp;   // type information for the driver

    /**
     * Created lazily from the class named by the "parse@offline-only" option default. It stays
     * null if loading fails, so loading is tried again on the next offline parse.
     */
    private SimpleChecker ofp = null;     // offline parser
    /**
     * Created lazily, either on the first online parse or when describeResultSet meets an
     * untypable host item.
     */
    private OracleSQLParse osp = null;    // online Oracle parser

    /**
     * Null until the first parse. When the parse option names a class, a fresh instance of that
     * class is stored on every call. Otherwise the Rosetta lookup runs once, and on failure a
     * Boolean marker stays here so the lookup is not repeated.
     */
    private Object parser = null; // custom or Rosetta parser; a Boolean when none is available
    /**
     * Set only after the Rosetta classes load. It is invoked with a single InputStream argument.
     */
    private Method parseSqlj; // Rosetta parser method parseSqlj(InputStream)
  
    // cache of procedure signatures, keyed by name, user and URL
    private Hashtable m_sigs = new Hashtable();

    // markers for m_sigs entries
    private static final Boolean m_null_entry    = new Boolean( true );
    /**
     * Both markers make a cached lookup return null without querying again: m_null_entry marks a
     * name with no rows, m_invalid_entry a malformed name or a failed query. Entries are matched
     * with ==, so the markers must stay distinct instances.
     */
    private static final Boolean m_invalid_entry = new Boolean( false );
  
    /**
     * Separate instances that are compared by identity. The has_default slot (index 16) holds one
     * of them and addDefaultArgSigs tests it with == True, so an equal Boolean from elsewhere
     * would not match. recognize_defaultargs is tested with != False.
     */
    private static final Boolean False = new Boolean( false ); // FALSE
    private static final Boolean True  = new Boolean( true );  // TRUE

    // associate Booleans with connection urls for recognizeDefaultArgs
    private Hashtable recognize_defaultargs = new Hashtable();

    // statements for getProcedureColumns.
    // retain for performance
    private PreparedStatement pstmt1;
    /**
     * pstmt1 to pstmt3 hold the three WHERE variants of the all_arguments query, and pstmt4 and
     * pstmt5 the ALL_OBJECTS count queries. All of them were prepared on lastConn.
     */
    private PreparedStatement pstmt2;
    private PreparedStatement pstmt3;
    private PreparedStatement pstmt4;
    private PreparedStatement pstmt5;
    private CallableStatement cstmt; // this is for has_default
    /**
     * The connection the cached statements belong to. checkStatement compares it by reference, not
     * by URL.
     */
    private Connection        lastConn;
    /**
     * Shared by getTheColumns and getProcExistence, and each of them closes the previous set
     * first. The set returned by getTheColumns is therefore usable only until the next call to
     * either method.
     */
    private ResultSet         rset; // result of the last dictionary query
      
    private boolean m_registered_disposal = false; // true once the cleanup hook is registered

    public OracleSimpleCheckerImpl() {
    }

    /**
     * Throws ClassCastException unless tp is an Oracle7TypeProperties.
     */
    void setOracleTypeProperties( TypeProperties tp ) {
	otp = (Oracle7TypeProperties) tp;
    }

    // SimpleChecker
    public boolean supportsDatabase( ErrorLog el,
				     Connection conn,
				     String db_name,
				     String db_version_string ) {
	// accept lack of version string info as a reason not to do
	// special-case checks
	if( db_name == null || db_version_string == null ) return false;

	// db_name only needs to be non-null; the decision rests on the version string alone.
	return otp.isSupportedDBVersion( db_version_string );
    }


    // SimpleChecker
    // describe the statement; if a host item is untypable,
    // parse the SQL instead of describing it
    public ResultSetMetaData describeResultSet ( ErrorLog el, 
						 Connection conn, 
						 SQLOperation op ) 
    {
	// Becomes true when any host item's type has no usable SQL type declaration.
	boolean doNotSelect = false;
	// Host item positions are 1-based, up to and including hostItemCount.
	for ( int pos = 1; pos <= op.hostItemCount(); pos++ ) {
	    String sqlTypeDecl = "<UNTYPABLE>";
	    try { 
		// An IllegalArgumentException from the lookup is swallowed, so sqlTypeDecl keeps its
		// "<UNTYPABLE>" default and the item counts as untypable.
		sqlTypeDecl = otp.getSQLTypeDeclaration( op.hostItem( pos )
		    .getHostItemType() );
	    } catch ( IllegalArgumentException e ) { }
	  
	    // The "WKRFCRS" declaration is treated the same as an untypable one. The loop stops at the
	    // first such item.
	    if ( sqlTypeDecl.equals("<UNTYPABLE>") || 
		sqlTypeDecl.equals("WKRFCRS") )
	    { doNotSelect = true; break; }
	}

	if ( doNotSelect ) {
	    // We had something that's untypable - don't do a SELECT.

	    if (osp == null)           // Oracle-specific parser
		osp = new OracleSQLParse (otp ) ;

	    // Untypable statements are only parsed, and the null return leaves the caller with no
	    // result set metadata.
	    osp.parseInternal(el, conn, op, null, true);
	    return null;
	}

	// should work in the normal case
	ResultSetMetaData rsm = super.describeResultSet( el, conn, op );

	// we want column defines, except when the result is a NamedIterator
	if (OracleOptimizations.isOptCols()
	  && !JSClass.NamedIterator_TYPE.isAssignableFrom(op.getResultType())) {
	  
	    // A null result means no column defines apply, and then no vendor descriptor is attached.
	    int [] columnDefines = OracleOptimizations.getColumnDefines (rsm, el);

	    if (columnDefines != null) {
		// Names come from the same metadata, so they line up with the define codes.
		String [] columnDefineNames = OracleOptimizations.getColumnDefineNames(rsm,el);

		// we associate the column defines with the statement
		op.setVendorDescriptor(
		    new OracleColumnDescriptor (columnDefines, columnDefineNames));
	    }
	}

	return rsm;
    }


    // SimpleChecker
    // parse with a custom parser, or with the offline and/or online
    // parser, and then with the Rosetta parser if it is available
    public void parse ( ErrorLog el, 
			Connection conn, 
			SQLOperation op, 
			short[] sql_types ) {
	// Registers the cleanup hook on the first parse of this instance.
	register_disposal();
	String parseOption = null;
	try{
		
		// If otp or its checker options are null, the NullPointerException is caught and the parse
		// value of a default CheckerOptions is used.
		parseOption = otp.getCheckerOptions().getParse();
	} catch(NullPointerException npe){
		parseOption = new CheckerOptions().getParse();
	}

	// any other value names a custom parser class
	if ( !parseOption.equalsIgnoreCase("both")
	  && !parseOption.equalsIgnoreCase("offline-only")
	  && !parseOption.equalsIgnoreCase("online-only")
	  && !parseOption.equalsIgnoreCase("none") )
	{
		try{
			// Any value other than the four keywords (compared case-insensitively) is a class
			// name. The class needs a public no-argument constructor and must implement
			// SimpleChecker, or the cast below throws ClassCastException. The return skips the
			// offline, online and Rosetta parsers.
			parser = Class.forName(parseOption).newInstance();
		} catch(ClassNotFoundException cnf){
			throw new IllegalArgumentException("Class " + parseOption + " not found");
		} catch(InstantiationException ins){
			throw new IllegalArgumentException("Class " + parseOption + " instantiation error");
		} catch(IllegalAccessException iae){
			throw new IllegalArgumentException("Class " + parseOption + " access error");
		}
		
		((SimpleChecker)parser).parse(el, conn, op, sql_types);
		return;
	}

	// offline parser
	if (parseOption.equalsIgnoreCase("offline-only")
            || parseOption.equalsIgnoreCase("both"))
	{ 
		if (ofp == null) {
			// The class name comes from the default of the "parse@offline-only" option.
			String cl = SemanticOptions.getOptionDefault("parse@offline-only");
			try {
				ofp = (SimpleChecker)
				( Class.forName (cl)).newInstance();
			} 
			catch(ClassNotFoundException cnf) {
				// Load failures are printed to standard output, not logged to el. ofp stays null
				// and offline parsing is skipped for this call.
				System.out.println( OracleErrors.parserNotAvailable( cl, String.valueOf(cnf) ) );
			}
			catch(Exception e) {
				System.out.println( OracleErrors.cannotInstantiate( cl ) );
			}
		}
		if (ofp != null) ofp.parse(el, conn, op, sql_types); 
	}

	// online parser
	if (parseOption.equalsIgnoreCase("online-only")
            || parseOption.equalsIgnoreCase("both"))
	{ 
		if (osp == null)           // Oracle-specific parser
		{
			osp = new OracleSQLParse (otp) ;
		}

		// With "both", the offline and online parsers both run, in that order, and both report
		// into el.
		osp.parse(el, conn, op, sql_types);
	}

	// Reached for "both", "offline-only", "online-only" and "none". parser is set to the Boolean
	// marker before the reflective steps, so an exception in any of them leaves the marker and
	// this block is not entered again.
	if ( parser == null )
	{
		parser = new Boolean(false);
		// check if the Oracle Rosetta Parser is available
		try{
			Class p_class = Class.forName("oracle.rosetta.parser.Parser");
			Class f_class = Class.forName("oracle.rosetta.parser.DefaultFactory");
			Class s_class = Class.forName("oracle.rosetta.parser.SqlFactory");
			Constructor fc = f_class.getConstructor();
			Object df = fc.newInstance();
			Constructor pc = p_class.getConstructor(s_class);
			parser = pc.newInstance(df);
			// inputStreamClass is a lazily filled static cache of the InputStream class, used to
			// look up parseSqlj(InputStream).
			parseSqlj = p_class.getMethod("parseSqlj",
						      inputStreamClass != null ? inputStreamClass
						      : (inputStreamClass = classForName("java.io.InputStream")));
		}catch(Exception exn){
		}
	}

	if (parser != null && !(parser instanceof Boolean)) {
		InputStream is = null;
		try{
			is = new StringBufferInputStream (op.getSQLString());
			// call the parser
			parseSqlj.invoke(parser, new Object[]{is});
			is.close();
		}catch(InvocationTargetException exn){
			System.out.println("Exception during parse: " + exn.getTargetException());
		}catch(Exception exn){
			System.out.println("ERROR: OTHER EXCEPTION DURING PARSE: " + exn);
			exn.printStackTrace();
		}
	}
    }


    // Looks up the signatures of an Oracle stored procedure or function
    // in all_arguments; one result set per overload, plus shorter
    // signatures for trailing arguments with defaults.
    public Enumeration getProcedureColumns(ErrorLog errlog, 
					   Connection conn,
					   Vector qualified_enum)
    {
        // Registers the cleanup hook on the first lookup of this instance.
        register_disposal();
	// Keeps the name parts without the dot tokens; for example SCOTT . PKG . PROC leaves 3 parts.
	Vector w = new Vector(3);
	for (int i = 0; i < qualified_enum.size(); i++) {
	    SQLToken t = (SQLToken) qualified_enum.elementAt(i);
	    if (!t.tokenText().equals(".")) {
		w.addElement(t);		
	    }
	}
	// Built from the full token list, dots included, and used both in messages and as the start of
	// the cache key.
	String orig_name = SQLMisc.sqlCasing(qualified_enum);
	String key = orig_name;

	// If reading the metadata fails, the key is just orig_name and url stays "UNKNOWN" for the
	// default-argument bookkeeping.
	String url = "UNKNOWN";
	try {
	    DatabaseMetaData dbm = conn.getMetaData();
	    url = dbm.getURL();
	    String unam = dbm.getUserName();
	    // For the user name "KPRB", the session user is read with SELECT USER FROM DUAL instead.
	    if (unam.equals("KPRB")) {
		PreparedStatement pstmt = conn.prepareStatement("SELECT USER FROM DUAL");
		ResultSet rs = pstmt.executeQuery();
		rs.next();
		unam = rs.getString(1);
		rs.close();
		pstmt.close();
	    }
	    // The key is orig_name, user and URL joined by colons, so the same name under another user
	    // or database is looked up separately.
	    key += ":" + unam + ":" + url;
	} catch (SQLException e) {
	}

	// A cached signature list is wrapped in new VectorRTResultSet objects, so each caller gets its
	// own cursor over the shared row arrays.
	Object o = m_sigs.get(key);
	if (o == m_invalid_entry || o == m_null_entry) {
	    return null;
	} else if (o != null) {
	    return vectorToRTResultSet((Vector) o);
	}
	
	// A name with no parts or more than 3 parts throws only the first time. The invalid marker
	// makes later calls with the same key return null.
	if (w.size() == 0 || w.size() > 3) {
	    m_sigs.put(key, m_invalid_entry);
	    throw new IllegalArgumentException("Not a valid Oracle SQL function or procedure name: " + orig_name);
	}
	
	String schema_or_package = null;
	String schema = null;
	// The last part is always the procedure.
	String procedure = SQLMisc.sqlCasing(((SQLToken) w.elementAt(w.size() - 1)).tokenText());
	// With 2 parts the first may be a schema or a package; getTheColumns matches either.
	if (w.size() > 1) {
	    // 2 for schem.proc or package.proc; 3 for schem.package.proc
	    schema_or_package = SQLMisc.sqlCasing(((SQLToken) w.elementAt(w.size() - 2)).tokenText());
	}
	if (w.size() == 3) {
	    schema = SQLMisc.sqlCasing(((SQLToken) w.elementAt(0)).tokenText());
	}
	
	// result holds one Vector per signature, and each signature holds one Object[17] per argument.
	Vector result = new Vector();
	Vector onesig = new Vector();
	int rowcount = 0;
	
	try {
	    ResultSet rs = null;

	    rs = getTheColumns ( conn, schema, schema_or_package, procedure );

	    // getInt returns 0 for a NULL overload, which matches this initial value, so such rows go
	    // into the initial onesig without starting a new signature.
	    int prev_overload = 0;
	    while (rs.next()) { 
		++ rowcount;
		
		// each change of overload starts a new signature
		String  procname = rs.getString(3);
		// Positions follow the select list in getTheColumns: 3 object_name, 14 package_name, 15
		// sequence, 16 overload, 17 object_id, 18 type_owner.
		String  pkgname  = rs.getString(14); 
		int     seq      = rs.getInt(15);
		int     overload = rs.getInt(16);
		int 	object_id= rs.getInt(17);
				
		// qualify the type name with its owner, if any
		String	type_name = rs.getString(7);
		// An owner SCOTT and type ADDR give "SCOTT.ADDR". When supportsTypeNames is false, column
		// 18 is always NULL and no owner is added.
		if (rs.getString(18) != null) {
		  type_name = (rs.getString(18))+"."+type_name;
		}

		// Rows arrive ordered by overload then sequence, so a change of overload closes the
		// current signature. On the first row only prev_overload is taken over, so no empty
		// signature is added first.
		if (overload != prev_overload) 
		{   
		  if (rowcount > 1) {
		    result.addElement(onesig);
		    addDefaultArgSigs( result, onesig );
		  }
		  onesig = new Vector();
		  prev_overload = overload;
		}

		boolean has_default = false;
		// A row with sequence 0 is counted and can start a new overload, but it gets no default
		// lookup and is not added to onesig; this if encloses the addElement below.
		if ( seq != 0 ) // not returned value
		{
		  // if we previously had no errors here, try query again
		  if (recognize_defaultargs.get(url) != False) {
		    try {
		      // determine whether the parameter has a default ( return value 1 == TRUE );
		      // if this fails, we issue a warning once per URL.
		      if (checkStatement(cstmt, conn)) {
			// Arguments: object id, procedure name, sequence and overload. A returned 1 means the
			// argument has a default.
			cstmt = conn.prepareCall("{ ? = call sys.sqljutl.has_default(?,?,?,?)}");
		      }
		      cstmt.registerOutParameter( 1, Types.INTEGER );
		      cstmt.setInt( 2, object_id );		    
		      // within a package, the procedure name is passed as fixed CHAR
		      if (pkgname != null && !pkgname.equals("")) {
			// Binding is tried first through the driver's OracleCallableStatement, then through a
			// cast to OraclePreparedStatement. If that cast or call throws anything, a plain
			// setString is used.
			if (cstmt instanceof OracleCallableStatement) {
			  ((OracleCallableStatement) cstmt).setFixedCHAR( 3, procname );
			} else {
			  try {
			    ((OraclePreparedStatement) cstmt).setFixedCHAR( 3, procname );
			  } catch (Throwable t) {
			    cstmt.setString(3, procname);
			  }
			}
		      } else {
			// Outside a package, the procedure name parameter is SQL NULL.
			cstmt.setNull(3, Types.CHAR);
		      }
		      cstmt.setInt( 4, seq );		    
		      cstmt.setInt( 5, overload );
		      
		      cstmt.execute();
		      has_default = (cstmt.getInt(1) == 1);
		      
		      if (recognize_defaultargs.get(url) != null) {
			recognize_defaultargs.put(url, True);
		      }
		    } catch (SQLException e) {
		      // The first failure for a URL logs one warning and stores False. Later rows and
		      // calls for that URL then skip the lookup, and has_default stays false.
		      if (recognize_defaultargs.get(url) != False) {
			errlog.addEntry ( new Warning
					  ( OracleErrors.cannotDetermineDefaultArguments() ) );
			recognize_defaultargs.put(url, False);
		      }
		    }
		  }

		// Column 13 is CHARACTER_SET_NAME, selected as remarks. Only a code equal to Types.CLOB
		// (2005) with NCHAR_CS is negated, giving -2005.
		int typecode = rs.getInt(6);
                      // NCLOB arguments get the negated CLOB code
                      if ( typecode == Types.CLOB && rs.getString( 13 ) != null &&
                           rs.getString( 13 ).equals( "NCHAR_CS" ) )
                        typecode = -typecode;

		  // Slots 0 to 12 follow the JDBC getProcedureColumns layout; then come package name,
		  // sequence, overload, and at index 16 has_default, which addDefaultArgSigs reads.
		  // column_type reads as 0 when the DECODE gives NULL.
		  onesig.addElement (
				     new Object[]
				       {null,                  // procedure_cat
					rs.getString(2),       // owner (schem)
					procname,              // (proc)
					rs.getString(4),       // argument_name (col)
					new Integer (rs.getInt(5)),           // column_type
					new Integer (typecode),  // typecode
					type_name,             // type_name
					null,                  // precision
					null,                  // length
					null,                  // scale
					null,                  // radix
					null,                  // nullable
					null,                  // remarks
					rs.getString( 14 ),    // package_name
					new Integer( seq ),    // sequence
					new Integer( overload ), // overload
					( has_default ? True : False ) // has_default
				       }
				     );
		}
	    } // end-while

	    // For names of one or two parts only. The first part is checked as owner, or the name
	    // alone is checked when there is none. The procedure counts as found only when the count
	    // is exactly 1.
	    if (rowcount == 0 && schema == null) {
		// Check once more whether a procedure without arguments exists.
		if (getProcExistence(conn, schema_or_package, procedure) == 1)
		    ++rowcount;
	    }   

	    // The last signature is always added, even when empty. So a procedure with no arguments
	    // yields one empty signature, and with zero rows the result is dropped below.
	    result.addElement(onesig);
	    addDefaultArgSigs( result, onesig );	

        } catch ( SQLException e ) {
	    // A failed query is cached as invalid, so later calls with this key return null without a
	    // new warning.
	    m_sigs.put(key, m_invalid_entry);
	    errlog.addEntry (
			     new Warning
			     (
			      OracleErrors.signatureLookupError (
								 orig_name, 
								 e.getMessage ()
								)
			      )
			     );
	    return null; 
	}

	// Nothing was found: the name is cached as a null entry and later calls return null without
	// querying.
	if (rowcount == 0) {
	    m_sigs.put(key, m_null_entry);
	    return null;
	}

	// The Vector itself is cached, and later hits wrap the same row arrays.
	m_sigs.put(key, result);
	return vectorToRTResultSet(result);
    }



    // If the last argument of a signature has a default, add a signature
    // without it, and repeat for the shorter signature.
    private void addDefaultArgSigs (Vector result, Vector onesig)
    {
	// The caller has already added onesig; shorter signatures follow it in decreasing length and
	// reuse the same row arrays. For example, (A, B with default, C with default) adds (A, B) and
	// then (A). A single argument that has a default adds an empty signature, and recursion stops
	// there.
	if (onesig != null  &&  onesig.size() > 0 
	    && ((Object[])onesig.elementAt(onesig.size()-1))[16] == True)
	  {
	      // create new signature with all but last
	      int newsize = onesig.size() - 1;
	      Vector newsig = new Vector(newsize);
	      for (int i = 0; i < newsize; i ++)
		newsig.addElement(onesig.elementAt(i));

	      result.addElement(newsig);

	      if (newsize > 0)
		addDefaultArgSigs(result, newsig);
	  }
    }


    // create enumeration of RTResultSets from vector of vector
    private Enumeration vectorToRTResultSet(Vector v_of_v) {
	// Each inner Vector becomes one VectorRTResultSet whose rows are its Object[] entries.
	Vector result = new Vector(v_of_v.size());
	for (int i = 0; i < v_of_v.size(); i++) {
	    result.addElement(new VectorRTResultSet
	      (((Vector) v_of_v.elementAt(i)).elements()));
	}	
	return result.elements();
    }


    // retrieve the columns for the given package and procedure
    private ResultSet getTheColumns ( Connection conn, String schema, 
      String schema_or_package, String procedure ) throws SQLException
    {
	
	// The previous set is closed first because the field is about to be overwritten; close errors
	// are ignored.
	try {
	    if (rset  != null) rset.close();	
	} catch ( SQLException e ) {
	}
	
	// the WHERE clause selects by:
	//    schema, package and procedure,
	//    owner or package and procedure,
	//    or procedure only

	String sql_select =
	  "SELECT NULL AS procedure_cat,\n" +
	  "       owner AS procedure_schem,\n" +
	  "       object_name AS procedure_name,\n" +
	  "       argument_name AS column_name,\n" +
	  "DECODE (position, 0, "+ DatabaseMetaData.procedureColumnReturn+",\n" +
	  "DECODE (in_out,"+
	  "'IN', "+ DatabaseMetaData.procedureColumnIn+", "+
	  "'OUT', "+DatabaseMetaData.procedureColumnOut+", " +
	  "'IN/OUT', "+DatabaseMetaData.procedureColumnInOut+", " +
	  "null))\n" +
	  "              AS column_type,\n" +
	  "       DECODE (data_type, "+
	      "'BFILE', "+ -13 +","+
	      "'BINARY_INTEGER', "+ Types.INTEGER +"," +
	      "'BLOB',"+ otp.getBLOBCode() +"," +
	      "'CLOB',"+ otp.getCLOBCode() +"," +
              "'NCLOB',-"+ otp.getCLOBCode() +"," +
	      "'CHAR',"+ Types.CHAR +"," +
	      "'NCHAR',"+ Types.CHAR +"," +
	      "'DATE',"+ Types.DATE +"," +
	      "'FLOAT',"+ Types.FLOAT +"," +
	      "'LONG',"+ Types.LONGVARCHAR +"," +
	      "'LONG RAW',"+ Types.LONGVARBINARY + ","+
	      "'NUMBER',"    + Types.DECIMAL +"," +
	      "'OBJECT',"    + otp.getOBJECTCode() +"," +
	      "'PL/SQL TABLE'," + otp.getPLSQLTABLECode() +"," +
	      "'RAW',"  + Types.VARBINARY +"," +
	      "'REF',"  + otp.getREFCode() +"," +
	      "'REF CURSOR',"  + -10 + "," +
	      "'ROWID',"+Types.ROWID+"," +
	      "'UROWID',"+Types.ROWID+"," +
	      "'TABLE',"+ otp.getTABLECode() +"," +
	      "'VARCHAR2',"+ Types.VARCHAR +"," +
	      "'NVARCHAR2',"+ Types.VARCHAR +"," +
	      "'VARRAY',"+ otp.getVARRAYCode() +"," +
	      "'TIMESTAMP',"+ otp.getTIMESTAMPCode() +"," +
	      "'TIMESTAMP',"+ otp.getTIMESTAMPCode() +"," +
	      "'TIMESTAMPTZ',"+ otp.getTIMESTAMPTZCode() +"," +
	      "'TIMESTAMP WITH TIME ZONE',"+ otp.getTIMESTAMPTZCode() +"," +
	      "'TIMESTAMPLTZ',"+ otp.getTIMESTAMPLTZCode() +"," +
	      "'TIMESTAMP WITH LOCAL TIME ZONE',"+ otp.getTIMESTAMPLTZCode() +"," +
	      "1111" +")\n"+ // DATATYPE(OTHER)

	  "              AS data_type,\n" +
	  (otp.supportsTypeNames()
	      ? "           type_name,\n" : " NULL AS type_name,\n") +

	  "NULL AS precision,\n" +
	  "NULL AS length,\n" +
	  "NULL AS scale,\n" +
	  "NULL AS radix,\n" +
	  "NULL AS nullable,\n" +
	  "       CHARACTER_SET_NAME AS remarks,\n" + // character_set name
	  "       package_name,\n" +
	  "       sequence,\n" +
	  "       overload,\n" +
	  "       object_id,\n" +
	  (otp.supportsTypeNames() // owner of the type of the argument
	      ? "       type_owner\n" : " NULL AS type_owner\n") +
	  " FROM all_arguments\n";

	// data_level = 0 keeps only top-level arguments. Ordering by overload, then sequence, is what
	// the grouping in getProcedureColumns depends on.
	String sql_order =
	  "AND data_level = 0\n" +
	  "ORDER BY procedure_schem, procedure_name, overload, sequence\n";

	// Three-part name: owner, package and procedure must all match exactly.
	if (schema != null) {
	    // schema.package.procedure
	    if (checkStatement(pstmt1, conn)) {
		pstmt1 = conn.prepareStatement (
		  sql_select +
		  "WHERE owner = ? AND package_name = ? AND object_name = ?\n" +
		  sql_order);
	    }
	    pstmt1.setString( 1, schema );	
	    pstmt1.setString( 2, schema_or_package);
	    pstmt1.setString ( 3, procedure );
	    rset = pstmt1.executeQuery();
	}
	else if (schema_or_package != null) {
	    // schema.procedure or package.procedure
	    if (checkStatement(pstmt2, conn)) {
		// Two-part name: the first part may match either the owner or the package. X.PROC
		// therefore finds PROC owned by X as well as PROC in any package named X.
		pstmt2 = conn.prepareStatement (
		  sql_select +
		  "WHERE ( owner = ? OR package_name = ? ) AND object_name = ?\n" +
		  sql_order);
	    } 
	    pstmt2.setString( 1, schema_or_package );	
	    pstmt2.setString( 2, schema_or_package );	
	    pstmt2.setString ( 3, procedure );
	    rset = pstmt2.executeQuery();
	} 
	else {
	    // procedure name only
	    if (checkStatement(pstmt3, conn)) {
		// One-part name: matches a procedure outside any package, or one inside a package of the
		// same name, so the name is bound twice.
		pstmt3 = conn.prepareStatement (
		  sql_select +
		  "WHERE object_name = ? AND ((package_name IS NULL) OR (package_name = ?))\n" +
		  sql_order);
	    }
	    pstmt3.setString ( 1, procedure	);
	    pstmt3.setString ( 2, procedure	);
	    rset = pstmt3.executeQuery();
	} 


	// This is the shared field, so the caller must finish with it before the next dictionary
	// query.
	return rset;
    }

    // Returns the number of procedures with the given name (and owner, if
    // given). Used when no argument rows were found, as for a procedure
    // without arguments.
    private int getProcExistence(Connection conn,
				  String schema,
				  String procedure )
	throws java.sql.SQLException
    {
	// Counts only ALL_OBJECTS rows of object_type 'PROCEDURE'. Returns 0 when no row comes back.
	int i = 0;

	try {
	    if (rset != null) {
		rset.close();
	    }
	} catch ( SQLException e ) {
	}
	String commonWhere = " AND object_type='PROCEDURE' ";

	if (schema == null) {
	    if (checkStatement(pstmt4, conn)) {
		pstmt4 = conn.prepareStatement
		  ("SELECT count(*) FROM ALL_OBJECTS WHERE object_name = ? " 
		   + commonWhere );	    
	    }
	    pstmt4.setString ( 1, procedure );
	    rset = pstmt4.executeQuery();
	}
	else {
	    if (checkStatement(pstmt5, conn)) {
		pstmt5 = conn.prepareStatement
		  ("SELECT count(*) FROM ALL_OBJECTS WHERE owner = ? AND object_name = ? " 
		   + commonWhere );	    
	    }
	    pstmt5.setString ( 1, schema );
	    pstmt5.setString ( 2, procedure );
	    rset = pstmt5.executeQuery();
	}

	if (rset.next()) {
	    i = rset.getInt(1);
	}
	if (rset != null) {
	    // The shared rset is left closed; the close at the start of getTheColumns tolerates that.
	    rset.close();
	} 
	return i;
    }


  ////////////////////////////////////////////////
  // RTResultSet methods for getProcedureColumns
  ////////////////////////////////////////////////

  // implements data flow facility of RTResultSet
  // for argument type information
  // 
  class VectorRTResultSet implements RTResultSet
  {
    /**
     * Rows to iterate; each must be a Vector or an Object[]. After a successful next, exactly one
     * of m_rowvec and m_rowarr is non-null.
     */
    private Enumeration m_table; 
    private Vector      m_rowvec;   // row data
    private Object []   m_rowarr;   // row data
    private boolean     m_was_null; // null flag of the last fetched column
    
    VectorRTResultSet (Enumeration e) {
      if (e == null)
	throw new IllegalArgumentException ("VectorResultSet(e): e is null");
      m_table  = e;
      m_rowvec = null;
      m_rowarr = null;
      m_was_null = false;
    }
    
    /**
     * col is 1-based: col 17 on a 17-slot row reads index 16, the has_default Boolean. It sets
     * m_was_null and throws SQLException before the first next or after close.
     */
    private Object fetchObject (int col) throws SQLException
    {
      if (m_rowvec != null) {
	if (col <= 0 || col > m_rowvec.size())
	  throw new SQLException ("VectorResultSet: column " + col + " - out of range");
	Object o = m_rowvec.elementAt (col-1);
	if (o == null) m_was_null = true; else m_was_null = false;
	return o;
      } else if (m_rowarr != null) {
	if (col <= 0 || col > m_rowarr.length)
	  throw new SQLException ("VectorResultSet: column " + col + " - out of range");
	Object o = m_rowarr[col-1];
	if (o == null) m_was_null = true; else m_was_null = false;
	return o;
      } else {
	throw new SQLException ("VectorResultSet: no row available");
      }
    }
    
    /**
     * When the rows run out it returns false but keeps the last row, so getters still read that
     * row.
     */
    public boolean next () throws SQLException
    {
      if (m_table == null)
	throw new SQLException ("VectorResultSet: result set has been closed");
      if (m_table.hasMoreElements()) {
	Object row = m_table.nextElement();
	if (row instanceof Vector) {
	  m_rowvec = (Vector) row;
	  m_rowarr = null;
	} else if (row instanceof Object[]) {
	  m_rowarr = (Object[]) row;
	  m_rowvec = null;
	} else {
	  throw new SQLException ("VectorResultSet: row must be Vector or Object[]");
	}
	return true;
      } else {
	return false;
      }
    }
    
    /**
     * After close, next throws and the getters report that no row is available.
     */
    public void close () throws SQLException
    {
      m_rowvec = null;
      m_rowarr = null;
      m_table = null;
    }

    /**
     * Uses toString, so Integer columns read as their decimal text.
     */
    public String getString (int columnIndex) throws SQLException 
    {
      Object o = fetchObject (columnIndex);
      if (o == null) return null;
      return o.toString ();
    }

    /**
     * The NoNull getters map null to false or 0. A value of another wrapper type fails the cast
     * and is reported as SQLException.
     */
    public boolean getBooleanNoNull (int columnIndex) throws SQLException 
    {
      Object o = fetchObject (columnIndex);
      if (o == null) return false;
      try {
	return ((Boolean)o).booleanValue();
      } catch (Exception e) {
	throw new SQLException ("VectorResultSet: column " + columnIndex
				+ " not Boolean");
      }
    }

    public byte getByteNoNull (int columnIndex) throws SQLException 
    {
      Object o = fetchObject (columnIndex);
      if (o == null) return 0;
      try {
	return ((Byte)o).byteValue();
      } catch (Exception e) {
	throw new SQLException ("VectorResultSet: column " + columnIndex
				+ " not Byte");
      }
    }

    public short getShortNoNull (int columnIndex) throws SQLException 
    {
      Object o = fetchObject (columnIndex);
      if (o == null) return 0;
      try {
	return ((Short)o).shortValue();
      } catch (Exception e) {
	throw new SQLException ("VectorResultSet: column " + columnIndex
				+ " not Short");
      }
    }

    public int getIntNoNull (int columnIndex) throws SQLException 
    {
      Object o = fetchObject (columnIndex);
      if (o == null) return 0;
      try {
	return ((Integer)o).intValue();
      } catch (Exception e) {
	throw new SQLException ("VectorResultSet: column " + columnIndex
				+ " not Integer");
      }
    }

    public Object getObject (int columnIndex) throws SQLException 
    {
      return fetchObject (columnIndex);
    }

    /**
     * The requested class is ignored and the stored object is returned as is.
     */
    public Object getObject (int columnIndex, Class c) throws SQLException
    {
	return getObject(columnIndex);
    }

    public Byte getByteWrapper (int columnIndex) throws SQLException 
    {
	// The wrapper getters cast directly, so a mismatched type throws ClassCastException, not
	// SQLException as the NoNull getters do.
	return (Byte) getObject (columnIndex);
    }

    public Boolean getBooleanWrapper (int columnIndex) throws SQLException 
    {
	return (Boolean) getObject (columnIndex);
    }

    public Short getShortWrapper (int columnIndex) throws SQLException 
    {
	return (Short) getObject (columnIndex);
    }

    public Integer getIntWrapper (int columnIndex) throws SQLException 
    {
	return (Integer) getObject (columnIndex);
    }

    public Float getFloatWrapper (int columnIndex) throws SQLException 
    {
	return (Float) getObject (columnIndex);
    }

    public Double getDoubleWrapper (int columnIndex) throws SQLException 
    {
	return (Double) getObject (columnIndex);
    }

    public Long getLongWrapper (int columnIndex) throws SQLException 
    {
	return (Long) getObject (columnIndex);
    }

    /**
     * The rows built here hold only Strings, Integers, Booleans and nulls. This accessor and all
     * the following ones throw SQLException.
     */
    public Date getDate (int columnIndex) throws SQLException 
    {
      throw new SQLException ("VectorResultSet.getDate(): unimplemented");
    }

    public Time getTime (int columnIndex) throws SQLException 
    {
      throw new SQLException ("VectorResultSet.getTime(): unimplemented");
    }

    public Timestamp getTimestamp (int columnIndex) throws SQLException 
    {
      throw new SQLException ("VectorResultSet.getTimestamp(): unimplemented");
    }


    public TIMESTAMP getTIMESTAMP (int columnIndex) throws SQLException 
    {
      throw new SQLException ("VectorResultSet.getTIMESTAMP(): unimplemented");
    }


    public TIMESTAMPTZ getTIMESTAMPTZ (int columnIndex) throws SQLException 
    {
      throw new SQLException ("VectorResultSet.getTIMESTAMPTZ(): unimplemented");
    }

    public TIMESTAMPLTZ getTIMESTAMPLTZ (int columnIndex) throws SQLException 
    {
    	throw new SQLException ("VectorResultSet.getTIMESTAMPLTZ(): unimplemented");
    }

    public long  getLongNoNull (int columnIndex) throws SQLException 
    {
      throw new SQLException ("VectorResultSet.getLong(): unimplemented");
    }

    public float  getFloatNoNull (int columnIndex) throws SQLException 
    {
      throw new SQLException ("VectorResultSet.getFloat(): unimplemented");
    }

    public double getDoubleNoNull(int columnIndex) throws SQLException 
    {
      throw new SQLException ("VectorResultSet.getDouble(): unimplemented");
    }

    public BigDecimal getBigDecimal (int columnIndex) throws SQLException 
    {
      throw new SQLException ("VectorResultSet.getBigDecimal(): unimplemented");
    }

    public byte[] getBytes (int columnIndex) throws SQLException 
    {
      throw new SQLException ("VectorResultSet.getBytes(): unimplemented");
    }

    public AsciiStream getAsciiStreamWrapper (int columnIndex) throws SQLException 
    {
      throw new SQLException ("VectorResultSet.getAsciiStream(): unimplemented");
    }

    public BinaryStream getBinaryStreamWrapper (int columnIndex) throws SQLException 
    {
      throw new SQLException ("VectorResultSet.getBinaryStream(): unimplemented");
    }

    public CharacterStream getCharacterStreamWrapper (int columnIndex) throws SQLException 
    {
      throw new SQLException ("VectorResultSet.getCharacterStream(): unimplemented");
    }

    public UnicodeStream getUnicodeStreamWrapper (int columnIndex) throws SQLException 
    {
      throw new SQLException ("VectorResultSet.getUnicodeStream(): unimplemented");
    }

    public int findColumn (String columnName) throws SQLException
    {
      throw new SQLException ("VectorResultSet.findColumn(): unimplemented");
    }

    public ResultSet getJDBCResultSet() throws SQLException
    {
      throw new SQLException ("VectorResultSet.getJDBCResultSet(): unimplemented");
    }

    public String getCursorName () throws SQLException
    {
      throw new SQLException ("VectorResultSet.getCursorName(): unimplemented");
    }

    public boolean isValidRow() throws SQLException
    {
      throw new SQLException ("VectorResultSet.getCursorName(): unimplemented");
    }
    
    public boolean isClosed() throws SQLException
    {
      throw new SQLException ("VectorResultSet.getCursorName(): unimplemented");
    }

    public int getColumnCount () throws SQLException
    {
      throw new SQLException ("VectorResultSet.getCursorName(): unimplemented");
    }

    public SQLWarning getWarnings () throws SQLException
    {
      throw new SQLException ("VectorResultSet.getWarnings(): unimplemented");
    }

    public void clearWarnings () throws SQLException
    {
      throw new SQLException ("VectorResultSet.clearWarnings(): unimplemented");
    }

    public int getFetchSize() throws SQLException
    {
      throw new SQLException ("VectorResultSet.getFetchSize(): unimplemented");
    }
    
    public void setFetchSize(int i) throws SQLException
    {
      throw new SQLException ("VectorResultSet.setFetchSize(): unimplemented");
    }
    
    public int getFetchDirection() throws SQLException
    {
      throw new SQLException ("VectorResultSet.getFetchDirection(): unimplemented");
    }
    
    public void setFetchDirection(int i) throws SQLException
    {
      throw new SQLException ("VectorResultSet.setFetchDirection(): unimplemented");
    }
    
    public int getSensitivity() throws SQLException
    {
      throw new SQLException ("VectorResultSet.getSensitivity(): unimplemented");
    }

    public boolean previous() throws SQLException
    {
      throw new SQLException ("VectorResultSet.previous(): unimplemented");
    }

    public boolean absolute(int i) throws SQLException
    {
      throw new SQLException ("VectorResultSet.absolute(): unimplemented");
    }

    public boolean relative(int i) throws SQLException
    {
      throw new SQLException ("VectorResultSet.relative(): unimplemented");
    }

    public boolean first() throws SQLException
    {
      throw new SQLException ("VectorResultSet.first(): unimplemented");
    }

    public boolean last() throws SQLException
    {
      throw new SQLException ("VectorResultSet.last(): unimplemented");
    }

    public void afterLast() throws SQLException
    {
      throw new SQLException ("VectorResultSet.afterLast(): unimplemented");
    }

    public void beforeFirst() throws SQLException
    {
      throw new SQLException ("VectorResultSet.beforeFirst(): unimplemented");
    }

    public boolean isBeforeFirst() throws SQLException
    {
      throw new SQLException ("VectorResultSet.isBeforeFirst(): unimplemented");
    }

    public boolean isFirst() throws SQLException
    {
      throw new SQLException ("VectorResultSet.isFirst(): unimplemented");
    }

    public boolean isLast() throws SQLException
    {
      throw new SQLException ("VectorResultSet.isLast(): unimplemented");
    }

    public boolean isAfterLast() throws SQLException
    {
      throw new SQLException ("VectorResultSet.isAfterLast(): unimplemented");
    }
    
  }


    /**
     * Adds no options of its own and defers to the superclass.
     */
    public void setOptions(PropertyList pl, ErrorLog log) throws InvalidOptionException {
      super.setOptions(pl, log);
    }

    
    public String[][] getOptionInfo() {  return super.getOptionInfo(); }

    // returns true if the statement must be (re)prepared
    private boolean checkStatement(Statement s, Connection conn) {
      // With conn A first: lastConn differs, all six statements are closed and nulled, A is
      // recorded, and the result is true. Later calls with A return true only while the given
      // statement is null. Switching to B closes everything again and returns true, so the caller
      // re-prepares even though it passed the old, now closed, statement. rset is not closed here.
      if (lastConn != conn) {    // closes the previous cursors if the connection object changed
	closeStatement(pstmt1);
	closeStatement(pstmt2);
	closeStatement(pstmt3);
	closeStatement(pstmt4);
	closeStatement(pstmt5);
	closeStatement(cstmt);
	pstmt1 = pstmt2 = pstmt3 = pstmt4 = pstmt5 = null;
	cstmt = null;
	lastConn = conn;
	return true;
      } else return (s==null);
    }



  // set up clean up method for this checker.
  private void register_disposal() {
    // Registers one OraCleanup per checker instance with the shared disposer.
    if (!m_registered_disposal) {
      final Disposable d = new OraCleanup();
      Disposable.disposer.register(d);
      m_registered_disposal =true;
    }
  }

  // simple implementation to close the cursors used by this checker.
  private class OraCleanup
    implements Disposable {
    public void dispose() {
      // A null connection differs from any recorded lastConn, so all six statements are closed and
      // lastConn becomes null. If lastConn is already null, nothing is closed.
      checkStatement(null, null);    
    }
  }


  /**
   * Close errors are swallowed, so one failing statement does not stop the others from closing.
   */
  private static void closeStatement(Statement s) {
    if (s != null) {
      try { 
	s.close(); 
      } catch (SQLException e) { 
      }
    }
  }


	// used in this class
	static Class inputStreamClass;
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error and is not caught
	 * by the catch (Exception) in parse.
	 */
	static Class classForName(String className) {
		try {
		    return Class.forName(className);
			} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
