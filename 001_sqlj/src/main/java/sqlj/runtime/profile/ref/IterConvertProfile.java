package sqlj.runtime.profile.ref;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import sqlj.runtime.error.ProfileRefErrors;
import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.EntryInfo;
import sqlj.runtime.profile.Profile;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.profile.TypeInfo;
import sqlj.runtime.ref.JdbcRTResultSet;

/**
 * Serves iterator-conversion entries (role 18, a JDBC result set cast to an iterator) itself;
 * every other entry goes to the wrapped profile.
 */
public class IterConvertProfile extends CachedDynamicProfileWrapper
{
  public IterConvertProfile(CachedDynamicProfile profile)
  {
    super(profile);
  }

  public CachedStatement getCachedStatement(int index) throws SQLException
  {
    EntryInfo entry = getProfileData().getEntryInfo(index);
    // A fresh statement is built on each call, so conversion entries keep no state between
    // executions and never join a batch.
    if (entry.getRole() == 18)
      return new IterConvertStatement(getProfileData().getProfile(), entry);
    return super.getCachedStatement(index);
  }

  public CachedStatement getCachedStatement(int index, BatchContext batch) throws SQLException
  {
    EntryInfo entry = getProfileData().getEntryInfo(index);
    // The batch is ignored; a conversion entry always runs alone.
    if (entry.getRole() == 18)
      return new IterConvertStatement(getProfileData().getProfile(), entry);
    return super.getCachedStatement(index, batch);
  }

  /**
   * The result set bound as the IN parameter becomes, on executeUpdate, an instance of the
   * iterator type of the OUT parameter, which the OUT parameter then yields.
   */
  public static class IterConvertStatement extends LocalStatement
    implements RTCallableStatement
  {
    private Profile m_profile;
    private EntryInfo m_entry;
    /**
     * setObject ignores its index, so the last value bound, at any index, is the one converted.
     */
    private Object m_input;
    private Object m_iterator;

    public IterConvertStatement(Profile profile, EntryInfo entry)
    {
      m_profile = profile;
      m_entry = entry;
    }

    public void setObject(int index, Object x)
    {
      m_input = x;
    }

    public int executeUpdate() throws SQLException
    {
      // Every parameter that is not IN receives the iterator; with several, only the last result
      // is kept.
      for (int i = 1; i <= m_entry.getParamCount(); i++) {
        TypeInfo param = m_entry.getParamInfo(i);
        if (param.getMode() != TypeInfo.IN)
          m_iterator = (m_input == null) ? null
            : createIterator(m_profile, param, new JdbcRTResultSet((ResultSet) m_input));
      }
      // -1, as no update count exists: nothing is run on the database.
      return -1;
    }

    // the iterator is built here, not by the driver
    public void registerOutParameter(int index, int sqlType) { }

    /**
     * Neither the index nor the type is consulted.
     */
    public Object getObject(int index, Class type)
    {
      return m_iterator;
    }

    public BigDecimal getBigDecimal(int index) throws SQLException
    { ProfileRefErrors.raise_UNEXPECTED_CALL("getBigDecimal"); return null; }

    public String getString(int index) throws SQLException
    { ProfileRefErrors.raise_UNEXPECTED_CALL("getString"); return null; }

    /**
     * Builds the iterator class named by type over the result set, through its (RTResultSet)
     * constructor.
     */
    public static Object createIterator(Profile profile, TypeInfo type, RTResultSet rs)
      throws SQLException
    {
      // The iterator class needs a public constructor taking exactly one RTResultSet.
      return construct(profile.getJavaType(type), new Class[] { RTResultSet.class },
                       new Object[] { rs });
    }

    /**
     * Calls the public constructor of cls with the given parameter types. A missing constructor
     * raises INVALID_ITERATOR; an SQLException thrown by the constructor is passed on, any other
     * failure raises EXCEPTION_IN_CONSTRUCTOR.
     */
    public static Object construct(Class cls, Class[] paramTypes, Object[] args)
      throws SQLException
    {
      try {
        return cls.getConstructor(paramTypes).newInstance(args);
      }
      catch (NoSuchMethodException e) {
        ProfileRefErrors.raise_INVALID_ITERATOR(cls);
      }
      catch (InvocationTargetException e) {
        Throwable t = e.getTargetException();
        // An SQLException from the constructor reaches the caller unwrapped, keeping its SQL state
        // and error code.
        if (t instanceof SQLException) throw (SQLException) t;
        ProfileRefErrors.raise_EXCEPTION_IN_CONSTRUCTOR(cls.getName(), t);
      }
      catch (Exception e) {
        ProfileRefErrors.raise_EXCEPTION_IN_CONSTRUCTOR(cls.getName(), e);
      }
      // Reached only if a raise call returns without throwing.
      return null;
    }
  }
}
