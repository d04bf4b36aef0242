package examples.runtime;

import java.sql.SQLException;
import java.sql.Types;

import oracle.sqlj.runtime.OraCustomization;
import oracle.sqlj.runtime.OraEntryInfo;
import oracle.sqlj.runtime.OraProfileData;
import oracle.sqlj.runtime.OraTypeInfo;
import oracle.sqlj.runtime.Oracle;

import sqlj.runtime.ExecutionContext;
import sqlj.runtime.RuntimeContext;
import sqlj.runtime.profile.EntryInfo;
import sqlj.runtime.profile.Profile;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.profile.RTStatement;
import sqlj.runtime.profile.TypeInfo;
import sqlj.runtime.profile.ref.TypeInfoImpl;
import sqlj.runtime.ref.DefaultContext;
import sqlj.runtime.ref.ResultSetIterImpl;

/**
 * Runs the statements of a small translated unit on the stand-in database, the way the code the
 * translator writes runs them: once through its profile as the translator wrote it (plain JDBC),
 * once through the same profile after the vendor customizer installed its customization in it.
 * The unit's source would read:
 * <pre>
 *   #sql iterator Emps (int id, String name);
 *   #sql { INSERT INTO EX_EMP VALUES (:id, :name) };
 *   #sql { COMMIT };
 *   #sql emps = { SELECT ID, NAME FROM EX_EMP ORDER BY ID };
 * </pre>
 */
public class RuntimeExample
{
  /** The named iterator Emps, as the translator declares it. */
  public static class Emps extends ResultSetIterImpl
  {
    /**
     * Columns are looked up by name once, so the accessors do not depend on the column order of
     * the SELECT.
     */
    private int idNdx, nameNdx;
    public Emps(RTResultSet resultSet) throws SQLException
    {
      super(resultSet);
      idNdx = findColumn("ID");
      nameNdx = findColumn("NAME");
    }
    public int id() throws SQLException { return resultSet.getIntNoNull(idNdx); }
    public String name() throws SQLException { return resultSet.getString(nameNdx); }
    /**
     * This shows which result set implementation ran the query, so the plain and customized runs
     * can be told apart.
     */
    String engine() { return resultSet.getClass().getName(); }
  }

  static final TypeInfo[] PARAMS = {
    new TypeInfoImpl("java.lang.Integer", Types.INTEGER, "id", 1, 26, null),
    new TypeInfoImpl("java.lang.String", Types.VARCHAR, "name", 1, 29, null) };
  static final TypeInfo[] COLUMNS = {
    new TypeInfoImpl("int", Types.INTEGER, "ID", null),
    new TypeInfoImpl("java.lang.String", Types.VARCHAR, "NAME", null) };

  /** The profile of the unit, as the translator writes it. */
  public static class Profile0 extends Profile
  {
    public Profile0()
    {
      // run registers entries by index: 0 is the INSERT, 1 the COMMIT, 2 the SELECT.
      super(null, new EntryInfo[] {
        new EntryInfo("INSERT INTO EX_EMP VALUES (?, ?)", 3, 2, 8, PARAMS, 0, null, null, null),
        new EntryInfo("COMMIT", 11, 2, 8, null, 0, null, null, null),
        new EntryInfo("SELECT ID, NAME FROM EX_EMP ORDER BY ID", 2, 2, 16, null, 32, COLUMNS, null, null) });
    }
  }

  /** The same profile once the customizer has installed the vendor customization. */
  public static class CustomizedProfile0 extends Profile0
  {
    public CustomizedProfile0()
    {
      OraEntryInfo[] ora = new OraEntryInfo[3];
      for (int i = 0; i < ora.length; i++) {
        EntryInfo e = getProfileData().getEntryInfo(i);
        ora[i] = new OraEntryInfo(e, null, infos(e.getResultSetCount(), e, true),
                                  infos(e.getParamCount(), e, false), null, null, i == 0, false);
      }
      addCustomization(new OraCustomization(new OraProfileData(getProfileData(), ora), 1, false, 5));
    }

    static OraTypeInfo[] infos(int n, EntryInfo e, boolean results)
    {
      OraTypeInfo[] infos = new OraTypeInfo[n];
      // Type info is 1-based, hence i + 1. The COMMIT entry has no parameters or results, so it
      // gets empty arrays.
      for (int i = 0; i < n; i++)
        infos[i] = new OraTypeInfo(results ? e.getResultSetInfo(i + 1) : e.getParamInfo(i + 1), 0, 0, null);
      return infos;
    }
  }

  /**
   * Index 0 is unused, so ids 1 to 4 index the names directly. The first run inserts KING and
   * BLAKE, the second CLARK and JONES.
   */
  static final String[] NAMES = { null, "KING", "BLAKE", "CLARK", "JONES" };

  static void run(DefaultContext ctx, Class profile, int first) throws SQLException
  {
    // The profile key depends on the loader, so the profile class must load through
    // RuntimeExample's loader.
    Object key = DefaultContext.getProfileKey(
      RuntimeContext.getRuntime().getLoaderForClass(RuntimeExample.class), profile.getName());
    ExecutionContext ec = ctx.getExecutionContext();
    // Two rows per run, so first must lie between 1 and 3.
    for (int id = first; id < first + 2; id++) {
      RTStatement stmt = ec.registerStatement(ctx, key, 0);
      stmt.setObject(1, new Integer(id));
      stmt.setString(2, NAMES[id]);
      ec.executeUpdate();
      ec.releaseStatement();
    }
    ec.registerStatement(ctx, key, 1);
    ec.executeUpdate();
    ec.releaseStatement();
    ec.registerStatement(ctx, key, 2);
    Emps emps = new Emps(ec.executeQuery());
    ec.releaseStatement();
    System.out.println(profile.getSimpleName() + ", rows read through " + emps.engine() + ":");
    // Both runs share the table, so the second run lists all four committed rows.
    while (emps.next())
      System.out.println("  " + emps.id() + " " + emps.name());
    emps.close();
  }

  public static void main(String[] args) throws Exception
  {
    // A URL already given with -D is kept.
    if (System.getProperty("sqlj.stub.url") == null)
      System.setProperty("sqlj.stub.url", "jdbc:h2:mem:example;MODE=Oracle;DB_CLOSE_DELAY=-1");
    Class.forName("oracle.jdbc.driver.OracleDriver");
    DefaultContext ctx = Oracle.connect(RuntimeExample.class, "connect.properties");
    ctx.getConnection().createStatement().execute("CREATE TABLE EX_EMP (ID NUMBER(5), NAME VARCHAR2(20))");
    run(ctx, Profile0.class, 1);
    run(ctx, CustomizedProfile0.class, 3);
    Oracle.close();
  }
}
