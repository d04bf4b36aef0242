/*
 * Collection type fixed to typecode Types.ARRAY, with isArray returning true.
 */
package oracle.jpub.reflect;

import java.sql.Types;

public class SqlArrayType extends SqlCollectionType {

    public SqlArrayType(SqlName sqlName, boolean userType, SqlType parent) {
        super(sqlName, Types.ARRAY, userType, parent);
    }

    public boolean isArray() {return true;}
}
