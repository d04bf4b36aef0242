package oracle.sqlj.checker;

import sqlj.framework.checker.SimpleChecker;
import sqlj.semantics.SQLCheckerBuilder;

/**
 * Checks SQL through a connection with the vendor-specific simple checker and the type
 * properties of Oracle7TypeProperties.
 */
public class Oracle7JdbcChecker extends SQLCheckerBuilder
{
    public Oracle7JdbcChecker(Oracle7TypeProperties tp)
    {
        // A constructor cannot run statements before super(...), so the checker is built in a
        // static helper. The 8.x checkers reuse the same helper.
        super(tp, Oracle7JdbcChecker.newSimpleChecker(tp));
    }

    /** The vendor-specific simple checker, set up with its type properties. */
    static SimpleChecker newSimpleChecker(Oracle7TypeProperties tp)
    {
        OracleSimpleCheckerImpl simple = new OracleSimpleCheckerImpl();
        simple.setOracleTypeProperties(tp);
        return simple;
    }
}
