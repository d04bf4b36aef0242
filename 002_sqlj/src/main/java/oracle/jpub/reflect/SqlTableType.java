package oracle.jpub.reflect;

/**
 * Table types are a subtype of SqlCollectionType
 */

public class SqlTableType extends SqlCollectionType
{

public SqlTableType(SqlName name, boolean isNested, SqlType owner)
{
  super(name, 1995, isNested, owner);
}

/**
 * Reports true for every instance of this collection subclass.
 */
public boolean isTable() { return true; }

}
