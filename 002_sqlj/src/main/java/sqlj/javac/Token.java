package sqlj.javac;

import sqlj.framework.JSClass;

/**
 * The Token class represents an atomic lexical unit, according to the Java
 * language specification. Given a Token, the next one in the source stream can
 * be obtained.
 */
public class Token implements JavaParserImplConstants {
/**
     * An integer that describes the kind of this token. This numbering system
     * is determined by JavaParserImplConstants, and a table of these numbers is
     * stored in the file 'JavaParserImplConstants.java'.
     */
    public int kind;

    /**
     * The line number of the first character of this Token, beginning with 1
     */
    public int beginLine;

    /**
     * The column number of the first character of this Token, beginning with 1
     */
    public int beginColumn;

    /**
     * The line number of the last character of this Token, beginning with 1
     */
    public int endLine;

    /**
     * The column number of the last character of this Token, beginning with 1
     */
    public int endColumn;

    /**
     * The string image of the token.
     */
    public String image;

    /**
     * A reference to the next regular (non-special) token from the input
     * stream. This reference may be null, e.g. for the last token from the
     * input stream.
     */
    public Token next;

    /**
     * This field is used to access special tokens that occur prior to this
     * token, but after the immediately preceding regular token. If there are no
     * such special tokens, the value will be null.
     */
    public Token specialToken;

/**
     * Push the text of this Token -- including preceding special tokens -- onto
     * the StringBuffer.
     */
    final StringBuffer getTextTo(StringBuffer buffer) {
        // Special tokens are written first, recursively, so that whitespace and comments come out
        // in source order ahead of this token's own image.
        if (specialToken != null)
            specialToken.getTextTo(buffer);
        buffer.append(image);
        return buffer;
    }

    /**
     * These three counters are for diagnostics only. The live count is numCreated minus
     * numDeleted.
     */
    static int numCreated = 0; // Incremented in the constructor

    /**
     * This field is volatile because finalize() runs on the finalizer thread and printDiagnostics
     * reads the value from another thread.
     */
    static volatile int numDeleted = 0; // Incremented in finalize()

    static int numHighest = 0;

    /**
     * Returns a new Token object, by default. However, if you want, you can
     * create and return subclass objects based on the value of ofKind. Simply
     * add the cases to the switch for all those special cases. Then you can
     * cast matchedToken variable to the appropriate type and use it in your
     * lexical actions.
     */
    public static final Token newToken(int ofKind)
    {
        // Only the default case exists, so every kind currently gets a plain Token. dup() relies
        // on this factory, so any subclass added here is also kept by copies.
        switch (ofKind) {
        default:
            return new Token();
        }
    }

    public Token() {
        numCreated++;
        // numHighest records the peak live count. It is updated only when a token is created,
        // never when one is finalized.
        if (numHighest < numLive())
            numHighest = numLive();
    }

/** The type of this Token. */
    final JSClass getType()
    {
        // Maps literal tokens and primitive-keyword tokens to their Java type. Any other kind,
        // such as identifiers or operators, falls through to null.
        switch (kind) {
        case CHARACTER_LITERAL:
            return JSClass.char_TYPE ;

        case BOOLEAN:
        case TRUE:
        case FALSE:
            return JSClass.boolean_TYPE ;

        case NULL:
            return JSClass.null_TYPE ;

        case STRING_LITERAL:
            return JSClass.String_TYPE ;

        case FLOATING_POINT_LITERAL:
            // Only an f or F suffix makes a float. For example, "1.5f" is float, while "1.5" and
            // "1.5d" are double.
            if (image.endsWith("f") || image.endsWith("F"))
                return JSClass.float_TYPE ;
            else
                return JSClass.double_TYPE ;

        case INTEGER_LITERAL:
            // An l or L suffix makes a long, so "10L" is long and "10" is int.
            if (image.endsWith("l") || image.endsWith("L"))
                return JSClass.long_TYPE ;
            else
                return JSClass.int_TYPE ;

        case VOID:                      /* Fudge to handle void.class */
            return JSClass.void_TYPE ;

        case BYTE:                      /* Fudge to handle byte.class */
            return JSClass.byte_TYPE ;

        case CHAR:                      /* Fudge to handle char.class */
            return JSClass.char_TYPE ;

        case SHORT:                     /* Fudge to handle short.class */
            return JSClass.short_TYPE ;

        case INT:                       /* Fudge to handle int.class */
            return JSClass.int_TYPE ;

        case LONG:                      /* Fudge to handle long.class */
            return JSClass.long_TYPE ;

        case FLOAT:                     /* Fudge to handle float.class */
            return JSClass.float_TYPE ;

        case DOUBLE:                    /* Fudge to handle double.class */
            return JSClass.double_TYPE ;
        default:
            break ;
        }

        return null ;
    }

    static private final int numLive() {
        return numCreated - numDeleted;
    }

    protected void finalize() throws Throwable {
        numDeleted++;
        super.finalize();
    }

    /**
     * System.gc() is only a request, so the "Garbage-collected" figure is the change in finalized
     * tokens across the call and may be zero. Finalizers may also run later than the call.
     */
    static public void printDiagnostics() {
        System.out.println();
        System.out.println("Tokens created:     " + numCreated);
        System.out.println("Tokens deleted:     " + numDeleted);
        System.out.println("Highest number:     " + numHighest);
        System.out.println("Current number:     " + numLive());
        System.out.println();
        int c = numDeleted;
        System.gc();
        System.out.println("Garbage-collected:  " + (numDeleted - c));
        System.out.println("Remaining:          " + numLive());
        System.out.println();
        c = numDeleted;
    }

/**
     * Returns a duplicate of the current token, including a copy of any
     * associated special tokens. The next reference is not copied.
     */
    final Token dup()
    {
        // The image string is shared, not copied. next is cleared so the copy is not linked into
        // the original token stream.
        Token	m = newToken(kind) ;
        m.kind = kind ;
        m.beginLine = beginLine ;
        m.beginColumn = beginColumn ;
        m.endLine = endLine ;
        m.endColumn = endColumn ;
        m.image = image ;
        m.next = null ;

        // The special-token chain is deep-copied through recursive dup() calls, so the copy owns
        // its own chain.
        if (specialToken == null)
            m.specialToken = null ;
        else
            m.specialToken = specialToken.dup() ;

        return m ;
    }

/**
     * Returns the image.
     */
    public final String toString() {
        return image;
    }

/** Returns the text of the entire token (including leading whitespace etc). */
    final String getText()
    {
        // A fresh buffer is used on each call, so the result includes this token's leading special
        // tokens.
        return getTextTo(new StringBuffer()).toString() ;
    }

}
