package oracle.sqlj.checker;

import sqlj.semantics.OfflineChecker;

/**
 * Checks SQL without a connection with the type properties of Oracle8TypeProperties.
 */
public class Oracle8OfflineChecker extends OfflineChecker
{
    public Oracle8OfflineChecker(Oracle8TypeProperties tp)
    {
        // Offline checks rely on these type properties alone.
        super(tp);
    }
}
