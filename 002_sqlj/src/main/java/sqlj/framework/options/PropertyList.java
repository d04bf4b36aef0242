package sqlj.framework.options;

import java.util.Properties;

/**
 * The options handed to a translator plug-in: option names mapped to their values as given.
 */
public class PropertyList extends Properties
{
}
