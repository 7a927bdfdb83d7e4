/*
 * Parses an expression string with the ANTLR lexer and parser, then walks the tree to produce a
 * Double, a Boolean, a String or null. Literals, parentheses and operators are handled here. Each
 * function or item node is handed, by its leading text, to the ExpressionItem in the map given at
 * construction; that item receives this visitor back so it can evaluate its arguments and use the
 * cast helpers. A syntax error, an unknown function, item or operator, or non-numeric text used as
 * a number each end in IllegalArgumentException.
 */
package org.hisp.dhis.android.core.parser.internal.expression;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.hisp.dhis.parser.expression.antlr.ExpressionBaseVisitor;
import org.hisp.dhis.parser.expression.antlr.ExpressionLexer;
import org.hisp.dhis.parser.expression.antlr.ExpressionParser;

import java.util.Map;

/**
 * Evaluates an expression in memory. Functions and items are looked up by their opening text
 * ("d2:length", "#{", "A{", ...). Values are Doubles, Booleans or Strings; a missing value is null.
 */
public class CommonExpressionVisitor extends ExpressionBaseVisitor<Object> {

    /**
     * Keys must be the exact text of the function or item token. The map is only read here.
     */
    private final Map<String, ExpressionItem> items;

    public CommonExpressionVisitor(Map<String, ExpressionItem> items) {
        this.items = items;
    }

    /**
     * Builds a new lexer and parser on every call, so one visitor can evaluate many expressions in
     * turn with the same item map.
     */
    public Object evaluate(String expression) {
        ExpressionLexer lexer = new ExpressionLexer(CharStreams.fromString(expression));
        ExpressionParser parser = new ExpressionParser(new CommonTokenStream(lexer));
        BaseErrorListener failFast = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int position,
                                    String msg, RecognitionException e) {
                throw new IllegalArgumentException("Invalid expression at " + position + ": " + msg);
            }
        };
        // The default listeners must be removed first. Otherwise ANTLR prints the error and
        // recovers, and evaluation would continue on a repaired tree instead of throwing.
        lexer.removeErrorListeners();
        lexer.addErrorListener(failFast);
        parser.removeErrorListeners();
        parser.addErrorListener(failFast);
        // expression() is the top rule, and its expr() child is the tree that gets visited.
        return visit(parser.expression().expr());
    }

    @Override
    public Object visitExpr(ExpressionParser.ExprContext ctx) {
        // A function or item node is checked before anything else. Its opening token text, such as
        // "d2:length" or "#{", is the map key.
        if (ctx.fun != null || ctx.it != null) {
            String key = (ctx.fun != null ? ctx.fun : ctx.it).getText();
            ExpressionItem item = items.get(key);
            if (item == null) {
                throw new IllegalArgumentException("Unsupported in expressions: " + key);
            }
            return item.evaluate(ctx, this);
        } else if (ctx.op != null) {
            return operate(ctx);
        } else if (ctx.NUMERIC_LITERAL() != null) {
            // Every number literal becomes a Double, so 3 and 3.0 both give 3.0.
            return Double.valueOf(ctx.getText());
        } else if (ctx.STRING_LITERAL() != null) {
            String quoted = ctx.getText();
            // Strips the surrounding quotes and replaces each backslash pair with the escaped
            // character. For example, the literal 'a\'b' gives a'b and 'c\\d' gives c\d.
            return quoted.substring(1, quoted.length() - 1).replaceAll("\\\\(.)", "$1");
        }
        // Any other node, such as a parenthesised expression, evaluates to its first child
        // expression.
        return visit(ctx.expr(0));
    }

    // A missing value counts as 0 in arithmetic and ordering, as a data element without a value does.
    private Object operate(ExpressionParser.ExprContext ctx) {
        String op = ctx.op.getText();
        // A single operand means a prefix operator. "!" negates the operand's truth, "-" negates
        // its number, and any other prefix returns the operand as a number. For example, !2.0
        // gives false and -null gives -0.0.
        if (ctx.expr().size() == 1) {
            Object value = visit(ctx.expr(0));
            return "!".equals(op) ? !castBoolean(value) : "-".equals(op) ? -castDouble(value) : castDouble(value);
        }
        switch (op) {
            case "&&":
                // Java's && and || short-circuit, so the right operand is not visited when the
                // left one settles the result, and any error the right operand would raise never
                // occurs.
                return castBoolean(visit(ctx.expr(0))) && castBoolean(visit(ctx.expr(1)));
            case "||":
                return castBoolean(visit(ctx.expr(0))) || castBoolean(visit(ctx.expr(1)));
            case "==":
                return same(visit(ctx.expr(0)), visit(ctx.expr(1)));
            case "!=":
                return !same(visit(ctx.expr(0)), visit(ctx.expr(1)));
            case "<":
                return compare(visit(ctx.expr(0)), visit(ctx.expr(1))) < 0;
            case "<=":
                return compare(visit(ctx.expr(0)), visit(ctx.expr(1))) <= 0;
            case ">":
                return compare(visit(ctx.expr(0)), visit(ctx.expr(1))) > 0;
            case ">=":
                return compare(visit(ctx.expr(0)), visit(ctx.expr(1))) >= 0;
            default:
                break;
        }
        // Only arithmetic operators reach this point. Both sides are turned into numbers, so true
        // + 1 gives 2.0 and "4" * 2 gives 8.0, while text such as "x" throws.
        double left = castDouble(visit(ctx.expr(0)));
        double right = castDouble(visit(ctx.expr(1)));
        switch (op) {
            case "*":
                return left * right;
            case "/":
                // Dividing by zero gives null, a missing value, rather than Infinity or NaN.
                // Because null counts as 0, 5 / null also gives null.
                return right == 0 ? null : left / right;
            case "+":
                return left + right;
            case "-":
                return left - right;
            default:
                throw new IllegalArgumentException("Unsupported operator in expressions: " + op);
        }
    }

    // Texts compare as texts; a missing value equals only a missing value.
    private static boolean same(Object left, Object right) {
        // When neither side is null or text, both are compared as numbers. For example, true == 1
        // is true, but "1" == 1 is false because one side is text.
        if (left == null || right == null || left instanceof String || right instanceof String) {
            return java.util.Objects.equals(left, right);
        }
        return castDouble(left) == castDouble(right);
    }

    private static int compare(Object left, Object right) {
        // Only two texts compare lexically, for example "abc" < "abd". A text paired with a number
        // is read as a number, so "10" > 9 is true, and null sorts as 0.
        if (left instanceof String && right instanceof String) {
            return ((String) left).compareTo((String) right);
        }
        return Double.compare(castDouble(left), castDouble(right));
    }

    /**
     * Numbers are true when they are non-zero. Other values are true only when their text is
     * "true", ignoring case, so null and "yes" are false.
     */
    public static boolean castBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        } else if (value instanceof Double) {
            return (Double) value != 0;
        }
        return value != null && Boolean.parseBoolean(value.toString());
    }

    public String castStringVisit(ExpressionParser.ExprContext ctx) {
        return castString(visit(ctx));
    }

    /**
     * Whole, finite doubles are printed without a decimal part: 3.0 gives "3", while 2.5 stays
     * "2.5". Null stays null, and any other value uses toString.
     */
    public static String castString(Object value) {
        if (value instanceof Double) {
            double number = (Double) value;
            return number == Math.rint(number) && !Double.isInfinite(number)
                    ? String.valueOf((long) number) : String.valueOf(number);
        }
        return value == null ? null : value.toString();
    }

    /**
     * Null counts as 0 and booleans as 1 or 0. Other values are parsed from their text, so "2.5"
     * gives 2.5, while text that is not a number raises IllegalArgumentException with the parse
     * error as its cause.
     */
    private static double castDouble(Object value) {
        if (value == null) {
            return 0;
        } else if (value instanceof Double) {
            return (Double) value;
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        try {
            return Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Not a number: " + value, e);
        }
    }
}
