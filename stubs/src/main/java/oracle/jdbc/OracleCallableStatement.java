/*
 * Declares the vendor's callable-statement getters and OUT registrations beyond JDBC as bodiless
 * methods; binds are inherited from OraclePreparedStatement.
 */
package oracle.jdbc;

import java.io.InputStream;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Dictionary;

import oracle.sql.ARRAY;
import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sql.CHAR;
import oracle.sql.CLOB;
import oracle.sql.CustomDatum;
import oracle.sql.CustomDatumFactory;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.RAW;
import oracle.sql.REF;
import oracle.sql.ROWID;
import oracle.sql.STRUCT;
import oracle.sql.TIMESTAMP;
import oracle.sql.TIMESTAMPLTZ;
import oracle.sql.TIMESTAMPTZ;

/* Stand-in for the vendor's callable statement interface: OUT values as vendor values, cursors,
   PL/SQL index tables. The runtime looks getORAData, the index-table calls and the stream getters
   up with getDeclaredMethod, so they are declared here. */
public interface OracleCallableStatement extends OraclePreparedStatement, CallableStatement
{
  ORAData getORAData(int index, ORADataFactory factory) throws SQLException;

  void registerIndexTableOutParameter(int index, int maxLen, int elemSqlType, int elemMaxLen) throws SQLException;

  Object getPlsqlIndexTable(int index) throws SQLException;

  Object getPlsqlIndexTable(int index, Class primitiveType) throws SQLException;

  Datum[] getOraclePlsqlIndexTable(int index) throws SQLException;

  InputStream getAsciiStream(int index) throws SQLException;

  InputStream getUnicodeStream(int index) throws SQLException;

  InputStream getBinaryStream(int index) throws SQLException;

  Reader getCharacterStream(int index) throws SQLException;

  void registerOutParameter(int index, int sqlType, int scale, int maxLength) throws SQLException;

  ResultSet getCursor(int index) throws SQLException;

  CustomDatum getCustomDatum(int index, CustomDatumFactory factory) throws SQLException;

  Object getObject(int index, Dictionary map) throws SQLException;

  NUMBER getNUMBER(int index) throws SQLException;

  CHAR getCHAR(int index) throws SQLException;

  RAW getRAW(int index) throws SQLException;

  DATE getDATE(int index) throws SQLException;

  ROWID getROWID(int index) throws SQLException;

  BLOB getBLOB(int index) throws SQLException;

  CLOB getCLOB(int index) throws SQLException;

  BFILE getBFILE(int index) throws SQLException;

  STRUCT getSTRUCT(int index) throws SQLException;

  REF getREF(int index) throws SQLException;

  ARRAY getARRAY(int index) throws SQLException;

  TIMESTAMP getTIMESTAMP(int index) throws SQLException;

  TIMESTAMPTZ getTIMESTAMPTZ(int index) throws SQLException;

  TIMESTAMPLTZ getTIMESTAMPLTZ(int index) throws SQLException;
}
