package sqlj.runtime.profile.ref;

/**
 * A cached-statement profile wrapper that is itself a dynamic profile, so dynamic wrappers can be
 * stacked.
 */
public class CachedDynamicProfileWrapper extends CachedStatementProfileWrapper
  implements CachedDynamicProfile
{
  /**
   * A plain dynamic profile gives no cached statements, so each execution asks it for a statement
   * through getStatement.
   */
  public CachedDynamicProfileWrapper(DynamicProfile profile)
  {
    super(profile);
  }

  public CachedDynamicProfileWrapper(CachedDynamicProfile profile)
  {
    super(profile);
  }
}
