package oracle.sqlj.checker;

import sqlj.semantics.OfflineChecker;

/**
 * Checks SQL without a connection with the type properties of Oracle7TypeProperties.
 */
public class Oracle7OfflineChecker extends OfflineChecker
{
    public Oracle7OfflineChecker(Oracle7TypeProperties tp)
    {
        // No connection is used; the type properties alone drive the checks.
        super(tp);
    }
}
