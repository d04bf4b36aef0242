package oracle.sqlj.checker;

import sqlj.semantics.SQLCheckerBuilder;

/**
 * Checks SQL through a connection with the vendor-specific simple checker and the type
 * properties of Oracle8TypeProperties.
 */
public class Oracle8JdbcChecker extends SQLCheckerBuilder
{
    public Oracle8JdbcChecker(Oracle8TypeProperties tp)
    {
        // Same simple checker setup as versions 7 and 8.0; only the type properties differ.
        super(tp, Oracle7JdbcChecker.newSimpleChecker(tp));
    }
}
