package org.hisp.dhis.android.core.parser.internal.expression;

import org.hisp.dhis.parser.expression.antlr.ExpressionParser;

/**
 * A function (d2:...) or an item (#{..}, A{..}, C{..}, V{..}) of an expression.
 */
public interface ExpressionItem {
    /**
     * The item gets the whole context so it can evaluate its arguments through the visitor, or
     * leave them unevaluated.
     */
    Object evaluate(ExpressionParser.ExprContext ctx, CommonExpressionVisitor visitor);
}
