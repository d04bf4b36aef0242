package sqlj.util;

/**
 * The state of one translator run that the host hands to its plug-ins.
 */
public interface TranslationContext
{
}
