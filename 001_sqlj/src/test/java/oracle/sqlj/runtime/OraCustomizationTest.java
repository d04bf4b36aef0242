/*
 * Runs the vendor customization end to end on an in-memory H2 database. Prof turns the ENTRIES
 * table into a profile with OraCustomization installed, and db creates the tables and two Java
 * function aliases and inserts three rows. Each test then registers entries by index on the shared
 * execution context, binds, executes, reads and releases as translated code does. Money, OldMoney,
 * Emp and Emps supply the conversions under test, and rev and emps are the bodies of the database
 * functions that the callable entries reach. Only customizedProfile adds to ORA_EMP, and no other
 * test reads an ORA_EMP row beyond the first three.
 */
package oracle.sqlj.runtime;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;
import java.sql.Types;

import oracle.jdbc.driver.StandInDatabase;
import oracle.sql.CHAR;
import oracle.sql.CustomDatum;
import oracle.sql.CustomDatumFactory;
import oracle.sql.Datum;
import oracle.sql.NCHAR;
import oracle.sql.NString;
import oracle.sql.NUMBER;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import org.junit.BeforeClass;
import org.junit.Test;

import sqlj.runtime.AsciiStream;
import sqlj.runtime.CharacterStream;
import sqlj.runtime.ExecutionContext;
import sqlj.runtime.RuntimeContext;
import sqlj.runtime.profile.EntryInfo;
import sqlj.runtime.profile.Profile;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.profile.RTStatement;
import sqlj.runtime.profile.ScrollableResultSetDescriptor;
import sqlj.runtime.profile.TypeInfo;
import sqlj.runtime.profile.ref.RTCallableStatement;
import sqlj.runtime.profile.ref.TypeInfoImpl;
import sqlj.runtime.ref.DefaultContext;
import sqlj.runtime.ref.ResultSetIterImpl;
import sqlj.runtime.ref.ScrollableResultSetIterImpl;

/**
 * A profile customized with OraCustomization, run through an execution context as translated
 * code runs it, on the stand-in database (jobs 1 to 4), and the errors of the customization.
 */
public class OraCustomizationTest
{
  /**
   * Shared by every test and set once in db(): the context on the in-memory database, its
   * execution context, and the key that names Prof's profile to registerStatement.
   */
  static DefaultContext ctx;
  static ExecutionContext ec;
  static Object key;

  /** A named iterator, as the translator declares it. */
  public static class Emps extends ResultSetIterImpl
  {
    /**
     * Column positions are looked up by name once, in the constructor, so the accessors work
     * whatever order the result puts ID and NAME in; iteratorConversionAndRefCursor relies on this
     * with a NAME, ID result.
     */
    private int idNdx, nameNdx;
    public Emps(RTResultSet rs) throws SQLException
    { super(rs); idNdx = findColumn("ID"); nameNdx = findColumn("NAME"); }
    public int id() throws SQLException { return resultSet.getIntNoNull(idNdx); }
    public String name() throws SQLException { return resultSet.getString(nameNdx); }
  }

  /** A user class of the NUMBER type. */
  public static class Money implements ORAData, ORADataFactory
  {
    /**
     * The number carried; null in the instance that getFactory returns.
     */
    BigDecimal value;
    public Money(BigDecimal v) { value = v; }
    public static Money getFactory() { return new Money(null); }
    /**
     * Binding wraps the value in a NUMBER; reading calls create on the factory, which expects a
     * NUMBER datum and builds a new Money from its BigDecimal.
     */
    public Datum toDatum(Connection c) { return new NUMBER(value); }
    public ORAData create(Datum d, int type) throws SQLException
    { return new Money(((NUMBER) d).bigDecimalValue()); }
  }

  /** The same in the older vendor form. */
  public static class OldMoney implements CustomDatum, CustomDatumFactory
  {
    BigDecimal value;
    public OldMoney(BigDecimal v) { value = v; }
    public static OldMoney getFactory() { return new OldMoney(null); }
    /**
     * The same round trip through the older interfaces, whose toDatum takes the driver's own
     * connection class; entry 10 reads its column 6 through it.
     */
    public Datum toDatum(oracle.jdbc.driver.OracleConnection c) { return new NUMBER(value); }
    public CustomDatum create(Datum d, int type) throws SQLException
    { return new OldMoney(((NUMBER) d).bigDecimalValue()); }
  }

  /** A user class of the object type EMP_T (a ROW in the stand-in database). */
  public static class Emp implements SQLData
  {
    String name; BigDecimal pay; java.sql.Date hired;
    public String getSQLTypeName() { return "EMP_T"; }
    /**
     * readSQL and writeSQL use the same attribute order, name, pay, hired, which matches the ROW
     * fields of ORA_NAT.EMP created in db().
     */
    public void readSQL(SQLInput in, String type) throws SQLException
    { name = in.readString(); pay = in.readBigDecimal(); hired = in.readDate(); }
    public void writeSQL(SQLOutput out) throws SQLException
    { out.writeString(name); out.writeBigDecimal(pay); out.writeDate(hired); }
  }

  /** The cursor behind "{? = call ORA_EMPS()}". */
  public static ResultSet emps(Connection c) throws SQLException
  { return c.createStatement().executeQuery("SELECT ID, NAME FROM ORA_EMP ORDER BY ID"); }

  /** The procedure behind "{call ORA_REV(?, ?)}": its second index table is the first reversed. */
  public static ResultSet rev(Integer[] in, Integer[] out)
  {
    // A single-row result with two ARRAY columns, the input and its reversal.
    org.h2.tools.SimpleResultSet rs = new org.h2.tools.SimpleResultSet();
    rs.addColumn("IN", Types.ARRAY, "INTEGER ARRAY", 0, 0);
    rs.addColumn("OUT", Types.ARRAY, "INTEGER ARRAY", 0, 0);
    Integer[] r = new Integer[in == null ? 0 : in.length];  // null while the call is prepared
    // Mirrored indexes: for in = {1, 2, 3}, r[0] = in[2] = 3, r[1] = 2, r[2] = in[0] = 1, the {3,
    // 2, 1} that typeConversions expects from parameter 2 of entry 11.
    for (int i = 0; i < r.length; i++) r[i] = in[r.length - 1 - i];
    rs.addRow(in, r);
    return rs;
  }

  /**
   * No SQL type name is given; the EMP_T entries build their TypeInfoImpl directly to name one.
   */
  static TypeInfo t(String java, int sqlType, String name, int mode, int marker)
  { return new TypeInfoImpl(java, sqlType, name, mode, marker, null); }

  /**
   * The third argument is 0 at every call; iter is given only for slots whose code is
   * ORA_ITERATOR.
   */
  static OraTypeInfo o(TypeInfo t, int code, OraEntryInfo iter)
  { return new OraTypeInfo(t, code, 0, iter); }

  /**
   * The ID and NAME columns, shared by several query entries and by ITER, and by entry 2 in
   * reverse order.
   */
  static final TypeInfo[] COLS = { t("int", Types.INTEGER, "ID", 4, -1),
                                   t("java.lang.String", Types.VARCHAR, "NAME", 4, -1) };
  static final OraTypeInfo[] ORA_COLS = { o(COLS[0], 0, null), o(COLS[1], 0, null) };
  /**
   * Describes the columns of the Emps iterator; infos attaches it to each ORA_ITERATOR slot,
   * parameter 2 of entry 6 and parameter 1 of entry 7.
   */
  static final OraEntryInfo ITER = new OraEntryInfo(new EntryInfo(null, 2, 2, 16, null, 32, COLS,
    null, null), null, ORA_COLS, new OraTypeInfo[0], null, null, false, false);
  /**
   * The first ? is where the table name bound in dynamicSql goes; entry 8 gives each parameter the
   * character offset of its ? as marker, 17 and 30 here.
   */
  static final String DYN = "SELECT NAME FROM ? WHERE ID = ?";

  /**
   * Row i becomes entry i, the index that registerStatement and query take. Prof reads fields 0 to
   * 8 into the EntryInfo and 9 to 12 into the vendor entry info, so a code array needs one code
   * per parameter or result, in the same order; only entry 0 is batchable.
   */
  static Object[][] ENTRIES = {
    // sql, role, statement type, execute type, params, result-set type, results, descriptor,
    // meta binds, vendor params, vendor results, column defines, batchable
    { "INSERT INTO ORA_EMP VALUES (?, ?)", 3, 2, 8,
      new TypeInfo[] { t("java.lang.Integer", Types.INTEGER, null, 1, 0), t("java.lang.String", Types.VARCHAR, null, 1, 0) },
      0, null, null, null, new int[] { 0, 0 }, null, null, true },
    { "SELECT ID, NAME FROM ORA_EMP ORDER BY ID", 2, 2, 16, null, 32, COLS, null, null, null, new int[] { 0, 0 }, null, false },
    { "SELECT NAME, ID FROM ORA_EMP ORDER BY ID", 2, 2, 16, null, 1,
      new TypeInfo[] { COLS[1], COLS[0] }, null, null, null, new int[] { 0, 0 }, null, false },
    { "{? = call UPPER(?)}", 4, 4, 8,
      new TypeInfo[] { t("java.lang.String", Types.VARCHAR, null, 4, 0), t("java.lang.String", Types.VARCHAR, null, 1, 0) },
      0, null, null, null, new int[] { 0, 0 }, null, null, false },
    { "SELECT ID, NAME FROM ORA_EMP ORDER BY ID", 2, 2, 16, null, 1, COLS,
      new ScrollableResultSetDescriptor(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY, false),
      null, null, new int[] { 0, 0 }, null, false },
    { "SELECT NAME FROM ORA_EMP WHERE ID = ?", 8, 2, 16,
      new TypeInfo[] { t("java.lang.Integer", Types.INTEGER, null, 1, 0) }, 1, new TypeInfo[] { COLS[1] },
      null, null, new int[] { 0 }, new int[] { 0 }, new int[] { Types.VARCHAR, 20 }, false },
    { null, 18, 4, 8,
      new TypeInfo[] { t("java.sql.ResultSet", Types.OTHER, null, 1, 0), t(Emps.class.getName(), Types.OTHER, null, 4, 0) },
      0, null, null, null, new int[] { 0, OraConsts.ORA_ITERATOR }, null, null, false },
    { "{? = call ORA_EMPS()}", 4, 4, 8, new TypeInfo[] { t(Emps.class.getName(), -10, null, 4, 0) },
      0, null, null, null, new int[] { OraConsts.ORA_ITERATOR }, null, null, false },
    { DYN, 2, 2, 16,
      new TypeInfo[] { t("java.lang.String", Types.VARCHAR, null, 1, DYN.indexOf('?')), t("java.lang.Integer", Types.INTEGER, null, 1, DYN.lastIndexOf('?')) },
      1, new TypeInfo[] { COLS[1] }, null, new Object[] { null, new Integer(1) }, new int[] { 0, 0 }, new int[] { 0 }, null, false },
    { "INSERT INTO ORA_TYPES VALUES (?, ?, ?, ?, ?, ?)", 3, 2, 8,
      new TypeInfo[] { t(AsciiStream.class.getName(), Types.CLOB, null, 1, 0), t("java.util.Date", Types.BLOB, null, 1, 0),
                       t("java.util.Date", Types.BINARY, null, 1, 0), t(NcharCharacterStream.class.getName(), Types.NVARCHAR, null, 1, 0),
                       t(Money.class.getName(), Types.NUMERIC, null, 1, 0), t("java.util.Date", 2008, null, 1, 0) },
      0, null, null, null, new int[] { OraConsts.ORA_ASCII_STREAM, OraConsts.ORA_SERIALIZABLE, OraConsts.ORA_SERIALIZABLE,
                                       OraConsts.ORA_NCHAR_CHARACTER_STREAM, OraConsts.ORA_ORADATA, OraConsts.ORA_JAVA_STRUCT }, null, null, false },
    { "SELECT TXT, BIN, RAWC, NTXT, NUM, NUM, NUM, JOBJ FROM ORA_TYPES", 2, 2, 16, null, 1,
      new TypeInfo[] { t(CharacterStream.class.getName(), Types.CLOB, null, 4, 0), t("java.util.Date", Types.BLOB, null, 4, 0),
                       t("java.util.Date", Types.BINARY, null, 4, 0), t(NcharAsciiStream.class.getName(), Types.NVARCHAR, null, 4, 0),
                       t(Money.class.getName(), Types.NUMERIC, null, 4, 0), t(OldMoney.class.getName(), Types.NUMERIC, null, 4, 0),
                       t("oracle.sql.NUMBER", Types.NUMERIC, null, 4, 0), t("java.util.Date", 2008, null, 4, 0) },
      null, null, null, new int[] { OraConsts.ORA_CHARACTER_STREAM, OraConsts.ORA_SERIALIZABLE, OraConsts.ORA_SERIALIZABLE,
                                    OraConsts.ORA_NCHAR_ASCII_STREAM, OraConsts.ORA_ORADATA, OraConsts.ORA_CUSTOM_DATUM,
                                    OraConsts.ORA_NUMBER, OraConsts.ORA_JAVA_STRUCT }, null, false },
    { "{call ORA_REV(?, ?)}", 3, 4, 8,
      new TypeInfo[] { t("java.lang.Integer[]", Types.INTEGER, null, 1, 0), t("java.lang.Integer[]", Types.INTEGER, null, 4, 0) },
      0, null, null, null, new int[] { OraConsts.ORA_PLSQL_INDEX_TABLE, OraConsts.ORA_PLSQL_INDEX_TABLE }, null, null, false },
    { "INSERT INTO ORA_NAT VALUES (?, ?, ?)", 3, 2, 8,
      new TypeInfo[] { t("oracle.sql.NString", Types.NVARCHAR, null, 1, 0), t("oracle.sql.NCHAR", Types.NCHAR, null, 1, 0),
                       new TypeInfoImpl(Emp.class.getName(), Types.STRUCT, null, 1, 0, "EMP_T") },
      0, null, null, null, new int[] { OraConsts.ORA_NSTRING, OraConsts.ORA_NCHAR, OraConsts.ORA_SQLDATA }, null, null, false },
    { "SELECT NS, NC, EMP FROM ORA_NAT", 2, 2, 16, null, 1,
      new TypeInfo[] { t("oracle.sql.NString", Types.NVARCHAR, null, 4, 0), t("oracle.sql.NCHAR", Types.NCHAR, null, 4, 0),
                       new TypeInfoImpl(Emp.class.getName(), Types.STRUCT, null, 4, 0, "EMP_T") },
      null, null, null, new int[] { OraConsts.ORA_NSTRING, OraConsts.ORA_NCHAR, OraConsts.ORA_SQLDATA }, null, false },
    { "SELECT EMP FROM ORA_NAT WHERE NS IS NULL", 2, 2, 16, null, 1, new TypeInfo[] { t(Emp.class.getName(), Types.STRUCT, null, 4, 0) },
      null, null, null, new int[] { OraConsts.ORA_SQLDATA }, null, false },
  };

  /** The profile of the translated unit, with the customization installed. */
  public static class Prof extends Profile
  {
    public Prof()
    {
      // The base profile is built first, so the loop can fetch each EntryInfo back by index.
      super(null, entries());
      OraEntryInfo[] ora = new OraEntryInfo[ENTRIES.length];
      for (int i = 0; i < ora.length; i++) {
        Object[] e = ENTRIES[i];
        EntryInfo entry = getProfileData().getEntryInfo(i);
        // Result codes (field 10) pair with result infos and parameter codes (field 9) with
        // parameter infos; field 11 supplies the column defines and field 12 the batchable flag.
        ora[i] = new OraEntryInfo(entry, null, infos(entry, (int[]) e[10], true), infos(entry, (int[]) e[9], false),
                                  (int[]) e[11], null, ((Boolean) e[12]).booleanValue(), false);
      }
      // customizedProfile's check that queries return OraRTResultSet rests on this customization
      // being installed on the profile.
      addCustomization(new OraCustomization(new OraProfileData(getProfileData(), ora), 1, false, 5));
    }

    static EntryInfo[] entries()
    {
      EntryInfo[] entries = new EntryInfo[ENTRIES.length];
      for (int i = 0; i < entries.length; i++) {
        Object[] e = ENTRIES[i];
        entries[i] = new EntryInfo((String) e[0], (Integer) e[1], (Integer) e[2], (Integer) e[3], (TypeInfo[]) e[4],
                                   (Integer) e[5], (TypeInfo[]) e[6], e[7], (Object[]) e[8]);
      }
      return entries;
    }

    static OraTypeInfo[] infos(EntryInfo entry, int[] codes, boolean results)
    {
      // A null code array gives an empty array; infos are one-based in the EntryInfo, so code i
      // pairs with info i + 1.
      OraTypeInfo[] infos = new OraTypeInfo[codes == null ? 0 : codes.length];
      for (int i = 0; i < infos.length; i++)
        infos[i] = o(results ? entry.getResultSetInfo(i + 1) : entry.getParamInfo(i + 1), codes[i],
                     codes[i] == OraConsts.ORA_ITERATOR ? ITER : null);
      return infos;
    }
  }

  @BeforeClass public static void db() throws Exception
  {
    // An in-memory H2 database, kept open by DB_CLOSE_DELAY=-1 after its connections close; the
    // property is set before the driver class is loaded and the context connects.
    System.setProperty(StandInDatabase.URL_PROPERTY, "jdbc:h2:mem:oraruntime;MODE=Oracle;DB_CLOSE_DELAY=-1");
    Class.forName("oracle.jdbc.driver.OracleDriver");
    ctx = new DefaultContext("jdbc:oracle:thin:@standin", "scott", "tiger", false);
    ec = ctx.getExecutionContext();
    java.sql.Statement st = ctx.getConnection().createStatement();
    st.execute("CREATE TABLE ORA_EMP (ID NUMBER(5), NAME VARCHAR2(20))");
    st.execute("CREATE TABLE ORA_TYPES (TXT CLOB, BIN BLOB, RAWC RAW(2000), NTXT NVARCHAR2(40), NUM NUMBER, JOBJ JAVA_OBJECT)");
    // EMP is a ROW whose fields follow the attribute order of Emp.
    st.execute("CREATE TABLE ORA_NAT (NS NVARCHAR2(20), NC NVARCHAR2(20), EMP ROW(NAME VARCHAR2(20), PAY NUMBER(8,2), HIRED DATE))");
    // Java function aliases: ORA_REV runs rev and ORA_EMPS runs emps in this JVM, so entries 11
    // and 7 call back into this class.
    st.execute("CREATE ALIAS ORA_REV FOR \"" + OraCustomizationTest.class.getName() + ".rev\"");
    // ORA_CG is used only by oracleContext, which leaves the rows of ORA_EMP as the other tests
    // expect them.
    st.execute("CREATE TABLE ORA_CG (ID NUMBER(5), NAME VARCHAR2(20))");
    st.execute("INSERT INTO ORA_CG VALUES (1, 'a'), (2, 'b')");
    st.execute("CREATE ALIAS ORA_EMPS FOR \"" + OraCustomizationTest.class.getName() + ".emps\"");
    // The key registerStatement uses to find Prof's profile, derived from its class loader and
    // class name.
    key = DefaultContext.getProfileKey(RuntimeContext.getRuntime().getLoaderForClass(Prof.class), Prof.class.getName());
    // Inserts IDs 1 to 3 with names a, b and c through entry 0: for i = 1, "abc".substring(0, 1)
    // is "a". Each run registers, binds, executes and releases in that order.
    for (int i = 1; i <= 3; i++) {
      RTStatement s = ec.registerStatement(ctx, key, 0);
      s.setObject(1, new Integer(i));
      s.setString(2, "abc".substring(i - 1, i));
      ec.executeUpdate();
      ec.releaseStatement();
    }
  }

  static RTResultSet query(int entry) throws SQLException
  {
    // Releasing right after executeQuery still leaves the result set readable; callers close it
    // themselves.
    ec.registerStatement(ctx, key, entry);
    RTResultSet rs = ec.executeQuery();
    ec.releaseStatement();
    return rs;
  }

  @Test public void customizedProfile() throws SQLException
  {
    // batching: three rows in one batch, run before the fourth row, which is not batched
    ec.setBatching(true);
    // Rows 4 to 6 join the batch; for i = 7 batching is turned off before registering, so the
    // three pending inserts run first and row 7 runs alone. That gives three counts of 1, and with
    // the three rows from db() the table holds 7.
    for (int i = 4; i <= 7; i++) {
      if (i == 7) ec.setBatching(false);
      RTStatement s = ec.registerStatement(ctx, key, 0);
      s.setObject(1, new Integer(i));
      s.setString(2, "x" + i);
      ec.executeUpdate();
      ec.releaseStatement();
    }
    assertArrayEquals(new int[] {1, 1, 1}, ec.getBatchUpdateCounts());
    ResultSet n = ctx.getConnection().createStatement().executeQuery("SELECT COUNT(*) FROM ORA_EMP");
    n.next();
    assertEquals(7, n.getInt(1));
    // named and positional queries
    RTResultSet rs = query(1);
    assertTrue(rs instanceof OraRTResultSet);
    // Entry 1 is read as a named iterator; entry 2 then lists NAME before ID, so its column 1 is
    // "a".
    Emps it = new Emps(rs);
    assertTrue(it.next());
    assertEquals(1, it.id());
    assertEquals("a", it.name());
    it.close();
    rs = query(2);
    assertTrue(rs.next());
    assertEquals("a", rs.getString(1));
    rs.close();
    // function call with its return value
    RTCallableStatement call = (RTCallableStatement) ec.registerStatement(ctx, key, 3);
    call.setString(2, "abc");
    ec.executeUpdate();
    assertEquals("ABC", call.getString(1));
    ec.releaseStatement();
    // scrollable
    rs = query(4);
    // ORDER BY ID puts row 7, named "x7" above, last; first then moves back to ID 1.
    assertTrue(rs.last());
    assertEquals("x7", rs.getString(2));
    assertTrue(rs.first());
    assertEquals(1, rs.getIntNoNull(1));
    rs.close();
    // row prefetch (role 8) and column defines
    RTStatement s = ec.registerStatement(ctx, key, 5);
    // Checked on the driver's statement before any bind; binding ID 2 then returns "b".
    assertEquals(2, ((oracle.jdbc.OracleStatement) s.getJDBCPreparedStatement()).getRowPrefetch());
    s.setObject(1, new Integer(2));
    rs = ec.executeQuery();
    ec.releaseStatement();
    assertTrue(rs.next());
    assertEquals("b", rs.getString(1));
    rs.close();
  }

  /** endFetch follows the moves of the customized result set: false on a row, true off the rows. */
  @Test public void scrollEndFetch() throws SQLException
  {
    ScrollableResultSetIterImpl it = new ScrollableResultSetIterImpl(query(4));
    assertTrue(it.last());
    assertFalse(it.endFetch());
    // Row 9 is past the last row, three or seven depending on whether customizedProfile has run,
    // so absolute fails and leaves the cursor off the rows.
    assertFalse(it.absolute(9));
    assertTrue(it.endFetch());
    it.close();
  }

  @Test public void iteratorConversionAndRefCursor() throws SQLException
  {
    // A plain JDBC result with NAME before ID, bound as parameter 1 of entry 6; parameter 2 is
    // read back as Emps, which finds its columns by name.
    ResultSet jdbc = ctx.getConnection().createStatement().executeQuery("SELECT NAME, ID FROM ORA_EMP ORDER BY ID");
    RTCallableStatement s = (RTCallableStatement) ec.registerStatement(ctx, key, 6);
    s.setObject(1, jdbc);
    ec.executeUpdate();
    Emps it = (Emps) s.getObject(2, Emps.class);
    ec.releaseStatement();
    assertTrue(it.next());
    assertEquals("a", it.name());
    assertEquals(1, it.id());
    it.close();
    // Entry 7 calls ORA_EMPS; the cursor that emps() opens comes back as Emps, and the second next
    // reaches ID 2, "b".
    s = (RTCallableStatement) ec.registerStatement(ctx, key, 7);
    ec.executeUpdate();
    it = (Emps) s.getObject(1, Emps.class);
    ec.releaseStatement();
    assertTrue(it.next());
    assertTrue(it.next());
    assertEquals("b", it.name());
    it.close();
  }

  @Test public void dynamicSql() throws SQLException
  {
    for (int i = 2; i <= 3; i++) {     // the second run takes the entry from the statement cache
      RTStatement s = ec.registerStatement(ctx, key, 8);
      // The table name is bound like any parameter yet ends up in the SQL text; ID 2 then 3 yields
      // "b" then "c".
      s.setString(1, "ORA_EMP");
      s.setObject(2, new Integer(i));
      RTResultSet rs = ec.executeQuery();
      ec.releaseStatement();
      assertTrue(rs.next());
      assertEquals("abc".substring(i - 1, i), rs.getString(1));
      rs.close();
    }
  }

  @Test public void typeConversions() throws Exception
  {
    java.util.Date date = new java.util.Date(86400000L);
    RTStatement s = ec.registerStatement(ctx, key, 9);
    // Each bind matches entry 9's code for its slot: an ASCII stream into the CLOB, a Date under
    // the serializable code into both the BLOB and the RAW column, a national character stream, an
    // ORAData number and a Java object.
    s.setObject(1, new AsciiStream(new ByteArrayInputStream("long text".getBytes("US-ASCII"))));
    s.setObject(2, date);
    s.setObject(3, date);
    s.setObject(4, new NcharCharacterStream(new StringReader("national")));
    s.setObject(5, new Money(new BigDecimal("12.5")));
    s.setObject(6, date);
    ec.executeUpdate();
    ec.releaseStatement();
    RTResultSet rs = query(10);
    assertTrue(rs.next());
    // Written as an ASCII stream, read back as a CharacterStream per entry 10; the check expects
    // one read to return all nine characters.
    Reader r = ((CharacterStream) rs.getObject(1, CharacterStream.class)).getReader();
    char[] buf = new char[20];
    assertEquals("long text", new String(buf, 0, r.read(buf)));
    assertEquals(date, rs.getObject(2, java.util.Date.class));
    assertEquals(date, rs.getObject(3, java.util.Date.class));
    // Written as a national character stream, read back as a national ASCII stream.
    NcharAsciiStream n = (NcharAsciiStream) rs.getObject(4, NcharAsciiStream.class);
    byte[] bytes = new byte[20];
    assertEquals("national", new String(bytes, 0, n.read(bytes), "US-ASCII"));
    // NUM is selected three times in entry 10 and read as Money, OldMoney and NUMBER; each gives
    // 12.5.
    assertEquals(new BigDecimal("12.5"), ((Money) rs.getObject(5, Money.class)).value);
    assertEquals(new BigDecimal("12.5"), ((OldMoney) rs.getObject(6, OldMoney.class)).value);
    assertEquals(new BigDecimal("12.5"), ((NUMBER) rs.getObject(7, NUMBER.class)).bigDecimalValue());
    assertEquals(date, rs.getObject(8, java.util.Date.class));
    rs.close();
    RTCallableStatement call = (RTCallableStatement) ec.registerStatement(ctx, key, 11);
    call.setObject(1, new Integer[] { 1, 2, 3 });
    ec.executeUpdate();
    // The OUT index table is read before releaseStatement, like the other callable results.
    assertArrayEquals(new Integer[] { 3, 2, 1 }, (Integer[]) call.getObject(2, Integer[].class));
    ec.releaseStatement();
  }

  @Test public void nationalCharactersAndSQLData() throws SQLException
  {
    Emp emp = new Emp();
    emp.name = "Ann";
    emp.pay = new BigDecimal("12.50");
    emp.hired = java.sql.Date.valueOf("2001-02-03");
    RTStatement s = ec.registerStatement(ctx, key, 12);
    // Non-ASCII characters check that the national types keep them on the way in and out.
    s.setObject(1, new NString("n\u00e4me"));
    s.setObject(2, new NCHAR(new CHAR("z\u00fcge")));
    s.setObject(3, emp);
    ec.executeUpdate();
    ec.releaseStatement();
    RTResultSet rs = query(13);
    assertTrue(rs.next());
    assertEquals("n\u00e4me", rs.getObject(1, NString.class).toString());
    assertEquals("z\u00fcge", ((NCHAR) rs.getObject(2, NCHAR.class)).stringValue());
    // The struct comes back through Emp.readSQL with each attribute equal to what was written.
    Emp e = (Emp) rs.getObject(3, Emp.class);
    assertEquals("Ann", e.name);
    assertEquals(emp.pay, e.pay);
    assertEquals(emp.hired, e.hired);
    rs.close();
    // SQL NULL bound for an NString, and read for a SQLData column whose entry names no SQL type
    s = ec.registerStatement(ctx, key, 12);
    s.setObject(1, null);
    s.setObject(2, null);
    s.setObject(3, null);
    ec.executeUpdate();
    ec.releaseStatement();
    rs = query(14);
    assertTrue(rs.next());
    // The row with NS NULL is the second insert above, whose EMP is NULL, so the conversion yields
    // null rather than an Emp.
    assertNull(rs.getObject(1, Emp.class));
    rs.close();
  }

  /** The calls of code generated for the vendor runtime (codegen=oracle). */
  @Test public void oracleContext() throws SQLException
  {
    ExecutionContext.OracleContext oc = ec.getOracleContext();
    String upd = "UPDATE ORA_CG SET NAME = ? WHERE ID = ?";
    // Two passes under the same unit key: the first prepares the statement and the second reuses
    // it, as isNew reports; ID 1 exists once, so each update counts 1.
    for (int i = 0; i < 2; i++) {
      oracle.jdbc.OraclePreparedStatement st = oc.prepareOracleStatement(ctx, "0Unit", upd);
      assertEquals(i == 0, oc.isNew());
      st.setString(1, "z");
      st.setInt(2, 1);
      assertEquals(1, oc.oracleExecuteUpdate());
      oc.oracleClose();
    }
    oracle.jdbc.OraclePreparedStatement st =
      oc.prepareOracleStatement(ctx, "1Unit", "SELECT NAME FROM ORA_CG ORDER BY ID");
    // oracleCloseQuery comes before the rows are read, yet they stay readable; st is found closed
    // once the result set is.
    RTResultSet rs = new sqlj.runtime.ref.OraRTResultSet(oc.oracleExecuteQuery());
    oc.oracleCloseQuery();
    assertTrue(rs.next());
    assertEquals("z", rs.getString(1));
    rs.close();
    assertTrue(st.isClosed());
    ec.setBatching(true);
    // Under batching each update is only added, so the update count is ADD_BATCH_COUNT instead of
    // a row count.
    for (int i = 1; i <= 2; i++) {
      st = oc.prepareOracleBatchableStatement(ctx, "2Unit", upd);
      st.setString(1, "y");
      st.setInt(2, i);
      oc.oracleExecuteBatchableUpdate();
    }
    assertEquals(ExecutionContext.ADD_BATCH_COUNT, ec.getUpdateCount());
    Object sp = oc.oracleSetSavepoint(ctx, "A");
    ec.setBatching(false);
    // No new values are bound, so the reused 0Unit statement runs with "z" and ID 1 from the loop
    // above. Reading "y" after the rollback to A and the commit shows the batched updates were
    // kept and this later update was undone.
    assertEquals(1, oc.prepareOracleStatement(ctx, "0Unit", upd).executeUpdate());
    oc.oracleClose();
    oc.oracleRollbackToSavepoint(ctx, sp);
    oc.oracleCommit(ctx);
    ResultSet r = ctx.getConnection().createStatement().executeQuery("SELECT NAME FROM ORA_CG ORDER BY ID");
    assertTrue(r.next());
    assertEquals("y", r.getString(1));
    // batching turned off: the next row of the clause runs the pending batch first
    ec.setBatching(true);
    // Pass one adds "v" to the batch and turns batching off; pass two runs that batch and then
    // updates to "w", so the name ends as "w" and executeBatch, with nothing left, returns null.
    for (int i = 0; i < 2; i++) {
      st = oc.prepareOracleBatchableStatement(ctx, "2Unit", upd);
      st.setString(1, "vw".substring(i, i + 1));
      st.setInt(2, 1);
      oc.oracleExecuteBatchableUpdate();
      ec.setBatching(false);
    }
    assertNull(ec.executeBatch());
    r = ctx.getConnection().createStatement().executeQuery("SELECT NAME FROM ORA_CG WHERE ID = 1");
    assertTrue(r.next());
    assertEquals("w", r.getString(1));
  }

  /** A connection whose driver reports version 8.0, before BLOB streaming. */
  static Connection oldDriver(final Connection conn)
  {
    // Forwards every Connection call except getMetaData, which gets a metadata proxy answering 8
    // for getDriverMajorVersion and Integer 0 for any other call.
    return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] { Connection.class },
      new InvocationHandler() {
        public Object invoke(Object p, Method m, Object[] a) throws Throwable
        {
          if (!m.getName().equals("getMetaData")) return m.invoke(conn, a);
          return Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] { DatabaseMetaData.class },
            new InvocationHandler() {
              public Object invoke(Object p, Method m, Object[] a)
              { return new Integer(m.getName().equals("getDriverMajorVersion") ? 8 : 0); }
            });
        }
      });
  }

  @Test public void errors() throws SQLException
  {
    RTResultSet rs = query(1);
    // An unknown column name raises SQLState 46121 with that message.
    try { rs.findColumn("NOPE"); fail(); }
    catch (SQLException e) { assertEquals("46121", e.getSQLState()); assertEquals("invalid column name", e.getMessage()); }
    rs.close();
    OraSerializableClosure old = new OraSerializableClosure(oldDriver(ctx.getConnection()));
    // Code -99 appears in no entry; the statement argument is null.
    OraTypeInfo blob = o(t("java.util.Date", Types.BLOB, null, 1, 0), -99, null);
    // A BLOB target on a driver reporting major version 8 is refused with 46110.
    try { old.setObject(null, 1, new java.util.Date(), blob); fail(); }
    catch (SQLException e) { assertEquals("46110", e.getSQLState()); }
    OraTypeInfo varchar = o(t("java.util.Date", Types.VARCHAR, null, 1, 0), -99, null);
    // A VARCHAR target on the same closure fails with 08000 instead.
    try { old.setObject(null, 1, new java.util.Date(), varchar); fail(); }
    catch (SQLException e) { assertEquals("08000", e.getSQLState()); assertTrue(e.getMessage().endsWith(" 12")); }
  }
}
