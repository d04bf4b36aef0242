package sqlj.runtime.profile.ref;

/**
 * A dynamic profile that gives cached statements.
 */
public interface CachedDynamicProfile extends DynamicProfile, CachedStatementProfile
{
}
