package sqlj.mesg;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Descriptions and vendor defaults of the options of SQL checking. The defaults come from the
 * bundle sqlj.mesg.SemanticDefaults in the version locale (SemanticDefaults_oracle).
 */
public class SemanticOptions
{
    /**
     * A locale whose language is "oracle", so the lookup tries SemanticDefaults_oracle before the
     * base bundle.
     */
    private static final Locale versionLocale = new Locale("oracle");
    private static ResourceBundle defaults = null;
    private static ResourceBundle texts = null;

    /** The locale that picks the vendor's defaults bundles. */
    public static Locale getVersionLocale()
    {
        return versionLocale;
    }

    /** The default value of an option, or null if it has none. */
    public static String getOptionDefault(String name)
    {
        try {
            // Loaded on first use. A failed load leaves the field null, so the next call tries
            // again.
            if (defaults == null)
                defaults = ResourceBundle.getBundle("sqlj.mesg.SemanticDefaults", versionLocale);
            // A missing bundle and a missing key both give null.
            return defaults.getString(name);
        } catch (MissingResourceException e) {
            return null;
        }
    }

    /** Name, range, description and default value of an option. */
    public static String[] getOptionInfo(String name)
    {
        // Not caught here: a missing text bundle throws MissingResourceException to the caller,
        // and so does a missing "nodefault" key.
        if (texts == null)
            texts = ResourceBundle.getBundle("sqlj.mesg.SemanticOptionsText");
        String def = getOptionDefault(name);
        // A missing range or description text shows as an empty string.
        return new String[] { name, text(name + ".range"), text(name + ".description"),
                              def == null ? texts.getString("nodefault") : def };
    }

    private static String text(String key)
    {
        try {
            return texts.getString(key);
        } catch (MissingResourceException e) {
            return "";
        }
    }
}
