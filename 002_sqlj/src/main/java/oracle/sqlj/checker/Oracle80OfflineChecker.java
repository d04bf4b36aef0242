package oracle.sqlj.checker;

import sqlj.semantics.OfflineChecker;

/**
 * Checks SQL without a connection with the type properties of Oracle80TypeProperties.
 */
public class Oracle80OfflineChecker extends OfflineChecker
{
    public Oracle80OfflineChecker(Oracle80TypeProperties tp)
    {
        // Offline checks rely on these type properties alone.
        super(tp);
    }
}
