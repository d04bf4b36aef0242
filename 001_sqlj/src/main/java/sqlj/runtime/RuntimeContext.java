package sqlj.runtime;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import sqlj.runtime.profile.Loader;

/**
 * The environment the runtime runs in: where classes and resources of a program come from, and
 * the connection a program gets when it names none.
 */
public abstract class RuntimeContext
{
  /**
   * Created once when the class loads; getRuntime always returns this same instance.
   */
  private static final RuntimeContext m_runtime = new Default();

  public static RuntimeContext getRuntime()
  {
    return m_runtime;
  }

  /**
   * The loader for the classes and resources (profiles, type maps) that belong with cls.
   */
  public abstract Loader getLoaderForClass(Class cls);

  /**
   * The connection of the surrounding environment, or null if there is none.
   */
  public abstract Connection getDefaultConnection();

  /**
   * Loads through the class loader of the given class; the default connection is the one the
   * JDBC drivers hand out for the URL jdbc:default:connection, which exists only where the
   * program runs inside a database.
   */
  private static class Default extends RuntimeContext
  {
    public Loader getLoaderForClass(Class cls)
    {
      ClassLoader cl = cls.getClassLoader();
      // Classes from the bootstrap loader report a null class loader, so the system loader stands
      // in for them.
      final ClassLoader loader = (cl == null) ? ClassLoader.getSystemClassLoader() : cl;
      return new Loader() {
        public InputStream getResourceAsStream(String name)
        {
          return loader.getResourceAsStream(name);
        }

        public Class loadClass(String name) throws ClassNotFoundException
        {
          // Initializes the class on load, as the one-argument Class.forName would.
          return Class.forName(name, true, loader);
        }
      };
    }

    public Connection getDefaultConnection()
    {
      try {
        // Outside a database no driver accepts this URL; the SQLException then becomes the
        // promised null.
        return DriverManager.getConnection("jdbc:default:connection");
      }
      catch (SQLException e) {
        return null;
      }
    }
  }
}
