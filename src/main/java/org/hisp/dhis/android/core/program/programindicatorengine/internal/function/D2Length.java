/*
 * Implements a length function that evaluates only the first argument as a string and returns its
 * character count as a string: "abc" gives "3", and null gives "0".
 */
package org.hisp.dhis.android.core.program.programindicatorengine.internal.function;

import org.hisp.dhis.android.core.parser.internal.expression.CommonExpressionVisitor;
import org.hisp.dhis.android.core.parser.internal.expression.ExpressionItem;
import org.hisp.dhis.parser.expression.antlr.ExpressionParser;

public class D2Length implements ExpressionItem {
    @Override
    public Object evaluate(ExpressionParser.ExprContext ctx, CommonExpressionVisitor visitor) {
        String arg = visitor.castStringVisit(ctx.expr(0));
        return String.valueOf(arg == null ? 0 : arg.length());
    }
}
