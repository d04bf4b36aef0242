package sqlj.semantics;

import sqlj.semantics.sql.SimpleCheckerImpl;

/**
 * Checks SQL through any JDBC connection, with generic JDBC means.
 */
public class JdbcChecker extends SQLCheckerBuilder
{
    /**
     * A simple checker turns on the checks that use a connection.
     */
    public JdbcChecker(TypeProperties tp)
    {
        super(tp, new SimpleCheckerImpl());
    }
}
