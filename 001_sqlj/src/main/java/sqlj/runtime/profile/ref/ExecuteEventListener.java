package sqlj.runtime.profile.ref;

/**
 * The party a cached statement hands a statement to; a statement may be handed out without one
 * (null).
 */
public interface ExecuteEventListener
{
}
