package org.hisp.dhis.android.core.validation;

/**
 * One side of a validation rule.
 */
public record ValidationRuleExpression(String description, String expression,
                                       MissingValueStrategy missingValueStrategy) {
}
