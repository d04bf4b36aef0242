package sqlj.runtime.profile.ref;

import sqlj.runtime.profile.ConnectedProfile;

/**
 * The kind of connected profile that the statement-rewriting wrappers (UntypedSelectProfile,
 * ParamRegProfile) are built on.
 */
public interface DynamicProfile extends ConnectedProfile
{
}
