/*
 * Declares the row reader that iterators use over a query entry's result. Calls to next advance
 * the rows. The typed getters read a column by its 1-based index, and findColumn turns a column
 * name into that index. The scrolling methods repeat those of Scrollable. Primitive columns come
 * in two forms, so a caller chooses between an exception on NULL and a null object.
 */
package sqlj.runtime.profile;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

import sqlj.runtime.AsciiStream;
import sqlj.runtime.BinaryStream;
import sqlj.runtime.CharacterStream;
import sqlj.runtime.UnicodeStream;

/**
 * The result of a query entry, read by iterators. Columns count from 1. The *NoNull getters raise
 * SQLNullException for SQL NULL; the *Wrapper getters return null.
 */
public interface RTResultSet
{
  /**
   * Gives the underlying JDBC result, for work that needs methods not declared here.
   */
  public ResultSet getJDBCResultSet() throws SQLException;

  public boolean next() throws SQLException;

  public String getCursorName() throws SQLException;

  /**
   * Maps a column name to the 1-based index that every getter here takes.
   */
  public int findColumn(String name) throws SQLException;

  public String getString(int i) throws SQLException;

  public byte[] getBytes(int i) throws SQLException;

  public java.sql.Date getDate(int i) throws SQLException;

  public java.sql.Time getTime(int i) throws SQLException;

  public java.sql.Timestamp getTimestamp(int i) throws SQLException;

  public boolean getBooleanNoNull(int i) throws SQLException;

  public byte getByteNoNull(int i) throws SQLException;

  public short getShortNoNull(int i) throws SQLException;

  /**
   * An int cannot hold SQL NULL, so this raises SQLNullException rather than returning 0.
   */
  public int getIntNoNull(int i) throws SQLException;

  public long getLongNoNull(int i) throws SQLException;

  public float getFloatNoNull(int i) throws SQLException;

  public double getDoubleNoNull(int i) throws SQLException;

  public Boolean getBooleanWrapper(int i) throws SQLException;

  public Byte getByteWrapper(int i) throws SQLException;

  public Short getShortWrapper(int i) throws SQLException;

  /**
   * Returns null for SQL NULL, so a NULL column can be told apart from a stored 0.
   */
  public Integer getIntWrapper(int i) throws SQLException;

  public Long getLongWrapper(int i) throws SQLException;

  public Float getFloatWrapper(int i) throws SQLException;

  public Double getDoubleWrapper(int i) throws SQLException;

  /**
   * Stream columns come back as StreamWrapper subclasses, which read as the stream they wrap.
   */
  public AsciiStream getAsciiStreamWrapper(int i) throws SQLException;

  public BinaryStream getBinaryStreamWrapper(int i) throws SQLException;

  public CharacterStream getCharacterStreamWrapper(int i) throws SQLException;

  public UnicodeStream getUnicodeStreamWrapper(int i) throws SQLException;

  /**
   * type is the Java class the caller wants the column value converted to.
   */
  public Object getObject(int i, Class type) throws SQLException;

  public BigDecimal getBigDecimal(int i) throws SQLException;

  /**
   * The fetch size, sensitivity and warning methods take the meanings of java.sql.ResultSet.
   */
  public int getFetchSize() throws SQLException;

  public void setFetchSize(int rows) throws SQLException;

  public int getSensitivity() throws SQLException;

  public boolean absolute(int row) throws SQLException;

  public void afterLast() throws SQLException;

  public void beforeFirst() throws SQLException;

  public boolean first() throws SQLException;

  public int getFetchDirection() throws SQLException;

  public boolean isAfterLast() throws SQLException;

  public boolean isBeforeFirst() throws SQLException;

  public boolean isFirst() throws SQLException;

  public boolean isLast() throws SQLException;

  public boolean last() throws SQLException;

  public boolean previous() throws SQLException;

  public boolean relative(int rows) throws SQLException;

  public void setFetchDirection(int direction) throws SQLException;

  public int getColumnCount() throws SQLException;

  public boolean isValidRow() throws SQLException;

  public boolean isClosed() throws SQLException;

  public void close() throws SQLException;

  public SQLWarning getWarnings() throws SQLException;

  public void clearWarnings() throws SQLException;
}
