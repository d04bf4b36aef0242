/*
 * Drives the publisher end to end. A class-level setup loads a sample schema into an H2 file
 * database. Each test then either runs a publisher program in a child JVM, pointed at that
 * database through sqlj.stub.* system properties, or calls Doit.main in-process with a message
 * sink that records reports. Child runs share the static url and write into the folder held in
 * out, which publish and intypeFileCheck set before java starts the process. file reads from that
 * same folder, so it always sees the output of the latest run, and assertions check fragments of
 * printed diagnostics and generated sources.
 */
package oracle.jpub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import oracle.jpub.mesg.AbstractMessages;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the publisher as a user does, each publish in a fresh JVM, against the sample schema
 * (sample-schema.sql) in the stand-in database, and checks key lines of what it writes.
 */
public class DoitTest
{
  @ClassRule public static TemporaryFolder tmp = new TemporaryFolder();
  /**
   * JDBC URL of the shared H2 database, set once in schema and passed to every child JVM;
   * MODE=Oracle makes H2 accept Oracle-style SQL.
   */
  static String url;
  /**
   * Output folder of the latest child run; java uses it as the working directory and file resolves
   * names against it, so it must be set before java is called.
   */
  File out;

  /**
   * Runs before any test, so the schema exists when the first child JVM connects.
   */
  @BeforeClass public static void schema() throws Exception
  {
    url = "jdbc:h2:" + tmp.getRoot() + "/db;MODE=Oracle";
    // Loads the script as H2's SA user with an empty password; the children instead receive the
    // sample user through system properties.
    Connection c = DriverManager.getConnection(url, "SA", "");
    // RUNSCRIPT is an H2 command, and the classpath: prefix reads the script from the test
    // resources.
    c.createStatement().execute("RUNSCRIPT FROM 'classpath:/oracle/jpub/sample-schema.sql'");
    c.close();
  }

  /** Runs Doit in a new JVM as SCOTT, writing below a new folder out; returns what it printed. */
  String publish(String... args) throws Exception
  {
    // A fresh folder per publish keeps files of an earlier run in the same test from satisfying
    // later assertions, e.g. the absence of PersonRef.java after the second run in
    // objectTypesUnderEachMapping.
    out = tmp.newFolder();
    // The fixed user, URL and output options come first and the test's args are appended after
    // them.
    List<String> cmd = new ArrayList<String>(Arrays.asList("oracle.jpub.Doit",
      "-user=scott/tiger", "-url=jdbc:oracle:thin:@", "-dir=" + out));
    cmd.addAll(Arrays.asList(args));
    return java(cmd);
  }

  /** Runs a program of the publisher in a new JVM on the stand-in database; returns what it printed. */
  String java(List<String> program) throws Exception
  {
    // Uses the running JVM's own java binary and class path so the child sees the same classes;
    // -Duser.language=en fixes the message language that the assertions compare against.
    List<String> cmd = new ArrayList<String>(Arrays.asList(
      new File(System.getProperty("java.home"), "bin/java").getPath(), "-Dsqlj.stub.url=" + url,
      "-Dsqlj.stub.user=scott", "-Dsqlj.stub.password=tiger",
      "-Duser.language=en", "-cp", System.getProperty("java.class.path")));
    cmd.addAll(program);
    // redirectErrorStream merges stderr into stdout, so error lines such as the J2T messages are
    // part of the returned text; with out as working directory, relative output names like
    // wrap.sql land there.
    Process p = new ProcessBuilder(cmd).directory(out).redirectErrorStream(true).start();
    // The \A delimiter makes next() return the whole stream as one token, and reading it fully
    // before waitFor keeps the child from blocking on a full pipe.
    String printed = new Scanner(p.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    // The exit code is ignored; a run is judged only by what it printed and the files it wrote.
    p.waitFor();
    return printed;
  }

  /**
   * Reads a generated file from the latest output folder as UTF-8.
   */
  String file(String name) throws IOException
  {
    return new String(Files.readAllBytes(new File(out, name).toPath()), "UTF-8");
  }

  /**
   * Writes the text as UTF-8 to a new temporary file, used as an -input or INTYPE file.
   */
  File input(String text) throws IOException
  {
    File f = tmp.newFile();
    FileOutputStream os = new FileOutputStream(f);
    os.write(text.getBytes("UTF-8"));
    os.close();
    return f;
  }

  /** Runs Doit in this JVM (no connection is made) and returns what it reported. */
  static String inProcess(String... args)
  {
    // Collects both kinds of report in arrival order, one per line.
    final StringBuffer sb = new StringBuffer();
    // This overload of Doit.main takes a message handler and returns the names of the files it
    // generated.
    String[] files = Doit.main(args, new AbstractMessages() {
      public void handleException(Exception e) { sb.append(e.getMessage()).append('\n'); }
      public void printError(String message) { sb.append(message).append('\n'); }
    });
    // Each in-process call in this class is expected to stop before generating, so no file names
    // come back.
    assertEquals(0, files.length);
    return sb.toString();
  }

  @Test public void usageAndOptionErrors()
  {
    // With no arguments the usage text is printed, which includes the -user syntax.
    assertTrue(inProcess().contains("-user=<username>/<password>"));
    assertTrue(inProcess("-bogus").contains("J2T-100, ERROR: Option -bogus is invalid"));
    // An invalid option value and a missing user are both reported from one run, so option
    // checking goes on past the first error.
    String s = inProcess("-sql=PERSON", "-methods=maybe");
    assertTrue(s.contains("Option -methods=maybe is invalid"));
    assertTrue(s.contains("J2T-101, ERROR: No user was given"));
    assertTrue(inProcess("-sql=PERSON", "-transitive").contains("J2T-100, ERROR: Option -transitive is invalid"));
  }

  /** The INTYPE checker reads a file on the default connection and prints what it would publish. */
  @Test public void intypeFileCheck() throws Exception
  {
    // publish is not used here, so out is set directly because java needs it as the working
    // directory.
    out = tmp.newFolder();
    String s = java(Arrays.asList("oracle.jpub.publish.IntypeParser",
      input("SQL PERSON AS Persona\nTYPE ADDRESS\n  TRANSLATE STREET AS road\nSQL NOSUCH\n").getPath()));
    assertTrue(s, s.contains(":4.5: J2T-115, ERROR: No type or package named SCOTT.NOSUCH was found"));
    assertTrue(s.contains("SCOTT.PERSON -> Persona"));
    assertTrue(s.contains("STREET -> road"));
  }

  @Test public void failedConnectionIsReported()
  {
    // The URL has a scheme no driver accepts, so the driver is registered but the connect fails,
    // and both steps are reported.
    String s = inProcess("-user=scott/tiger", "-driver=org.h2.Driver", "-url=jdbc:nowhere:");
    assertTrue(s.contains("when registering org.h2.Driver as JDBC driver"));
    assertTrue(s.contains("J2T-102, ERROR: Unable to connect to the database as user scott"));
  }

  @Test public void publishAllTypesAndPackages() throws Exception
  {
    // With no -sql or -input the whole schema is published; a missing type (BOOLEAN) is reported
    // without stopping the rest.
    String s = publish();
    assertTrue(s.contains("J2T-116, ERROR: Type BOOLEAN not found"));
    String person = file("Person.sqlj");
    assertTrue(person.contains("public class Person implements ORAData, ORADataFactory"));
    assertTrue(person.contains("public Address getHome() throws SQLException"));
    assertTrue(person.contains("public java.math.BigDecimal getAge ()"));
    assertTrue(person.contains("_map.put(\"SCOTT.EMPLOYEE\",Employee.getORADataFactory());"));
    String employee = file("Employee.java");
    assertTrue(employee.contains("public class Employee extends Person"));
    assertTrue(employee.contains("public PersonRef getBoss()"));
    assertTrue(employee.contains("public oracle.sql.BLOB getPhoto()"));
    assertTrue(file("PersonRef.java").contains("public class PersonRef"));
    assertTrue(file("PhoneList.java").contains("public String[] getArray()"));
    assertTrue(file("AddrTab.java").contains("public Address[] getArray()"));
    assertTrue(file("XmlDoc.java").contains("public class XmlDoc"));
    String pkg = file("EmpPkg.sqlj");
    assertTrue(pkg.contains("VALUES(SCOTT.EMP_PKG.GET_NAME("));
    assertTrue(pkg.contains("/* Unable to generate method \"raise\""));
    assertTrue(file("Toplevel.sqlj").contains("VALUES(GET_COUNT("));
  }

  @Test public void objectTypesUnderEachMapping() throws Exception
  {
    // First run: old interface names, oracle mapping, names kept as in SQL, package p and
    // protected accessors; -methods=none leaves EMP_PKG with nothing to generate.
    String s = publish("-compatible=CustomDatum", "-mapping=oracle", "-case=same", "-package=p",
                       "-access=protected", "-serializable=true", "-tostring=true",
                       "-methods=none", "-sql=PERSON,EMP_PKG");
    assertTrue(s.contains("J2T-117, ERROR: Nothing was generated for package SCOTT.EMP_PKG"));
    String person = file("p/PERSON.java");
    assertTrue(person.contains("package p;"));
    assertTrue(person.contains("public class PERSON implements CustomDatum, CustomDatumFactory, java.io.Serializable"));
    assertTrue(person.contains("protected oracle.sql.DATE getBORN() throws SQLException"));
    assertTrue(person.contains("public String toString()"));
    // Second run in a new folder: JDBC mappings make Employee a SQLData class whose REF is a
    // java.sql.Ref, so no PersonRef class is written.
    s = publish("-usertypes=jdbc", "-numbertypes=jdbc", "-context=generated",
                "-sql=EMPLOYEE,ADDR_TAB,JPERSON");
    assertTrue(s.contains("J2T-123, ERROR: SCOTT.ADDR_TAB is a collection type"));
    assertTrue(s.contains("The SQLJ Object type SCOTT.JPERSON cannot be used with the current mapping"));
    String employee = file("Employee.java");
    assertTrue(employee.contains("public class Employee extends Person implements SQLData"));
    assertTrue(employee.contains("public java.sql.Ref getBoss()"));
    assertTrue(employee.contains("setSalary(stream.readBigDecimal());"));
    assertTrue(file("Person.sqlj").contains("_Ctx"));
    assertFalse(new File(out, "PersonRef.java").exists());
  }

  @Test public void packageWithPlsqlWrapper() throws Exception
  {
    // -plsqlmap=always routes calls through a generated wrapper package MY_WRAP written to
    // wrap.sql; the type map entry carries BOOLEAN as INTEGER, converted with INT2BOOL and
    // BOOL2INT.
    publish("-sql=EMP_PKG:EmpPackage", "-plsqlmap=always", "-plsqlfile=wrap.sql",
            "-plsqlpackage=MY_WRAP",
            "-addtypemap=BOOLEAN:boolean:INTEGER:SYS.SQLJUTL.INT2BOOL:SYS.SQLJUTL.BOOL2INT");
    assertTrue(file("EmpPackage.sqlj").contains("CALL MY_WRAP.EMP_PKG$RAISE("));
    String wrap = file("wrap.sql");
    assertTrue(wrap.contains("PROCEDURE EMP_PKG$RAISE (PCT IN OUT NUMBER,OK INTEGER)"));
    // OK_ is the wrapper's BOOLEAN, converted from the INTEGER parameter OK.
    assertTrue(wrap.contains("OK_ := SYS.SQLJUTL.INT2BOOL(OK);"));
  }

  /** A member function with an IN OUT SELF through the PL/SQL wrapper; a wrapper file that can't be written. */
  @Test public void inOutSelfThroughPlsqlWrapper() throws Exception
  {
    publish("-sql=COUNTER", "-plsqlmap=always", "-plsqlfile=wrap.sql", "-plsqlpackage=W",
            "-addtypemap=PL/SQL BOOLEAN:boolean:INTEGER:SYS.SQLJUTL.INT2BOOL:SYS.SQLJUTL.BOOL2INT");
    String wrap = file("wrap.sql");
    assertTrue(wrap, wrap.contains("FUNCTION COUNTER$BUMP (SELF_ IN OUT SCOTT.COUNTER,OK INTEGER) RETURN NUMBER;"));
    assertTrue(wrap.contains("FUNCTION COUNTER$PEEK (SELF_ IN OUT SCOTT.COUNTER) RETURN INTEGER;"));
    // The generated call passes the object through an INOUT temporary, matching the wrapper's
    // SELF_ IN OUT parameter.
    assertTrue(file("Counter.sqlj").contains("W.COUNTER$BUMP(:INOUT __jPt_temp,\n      :ok);"));
    // tmp.newFile() is a regular file, so no path below it can be created; the run must report
    // that the wrapper file can't be opened for output, without an internal error.
    String s = publish("-sql=COUNTER", "-plsqlmap=always", "-plsqlfile=" + tmp.newFile() + "/wrap.sql",
                       "-addtypemap=PL/SQL BOOLEAN:boolean:INTEGER:SYS.SQLJUTL.INT2BOOL:SYS.SQLJUTL.BOOL2INT");
    assertTrue(s, s.contains("/wrap.sql\" for output"));
    assertFalse(s.contains("INTERNAL ERROR"));
  }

  /** Serialization of null attributes and of two LOB attributes. */
  @Test public void serializableAttributes() throws Exception
  {
    publish("-sql=COUNTER", "-mapping=oracle", "-lobtypes=jdbc", "-serializable=true", "-methods=none");
    String counter = file("Counter.java");
    // A null attribute is written as null rather than as bytes, and a null read back stays null.
    assertTrue(counter, counter.contains("oos.writeObject(getN()==null ? null : getN().getBytes());"));
    assertTrue(counter.contains("{ Object b = ois.readObject(); o[0] = (b==null) ? null : new oracle.sql.NUMBER((byte[])b); }"));
    assertTrue(counter.contains("{ java.sql.Blob lob = getPic(); oos.writeObject( (lob == null || lob instanceof"));
    assertTrue(counter.contains("{ java.sql.Blob lob = getDoc(); oos.writeObject( (lob == null || lob instanceof"));
  }

  /** Two publisher connections in one program each get their connection. */
  @Test public void secondKonnectionConnects() throws Exception
  {
    // This test runs in-process, so the property that child runs get on their command line is set
    // here and restored afterwards.
    String old = System.setProperty("sqlj.stub.url", url);
    try
    {
      // Opens and closes a connection twice, so the second one is made after the first is closed.
      for (int i = 0; i < 2; i++)
      {
        Konnection k = new Konnection("jdbc:oracle:thin:@", "scott", "tiger");
        assertTrue(k.getConnection() != null);
        k.close();
      }
    }
    finally
    {
      if (old == null) System.clearProperty("sqlj.stub.url"); else System.setProperty("sqlj.stub.url", old);
      // Clears the default contexts so later tests in this JVM start without them.
      sqlj.runtime.ref.DefaultContext.setDefaultContext(null);
      Konnection.Pre9i.setDefaultContext(null);
    }
  }

  /** A dictionary row of an attribute that can't be read is reported and left out. */
  @Test public void unreadableAttributeRowIsSkipped() throws Exception
  {
    Connection c = DriverManager.getConnection(url, "SA", "");
    // Attribute B has a NULL ATTR_NO; both INSERT statements are sent in one execute call.
    c.createStatement().execute("INSERT INTO ALL_TYPES (OWNER, TYPE_NAME, TYPE_OID, TYPECODE) VALUES ('SCOTT', 'ODD', X'09', 'OBJECT');"
      + "INSERT INTO ALL_TYPE_ATTRS (OWNER, TYPE_NAME, ATTR_NAME, ATTR_TYPE_NAME, ATTR_NO) VALUES"
      + " ('SCOTT', 'ODD', 'A', 'NUMBER', 1), ('SCOTT', 'ODD', 'B', 'VARCHAR2', NULL)");
    c.close();
    String s = publish("-sql=ODD");
    // Passing s as the message shows the printed output if the assertion fails.
    assertFalse(s, s.contains("Exception"));
    String odd = file("Odd.java");
    assertTrue(odd.contains("public java.math.BigDecimal getA()"));
    assertFalse(odd.contains("getB"));
  }

  @Test public void intypeFileAndListsWithRenames() throws Exception
  {
    // The INTYPE file mixes a line comment, a quoted name, GENERATE ... AS for a base and a user
    // class, TRANSLATE renames, a lowercase owner-qualified TYPE with VERSION, a block comment and
    // a TOPLEVEL name pattern.
    File in = input("// persons\nSQL \"PERSON\" GENERATE PersonBase AS my.Person\n"
                    + "  TRANSLATE NAME AS fullName, GET_AGE AS age\n"
                    + "TYPE scott.address AS Addr VERSION = \"1.0\" /* done */ SQL TOPLEVEL (GET_%)\n");
    publish("-input=" + in, "-sql=EMP_PKG:EmpPackage", "-package=pk");
    String base = file("pk/PersonBase.sqlj");
    assertTrue(base.contains("public class PersonBase implements ORAData"));
    assertTrue(base.contains("public String getfullName()"));
    assertTrue(base.contains("public java.math.BigDecimal age ()"));
    // The base class goes into the -package folder, while the user class goes into its own package
    // and extends the base.
    assertTrue(file("my/Person.sqlj").contains("public class Person extends pk.PersonBase"));
    assertTrue(file("pk/Addr.java").contains("public class Addr"));
    assertTrue(file("pk/Toplevel.sqlj").contains("getCount"));
    assertTrue(file("pk/EmpPackage.sqlj").contains("public class EmpPackage"));
  }

  @Test public void intypeFileErrors() throws Exception
  {
    File in = input("SQL NO_SUCH\r\nTYPE PERSON\rTYPE person\r\nTYPE NOTHING\nSQL EMP_PKG AS # x\r\n");
    String s = publish("-input=" + in);
    assertTrue(s.contains(in + ":1.5: J2T-115, ERROR: No type or package named SCOTT.NO_SUCH was found"));
    assertTrue(s.contains(in + ":3.6: J2T-111, ERROR: Type SCOTT.PERSON is declared more than once"));
    assertTrue(s.contains(in + ":4.6: J2T-116, ERROR: Type SCOTT.NOTHING not found"));
    assertTrue(s.contains(in + ": Encountered \"#\" at line 5, column 16."));
    // With these errors nothing is written to the output folder.
    assertEquals(0, out.list().length);
  }

  @Test public void typeMapEntriesAreUsedNotGenerated() throws Exception
  {
    // The type map sends ADDRESS to my.Addr, so that class is used and no Address class is
    // generated.
    publish("-addtypemap=SCOTT.ADDRESS:my.Addr", "-sql=PERSON");
    assertTrue(file("Person.sqlj").contains("public my.Addr getHome()"));
    assertFalse(new File(out, "Address.java").exists());
    // a REF of a mapped type; a Java keyword as a parameter name
    publish("-addtypemap=SCOTT.PERSON:my.Per", "-sql=EMPLOYEE,TOPLEVEL");
    assertTrue(file("Employee.java").contains("public my.PerRef getBoss()"));
    assertTrue(file("Employee.java").contains("new Object[6]"));   // PERSON's attributes too
    // class is a Java keyword, so the parameter gets a trailing underscore.
    assertTrue(file("Toplevel.sqlj").contains("String class_)"));
  }
}
