// Stand-in for the program rule engine's expression evaluator (org.hisp.dhis.rules), a library that
// only its maker serves: rule conditions are evaluated by commons-jexl, with their items
// (#{variable}, A{attribute}, C{constant}, V{environment}) read from a map of values and the d2:
// functions the rules use.
package org.hisp.dhis.rules;

import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.jexl2.JexlEngine;
import org.apache.commons.jexl2.MapContext;

public final class RuleExpressionEvaluator {

    private static final Pattern ITEM = Pattern.compile("[#ACV]\\{([^}]+)\\}");

    private final JexlEngine jexl;

    public RuleExpressionEvaluator(JexlEngine jexl) {
        this.jexl = jexl;
        jexl.setFunctions(Collections.singletonMap("d2", new Functions()));
    }

    /** Values are strings as stored; a missing or empty one stands as null. */
    public Object evaluate(String expression, Map<String, String> values) {
        MapContext context = new MapContext();
        StringBuffer script = new StringBuffer();
        Matcher m = ITEM.matcher(expression);
        int i = 0;
        while (m.find()) {
            String name = "v" + i++;
            context.set(name, typed(values.get(m.group(1))));
            m.appendReplacement(script, name);
        }
        m.appendTail(script);
        return jexl.createExpression(script.toString()).evaluate(context);
    }

    public boolean isTrue(String condition, Map<String, String> values) {
        return Boolean.TRUE.equals(evaluate(condition, values));
    }

    private static Object typed(String value) {
        if (value == null || value.isEmpty()) return null;
        if (value.equals("true") || value.equals("false")) return Boolean.valueOf(value);
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /**
     * Only d2:hasValue is defined here; the rule engine also has d2:daysBetween, d2:zing,
     * d2:condition and others.
     */
    public static final class Functions {
        public boolean hasValue(Object value) {
            return value != null;
        }
    }
}
