/*
 * Decorates a cached dynamic profile so that each statement of a callable entry is handed out with
 * its OUT and INOUT parameters already registered. Both getCachedStatement overloads fetch the
 * inner cached statement and the entry info of the same index. wrap then puts a wrapper on it
 * whose getStatement overloads register on each statement before returning it.
 */
package sqlj.runtime.profile.ref;

import java.sql.SQLException;

import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.EntryInfo;
import sqlj.runtime.profile.RTStatement;
import sqlj.runtime.profile.TypeInfo;

/**
 * Registers the OUT and INOUT parameters of callable entries, with the SQL type of each, as soon
 * as a statement is handed out, so the caller only binds, executes and reads.
 */
public class ParamRegProfile extends CachedDynamicProfileWrapper
{
  public ParamRegProfile(CachedDynamicProfile profile)
  {
    super(profile);
  }

  public CachedStatement getCachedStatement(int index) throws SQLException
  {
    return wrap(super.getCachedStatement(index), getProfileData().getEntryInfo(index));
  }

  public CachedStatement getCachedStatement(int index, BatchContext batch) throws SQLException
  {
    return wrap(super.getCachedStatement(index, batch), getProfileData().getEntryInfo(index));
  }

  private CachedStatement wrap(CachedStatement cs, final EntryInfo entry)
  {
    // Only callable entries (statement type 4) are wrapped; a null cached statement or any other
    // entry passes through as is.
    if (cs == null || entry.getStatementType() != 4)
      return cs;
    return new CachedStatementWrapper(cs) {
      public RTStatement getStatement(ExecuteEventListener listener) throws SQLException
      {
        return register(super.getStatement(listener), entry);
      }

      public RTStatement getStatement(ExecuteEventListener listener, BatchContext batch)
        throws SQLException
      {
        return register(super.getStatement(listener, batch), entry);
      }
    };
  }

  private static RTStatement register(RTStatement stmt, EntryInfo entry) throws SQLException
  {
    // Indexes run from 1 to getParamCount as in JDBC, and every parameter whose mode is not IN is
    // registered with the SQL type the entry records; the cast takes a type-4 statement to be an
    // RTCallableStatement.
    if (stmt != null) {
      for (int i = 1; i <= entry.getParamCount(); i++) {
        TypeInfo param = entry.getParamInfo(i);
        if (param.getMode() != TypeInfo.IN)
          ((RTCallableStatement) stmt).registerOutParameter(i, param.getSQLType());
      }
    }
    return stmt;
  }
}
