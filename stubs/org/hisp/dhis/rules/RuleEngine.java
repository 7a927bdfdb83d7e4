// Stand-in for the program rule engine (org.hisp.dhis.rules), a library that only its maker serves:
// each rule whose condition holds for the given values gives one effect per action, in priority
// order.
package org.hisp.dhis.rules;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RuleEngine {

    public static final class Rule {
        public final String condition;
        public final int priority;
        public final List<Action> actions;

        public Rule(String condition, Integer priority, List<Action> actions) {
            this.condition = condition;
            this.priority = priority == null ? Integer.MAX_VALUE : priority;
            this.actions = actions;
        }
    }

    /** type is the action type's name (HIDEFIELD, SHOWWARNING, ...); field a data element or attribute. */
    public static final class Action {
        public final String type;
        public final String field;
        public final String content;
        public final String data;

        public Action(String type, String field, String content, String data) {
            this.type = type;
            this.field = field;
            this.content = content;
            this.data = data;
        }
    }

    /** data is the action's data expression evaluated, or null. */
    public static final class Effect {
        public final Action action;
        public final String data;

        Effect(Action action, String data) {
            this.action = action;
            this.data = data;
        }
    }

    private final RuleExpressionEvaluator evaluator;
    private final List<Rule> rules;

    public RuleEngine(RuleExpressionEvaluator evaluator, List<Rule> rules) {
        this.evaluator = evaluator;
        this.rules = new ArrayList<>(rules);
        this.rules.sort((a, b) -> Integer.compare(a.priority, b.priority));
    }

    public List<Effect> evaluate(Map<String, String> values) {
        List<Effect> effects = new ArrayList<>();
        for (Rule rule : rules) {
            if (!holds(rule.condition, values)) continue;
            for (Action action : rule.actions) {
                Object data = action.data == null ? null : evaluator.evaluate(action.data, values);
                effects.add(new Effect(action, data == null ? null : String.valueOf(data)));
            }
        }
        return effects;
    }

    /** A condition that does not evaluate (a bad expression) does not hold. */
    private boolean holds(String condition, Map<String, String> values) {
        try {
            return evaluator.isTrue(condition, values);
        } catch (RuntimeException e) {
            return false;
        }
    }
}
