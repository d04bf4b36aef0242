/*
 * Builds and caches the model of database types that the publisher maps to Java. The model holds a
 * fixed set of built-in SQL types plus user types, packages and top-level subprograms, which are
 * looked up in the data dictionary on demand. sqlTypeInit must run first, because it creates the
 * shared name-to-type table and registers the built-ins. addSqlType then resolves names, first
 * from that table and the predefined table, otherwise by querying ALL_OBJECTS, ALL_TYPES and
 * ALL_COLL_TYPES and calling sys.sqljutl.get_typecode. addAllTypes and addAllPackages send a whole
 * schema through the same path. All of this state is static and shared, and every query runs on
 * the default SQLJ connection context.
 */
package oracle.jpub.reflect;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.jpub.JPubException;
import oracle.jpub.mesg.JPubMessages;
import oracle.jpub.mesg.Messages;
import oracle.jpub.publish.JavaPublisher;
import oracle.jpub.publish.Publisher;

import sqlj.runtime.ExecutionContext;
import sqlj.runtime.SQLNullException;
import sqlj.runtime.ref.ConnectionContextImpl;
import sqlj.runtime.ref.DefaultContext;
import sqlj.runtime.ref.JdbcRTResultSet;

/**
  * SqlType encapsulates a database type within the mapping model.  It
  * is a subclass of Type which stores SQL specific data and also
  * specific functions related to database types.
  **/
public class SqlType extends Type
{
  // typecodes reported by sys.sqljutl.get_typecode
  public static final int   CODE_OPAQUE = 58;
  /**
   * This code is acted on only together with a nonzero SQLJ kind from the same get_typecode call;
   * otherwise resolution falls through to the TYPECODE text from ALL_TYPES.
   */
  public static final int   CODE_SQLJTYPE = 108;

  /**
   * These are the SQLJ kind values; getSqljKind returns 0 for a type that has none, and addSqlType
   * also treats a kind of 0 as absent.
   */
  public static final int   SQLJTYPE_SQLDATA = 1;
  public static final int   SQLJTYPE_CUSTOMDATUM = 2; 
  public static final int   SQLJTYPE_SERIALIZABLE = 3; 
  public static final int   SQLJTYPE_ORADATA = 5;
  public static final int   SQLJTYPE_BOTH = 6;
  public static final int   SQLJTYPE_BOTH8i = 7;

  /**
   * Maps SqlName to SqlType. It stays null until sqlTypeInit runs, and until then the protected
   * constructor registers nothing.
   */
  private static Hashtable m_namedTypes;
  /**
   * This map is consulted after m_namedTypes and holds types added through addPredefinedType and
   * addInvalidType, as well as the placeholders left for names that could not be resolved.
   * sqlTypeInit never clears it.
   */
  private static Hashtable m_predefinedTypes = new Hashtable();

  /**
   * These are type codes kept outside java.sql.Types. OracleTypes_TBD is the code that the public
   * addPredefinedType gives to every type it creates.
   */
  public static final int OracleTypes_NCHAR     = -72054;
  public static final int OracleTypes_NCLOB     = -72055;
  public static final int OracleTypes_BOOLEAN   = -72056;
  public static final int OracleTypes_TBD       = -72057;

  /**
   * The built-in instances are created at class load through the private constructor, which
   * registers nothing, so they become findable by name only after sqlTypeInit puts them in
   * m_namedTypes.
   */
  public static final SqlType BFILE_TYPE = new SqlType("BFILE", -13);
  public static final SqlType BINARY_INTEGER_TYPE =
      new SqlType("BINARY_INTEGER", Types.INTEGER);
  public static final SqlType BLOB_TYPE = new SqlType("BLOB", Types.BLOB);
  public static final SqlType CHAR_TYPE = new SqlType("CHAR", Types.CHAR);
  public static final SqlType CLOB_TYPE = new SqlType("CLOB", Types.CLOB);
  public static final SqlType DATE_TYPE = new SqlType("DATE", Types.DATE);
  public static final SqlType NCHAR_TYPE = new SqlType("NCHAR", OracleTypes_NCHAR);
  public static final SqlType NCLOB_TYPE = new SqlType("NCLOB", OracleTypes_NCLOB);
  public static final SqlType TIMESTAMP_TYPE =
      new SqlType("TIMESTAMP", Types.TIMESTAMP);
  /**
   * Both spellings carry code -101, and the two local-time-zone spellings below share -102, so
   * either spelling resolves to the same code.
   */
  public static final SqlType TIMESTAMP_WTZ_TYPE =
      new SqlType("TIMESTAMP WITH TZ", -101);
  public static final SqlType TIMESTAMPTZ_TYPE =
      new SqlType("TIMESTAMP WITH TIME ZONE", -101);
  public static final SqlType TIMESTAMP_WLTZ_TYPE =
      new SqlType("TIMESTAMP WITH LOCAL TZ", -102);
  public static final SqlType TIMESTAMPLTZ_TYPE =
      new SqlType("TIMESTAMP WITH LOCAL TIME ZONE", -102);
  public static final SqlType DECIMAL_TYPE = new SqlType("DECIMAL", Types.DECIMAL);
  public static final SqlType DOUBLE_PRECISION_TYPE =
      new SqlType("DOUBLE PRECISION", Types.DOUBLE);
  public static final SqlType FLOAT_TYPE = new SqlType("FLOAT", Types.FLOAT);
  public static final SqlType FLOAT38TYPE =
      new SqlType("FLOAT38", Types.NUMERIC);
  public static final SqlType INTEGER_TYPE = new SqlType("INTEGER", Types.INTEGER);
  public static final SqlType LONG_TYPE = new SqlType("LONG", -4);
  public static final SqlType LONG_RAW_TYPE =
      new SqlType("LONG RAW", Types.BINARY);
  public static final SqlType NUMBER_TYPE = new SqlType("NUMBER", Types.NUMERIC);
  public static final SqlType NUMERIC_TYPE = new SqlType("NUMERIC", Types.NUMERIC);
  public static final SqlType NVARCHAR2_TYPE =
      new SqlType("NVARCHAR2", 1997);
  public static final SqlType PLS_INTEGER_TYPE =
      new SqlType("PLS_INTEGER", Types.INTEGER);

  // PlSqlTypes
  public static final SqlType PLSQL_RECORD_TYPE =
      new SqlType("PL/SQL RECORD", 1997); 
  public static final SqlType RAW_TYPE = new SqlType("RAW", Types.BINARY);
  public static final SqlType REAL_TYPE = new SqlType("REAL", Types.REAL);
  public static final SqlType REF_CURSOR_TYPE =
      new SqlType("REF CURSOR", -10);  
  public static final SqlType PLSQL_REF_CURSOR_TYPE =
      new SqlType("PL/SQL REF CURSOR", -10);
  public static final SqlType ROWID_TYPE =
      new SqlType("ROWID", Types.ROWID);
  public static final SqlType SMALLINT_TYPE =
      new SqlType("SMALLINT", Types.SMALLINT);
  public static final SqlType STRING_TYPE = new SqlType("STRING", Types.VARCHAR);
  public static final SqlType UROWID_TYPE =
      new SqlType("UROWID", Types.ROWID);
  public static final SqlType VARCHAR_TYPE = new SqlType("VARCHAR", Types.VARCHAR);
  public static final SqlType VARCHAR2_TYPE = new SqlType("VARCHAR2", Types.VARCHAR);
  /**
   * This is a placeholder type; its code 1997 is the same one given to PL/SQL records, to
   * NVARCHAR2 and to names that addSqlType fails to resolve.
   */
  public static final SqlType UNKNOWN_TYPE = new SqlType("<unknown type or type not found>", 1997);

  /**
   * Once this flag is set, addSqlType stops calling get_typecode for the rest of the run and
   * relies only on the ALL_TYPES TYPECODE text.
   */
  private static boolean      m_getTypeCodeWarning = false;
  /**
   * This field caches the result of isPre920 and stays null until the first call.
   */
  private static Boolean        m_isPre920 = null;

  /**
   * The three conversion fields are set only by the private addPredefinedType, and hasConversion
   * needs all three of them.
   */
  private String m_convertInto;
  private String m_convertOutOf;
  private String m_conversionTarget;
  private String m_version;
  
  /**
   * This list is filled by the protected constructor when its userType flag is set, and it is
   * recreated empty by sqlTypeInit.
   */
  private static Vector       m_userTypes; // Of SqlType
  /**
   * Set through setTransitive, this value is passed as newTypes whenever addSqlDBType resolves a
   * name.
   */
  private static boolean        m_transitive;
  
  /**
   * This constructor is used only for the static built-ins and leaves both maps alone.
   */
  private SqlType(String name, int typecode)
  { super(new SqlName(null, name, true), typecode, true); }

  /**
   * The new instance is registered under its name only after sqlTypeInit has created the map, so a
   * later registration under the same name replaces an earlier one. The userType flag also appends
   * the instance to the list returned by userTypes.
   */
  protected SqlType(SqlName sqlName, int typecode, boolean userType, SqlType parent)
  {
    super(sqlName, typecode, false);
    if (sqlName != null && m_namedTypes != null) 
    {
        m_namedTypes.put(sqlName, this);
        if (userType)
            m_userTypes.addElement(this);
    }
  }

  /**
   * This method first registers every valid package owned by the schema, through hint 4 without
   * strict typing, so names that are already known are simply returned. If any top-level argument
   * rows exist, it then registers one top-level type with an empty name. Each query copies limits
   * from the default execution context before it runs.
   */
  public static void addAllPackages(String schema) 
  	throws SQLException, JPubException 
  { 
  	SqlNameIter rs = null;
  	try 
    { 
      Connection conn =
        ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getConnection();
      ExecutionContext execCtx =
        ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getExecutionContext();
      PreparedStatement stmt = 
        conn.prepareStatement(
          "SELECT OBJECT_NAME AS TYPE_NAME\n                              FROM ALL_OBJECTS WHERE\n                              OWNER =  :1  AND OBJECT_TYPE = 'PACKAGE'\n                              AND STATUS='VALID'"
          );
      // Each limit is copied only when it is nonzero, so a statement keeps its JDBC default when
      // the context sets no value. The same pattern repeats before every statement in this class.
      if (execCtx.getMaxRows() != 0)
      {
        stmt.setMaxRows(execCtx.getMaxRows());
      }
      if (execCtx.getMaxFieldSize() != 0)
      {
        stmt.setMaxFieldSize(execCtx.getMaxFieldSize());
      }
      if (execCtx.getQueryTimeout() != 0)
      {
        stmt.setQueryTimeout(execCtx.getQueryTimeout());
      }
      stmt.setString(1, schema);
      rs = new SqlNameIter(new JdbcRTResultSet(stmt.executeQuery(), stmt, null));
      // Each row becomes a schema-qualified SqlName; hint 4 makes addSqlType verify the package in
      // ALL_OBJECTS unless the name is already cached.
      while (rs.next()) 
      { 
        // 4: look the name up as a package
        addSqlType(new SqlName(schema, rs.TYPE_NAME(),true),
          4, false, true, null, null);
      }
    } finally { if (rs != null) { try { rs.close(); } catch (SQLException ignore) { } } }

    // This query counts the argument rows of standalone procedures and functions, those with no
    // package name, at data level 0.
    SqlCountIter  crs = null;
  	try 
    { 
      Connection conn =
        ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getConnection();
      ExecutionContext execCtx =
        ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getExecutionContext();
      PreparedStatement stmt = 
        conn.prepareStatement(
          "SELECT COUNT(OBJECT_NAME) AS ARG_COUNT\n                        FROM ALL_ARGUMENTS WHERE\n                        OWNER =  :1  AND PACKAGE_NAME IS NULL\n                        AND DATA_LEVEL = 0"
          );
      if (execCtx.getMaxRows() != 0)
      {
        stmt.setMaxRows(execCtx.getMaxRows());
      }
      if (execCtx.getMaxFieldSize() != 0)
      {
        stmt.setMaxFieldSize(execCtx.getMaxFieldSize());
      }
      if (execCtx.getQueryTimeout() != 0)
      {
        stmt.setQueryTimeout(execCtx.getQueryTimeout());
      }
      stmt.setString(1, schema);
      crs = new SqlCountIter(new JdbcRTResultSet(stmt.executeQuery(), stmt, null));
      // COUNT always returns one row, so the check on ARG_COUNT is what actually decides whether a
      // top-level type is created.
      if (crs.next()) 
      {
        if (crs.ARG_COUNT() > 0) 
        {
          // 12: top-level subprograms of the schema
          SqlType toplevelType = 
            addSqlUserType(schema,"", 12, true, 0, 0);
          // The Java name comes from the fixed word TOPLEVEL and not from the empty SQL type name.
          String rtJavaName = SqlName.sqlIdToJavaId("TOPLEVEL",true);
          toplevelType.getSqlName().setLangName(
            "",rtJavaName, null, null, null, null, true);
        }
      }
    } finally { if (crs != null) { try { crs.close(); } catch (SQLException ignore) { } } }
  }
  
  /**
   * Each non-predefined type of the schema, taken in name order, goes through addSqlDBType with an
   * empty sqlType. That takes the hint-3 path of addSqlType, which allows objects and collections
   * but skips the package lookup.
   */
  public static void addAllTypes(String schema) 
  	throws SQLException, JPubException 
  { 
  	SqlNameIter rs = null;
  	try 
    { 
      /** JPub select for NON - Predefined types **/
      Connection conn =
        ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getConnection();
      ExecutionContext execCtx =
        ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getExecutionContext();
      PreparedStatement stmt = 
        conn.prepareStatement(
          "SELECT TYPE_NAME FROM ALL_TYPES\n                           WHERE OWNER =  :1  \n                           AND PREDEFINED='NO'\n                           ORDER BY TYPE_NAME"
          );
      if (execCtx.getMaxRows() != 0)
      {
        stmt.setMaxRows(execCtx.getMaxRows());
      }
      if (execCtx.getMaxFieldSize() != 0)
      {
        stmt.setMaxFieldSize(execCtx.getMaxFieldSize());
      }
      if (execCtx.getQueryTimeout() != 0)
      {
        stmt.setQueryTimeout(execCtx.getQueryTimeout());
      }
      stmt.setString(1, schema);
      rs = new SqlNameIter(new JdbcRTResultSet(stmt.executeQuery(), stmt, null));
      while (rs.next()) {
        addSqlDBType(schema, rs.TYPE_NAME(), null,"", false, null);
      }
    } finally { if (rs != null) { try { rs.close(); } catch (SQLException ignore) { } } }
	}
	
  /**
   * The attribute is stored under its database form of the name, while the order list keeps the
   * name as it was passed. If attribute is null, the name itself is used as the value.
   */
  public void addAttribute(String name, String attribute) 
  {
    String dbName = SqlName.dbifyName(name);
    if (attribute == null) attribute = name;
    Hashtable attrs = (Hashtable)getAnnotation();
    Vector attrOrder = getNamedTranslations();
    // Both containers are created lazily on the first attribute and then kept in the annotation
    // and named-translation slots of Type.
    if (attrs == null) 
    {
      setAnnotation(attrs = new Hashtable());
    }
    if (attrOrder == null) 
    {
      setNamedTranslations (attrOrder = new Vector());
    }
    Object old = attrs.put(dbName, attribute);
    attrOrder.addElement(name);

    // A put that returns a previous value means the database name was already declared on this
    // type.
    if (old != null)
      throw new IllegalArgumentException(
        "Redeclaration of field "+dbName+" in "+this+"!");
  }
  
  /**
   * This method records a name as an unresolved type with code 1997. The protected constructor
   * also places it in m_namedTypes when that map exists, so both lookups in addSqlType find it
   * later.
   */
  public static SqlType addInvalidType(String schemaName, String typeName) 
  {
      SqlName sqlName = new SqlName(schemaName, typeName, false);
      SqlType decl = new SqlType(sqlName, 1997, false, null);
      m_predefinedTypes.put(sqlName, decl);
      return decl;
  }

  /**
   * For example, package PKG and type T give the raw name PKG.T, while a null package leaves just
   * T. The new type gets code OracleTypes_TBD and the three conversion strings.
   */
  public static SqlType addPredefinedType(
      String packageName, String typeName, String javaName,
      String into, String outOf, String target) 
  {
      String rawName = (packageName == null) 
          ? typeName : packageName + "." + typeName;
      SqlName sqlName = new SqlName(null, rawName, false, true);
      String hint;
      int bracket = javaName.indexOf("[");
      if (bracket >= 0) 
      {
          hint = "/*" + javaName.substring(bracket).trim() + "*/";
          javaName = javaName.substring(0, bracket) + "[]";
      } 
      else 
      {
          hint = "";
      }
      sqlName.setLangName(
          null, javaName, null, null, null, null, true);
      SqlType decl = addPredefinedType(
          sqlName, OracleTypes_TBD, into, outOf, target);
      decl.setHint(hint);
      return decl;
  }
  
  /**
   * Only this overload sets the conversion fields. The type lands in m_predefinedTypes, and also
   * in m_namedTypes when that map exists.
   */
  private static SqlType addPredefinedType(
      SqlName sqlName, int typecode, 
      String into, String outOf, String target) 
  {
      SqlType decl = new SqlType(sqlName, typecode, false, null);
      decl.m_convertInto = into;
      decl.m_convertOutOf = outOf;
      decl.m_conversionTarget = target;
      m_predefinedTypes.put(sqlName, decl);
      return decl;
  }
  
  /**
   * This method builds a qualified SqlName and delegates to the overload below. Line and column
   * are taken from the parent's name so that messages about a nested type point at where the
   * parent was declared.
   */
  public static SqlType addSqlDBType(String schemaName, String typeName, 
    String prodName, String sqlType, boolean isNchar, SqlType parent)
    throws SQLException, JPubException 
  {
      int line = 0, column = 0;
      if (parent != null) 
      {
          SqlName parentName = (SqlName)parent.getNameObject();
          line = parentName.getLine();
          column = parentName.getColumn();
      }
      // A PL/SQL RECORD marker is cleared here, so the name goes through the normal lookup and
      // does not become the shared record placeholder.
      if (sqlType != null && sqlType.equals("PL/SQL RECORD"))
          sqlType = null;
      // With a subprogram name, the schema moves into the type name. For example, schema S, type
      // PKG and name REC give the type name S.PKG.REC with a null schema.
      if (prodName != null) 
      {
          typeName = typeName + "." + prodName;
          if (schemaName != null) 
          {
              typeName = schemaName + "." + typeName;
              schemaName = null;
          }
      }
      SqlName sqlName = new SqlName(schemaName, typeName, true, line, column);
      return addSqlDBType(sqlName, sqlType, isNchar, parent);
  }
  
  /**
   * A null or empty sqlType means a plain named type. REF resolves the target type and then wraps
   * it in a ref type. Any other non-empty value yields the shared PLSQL_RECORD_TYPE without a
   * database lookup.
   */
  public static SqlType addSqlDBType(SqlName sqlName, String sqlType, boolean isNchar, SqlType parent)
    throws SQLException, JPubException 
  {
    SqlType type = null;
    if (sqlType != null && sqlType.length() > 0) 
    {
        
        // The target type is resolved first, so the ref type is built on an existing declaration,
        // and any lookup failure is raised before the wrapper is created.
        if (sqlType.equals("REF")) 
        { // Object REF type
            SqlType targetType = 
                addSqlType(
                    sqlName, 3, false, m_transitive, parent,sqlType);
            type = new SqlRefType(sqlName, targetType, parent, m_transitive);
        }
        else 
        {
            type = PLSQL_RECORD_TYPE;
        }
    }    
    else 
    { // Not object REF type
        // Hint 3 sets bits 1 and 2, so collections are accepted, and because bit 4 is clear the
        // package query is skipped.
        type = addSqlType(
          sqlName, 3, false, m_transitive, parent,sqlType, isNchar);
    }
    return type;  
  }
  
  /**
   * This overload runs the full lookup with isNchar set to false.
   */
  public static SqlType addSqlType(SqlName sqlName, 
    int hint, boolean strictTyping, boolean newTypes, SqlType parent,String sqlType)
    throws SQLException, JPubException 
  {
      return addSqlType(
          sqlName, hint, strictTyping, newTypes, parent, sqlType, false);
  }

  /**
   * This is the central resolver. It returns a cached type if there is one, and otherwise decides
   * what the name is from the hint bits and dictionary queries, then creates the matching
   * subclass. Hint 12 means top-level, bit 4 permits a package (4 alone requires one), and bit 2
   * permits collections. When a publisher exists, SQL and JPub errors are handed to it instead of
   * being thrown.
   */
  public static SqlType addSqlType(SqlName sqlName,int hint, 
    boolean strictTyping, boolean newTypes, SqlType parent, String sqlType,
    boolean isNchar)
    throws SQLException, JPubException 
  {
    SqlType decl = null;
    Publisher pub = Publisher.getPublisher();
    try 
    { 
      // National-character columns switch CHAR and CLOB to the NCHAR and NCLOB names, so that the
      // lookup below finds those built-in instances.
      if (isNchar) 
      {
        if (sqlName.getTypeName().equals("CHAR"))
          sqlName = NCHAR_TYPE.getSqlName();
        else if (sqlName.getTypeName().equals("CLOB"))
          sqlName = NCLOB_TYPE.getSqlName();
      }
      // The cache is checked before anything else, so even hint 12 or a package name returns an
      // existing entry when one is present.
      decl = (SqlType)m_namedTypes.get(sqlName);
      if (decl == null)
        decl = (SqlType)m_predefinedTypes.get(sqlName);
      if (decl != null) 
      {
        Messages mesg = Messages.getMessages();
        // With strict typing, finding any existing entry is an error, even though the entry could
        // be returned.
        if (strictTyping)
          throw new JPubException(mesg.duplicateType(decl.toString()));
        return decl;
      }
      String schemaName = sqlName.getSchemaName();
      String typeName = sqlName.getTypeName();
      // 12: top-level subprograms of the schema
      if (hint == 12) 
      {
        // Hint 12 also has bit 4 set, so it must be tested first to avoid the package query.
        return new SqlToplevelType(sqlName, parent);
      }
      // bit 4: the name may denote a package
      if ((hint & 4) != 0) 
      {
        // This step looks only for a valid PACKAGE of that exact owner and name. One matching row
        // is enough to create the package type.
        SqlTypeCode typeCode = null;
        try
        {
          Connection conn =
            ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getConnection();
          ExecutionContext execCtx =
            ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getExecutionContext();
          PreparedStatement stmt = 
            conn.prepareStatement(
              "SELECT 'PACKAGE' AS TYPECODE\n                         FROM ALL_OBJECTS WHERE\n                         OWNER =  :1  AND OBJECT_NAME= :2 \n                         AND OBJECT_TYPE = 'PACKAGE' AND STATUS='VALID'"
              );
          if (execCtx.getMaxRows() != 0)
          {
            stmt.setMaxRows(execCtx.getMaxRows());
          }
          if (execCtx.getMaxFieldSize() != 0)
          {
            stmt.setMaxFieldSize(execCtx.getMaxFieldSize());
          }
          if (execCtx.getQueryTimeout() != 0)
          {
            stmt.setQueryTimeout(execCtx.getQueryTimeout());
          }
          stmt.setString(1, schemaName);
          stmt.setString(2, typeName);
          typeCode = new SqlTypeCode(new JdbcRTResultSet(stmt.executeQuery(), stmt, null));
          if (typeCode.next()) 
          {
            decl = new SqlPackageType(sqlName, parent);
          }
          // If bit 4 was set along with other bits and no package was found, the name falls
          // through to the ALL_TYPES lookup below.
          if (decl != null)
            return decl;
          // 4 alone: only a package is acceptable
          if (hint == 4)
            throw new JPubException(
              Messages.getMessages().packNotFound(sqlName.toString()));
        } finally { if (typeCode != null) { try { typeCode.close(); } catch (SQLException ignore) { } } }
      }

      // This lookup covers non-predefined types only; if it returns no row, decl stays null and
      // the name ends up on the not-found path.
      SqlFullTypeCode odcode = null;
      try
      {
        Connection conn =
          ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getConnection();
        ExecutionContext execCtx =
          ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getExecutionContext();
        PreparedStatement stmt = 
          conn.prepareStatement(
            "SELECT TYPECODE, TYPE_OID FROM ALL_TYPES\n                  WHERE OWNER =  :1  AND TYPE_NAME =  :2 \n                        AND PREDEFINED='NO'"
            );
        if (execCtx.getMaxRows() != 0)
        {
          stmt.setMaxRows(execCtx.getMaxRows());
        }
        if (execCtx.getMaxFieldSize() != 0)
        {
          stmt.setMaxFieldSize(execCtx.getMaxFieldSize());
        }
        if (execCtx.getQueryTimeout() != 0)
        {
          stmt.setQueryTimeout(execCtx.getQueryTimeout());
        }
        stmt.setString(1, schemaName);
        stmt.setString(2, typeName);
        odcode = new SqlFullTypeCode(new JdbcRTResultSet(stmt.executeQuery(), stmt, null));
        if (odcode.next()) 
        {
          int typecode = 0;
          int sqljkind = 0;
          // If get_typecode fails or is skipped, typecode stays 0 and sqljkind stays 0, so the
          // decision falls to the TYPECODE text.
          if (!m_getTypeCodeWarning) 
          {
            try
            {
              CallableStatement callStmt = null;
              Connection callConn =
                ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getConnection();
              ExecutionContext callCtx =
                ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getExecutionContext();
              // The type OID from ALL_TYPES is the only input to get_typecode. Parameters 2
              // through 4 return the typecode, a string and the SQLJ kind.
              byte[] typeoid = odcode.TYPE_OID();
              Integer sqljKind;
              try
              {
                callStmt = 
                  callConn.prepareCall(
                    "BEGIN sys.sqljutl.get_typecode( :1 ,\n                      :2 ,  :3 ,  :4 ) \n; END;"
                    );
                if (callCtx.getMaxRows() != 0)
                {
                  callStmt.setMaxRows(callCtx.getMaxRows());
                }
                if (callCtx.getMaxFieldSize() != 0)
                {
                  callStmt.setMaxFieldSize(callCtx.getMaxFieldSize());
                }
                if (callCtx.getQueryTimeout() != 0)
                {
                  callStmt.setQueryTimeout(callCtx.getQueryTimeout());
                }
                callStmt.registerOutParameter(2, Types.INTEGER);
                callStmt.registerOutParameter(3, Types.VARCHAR);
                callStmt.registerOutParameter(4, Types.INTEGER);
                callStmt.setBytes(1, typeoid);
                callStmt.executeUpdate(); 
                typecode = callStmt.getInt(2); 
                // A NULL typecode raises SQLNullException, which abandons the call before the SQLJ
                // kind is read.
                if (callStmt.wasNull()) throw new SQLNullException();
                callStmt.getString(3); 
                sqljKind = new Integer(callStmt.getInt(4)); 
                if (callStmt.wasNull()) sqljKind = null;
              }
              finally
              {
                if (callStmt != null) callStmt.close();
              }
              // A NULL SQLJ kind stays as 0.
              if (sqljKind != null) sqljkind = sqljKind.intValue();
            } 
            catch (SQLException e) 
            {
              String msg = e.getMessage();
              // On a database judged older than 9.2, the failure is silent and the call is
              // disabled for the rest of the run.
              if (isPre920())
              {
                msg = null;
                m_getTypeCodeWarning = true;
              }
              else if (msg.indexOf("PLS-00201") > 0) 
              {
                msg = JPubMessages.cannotDetermineType(
                  schemaName == null ? 
                  "" : schemaName + ".", String.valueOf(typeName), msg);
                m_getTypeCodeWarning = true;
              }
              else 
                msg = JPubMessages.errorDetermineType(
                  schemaName == null ? 
                  "" : schemaName + ".", String.valueOf(typeName), msg);
              // The message goes to the publisher as a JPubException when there is one, and
              // otherwise to standard output. In both cases resolution continues using the
              // TYPECODE text.
              if (msg != null) 
              {
                if (pub != null) 
                  pub.handleException(new JPubException(msg));
                else 
                  System.out.println(msg);
              }
            }
          }
          // An opaque type is modelled as an object type with code 2007, which is the value that
          // isOpaque tests for.
          if (typecode == SqlType.CODE_OPAQUE) 
          {
            decl = new SqlObjectType(sqlName, 2007, newTypes, parent);
          }
          else if (typecode == SqlType.CODE_SQLJTYPE && sqljkind != 0)
          {
            // If the SQLJ kind differs from the configured object map, the mismatch is reported,
            // but the SQLJ type has already been created and is kept when a publisher exists.
            decl = new SqlSqljType(sqlName, sqljkind, parent);
            if (sqljkind != JavaPublisher.getObjectMap())
            {
              String msg = JPubMessages.sqljObjMapping(
                decl.toString(), 
                JavaPublisher.objectMapRequires(sqljkind));
              JPubException jpe = new JPubException(msg);
              if (pub == null)
                throw jpe;
              else
                pub.handleException(jpe);
            }
          }
          else if (odcode.TYPECODE().equals("OBJECT")) 
          {
            decl = new SqlObjectType(sqlName, newTypes, parent);
            // In OTT mode, a ref type for the same name is created next to the object type.
            if (SqlName.langIsOtt())
              new SqlRefType(sqlName, decl, parent, newTypes);
            // An incomplete object type only prints an error and is still returned. The position
            // is added as line.column only when either coordinate is positive.
            if (Modifier.isIncomplete(decl.getModifiers())) 
            {
              Messages m = Messages.getMessages();
              int l = sqlName.getLine(), c = sqlName.getColumn();
              String lc = m.IncompleteType(sqlName.toString());
              if (l > 0 || c > 0)
                lc = new StringBuffer().append(l).append(".").append(c).append(": ").append(lc).toString();
              m.printError(lc);
            }
          }
          else if (odcode.TYPECODE().equals("COLLECTION")) 
          {
            // bit 2: collections are acceptable
            if ((hint & 2) == 0)
              throw new JPubException(
                Messages.getMessages().collectionFound(sqlName.toString()));

            CollSqlTypeCode adcode = null;
            try
            {
              Connection collConn =
                ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getConnection();
              ExecutionContext collCtx =
                ((ConnectionContextImpl) DefaultContext.getDefaultContext()).getExecutionContext();
              PreparedStatement collStmt = 
                collConn.prepareStatement(
                  "SELECT COLL_TYPE AS TYPECODE\n                     FROM ALL_COLL_TYPES\n                    WHERE OWNER =  :1  AND TYPE_NAME =  :2"
                  );
              if (collCtx.getMaxRows() != 0)
              {
                collStmt.setMaxRows(collCtx.getMaxRows());
              }
              if (collCtx.getMaxFieldSize() != 0)
              {
                collStmt.setMaxFieldSize(collCtx.getMaxFieldSize());
              }
              if (collCtx.getQueryTimeout() != 0)
              {
                collStmt.setQueryTimeout(collCtx.getQueryTimeout());
              }
              collStmt.setString(1, schemaName);
              collStmt.setString(2, typeName);
              adcode = new CollSqlTypeCode(new JdbcRTResultSet(collStmt.executeQuery(), collStmt, null));
              if (adcode.next()) 
              {
                // Only TABLE maps to the table type, and any other collection kind becomes an
                // array type. If no row is returned, decl stays null.
                if (adcode.TYPECODE().equals("TABLE"))
                  decl = new SqlTableType (sqlName, newTypes, parent);
                else 
                  decl = new SqlArrayType (sqlName, newTypes, parent);
              }
            } finally { if (adcode != null) { try { adcode.close(); } catch (SQLException ignore) { } } }
          }
        }
      } finally { if (odcode != null) { try { odcode.close(); } catch (SQLException ignore) { } } } 

      if (decl != null) {
        return decl;
      }
      // The unresolved name is stored with code 1997 before the exception is raised, so a later
      // lookup returns this placeholder instead of querying again.
      decl = addPredefinedType(
        sqlName, 1997, null, null, null);
      Messages mesg = Messages.getMessages();
      // Any lookup with bit 4 uses the type-or-package message, and all other lookups use the
      // plain type-not-found message.
      if ((hint & 4) != 0)
          throw new JPubException(mesg.tpNotFound(sqlName.toString()));
      throw new JPubException(mesg.typeNotFound(sqlName.toString()));
    }
    catch (SQLException e)
    {
      // Without a publisher, the exception propagates to the caller unchanged.
      if (pub == null) throw e;
      pub.handleException(e);
    }
    catch (JPubException e)
    {
      if (pub == null) throw e;
      pub.handleException(e);
    }
    // Reached only after the publisher has handled an error.
    return decl;
  }
  
  /**
   * This method builds a user-supplied name with source position and resolves it with newTypes set
   * to true and no parent.
   */
  public static SqlType addSqlUserType(
      String schemaName, String typeName, int hint, boolean strictTyping, 
      int line, int column)
      throws SQLException, JPubException 
  {
      SqlName sqlName = new SqlName(schemaName, typeName, false, line, column);
      return addSqlType(
          sqlName, hint, strictTyping, true, null, null);
  }
  
  /**
   * Only m_namedTypes is searched, so a type held only in m_predefinedTypes returns null here.
   */
  public static SqlType get(SqlName name) 
  { return (SqlType)m_namedTypes.get(name); }
  
  /**
   * This returns the attribute map built by addAttribute, keyed by database name; it is null if no
   * attribute was ever added.
   */
  public Hashtable getAttributes() 
  { return (Hashtable)getAnnotation(); }

  public String getConversionTarget()
  { return m_conversionTarget; }
 
  public String getIntoConversion() 
  { return m_convertInto; }

  public String getOutOfConversion() 
  { return m_convertOutOf; }

  /**
   * m_name holds a SqlName for every constructor in this class.
   */
  public SqlName getSqlName() 
  { return (SqlName)m_name; }

  // default: no SQLJ kind
  public int getSqljKind()
  { return 0; }

  public String getVersion()
  { return m_version; }
  
  /**
   * This is true only for types created by the private addPredefinedType with all three strings
   * non-null.
   */
  public boolean hasConversion() 
  { 
      return m_convertInto != null 
          && m_convertOutOf != null
          && m_conversionTarget != null;
  }

  /**
   * The code 1995 is accepted alongside java.sql.Types.ARRAY.
   */
  public boolean isCollection() 
  { 
      return getTypecode() == Types.ARRAY 
          || getTypecode() == 1995; 
  }

  public boolean isJavaStruct() 
  { return getTypecode() == 2008; }

  /**
   * The code 2007 is the one that addSqlType gives to types reported with CODE_OPAQUE.
   */
  public boolean isOpaque() 
  { return getTypecode() == 2007; }
  
  /** True unless the connected database reports version 9.2 or later;
   **  the result is cached after the first call.
   **/
  private static boolean isPre920()
  {    
      // The version is read from the database metadata only while the cache is empty, so the first
      // answer is kept for the rest of the run.
      if (m_isPre920 == null)               
      try
      {  
        String version = ((ConnectionContextImpl)
              DefaultContext.getDefaultContext()).getConnection().
              getMetaData().getDatabaseProductVersion();  
        // A version string shorter than eight characters throws here, and the catch then leaves
        // the cache empty, which leads to the result true.
        String version8chars = version.substring(0,8).toUpperCase();  
        if (version8chars.equals("ORACLE12") || version8chars.equals("ORACLE11") || version8chars.equals("ORACLE10"))
          m_isPre920 = new Boolean(false);
        else if (version8chars.equals("ORACLE9I")) 
        {
          // For a 9i version, a 9.2., 9.3. or 9.4. found after the first character means not
          // pre-9.2. For example, a string with the prefix ORACLE9I that contains 9.2.0 gives
          // false.
          if (version.indexOf("9.2.") > 0 || version.indexOf("9.3.") > 0 || 
              version.indexOf("9.4.") > 0)
            m_isPre920 = new Boolean(false);
        }
      }
      catch (Exception e)
      { /* do nothing */ }

     // Any case not matched above, including a metadata failure, is cached as true.
     if (m_isPre920 == null)
        m_isPre920 = new Boolean(true);
             
     return m_isPre920;
  }
  
  public boolean isRef() 
  { return getTypecode() == Types.REF; }

  public boolean isStruct() 
  { return getTypecode() == Types.STRUCT; }

  /**
   * This returns true while no instance has been created with the userType flag since the last
   * sqlTypeInit.
   */
  public static boolean noUserTypes() 
  { return m_userTypes.isEmpty(); }

  /**
   * The setting affects only later addSqlDBType calls, because it is read at each call.
   */
  public static void setTransitive(boolean on) 
  { m_transitive = on; }
  
  public void setVersion(String version)
  { m_version = version; }
  
  /**
   * This method replaces the named-type map and the user-type list, so types registered earlier
   * are forgotten, while m_predefinedTypes keeps its entries. It must run before any lookup,
   * because addSqlType reads m_namedTypes directly.
   */
  public static void sqlTypeInit() 
  {
      m_namedTypes = new Hashtable();
      m_userTypes = new Vector();
      // Each built-in is keyed by its own SqlName, so the aliases with shared codes, such as the
      // TIMESTAMP time-zone spellings, get separate entries.
      m_namedTypes.put(BFILE_TYPE.m_name, BFILE_TYPE);
      m_namedTypes.put(BINARY_INTEGER_TYPE.m_name, BINARY_INTEGER_TYPE);
      m_namedTypes.put(BLOB_TYPE.m_name, BLOB_TYPE);
      m_namedTypes.put(CHAR_TYPE.m_name, CHAR_TYPE);
      m_namedTypes.put(CLOB_TYPE.m_name, CLOB_TYPE);
      m_namedTypes.put(DATE_TYPE.m_name, DATE_TYPE);
      m_namedTypes.put(NCHAR_TYPE.m_name, NCHAR_TYPE);
      m_namedTypes.put(NCLOB_TYPE.m_name, NCLOB_TYPE);
      m_namedTypes.put(TIMESTAMP_TYPE.m_name, TIMESTAMP_TYPE);
      m_namedTypes.put(TIMESTAMP_WTZ_TYPE.m_name, TIMESTAMP_WTZ_TYPE);
      m_namedTypes.put(TIMESTAMPTZ_TYPE.m_name, TIMESTAMPTZ_TYPE);
      m_namedTypes.put(TIMESTAMP_WLTZ_TYPE.m_name, TIMESTAMP_WLTZ_TYPE);
      m_namedTypes.put(TIMESTAMPLTZ_TYPE.m_name, TIMESTAMPLTZ_TYPE);
      m_namedTypes.put(DECIMAL_TYPE.m_name, DECIMAL_TYPE);
      m_namedTypes.put(DOUBLE_PRECISION_TYPE.m_name, DOUBLE_PRECISION_TYPE);
      m_namedTypes.put(FLOAT_TYPE.m_name, FLOAT_TYPE);
      m_namedTypes.put(FLOAT38TYPE.m_name, FLOAT38TYPE);
      m_namedTypes.put(INTEGER_TYPE.m_name, INTEGER_TYPE);
      m_namedTypes.put(LONG_TYPE.m_name, LONG_TYPE);
      m_namedTypes.put(LONG_RAW_TYPE.m_name, LONG_RAW_TYPE);
      m_namedTypes.put(NUMBER_TYPE.m_name, NUMBER_TYPE);
      m_namedTypes.put(NUMERIC_TYPE.m_name, NUMERIC_TYPE);
      m_namedTypes.put(NVARCHAR2_TYPE.m_name, NVARCHAR2_TYPE);
      m_namedTypes.put(PLS_INTEGER_TYPE.m_name, PLS_INTEGER_TYPE);
      m_namedTypes.put(PLSQL_RECORD_TYPE.m_name, PLSQL_RECORD_TYPE);

      m_namedTypes.put(RAW_TYPE.m_name, RAW_TYPE);
      m_namedTypes.put(REAL_TYPE.m_name, REAL_TYPE);
      m_namedTypes.put(REF_CURSOR_TYPE.m_name, REF_CURSOR_TYPE);
      m_namedTypes.put(PLSQL_REF_CURSOR_TYPE.m_name, PLSQL_REF_CURSOR_TYPE);
      m_namedTypes.put(ROWID_TYPE.m_name, ROWID_TYPE);
      m_namedTypes.put(SMALLINT_TYPE.m_name, SMALLINT_TYPE);
      m_namedTypes.put(STRING_TYPE.m_name, STRING_TYPE);
      m_namedTypes.put(UROWID_TYPE.m_name, UROWID_TYPE);
      m_namedTypes.put(VARCHAR_TYPE.m_name, VARCHAR_TYPE);
      m_namedTypes.put(VARCHAR2_TYPE.m_name, VARCHAR2_TYPE);
      m_namedTypes.put(UNKNOWN_TYPE.m_name, UNKNOWN_TYPE);
  }
  
  /**
   * The enumeration reflects the list as it stands, in the order the types were created.
   */
  public static Enumeration userTypes() 
  { 
    return m_userTypes.elements(); 
  }
}
