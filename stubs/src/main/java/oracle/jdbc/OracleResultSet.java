/*
 * Declares the vendor's column getters beyond JDBC as interface methods only.
 */
package oracle.jdbc;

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

/* Stand-in for the vendor's result set interface: column values as vendor values, cursors, and
   user classes built through their factories. */
public interface OracleResultSet extends ResultSet
{
  ResultSet getCursor(int index) throws SQLException;

  ORAData getORAData(int index, ORADataFactory factory) throws SQLException;

  CustomDatum getCustomDatum(int index, CustomDatumFactory factory) throws SQLException;

  Datum getOracleObject(int index) throws SQLException;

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
