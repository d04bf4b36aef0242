package oracle.jpub.reflect;

import java.sql.Types;
import java.util.Hashtable;

/**
 * Maps the SQL types and member names of one type to Java. The static maps hold the Java typecode
 * chosen for each kind of SQL type under the current -mapping options (see JavaMap.mapInit); the
 * Java typecodes index the names below: 1 byte[] ... 6 boolean, 7-20 the vendor's oracle.sql
 * classes, 21 a generated class, 22-26 Double, Float, Integer, String, BigDecimal, 27-31 the JDBC
 * interfaces, 32 a SQLData class, 33/34 java.sql.Date/Timestamp.
 */
public abstract class Map
{
  /**
   * The index is the Java typecode, so this order must not change. null entries have no fixed
   * name: a generated or SQLData class is named elsewhere.
   */
  private static final String[] JAVA_NAMES =
  {
    null, "byte[]", "double", "float", "int", "short", "boolean",
    "oracle.sql.BFILE", "oracle.sql.BLOB", "oracle.sql.CHAR", "oracle.sql.CLOB",
    "oracle.sql.DATE", "oracle.sql.NUMBER", "oracle.sql.RAW", "oracle.sql.ROWID",
    null, null, null, "oracle.sql.TIMESTAMP",
    "oracle.sql.TIMESTAMPTZ", "oracle.sql.TIMESTAMPLTZ", null,
    "Double", "Float", "Integer", "String", "java.math.BigDecimal",
    "java.sql.Array", "java.sql.Blob", "java.sql.Clob", "java.sql.Ref", "java.sql.ResultSet",
    null, "java.sql.Date", "java.sql.Timestamp"
  };

  /**
   * These are static and shared by every Map. They stay 0 until the mapping options set them, and
   * 0 maps to a null name.
   */
  protected static int m_mapping;
  protected static int bfileMap, cursorMap, rowidMap, smallintMap, realMap, numericMap,
    integerMap, floatMap, doubleMap, decimalMap, binaryMap, varcharMap, longVarBinaryMap,
    charMap, dateMap, timestampMap, arrayMap, tableMap, structMap, refMap, blobMap, clobMap;

  /** Java member names given by TRANSLATE, keyed by SQL name */
  protected Hashtable m_field_map;
  /** package of the generated class; type names are written relative to it */
  protected String m_package;

  public Map(SqlType sqlType)
  {
    m_field_map = sqlType.getAttributes();
    // Without a SQL name, type names are written relative to the default package ("").
    m_package = sqlType.getSqlName() == null ? "" : sqlType.getSqlName().getDeclPackage();
  }

  /**
   * The Java typecode for a JDBC typecode; 0 for a type that has no Java mapping.
   */
  public int getJavaTypecode(int jdbcTypecode)
  {
    switch (jdbcTypecode)
    {
      // The codes written as numbers have no java.sql.Types constant.
      case -13:                 return bfileMap;
      case -10:                 return cursorMap;
      case Types.ROWID:         return rowidMap;
      case Types.SMALLINT:      return smallintMap;
      case Types.REAL:          return realMap;
      case Types.NUMERIC:       return numericMap;
      case Types.INTEGER:       return integerMap;
      case Types.FLOAT:         return floatMap;
      case Types.DOUBLE:        return doubleMap;
      case Types.DECIMAL:       return decimalMap;
      case Types.BINARY:        return binaryMap;
      case Types.VARCHAR:       return varcharMap;
      case Types.LONGVARBINARY: return longVarBinaryMap;
      case Types.CHAR:          return charMap;
      case Types.DATE:          return dateMap;
      case Types.TIMESTAMP:     return timestampMap;
      // These two always give typecodes 19 and 20 (oracle.sql.TIMESTAMPTZ and TIMESTAMPLTZ),
      // whatever the -mapping options.
      case -101:                return 19;
      case -102:                return 20;
      case Types.ARRAY:         return arrayMap;
      case 1995:                return tableMap;
      // All four codes share the structure mapping.
      case Types.STRUCT:
      case 2007:
      case 2008:
      case -72057:              return structMap;
      case Types.REF:           return refMap;
      case Types.BLOB:          return blobMap;
      case Types.CLOB:          return clobMap;
      default:                  return 0;
    }
  }

  /**
   * The Java type name for a JDBC typecode, or null when the type is published as a class of
   * its own.
   */
  public String writePredefinedName(int jdbcTypecode)
  {
    // A typecode outside 0 to 34 would throw ArrayIndexOutOfBoundsException. Codes 0, 21 and 32
    // give null.
    return JAVA_NAMES[getJavaTypecode(jdbcTypecode)];
  }

  public abstract String writeTypeName(SqlType sqlType);

  public int getMapping()
  {
    return m_mapping;
  }

  public String getMemberName(String fieldName)
  {
    return getMemberName(fieldName, false, false, null);
  }

  public String getMemberName(String fieldName, SqlName classId)
  {
    return getMemberName(fieldName, false, false, classId);
  }

  public String getMemberName(String fieldName, boolean upperCase, boolean nullIfUnmapped)
  {
    return getMemberName(fieldName, upperCase, nullIfUnmapped, null);
  }

  public String getMemberNameAsSuffix(String fieldName)
  {
    // This is the upperCase variant of the member name, with no class id.
    return getMemberName(fieldName, true, false, null);
  }

  public abstract String getMemberName(String fieldName, boolean upperCase,
                                       boolean nullIfUnmapped, SqlName classId);
}
