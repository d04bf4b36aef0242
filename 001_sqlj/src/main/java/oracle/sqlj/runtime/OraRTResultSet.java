/*
 * Wraps a SQLJ runtime result set around an Oracle JDBC result set and maps each cursor column to
 * the iterator column the profile entry describes, so that typed reads use the right OraTypeInfo.
 * The constructor builds that map once. When the entry's result set type is 32 it matches columns
 * by name through findColumn, and otherwise by position. getObject passes the mapped type info to
 * the closure that the OraProfile chooses. Scrolling, fetch-direction, type and character-stream
 * calls go through a static table of reflected ResultSet methods, so a driver without one of them
 * raises EXCEPTION_IN_METHOD when it is called.
 */
package oracle.sqlj.runtime;

import java.io.Reader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.jdbc.driver.OracleResultSet;
import oracle.sqlj.runtime.error.OraCustomizationErrors;

import sqlj.runtime.CharacterStream;
import sqlj.runtime.error.ProfileRefErrors;
import sqlj.runtime.profile.EntryInfo;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.profile.ref.RTResultSetWrapper;

public class OraRTResultSet extends RTResultSetWrapper implements OraConsts
{
  //
  // Map indicating which cursor column corresponds to which
  // iterator column.
  //
  private int[] m_columnMap;
  private EntryInfo m_entry;
  private OraEntryInfo m_oraEntry;
  /**
   * Set once in the constructor; every JDBC call in this class, reflective or direct, targets this
   * Oracle result set.
   */
  protected OracleResultSet m_oRs;
  private OraProfile m_profile;
  /**
   * Column count read from the wrapped result set itself; it sizes m_columnMap and the name table.
   */
  private int m_numCols;
  /**
   * Maps upper-cased column names to 1-based positions; built on the first findColumn call and
   * then kept for the life of this object.
   */
  private Hashtable m_columnNames;

  /**
   * Creates an <code> OraRTResultSet </code>
   * wrapping the given result set.
   */
  public OraRTResultSet(RTResultSet rs, OraEntryInfo oraEntry, OraProfile profile)
    throws SQLException
  {
    super(rs);
    m_profile = profile;
    m_oraEntry = oraEntry;
    m_entry = oraEntry.getEntryInfo();
    // never trust the entry info -- get the column count directly
    m_numCols = rs.getColumnCount();
    // Index 0 stays unused so the array can be indexed by 1-based JDBC column number;
    // m_columnMap[c] holds the entry column for cursor column c.
    m_columnMap = new int[m_numCols+1];

    // Assigned before the map is built because findColumn reads metadata from m_oRs; the cast
    // requires the wrapped JDBC result set to be an OracleResultSet.
    m_oRs = ( OracleResultSet ) rs.getJDBCResultSet();

    //
    // Construct the column map.
    //
    if (m_entry.getResultSetType() == 32)
    {
      // Example: entry columns ID(1) and NAME(2) with a cursor returning NAME then ID give
      // findColumn("ID")=2, so m_columnMap[2]=1, and findColumn("NAME")=1, so m_columnMap[1]=2;
      // cursor columns matching no entry name keep 0.
      int entryCols = m_entry.getResultSetCount();
      for (int i = 1; i <= entryCols; ++i)
      {
        int j = findColumn(m_entry.getResultSetInfo(i).getName());
        m_columnMap[j] = i;
      }
    }
    else
    {
      // Any other result set type maps each cursor column to the entry column at the same
      // position.
      for (int i = 1; i <= m_numCols; ++i)
        m_columnMap[i] = i;
    }
  }

  /**
   * Returns the profile
   */
  OraProfile getOraProfile()
  {
    return m_profile;
  }

  /**
   * Returns the oracle result set.
   */
  public OracleResultSet getOracleResultSet()
  {
    return m_oRs;
  }

  /**
   * Matching ignores case because both the argument and the metadata names are upper-cased.
   */
  public int findColumn(String columnName)
    throws SQLException
  {
    columnName = columnName.toUpperCase();

    if (m_columnNames == null)
    {
      // Capacity is twice the column count, so at load factor 0.75 every column fits without
      // rehashing.
      Hashtable names = new Hashtable(m_numCols * 2, 0.75f);
        ResultSetMetaData meta = m_oRs.getMetaData();
      // Filling from the last column to the first lets a lower position overwrite a higher one, so
      // a repeated name resolves to its first occurrence: columns A, B, A give A→1 and B→2.
      for (int i = m_numCols; i > 0; --i)
        names.put(meta.getColumnName(i).toUpperCase(), new Integer(i));
      // The field is set only after the table is complete.
      m_columnNames = names;
    }
    Object result = m_columnNames.get(columnName);
    if (result != null)
      return ((Integer) result).intValue();

    // A name absent from the metadata is reported through raise_INVALID_COLUMN_NAME; -1 is
    // returned only if that call returns.
    OraCustomizationErrors.raise_INVALID_COLUMN_NAME(columnName);
    return -1;
  }

  public BigDecimal getBigDecimal(int columnIndex)
    throws SQLException
  {
    // Delegates to OracleResultSet's two-argument getBigDecimal, passing -1 as the scale.
    return m_oRs.getBigDecimal(columnIndex, -1);
  }

  public Object getObject(int columnIndex, Class type)
    throws SQLException
  {
    // columnIndex is a cursor position; getResultSetInfo translates it through m_columnMap before
    // the closure converts the value to type.
    OraTypeInfo colInfo = getResultSetInfo(columnIndex);
    return m_profile.getTypeClosure(colInfo).getObject(this, columnIndex,
                                                       type, colInfo);
  }

  //
  // Get the resultSetInfo for the indicated column.
  //
  public OraTypeInfo getResultSetInfo(int columnIndex)
  {
    // An index outside 0..m_numCols throws ArrayIndexOutOfBoundsException.
    return m_oraEntry.getResultSetInfo(m_columnMap[columnIndex]);
  }

  /*
  ** The following methods implement JDBC 2.0 extensions
  ** through introspection.
  ** We have stored the method table and do a dynamic invoke.
  ** Basically we have implemented late binding here.
  */

  public boolean isBeforeFirst()
    throws SQLException
  {
    // This and the scrolling calls below select a reflected method by index from the static meth
    // table; a method the driver lacks raises an error instead of returning.
    return invokeNoArgs(IsBeforeFirst);
  }

  public boolean isAfterLast()
    throws SQLException
  {
    return invokeNoArgs(IsAfterLast);
  }

  public boolean isFirst()
    throws SQLException
  {
    return invokeNoArgs(IsFirst);
  }

  public boolean isLast()
    throws SQLException
  {
    return invokeNoArgs(IsLast);
  }

  public boolean first()
    throws SQLException
  {
    return invokeNoArgs(First);
  }

  public boolean last()
    throws SQLException
  {
    return invokeNoArgs(Last);
  }

  public boolean previous()
    throws SQLException
  {
    return invokeNoArgs(Previous);
  }

  public boolean absolute(int row)
    throws SQLException
  {
    return invokeInt(Absolute, row);
  }

  public boolean relative(int rows)
    throws SQLException
  {
    return invokeInt(Relative, rows);
  }

  public void beforeFirst()
    throws SQLException
  {
    invokeVoid(BeforeFirst);
  }

  public void afterLast()
    throws SQLException
  {
    invokeVoid(AfterLast);
  }

  /**
   * Returns the stream
   */
  public CharacterStream getCharacterStreamWrapper(int pos)
    throws SQLException
  {
    Method meth;
    // Assigns and tests the reflected getCharacterStream(int) in one step.
    if ((meth = OraRTResultSet.meth[GetCharacterStream]) != null)
    {
      Reader rdr = ( Reader )
        OraDynamicClosure.invoke(meth, m_oRs, new Object[] { OraDynamicClosure.toInteger(pos) });
      // A null reader, or one for which wasNull reports SQL NULL, yields null rather than an empty
      // CharacterStream.
      if (rdr != null && !m_oRs.wasNull())
        return new CharacterStream(rdr);
      return null;
    }

    // Reached only when the driver offers no getCharacterStream(int); the signature names the
    // result set class so the raised error identifies the missing method.
    StringBuffer signature = new StringBuffer(
                                              OraDynamicClosure.RESULT_SET_CLASS.getName());
    signature.append("."); signature.append(meth_names[GetCharacterStream]);
    signature.append("(int)");
    NoSuchMethodException e = new NoSuchMethodException(signature.toString());
    ProfileRefErrors.raise_EXCEPTION_IN_METHOD(signature.toString(), e);
    return null;
  }


  public void setFetchDirection(int direction)
    throws SQLException
  {
    Method meth = OraRTResultSet.meth[SetFetchDirection];
    if (meth != null)
    {
      OraDynamicClosure.invoke(meth, m_oRs,
                               new Object[] { OraDynamicClosure.toInteger(direction) });
      return;
    }

    // Throw an exception unless the default direction was set.
    if (direction == ResultSet.FETCH_FORWARD)
      return;

    // Only a direction other than FETCH_FORWARD reaches this point without a reflected
    // setFetchDirection; FETCH_FORWARD needs no driver support and returns silently above.
    StringBuffer signature = new StringBuffer(
                                              OraDynamicClosure.RESULT_SET_CLASS.getName());
    signature.append("."); signature.append(meth_names[SetFetchDirection]);
    signature.append("(int)");
    NoSuchMethodException e = new NoSuchMethodException(signature.toString());
    ProfileRefErrors.raise_EXCEPTION_IN_METHOD(signature.toString(), e);
  }

  public int getFetchDirection()
    throws SQLException
  {
    Method meth = OraRTResultSet.meth[GetFetchDirection];
    if (meth != null)
    {
      return ((Integer)OraDynamicClosure.invoke(
                                                meth, m_oRs, OraDynamicClosure.NO_ARGS)).intValue();
    }
    // Without getFetchDirection the result set reports FETCH_FORWARD, the only direction
    // setFetchDirection accepts in that case.
    return ResultSet.FETCH_FORWARD;
  }

  public int getSensitivity()
    throws SQLException
  {
    Method meth = OraRTResultSet.meth[GetType];
    if (meth != null)
    {
      int type = ((Integer)OraDynamicClosure.invoke(
                                                    meth, m_oRs, OraDynamicClosure.NO_ARGS)).intValue();
      // Only the two scrollable types are passed through; any other type, or a driver without
      // getType, falls back to 1006.
      if (type == ResultSet.TYPE_SCROLL_SENSITIVE ||
          type == ResultSet.TYPE_SCROLL_INSENSITIVE)
        return type;
    }
    return 1006;
  }

  ///////////////// Private Methods ////////////////////////////

  // Some statics
  private static final int IsBeforeFirst = 0;
  /**
   * These indices must stay aligned with the positions in both meth_names and meth, since each
   * index selects the reflected method and the name used in its error message.
   */
  private static final int IsAfterLast = 1;
  private static final int IsFirst = 2;
  private static final int IsLast = 3;
  private static final int BeforeFirst = 4;
  private static final int AfterLast = 5;
  private static final int First = 6;
  private static final int Last = 7;
  private static final int Absolute = 8;
  private static final int Relative = 9;
  private static final int Previous = 10;
  private static final int SetFetchDirection = 11;
  private static final int GetFetchDirection = 12;
  private static final int GetType = 13;
  private static final int GetCharacterStream = 14;

  private static final int GetTIMESTAMP = 15;
  private static final int GetTIMESTAMPTZ = 16;
  private static final int GetTIMESTAMPLTZ = 17;


  /**
   * Used only to build error signatures; the order must match the meth table.
   */
  private static String[] meth_names = {
      "isBeforeFirst", "isAfterLast", "isFirst", "isLast",
      "beforeFirst", "afterLast", "first", "last",
      "absolute", "relative", "previous",
      "setFetchDirection",  "getFetchDirection",  "getType",
      "getCharacterStream",
      "getTIMESTAMP", "getTIMESTAMPTZ", "getTIMESTAMPLTZ"
    };

  /**
   * Invokes a no argument method but returns a boolean
   */
  private boolean invokeNoArgs(int methodNum)
    throws SQLException
  {
    // The reflected method must return a Boolean; the cast and booleanValue unbox the driver's
    // boolean result.
    Method meth = OraRTResultSet.meth[methodNum];
    if (meth != null)
    {
      Boolean res = (Boolean)OraDynamicClosure.invoke(meth,
                                                      m_oRs, OraDynamicClosure.NO_ARGS);
      return res.booleanValue();
    }
    // The signature, for example the result set class name followed by ".isFirst()", becomes the
    // message of both the NoSuchMethodException and the raised error.
    StringBuffer signature = new StringBuffer(
                                              OraDynamicClosure.RESULT_SET_CLASS.getName());
    signature.append("."); signature.append(meth_names[methodNum]);
    signature.append("()");
    NoSuchMethodException e = new NoSuchMethodException(signature.toString());
    ProfileRefErrors.raise_EXCEPTION_IN_METHOD(signature.toString(), e);
    return false; // just to satisfy the compiler
  }

  /**
   * Same lookup as invokeNoArgs, for methods whose result is discarded, such as beforeFirst.
   */
  private void invokeVoid(int methodNum)
    throws SQLException
  {
    Method meth = OraRTResultSet.meth[methodNum];
    if (meth != null)
    {
      OraDynamicClosure.invoke(meth,
                               m_oRs, OraDynamicClosure.NO_ARGS);
      return;
    }
    StringBuffer signature = new StringBuffer(
                                              OraDynamicClosure.RESULT_SET_CLASS.getName());
    signature.append("."); signature.append(meth_names[methodNum]);
    signature.append("()");
    NoSuchMethodException e = new NoSuchMethodException(signature.toString());
    ProfileRefErrors.raise_EXCEPTION_IN_METHOD(signature.toString(), e);
  }

  /**
   * Boxes arg through toInteger for methods that take one int, such as absolute and relative; the
   * error signature ends in "(int)" to match.
   */
  private boolean invokeInt(int methodNum, int arg)
    throws SQLException
  {
    Method meth = OraRTResultSet.meth[methodNum];
    if (meth != null)
    {
      Boolean res = (Boolean) OraDynamicClosure.invoke(meth,
                                                       m_oRs, new Object[] { OraDynamicClosure.toInteger(arg) });
      return res.booleanValue();
    }
    StringBuffer signature = new StringBuffer(
                                              OraDynamicClosure.RESULT_SET_CLASS.getName());
    signature.append("."); signature.append(meth_names[methodNum]);
    signature.append("(int)");
    NoSuchMethodException e = new NoSuchMethodException(signature.toString());
    ProfileRefErrors.raise_EXCEPTION_IN_METHOD(signature.toString(), e);
    return false;
  }

  // Static Methods Table
  private static Method[] meth =
  {
    OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS, "isBeforeFirst",
                                        OraDynamicClosure.NO_PARAMS),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS, "isAfterLast",
                                          OraDynamicClosure.NO_PARAMS),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS, "isFirst",
                                          OraDynamicClosure.NO_PARAMS),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS, "isLast",
                                          OraDynamicClosure.NO_PARAMS),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS, "beforeFirst",
                                          OraDynamicClosure.NO_PARAMS),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS, "afterLast",
                                          OraDynamicClosure.NO_PARAMS),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS, "first",
                                          OraDynamicClosure.NO_PARAMS),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS, "last",
                                          OraDynamicClosure.NO_PARAMS),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS, "absolute",
                                          new Class[] { int.class }),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS, "relative",
                                          new Class[] { int.class }),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS, "previous",
                                          OraDynamicClosure.NO_PARAMS),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS,
                                          "setFetchDirection", new Class[] { int.class }),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS,
                                          "getFetchDirection", OraDynamicClosure.NO_PARAMS),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS,
                                          "getType", OraDynamicClosure.NO_PARAMS),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS,
                                          "getCharacterStream", new Class[] { int.class }),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS,
                                          "getTIMESTAMP", new Class[] { int.class }),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS,
                                          "getTIMESTAMPTZ", new Class[] { int.class }),
      OraDynamicClosure.getMethodInstance(OraDynamicClosure.RESULT_SET_CLASS,
                                          "getTIMESTAMPLTZ", new Class[] { int.class })
  };
}
