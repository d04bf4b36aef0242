/*
 * Exercises iterators, stream wrappers and error texts against an ITEMS table that db() fills once
 * with three rows. IDs run 1 to 3, names are "n1" to "n3", and QTY is 10 and 30, with a null in
 * row 2. NOTE holds the text "note" plus the ID. Every query orders by ID, so the row position
 * equals the ID. Most tests wrap a driver result set either in a JdbcRTResultSet or in an
 * OraDrvRTResultSet. Iterator classes are then built on top of that wrapper, named iterators
 * looking columns up by name and positional ones checking the column count. errorTexts then checks
 * raised messages, SQLStates and the fallback for a key without a bundle.
 */
package sqlj.runtime.ref;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Scanner;

import oracle.jdbc.driver.OraclePreparedStatement;
import oracle.jdbc.driver.StandInDatabase;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import sqlj.runtime.AsciiStream;
import sqlj.runtime.NamedIterator;
import sqlj.runtime.SQLNullException;
import sqlj.runtime.error.Errors;
import sqlj.runtime.error.ProfileRefErrors;
import sqlj.runtime.profile.RTResultSet;

/** Iterators and stream wrappers (job 3) and error messages (job 7) on the stand-in database. */
public class IteratorTest
{
  /**
   * Opened once in db() and closed in close(); every test shares it and its table.
   */
  static Connection conn;

  /** A named iterator as the translator declares it. */
  static class Items extends ResultSetIterImpl implements NamedIterator
  {
    /**
     * Column positions found once at construction, so each accessor reads by index.
     */
    int nameNdx, qtyNdx;
    Items(RTResultSet rs) throws SQLException
    {
      super(rs);
      // For the query in query(), NAME resolves to 2 and QTY to 3.
      nameNdx = findColumn("NAME");
      qtyNdx = findColumn("QTY");
    }
    String name() throws SQLException { return resultSet.getString(nameNdx); }
    /**
     * getIntNoNull raises SQLNullException on a null column instead of returning 0; row 2 shows
     * this.
     */
    int qty() throws SQLException { return resultSet.getIntNoNull(qtyNdx); }
  }

  @BeforeClass public static void db() throws SQLException
  {
    // A different database name from ContextTest keeps the two tables apart within one JVM.
    System.setProperty(StandInDatabase.URL_PROPERTY, "jdbc:h2:mem:itertest;MODE=Oracle;DB_CLOSE_DELAY=-1");
    // Credentials ride in the URL here, unlike ContextTest, which passes them separately.
    conn = DriverManager.getConnection("jdbc:oracle:thin:scott/tiger@standin");
    conn.createStatement().execute("CREATE TABLE ITEMS (ID INT, NAME VARCHAR(20), QTY INT, NOTE CLOB)");
    PreparedStatement ps = conn.prepareStatement("INSERT INTO ITEMS VALUES (?, ?, ?, ?)");
    for (int i = 1; i <= 3; i++) {
      ps.setInt(1, i);
      ps.setString(2, "n" + i);
      // Row 2 gets a null QTY; namedAndPositional and streams both rely on it.
      if (i == 2) ps.setNull(3, java.sql.Types.INTEGER); else ps.setInt(3, 10 * i);
      // a stream parameter as generated code sets it: stream and length from the wrapper
      AsciiStream note = new AsciiStream(new ByteArrayInputStream(("note" + i).getBytes()));
      // "note" plus a one-digit ID is always 5 bytes, for example "note1", so the declared length
      // matches the data.
      note.setLength(5);
      ps.setAsciiStream(4, note.getInputStream(), note.getLength());
      ps.execute();
    }
  }

  @AfterClass public static void close() throws SQLException
  {
    conn.close();
  }

  static PreparedStatement query(int type) throws SQLException
  {
    // The result-set type is the only thing that varies, so the same query serves forward-only and
    // scrollable tests.
    return conn.prepareStatement("SELECT ID, NAME, QTY, NOTE FROM ITEMS ORDER BY ID", type, ResultSet.CONCUR_READ_ONLY);
  }

  static JdbcRTResultSet rows() throws SQLException
  {
    // Each call runs a fresh forward-only query, so every test starts before row 1.
    PreparedStatement ps = query(ResultSet.TYPE_FORWARD_ONLY);
    return new JdbcRTResultSet(ps.executeQuery(), ps, null);
  }

  @Test public void namedAndPositional() throws SQLException
  {
    Items it = new Items(rows());
    assertTrue(it.next());
    assertEquals("n1", it.name());
    assertEquals(10, it.qty());
    assertTrue(it.next());
    // Row 2's null QTY: the primitive accessor fails with SQLState 22002.
    try {
      it.qty();
      fail();
    }
    catch (SQLNullException e) {
      assertEquals("cannot fetch a null value into a primitive data type", e.getMessage());
      assertEquals("22002", e.getSQLState());
    }
    assertTrue(it.next());
    // endFetch stays false while next() keeps finding rows, and becomes true only after next()
    // returns false.
    assertFalse(it.endFetch());
    assertFalse(it.next());
    assertTrue(it.endFetch());
    it.close();
    assertTrue(it.isClosed());

    // A positional iterator declared for 4 columns matches the four-column select list.
    ResultSetIterImpl pos = new ResultSetIterImpl(rows(), 4);
    assertTrue(pos.next());
    assertEquals(1, pos.getResultSet().getInt(1));
    pos.close();
    JdbcRTResultSet rs = rows();
    try {
      // Declaring 3 columns against the 4 selected fails, and the mismatch also closes the wrapped
      // result set.
      new ResultSetIterImpl(rs, 3);
      fail();
    }
    catch (SQLException e) {
      assertEquals("expected 3 columns in select list but found 4", e.getMessage());
      assertTrue(rs.isClosed());
    }
  }

  @Test public void scrollable() throws SQLException
  {
    ResultSet ors = query(ResultSet.TYPE_SCROLL_INSENSITIVE).executeQuery();
    // Both the raw driver result set and its wrapper are passed; the scroll calls below need the
    // raw one.
    ScrollableResultSetIterImpl it = new ScrollableResultSetIterImpl(ors, new JdbcRTResultSet(ors));
    assertEquals(ResultSet.TYPE_SCROLL_INSENSITIVE, it.getSensitivity());
    // last() lands on ID 3, previous() moves to 2, and absolute(1) returns to the first row.
    assertTrue(it.last());
    assertEquals(3, it.getResultSet().getInt(1));
    assertTrue(it.previous());
    assertTrue(it.absolute(1));
    assertTrue(it.isFirst());
    it.afterLast();
    assertTrue(it.isAfterLast());
    it.close();
    // a plain JDBC result without the driver's result set cannot scroll
    try {
      // Built from only the wrapper, the first scroll call fails with SQLState 46120.
      new ScrollableResultSetIterImpl(rows()).first();
      fail();
    }
    catch (SQLException e) {
      assertEquals("46120", e.getSQLState());
    }
  }

  /** A decimal column is read at its own scale. */
  @Test public void decimals() throws SQLException
  {
    JdbcRTResultSet rs = new JdbcRTResultSet(conn.createStatement().executeQuery("SELECT CAST(19.90 AS NUMBER(8,2)) FROM DUAL"));
    assertTrue(rs.next());
    // BigDecimal.equals compares scale too, so a value read back as 19.9 would fail; NUMBER(8,2)
    // must come back with scale 2.
    assertEquals(new BigDecimal("19.90"), rs.getBigDecimal(1));
    rs.close();
  }

  @Test public void streams() throws Exception
  {
    OraclePreparedStatement ps = (OraclePreparedStatement) query(ResultSet.TYPE_FORWARD_ONLY);
    OraDrvRTResultSet rs = new OraDrvRTResultSet(ps.executeQuery(), ps, null);
    rs.next();
    // Row 1's NOTE is read as an ASCII stream and row 2's as a character stream, both through the
    // wrappers.
    InputStream in = rs.getAsciiStreamWrapper(4).getInputStream();
    assertEquals("note1", new Scanner(in).next());
    rs.next();
    Reader r = rs.getCharacterStreamWrapper(4).getReader();
    assertEquals("note2", new Scanner(r).next());
    // On row 2 the object wrapper returns null for the null QTY, where getIntNoNull would throw.
    assertNull(rs.getIntWrapper(3));
    rs.close();
  }

  @Test public void errorTexts() throws SQLException
  {
    try {
      // The statement goes into braces and the two counts are filled in order: 2 expected, 1
      // found.
      ProfileRefErrors.raise_UNEXPECTED_PARAMS("SELECT 1", 2, 1);
      fail();
    }
    catch (SQLException e) {
      assertEquals("statement {SELECT 1} was expected to use 2 parameters, found 1", e.getMessage());
      assertEquals("46130", e.getSQLState());
    }
    // some locale bundles carry the state in the key itself
    ResourceBundle tw = ResourceBundle.getBundle("sqlj.runtime.error.RuntimeErrorsText", Locale.TAIWAN);
    assertEquals("22002", Errors.getSQLState(tw, "RUN-0002"));
    try {
      // With no bundle and an unknown key, the message is the key followed by the arguments joined
      // by ", ", and there is no SQLState.
      Errors.raiseError(null, null, "X-0001", "a", 2);
      fail();
    }
    catch (SQLException e) {
      assertEquals("X-0001: a, 2", e.getMessage());
      assertNull(e.getSQLState());
    }
  }
}
