package sqlj.runtime.profile;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import sqlj.runtime.ConnectionContext;
import sqlj.runtime.profile.ref.IterConvertProfile;
import sqlj.runtime.profile.ref.JDBCProfile;
import sqlj.runtime.profile.ref.ParamRegProfile;
import sqlj.runtime.profile.ref.TransactionControlProfile;
import sqlj.runtime.profile.ref.UntypedSelectProfile;

/**
 * The SQL operations of one connection-context class in one source file, recorded by the
 * translator, with the customizations installed in it. A profile is stored as the serialized
 * resource "name.ser" or as a class "name" (a subclass with a no-argument constructor).
 */
public class Profile implements Serializable
{
  private ProfileData m_data;
  private Vector m_customizations = new Vector();
  /**
   * Transient, so a deserialized profile has no loader until instantiate sets it.
   */
  private transient Loader m_loader;

  public Profile(Loader loader, EntryInfo[] entries)
  {
    m_loader = loader;
    m_data = new ProfileData(this, entries);
  }

  public ProfileData getProfileData()
  {
    return m_data;
  }

  public Loader getLoader()
  {
    return m_loader;
  }

  /**
   * Customizations are asked in the order they were added.
   */
  public void addCustomization(Customization c)
  {
    m_customizations.addElement(c);
  }

  /**
   * The first installed customization that accepts the connection supplies the connected
   * profile; without one the entries run on the plain JDBC engine, with transaction control,
   * OUT-parameter registration, untyped queries and iterator conversion handled by the same
   * wrappers.
   */
  public ConnectedProfile getConnectedProfile(ConnectionContext ctx) throws SQLException
  {
    // Order matters: the first accepting customization wins, even if a later one also accepts.
    for (Enumeration e = m_customizations.elements(); e.hasMoreElements(); ) {
      Customization c = (Customization) e.nextElement();
      if (c.acceptsConnection(ctx.getConnection()))
        return c.getProfile(ctx, this);
    }
    // A new wrapper chain is built on each call; nothing is cached.
    return new TransactionControlProfile(new ParamRegProfile(new UntypedSelectProfile(
             new IterConvertProfile(new JDBCProfile(ctx, m_data)))));
  }

  /**
   * Loads the Java type named by the type info through this profile's loader; primitive and
   * array names ("int", "byte[]") are understood.
   */
  public Class getJavaType(TypeInfo type)
  {
    return getJavaType(type.getJavaTypeName());
  }

  private Class getJavaType(String name)
  {
    // Array names recurse on the element type: "int[][]" yields int[], then int[][], each via an
    // empty array's class.
    if (name.endsWith("[]"))
      return java.lang.reflect.Array.newInstance(
               getJavaType(name.substring(0, name.length() - 2)), 0).getClass();
    // Primitive names must be matched here, since a class loader cannot load "int".
    for (int i = 0; i < PRIMITIVES.length; i++)
      if (PRIMITIVES[i].getName().equals(name))
        return PRIMITIVES[i];
    try {
      return m_loader.loadClass(name);
    }
    catch (ClassNotFoundException e) {
      // A missing type surfaces as an Error, since getJavaType declares no checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static final Class[] PRIMITIVES = {
    boolean.class, byte.class, char.class, short.class, int.class, long.class,
    float.class, double.class
  };

  /**
   * Reads the serialized resource "name.ser" (name with '.' read as '/') if the loader finds it,
   * else creates an instance of the class "name". Classes in the stream are resolved through the
   * loader.
   */
  public static Profile instantiate(final Loader loader, String name)
    throws ClassNotFoundException, IOException
  {
    Profile profile;
    // Example: "app.Prof" is looked up as the resource "app/Prof.ser".
    InputStream in = loader.getResourceAsStream(name.replace('.', '/') + ".ser");
    if (in != null) {
      ObjectInputStream oin = new ObjectInputStream(in) {
        protected Class resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          try {
            // The program's loader goes first so its own classes resolve; the default lookup is
            // the fallback.
            return loader.loadClass(desc.getName());
          }
          catch (ClassNotFoundException e) {
            return super.resolveClass(desc);
          }
        }
      };
      Object o;
      try {
        o = oin.readObject();
      }
      finally {
        // Closed even if reading fails.
        oin.close();
      }
      if (!(o instanceof Profile))
        throw new ClassNotFoundException("not a profile: " + name);
      profile = (Profile) o;
    } else {
      Object o;
      try {
        // A class profile needs an accessible no-argument constructor; a failure there becomes
        // ClassNotFoundException with the cause attached.
        o = loader.loadClass(name).newInstance();
      }
      catch (InstantiationException e) {
        throw new ClassNotFoundException(name, e);
      }
      catch (IllegalAccessException e) {
        throw new ClassNotFoundException(name, e);
      }
      if (!(o instanceof Profile))
        throw new ClassNotFoundException("not a profile: " + name);
      profile = (Profile) o;
    }
    // Needed on both paths: the field is transient, so a profile read from the stream arrives
    // without a loader.
    profile.m_loader = loader;
    return profile;
  }
}
