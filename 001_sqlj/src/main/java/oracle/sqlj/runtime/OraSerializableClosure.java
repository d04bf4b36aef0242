/*
 * Stores Java objects in BINARY or BLOB columns and parameters by Java serialization and rebuilds
 * them by deserialization on read. BINARY values travel as byte arrays. BLOB reads get the
 * driver's BLOB through a reflected getBLOB or getBlob and read it as a binary stream, or as bytes
 * when no stream method exists. BLOB writes stream the serialized bytes and are allowed only when
 * the constructor found a driver of version 8.1 or later. Any other SQL type raises
 * INVALID_SQL_SERIALIZATION_TYPE.
 */
package oracle.sqlj.runtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

import oracle.sqlj.runtime.error.OraCustomizationErrors;

import sqlj.runtime.error.ProfileRefErrors;

/**
 * Implementation of OraTypeClosure for serialized object types.
 */
public class OraSerializableClosure implements OraTypeClosure
{
  //
  // Results of probing the JDBC driver for BLOB streaming.
  //
  private boolean m_blobsStreamable = false;

  //
  // Method for OracleCallableStatement.getBLOB().
  // (Created by static initializer, since we want to support multiple
  // versions of the JDBC driver.)
  //
  public static Method OCSgetBLOB            = OraDynamicClosure.getMethodInstance(
                                                                                   OraDynamicClosure.CALLABLE_STMT_CLASS,
                                                                                   "getBLOB",
                                                                                   new Class[] { int.class });
  //
  // Method for OracleResultSet.getBLOB().
  // (Created by static initializer, since we want to support multiple
  // versions of the JDBC driver.)
  //
  public static Method ORSgetBLOB            = OraDynamicClosure.getMethodInstance(
                                                                                   OraDynamicClosure.RESULT_SET_CLASS,
                                                                                   "getBLOB",
                                                                                   new Class[] { int.class });

  //
  // Method for oracle.sql.BLOB.getBinaryStream()
  //
  public static Method OSBgetBinaryStream    = OraDynamicClosure.getMethodInstance(
                                                                                   "oracle.sql.BLOB",
                                                                                   "getBinaryStream",
                                                                                   OraDynamicClosure.NO_PARAMS);
  //
  // Method for oracle.jdbc.driver.OracleBlob.getBytes(),
  // used only when the driver has no getBLOB() method.
  //
  public static Method OJDOBgetBytes         = null;

  // Cached classes used in error messages.
  static Class callableStatementClass;
  /**
   * Filled lazily by getObject to name the result set class in the error for a missing getBLOB.
   */
  static Class oracleResultSetClass;

  /**
   * Runs after the field initializers above, so it sees the results of their lookups.
   */
  static
  {
    // When the callable statement has no getBLOB, both getters are looked up again as getBlob and
    // OracleBlob.getBytes is prepared; ORSgetBLOB is reassigned only on this path.
    if (OCSgetBLOB == null)
    {
      OCSgetBLOB = OraDynamicClosure.getMethodInstance(
                                                       OraDynamicClosure.CALLABLE_STMT_CLASS,
                                                       "getBlob",
                                                       new Class[] { int.class });
      ORSgetBLOB = OraDynamicClosure.getMethodInstance(
                                                       OraDynamicClosure.RESULT_SET_CLASS,
                                                       "getBlob",
                                                       new Class[] { int.class });
      OJDOBgetBytes = OraDynamicClosure.getMethodInstance(
                                                          "oracle.jdbc.driver.OracleBlob",
                                                          "getBytes", OraDynamicClosure.NO_PARAMS);
    }
  }

  //
  // Constructor
  //
  OraSerializableClosure(Connection conn)
  {
    // Be pessimistic and assume no blob streaming by default.
    m_blobsStreamable = false;
    // Example: driver 8.0 leaves streaming off, while 8.1 and 9.0 turn it on; a metadata failure
    // keeps it off and construction still succeeds.
    try
    {
      DatabaseMetaData metaData = conn.getMetaData();
      int appMajorVersion       = metaData.getDriverMajorVersion();
      int appMinorVersion       = metaData.getDriverMinorVersion();
      m_blobsStreamable =
        ((appMajorVersion > 8) ||
         (appMajorVersion == 8 && appMinorVersion > 0));
    }
    catch (SQLException e)
    {
      // keep the pessimistic default
    }
  }

  //
  // Implementation of OraTypeClosure methods.
  //
  public Object getObject(OraRTResultSet oraRS, int pos,
                          Class stype, OraTypeInfo colInfo)
    throws java.sql.SQLException
  {
    // The declared SQL type of the column, not the stored value, decides how the bytes are read.
    switch (colInfo.getSQLType())
    {
    case java.sql.Types.BINARY:
      // SQL NULL comes back as a null array and maps to a null object without deserializing.
      byte[] data = oraRS.getOracleResultSet().getBytes(pos);
      if (data == null)
        return null;
      return stream2Object(new ByteArrayInputStream(data));

    case java.sql.Types.BLOB:
      {
        Object blob;
        if (ORSgetBLOB == null)
        {
          // The error signature names the result set class, loaded once and cached in
          // oracleResultSetClass.
          StringBuffer signature = new StringBuffer((oracleResultSetClass != null ? oracleResultSetClass :
                                                                       (oracleResultSetClass = classForName("oracle.jdbc.driver.OracleResultSet"))
                                        ).getName());
          signature.append(".getBLOB(int)");
          NoSuchMethodException e =
            new NoSuchMethodException(signature.toString());
          ProfileRefErrors.raise_EXCEPTION_IN_METHOD(signature.toString(), e);
        }
        // The getter is called only after the check above has raised the error for a missing
        // getter.
        blob = OraDynamicClosure.invoke(ORSgetBLOB, oraRS.getOracleResultSet(),
                                        new Object[] { OraDynamicClosure.toInteger(pos) });
        if (blob == null)
          return null;

        // When oracle.sql.BLOB has no getBinaryStream, the whole BLOB is fetched through
        // OracleBlob.getBytes and deserialized from memory.
        if (OSBgetBinaryStream == null)
          return stream2Object(new ByteArrayInputStream((byte[])
                                                        OraDynamicClosure.invoke(OJDOBgetBytes, blob,
                                                                                 OraDynamicClosure.NO_ARGS)));
        else
          return stream2Object((InputStream)
                               OraDynamicClosure.invoke(OSBgetBinaryStream, blob,
                                                        OraDynamicClosure.NO_ARGS));
      }

    // Only BINARY and BLOB are supported, and both of those cases return directly.
    default:
      OraCustomizationErrors.
        raise_INVALID_SQL_SERIALIZATION_TYPE(colInfo.getSQLType());
    }

    // Unreachable
    return null;
  }

  /**
   * Same dispatch as the result set reader, but it reads an out parameter of the callable
   * statement.
   */
  public Object getObject(OraRTStatement oraStmt, int pos,
                          Class stype, OraTypeInfo colInfo)
    throws java.sql.SQLException
  {
    switch (colInfo.getSQLType())
    {
    case java.sql.Types.BINARY:
      byte[] data = oraStmt.getOracleCallableStatement().getBytes(pos);
      if (data == null)
        return null;
      return stream2Object(new ByteArrayInputStream(data));

    case java.sql.Types.BLOB:
      {
        Object blob;
        if (OCSgetBLOB == null)
        {
          // Here the error signature names java.sql.CallableStatement, cached in
          // callableStatementClass.
          StringBuffer signature = new StringBuffer((callableStatementClass != null ? callableStatementClass :
                                                                         (callableStatementClass = classForName("java.sql.CallableStatement"))).getName());
          signature.append(".getBLOB(int)");
          NoSuchMethodException e =
            new NoSuchMethodException(signature.toString());
          ProfileRefErrors.raise_EXCEPTION_IN_METHOD(signature.toString(), e);
        }
        blob = OraDynamicClosure.invoke(OCSgetBLOB, oraStmt.getOracleCallableStatement(),
                                        new Object[] { OraDynamicClosure.toInteger(pos) });
        if (blob == null)
          return null;

        if (OSBgetBinaryStream == null)
          return stream2Object(new ByteArrayInputStream((byte[])
                                                        OraDynamicClosure.invoke(OJDOBgetBytes, blob,
                                                                                 OraDynamicClosure.NO_ARGS)));
        else
          return stream2Object((InputStream)
                               OraDynamicClosure.invoke(OSBgetBinaryStream, blob,
                                                        OraDynamicClosure.NO_ARGS));
      }

    default:
      OraCustomizationErrors.
        raise_INVALID_SQL_SERIALIZATION_TYPE(colInfo.getSQLType());
    }

    // Unreachable
    return null;
  }

  /**
   * The parameter is registered under its own SQL type, BINARY or BLOB, which the matching
   * getObject later switches on.
   */
  public void registerParameter(OraRTStatement oraStmt, int pos,
                                OraTypeInfo paramInfo)
    throws java.sql.SQLException
  {
    oraStmt.getRTCallableStatement().registerOutParameter(
                                                          pos, paramInfo.getSQLType());
  }

  public void setObject(OraRTStatement oraStmt, int pos,
                        Object obj, OraTypeInfo paramInfo)
    throws java.sql.SQLException
  {
    switch (paramInfo.getSQLType())
    {
    case java.sql.Types.BINARY:
      // object2Bytes returns null for a null object, which is bound as a BINARY SQL NULL.
      byte[] data = object2Bytes(obj);
      if (data == null)
        oraStmt.getOraclePreparedStatement().setNull(
                                                     pos, java.sql.Types.BINARY);
      else
        oraStmt.getOraclePreparedStatement().setBytes(pos, data);
      break;

    case java.sql.Types.BLOB:
      {
        // A null value is accepted even when streaming is off; only a non-null value needs
        // m_blobsStreamable.
        if (obj == null)
          oraStmt.getOraclePreparedStatement().setNull(
                                                       pos, java.sql.Types.BLOB);
        else if (m_blobsStreamable)
        {
          // data is the variable declared in the BINARY case; all cases share one switch scope, so
          // it is assigned here before use.
          data = object2Bytes(obj);
          ByteArrayInputStream bais = new ByteArrayInputStream(data);
          // The stream length is the exact serialized size; for example, a 120-byte serialized
          // object is bound as a 120-byte stream.
          oraStmt.getOraclePreparedStatement().setBinaryStream(
                                                               pos, bais, data.length);
        }
        else
          OraCustomizationErrors.raise_NO_BLOB_STREAMING();
      }
      break;

    default:
      OraCustomizationErrors.
        raise_INVALID_SQL_SERIALIZATION_TYPE(paramInfo.getSQLType());
    }
  }

  //
  // Convert a stream to an object.
  //
  private Object stream2Object(InputStream is)
    throws SQLException
  {
    try
    {
      // Reads exactly one object; the stream is closed only after a successful read.
      ObjectInputStream ois = new ObjectInputStream(is);
      Object obj            = ois.readObject();
      ois.close();
      return obj;
    }
    catch (Exception e)
    {
      // Any failure, such as an unknown class or corrupt data, is rethrown as a SQLException that
      // carries only the original exception's text.
      throw new SQLException(e.toString());
    }
  }

  //
  // Convert an object to stream of bytes.
  //
  private byte[] object2Bytes(Object obj)
    throws SQLException
  {
    // Null maps to null so callers can bind SQL NULL instead of a serialized null.
    if (obj == null)
      return null;

    try
    {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      ObjectOutputStream oos     = new ObjectOutputStream(baos);
      oos.writeObject(obj);
      // Closing before toByteArray flushes the object stream's buffered data into baos; reading
      // the array first could miss bytes.
      oos.close();
      return baos.toByteArray();
    }
    catch (Exception e)
    {
      throw new SQLException(e.toString());
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lookup
   * can be used inside an expression.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
