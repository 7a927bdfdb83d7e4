/*
 * Implements a concatenation function for program indicator expressions: each argument is
 * evaluated as a string and the results are joined in order, with null arguments left out.
 */
package org.hisp.dhis.android.core.program.programindicatorengine.internal.function;

import org.hisp.dhis.android.core.parser.internal.expression.CommonExpressionVisitor;
import org.hisp.dhis.android.core.parser.internal.expression.ExpressionItem;
import org.hisp.dhis.parser.expression.antlr.ExpressionParser;

public class D2Concatenate implements ExpressionItem {
    @Override
    public Object evaluate(ExpressionParser.ExprContext ctx, CommonExpressionVisitor visitor) {
        // Arguments that evaluate to null add nothing, so "a", null, "b" gives "ab", and a call
        // with no arguments gives "".
        StringBuilder result = new StringBuilder();
        for (ExpressionParser.ExprContext expr : ctx.expr()) {
            String arg = visitor.castStringVisit(expr);
            if (arg != null) {
                result.append(arg);
            }
        }

        return result.toString();
    }
}
