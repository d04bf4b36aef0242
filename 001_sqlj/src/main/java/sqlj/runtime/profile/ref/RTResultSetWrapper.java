/*
 * Forwards each RTResultSet call, unchanged and with the same arguments, to the result set held in
 * rs and returns its answer. A subclass overrides only the calls whose behavior it changes and
 * inherits forwarding for the rest; the wrapper keeps no state beyond that one reference.
 */
package sqlj.runtime.profile.ref;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

import sqlj.runtime.AsciiStream;
import sqlj.runtime.BinaryStream;
import sqlj.runtime.CharacterStream;
import sqlj.runtime.UnicodeStream;
import sqlj.runtime.profile.RTResultSet;

/**
 * Passes every call to the wrapped result set; subclasses override what they change.
 */
public class RTResultSetWrapper implements RTResultSet
{
  /**
   * Set by the constructor and protected so subclasses can call the inner result set directly; it
   * is not checked for null, so a null here fails on the first forwarded call.
   */
  protected RTResultSet rs;

  public RTResultSetWrapper(RTResultSet rs)
  {
    this.rs = rs;
  }

  /**
   * Hands out the inner JDBC result set, so a caller that reads it directly bypasses any value a
   * subclass changes in the getters below.
   */
  public ResultSet getJDBCResultSet() throws SQLException
  { return rs.getJDBCResultSet(); }

  public boolean next() throws SQLException
  { return rs.next(); }

  public String getCursorName() throws SQLException
  { return rs.getCursorName(); }

  public int findColumn(String name) throws SQLException
  { return rs.findColumn(name); }

  public String getString(int i) throws SQLException
  { return rs.getString(i); }

  public byte[] getBytes(int i) throws SQLException
  { return rs.getBytes(i); }

  public java.sql.Date getDate(int i) throws SQLException
  { return rs.getDate(i); }

  public java.sql.Time getTime(int i) throws SQLException
  { return rs.getTime(i); }

  public java.sql.Timestamp getTimestamp(int i) throws SQLException
  { return rs.getTimestamp(i); }

  /**
   * The NoNull getters return primitives, so how SQL NULL is treated is left to the inner result
   * set.
   */
  public boolean getBooleanNoNull(int i) throws SQLException
  { return rs.getBooleanNoNull(i); }

  public byte getByteNoNull(int i) throws SQLException
  { return rs.getByteNoNull(i); }

  public short getShortNoNull(int i) throws SQLException
  { return rs.getShortNoNull(i); }

  public int getIntNoNull(int i) throws SQLException
  { return rs.getIntNoNull(i); }

  public long getLongNoNull(int i) throws SQLException
  { return rs.getLongNoNull(i); }

  public float getFloatNoNull(int i) throws SQLException
  { return rs.getFloatNoNull(i); }

  public double getDoubleNoNull(int i) throws SQLException
  { return rs.getDoubleNoNull(i); }

  /**
   * The Wrapper getters return boxed types, which can carry null where the NoNull variants cannot.
   */
  public Boolean getBooleanWrapper(int i) throws SQLException
  { return rs.getBooleanWrapper(i); }

  public Byte getByteWrapper(int i) throws SQLException
  { return rs.getByteWrapper(i); }

  public Short getShortWrapper(int i) throws SQLException
  { return rs.getShortWrapper(i); }

  public Integer getIntWrapper(int i) throws SQLException
  { return rs.getIntWrapper(i); }

  public Long getLongWrapper(int i) throws SQLException
  { return rs.getLongWrapper(i); }

  public Float getFloatWrapper(int i) throws SQLException
  { return rs.getFloatWrapper(i); }

  public Double getDoubleWrapper(int i) throws SQLException
  { return rs.getDoubleWrapper(i); }

  public AsciiStream getAsciiStreamWrapper(int i) throws SQLException
  { return rs.getAsciiStreamWrapper(i); }

  public BinaryStream getBinaryStreamWrapper(int i) throws SQLException
  { return rs.getBinaryStreamWrapper(i); }

  public CharacterStream getCharacterStreamWrapper(int i) throws SQLException
  { return rs.getCharacterStreamWrapper(i); }

  public UnicodeStream getUnicodeStreamWrapper(int i) throws SQLException
  { return rs.getUnicodeStreamWrapper(i); }

  /**
   * The requested class is passed on untouched; any conversion to it happens in the inner result
   * set.
   */
  public Object getObject(int i, Class type) throws SQLException
  { return rs.getObject(i, type); }

  public BigDecimal getBigDecimal(int i) throws SQLException
  { return rs.getBigDecimal(i); }

  /**
   * Fetch size and direction are read from and set on the inner result set, so a value set through
   * the wrapper is the one the inner result set reports.
   */
  public int getFetchSize() throws SQLException
  { return rs.getFetchSize(); }

  public void setFetchSize(int rows) throws SQLException
  { rs.setFetchSize(rows); }

  public int getSensitivity() throws SQLException
  { return rs.getSensitivity(); }

  /**
   * Scrolling calls are forwarded whatever kind of result set is wrapped; whether a move is
   * allowed is decided by the inner one.
   */
  public boolean absolute(int row) throws SQLException
  { return rs.absolute(row); }

  public void afterLast() throws SQLException
  { rs.afterLast(); }

  public void beforeFirst() throws SQLException
  { rs.beforeFirst(); }

  public boolean first() throws SQLException
  { return rs.first(); }

  public int getFetchDirection() throws SQLException
  { return rs.getFetchDirection(); }

  public boolean isAfterLast() throws SQLException
  { return rs.isAfterLast(); }

  public boolean isBeforeFirst() throws SQLException
  { return rs.isBeforeFirst(); }

  public boolean isFirst() throws SQLException
  { return rs.isFirst(); }

  public boolean isLast() throws SQLException
  { return rs.isLast(); }

  public boolean last() throws SQLException
  { return rs.last(); }

  public boolean previous() throws SQLException
  { return rs.previous(); }

  public boolean relative(int rows) throws SQLException
  { return rs.relative(rows); }

  public void setFetchDirection(int direction) throws SQLException
  { rs.setFetchDirection(direction); }

  public int getColumnCount() throws SQLException
  { return rs.getColumnCount(); }

  public boolean isValidRow() throws SQLException
  { return rs.isValidRow(); }

  public boolean isClosed() throws SQLException
  { return rs.isClosed(); }

  /**
   * Closing closes the inner result set and isClosed reports its state, since the wrapper has
   * nothing of its own to release.
   */
  public void close() throws SQLException
  { rs.close(); }

  public SQLWarning getWarnings() throws SQLException
  { return rs.getWarnings(); }

  public void clearWarnings() throws SQLException
  { rs.clearWarnings(); }
}
