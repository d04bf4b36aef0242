package sqlj.mesg;

/**
 * What the Java platform and the SQLJ runtime on the translator's class path offer.
 */
public class JavaVersion
{
  private static boolean available(String className)
  {
    // Class.forName also initializes the class; a failure to link or initialize is an Error, not
    // an Exception, so Throwable is caught and the class counts as absent.
    try {
      Class.forName(className);
      return true;
    } catch (Throwable t) {
      return false;
    }
  }

  /** JDBC 2.0 types (java.sql.Array, Struct, ...) are present. */
  public static boolean isJava20()
  {
    return available("java.sql.Array");
  }

  /** The SQLJ runtime offers the 2.0 features (scrollable iterators). */
  public static boolean isSqlj20()
  {
    return available("sqlj.runtime.ScrollableResultSetIterator");
  }

  /** The enterprise extensions (javax.sql data sources, JNDI) are present. */
  public static boolean isEnterpriseEdition()
  {
    // Both classes must load; either one missing gives false.
    return available("javax.sql.DataSource") && available("javax.naming.InitialContext");
  }
}
