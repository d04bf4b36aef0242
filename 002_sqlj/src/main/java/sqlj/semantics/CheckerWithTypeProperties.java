package sqlj.semantics;

import java.sql.Connection;

import sqlj.framework.checker.SQLChecker;

/**
 * A SQL checker that tells which type properties (Java to SQL type mapping) it uses for a
 * connection, or offline for a null connection.
 */
public interface CheckerWithTypeProperties extends SQLChecker
{
    /**
     * A null connection asks for the type properties of offline checking.
     */
    public TypeProperties getTypeProperties(Connection conn);
}
