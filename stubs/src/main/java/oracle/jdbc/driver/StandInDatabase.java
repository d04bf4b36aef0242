package oracle.jdbc.driver;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Properties;
import java.util.Scanner;

import org.h2.tools.SimpleResultSet;

/* Stand-in for the vendor's database server: one H2 database on this machine, named by the
   system property sqlj.stub.url (default: the file database ./sqljstub in Oracle mode). On first
   use it gets the dictionary tables the publisher and the checker read (dictionary.sql), users are
   created on demand, and the dictionary package SYS.SQLJUTL is a schema SQLJUTL whose procedures
   are the static methods below, reading those tables. */
public final class StandInDatabase
{
  public static final String URL_PROPERTY = "sqlj.stub.url";
  public static final String DEFAULT_URL = "jdbc:h2:./sqljstub;MODE=Oracle";

  private StandInDatabase()
  {
  }

  /** Opens a session for the user (H2's administrator when user is null or empty). */
  public static Connection open(String user, String password) throws SQLException
  {
    String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
    // the administrator is SA with no password, unless the URL names one (;USER=...;PASSWORD=...)
    Connection admin = url.toUpperCase().indexOf(";USER=") >= 0 ? connect(url, null, null) : connect(url, "SA", "");
    synchronized (StandInDatabase.class)
    {
      ResultSet rs = admin.getMetaData().getTables(null, null, "ALL_SQLJ_TYPES", null);
      boolean known = rs.next();
      rs.close();
      if (!known)
        runScript(admin);
    }
    if (user == null || user.length() == 0 || user.equalsIgnoreCase(admin.getMetaData().getUserName()))
      return admin;
    try
    {
      PreparedStatement ps = admin.prepareStatement("CREATE USER IF NOT EXISTS \"" + user.toUpperCase().replace("\"", "\"\"")
                                                    + "\" PASSWORD ? ADMIN");
      ps.setString(1, password == null ? "" : password);
      ps.execute();
      ps.close();
      return connect(url.replaceAll("(?i);(USER|PASSWORD)=[^;]*", ""), user.toUpperCase(), password);
    }
    finally
    {
      admin.close();
    }
  }

  private static Connection connect(String url, String user, String password) throws SQLException
  {
    Properties p = new Properties();
    if (user != null)
    {
      p.setProperty("user", user);
      p.setProperty("password", password == null ? "" : password);
    }
    return new org.h2.Driver().connect(url, p);
  }

  private static void runScript(Connection admin) throws SQLException
  {
    InputStream in = StandInDatabase.class.getResourceAsStream("dictionary.sql");
    Scanner sc = new Scanner(in, "UTF-8").useDelimiter(";\\s*\n");
    Statement st = admin.createStatement();
    while (sc.hasNext())
    {
      String sql = sc.next().replaceAll("(?m)^--.*$", "").trim();
      if (sql.length() > 0)
        st.execute(sql);
    }
    st.close();
    sc.close();
  }

  /**
   * SYS.SQLJUTL.HAS_DEFAULT(object_id, procedure name in a package or null, sequence, overload):
   * 1 when that argument of ALL_ARGUMENTS is marked DEFAULTED = 'Y', else 0.
   */
  public static int hasDefault(Connection conn, Integer objectId, String procName, Integer sequence, Integer overload)
    throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement(
      "SELECT COUNT(*) FROM ALL_ARGUMENTS WHERE OBJECT_ID = ? AND (? IS NULL OR OBJECT_NAME = TRIM(?))"
      + " AND SEQUENCE = ? AND COALESCE(OVERLOAD, '0') = ? AND DEFAULTED = 'Y'");
    ps.setObject(1, objectId);
    ps.setString(2, procName);
    ps.setString(3, procName);
    ps.setObject(4, sequence);
    ps.setString(5, String.valueOf(overload == null ? 0 : overload.intValue()));
    ResultSet rs = ps.executeQuery();
    rs.next();
    int n = rs.getInt(1);
    ps.close();
    return n > 0 ? 1 : 0;
  }

  /**
   * SYS.SQLJUTL.GET_TYPECODE(type_oid IN, typecode OUT, class name OUT, SQLJ kind OUT): a type of
   * ALL_SQLJ_TYPES is a SQLJ object type (108) with its Java class and kind (SQLData 1,
   * CustomDatum 2, Serializable 3, ORAData 5); otherwise the TYPECODE of ALL_TYPES gives OBJECT
   * 108, OPAQUE 58 or COLLECTION 122. As a procedure of the stand-in it returns one row holding
   * the value of each parameter (see OracleCallableStatement emulation in CallHandler).
   */
  public static ResultSet getTypecode(Connection conn, byte[] typeOid, Integer typecode, String className, Integer kind)
    throws SQLException
  {
    SimpleResultSet out = new SimpleResultSet();
    out.addColumn("TYPE_OID", Types.VARBINARY, 0, 0);
    out.addColumn("TYPECODE", Types.INTEGER, 0, 0);
    out.addColumn("CLASS_NAME", Types.VARCHAR, 0, 0);
    out.addColumn("SQLJ_KIND", Types.INTEGER, 0, 0);
    if (conn.getMetaData().getURL().equals("jdbc:columnlist:connection"))
      return out;
    PreparedStatement ps = conn.prepareStatement(
      "SELECT 108, EXTERNAL_NAME, DECODE(\"USING\", 'SQLData', 1, 'CustomDatum', 2, 'Serializable', 3, 'ORAData', 5, NULL)"
      + " FROM ALL_SQLJ_TYPES WHERE TYPE_OID = ? UNION ALL"
      + " SELECT DECODE(TYPECODE, 'OBJECT', 108, 'OPAQUE', 58, 'COLLECTION', 122, NULL), NULL, NULL"
      + " FROM ALL_TYPES WHERE TYPE_OID = ? AND NOT EXISTS (SELECT 1 FROM ALL_SQLJ_TYPES WHERE TYPE_OID = ?)");
    ps.setBytes(1, typeOid);
    ps.setBytes(2, typeOid);
    ps.setBytes(3, typeOid);
    ResultSet rs = ps.executeQuery();
    if (!rs.next())
    {
      ps.close();
      throw new SQLException("No type with this TYPE_OID", "02000", 1403);
    }
    out.addRow(typeOid, rs.getObject(1), rs.getString(2), rs.getObject(3));
    ps.close();
    return out;
  }
}
