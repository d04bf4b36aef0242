package oracle.sqlj.checker;

import sqlj.semantics.SQLCheckerBuilder;

/**
 * Checks SQL through a connection with the vendor-specific simple checker and the type
 * properties of Oracle8To7TypeProperties.
 */
public class Oracle8To7JdbcChecker extends SQLCheckerBuilder
{
    public Oracle8To7JdbcChecker(Oracle8To7TypeProperties tp)
    {
        // Same simple checker setup as the other versions; only the type properties differ.
        super(tp, Oracle7JdbcChecker.newSimpleChecker(tp));
    }
}
