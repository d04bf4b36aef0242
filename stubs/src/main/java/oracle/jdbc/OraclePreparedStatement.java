/*
 * Declares the vendor's prepared-statement calls beyond JDBC as interface methods only; nothing
 * here binds or executes.
 */
package oracle.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sql.CHAR;
import oracle.sql.CLOB;
import oracle.sql.CustomDatum;
import oracle.sql.DATE;
import oracle.sql.NUMBER;
import oracle.sql.ORAData;
import oracle.sql.RAW;
import oracle.sql.REF;
import oracle.sql.ROWID;
import oracle.sql.STRUCT;
import oracle.sql.TIMESTAMP;
import oracle.sql.TIMESTAMPLTZ;
import oracle.sql.TIMESTAMPTZ;

/* Stand-in for the vendor's prepared statement interface: binds of vendor values, national
   character form, blank-padded CHAR binds, PL/SQL index tables, batching by count. The runtime
   looks setORAData and setPlsqlIndexTable up with getDeclaredMethod, so they are declared here. */
public interface OraclePreparedStatement extends OracleStatement, PreparedStatement
{
  short FORM_NCHAR = 2;

  void setORAData(int index, ORAData value) throws SQLException;

  void setPlsqlIndexTable(int index, Object arrayData, int maxLen, int curLen, int elemSqlType, int elemMaxLen)
    throws SQLException;

  void setCustomDatum(int index, CustomDatum value) throws SQLException;

  void setFormOfUse(int index, short form);

  void setFixedCHAR(int index, String value) throws SQLException;

  void setCheckBindTypes(boolean check);

  void setExecuteBatch(int count) throws SQLException;

  int sendBatch() throws SQLException;

  void defineParameterType(int index, int type, int maxSize) throws SQLException;

  void setNUMBER(int index, NUMBER value) throws SQLException;

  void setCHAR(int index, CHAR value) throws SQLException;

  void setRAW(int index, RAW value) throws SQLException;

  void setDATE(int index, DATE value) throws SQLException;

  void setROWID(int index, ROWID value) throws SQLException;

  void setBLOB(int index, BLOB value) throws SQLException;

  void setCLOB(int index, CLOB value) throws SQLException;

  void setBFILE(int index, BFILE value) throws SQLException;

  void setSTRUCT(int index, STRUCT value) throws SQLException;

  void setREF(int index, REF value) throws SQLException;

  void setARRAY(int index, ARRAY value) throws SQLException;

  void setTIMESTAMP(int index, TIMESTAMP value) throws SQLException;

  void setTIMESTAMPTZ(int index, TIMESTAMPTZ value) throws SQLException;

  void setTIMESTAMPLTZ(int index, TIMESTAMPLTZ value) throws SQLException;
}
