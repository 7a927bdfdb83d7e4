/*
 * Implements a pattern check that tests whether the first argument, as a string, fully matches the
 * regular expression given by the second argument, and hands back the wrapped text "true" or
 * "false".
 */
package org.hisp.dhis.android.core.program.programindicatorengine.internal.function;

import java.util.regex.Pattern;

import org.hisp.dhis.android.core.parser.internal.expression.CommonExpressionVisitor;
import org.hisp.dhis.android.core.parser.internal.expression.ExpressionItem;
import org.hisp.dhis.android.core.program.programindicatorengine.internal.ProgramIndicatorParserUtils;
import org.hisp.dhis.parser.expression.antlr.ExpressionParser;

public class D2ValidatePattern implements ExpressionItem {
    @Override
    public Object evaluate(ExpressionParser.ExprContext ctx, CommonExpressionVisitor visitor) {
        String arg0 = visitor.castStringVisit(ctx.expr(0));
        String arg1 = visitor.castStringVisit(ctx.expr(1));

        // The second argument is compiled again on every call.
        Pattern pattern = Pattern.compile(arg1);

        // matches() needs the whole string to match, so "abc" against "b" gives false while "abc"
        // against ".b." gives true; a null first argument gives false without running the matcher.
        return ProgramIndicatorParserUtils.wrap(String.valueOf(arg0 != null && pattern.matcher(arg0).matches()));
    }
}
