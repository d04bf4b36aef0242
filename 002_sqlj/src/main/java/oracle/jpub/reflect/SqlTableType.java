package oracle.jpub.reflect;

/**
 * Table types are a subtype of SqlCollectionType
 */

public class SqlTableType extends SqlCollectionType
{

public SqlTableType(SqlName name, boolean userType, SqlType owner)
{
  super(name, 1995, userType, owner);
}

/**
 * Reports true for every instance of this collection subclass.
 */
public boolean isTable() { return true; }

}
