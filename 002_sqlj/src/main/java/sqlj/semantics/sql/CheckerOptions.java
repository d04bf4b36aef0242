package sqlj.semantics.sql;

import sqlj.framework.options.PropertyList;
import sqlj.mesg.SemanticOptions;

/**
 * The options of a SQL checker: parse (online-only, offline-only, both, none or a parser class
 * name), with the vendor default where an option is not given.
 */
public class CheckerOptions
{
    private String m_parse;

    public CheckerOptions()
    {
        this(null);
    }

    public CheckerOptions(PropertyList options)
    {
        // A null property list and a list without a parse entry both fall back to the vendor
        // default.
        m_parse = options == null ? null : options.getProperty("parse");
        if (m_parse == null)
            m_parse = SemanticOptions.getOptionDefault("parse");
    }

    public String getParse()
    {
        return m_parse;
    }
}
