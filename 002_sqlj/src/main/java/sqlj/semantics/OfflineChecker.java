package sqlj.semantics;

/**
 * Checks SQL without a database: statement kinds and the SQL types of host items.
 */
public class OfflineChecker extends SQLCheckerBuilder
{
    /**
     * With no simple checker, every database is supported and describing never uses the
     * connection.
     */
    public OfflineChecker(TypeProperties tp)
    {
        super(tp, null);
    }
}
