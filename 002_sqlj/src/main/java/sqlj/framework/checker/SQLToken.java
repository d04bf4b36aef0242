package sqlj.framework.checker;

/**
 * One lexical token of SQL text: a word, a quoted identifier, a literal, or one punctuation
 * character such as ".".
 */
public class SQLToken
{
    private String m_text;

    /**
     * The text is stored unchanged, with no trimming or case folding.
     */
    public SQLToken(String text)
    {
        m_text = text;
    }

    public String tokenText() { return m_text; }
}
