/*
 * Reads the attributes and methods of a database object type through row iterators supplied by
 * subclasses, and turns each row into a Field or a Method whose types are registered through
 * SqlType.addSqlDBType. getDeclaredFields and getDeclaredMethods build their arrays on the first
 * call and keep them in the instance. Rows are first gathered in two static Vectors shared by
 * every instance, then copied into an array, and the Vector is cleared. A SQLException while
 * reading one row goes to the current Publisher when there is one, which skips that row; with no
 * publisher it is rethrown. Errors from closing an iterator are ignored.
 */
package oracle.jpub.reflect;

import java.sql.SQLException;
import java.util.Vector;

import oracle.jpub.JPubException;
import oracle.jpub.publish.Publisher;

import sqlj.runtime.NamedIterator;
import sqlj.runtime.SQLNullException;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.ref.ResultSetIterImpl;

/**
 * This class is responsible for finding the methods for an object type in Oracle.
 */

public abstract class SqlTypeWithMethods extends SqlType
{
  private static Vector theSqlFields = new Vector(); // Temp to bld flds of obj typ
  private static Vector theMethods = new Vector(); // Temp to bld methods of obj typ

  private Field[] m_fields; // Fields of this object typ
  private Method[] m_methods; // Methods of this object typ

  public SqlTypeWithMethods(SqlName name, int typeCode, boolean userType, SqlType parent)
    throws SQLException
  {
    super(name, typeCode, userType, parent);
  }

  /**
   * The default accepts every method. A rejected method is skipped before it is counted and before
   * its result or parameter iterators are opened.
   */
  protected boolean acceptMethod(String methodName, Integer methodNo)
  {
    return true;
  }

  /**
   * An empty array is not null, so a type with no fields is queried only once. If reflectFields
   * throws, m_fields stays null and the next call queries again.
   */
  public Field[] getDeclaredFields()
    throws SQLException, JPubException
  {
    if (m_fields == null) // Get fields to later return
      m_fields = reflectFields();

    return m_fields;
  }

  /**
   * Calls reflectMethods, which opens the method iterator and then, for each accepted method, at
   * most one result iterator and one parameter iterator.
   */
  public Method[] getDeclaredMethods()
    throws SQLException, JPubException
  {
    if (m_methods == null) // Get methods to later return
      m_methods = reflectMethods(getSqlName());

    return m_methods;
  }

  /**
   * A null return is treated as a type with no fields.
   */
  protected abstract fieldIter getFieldIter(String schemaName, String typeName)
    throws SQLException;

  /**
   * reflectMethods calls next on the returned iterator without a null check, so a non-null
   * iterator is expected here.
   */
  protected abstract methodIter getMethodIter(String schemaName, String typeName)
    throws SQLException;

  /**
   * Called only when the method row reports PARAMETERS greater than zero. It receives the method
   * name and number from that row, and the number may be null.
   */
  protected abstract paramIterItf getParamIter(String schemaName, String typeName, String methodName, Integer methodNo)
    throws SQLException;

  /**
   * Called only when the method row reports RESULTS greater than zero. Only its first row is read.
   */
  protected abstract resultIterItf getResultIter(String schemaName, String typeName, String methodName, Integer methodNo)
    throws SQLException;

  /**
   * The first call runs the full method reflection and caches the result.
   */
  public boolean hasMethods()
    throws SQLException, JPubException
  {
    return getDeclaredMethods().length > 0;
  }

  private Field[] reflectFields()
    throws SQLException, JPubException
  {
    SqlName sqlName = getSqlName();
    String schemaName = sqlName.getSchemaName();
    String typeName = sqlName.getTypeName();
    // count is the number of fields added to the shared buffer by this call, so the first count
    // elements of theSqlFields are this type's fields.
    int count = 0;
    fieldIter iter = null;
    try
    {
      if ((iter = getFieldIter(schemaName, typeName)) != null)
      {
        while (iter.next())
        {
          try
          {
            // Throws if the field number is null
            iter.FIELD_NO();
            theSqlFields.addElement(new Field(iter.FIELD_NAME(), SqlType.addSqlDBType(iter.FIELD_TYPE_OWNER(), iter.FIELD_TYPE_NAME(), null, iter.FIELD_TYPE_MOD(), false, this)));
            // Counted only after the row is added, so a row that fails and is swallowed by the
            // publisher is not counted and count stays equal to the buffer size.
            count++;
          }
          catch (SQLException e)
          {
            // With a publisher present, the exception goes to handleException and the loop moves
            // to the next row, unless handleException throws.
            Publisher publisher = Publisher.getPublisher();
            if (publisher == null) throw e; publisher.handleException(e);
          }
        }
      }
    }
    finally
    {
      // The close error is swallowed so it cannot replace an exception thrown by the loop or throw
      // away fields already gathered.
      if (iter != null) try { iter.close(); } catch (SQLException e) {
      }
    }
    Field[] fields = new Field[count];
    for (int index = 0; index < count; index++) {
      fields[index] = ((Field)theSqlFields.elementAt(index));
    }
    // Clearing here lets the next reflection, for any instance, start filling the shared buffer
    // from index zero.
    theSqlFields.removeAllElements();

    return fields;
  }

  private Method[] reflectMethods(SqlName name)
    throws SQLException, JPubException
  {
    String schemaName = name.getSchemaName();
    String typeName = name.getTypeName();

    // count rises once per accepted method, which matches the one Method added to theMethods at
    // the end of each pass.
    int count = 0;
    methodIter iter = null;
    try
    {
      iter = getMethodIter(schemaName, typeName);

      while (iter.next())
      {
        String methodName = iter.METHOD_NAME();
        Integer methodNo = iter.METHOD_NO();
        if (!acceptMethod(methodName, methodNo)) {
          continue;
        }
        count++;

        // Unlike the per-row reads below, a failure reading METHOD_TYPE, RESULTS or PARAMETERS is
        // not caught here and leaves reflectMethods.
        String methodType = iter.METHOD_TYPE();

        // Every method gets bit 0. MAP also sets the top bit, giving 0x80000001. ORDER sets bit
        // 30, giving 0x40000001. Any other type keeps the value 1.
        int flags = 1;
        if (methodType.equals("MAP"))
          flags ^= -2147483648;
        else if (methodType.equals("ORDER")) {
          flags ^= 1073741824;
        }
        // resultType stays null when RESULTS is zero, when the result iterator has no row, or when
        // the lookup fails and the publisher handles the failure.
        SqlType resultType = null;
        if (iter.RESULTS() > 0)
        {
          resultIterItf results = null;
          try
          {
            if ((results = getResultIter(schemaName, typeName, methodName, methodNo)).next())
            {
              try
              {
                resultType = SqlType.addSqlDBType(results.RESULT_TYPE_OWNER(), results.RESULT_TYPE_NAME(), results.RESULT_TYPE_SUBNAME(), results.RESULT_TYPE_MOD(), results.NCHAR_FORM_OF_USE(), this);
              }
              catch (SQLException e)
              {
                Publisher publisher = Publisher.getPublisher();
                if (publisher == null) throw e; publisher.handleException(e);
              }
            }
          }
          finally
          {
            if (results != null) try { results.close(); } catch (SQLException e) {
      }
          }
        }
        // PARAMETERS throws SQLNullException on a NULL count. That exception is not inside the
        // per-parameter catch.
        int numParams = iter.PARAMETERS();

        Vector paramTypes = new Vector();
        Vector paramNames = new Vector();
        Vector paramModes = new Vector();
        if (numParams > 0)
        {
          paramIterItf params = null;
          try
          {
            params = getParamIter(schemaName, typeName, methodName, methodNo);

            // At most numParams rows are read, and the loop stops early if the iterator runs out.
            // A parameter whose lookup fails is dropped, so the arrays can be shorter than
            // numParams.
            for (int p = 0; (p < numParams) && (params.next()); p++)
            {
              try
              {
                // The name, mode and type are all read before any list is changed, so a failed
                // and swallowed lookup leaves the three lists in step.
                String paramName = params.PARAM_NAME();

                String paramMode = params.PARAM_MODE();
                SqlType paramType = SqlType.addSqlDBType(params.PARAM_TYPE_OWNER(), params.PARAM_TYPE_NAME(), params.PARAM_TYPE_SUBNAME(), params.PARAM_TYPE_MOD(), params.NCHAR_FORM_OF_USE(), this);
                paramNames.addElement(paramName);

                // IN maps to 1 and OUT to 2. Any other mode string, or a null mode, maps to 3.
                paramModes.addElement(new Integer(paramMode == null ? 3 : paramMode.equals("IN") ? 1 : paramMode.equals("OUT") ? 2 : 3));
                paramTypes.addElement(paramType);
              }
              catch (SQLException e)
              {
                Publisher publisher = Publisher.getPublisher();
                if (publisher == null) throw e; publisher.handleException(e);
              }
            }
          }
          finally
          {
            if (params != null) try { params.close(); } catch (SQLException e) {
      }
          }
        }
        // The three vectors always have the same length, because each parameter adds to all of
        // them or to none. That makes paramTypes.size() a valid bound for all three arrays.
        Type[] types = new Type[paramTypes.size()];

        String[] names = new String[paramTypes.size()];

        int[] modes = new int[paramTypes.size()];
        for (int index = 0; index < types.length; index++) {
          types[index] = ((Type)paramTypes.elementAt(index));
          names[index] = ((String)paramNames.elementAt(index));
          modes[index] = ((Integer)paramModes.elementAt(index)).intValue();
        }

        theMethods.addElement(new Method(methodName, methodNo, flags, resultType, types, names, modes));
      }

    }
    finally
    {
      // The close error is ignored, as in reflectFields.
      if (iter != null) try { iter.close(); } catch (SQLException e) {
      }
    }
    // Copies this call's methods out of the shared buffer and clears it for the next reflection.
    Method[] methods = new Method[count];
    for (int index = 0; index < count; index++) {
      methods[index] = ((Method)theMethods.elementAt(index));
    }
    theMethods.removeAllElements();
    return methods;
  }

  /**
   * Column positions are found by name in field initializers. These run after super(resultSet), so
   * findColumn already has the result set to search.
   */
  static class fieldIter extends ResultSetIterImpl
     implements NamedIterator
  {
    public fieldIter(RTResultSet resultSet)
      throws SQLException
    {
      super(resultSet);
    }

    private int FIELD_NAMENdx = 
      findColumn("FIELD_NAME");
    private int FIELD_TYPE_NAMENdx = 
      findColumn("FIELD_TYPE_NAME");
    private int FIELD_TYPE_OWNERNdx = 
      findColumn("FIELD_TYPE_OWNER");

    private int FIELD_TYPE_MODNdx = 
      findColumn("FIELD_TYPE_MOD");
    private int FIELD_NONdx = 
      findColumn("FIELD_NO");

    public String FIELD_NAME()
      throws SQLException
    {
      return getResultSet().getString(this.FIELD_NAMENdx);
    }

    /**
     * A NULL column raises SQLNullException instead of returning 0. reflectFields calls this only
     * to make that check, so a row with a null number is handled like any other failed row.
     */
    public int FIELD_NO()
      throws SQLException
    {
      int i = getResultSet().getInt(this.FIELD_NONdx);
      if (getResultSet().wasNull()) throw new SQLNullException();
      return i;
    }

    public String FIELD_TYPE_MOD()
      throws SQLException
    {
      return getResultSet().getString(this.FIELD_TYPE_MODNdx);
    }

    public String FIELD_TYPE_NAME()
      throws SQLException
    {
      return getResultSet().getString(this.FIELD_TYPE_NAMENdx);
    }

    public String FIELD_TYPE_OWNER()
      throws SQLException
    {
      return getResultSet().getString(this.FIELD_TYPE_OWNERNdx);
    }
  }

  /**
   * Reads one method per row: its name, number, kind, and how many parameter and result rows
   * belong to it.
   */
  static class methodIter extends ResultSetIterImpl
     implements NamedIterator
  {
    public methodIter(RTResultSet resultSet)
      throws SQLException
    {
      super(resultSet);
    }

    private int METHOD_NAMENdx = 
      findColumn("METHOD_NAME");
    private int METHOD_NONdx = 
      findColumn("METHOD_NO");
    private int METHOD_TYPENdx = 
      findColumn("METHOD_TYPE");

    private int PARAMETERSNdx = 
      findColumn("PARAMETERS");
    private int RESULTSNdx = 
      findColumn("RESULTS");

    public String METHOD_NAME()
      throws SQLException
    {
      return getResultSet().getString(this.METHOD_NAMENdx);
    }

    /**
     * Returns null rather than throwing on a NULL number, and reflectMethods passes that null on
     * to acceptMethod and to the result and parameter iterator factories.
     */
    public Integer METHOD_NO()
      throws SQLException
    {
      Integer methodNo = new Integer(getResultSet().getInt(this.METHOD_NONdx));
      if (getResultSet().wasNull()) methodNo = null;
      return methodNo;
    }

    public String METHOD_TYPE()
      throws SQLException
    {
      return getResultSet().getString(this.METHOD_TYPENdx);
    }

    /**
     * Throws SQLNullException on NULL rather than returning 0, which would be read as a method
     * with no parameters.
     */
    public int PARAMETERS()
      throws SQLException
    {
      int i = getResultSet().getInt(this.PARAMETERSNdx);
      if (getResultSet().wasNull()) throw new SQLNullException();
      return i;
    }

    /**
     * Throws on NULL. A value greater than zero makes reflectMethods open a result iterator.
     */
    public int RESULTS()
      throws SQLException
    {
      int i = getResultSet().getInt(this.RESULTSNdx);
      if (getResultSet().wasNull()) throw new SQLNullException();
      return i;
    }
  }

  /**
   * Holding the result and parameter iterators as this type lets reflectMethods close them in its
   * finally blocks whatever class implements them.
   */
  public static abstract interface IterItf
  {
    public abstract void close()
      throws SQLException;

    public abstract boolean next()
      throws SQLException;
  }

  /**
   * getResultIter returns this interface, so any class offering these column readers plus next and
   * close can supply a method's result type.
   */
  public static abstract interface resultIterItf extends IterItf
  {
    public abstract boolean NCHAR_FORM_OF_USE()
      throws SQLException;

    public abstract String RESULT_TYPE_MOD()
      throws SQLException;

    public abstract String RESULT_TYPE_NAME()
      throws SQLException;

    public abstract String RESULT_TYPE_OWNER()
      throws SQLException;

    public abstract String RESULT_TYPE_SUBNAME()
      throws SQLException;
  }

  /**
   * getParamIter returns this interface. reflectMethods reads name, mode, owner, type name,
   * subname, modifier and NCHAR flag for each row.
   */
  public static abstract interface paramIterItf extends IterItf
  {
    public abstract boolean NCHAR_FORM_OF_USE()
      throws SQLException;

    public abstract String PARAM_MODE()
      throws SQLException;

    public abstract String PARAM_NAME()
      throws SQLException;

    public abstract String PARAM_NO()
      throws SQLException;

    public abstract String PARAM_TYPE_MOD()
      throws SQLException;

    public abstract String PARAM_TYPE_NAME()
      throws SQLException;

    public abstract String PARAM_TYPE_OWNER()
      throws SQLException;

    public abstract String PARAM_TYPE_SUBNAME()
      throws SQLException;
  }

  /**
   * Unlike the other iterators, this one finds its column positions in the constructor body, after
   * super(resultSet) has run.
   */
  static class resultIter extends ResultSetIterImpl
     implements NamedIterator, SqlTypeWithMethods.resultIterItf
  {
    private int RESULT_TYPE_MODNdx;
    private int RESULT_TYPE_OWNERNdx;
    private int RESULT_TYPE_NAMENdx;
    private int RESULT_TYPE_SUBNAMENdx;
    private int NCHAR_FORM_OF_USENdx;

    public resultIter(RTResultSet resultSet)
      throws SQLException
    {
      super(resultSet);

      this.RESULT_TYPE_MODNdx = findColumn("RESULT_TYPE_MOD");
      this.RESULT_TYPE_OWNERNdx = findColumn("RESULT_TYPE_OWNER");
      this.RESULT_TYPE_NAMENdx = findColumn("RESULT_TYPE_NAME");
      this.RESULT_TYPE_SUBNAMENdx = findColumn("RESULT_TYPE_SUBNAME");
      this.NCHAR_FORM_OF_USENdx = findColumn("NCHAR_FORM_OF_USE");
    }

    /**
     * Throws SQLNullException on NULL. reflectMethods catches it around the result-type lookup, so
     * with a publisher present resultType stays null.
     */
    public boolean NCHAR_FORM_OF_USE()
      throws SQLException
    {
      boolean flag = getResultSet().getBoolean(this.NCHAR_FORM_OF_USENdx);
      if (getResultSet().wasNull()) throw new SQLNullException();
      return flag;
    }

    public String RESULT_TYPE_MOD()
      throws SQLException
    {
      return getResultSet().getString(this.RESULT_TYPE_MODNdx);
    }

    public String RESULT_TYPE_NAME()
      throws SQLException
    {
      return getResultSet().getString(this.RESULT_TYPE_NAMENdx);
    }

    public String RESULT_TYPE_OWNER()
      throws SQLException
    {
      return getResultSet().getString(this.RESULT_TYPE_OWNERNdx);
    }

    public String RESULT_TYPE_SUBNAME()
      throws SQLException
    {
      return getResultSet().getString(this.RESULT_TYPE_SUBNAMENdx);
    }
  }

  /**
   * Column positions are found once in field initializers, which run after the superclass
   * constructor has stored the result set.
   */
  static class paramIter extends ResultSetIterImpl
     implements NamedIterator, SqlTypeWithMethods.paramIterItf
  {
    public paramIter(RTResultSet resultSet)
      throws SQLException
    {
      super(resultSet);
    }

    private int PARAM_NAMENdx = 
      findColumn("PARAM_NAME");
    private int PARAM_NONdx = 
      findColumn("PARAM_NO");
    private int PARAM_MODENdx = 
      findColumn("PARAM_MODE");
    private int PARAM_TYPE_MODNdx = 
      findColumn("PARAM_TYPE_MOD");
    private int PARAM_TYPE_OWNERNdx = 
      findColumn("PARAM_TYPE_OWNER");
    private int PARAM_TYPE_NAMENdx = 
      findColumn("PARAM_TYPE_NAME");
    private int PARAM_TYPE_SUBNAMENdx = 
      findColumn("PARAM_TYPE_SUBNAME");
    private int NCHAR_FORM_OF_USENdx = 
      findColumn("NCHAR_FORM_OF_USE");

    /**
     * Throws SQLNullException on NULL. reflectMethods reads this inside the per-parameter catch,
     * so the parameter is dropped when a publisher handles the failure.
     */
    public boolean NCHAR_FORM_OF_USE()
      throws SQLException
    {
      boolean flag = getResultSet().getBoolean(this.NCHAR_FORM_OF_USENdx);
      if (getResultSet().wasNull()) throw new SQLNullException();
      return flag;
    }

    public String PARAM_MODE()
      throws SQLException
    {
      return getResultSet().getString(this.PARAM_MODENdx);
    }

    public String PARAM_NAME()
      throws SQLException
    {
      return getResultSet().getString(this.PARAM_NAMENdx);
    }

    public String PARAM_NO()
      throws SQLException
    {
      return getResultSet().getString(this.PARAM_NONdx);
    }

    public String PARAM_TYPE_MOD()
      throws SQLException
    {
      return getResultSet().getString(this.PARAM_TYPE_MODNdx);
    }

    public String PARAM_TYPE_NAME()
      throws SQLException
    {
      return getResultSet().getString(this.PARAM_TYPE_NAMENdx);
    }

    public String PARAM_TYPE_OWNER()
      throws SQLException
    {
      return getResultSet().getString(this.PARAM_TYPE_OWNERNdx);
    }

    public String PARAM_TYPE_SUBNAME()
      throws SQLException
    {
      return getResultSet().getString(this.PARAM_TYPE_SUBNAMENdx);
    }
  }
}
