package oracle.jpub.reflect;

import java.sql.Types;

/**
 * An array collection typed as Types.ARRAY.
 */
public class SqlArrayType extends SqlCollectionType {

    public SqlArrayType(SqlName sqlName, boolean constr, SqlType elemType) {
        super(sqlName, Types.ARRAY, constr, elemType);
    }

    public boolean isArray() {return true;}
}
