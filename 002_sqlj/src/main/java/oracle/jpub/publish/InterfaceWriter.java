package oracle.jpub.publish;

import java.sql.SQLException;

import oracle.jpub.JPubException;

// Produces the parts of a generated class that depend on the Oracle
// interface it implements, using the given JavaWriter.

public abstract class InterfaceWriter
{
  /**
   * A generate value of 0 selects the custom interface writer; every other value selects the SQL
   * writer.
   */
  public static InterfaceWriter createInterfaceWriter(int generate,
                                             String oracleInterface)
  {
    if ( generate == 0 )
      return new CustomInterfaceWriter(oracleInterface);
    else
      return new SqlInterfaceWriter();
  }

  // Return just the constructors.
  abstract String getConstructorsForInterface(JavaWriter jw)
    throws SQLException, JPubException;

  /**
   * Returns a kind code for the implemented interface; CustomInterfaceWriter returns 1.
   */
  abstract int getImplements();
  // Return the string for the class declaration, and what
  // the generated class implements.
  abstract String getImplementsExtends();

  /**
   * Returns the import lines that the generated class needs for its interface.
   */
  abstract String getImportsForInterface();

  // Return the string for the fields, other members and methods.
  abstract String getMembersForInterface(JavaWriter jw)
    throws SQLException, JPubException;

  /**
   * Returns the constructors that generated user code calls, separate from
   * getConstructorsForInterface.
   */
  abstract String getUserConstructorsForInterface(JavaWriter jw)
    throws SQLException, JPubException;
}
