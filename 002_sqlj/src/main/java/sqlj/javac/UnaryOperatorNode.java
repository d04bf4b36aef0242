package sqlj.javac;

/**
 * Superclass for parse tree node for expressions involving unary operators
 */
public abstract class UnaryOperatorNode extends ExpressionNode {
    /** Put the text of this expression node onto the StringBuffer */
    public final void getTextTo(StringBuffer buffer)
    {
        // A prefix operator is written before its operand, as in "-x", and a postfix one after it,
        // as in "x++". operatorText includes any whitespace that came before the operator token.
        if (prefix) {
            buffer.append(operatorText) ;
            operand.getTextTo(buffer) ;
        }
        else {
            operand.getTextTo(buffer) ;
            buffer.append(operatorText) ;
        }
    }

/**
     * True if the operand is constant.
     */
    public boolean isConstant()
    {
        return operand.isConstant() ;
    }

/**
     * Calculate the value of this node from its values
     * The definitions of the unary operations come from the Java language specification
     * (plus the addition of logical negation for boolean operators)
     */
    public Object getValue() throws IllegalAccessException
    {
        // The operand is evaluated first. Any combination not handled below ends in
        // IllegalAccessException, including ! on a non-Boolean value.
        Object	op1 = operand.getValue() ;

        /* Special case for boolean operations */
        if (isBooleanType()) {
            // These are raw token kinds compared as numbers. They must stay in step with the kind
            // numbering that the parser assigns.
            if (op1 instanceof Boolean && operator==121 /* ! */)
                return new Boolean(! ((Boolean)op1).booleanValue()) ;
        }

        /* Standard integral operations */
        else if (isIntegralType()) {
            long	val = integralValueOf(op1) ;

            // Unary + returns the operand object unchanged. ~ and - are computed on the long value
            // and then repackaged.
            if (operator==122 /* ~ */)
                return packageIntegralObject(~val) ;
            else if (operator==123 /* + */)
                return op1 ;
            else if (operator==124 /* - */)
                return packageIntegralObject(-val) ;
        }

        /* Standard floating point operations */
        else if (isFloatingPointType()) {
            double	val = floatingValueOf(op1) ;

            // Floating-point values support only + and -, because ~ is not defined for them.
            if (operator==123 /* + */)
                return op1 ;
            else if (operator==124 /* - */)
                return packageFloatingObject(-val) ;
        }

        throw new IllegalAccessException("Unary operator " + operatorText) ;
    }

/**
     * Postfix-expression
     */
    UnaryOperatorNode(JavaParserImpl context, ExpressionNode operand, Token op)
    {
        super(context) ;

        this.operand = operand ;

        this.operatorText = op.getText() ;
        this.operator = op.kind ;
        prefix = false ;

        // For a postfix expression the operand comes first in the source, so the node takes its
        // position.
        row = operand.getRow() ;
        col = operand.getColumn() ;
    }

/**
     * column number of this expression (position might be altered to allow
     * error messages later)
     */
    public int getColumn()
    {
        return col ;
    }

/**
     * Row number of this expression (position might be altered to allow error
     * messages later)
     */
    public int getRow()
    {
        return row ;
    }

/**
     * Prefix-expression
     */
    UnaryOperatorNode(JavaParserImpl context, Token op, ExpressionNode operand)
    {
        super(context) ;

        this.operand = operand ;
        prefix = true ;

        this.operatorText = op.getText() ;
        this.operator = op.kind ;

        // For a prefix expression the node's position is that of the operator token.
        row = op.beginLine ;
        col = op.beginColumn ;
    }

/**
     * Push scope onto the operand
     */
    void scopeChanged()
    {
        // Forwards this node's scope to the operand so that name lookup inside it uses the same
        // scope.
        operand.setScope(getScope()) ;
    }

/**
     * The text of the operator
     */
    String operatorText ;

    /** The token kind of the operator */
    int operator ;

    /** The operand of this expression */
    ExpressionNode operand ;

    /** Place of the operator (false for postfix: a++) */
    boolean prefix ;

    /** row of this expression */
    int row ;

    /** expression start column */
    int col ;
}
