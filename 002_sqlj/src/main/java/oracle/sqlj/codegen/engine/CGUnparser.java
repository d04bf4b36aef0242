/*
 * Turns each Java host type into Java source text that binds, fetches, registers or returns a
 * value at a JDBC statement position, for use in generated statement code. getUnparser looks a
 * type up in a static Hashtable that is built lazily, keyed by JSClass, by type name String or by
 * Integer type code. On a miss it falls back through iterator, ORAData, CustomDatum, SQLData and
 * serializable handling, or an error unparser, and caches some results. Each unparser concatenates
 * CGExpr text with the suffix from accessorMethod and the constant from typeCode. Warnings and
 * errors collect in one static vector until getMessages drains it into an ErrorLog.
 */
package oracle.sqlj.codegen.engine;

import java.util.Hashtable;
import java.util.Vector;

import oracle.sqlj.checker.Oracle7TypeProperties;
import oracle.sqlj.codegen.Generator;
import oracle.sqlj.mesg.OracleErrors;

import sqlj.framework.JSClass;
import sqlj.framework.checker.TypeMap;
import sqlj.framework.checker.TypeMapImpl;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.Info;
import sqlj.framework.error.JSError;
import sqlj.framework.error.LogEntry;
import sqlj.framework.error.Warning;
import sqlj.mesg.JavaVersion;

public class CGUnparser {

/**
 * Gives the suffix placed after "get" or "set" in generated calls, so int_TYPE gives "Int" and a
 * getter emits s.getInt(1). The type is compared by identity against the known constants in order,
 * and the first match wins. Primitive and wrapper types share a suffix. A type that matches
 * nothing yields "Object". js_class must not be null, because getName() on the next line runs
 * before any comparison.
 */
private static String accessorMethod(JSClass js_class)
{
  String type = js_class.getName();

  if (js_class == JSClass.boolean_TYPE) return "Boolean";
  if (js_class == JSClass.byte_TYPE) return "Byte";
  if (js_class == JSClass.short_TYPE) return "Short";
  if (js_class == JSClass.int_TYPE) return "Int";
  if (js_class == JSClass.long_TYPE) return "Long";
  if (js_class == JSClass.float_TYPE) return "Float";
  if (js_class == JSClass.double_TYPE) return "Double";

  if (js_class == JSClass.Boolean_TYPE) return "Boolean";
  if (js_class == JSClass.Byte_TYPE) return "Byte";
  if (js_class == JSClass.Short_TYPE) return "Short";
  if (js_class == JSClass.Integer_TYPE) return "Int";
  if (js_class == JSClass.Long_TYPE) return "Long";
  if (js_class == JSClass.Float_TYPE) return "Float";
  if (js_class == JSClass.Double_TYPE) return "Double";

  // String and byte[] map to the JDBC getString/getBytes family.
  if (js_class == JSClass.String_TYPE) return "String";
  if (js_class == JSClass.bytearray_TYPE) return "Bytes";

  if (js_class == JSClass.Date_TYPE) return "Date";
  if (js_class == JSClass.Time_TYPE) return "Time";
  if (js_class == JSClass.Timestamp_TYPE) return "Timestamp";
  if (js_class == JSClass.BigDecimal_TYPE) return "BigDecimal";
  // These four fields stay null until initGenerators loads the JDBC interface types, so before
  // then these tests never match a non-null argument.
  if (js_class == Array_TYPE) return "Array";
  if (js_class == Ref_TYPE) return "Ref";
  if (js_class == Clob_TYPE) return "Clob";
  if (js_class == Blob_TYPE) return "Blob";
  // A plain result set and an iterator both read as "Cursor", so the generated code calls
  // getCursor and setCursor.
  if (js_class == JSClass.ResultSet_TYPE) return "Cursor";
  if (js_class == JSClass.ResultSetIterator_TYPE) return "Cursor";

  // The oracle.sql datum types use their own upper-case suffix, for example getNUMBER.
  if (js_class == NUMBER_TYPE) return "NUMBER";
  if (js_class == CHAR_TYPE) return "CHAR";
  if (js_class == RAW_TYPE) return "RAW";
  if (js_class == DATE_TYPE) return "DATE";
  if (js_class == ROWID_TYPE) return "ROWID";
  if (js_class == BLOB_TYPE) return "BLOB";
  if (js_class == CLOB_TYPE) return "CLOB";
  if (js_class == BFILE_TYPE) return "BFILE";

  if (js_class == STRUCT_TYPE) return "STRUCT";
  if (js_class == REF_TYPE) return "REF";
  if (js_class == ARRAY_TYPE) return "ARRAY";
  // The TIMESTAMP fields are null until initGenerators loads their classes, so these tests only
  // take effect after that.
  if (js_class == TIMESTAMP_TYPE) return "TIMESTAMP";
  if (js_class == TIMESTAMPTZ_TYPE) return "TIMESTAMPTZ";
  if (js_class == TIMESTAMPLTZ_TYPE) return "TIMESTAMPLTZ";

  // Comparing the name as well as the identity lets the type match even when the static field is
  // still null, because initGenerators has not run or the class did not load.
  if (js_class == OPAQUE_TYPE || type.equals("oracle.sql.OPAQUE"))
    return "OPAQUE";

  // National character types reuse the suffix of their plain counterparts: NCHAR gives CHAR,
  // NString gives String and NCLOB gives CLOB. The national form of use is emitted separately by
  // alwaysRegisterer.
  if (js_class == NCHAR_TYPE || type.equals("oracle.sql.NCHAR"))
    return "CHAR";
  if (js_class == NSTRING_TYPE || type.equals("oracle.sql.NString")) 
    return "String";
  if (js_class == NCLOB_TYPE || type.equals("oracle.sql.NCLOB")) 
    return "CLOB";

  // Each stream suffix also names the sqlj.runtime wrapper class that StreamUnparser builds around
  // the raw stream.
  if (js_class == JSClass.AsciiStream_TYPE) return "AsciiStream";
  if (js_class == JSClass.BinaryStream_TYPE) return "BinaryStream";
  if (js_class == JSClass.CharacterStream_TYPE
      || type.equals("sqlj.runtime.CharacterStream")) return "CharacterStream";
  if (js_class == JSClass.UnicodeStream_TYPE) return "UnicodeStream";
  // The Nchar stream wrappers share the plain stream suffixes, so NcharStreamUnparser still calls
  // getAsciiStream, getCharacterStream or getUnicodeStream.
  if (js_class == NCHAR_ASCII_STREAM_TYPE
      || type.equals("oracle.sqlj.runtime.NcharAsciiStream")) 
    return "AsciiStream";
  if (js_class == NCHAR_CHARACTER_STREAM_TYPE
      || type.equals("oracle.sqlj.runtime.NcharCharacterStream")) 
      return "CharacterStream"; 
  if (js_class == NCHAR_UNICODE_STREAM_TYPE
      || type.equals("oracle.sqlj.runtime.NcharUnicodeStream")) 
      return "UnicodeStream"; 

  return "Object";
}

/**
 * Each cache is assigned only in its own initializer below. Static initializers run once, in
 * textual order, so each cache is still null when its initializer checks it, and the class is
 * loaded at that point.
 */
static Class cachedNumberClass, cachedCharClass, cachedRawClass, cachedDateClass, cachedRowidClass, cachedBlobClass, cachedClobClass, cachedBfileClass;
static Class cachedStructClass, cachedRefClass, cachedArrayClass;
static Class cachedCustomDatumClass;
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError. A missing required
 * oracle.sql class therefore makes CGUnparser's class initialization fail, whereas initGenerators
 * silently skips a missing optional class.
 */
static Class classForName (String name) {
  try { return Class.forName(name); } 
  catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
}


/**
 * The required oracle.sql datum types are reflected once when the class loads. Being final, they
 * are the identities that accessorMethod, typeCodeName and the generators table compare against.
 */
public final static JSClass NUMBER_TYPE = JSClass.reflectSystemClass
 (cachedNumberClass != null ? cachedNumberClass : 
  (cachedNumberClass = classForName("oracle.sql.NUMBER")));
public final static JSClass CHAR_TYPE = JSClass.reflectSystemClass
 ( cachedCharClass != null ? cachedCharClass : 
   (cachedCharClass = classForName("oracle.sql.CHAR")));
public final static JSClass RAW_TYPE = JSClass.reflectSystemClass
 (cachedRawClass != null ? cachedRawClass : 
  (cachedRawClass = classForName("oracle.sql.RAW")));
public final static JSClass DATE_TYPE = JSClass.reflectSystemClass
 (cachedDateClass != null ? cachedDateClass : 
  (cachedDateClass = classForName("oracle.sql.DATE")));
public final static JSClass ROWID_TYPE = JSClass.reflectSystemClass
 (cachedRowidClass != null ? cachedRowidClass : 
  (cachedRowidClass= classForName("oracle.sql.ROWID")));
public final static JSClass BLOB_TYPE = JSClass.reflectSystemClass
 (cachedBlobClass != null ? cachedBlobClass : 
  (cachedBlobClass = classForName("oracle.sql.BLOB")));
public final static JSClass CLOB_TYPE = JSClass.reflectSystemClass
 (cachedClobClass != null ? cachedClobClass : 
  (cachedClobClass = classForName("oracle.sql.CLOB")));
public final static JSClass BFILE_TYPE = JSClass.reflectSystemClass
 (cachedBfileClass != null ? cachedBfileClass : 
  (cachedBfileClass = classForName("oracle.sql.BFILE")));
public final static JSClass STRUCT_TYPE = JSClass.reflectSystemClass
 (cachedStructClass != null ? cachedStructClass : 
  (cachedStructClass = classForName("oracle.sql.STRUCT")));
public final static JSClass REF_TYPE = JSClass.reflectSystemClass
 (cachedRefClass != null ? cachedRefClass : 
  (cachedRefClass = classForName("oracle.sql.REF")));
public final static JSClass ARRAY_TYPE = JSClass.reflectSystemClass
 (cachedArrayClass != null ? cachedArrayClass : 
  (cachedArrayClass = classForName("oracle.sql.ARRAY")));
/**
 * Not final: initGenerators assigns these only when the TIMESTAMP classes can be loaded, and they
 * stay null otherwise.
 */
public static JSClass TIMESTAMP_TYPE;
public static JSClass TIMESTAMPTZ_TYPE;
public static JSClass TIMESTAMPLTZ_TYPE;
/**
 * Loaded eagerly like the datum types. getUnparser uses it for an isAssignableFrom test, so every
 * CustomDatum subtype shares one unparser.
 */
public final static JSClass CustomDatum_TYPE 
   = JSClass.reflectSystemClass
 (cachedCustomDatumClass != null ? cachedCustomDatumClass : 
  (cachedCustomDatumClass = classForName("oracle.sql.CustomDatum")));
/**
 * These optional types start as null and are filled in by initGenerators only when their classes
 * load. getUnparser checks SQLData_TYPE and ORAData_TYPE for null before testing assignability.
 */
public static JSClass SQLData_TYPE = null;
public static JSClass ORAData_TYPE = null;
public static JSClass OPAQUE_TYPE = null;
public static JSClass Struct_TYPE = null;
public static JSClass Array_TYPE = null;
public static JSClass Ref_TYPE = null;
public static JSClass Blob_TYPE = null;
public static JSClass Clob_TYPE = null;
public static JSClass NCHAR_TYPE = null;
public static JSClass NCLOB_TYPE = null;
public static JSClass NSTRING_TYPE = null;
public static JSClass NCHAR_ASCII_STREAM_TYPE = null;
public static JSClass NCHAR_CHARACTER_STREAM_TYPE = null;
public static JSClass NCHAR_UNICODE_STREAM_TYPE = null;

/**
 * Abstract classes to hide some of the representation of getter and setter.
**/

abstract static class UnparserWithMessages implements Unparser
{
  /**
   * Static, so one list is shared by every unparser instance of every subclass. It is created only
   * when the first message arrives.
   */
  private static Vector m_mesg = null; 

  private void addMesg(LogEntry s)
    {
      if (m_mesg == null) m_mesg = new Vector();
      m_mesg.addElement(s);
    }

  /**
   * Subclasses return null when no extra statement is needed, or a setFormOfUse statement for
   * national character types.
   */
  public abstract String alwaysRegisterer(CGExpr stmt, CGExpr pos, JSClass type);
  protected void error(String s) {addMesg(new JSError(s));}
  /**
   * Copies the pending entries into the log in the order they were added, then drops the list so
   * that each message is delivered only once. If nothing is pending, the log is left untouched.
   */
  public void getMessages(ErrorLog to)
  {
    if (m_mesg == null) return;

    for (int i = 0; i < m_mesg.size(); i++) 
      to.addEntry((LogEntry) m_mesg.elementAt(i));

    m_mesg = null;
  }
  public abstract String getter(CGExpr stmt, CGExpr pos, CGExpr target, CGExpr typemap);
  protected void info(String s) {addMesg(new Info(s));}
  /**
   * size, length and typename are hints from the caller. Each subclass decides which of them, if
   * any, it uses.
   */
  public abstract String registerer(CGExpr stmt, CGExpr pos,JSClass type,
				    int size, int length, String typename);
  public abstract String returner(CGExpr stmt, CGExpr pos, JSClass type, CGExpr typemap);
  public abstract String setter(CGExpr stmt, CGExpr pos, CGExpr target);
  protected void warning(String s) {addMesg(new Warning(s));}
}

/**
 * Handles the primitive types. m_t picks the accessor suffix, and the type code for the types that
 * use it.
 */
static class SimpleUnparser extends UnparserWithMessages
{
  protected JSClass m_t;
  SimpleUnparser(JSClass t) {m_t  = t;}
  /**
   * Primitive values need no extra statement around the bind.
   */
  public String alwaysRegisterer(CGExpr s, CGExpr p, JSClass type)
    {return null;}
  /**
   * A primitive target cannot hold SQL NULL, so the emitted code throws SQLNullException when
   * wasNull reports one. For example, with target location x, statement s, position 1 and int, it
   * gives "x = s.getInt(1); if (s.wasNull()) throw new sqlj.runtime.SQLNullException();".
   */
  public String getter(CGExpr stmt, CGExpr pos, CGExpr target, CGExpr typemap)
  {
    return target.getLocation()+" = "+
      stmt.toString() + ".get" + CGUnparser.accessorMethod(m_t)+"("+pos+");"+
      " if ("+stmt.toString()+".wasNull()) " +
      "throw new sqlj.runtime.SQLNullException();" ;
  }

  /**
   * Takes the type code from the type parameter, not from m_t, and ignores length and typename. A
   * size of 0 gives the two-argument form. Any other size appends ",0,size", so int at position 2
   * gives s.registerOutParameter(2,T.INTEGER); where T is Generator.getTypeClass().
   */
  public String registerer(CGExpr stmt, CGExpr pos, JSClass type,
			   int size, int length, String typename)
  {
    return stmt.toString() + ".registerOutParameter" + "(" +
      pos.toString() + "," + CGUnparser.typeCode(type) + 
      (size==0 ? "" : ","+"0"+","+ size)+");";
  }

  /**
   * Declares a temporary named __sJtmp of type m_t, because the value must be tested with wasNull
   * before it is returned. The "\n    " inside the string starts a new line in the generated
   * method body.
   */
  public String returner(CGExpr stmt, CGExpr pos, JSClass type, CGExpr typemap)
  {
    return temp(m_t)  +" = " +
      stmt.toString() + ".get" + CGUnparser.accessorMethod(m_t)+"("+pos+");\n    "+
      "if ("+stmt+".wasNull()) throw new sqlj.runtime.SQLNullException();" +
	       " else return __sJtmp;" ;
  }
  /**
   * Primitive arguments can never be null, so no setNull branch is emitted.
   */
  public String setter(CGExpr stmt, CGExpr pos, CGExpr target)
  {
    return stmt.toString() + "." + "set" + accessorMethod(m_t)+
      "(" + pos.toString() + "," + target.toString() + ");";
  }
}

/**
 * NString values are read and bound as plain strings, with the
 * NCHAR form of use.
 */
static class NStringUnparser extends SimpleUnparser
{
  NStringUnparser(JSClass t) { super(t); }

  /**
   * Emits setFormOfUse with the literal (short)2, which the generated inline comment labels as
   * FORM_NCHAR. No bind happens here; it only marks the parameter's form of use.
   */
  public String alwaysRegisterer(CGExpr stmt,
				 CGExpr pos,
				 JSClass type)
  {
    return stmt.toString() + ".setFormOfUse" + "(" +
      pos.toString() + "," + 
      "(short)2" +
      "/*oracle.jdbc.OraclePreparedStatement.FORM_NCHAR*/);";
  }

  /**
   * Reads the value with getString and passes the result to a constructor of m_t. No wasNull check
   * is emitted, so the constructor receives whatever getString returns.
   */
  public String getter(CGExpr stmt,
		       CGExpr pos,
		       CGExpr target,
		       CGExpr typemap)
  {
    return target.getLocation() + " = new " +
      CGExpr.printClass(m_t) + "(" +
      stmt.toString() + "." +
      "getString" +
      "(" + pos + "));";
  }

  public String returner(CGExpr stmt,
			 CGExpr pos,
			 JSClass type,
			 CGExpr typemap)
  {
    return "return new " +
      CGExpr.printClass(m_t) + "(" +
      stmt.toString() + "." +
      "getString" +
      "(" + pos + "));";
  }

  /**
   * Binds the text from target.toString() through setString, so the target must be non-null when
   * the generated code runs.
   */
  public String setter(CGExpr stmt,
		       CGExpr pos,
		       CGExpr target)
  {
    return stmt.toString() + "." +
      "setString" + "(" +
      pos.toString() + "," + target.toString() + ".toString());";
  }
}

/**
 * Handles reference types. Here a null returned by getXxx can be stored directly, so the getter
 * and returner leave out the wasNull check that the primitive version emits.
 */
static class ObjectUnparser extends SimpleUnparser
{
  ObjectUnparser(JSClass t) { super(t); }

  public String getter(CGExpr stmt, CGExpr pos, CGExpr target, CGExpr typemap)
  {
    return target.getLocation()+" = "+ stmt.toString() +
      ".get" + CGUnparser.accessorMethod(m_t) + "(" +pos+");";
  }

  /**
   * Returns the accessor call directly, with no temporary, because there is no wasNull test to
   * make first.
   */
  public String returner(CGExpr stmt, CGExpr pos, JSClass type,CGExpr typemap)
  {
    return "return "+stmt.toString() + ".get" + CGUnparser.accessorMethod(m_t) +
         "(" + pos + ");" ;
  }

  public String setter(CGExpr stmt, CGExpr pos, CGExpr target)
  {
    return stmt.toString() + "." + "set" + accessorMethod(m_t)+
      "(" + pos.toString() + "," + target.toString() + ");";
  }
}

/**
 * Reads as a String through the inherited getString methods, but binds with setFixedCHAR instead
 * of setString.
 */
static class FixedCHARUnparser extends ObjectUnparser
{
  FixedCHARUnparser() { super(JSClass.String_TYPE); }

  public String setter(CGExpr stmt, CGExpr pos, CGExpr target)
  {
    return stmt.toString() + "." + "setFixedCHAR" +
      "(" + pos.toString() + "," + target.toString() + ");";
  }
}

/**
 * Creates the single shared instance on first use. initGenerators never stores it in the
 * generators table, so getUnparser does not return it and callers must ask for it here.
 */
public static Unparser getFixedCHARUnparser ()
{
  if (m_fixedCharUnparser == null)
    m_fixedCharUnparser = new FixedCHARUnparser();

  return m_fixedCharUnparser;
}

static private Unparser m_fixedCharUnparser = null;

/**
 * Built around BigDecimal_TYPE. Its getter and returner emit the same text as the inherited
 * ObjectUnparser methods, s.getBigDecimal(pos).
 */
static class BigDecimalUnparser extends ObjectUnparser
{
  BigDecimalUnparser() { super(JSClass.BigDecimal_TYPE); }

  public String getter(CGExpr stmt, CGExpr pos, CGExpr target, CGExpr typemap)
  {
    return target.getLocation()+" = "+
      stmt.toString() + ".get" + CGUnparser.accessorMethod(m_t)+"("+pos+");";
  }

  public String returner(CGExpr stmt, CGExpr pos, JSClass type,CGExpr typemap)
  {
    return "return "+ stmt.toString() + ".get" + CGUnparser.accessorMethod(m_t) + "(" + pos + ");" ;
  }
}

/**
 * Wraps the fetched value in a new instance of the NCHAR type and
 * sets the NCHAR form of use.
 */
  static class NCharObjectUnparser extends ObjectUnparser
{
  /**
   * Used for NCHAR and NCLOB. Because accessorMethod maps NCHAR to "CHAR", the getter emits
   * roughly x = new <NCHAR class>(s.getCHAR(1));.
   */
  NCharObjectUnparser(JSClass t) { super(t); }

  public String alwaysRegisterer(CGExpr stmt,
				 CGExpr pos,
				 JSClass type)
  {
    return stmt.toString() + ".setFormOfUse" + "(" +
      pos.toString() + "," + 
      "(short)2" +
      "/*oracle.jdbc.OraclePreparedStatement.FORM_NCHAR*/);";
  }

  public String getter(CGExpr stmt, CGExpr pos, CGExpr target, CGExpr typemap)
  {
    return target.getLocation()+" = new "+
      CGExpr.printClass(m_t) + "(" + 
      stmt.toString() + ".get" + CGUnparser.accessorMethod(m_t)+"("+pos+"));"; 
  }

  public String returner(CGExpr stmt, CGExpr pos, JSClass type,CGExpr typemap)
  {
    return "return new " + CGExpr.printClass(m_t) + "(" + 
      stmt.toString() + ".get" + CGUnparser.accessorMethod(m_t) + "(" + pos + "));" ;
  }
}

/**
 * Handles the wrapper types. SQL NULL becomes a null reference instead of an exception.
 */
static class PrimObjectUnparser extends SimpleUnparser
{
  PrimObjectUnparser(JSClass t) { super(t); }

  /**
   * The wrapper class name equals the suffix except for int, so "Int" is rewritten to "Integer"
   * for the constructor while the accessor call keeps getInt. With target y at position 3 it gives
   * "y = new Integer(s.getInt(3)); if (s.wasNull()) y = null;". wasNull only reports after a get,
   * which is why the check follows the call.
   */
  public String getter(CGExpr stmt, CGExpr pos, CGExpr target, CGExpr typemap)
  {
    String ACM = CGUnparser.accessorMethod(m_t);

    if (ACM.equals("Int")) ACM = "Integer";
    return target.getLocation()+" = "+
      "new " + ACM + "("+
      stmt.toString() + ".get" + CGUnparser.accessorMethod(m_t) +
            "("+pos+")); "+
      "if ("+stmt.toString()+".wasNull()) "+target.getLocation() + " = null;";
    }

  /**
   * Same rewrite as the getter, but the value goes into the temporary __sJtmp, which is set to
   * null on SQL NULL before it is returned.
   */
  public String returner(CGExpr stmt, CGExpr pos, JSClass type,CGExpr typemap)
  {
    String ACM = CGUnparser.accessorMethod(m_t);

    if (ACM.equals("Int")) ACM = "Integer";
    return temp(m_t) + " = "+
      "new " + ACM + "("+
      stmt.toString() + ".get" + CGUnparser.accessorMethod(m_t) +
             "("+pos+"));\n    "+
      "if ("+ stmt.toString() +".wasNull()) __sJtmp = null; " +
             "return __sJtmp;" ;
  }

  /**
   * A null wrapper is bound with setNull and the type code. Otherwise it is unboxed through the
   * lower-cased suffix plus "Value()": Integer gives s.setInt(p, v.intValue()) and Double gives
   * doubleValue().
   */
  public String setter(CGExpr stmt, CGExpr pos, CGExpr target)
  {
    return "if ("+ target.toString() + " == null) "+
             stmt.toString() + ".setNull(" + pos.toString() + ","+
                  CGUnparser.typeCode(m_t) + ");" +
          " else " + 
          stmt.toString() + "." + "set" + CGUnparser.accessorMethod(m_t)+
             "(" + pos.toString() + "," + target.toString() + "."+
                 CGUnparser.accessorMethod(m_t).toLowerCase()+"Value());";
  }
}

static class StreamUnparser extends SimpleUnparser
{
  /**
   * Computed once in the constructor from m_t, for example "getAsciiStream".
   */
  private String m_streamGetter;

  /**
   * The java.io class of the raw stream: InputStream by default, or Reader for character streams.
   * The setter also uses it to build the target's get method name.
   */
  protected String  m_streamType = "InputStream";  

  StreamUnparser(JSClass t) { this(t, "InputStream"); }

  StreamUnparser(JSClass t,String streamType)
    { super(t); m_streamType = streamType;
      m_streamGetter = "get" +  CGUnparser.accessorMethod(m_t); }

  /**
   * The block is wrapped in braces so that the local __sJis does not collide with other generated
   * locals. A null stream or a wasNull result leaves the target null; otherwise it gets a wrapper
   * such as new sqlj.runtime.AsciiStream(__sJis).
   */
  public String getter(CGExpr stmt, CGExpr pos, CGExpr target, CGExpr typemap)
  {
    String newTarget = "sqlj.runtime." + CGUnparser.accessorMethod(m_t);
    return "{ java.io." + m_streamType + 
           " __sJis = " + stmt.toString() + "." + m_streamGetter + 
           "(" + pos + "); " + target.getLocation() + " = (__sJis==null || "+stmt.toString()+".wasNull()) ? null : " +
              "new " + newTarget + "(__sJis); }";
  }

  /**
   * Not wrapped in braces, because the emitted code ends with a return and __sJis lives in the
   * method body.
   */
  public String returner(CGExpr stmt, CGExpr pos, JSClass type,CGExpr typemap)
  {
    String newTarget = "sqlj.runtime." + CGUnparser.accessorMethod(m_t);
    return "java.io." + m_streamType + 
           " __sJis = " + stmt.toString() + "." + m_streamGetter + "(" + pos
              + ");\n    "+
           "return (__sJis==null || "+stmt.toString()+".wasNull()) ? null : " +
              "new " + newTarget + "(__sJis);" ;
  }

  /**
   * For a non-null target it binds the wrapper's raw stream and its length, calling
   * target.getInputStream() or, for the Reader type, target.getReader(), together with
   * target.getLength().
   */
  public String setter(CGExpr stmt, CGExpr pos, CGExpr target)
  {
    return "if ("+target.toString() + " == null) "+ 
                   stmt.toString() + ".setNull(" + pos.toString() + ","+
                       CGUnparser.typeCode(m_t) + ");" +
           " else "+
           stmt.toString() + "." + "set" + CGUnparser.accessorMethod(m_t)+
              "(" + pos.toString() + "," + target.toString() + ".get" +
                    m_streamType + "()," +
                target.toString() + ".getLength()" +
                    ");";
  }
}

/**
 * Version of StreamUnparser that generates code for NCHAR streams.
 * It also sets the FormOfUse for NCHAR.
 */
static class NcharStreamUnparser extends StreamUnparser
{
  /**
   * Behaves like StreamUnparser but wraps with oracle.sqlj.runtime.Nchar<suffix> classes and marks
   * the national form of use. The setter is inherited unchanged.
   */
  NcharStreamUnparser(JSClass t) { super(t); }

  NcharStreamUnparser(JSClass t,String streamType) 
    { super(t, streamType); }

  public String alwaysRegisterer(CGExpr stmt,
				 CGExpr pos,
				 JSClass type)
  {
    return stmt.toString() + ".setFormOfUse" + "(" +
      pos.toString() + "," + 
      "(short)2" +
      "/*oracle.jdbc.OraclePreparedStatement.FORM_NCHAR*/);";
  }

  /**
   * Builds "get" plus the suffix inline, because the parent's m_streamGetter is private.
   * NcharAsciiStream, for example, reads with getAsciiStream and wraps with
   * oracle.sqlj.runtime.NcharAsciiStream.
   */
  public String getter(CGExpr stmt, CGExpr pos, CGExpr target, CGExpr typemap)
  {
    String newTarget = "oracle.sqlj.runtime.Nchar" +  
      CGUnparser.accessorMethod(m_t);
    return "{ java.io." + m_streamType + 
           " __sJis = " + stmt.toString() + ".get" + CGUnparser.accessorMethod(m_t) + 
           "(" + pos + "); " + target.getLocation() + " = (__sJis==null || "+stmt.toString()+".wasNull()) ? null : " +
              "new " + newTarget + "(__sJis); }";
  }

  public String returner(CGExpr stmt, CGExpr pos, JSClass type,CGExpr typemap)
  {
    String newTarget = "oracle.sqlj.runtime.Nchar" + CGUnparser.accessorMethod(m_t);
    return "java.io." + m_streamType + 
           " __sJis = " + stmt.toString() + ".get" + CGUnparser.accessorMethod(m_t) + "(" + pos
              + ");\n    "+
           "return (__sJis==null || "+stmt.toString()+".wasNull()) ? null : " +
              "new " + newTarget + "(__sJis);" ;
  }
}

static class IteratorUnparser extends UnparserWithMessages
{
  /**
   * The declared iterator type, which decides the concrete class that the generated code
   * instantiates.
   */
  private JSClass m_iter_type;
  /**
   * Fixed to ResultSetIterator_TYPE, so the suffix is always "Cursor" and the type code always
   * CURSOR, whatever the declared iterator.
   */
  private JSClass m_t;

  IteratorUnparser(JSClass t) 
  {
    m_iter_type = t; 
    m_t = JSClass.ResultSetIterator_TYPE; 
  }

  public String alwaysRegisterer(CGExpr s, CGExpr p, JSClass type)
    {return null;}

  /**
   * The two sqlj.runtime interfaces become their sqlj.runtime.ref implementations; any other
   * iterator class is instantiated directly. The cursor read at pos is first wrapped in
   * Generator.RT_RESULT_SET, giving for example x = new sqlj.runtime.ref.ResultSetIterImpl(new
   * R(s.getCursor(2)));.
   */
  public String getter(CGExpr stmt, CGExpr pos, CGExpr target, CGExpr typemap)
  {
    String impl;
    String ACM = CGUnparser.accessorMethod(m_t);
    String m_iter_typeName = CGExpr.printClass(m_iter_type);

    if (m_iter_typeName.equals("sqlj.runtime.ResultSetIterator"))
      impl = "sqlj.runtime.ref.ResultSetIterImpl";
    else if (m_iter_typeName.equals("sqlj.runtime.ScrollableResultSetIterator"))
      impl = "sqlj.runtime.ref.ScrollableResultSetIterImpl";
    else impl = m_iter_typeName;

    String rs_type = CGExpr.printClass(Generator.RT_RESULT_SET);

    return target.toString() + " = new " + impl +
           "(new " + rs_type + "(" + 
           stmt.toString() + ".get" + ACM + "(" + pos + ")));";  
  }

  /**
   * Ignores size, length and typename and always registers with the CURSOR type code.
   */
  public String registerer(CGExpr stmt, CGExpr pos, JSClass type,
			   int size, int length, String typename)
  {
    return  stmt.toString() + "." + "registerOutParameter" +
             "(" + pos.toString() + "," + CGUnparser.typeCode(m_t)+");";
  }

  public String returner(CGExpr stmt, CGExpr pos, JSClass type,CGExpr typemap)
  {
    String impl;
    String ACM = CGUnparser.accessorMethod(m_t);
    String m_iter_typeName = CGExpr.printClass(m_iter_type);
    if (m_iter_typeName.equals("sqlj.runtime.ResultSetIterator"))
      impl = "sqlj.runtime.ref.ResultSetIterImpl";
    else if (m_iter_typeName.equals("sqlj.runtime.ScrollableResultSetIterator"))
      impl = "sqlj.runtime.ref.ScrollableResultSetIterImpl";
    else impl = m_iter_typeName;

    String rs_type = CGExpr.printClass(Generator.RT_RESULT_SET);

    return  "return " + "new " + impl +
           "(new " + rs_type + "(" + 
           stmt.toString() + ".get" + ACM + "(" + pos + ")));";
  }

  /**
   * Binds the iterator's underlying result set through setCursor.
   */
  public String setter(CGExpr stmt, CGExpr pos, CGExpr target)
  {
    return stmt.toString() + "." + "set" + CGUnparser.accessorMethod(m_t)+
           "(" + pos.toString() + "," + target.toString() + ".getResultSet());" ;
  }
}

static class CustomDatumUnparser extends UnparserWithMessages
{
  /**
   * code, name and factory are recomputed by initType at the start of every generating method. One
   * shared instance therefore serves every CustomDatum subtype, and the fields only describe the
   * type most recently passed in.
   */
  private int    code;
  private String name;
  private String factory;

  CustomDatumUnparser() { }
  public String alwaysRegisterer(CGExpr s, CGExpr p, JSClass type)
    {return null;}

  /**
   * Casts the result of getCustomDatum, whose second argument calls the factory method that
   * initType picked on the target's declared type.
   */
  public String getter(CGExpr stmt, CGExpr pos, CGExpr target, CGExpr typemap)
  {
    initType(target.getTypeClass());
    return target.getLocation() + " = ("+target.getType()+")" +
      stmt.toString() + "." + "getCustomDatum"+"("+pos+","+target.getType()+"."
      +factory+"());";
  }


  /**
   * Starts from defaults and uses getFactory when the type resolves a no-argument getFactory; a
   * failed lookup leaves getCustomDatumFactory. The SQL type code comes from the static
   * _SQL_TYPECODE field. For STRUCT, REF, ARRAY, 2007 and 2008 a type name is also read, from
   * _SQL_BASETYPE for REF and from _SQL_NAME otherwise. Any failure prints a message and keeps
   * whatever values were already set.
   */
  private void initType(JSClass actualType) {

    // default values
    code    = java.sql.Types.NULL;
    name    = null;
    factory = "getCustomDatumFactory";

    try {
      JSClass[] paramTypes = new JSClass[0];
      if (actualType.resolveMethod("getFactory", paramTypes)!=null)
        factory = "getFactory";
    } catch (Exception e) { }

    try {
      code = ((Integer)actualType.getField("_SQL_TYPECODE").get()).intValue();

      if (code == java.sql.Types.STRUCT     ||
          code == java.sql.Types.REF        ||
          code == java.sql.Types.ARRAY      ||
          code == 2007                      ||
          code == 2008) {
        String nameFieldName = "_SQL_NAME";
        if (code == java.sql.Types.REF)
          nameFieldName = "_SQL_BASETYPE";
        name = (String) actualType.getField(nameFieldName).get();
      }
    } catch (Throwable t)
      { System.out.println("Internal Error: Unable to determine custom datum values for "+
            actualType+". Should not occur. Please notify."); }
  }
  
  
  /**
   * Without a name, the code is emitted as an integer literal with optional ",0,size". With a
   * name, the quoted name from stringify follows the code; a STRUCT named ADDR gives
   * registerOutParameter(pos,2002,"ADDR") in quoted form.
   */
  public String registerer(CGExpr stmt, CGExpr pos, JSClass type, 
                           int size, int length, String typename)
  {
    initType(type);

    if (name == null)
      return  stmt.toString() + "." + "registerOutParameter" + "(" + 
              pos.toString() + "," + code + 
              ((size==0) ? "" : (","+"0"+","+ size))+");"; 
    else
      return  stmt.toString() + "." + "registerOutParameter" + "(" + 
              pos.toString() + "," + code + 
              "," + CGExpr.stringify(name)+ 
              ");"; 
  }

  /**
   * Takes the cast type and factory from the type parameter, not from a target expression.
   */
  public String returner(CGExpr stmt, CGExpr pos, JSClass type, CGExpr typemap)
  {
    initType(type);
    return  "return ("+CGExpr.printClass(type)+")" +
      stmt.toString() + "." + "getCustomDatum"+"("+pos+","+CGExpr.printClass(type)+
      "."+factory+"());";
  }

  /**
   * A null target is bound with setNull using the code, plus the name when there is one, so
   * object-typed parameters keep their SQL type name.
   */
  public String setter(CGExpr stmt, CGExpr pos, CGExpr target)
  {
    initType(target.getTypeClass());
    return  "if ("+ target.toString() + "==null) " + 
        stmt.toString() + ".setNull(" + pos.toString() + ","+code +
                                  (name==null ? "" : ","+CGExpr.stringify(name)) + ");" +
    " else " + stmt.toString() + "." + 
    "setCustomDatum" + "(" + pos.toString() + ","+ target.toString() + ");";
  }
}

/**
 * Follows the same per-call initType scheme as CustomDatumUnparser, but generates getORAData and
 * setORAData calls.
 */
static class ORADataUnparser extends UnparserWithMessages
{
  private int    code;
  private String name;
  private String factory;

  ORADataUnparser() { }
  public String alwaysRegisterer(CGExpr s, CGExpr p, JSClass type)
    {return null;}

  public String getter(CGExpr stmt, CGExpr pos, CGExpr target, CGExpr typemap)
  {
    initType(target.getTypeClass());
    return target.getLocation() + " = ("+target.getType()+")" +
      stmt.toString() + "." + "getORAData"+"("+pos+","+target.getType()+"."
      +factory+"());";
  }

  
  /**
   * The default factory is getFactory, switched to getORADataFactory when the type resolves that
   * no-argument method. Type code and name are read as in the CustomDatum version. On failure the
   * message comes from OracleErrors.
   */
  private void initType(JSClass actualType) {

    // default values
    code    = java.sql.Types.NULL;
    name    = null;
    factory = "getFactory";

    try {
      JSClass[] paramTypes = new JSClass[0];
      if (actualType.resolveMethod("getORADataFactory", paramTypes)!=null)
        factory = "getORADataFactory";
    } catch (Exception e) { }


    try {
      code = ((Integer)actualType.getField("_SQL_TYPECODE").get()).intValue();

      if (code == java.sql.Types.STRUCT     ||
	  code == java.sql.Types.ARRAY      ||
	  code == java.sql.Types.REF        ||
	  code == 2007                      ||
	  code == 2008) {
	String nameFieldName = "_SQL_NAME";
	if (code == java.sql.Types.REF)
	  nameFieldName = "_SQL_BASETYPE";
	name = (String) actualType.getField(nameFieldName).get();
      }
    } catch (Throwable t) {
      System.out.println(OracleErrors.unableDetermineCustomDatum(""+actualType)); };
  }
 

  /**
   * Tests name first, but gives the same two forms as the CustomDatum registerer: the code and a
   * quoted name, or the code with an optional ",0,size".
   */
  public String registerer(CGExpr stmt, CGExpr pos, JSClass type, 
                           int size, int length, String typename)
  {
    initType(type);

    if (name != null)
      return  stmt.toString() + "." + "registerOutParameter" + "(" + 
              pos.toString() + "," + code + 
              "," + CGExpr.stringify(name)+ 
              ");"; 

    return  stmt.toString() + "." + "registerOutParameter" + "(" + 
              pos.toString() + "," + code + 
              ((size==0) ? "" : (","+"0"+","+ size))+");";
  }

  public String returner(CGExpr stmt, CGExpr pos, JSClass type, CGExpr typemap)
  {
    initType(type);
    return  "return ("+CGExpr.printClass(type)+")" +
      stmt.toString() + "." + "getORAData"+"("+pos+","+CGExpr.printClass(type)+
      "."+factory+"());";
  }

  /**
   * A null target is bound with setNull plus the name if known; otherwise setORAData receives the
   * target itself.
   */
  public String setter(CGExpr stmt, CGExpr pos, CGExpr target) {
    initType(target.getTypeClass());

    return  "if ("+ target.toString() + "==null) " + 
        stmt.toString() + ".setNull(" + pos.toString() + ","+code +
             (name==null ? "" : ","+CGExpr.stringify(name)) + ");" +
    " else " +
        stmt.toString() + "." + "setORAData" + "(" + pos.toString() + ","+ target.toString() + ");";
  }
}

static class SQLDataUnparser extends SimpleUnparser
{
  /**
   * Read once in the constructor from the type's static _SQL_NAME. Any failure leaves it null, and
   * the generating methods that need it then throw.
   */
  private String name=null;

  SQLDataUnparser(JSClass t) 
  { 
    super(t);

    try { 
      name = (String) m_t.getField("_SQL_NAME").get(); 
    } 
    catch (Throwable t2) { }
  }

  /**
   * Without a type map expression, a braced block builds a one-entry Hashtable from the SQL name
   * to the class and passes it to getObject. That path needs _SQL_NAME and throws
   * IllegalArgumentException during generation when it is missing. With a type map expression,
   * getObject uses that expression.
   */
  public String getter(CGExpr stmt, CGExpr pos, CGExpr target, CGExpr typemap)
  {
    
    String t = CGExpr.printClass(m_t);
    if (typemap == null)
    {
      if (name == null) throw new IllegalArgumentException(OracleErrors.sqlDataMustBeDeclared(CGExpr.printClass(m_t)));
      return "{ java.util.Hashtable __sJT_ht = new java.util.Hashtable(1);" +
          "__sJT_ht.put(" + CGExpr.stringify(name) + "," + t + ".class); " + 
          target.getLocation()+" = ("+t+")" +
          stmt.toString() + ".getObject(" + pos + ",__sJT_ht); }";
    }
    else
      return target.getLocation()+" = ("+t+")" +
        stmt.toString() + ".getObject(" + pos + ","+ typemap.toString() +");";
  }

  /**
   * Always registers as STRUCT, taken from Generator.TYPES. An explicit typename takes precedence,
   * and _SQL_NAME is required only when typename is null.
   */
  public String registerer(CGExpr stmt, CGExpr pos, JSClass type,
			   int size, int length, String typename)
  {
    String t = CGExpr.printClass(Generator.TYPES);
    if (typename == null)
    {
      if (name == null) throw new IllegalArgumentException(OracleErrors.sqlDataMustBeDeclared(CGExpr.printClass(m_t)));

      return  stmt.toString() + "." + "registerOutParameter" + "(" + 
        pos.toString() + "," + t + "." + "STRUCT" + 
        "," + CGExpr.stringify(name)+ 
        ");"; 
    }
    else
      return  stmt.toString() + "." + "registerOutParameter" + "(" + 
        pos.toString() + "," + t + "." + "STRUCT" + 
        "," + CGExpr.stringify(typename)+ 
        ");"; 
  }

  /**
   * Casts to the type parameter, while the missing-name message reports m_t.
   */
  public String returner(CGExpr stmt, CGExpr pos, JSClass type, CGExpr typemap)
  {
    String t = CGExpr.printClass(type);
    if (typemap == null)
    {
      if (name == null) throw new IllegalArgumentException(OracleErrors.sqlDataMustBeDeclared(CGExpr.printClass(m_t)));
      return "java.util.Hashtable __sJT_ht = new java.util.Hashtable(1);\n    " +
        "__sJT_ht.put(" + CGExpr.stringify(name) + "," + t + ".class);\n    " + 
        "return ("+t+")" +
        stmt.toString() + ".getObject(" + pos + ",__sJT_ht);";
    }
    else
      return "return ("+t+")" +
        stmt.toString() + ".getObject(" + pos + ","+ typemap.toString() +");";
  }

  /**
   * setObject is emitted with no null branch and no type map.
   */
  public String setter(CGExpr stmt, CGExpr pos, CGExpr target)
  {
    return  stmt.toString() + "." +"setObject" + "(" + pos.toString() +
        "," + target.toString() + ");";
  }

}

static class SerializationUnparser extends UnparserWithMessages
{
  /**
   * True for BINARY, so values move as byte arrays; false for BLOB, so values move as BLOB
   * streams.
   */
  private boolean m_isRAW;
  private int     m_typeCode; 


  /**
   * Only BINARY and BLOB are accepted. Any other code throws IllegalArgumentException when the
   * unparser is created.
   */
  SerializationUnparser(int typeCode) 
  {
    if (typeCode != java.sql.Types.BINARY && 
        typeCode != java.sql.Types.BLOB)
      throw new IllegalArgumentException("SerializationUnparser: illegal typecode "+typeCode
					 +" - should not occur. Please notify.");

    m_isRAW = (typeCode == java.sql.Types.BINARY);
    m_typeCode = typeCode;
  }
  public String alwaysRegisterer(CGExpr s, CGExpr p, JSClass type)
    {return null;}

  /**
   * Shared by the getter, which passes a target and a null type, and the returner, which passes a
   * null target and the type. vb is the assignment or return prefix, and vt is the cast type. A
   * null column value emits "vb null". Otherwise the bytes are deserialized with ObjectInputStream
   * and cast. Any exception is rethrown as SQLException carrying the original exception's text.
   * The closing "}}" ends both the else branch and the outer block.
   */
  private String construct(CGExpr stmt,CGExpr pos, CGExpr target, JSClass t)
  {
    // without a target the generated code returns the deserialized value
    String vb = target==null ? "return" : (target.getLocation() + " =");
    String vt = target==null ? CGExpr.printClass(t) : target.getType();

    String out = "";

    if (m_isRAW)
    {
      out += "{ byte[] __SJba = "+stmt.toString() + ".getBytes("+pos+");\n";
      out += "  if (__SJba==null) { "+ vb +" null;\n  } else {\n";
      out += "    try { java.io.ByteArrayInputStream __SJbi = new java.io.ByteArrayInputStream(__SJba);\n";
    }
    else
    {
      out += "{ oracle.sql.BLOB __SJbl = "+stmt.toString() + ".getBLOB("+pos+");\n";
      out += "  if (__SJbl==null) { "+ vb +" null;\n  } else {\n";
      out += "    try { java.io.InputStream __SJbi = __SJbl.getBinaryStream();\n";
    }
    out += "    java.io.ObjectInputStream __SJois = new java.io.ObjectInputStream(__SJbi);\n";
    // In return mode the value goes into __sJtmp first so that the stream can be closed before it
    // is returned.
    out += "    "+ (target==null ? (temp(t)+" = ") : vb) + " ("+vt+") __SJois.readObject();\n";
    out += "    __SJois.close();\n";
    if (target==null) out += "    return __sJtmp;\n";
    out += "  } catch (Exception __SJe) {  throw new java.sql.SQLException(__SJe.toString()); }\n";
    out += "}}\n";

    return out;
  }

  public String getter(CGExpr stmt, CGExpr pos, CGExpr target, CGExpr typemap)
    { return construct(stmt,pos,target,null); }

  /**
   * Emits the stored type code as an integer literal: -2 for BINARY and 2004 for BLOB.
   */
  public String registerer(CGExpr stmt, CGExpr pos, JSClass type,
			   int size, int length, String typename)
  {
    return stmt.toString() + "." + "registerOutParameter"+"("+pos.toString()
           +","+m_typeCode + ");";
  }

  public String returner(CGExpr stmt, CGExpr pos, JSClass type, CGExpr typemap)
    { return construct(stmt,pos,null,type); }

  /**
   * A null target is bound with setNull and the stored type code. Otherwise the object is
   * serialized into a byte array and bound with setBytes for RAW, or with setBinaryStream over
   * that array and its length for BLOB.
   */
  public String setter(CGExpr stmt, CGExpr pos, CGExpr target)
  {
    String out = "";

    out += "if ("+target.toString()+"==null) { ";

    out +=  stmt.toString() + "." + 
            "setNull"+"("+ pos.toString() + "," + m_typeCode +");\n} else {";

    out += "  byte[] __SJ_ba;\n";
    out += "  try { java.io.ByteArrayOutputStream __SJos = new java.io.ByteArrayOutputStream(); \n";
    out += "    java.io.ObjectOutputStream __SJoos = new java.io.ObjectOutputStream(__SJos);\n";
    out += "    __SJoos.writeObject("+target.toString()+"); __SJoos.close();\n";
    out += "    __SJ_ba = __SJos.toByteArray();\n";
    out += "  } catch (Exception __SJe) { throw new java.sql.SQLException(__SJe.toString()); }\n";

    if (m_isRAW)
      out += "  "+stmt.toString()+"."+"setBytes"  +"("+pos.toString()+",__SJ_ba);";
    else
      out += "  "+stmt.toString()+"."+"setBinaryStream"+"("+pos.toString()+","+
             "new java.io.ByteArrayInputStream(__SJ_ba), __SJ_ba.length"+");";

    out += "}";

    return out;
  }
}

static class PlsqlIndexTableUnparser extends UnparserWithMessages
{
  /**
   * A key such as "[int" or "[java.lang.String"; m_elemType is the same text without its first
   * character.
   */
  private String m_type;
  private String m_elemType;
  private int m_typeCode;

  PlsqlIndexTableUnparser(String t) { m_type = t; 
    // Only String and CHAR element types bind as CHAR, which is 1 in java.sql.Types; every other
    // element type uses NUMERIC.
    m_elemType = t.substring(1); m_typeCode = java.sql.Types.NUMERIC;
    if (m_elemType.equals("java.lang.String") || 
        m_elemType.equals("oracle.sql.CHAR"))
      m_typeCode = java.sql.Types.CHAR;
  }

  public String alwaysRegisterer(CGExpr s, CGExpr p, JSClass type)
    {return null;}

  /**
   * For oracle.sql element types it reads a Datum array and copies it into a new array of the
   * element type with System.arraycopy, and a null array stays null. For other types it casts the
   * result of getPlsqlIndexTable, passing a class literal for everything except String and
   * BigDecimal; "[int" gives (int[]) s.getPlsqlIndexTable(1,int.class).
   */
  public String getter(CGExpr stmt, CGExpr pos, CGExpr target, CGExpr typemap)
  {
    String method = "getPlsqlIndexTable";
    String extra_type = "";

    String arrayType = m_elemType + "[]";

    if (m_elemType.startsWith("oracle.sql."))
      return "{oracle.sql.Datum[] __sJTd = " + stmt.toString() + ".getOraclePlsqlIndexTable"+"("+pos.toString() +"); "+
             "if (__sJTd==null) "+target.getLocation()+"=null; "+
             "else {"+target.getLocation()+"=new "+m_elemType+"[__sJTd.length]; "+
             "java.lang.System.arraycopy(__sJTd,0,"+target.getLocation()+",0,__sJTd.length);"+
             "}"+"}";
    
    if (!m_elemType.equals("java.lang.String"))
      if (!m_elemType.equals("java.math.BigDecimal"))
        extra_type = ","+m_elemType+".class";

    return target.getLocation()+" = ("+arrayType+")" + stmt.toString() + "."+method+"("+pos.toString()+extra_type+");";
  }

  /**
   * A value of -1 means no hint and is treated as 0. Element size only matters for CHAR tables, so
   * for other tables a non-zero size triggers a warning and is dropped. A missing length logs an
   * error, but the statement is still returned. A String table with length 10 and size 20 gives
   * registerIndexTableOutParameter(p,10,1,20).
   */
  public String registerer(CGExpr stmt, CGExpr pos, JSClass type,
			   int size, int length, String typename)
  {
    if (size==-1) size = 0;
    if (length==-1) length = 0;

    if (m_typeCode!=java.sql.Types.CHAR)
    { 
      if (size != 0)
        warning(OracleErrors.elementSizeHintIgnored(""+size, pos.toString(),m_elemType));
      size = 0;
    }

    if (length==0) 
      error(OracleErrors.requiresLengthHint(pos.toString()));  

    return stmt.toString() + ".registerIndexTableOutParameter" +
                     "("+pos.toString()+","+length+","+m_typeCode+","+size+");" ;
    }
  /**
   * Emits a runtime throw instead of code, because this path has no index table accessor.
   */
  public String returner(CGExpr stmt, CGExpr pos, JSClass type, CGExpr typemap)
  {
    return THROW_SQLEXCEPTION + "(\"PL/SQL index tables not supported on oracle.jdbc.ResultSet\");\n";
  }

  /**
   * The hints come from the target, which must be a CGParam or the cast fails. A missing length
   * falls back to target.length at run time as the maximum. The current element count is always
   * target.length.
   */
  public String setter(CGExpr stmt, CGExpr pos, CGExpr target)
  {
    int size = ((CGParam) target).getSize();
    if (size==-1) size = 0;
    int length = ((CGParam) target).getLength();
    if (length==-1) length = 0;

    if (m_typeCode!=java.sql.Types.CHAR)
    { 
      if (size != 0)
        warning(OracleErrors.elementSizeHintIgnored(""+size, pos.toString(),m_elemType));
      size = 0;
    }

    return stmt.toString() + ".setPlsqlIndexTable" + 
                     "("+pos.toString()+","+target.toString()+","+
                             (length==0 ? target.toString()+".length" : ""+length) + ","+
                             target.toString()+".length"+","+m_typeCode+","+size+");" ;
  }
}

/**
 * Every method throws IllegalArgumentException while code is being generated. getUnparser builds a
 * new one for each unsupported type and never caches it.
 */
static class ErrorUnparser extends UnparserWithMessages
{
  protected JSClass m_t;
  ErrorUnparser(JSClass t) {m_t = t;}
  public String alwaysRegisterer(CGExpr s, CGExpr p, JSClass type) {return null;}

  public String getter(CGExpr s, CGExpr pos, CGExpr target, CGExpr typemap) 
  { 
    throw new IllegalArgumentException(OracleErrors.typeNotSupported(CGExpr.printClass(m_t)));
  }

  public String registerer(CGExpr stmt, CGExpr pos, JSClass type,
			   int size, int length, String typename) 
  {
    throw new IllegalArgumentException("Type "+CGExpr.printClass(m_t)+" is not supported.");
  }

  public String returner(CGExpr stmt, CGExpr pos, JSClass type, CGExpr typemap) 
  {
    throw new IllegalArgumentException("Type "+CGExpr.printClass(m_t)+" is not supported.");
  }

  public String setter(CGExpr stmt, CGExpr pos, CGExpr target) 
  {
    throw new IllegalArgumentException(OracleErrors.typeNotSupported(CGExpr.printClass(m_t)));
  }
}

/**
 * Unlike ErrorUnparser, generation succeeds. The emitted code throws SQLException at run time,
 * with ???? standing in the message for the unknown method. It is registered for invalid_TYPE.
 */
static class InvalidUnparser extends UnparserWithMessages
{
  protected JSClass m_t;
  InvalidUnparser(JSClass t) {m_t = t;}
  public String alwaysRegisterer(CGExpr s, CGExpr p, JSClass type) {return null;}

  public String getter(CGExpr s, CGExpr pos, CGExpr target, CGExpr typemap) 
  { 
    return THROW_SQLEXCEPTION + "(\""+ OracleErrors.donotKnowHowToGet()
      +CGExpr.printClass(m_t)+": "+target.getLocation() + " = "+s.toString() + ".get????("+pos.toString()+")\");";
  }

  public String registerer(CGExpr stmt, CGExpr pos, JSClass type,
			   int size, int length, String typename) 
  {
    return THROW_SQLEXCEPTION + "(\""+"Don't know how to register a "
      +CGExpr.printClass(m_t)+": "+stmt.toString() +".registerOutParameter("+pos+",????)\");";
  }

  public String returner(CGExpr stmt, CGExpr pos, JSClass type, CGExpr typemap) 
  {
    return THROW_SQLEXCEPTION 
      + "(\"Don't know how to return a "
      +CGExpr.printClass(m_t)+": "+stmt.toString() + ".get????("+pos.toString()+")\");";
  }

  public String setter(CGExpr stmt, CGExpr pos, CGExpr target) 
  { 
    return THROW_SQLEXCEPTION 
      + "(\"" + OracleErrors.donotKnowHowToSet()
      +CGExpr.printClass(m_t)+": "+stmt.toString() +".set????("+pos.toString()+","+target.toString()+")\");";
  }
}

/**
 * Fills the table with three kinds of key: JSClass for most types, String names, and Integer JDBC
 * type codes for serialization. Primitives get SimpleUnparser, wrappers PrimObjectUnparser, and
 * reference types ObjectUnparser. Optional classes are loaded by name and registered only when
 * found.
 */
private static void initGenerators() {

  generators = new Hashtable();

  generators.put(JSClass.invalid_TYPE,new InvalidUnparser(JSClass.invalid_TYPE));

  generators.put(JSClass.boolean_TYPE,new SimpleUnparser(JSClass.boolean_TYPE));
  generators.put(JSClass.byte_TYPE,new SimpleUnparser(JSClass.byte_TYPE));
  generators.put(JSClass.short_TYPE,new SimpleUnparser(JSClass.short_TYPE));
  generators.put(JSClass.int_TYPE,new SimpleUnparser(JSClass.int_TYPE));
  generators.put(JSClass.long_TYPE,new SimpleUnparser(JSClass.long_TYPE));
  generators.put(JSClass.float_TYPE,new SimpleUnparser(JSClass.float_TYPE));
  generators.put(JSClass.double_TYPE,new SimpleUnparser(JSClass.double_TYPE));

  generators.put(JSClass.Boolean_TYPE,new PrimObjectUnparser(JSClass.Boolean_TYPE));
  generators.put(JSClass.Byte_TYPE,new PrimObjectUnparser(JSClass.Byte_TYPE));
  generators.put(JSClass.Short_TYPE,new PrimObjectUnparser(JSClass.Short_TYPE));
  generators.put(JSClass.Integer_TYPE,new PrimObjectUnparser(JSClass.Integer_TYPE));
  generators.put(JSClass.Long_TYPE,new PrimObjectUnparser(JSClass.Long_TYPE));
  generators.put(JSClass.Float_TYPE,new PrimObjectUnparser(JSClass.Float_TYPE));
  generators.put(JSClass.Double_TYPE,new PrimObjectUnparser(JSClass.Double_TYPE));

  generators.put(JSClass.Object_TYPE,new ObjectUnparser(JSClass.Object_TYPE));
  generators.put(JSClass.String_TYPE,new ObjectUnparser(JSClass.String_TYPE));
  generators.put(JSClass.bytearray_TYPE,new ObjectUnparser(JSClass.bytearray_TYPE));
  generators.put(JSClass.Time_TYPE,new ObjectUnparser(JSClass.Time_TYPE));
  generators.put(JSClass.Timestamp_TYPE,new ObjectUnparser(JSClass.Timestamp_TYPE));
  generators.put(JSClass.Date_TYPE,new ObjectUnparser(JSClass.Date_TYPE));
  generators.put(JSClass.BigDecimal_TYPE,new BigDecimalUnparser());
  generators.put(JSClass.ResultSet_TYPE,new ObjectUnparser(JSClass.ResultSet_TYPE));

  // iterators are handled by IteratorUnparser in getUnparser

  generators.put(NUMBER_TYPE,new ObjectUnparser(NUMBER_TYPE));
  generators.put(CHAR_TYPE,new ObjectUnparser(CHAR_TYPE));
  generators.put(RAW_TYPE,new ObjectUnparser(RAW_TYPE));
  generators.put(DATE_TYPE,new ObjectUnparser(DATE_TYPE));
  generators.put(ROWID_TYPE,new ObjectUnparser(ROWID_TYPE));
  generators.put(BLOB_TYPE,new ObjectUnparser(BLOB_TYPE));
  generators.put(CLOB_TYPE,new ObjectUnparser(CLOB_TYPE));
  generators.put(BFILE_TYPE,new ObjectUnparser(BFILE_TYPE));
  generators.put(STRUCT_TYPE,new ObjectUnparser(STRUCT_TYPE));
  generators.put(REF_TYPE,new ObjectUnparser(REF_TYPE));
  generators.put(ARRAY_TYPE,new ObjectUnparser(ARRAY_TYPE));

  // Character streams pass "Reader" because that accessor returns a Reader; the other streams keep
  // the InputStream default.
  generators.put(JSClass.AsciiStream_TYPE,new StreamUnparser(JSClass.AsciiStream_TYPE));
  generators.put(JSClass.BinaryStream_TYPE,new StreamUnparser(JSClass.BinaryStream_TYPE));
  // getCharacterStream returns a Reader, need to special case this!

  if (JSClass.CharacterStream_TYPE != null)
    generators.put(JSClass.CharacterStream_TYPE,new StreamUnparser(JSClass.CharacterStream_TYPE,"Reader"));
  generators.put(JSClass.UnicodeStream_TYPE,new StreamUnparser(JSClass.UnicodeStream_TYPE));

  // One CustomDatumUnparser serves every subtype, because it re-reads the type on each call.
  generators.put(CustomDatum_TYPE, new CustomDatumUnparser());

        // Each optional class has its own try, so a missing OPAQUE or TIMESTAMP class does not
        // keep the others from being registered.
        try {
          OPAQUE_TYPE   = JSClass.reflectSystemClass(Class.forName("oracle.sql.OPAQUE"));
          generators.put(OPAQUE_TYPE, new ObjectUnparser(OPAQUE_TYPE));
        } catch (ClassNotFoundException e) {}

        try { 
          TIMESTAMP_TYPE = JSClass.reflectSystemClass(Class.forName("oracle.sql.TIMESTAMP")); 
          generators.put(TIMESTAMP_TYPE,new ObjectUnparser(TIMESTAMP_TYPE));
        }
        catch (ClassNotFoundException e2) {}

        try { 
          TIMESTAMPTZ_TYPE = JSClass.reflectSystemClass(Class.forName("oracle.sql.TIMESTAMPTZ")); 
          generators.put(TIMESTAMPTZ_TYPE,new ObjectUnparser(TIMESTAMPTZ_TYPE));
        }
        catch (ClassNotFoundException e2) {}
  
        try { 
          TIMESTAMPLTZ_TYPE = JSClass.reflectSystemClass(Class.forName("oracle.sql.TIMESTAMPLTZ")); 
          generators.put(TIMESTAMPLTZ_TYPE,new ObjectUnparser(TIMESTAMPLTZ_TYPE));
        }
        catch (ClassNotFoundException e2) {}
  



        // When ORAData is missing, ORAData_TYPE stays null and getUnparser goes straight to the
        // CustomDatum check.
        try { 
          ORAData_TYPE   = JSClass.reflectSystemClass(Class.forName("oracle.sql.ORAData")); 
          generators.put(ORAData_TYPE, new ORADataUnparser());
        }
        catch (ClassNotFoundException e2) { }

  // The JDBC interface types are loaded only when JavaVersion.isJava20() is true. If one forName
  // call fails, the fields assigned before it keep their values and none of the five puts below
  // run.
  if (JavaVersion.isJava20())
    {
      try 
      {
        SQLData_TYPE   = JSClass.reflectSystemClass(Class.forName("java.sql.SQLData"));

        Struct_TYPE    = JSClass.reflectSystemClass(Class.forName("java.sql.Struct"));
        Array_TYPE     = JSClass.reflectSystemClass(Class.forName("java.sql.Array"));
        Ref_TYPE       = JSClass.reflectSystemClass(Class.forName("java.sql.Ref"));
        Blob_TYPE      = JSClass.reflectSystemClass(Class.forName("java.sql.Blob"));
        Clob_TYPE      = JSClass.reflectSystemClass(Class.forName("java.sql.Clob"));

        generators.put(Struct_TYPE, new ObjectUnparser(Struct_TYPE));
        generators.put(Array_TYPE,  new ObjectUnparser(Array_TYPE));
        generators.put(Ref_TYPE,    new ObjectUnparser(Ref_TYPE));
        generators.put(Blob_TYPE,   new ObjectUnparser(Blob_TYPE));
        generators.put(Clob_TYPE,   new ObjectUnparser(Clob_TYPE));

      } catch (ClassNotFoundException e22) {}
    }

  // Kept in its own try, apart from the other national types below.
  try
  {
    NCHAR_CHARACTER_STREAM_TYPE    = JSClass.reflectSystemClass(Class.forName("oracle.sqlj.runtime.NcharCharacterStream"));
    generators.put(NCHAR_CHARACTER_STREAM_TYPE, new NcharStreamUnparser(NCHAR_CHARACTER_STREAM_TYPE,"Reader"));
  } catch (ClassNotFoundException e3) { }

  // Start: Stuff for i18nSupport:
  try
  {
    // All five classes have to load before any of this block's entries is added. The name-keyed
    // entries below let getUnparser's second lookup by type.getName() find a national type when
    // the JSClass instance it is given is a different object.
    NCHAR_TYPE = JSClass.reflectSystemClass(Class.forName("oracle.sql.NCHAR"));
    NCLOB_TYPE = JSClass.reflectSystemClass(Class.forName("oracle.sql.NCLOB"));
    NSTRING_TYPE     = JSClass.reflectSystemClass(Class.forName("oracle.sql.NString"));
    NCHAR_ASCII_STREAM_TYPE    = JSClass.reflectSystemClass(Class.forName("oracle.sqlj.runtime.NcharAsciiStream"));
    NCHAR_UNICODE_STREAM_TYPE    = JSClass.reflectSystemClass(Class.forName("oracle.sqlj.runtime.NcharUnicodeStream"));
    generators.put(NCHAR_TYPE, new NCharObjectUnparser(NCHAR_TYPE));
    generators.put(NCLOB_TYPE, new NCharObjectUnparser(NCLOB_TYPE));
    generators.put(NSTRING_TYPE, new NStringUnparser(NSTRING_TYPE));
    generators.put(NCHAR_ASCII_STREAM_TYPE, new NcharStreamUnparser(NCHAR_ASCII_STREAM_TYPE));
    generators.put(NCHAR_UNICODE_STREAM_TYPE, new NcharStreamUnparser(NCHAR_UNICODE_STREAM_TYPE));

    // Type names may come in as Strings, so register them by name too.
    generators.put(NCHAR_TYPE.getName(), generators.get(NCHAR_TYPE));
    generators.put(NCLOB_TYPE.getName(), generators.get(NCLOB_TYPE));
    generators.put(NSTRING_TYPE.getName(), generators.get(NSTRING_TYPE));
    generators.put(NCHAR_ASCII_STREAM_TYPE.getName(), generators.get(NCHAR_ASCII_STREAM_TYPE));
    generators.put(NCHAR_CHARACTER_STREAM_TYPE.getName(), 
		   generators.get(NCHAR_CHARACTER_STREAM_TYPE));
    generators.put(NCHAR_UNICODE_STREAM_TYPE.getName(), generators.get(NCHAR_UNICODE_STREAM_TYPE));

  } catch (ClassNotFoundException e) {}
  // End: Stuff for i18nSupport:

  generators.put(new Integer(java.sql.Types.BINARY),new SerializationUnparser(java.sql.Types.BINARY)); 
  // The Integer keys are reached only through getSerializableUnparser, never by a direct type
  // lookup.
  generators.put(new Integer(java.sql.Types.BLOB),new SerializationUnparser(java.sql.Types.BLOB)); 

  // Keys are "[" followed by the element type name, for example "[int" or "[oracle.sql.NUMBER".
  // getUnparser finds them only through its lookup by type name.
  String[] types2init = new String[] {"int","long","short","double","float",
                                      "java.lang.String","java.math.BigDecimal",
                                      "oracle.sql.CHAR","oracle.sql.NUMBER"};

  for (int i= 0; i < types2init.length; i++)
  {
    String indexType = "["+types2init[i];
    generators.put(indexType,new PlsqlIndexTableUnparser(indexType));
  }
}

/**
 * null until the first getUnparser call and again after resetVariables; either way the next lookup
 * rebuilds it.
 */
private static Hashtable generators = null;  

/**
 * Asks the given type map for the SQL kind and falls back to the global type map when there is no
 * map or no kind. The result is null when the global map has no kind and the static serializable
 * type code is NULL. Only the JAVA_OBJECT kind gives an unparser: SQL type "BLOB" selects the BLOB
 * serializer and "RAW" the BINARY one. Any other case returns null.
 */
private static Unparser getSerializableUnparser(JSClass jst, TypeMap tmap)
{
  Integer SqlKindI = (tmap==null) ? null : tmap.getSQLKind(jst);

  if (tmap == null || tmap.getSQLKind(jst) ==null)
  {
    tmap = TypeMapImpl.getGlobalTypeMap();

    SqlKindI = tmap.getSQLKind(jst);

    if (SqlKindI == null && 
        Oracle7TypeProperties.getStaticSerializableSqlTypecode(jst)
        == java.sql.Types.NULL)
      return null;
  }

  // Runs when no kind has been found yet, for example when the global map has none but the static
  // typecode was not NULL.
  if (SqlKindI == null)
    SqlKindI = tmap.getSQLKind(jst);
 
  if (SqlKindI != null && 
      SqlKindI.intValue() == java.sql.Types.JAVA_OBJECT)
      {
      String type = tmap.getSQLType(jst);
      /* try and match against table of serialization objects */
      if ("BLOB".equals(type)) 
        return (Unparser) generators.get(new Integer(java.sql.Types.BLOB));
      else if ("RAW".equals(type)) 
        return (Unparser) generators.get(new Integer(java.sql.Types.BINARY));
      }

  return null;
} 

/**
 * Looks up by JSClass, then by name, then falls back in order: iterator, ORAData, CustomDatum,
 * SQLData, serializable, error. ORAData is tested before CustomDatum, so a type that is both gets
 * ORADataUnparser. Iterator, SQLData and serializable results are cached by exact type, so a later
 * call returns that entry whatever tmap it passes. A serializable type with no declared mapping
 * throws IllegalArgumentException.
 */
public static Unparser getUnparser(JSClass type, TypeMap tmap)
{
  if (generators == null) initGenerators();
  Unparser result = (Unparser) generators.get(type);

  if (result == null) result = (Unparser) generators.get(type.getName());

  if (result==null) 
    if (JSClass.ResultSetIterator_TYPE.isAssignableFrom(type))
    {
      result = new IteratorUnparser(type);
      generators.put(type,result);
    }
    else {
      if (ORAData_TYPE != null && 
          ORAData_TYPE.isAssignableFrom(type))
        result = (Unparser) generators.get(ORAData_TYPE);
      else
        if (CustomDatum_TYPE.isAssignableFrom(type))
          result = (Unparser) generators.get(CustomDatum_TYPE);
        else
          if (SQLData_TYPE != null && 
              SQLData_TYPE.isAssignableFrom(type))
            {
              result = new SQLDataUnparser(type);
              generators.put(type,result);
            }
            else 
              if (JSClass.Serializable_TYPE.isAssignableFrom(type))
              {
                result = getSerializableUnparser(type,tmap); 
                if (result == null) 
                  throw new IllegalArgumentException(OracleErrors.serTypeMustBeDeclared(CGExpr.printClass(type)));
                else
                  generators.put(type,result);
              }
              else
                result = new ErrorUnparser(type);
    }

  return result;
}

/**
 * Drops only the table. OPAQUE_TYPE and the other optional fields keep their values until the next
 * initGenerators call assigns them again.
 */
public static void resetVariables() { generators = null;}

/**
 * General utilities.
**/
private static String temp(JSClass type)
  { return CGExpr.printClass(type)+" __sJtmp"; }


/**
 * Callers append the parenthesized quoted message and the closing semicolon.
 */
private final static String THROW_SQLEXCEPTION = "throw new java.sql.SQLException";

/**
 * Qualifies the constant name with the class from Generator.getTypeClass(), giving for example
 * T.INTEGER.
 */
private static String typeCode(JSClass t)
{
  return Generator.getTypeClass()+"."+CGUnparser.typeCodeName(t); 
}

/**
 * Gives the name of the SQL type constant for registerOutParameter and setNull. As in
 * accessorMethod, the first identity or name match wins. The mapping differs from the accessor
 * suffix in places: NString maps to CHAR here, and every character stream maps to LONGVARCHAR.
 * Unknown types yield "OTHER".
 */
private static String typeCodeName(JSClass js_class)
{
  String type = js_class.getName();

  if (js_class == JSClass.boolean_TYPE) return "BIT";
  if (js_class == JSClass.byte_TYPE) return "TINYINT";
  if (js_class == JSClass.short_TYPE) return "SMALLINT";
  if (js_class == JSClass.int_TYPE) return "INTEGER";
  if (js_class == JSClass.long_TYPE) return "BIGINT";
  if (js_class == JSClass.float_TYPE) return "REAL";
  if (js_class == JSClass.double_TYPE) return "DOUBLE";

  if (js_class == JSClass.Boolean_TYPE) return "BIT";
  if (js_class == JSClass.Byte_TYPE) return "TINYINT";
  if (js_class == JSClass.Short_TYPE) return "SMALLINT";
  if (js_class == JSClass.Integer_TYPE) return "INTEGER";
  if (js_class == JSClass.Long_TYPE) return "BIGINT";
  if (js_class == JSClass.Float_TYPE) return "REAL";
  if (js_class == JSClass.Double_TYPE) return "DOUBLE";

  // A String registers as VARCHAR and byte[] as VARBINARY, matching the SimpleUnparser
  // registerer's optional ",0,size" form.
  if (js_class == JSClass.String_TYPE) return "VARCHAR"; 
  if (js_class == JSClass.bytearray_TYPE) return "VARBINARY";

  if (js_class == JSClass.Date_TYPE) return "DATE";
  if (js_class == JSClass.Time_TYPE) return "TIME";
  if (js_class == JSClass.Timestamp_TYPE) return "TIMESTAMP";
  if (js_class == JSClass.BigDecimal_TYPE) return "NUMERIC";
  if (js_class == JSClass.ResultSet_TYPE) return "CURSOR";
  if (js_class == JSClass.ResultSetIterator_TYPE) return "CURSOR";

  if (js_class == NUMBER_TYPE) return "NUMBER";
  if (js_class == CHAR_TYPE) return "CHAR";
  if (js_class == RAW_TYPE) return "RAW";
  if (js_class == DATE_TYPE) return "DATE";
  if (js_class == ROWID_TYPE) return "ROWID";
  if (js_class == BLOB_TYPE) return "BLOB";
  if (js_class == CLOB_TYPE) return "CLOB";
  if (js_class == BFILE_TYPE) return "BFILE";

  if (js_class == STRUCT_TYPE) return "STRUCT";
  if (js_class == REF_TYPE) return "REF";
  if (js_class == ARRAY_TYPE) return "ARRAY";
  if (js_class == TIMESTAMP_TYPE) return "TIMESTAMP";
  if (js_class == TIMESTAMPTZ_TYPE) return "TIMESTAMPTZ";
  if (js_class == TIMESTAMPLTZ_TYPE) return "TIMESTAMPLTZ";

  if (js_class == NCHAR_TYPE || 
      type.equals("oracle.sql.NCHAR"))
    return "CHAR";

  if (js_class == NSTRING_TYPE || 
      type.equals("oracle.sql.NString"))
    return "CHAR";

  if (js_class == NCLOB_TYPE || 
      type.equals("oracle.sql.NCLOB")) 
    return "CLOB";

  // The binary stream is the only one that maps to LONGVARBINARY; the ASCII, Unicode, character
  // and Nchar streams all give LONGVARCHAR.
  if (js_class == JSClass.AsciiStream_TYPE) return "LONGVARCHAR";
  if (js_class == JSClass.BinaryStream_TYPE) return "LONGVARBINARY";

  if (js_class == JSClass.UnicodeStream_TYPE) return "LONGVARCHAR";
  if (js_class == JSClass.CharacterStream_TYPE
      || type.equals("sqlj.runtime.CharacterStream")) return "LONGVARCHAR";

  if (js_class == NCHAR_ASCII_STREAM_TYPE
      || type.equals("oracle.sqlj.runtime.NcharAsciiStream")) 
    return "LONGVARCHAR";

  if (js_class == NCHAR_CHARACTER_STREAM_TYPE
      || type.equals("oracle.sqlj.runtime.NcharCharacterStream")) 
    return "LONGVARCHAR"; 

  if (js_class == NCHAR_UNICODE_STREAM_TYPE
      || type.equals("oracle.sqlj.runtime.NcharUnicodeStream")) 
    return "LONGVARCHAR"; 

  return "OTHER";
}
}
