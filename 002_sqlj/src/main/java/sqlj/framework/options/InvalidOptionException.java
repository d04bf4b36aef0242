package sqlj.framework.options;

/**
 * Thrown by a plug-in when an option value it was given is not valid.
 */
public class InvalidOptionException extends Exception
{
}
