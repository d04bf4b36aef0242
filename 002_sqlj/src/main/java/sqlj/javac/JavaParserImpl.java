package sqlj.javac;

/**
 * The Java parser of the translator; the nodes of the parse tree it builds keep it as their
 * context.
 */
public class JavaParserImpl implements JavaParserImplConstants
{
}
