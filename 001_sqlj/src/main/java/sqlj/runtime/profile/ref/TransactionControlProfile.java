package sqlj.runtime.profile.ref;

import java.sql.Connection;
import java.sql.SQLException;

import sqlj.runtime.error.ProfileRefErrors;
import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.ConnectedProfile;
import sqlj.runtime.profile.EntryInfo;
import sqlj.runtime.profile.SetTransactionDescriptor;

/**
 * Serves commit, rollback and set-transaction entries itself by calling the JDBC Connection
 * directly; every other entry, and any kind whose flag is false, goes to the wrapped profile.
 */
public class TransactionControlProfile extends CachedStatementProfileWrapper {

  /**
   * All three flags default to true, so the one-argument constructors take over every transaction
   * statement.
   */
  private boolean m_handleCommit = true;
  private boolean m_handleRollback = true;
  private boolean m_handleSetTransaction = true;

  /**
   *
   * This constructor creates a <code>TransactionControlProfile</code>
   * object wrapping the given <code>ConnectedProfile</code>, which
   * handles commit, rollback and set transaction statements itself.
   *
   */
  public TransactionControlProfile(ConnectedProfile profile)
  {
    super(profile);
  }

  public TransactionControlProfile(CachedStatementProfile profile)
  {
    super(profile);
  }

  /**
   *
   * This constructor creates a <code>TransactionControlProfile</code>
   * object wrapping the given <code>ConnectedProfile</code>, which
   * optionally handles commit, rollback, and set transaction, depending
   * on the values of the doIt* arguments.
   *
   */
  public TransactionControlProfile(ConnectedProfile profile, boolean doItCommit, boolean doItRollback,
				   boolean doItSetTransaction)
  {
    this(profile);
    m_handleCommit = doItCommit;
    m_handleRollback = doItRollback;
    m_handleSetTransaction = doItSetTransaction;
  }

  public TransactionControlProfile(CachedStatementProfile profile, boolean doItCommit, boolean doItRollback,
				   boolean doItSetTransaction)
  {
    this(profile);
    m_handleCommit = doItCommit;
    m_handleRollback = doItRollback;
    m_handleSetTransaction = doItSetTransaction;
  }


  /**
   *
   * This method handles commit, rollback, and set transaction directly
   * on the connection.
   * Other statements are passed to the wrapped profile for handling.
   */

  public CachedStatement getCachedStatement(int index) throws SQLException
  {
    CachedStatement result;
    EntryInfo entryInfo = getProfileData().getEntryInfo(index);

    // Role 11 is commit and 12 is rollback; any other role counts as set transaction only when the
    // entry carries a transaction descriptor.
    switch(entryInfo.getRole())
    {
      case 11: // commit
	if (m_handleCommit)
	{
	  // The entry is checked before the local statement is built, so an entry of the wrong shape
	  // raises an error instead of silently committing.
	  verifyEntry(entryInfo);
	    // Each call builds a new CommitStatement bound to the current connection; nothing is
	    // cached here.
	    result = new CommitStatement(getConnection());
	} else {
	  result = super.getCachedStatement(index);
	}
	break;

      case 12: // rollback
	if (m_handleRollback)
	{
	  verifyEntry(entryInfo);
	    result = new RollbackStatement(getConnection());
	} else {
	  result = super.getCachedStatement(index);
	}
	break;

      default:
	if (m_handleSetTransaction)
	{
	  SetTransactionDescriptor desc =
	    entryInfo.getTransactionDescriptor();

	  // A null descriptor means this is an ordinary statement, so it goes to the wrapped profile.
	  if (desc != null)
	  {
	    verifyEntry(entryInfo);
	    result = new SetTransactionStatement(getConnection(), desc);

	  } else {
	    result = super.getCachedStatement(index);
	  }
	} else {
	  result = super.getCachedStatement(index);
	}
    }

    return result;
  }

  /**
   *
   * This method handles commit, rollback, and set transaction directly
   * on the connection.
   * Other statements are passed to the wrapped profile for handling.
   */

  public CachedStatement getCachedStatement(int index,
					    BatchContext context) throws SQLException
  {
    CachedStatement result;
    EntryInfo entryInfo = getProfileData().getEntryInfo(index);

    // Same dispatch as the single-index overload; only the delegated calls pass the batch context
    // along, and locally handled statements ignore it.
    switch(entryInfo.getRole())
    {
      case 11: // commit
	if (m_handleCommit)
	{
	  verifyEntry(entryInfo);
	  result = new CommitStatement(getConnection());
	} else {
	  result = super.getCachedStatement(index, context);
	}
	break;

      case 12: // rollback
	if (m_handleRollback)
	{
	  verifyEntry(entryInfo);
	  result = new RollbackStatement(getConnection());
	} else {
	  result = super.getCachedStatement(index, context);
	}
	break;

      default:
	if (m_handleSetTransaction)
	{
	  SetTransactionDescriptor desc =
	    entryInfo.getTransactionDescriptor();

	  if (desc != null)
	  {
	    verifyEntry(entryInfo);
	    result = new SetTransactionStatement(getConnection(), desc);

	  } else {
	    result = super.getCachedStatement(index, context);
	  }
	} else {
	  result = super.getCachedStatement(index, context);
	}
    }

    return result;
  }

  /**
   * A transaction entry must be a prepared statement (type 2) with execute type 8 and no
   * parameters, because the local statements bind nothing and only run executeUpdate.
   */
  private void verifyEntry(EntryInfo info) throws SQLException
  {
    // Verify statement properties
    if (info.getStatementType() != 2)
      ProfileRefErrors.raise_EXPECTED_PREPARED_STATEMENT(info.getSQLString());
    if (info.getExecuteType() != 8)
      ProfileRefErrors.raise_EXPECTED_EXECUTE_UPDATE(info.getSQLString());
    if (info.getParamCount() != 0)
      ProfileRefErrors.raise_UNEXPECTED_PARAMS(info.getSQLString(), 0, info.getParamCount());
  }


  public static class CommitStatement extends LocalStatement
  {
    private Connection m_conn;

    public CommitStatement(Connection conn) {
      m_conn = conn;
    }

    public int executeUpdate() throws SQLException
    {
      m_conn.commit();
      // A transaction control statement changes no rows, so the count is always 0.
      return 0;     //executeUpdate returns the number of updated rows
    }
  }

  public static class RollbackStatement extends LocalStatement
  {
    private Connection m_conn;

    public RollbackStatement(Connection conn) {
      m_conn = conn;
    }

    public int executeUpdate() throws SQLException
    {
      m_conn.rollback();
      return 0;     //executeUpdate returns the number of updated rows
    }
  }

  public static class SetTransactionStatement extends LocalStatement
  {
    private Connection m_conn;
    private int m_isolation;
    private int m_accessMode;

    public SetTransactionStatement(Connection conn,
		       SetTransactionDescriptor desc) {
      m_conn = conn;
      m_isolation = desc.getIsolationLevel();
      m_accessMode = desc.getAccessMode();
    }

    /**
     * The isolation level is applied before the access mode; each is skipped when its value means
     * "unchanged".
     */
    public int executeUpdate() throws SQLException
    {
      // 0 leaves the isolation level unchanged
      if (m_isolation != 0)
	m_conn.setTransactionIsolation(m_isolation);

      // 3 leaves the access mode unchanged, 1 means read only
      if (m_accessMode != 3)
	m_conn.setReadOnly((m_accessMode == 1));
      return 0;     //executeUpdate returns the number of updated rows
    }
  }

}
