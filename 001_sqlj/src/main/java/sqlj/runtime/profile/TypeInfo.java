package sqlj.runtime.profile;

import java.io.InvalidObjectException;
import java.io.ObjectInputValidation;
import java.io.Serializable;

/**
 * The type of a parameter or result column of an entry: Java type name, SQL type (a
 * java.sql.Types code) and name, element name, mode and the index of its marker in the SQL text.
 */
public abstract class TypeInfo implements Serializable, ObjectInputValidation
{
  /** Parameter modes, as in java.sql.ParameterMetaData. */
  public static final int IN = 1;
  /**
   * The modes are distinct bits, so INOUT is neither IN nor OUT; a test for "not IN" takes in both
   * INOUT and OUT.
   */
  public static final int INOUT = 2;
  public static final int OUT = 4;

  public abstract String getJavaTypeName();

  public abstract int getSQLType();

  public abstract String getSQLTypeName();

  public abstract String getName();

  public abstract int getMode();

  /**
   * Offset of the marker character in the entry's SQL text; prepareDynamic replaces that one
   * character.
   */
  public abstract int getMarkerIndex();

  /**
   * A type needs a Java type name and one of the three modes.
   */
  public void validateObject() throws InvalidObjectException
  {
    if (getJavaTypeName() == null)
      throw new InvalidObjectException("null java type name");
    int mode = getMode();
    // Although the modes are bits, a combination such as 3 is rejected: exactly one mode is
    // allowed.
    if (mode != IN && mode != INOUT && mode != OUT)
      throw new InvalidObjectException("invalid mode: " + mode);
  }
}
