package oracle.sqlj.checker;

import sqlj.semantics.SQLCheckerBuilder;

/**
 * Checks SQL through a connection with the vendor-specific simple checker and the type
 * properties of Oracle80TypeProperties.
 */
public class Oracle80JdbcChecker extends SQLCheckerBuilder
{
    public Oracle80JdbcChecker(Oracle80TypeProperties tp)
    {
        // The simple checker setup is shared with version 7; only the type properties differ.
        super(tp, Oracle7JdbcChecker.newSimpleChecker(tp));
    }
}
